/*
 * Runs the screen for composing and publishing a social post: a plain post, or a review post with
 * a title and a two-axis score when isRemark is set. Picked media pass through dataFilter. The
 * survivors are indexed by fileName in selectedPicsMap, kept in display order in selectedPicsList,
 * and uploaded one at a time through the view model. Each upload result comes back through
 * uploadMediaFileResult and lands in uploadMediaFileResults or uploadImageFailures. topicPublish
 * checks the text, title and scores, re-uploads failed files first if there are any, then builds a
 * TopicPubReqInfo from the uploaded URLs and the text with its @users and #hashtags. A draft is
 * loaded on start and is saved or deleted on exit, and most user actions report an analytics point
 * through TopicPubPoint.
 */
package com.prinonix.module.social.ui

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.animation.CycleInterpolator
import android.view.animation.TranslateAnimation
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prinonix.common.adapter.EmojiListAdapter
import com.prinonix.common.base.databinding.ViewBarAboveSoftinputBinding
import com.prinonix.common.base.mvvm.v.BaseActivity
import com.prinonix.common.ktx.setOnThrottleClickListener
import com.prinonix.common.manage.AppGlobalDataManager
import com.prinonix.common.utils.FileUtils
import com.prinonix.common.utils.SoftInputUtils
import com.prinonix.common.widget.FullyGridLayoutManager
import com.prinonix.common.widget.QuadrantView
import com.prinonix.common.widget.dialog.BottomSheetMenuDialog
import com.prinonix.common.widget.snackbar.SnackBarHelper
import com.prinonix.data.constant.Constants
import com.prinonix.data.entity.SearchTopicInfo
import com.prinonix.data.entity.SearchUserInfo
import com.prinonix.data.entity.TopicInfo
import com.prinonix.data.entity.request.ScoreEntity
import com.prinonix.data.room.AvatarBuyerDb
import com.prinonix.data.room.social.TopicDraft
import com.prinonix.data.room.social.TopicMediaUploadRetInfo
import com.prinonix.data.social.TopicPubReqInfo
import com.prinonix.data.social.UploadMediaFileRet
import com.prinonix.module.social.R
import com.prinonix.module.social.adapter.ItemDragCallback
import com.prinonix.module.social.adapter.UgcImageAdapter
import com.prinonix.module.social.databinding.ActivityDynamicsPublishBinding
import com.prinonix.module.social.point.TopicPubPoint
import com.prinonix.module.social.ui.fragment.FullDialogFragmentContainer
import com.prinonix.module.social.ui.fragment.TopicSearchListFragment
import com.prinonix.module.social.ui.fragment.UserSearchListFragment
import com.prinonix.module.social.util.SocialStringUtils
import com.prinonix.module.social.viewModel.InterestType
import com.prinonix.module.social.viewModel.TopicPublishVM
import com.prinonix.module.social.viewModel.UtilityType
import com.prinonix.module.social.widget.CommentEditText
import com.prinonix.net.BaseEntity
import com.blankj.utilcode.util.CollectionUtils
import com.google.gson.Gson
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.tools.MediaUtils
import com.luck.picture.lib.tools.ScreenUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import org.apache.commons.lang3.StringEscapeUtils
import java.util.Collections
import java.util.LinkedList

/**
 * Open so that subclasses can replace draft loading, draft injection, the save dialog and
 * publishing. The shared maps and lists below are protected for that reason.
 */
open class PublishDynamicsActivity : BaseActivity<ActivityDynamicsPublishBinding, TopicPublishVM>(TopicPublishVM::class.java) {


    companion object {
        const val key_selectedPics = "selectedPics"
        const val topic_with = "topic_with"
        const val MAX_SELECTED_COUNT = 5
        const val TAG = "PublishDynamicsActivity"
        /**
         * Compared with LocalMedia.size in fileCheck; any larger file is dropped before upload.
         */
        const val MAX_FILE_SIZE = 19432000L
        /**
         * Compared with the duration after integer division by 1000. For example, 15999 becomes 15
         * and passes, while 16000 becomes 16 and is rejected.
         */
        const val MAX_FILE_DURATION = 15

        /**
         * Default for MAX_CONTENT_LENGTH. initData swaps in EVALUATE_MAX_CONTENT_LENGTH in review
         * mode.
         */
        const val DYNAMIC_MAX_CONTENT_LENGTH = 1000
        const val EVALUATE_MAX_CONTENT_LENGTH = 500
        /**
         * Enforced while typing: the title watcher cuts any text past this length.
         */
        const val MAX_TITLE_LENGTH = 30

    }

    /**
     * Media handed over before the screen starts. initView runs it through dataFilter, so
     * oversized or over-long items are removed from this list itself before upload.
     */
    @JvmField
    var originalSelectedPics: ArrayList<LocalMedia>? = null

    lateinit var db: AvatarBuyerDb
    protected val chooseMode = PictureMimeType.ofAll()
    /**
     * Display order of the media, and the adapter shows this list. The item at index 0 is the main
     * media, whose URL topicPublish puts first in imageList.
     */
    protected var selectedPicsList: MutableList<LocalMedia> = ArrayList()
    /**
     * Every selected media file, keyed by fileName. An upload result is accepted only while its
     * name is still in this map.
     */
    protected var selectedPicsMap: MutableMap<String, LocalMedia> = mutableMapOf()
    /**
     * Successful uploads keyed by fileName. When its size matches selectedPicsMap, every selected
     * file has uploaded. Drafts are saved from this map, and isNeedSaveDraft treats a non-empty
     * map as unsaved work.
     */
    protected var uploadMediaFileResults: MutableMap<String, UploadMediaFileRet> = mutableMapOf()
    /**
     * Failed uploads keyed by fileName. While it is non-empty, topicPublish re-uploads these files
     * instead of publishing.
     */
    protected var uploadImageFailures: MutableMap<String, UploadMediaFileRet> = mutableMapOf()
    protected var selectedUsers: MutableList<SearchUserInfo> = ArrayList()
    protected var adapter: UgcImageAdapter? = null
    /**
     * Filled from the IO thread by getDraft; its observer injects the draft into the views.
     */
    protected var topicDraft = MutableLiveData<TopicDraft?>()
    /**
     * Content limit in characters: 1000, or 500 after initData in review mode. The counter colour
     * and topicPublish both read it.
     */
    private var MAX_CONTENT_LENGTH = 1000
    /**
     * Set by reUploadImages and cleared at the start of topicPublish. While it is true, the upload
     * observer calls topicPublish by itself once no failures remain.
     */
    protected var reUploadImagesJobStart: Boolean = false
    /**
     * Post-type label sent with every analytics point. initView sets it from isRemark before the
     * search fragments receive it.
     */
    private var pointPostType = "动态帖"
    override fun initViewBinding(): ActivityDynamicsPublishBinding {
        return ActivityDynamicsPublishBinding
            .inflate(layoutInflater)
    }

    override fun initViewObserve() {
        with(mViewModel) {
            // On success, deletes the draft, sets the success result code and finishes 2000 ms
            // later instead of at once. The analytics point is sent for both outcomes.
            topicPublishRet.observe(this@PublishDynamicsActivity) {
                if (it.isSuccess()) {
                    SnackBarHelper.showWithFinish("发布成功")
                    deleteDraft()
                    setResult(Constants.ResultCode.topicPublishSuccess)
                    Handler(Looper.getMainLooper()).postDelayed({
                        finish()
                    }, 2000)
                } else {
                    SnackBarHelper.showError("发布失败," + it.message)
                }

                addPubResultPoint(it)
            }

            // One result arrives per media upload. An empty url marks a failure, which stays in
            // uploadImageFailures until a later success for the same name removes it. A result
            // for a name no longer in selectedPicsMap belongs to media deleted while uploading, so
            // it is dropped.
            uploadMediaFileResult.observe(this@PublishDynamicsActivity) {
                // Runs before the membership check, so even a dropped result closes the loading
                // indicator that uploadMediaFile opens for videos.
                dismissLoading()
                if (selectedPicsMap[it.name] == null) return@observe
                if (it.url.isNullOrEmpty()) {
                    uploadImageFailures[it.name] = it
                } else {
                    uploadMediaFileResults[it.name] = it
                    uploadImageFailures.remove(it.name)
                    // Example: with 3 files selected, the third success makes both sizes 3.
                    // Leftover failure entries are then cleared and the adapter leaves its
                    // uploading state.
                    if (uploadMediaFileResults.size == selectedPicsMap.size) {
                        uploadImageFailures.clear()
                        adapter?.isUploading = false
                    }
                }

                if (reUploadImagesJobStart && uploadImageFailures.isEmpty()) {
                    topicPublish()
                }
            }

            uploadFirstFrameResult.observe(this@PublishDynamicsActivity) {
                // Only one first-frame result is kept. topicPublish adds its URL to the image list
                // when a video is published.
                firstFrameUploadRet = it
            }

            fileUploadRetLiveData.observe(this@PublishDynamicsActivity) { fileUploadRet ->
                Log.i(TAG, "upload image success,size is ${fileUploadRet.size}")

            }

            // initEditListener is attached after injection whether or not a draft exists. The
            // topicString path in getDraft returns before any draft is posted, so it calls
            // initEditListener itself.
            topicDraft.observe(this@PublishDynamicsActivity) { draft ->
                draft?.let { injectViewsFromDraft(draft) }
                initEditListener()
            }
            // Registers its observers only in review mode.
            initRemarkViewObserve()

        }
    }

    /**
     * JSON of a TopicInfo. When it is non-empty, getDraft pre-selects that topic and skips loading
     * the stored draft.
     */
    @JvmField
    var topicString: String? = null

    /**
     * Reports the content length together with the success flag and server message of the publish
     * response.
     */
    private fun addPubResultPoint(entity: BaseEntity<com.prinonix.data.entity.EmptyEntity>) {
        var length = mBinding.acDynamicsPubEd.text.toString().length
        TopicPubPoint.postClick(pointPostType, length, entity.isSuccess(), "", entity.message);
    }

    private fun initRemarkViewObserve() {
        if (!isRemark) {
            return
        }
        // Stores the hints first, because updateScoreDraft returns early while hints are empty. It
        // then applies any draft scores and focuses the title field.
        mViewModel.evaluateHints.observe(this) {
            mViewModel.hints = it as ArrayList?
            Log.d("updateScoreDraft", "mViewModel")
            updateScoreDraft()
            mBinding.remarkContent.etTitle.apply {
                isFocusableInTouchMode = true
                isFocusable = true
                requestFocus()
            }
        }

        // Maps the (interest, utility) pair to a quadrant. Two set values give one of four
        // quadrants, one NONE gives an edge, and two NONE give NONE. For example, INTERESTING with
        // USELESS gives FOURTH. The publish button style is then refreshed, since it depends on
        // both values.
        mViewModel.updateEvent.observe(this) {
            val quadrantView: QuadrantView = mBinding.remarkContent.evaluateView.quadrantView
            if (it.value1 == InterestType.INTERESTING && it.value2 == UtilityType.USEFUL) {
                quadrantView.setQuadrant(QuadrantView.QuadrantIndex.FIRST)
            } else if (it.value1 == InterestType.UNINTERESTING && it.value2 == UtilityType.USEFUL) {
                quadrantView.setQuadrant(QuadrantView.QuadrantIndex.SECOND)
            } else if (it.value1 == InterestType.UNINTERESTING && it.value2 == UtilityType.USELESS) {
                quadrantView.setQuadrant(QuadrantView.QuadrantIndex.THIRD)
            } else if (it.value1 == InterestType.INTERESTING && it.value2 == UtilityType.USELESS) {
                quadrantView.setQuadrant(QuadrantView.QuadrantIndex.FOURTH)
            } else if (it.value1 == InterestType.INTERESTING && it.value2 == UtilityType.NONE) {
                quadrantView.setQuadrant(QuadrantView.QuadrantIndex.RIGHT)
            } else if (it.value1 == InterestType.UNINTERESTING && it.value2 == UtilityType.NONE) {
                quadrantView.setQuadrant(QuadrantView.QuadrantIndex.LEFT)
            } else if (it.value1 == InterestType.NONE && it.value2 == UtilityType.USEFUL) {
                quadrantView.setQuadrant(QuadrantView.QuadrantIndex.TOP)
            } else if (it.value1 == InterestType.NONE && it.value2 == UtilityType.USELESS) {
                quadrantView.setQuadrant(QuadrantView.QuadrantIndex.BOTTOM)
            } else {
                quadrantView.setQuadrant(QuadrantView.QuadrantIndex.NONE)
            }
            checkPublishStyle()
        }

    }

    /**
     * Needs both the draft and the hints. It is called from the hints observer and from
     * injectViewsFromDraft, so whichever of the two arrives later applies the scores. Index 1 is
     * read as interest and index 0 as utility, matching the order showSaveDraftDialog saves them
     * in.
     */
    private fun updateScoreDraft() {
        if (topicDraft.value == null || CollectionUtils.isEmpty(mViewModel.hints)) {
            return
        }
        Log.d("updateScoreDraft", "updateScoreDraft")
        mViewModel.setFields(
            InterestType.praise(topicDraft.value?.scores?.get(1)?.evaluatePointCode),
            UtilityType.praise(topicDraft.value?.scores?.get(0)?.evaluatePointCode)
        )
    }

    /**
     * A single slot shared by the whole post. injectViewsFromDraft rebuilds it with a time-based
     * name and the draft's first-frame URL.
     */
    protected var firstFrameUploadRet: UploadMediaFileRet? = null

    /**
     * Chooses review mode. It must be set before initView, because initView, initData and
     * loadDraft all branch on it.
     */
    @JvmField
    var isRemark = false;

    /**
     * Empties the three fileName-keyed maps but leaves selectedPicsList and the adapter unchanged.
     */
    private fun clearImageUploadResultCaches() {
        selectedPicsMap.clear()
        uploadImageFailures.clear()
        uploadMediaFileResults.clear()
    }

    /**
     * Order matters here. pointPostType is set before the search fragments receive it, and the
     * adapter exists before dataFilter notifies it. The draft is requested after the incoming
     * media has been added, so injected draft media is appended after that media.
     */
    override fun initView() {
        Log.d("isRemark", isRemark.toString() + "")
        initDatabase()
        mBinding.viewModel = mViewModel
        pointPostType = if (isRemark) "点评帖" else "动态帖"
        initListeners()
        initPicAdapter()
        initUserListFragment()
        initTopicSearchListFragment()
        dataFilter(originalSelectedPics)
        loadDraft()
        initRemarkView()
        initBottomBarAboveSoftInput()
        requestFocus()
    }

    /**
     * Posted with zero delay, so focus is requested on a later main-loop message after initView
     * has returned.
     */
    private fun requestFocus() {
        Handler(Looper.getMainLooper()).postDelayed(Runnable {
            if (isRemark) {
                mBinding.remarkContent.etTitle.requestFocus()
            } else {
                mBinding.acDynamicsPubEd.requestFocus()
            }
        }, 0)
    }

    private fun initRemarkView() {
        if (isRemark) {
            mBinding.remarkContent.etTitle.requestFocus()
            mBinding.remarkContent.llRemark.visibility = View.VISIBLE
            mBinding.remarkContent.evaluateView.quadrantView
                .setOnQuadrantSelectListener { index ->
                    mViewModel.updateDimensionality(index)
                    TopicPubPoint.postQuadrantClick(index.ordinal)
                }
            mBinding.remarkContent.etTitle.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                // Example: pasting text that reaches 35 characters shows the limit message and
                // cuts it to 30. The cut fires this watcher again with 30, which then updates the
                // counter. The counter view is the same one the content editor uses.
                override fun afterTextChanged(s: Editable) {
                    val length = s.length
                    if (length > MAX_TITLE_LENGTH) {
                        val toast_topic_publish_title_limit =
                            resources.getString(R.string.toast_topic_publish_title_limit)
                        SnackBarHelper.show(
                            toast_topic_publish_title_limit
                        )
                        s.replace(MAX_TITLE_LENGTH, length, "")
                    } else {
                        mBinding.viewBarAboveSoftinput.viewBarAboveSoftinputCountTv
                            .text = length.toString()
                    }
                    checkPublishStyle()
                }
            })
            // The bar above the soft input belongs to the content editor only, so it and the emoji
            // row are hidden when the title gains focus.
            mBinding.remarkContent.etTitle.onFocusChangeListener = View.OnFocusChangeListener { view, b ->
                val bar: ViewBarAboveSoftinputBinding = mBinding.viewBarAboveSoftinput
                if (b) {
                    bar.root.visibility = View.GONE
                    mBinding.viewBarAboveSoftinput.emojiList.visibility = View.GONE
                }
            }
        } else {
            mBinding.remarkContent.llRemark.visibility = View.GONE
        }
        // When the content editor gains focus, the bar comes back and its counter is reset to the
        // content length, replacing any title count shown there.
        mBinding.acDynamicsPubEd.onFocusChangeListener = View.OnFocusChangeListener { view, hasFocus ->
            val bar: ViewBarAboveSoftinputBinding = mBinding.viewBarAboveSoftinput
            if (hasFocus) {
                bar.root.visibility = View.VISIBLE
                mBinding.viewBarAboveSoftinput.emojiList.visibility = View.VISIBLE
                bar.viewBarAboveSoftinputCountTv.text =
                    mBinding.acDynamicsPubEd.text?.length.toString()
            }
        }

    }


    /**
     * Draft type 1 is a review and 0 is a plain post; showSaveDraftDialog saves TopicDraft with
     * the same numbers.
     */
    private fun loadDraft() {
        if (isRemark) {
            getDraft(1)
        } else {
            getDraft(0)
        }

    }

    /**
     * The topicString path returns early, so a passed-in topic and a stored draft are never
     * combined. If parsing throws, the exception is logged and the stored draft is loaded instead.
     */
    protected open fun getDraft(draftType: Int) {
        if (!TextUtils.isEmpty(topicString)) {
            try {
                val topicInfo = Gson().fromJson(topicString, TopicInfo::class.java)

                SearchTopicInfo().run {
                    name = topicInfo.topicName
                    topicId = topicInfo.topicId
                    selectedHashTags.add(this)
                    setHashTagToCommentView(name ?: "")
                }
                initEditListener()
                return
            } catch (e: Exception) {
                e.message?.let { Log.e("exception", it) };

            }

        }



        // The lookup runs on Dispatchers.IO, and postValue hands the result to the main-thread
        // observer. A null draft still reaches the observer, which then only attaches the edit
        // listener.
        lifecycleScope.launch {
            val draft = async(Dispatchers.IO) {
                getDraftRet(this@PublishDynamicsActivity, draftType)
            }.await()
            topicDraft.postValue(draft)
        }
    }


    /**
     * Typing @ or # opens the matching search list. Deleting a name or hashtag from the text
     * removes the first list entry with that name; a name that is not found (index -1) is ignored.
     */
    private fun initEditListener() {

        mBinding.acDynamicsPubEd.setCommentEditTextListener(object : CommentEditText.CommentEditTextListener {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun onAtSymbolInput() {
                showUserListFragment()
            }

            override fun onHashTagSymbolInput() {
                showHashTagListFragment()
            }

            override fun onUserNameClick(content: String) {
            }

            override fun onHashTagClick(content: String) {
            }

            override fun onUserRemoved(name: String) {
                val index = SocialStringUtils.findIndexInUserListByName(name, selectedUsers)
                if (index != -1) selectedUsers.removeAt(index)
            }

            override fun onHashTagRemoved(hashTag: String) {
                val index = SocialStringUtils.findIndexInHashTagListByName(hashTag, selectedHashTags)
                if (index != -1) selectedHashTags.removeAt(index)
            }
        })
    }

    /**
     * One instance serves the whole activity, and each # opens it in a new container dialog.
     */
    private val topicSearchListFragment = TopicSearchListFragment()
    private fun initTopicSearchListFragment() {
        topicSearchListFragment.run {
            this.setPostType(pointPostType)
            // Inserts the hashtag text and records the pick. Unlike the user list, it does not
            // close the fragment.
            setOnItemClickListener { position, item ->
                val searchTopicInfo = item as SearchTopicInfo
                setHashTagToCommentView(searchTopicInfo.name ?: "")
                selectedHashTags.add(searchTopicInfo)
                Log.d(TAG, "选中话题：$item")
                TopicPubPoint.postHashtagAdd(pointPostType, searchTopicInfo.name ?: "")
            }
        }
    }


    /**
     * Filled by search picks, by topicString and by draft restore. Removal happens only through
     * onHashTagRemoved.
     */
    protected var selectedHashTags: MutableList<SearchTopicInfo> = ArrayList()


    /**
     * When the list is full, the limit message is shown and deleteSymbolHashtagIfNeeded is called
     * on the editor instead of opening the search list.
     */
    private fun showHashTagListFragment() {

        if (selectedHashTags.size >= MAX_SELECTED_COUNT) {
            val toast_select_hashtag_count_err = resources.getString(
                R.string.toast_select_hashtag_count_err
            )
            SnackBarHelper.show(
                String.format(
                    toast_select_hashtag_count_err,
                    MAX_SELECTED_COUNT
                )
            )
            mBinding.acDynamicsPubEd.deleteSymbolHashtagIfNeeded()
            return
        }
        FullDialogFragmentContainer(topicSearchListFragment)
            .show(supportFragmentManager, "dialog_topic_list")
    }

    private fun setHashTagToCommentView(hashTag: String) {
        mBinding.acDynamicsPubEd.setHashTag(hashTag)
    }

    /**
     * Rebuilds the media state from the draft's saved LocalMedia JSON and URLs. Each restored file
     * is entered as already uploaded, so nothing is sent again, and it is appended to the end of
     * selectedPicsList. An item counts as video only when its mimeType equals ofMP4.
     */
    protected open fun injectViewsFromDraft(draft: TopicDraft) {
        mBinding.acDynamicsPubEd.setText(draft.content)
        draft.urls?.let {
            for (info in it) {
                val p = Gson().fromJson(info.localMedia, LocalMedia::class.java)
                val uploadMediaFileRet = UploadMediaFileRet(
                    p.fileName,
                    info.ret,
                    p.mimeType == PictureMimeType.ofMP4()
                )
                firstFrameUploadRet =
                    UploadMediaFileRet(System.currentTimeMillis().toString() + ".jpg", draft.firstFrameUrl)

                uploadMediaFileResults[p.fileName] = uploadMediaFileRet
                selectedPicsMap[p.fileName] = p
                selectedPicsList.add(p)
                uploadImageFailures.clear()
            }
            adapter?.notifyDataSetChanged()
        }
        mBinding.remarkContent.etTitle.setText(draft.title)
        updateScoreDraft()
        checkPublishStyle()
        cacheUserNameAndHashTagFromDraft(draft)
    }

    /**
     * Appends the draft's users and topics to the current lists without checking for duplicates.
     */
    private fun cacheUserNameAndHashTagFromDraft(draft: TopicDraft) {
        draft.users?.let {
            if (!it.isEmpty()) {
                for (searchUserInfo in it) {
                    selectedUsers.add(searchUserInfo)
                }
            }

        }
        draft.topics?.let {
            if (!it.isEmpty()) {
                for (searchTopicInfo in it) {
                    selectedHashTags.add(searchTopicInfo)
                }
            }

        }
    }

    private fun initDatabase() {
        lifecycleScope.launch {
            launch {
                initDatabaseRet(this@PublishDynamicsActivity)
            }
        }
    }

    /**
     * The indexes are removed from the highest down. For example, with failures at 1 and 3 the
     * queue holds [3, 1], so removing index 3 first leaves index 1 still correct. The survivors
     * are then mapped and uploaded; if none remain, nothing else happens.
     */
    private fun dataFilter(selectedPics: MutableList<LocalMedia>?) {
        selectedPics?.let {
            val passEntities: LinkedList<Int> = LinkedList()
            for (i in it) {
                if (!fileCheck(i)) {
                    // added at the front so the highest index is removed first
                    passEntities.push(selectedPics.indexOf(i))
                }
            }
            while (!passEntities.isEmpty()) {
                val index: Int? = passEntities.poll()
                index?.let {
                    selectedPics.removeAt(it)
                }

            }
            if (selectedPics.isNotEmpty()) {
                initSelectedPicsMap(selectedPics)
                uploadImages(selectedPics)
            }
        }
    }

    /**
     * Sets the limit before formatting the max-count label, so the label shows 500 in review mode
     * and 1000 otherwise.
     */
    override fun initData() {
        if (isRemark) {
            mViewModel.requestEvaluationHint()
            MAX_CONTENT_LENGTH = EVALUATE_MAX_CONTENT_LENGTH

        }
        val toast_topic_pub_content_max_len =
            resources.getString(R.string.topic_pub_content_max_len)
        mBinding.viewBarAboveSoftinput.viewBarAboveSoftinputMaxCountTv.text =
            String.format(
                toast_topic_pub_content_max_len,
                MAX_CONTENT_LENGTH
            )

    }

    override fun onResume() {
        super.onResume()
        val type = if (isRemark) "点评帖" else "动态帖"
        TopicPubPoint.viewPage(type)
    }

    /**
     * True when the content is not blank, when at least one upload has succeeded, or when the
     * title is not blank. Files that failed or are still uploading do not count on their own.
     */
    protected open fun isNeedSaveDraft(): Boolean {
        val s1 = mBinding.acDynamicsPubEd.text?.trim()
        if (!s1.isNullOrEmpty()) {
            return true
        }
        if (uploadMediaFileResults.isNotEmpty()) {
            return true
        }
        val edTitle = mBinding.remarkContent.etTitle.text?.trim()
        return !edTitle.isNullOrEmpty().equals(true)
    }

    /**
     * Back reports the cancel point with the filled content, then asks about the draft or deletes
     * it and leaves.
     */
    private fun initListeners() {
        mBinding.activityTitleLayout.titlebarBackBtn.setOnClickListener {
            TopicPubPoint.postEditCancel(pointPostType, generatePointFilledContent())
            if (isNeedSaveDraft()) {
                showSaveDraftDialog()
            } else {
                deleteDraft()
                normalFinish()
            }
        }

        mBinding.activityTitleLayout.titlebarRightBtn.visibility = View.VISIBLE

        // Sets the initial button style; the text watchers and the media and score changes keep it
        // current.
        checkPublishStyle()

        mBinding.activityTitleLayout.titlebarRightBtn.apply {
            text = "发布"
            // The button style never disables clicks, so topicPublish repeats every check on each
            // tap.
            setOnThrottleClickListener {
                topicPublish()
            }
        }

    }

    protected fun normalFinish() {
        setResult(Constants.ResultCode.normalFinish)
        finish()
    }

    /**
     * Save writes a TopicDraft and finishes, Don't save deletes the draft and finishes, and Cancel
     * only reports a point and stays on the screen.
     */
    protected open fun showSaveDraftDialog() {

        with(BottomSheetMenuDialog(this)) {
            setTitle("是否保存为草稿")

            addMenuItem(BottomSheetMenuDialog.MenuItem("保存", R.color.black) {
                TopicPubPoint.postDraughtSave(pointPostType, generatePointFilledContent())
                // Pairs each successful upload URL with the JSON of its LocalMedia, looked up by
                // name. Files that failed or are still uploading are left out of the draft.
                val list = ArrayList<TopicMediaUploadRetInfo>()
                for (ret in uploadMediaFileResults.values) {
                    val path = ret.url!!
                    val localMedia: String = Gson().toJson(selectedPicsMap[ret.name])
                    list.add(TopicMediaUploadRetInfo(path, localMedia))
                }
                // Scores are saved with utility at index 0 and interest at index 1, the order
                // updateScoreDraft reads them back in.
                if (isRemark) {
                    val utilities = mViewModel.utilityField.get()?.name
                    val interestings = mViewModel.interestField.get()?.name
                    saveDraft(
                        TopicDraft(
                            1,
                            mBinding.remarkContent.etTitle.text.toString(),
                            AppGlobalDataManager.getInstance().token,
                            list,
                            firstFrameUploadRet?.url,
                            mutableListOf(ScoreEntity(utilities), ScoreEntity(interestings)),
                            mBinding.acDynamicsPubEd.text.toString(),
                            selectedUsers,
                            selectedHashTags
                        )
                    )
                } else {
                    saveDraft(
                        TopicDraft(
                            0,
                            userId = AppGlobalDataManager.getInstance().token,
                            urls = list,
                            firstFrameUrl = firstFrameUploadRet?.url,
                            content = mBinding.acDynamicsPubEd.text.toString(),
                            users = selectedUsers,
                            topics = selectedHashTags
                        )
                    )
                }
                normalFinish()
            })
            addMenuItem(BottomSheetMenuDialog.MenuItem("不保存", R.color.red) {
                TopicPubPoint.postDraughtDel(pointPostType, generatePointFilledContent())
                deleteDraft()
                normalFinish()
            })
            setCancelButtonClickListener(object : BottomSheetMenuDialog.CancelButtonClickListener {
                override fun onCancelBtnClick() {
                    TopicPubPoint.postDraughtContinue(pointPostType)
                }
            })
            show(supportFragmentManager, "tag")
        }
    }

    /**
     * Runs deleteDraftRet on Dispatchers.IO inside lifecycleScope.
     */
    protected open fun deleteDraft() {

        lifecycleScope.launch {
            async(Dispatchers.IO) {
                deleteDraftRet(this@PublishDynamicsActivity)
            }.await()
        }
    }

    /**
     * Runs saveDraftRet on Dispatchers.IO inside lifecycleScope, and normalFinish is called right
     * after it is launched.
     */
    protected fun saveDraft(draft: TopicDraft) {

        lifecycleScope.launch {
            async(Dispatchers.IO) {
                saveDraftRet(this@PublishDynamicsActivity, draft)
            }.await()
        }

    }


    private val userListFragment = UserSearchListFragment()

    private fun initUserListFragment() {
        // Inserts the user name into the editor, closes the list and records the user so publish
        // can turn the mention into a link parameter.
        userListFragment.setOnItemClickListener { position, item ->
            val userName = item as SearchUserInfo
            mBinding.acDynamicsPubEd.setName(userName.userName ?: "")
            userListFragment.finishFragment()
            selectedUsers.add(userName)
            TopicPubPoint.postAtAdd(pointPostType, userName.userId ?: "")
        }
        userListFragment.setPostType(pointPostType)
    }

    private fun showUserListFragment() {
        if (selectedUsers.size >= MAX_SELECTED_COUNT) {
            val toast_select_user_count_err = resources.getString(
                R.string.toast_select_user_count_err
            )
            SnackBarHelper.show(
                String.format(
                    toast_select_user_count_err,
                    MAX_SELECTED_COUNT
                )
            )
            mBinding.acDynamicsPubEd.deleteSymbolATIfNeeded()
            return
        }
        val fc = FullDialogFragmentContainer(userListFragment)
        // The callback fires for every direct fragment of supportFragmentManager that is
        // destroyed. After 100 ms it reopens the keyboard on whichever view then has focus.
        supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentDestroyed(fm: FragmentManager, f: Fragment) {
                super.onFragmentDestroyed(fm, f)
                Handler(Looper.getMainLooper()).postDelayed(Runnable {
                    SoftInputUtils.showSoftKeyboard(mBinding.root.findFocus(), this@PublishDynamicsActivity)
                }, 100)
            }
        }, false)
        fc.show(supportFragmentManager, "dialog_user_list")
    }

    /**
     * Checks run in a fixed order: logged-in user, review title, interest, utility, content
     * length, pending failures, then empty content. The flag is cleared first, so a retry
     * publishes automatically only once per request. The method returns silently when there is no
     * user info.
     */
    protected open fun topicPublish() {
        reUploadImagesJobStart = false

        val userInfo = AppGlobalDataManager.getInstance().userInfo
        userInfo.userInfo ?: return
        val etTitle = mBinding.remarkContent.etTitle.text?.trim().toString()


        if (isRemark) {
            if (TextUtils.isEmpty(mBinding.remarkContent.etTitle.text?.trim().toString())) {
                SnackBarHelper.show(
                    resources.getString(
                        R.string.toast_evaluate_publish_title_empty
                    )
                )
                showOvershootAnimation(mBinding.remarkContent.etTitle)
                return
            }
        }

        if (isRemark) {

            if (mViewModel.interestField.get() == InterestType.NONE) {
                SnackBarHelper.show(
                    resources.getString(
                        R.string.toast_evaluate_publish_content_empty
                    )
                )
                showOvershootAnimation(mBinding.remarkContent.evaluateView.hintLayout)
                return
            }
            if (mViewModel.utilityField.get() == UtilityType.NONE) {
                SnackBarHelper.show(
                    resources.getString(
                        R.string.toast_evaluate_publish_content_empty
                    )
                )
                showOvershootAnimation(mBinding.remarkContent.evaluateView.hintLayout)
                return
            }
        }

        
        // Length is counted in chars of the raw text, untrimmed. Over the limit, the message names
        // the limit and nothing is sent.
        if (!mBinding.acDynamicsPubEd.text.isNullOrEmpty() && mBinding.acDynamicsPubEd.text!!.length > MAX_CONTENT_LENGTH) {
            val toast_content_length_limit = resources.getString(
                R.string.toast_content_length_limit
            )
            SnackBarHelper.show(
                String.format(
                    toast_content_length_limit,
                    MAX_CONTENT_LENGTH
                )
            )
            return
        }

        // Re-uploads the failed files and stops here; the upload observer calls topicPublish again
        // once every failure has been cleared.
        if (uploadImageFailures.isNotEmpty()) {
            SnackBarHelper.show("有上一次上传失败的图片/视频,正在重新上传，请稍后重试")
            reUploadImages()
            return
        }

        val utilities = mViewModel.utilityField.get()?.name
        val interestings = mViewModel.interestField.get()?.name
        val list: List<ScoreEntity> = listOf(ScoreEntity(utilities), ScoreEntity(interestings))
        // Supplies the content text sent as params.content and the mention and hashtag parameters
        // sent as commonLinks.
        val params = SocialStringUtils.generateParamsFromContent(
            mBinding.acDynamicsPubEd.text.toString(),
            selectedUsers,
            selectedHashTags
        )

        // The nickname is used as the display name, with the phone number as a fallback when the
        // nickname is empty.
        val info = TopicPubReqInfo(
            getContentType(),
            userInfo.userInfo.userId,
            if (userInfo.userInfo.nickName.isNullOrEmpty()) userInfo.userInfo.phone else userInfo.userInfo.nickName,
            userInfo.userInfo.userId,
            params.content,
            System.currentTimeMillis(), etTitle,
            score = list,
            commonLinks = params.param
        )

        val imageList: MutableList<String> = ArrayList()
        var videoUrl: String? = null

        // The URL of the main media (list index 0) is inserted at the front, and the others follow
        // in map order. Example: with list order [b, a], imageList becomes [b_url, a_url]. A video
        // sets videoUrl and adds the first-frame URL, or shows a message when it is missing.
        // Results without a URL are skipped.
        if (CollectionUtils.isNotEmpty(selectedPicsList)) {
            val selectedMainMedia = selectedPicsList[0]
            if (uploadMediaFileResults.isNotEmpty()) {
                for (uploadRet in uploadMediaFileResults.values) {
                    if (!uploadRet.isVideo) {
                        val url = uploadRet.url ?: continue
                        if (uploadRet.name == selectedMainMedia.fileName) {
                            imageList.add(0, url)
                        } else {
                            imageList.add(url)
                        }
                    } else {
                        videoUrl = uploadRet.url
                        val firstFrameUrl = firstFrameUploadRet?.url
                        if (firstFrameUrl != null) {
                            imageList.add(firstFrameUrl)
                        } else {
                            SnackBarHelper.show("第一帧未上传")
                        }

                    }
                }
            }

        }

        info.imageUrl = imageList
        info.videoUrl = videoUrl

        val topicContent = mBinding.acDynamicsPubEd.text.toString()
        // Runs after the media lists are built, so a post with no text but at least one uploaded
        // image or a video URL is still accepted.
        if (topicContent.trim().isEmpty() && (CollectionUtils.isEmpty(imageList) && TextUtils.isEmpty(
                videoUrl
            ))
        ) {
            SnackBarHelper.show(resources.getString(R.string.toast_dynamic_publish_content_empty))
            return
        }

        mViewModel.publishTopic(info)
    }


    fun getContentType(): String {
        return if (isRemark) TopicPubReqInfo.CONTENT_TYPE_EVALUATE else TopicPubReqInfo.CONTENT_TYPE_DYNAMIC
    }

    /**
     * A three-column grid with 14 dp spacing. ItemDragCallback drives the move listener below.
     */
    private fun initPicAdapter() {
        val context: Context = this
        mBinding.acDynamicsPubPiclist.layoutManager =
            FullyGridLayoutManager(context, 3, RecyclerView.VERTICAL, false)
        mBinding.acDynamicsPubPiclist.addItemDecoration(
            GridSpacingItemDecoration(
                3,
                ScreenUtils.dip2px(
                    context,
                    14f
                ),
                false
            )
        )

        adapter = UgcImageAdapter(context, isRemark)
        // Adjacent swaps shift the dragged item into place. For example, moving 0 to 2 swaps (0,1)
        // and then (1,2), turning [A, B, C] into [B, C, A] so the list matches the adapter.
        adapter?.setMoveListener { fromPosition: Int, toPosition: Int ->
            if (fromPosition < toPosition) {
                for (i in fromPosition until toPosition) {
                    Collections.swap(selectedPicsList, i, i + 1)
                }
            } else {
                for (i in fromPosition downTo toPosition + 1) {
                    Collections.swap(selectedPicsList, i, i - 1)
                }
            }
            adapter?.notifyItemMoved(fromPosition, toPosition)
        }
        adapter?.setList(selectedPicsList)
        // Deleting an item drops its cached upload state and list entry, then redraws the whole
        // grid.
        adapter?.setSelectedPicDeleteListener { localMedia ->
            removeCacheWhileDel(localMedia)
            adapter?.notifyDataSetChanged()
        }
        val callback = ItemDragCallback(adapter)
        val itemTouchHelper = ItemTouchHelper(callback)
        itemTouchHelper.attachToRecyclerView(mBinding.acDynamicsPubPiclist)

        mBinding.acDynamicsPubPiclist.adapter = adapter

    }

    /**
     * Removing the name from selectedPicsMap makes the upload observer ignore any result still on
     * its way for this file. Only the first list entry with that fileName is removed.
     */
    private fun removeCacheWhileDel(localMedia: LocalMedia) {
        selectedPicsMap.remove(localMedia.fileName)
        uploadImageFailures.remove(localMedia.fileName)
        uploadMediaFileResults.remove(localMedia.fileName)

        var index: Int = -1
        if (selectedPicsList.size - 1 >= 0) {
            var i = 0
            while (i <= selectedPicsList.size - 1) {
                if (selectedPicsList[i].fileName == localMedia.fileName) {
                    index = i
                    break
                }
                i++
            }
        }

        if (index != -1) {
            selectedPicsList.removeAt(index)
        }

    }

    /**
     * The analytics label is taken from the first picked item's mime type: video when it is not an
     * image but is a video, image otherwise. The picks are then filtered and appended.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                PictureConfig.CHOOSE_REQUEST -> {
                    val result = PictureSelector.obtainMultipleResult(data)
                    val dataEmpty = result.isEmpty()
                    var dataType = "图片"
                    if (!dataEmpty) {
                        val mimeType = result[0].mimeType
                        if (!PictureMimeType.isHasImage(mimeType)) {
                            if (PictureMimeType.isHasVideo(mimeType)) {
                                dataType = "视频"
                            }
                        }
                    }
                    TopicPubPoint.imgSelectFinish(pointPostType, dataType, result.size)
                    dataFilter(result)
                }
            }
        }
    }


    /**
     * A width or height of 0 is filled in from the file. Entries are keyed by fileName, so a file
     * name seen again replaces the map entry and is not added to the list a second time.
     */
    private fun initSelectedPicsMap(selectedPics: List<LocalMedia>?) {
        selectedPics?.let {
            for (media in it) {
                if (media.width == 0 || media.height == 0) {
                    if (PictureMimeType.isHasImage(media.mimeType)) {
                        val imageSize = MediaUtils.getImageSize(media.path)
                        media.width = imageSize.width
                        media.height = imageSize.height
                    } else if (PictureMimeType.isHasVideo(media.mimeType)) {
                        val videoSize = MediaUtils.getVideoSize(this, media.path)
                        media.width = videoSize.width
                        media.height = videoSize.height
                    }
                }
                selectedPicsMap[media.fileName] = media
                cacheMediaInfo(media)
            }
            adapter?.notifyDataSetChanged()
            checkPublishStyle()
        }
    }

    private fun cacheMediaInfo(media: LocalMedia) {
        if (!containsMedia(selectedPicsList, media)) selectedPicsList.add(media)
    }

    private fun containsMedia(mediaList: List<LocalMedia>, media: LocalMedia): Boolean {
        for (m in mediaList) {
            if (m.fileName == media.fileName) {
                return true
            }
        }
        return false
    }

    /**
     * Starts one upload per item; each result arrives on its own through uploadMediaFileResult.
     */
    private fun uploadImages(selectList: List<LocalMedia>? = null) {

        selectList?.let {
            for (item in it) {
                uploadMediaFile(item)
            }
        }
    }

    /**
     * Returns cutPath when the file is cut but not compressed, path when it is not compressed, and
     * compressPath when it is compressed. The middle condition reduces to !isCompressed.
     */
    private fun getPath(localMedia: LocalMedia): String {
        return if (localMedia.isCut && !localMedia.isCompressed) {
            localMedia.cutPath
        } else if (!localMedia.isCompressed && (!localMedia.isCut || !localMedia.isCompressed)) {
            localMedia.path
        } else {
            localMedia.compressPath
        }
    }

    /**
     * Size is checked before duration, so a file that fails both shows only the size message.
     */
    private fun fileCheck(localMedia: LocalMedia): Boolean {
        if (localMedia.size > MAX_FILE_SIZE) {
            SnackBarHelper.show("数据太大了，无法上传")
            return false
        }
        val videoDuration = localMedia.duration / 1000.toLong()
        if (videoDuration > MAX_FILE_DURATION) {
            SnackBarHelper.show("仅支持上传15s以内的视频")
            return false
        }
        return true
    }

    /**
     * Posted to the main looper so the loading indicator can be shown from any thread.
     */
    private fun loadingStart() {
        Handler(Looper.getMainLooper())
            .post { showLoading(" ") }
    }

    /**
     * Only MP4 files get a first frame and the loading indicator. If no frame is obtained, the
     * method returns before calling the view model, so that file gets no success or failure entry.
     */
    private fun uploadMediaFile(localMedia: LocalMedia?) {
        localMedia?.run {
            var firstFrame: Bitmap? = null
            if (localMedia.mimeType == PictureMimeType.ofMP4()) {
                loadingStart()
                firstFrame = getFirstFrame(localMedia)
                if (firstFrame == null) {
                    Log.d("devuser", "获取视频第一帧失败")
                    Handler(Looper.getMainLooper()).post { dismissLoading() }
                    return
                }
                Log.d("devuser", "firstFrame : $firstFrame")
            }

            val file = FileUtils.uriToFile(this@PublishDynamicsActivity, Uri.parse(localMedia.path))?.path
            // An unresolvable path throws instead of producing a failed upload result.
            if (file.isNullOrEmpty()) {
                throw Exception("while execute uploadImage method,file path must not be null")
            }
            mViewModel.uploadMediaFile(this@PublishDynamicsActivity, file, localMedia, firstFrame)
        }


    }

    /**
     * The no-argument frameAtTime can return null, which uploadMediaFile treats as a failure.
     */
    private fun getFirstFrame(localMedia: LocalMedia): Bitmap? {
        val mmr = MediaMetadataRetriever()
        val file = FileUtils.uriToFile(this, Uri.parse(localMedia.path))?.path
        mmr.setDataSource(file)
        return mmr.frameAtTime
    }

    /**
     * Sets the flag before uploading, so the observer can publish once the last failure succeeds.
     * Failed names stay in the map until a success removes them.
     */
    private fun reUploadImages() {
        if (uploadImageFailures.isNotEmpty()) {
            reUploadImagesJobStart = true
            for (name in uploadImageFailures.keys) {
                uploadMediaFile(selectedPicsMap[name])
            }
        }
    }

    /**
     * Changes only the background drawable. Content or media is required, and review mode also
     * needs a non-blank title and both score axes.
     */
    private fun checkPublishStyle() {

        if (CollectionUtils.isEmpty(selectedPicsList)) {
            val acDynamicsPubEdText = mBinding.acDynamicsPubEd.text.toString()

            if (acDynamicsPubEdText.trim()
                    .isEmpty()) {
                setTopRightBtnStyle(false)
                return
            }
        }
        if (isRemark) {
            val edTitleText = mBinding.remarkContent.etTitle.text.toString()
            if (edTitleText.trim().isEmpty()) {
                setTopRightBtnStyle(false)
                return
            }

            if (mViewModel.interestField.get() == InterestType.NONE) {
                setTopRightBtnStyle(false)
                return
            }

            if (mViewModel.utilityField.get() == UtilityType.NONE) {
                setTopRightBtnStyle(false)
                return
            }
        }

        setTopRightBtnStyle(true)

    }

    private fun setTopRightBtnStyle(isEnable: Boolean) {
        val titlebarRightBtn = mBinding.activityTitleLayout.titlebarRightBtn
        if (isEnable) {
            titlebarRightBtn.setBackgroundDrawable(
                AppCompatResources.getDrawable(
                    this,
                    R.drawable.bg_of_toprightbtn_clickable
                )
            )
        } else {
            titlebarRightBtn.setBackgroundDrawable(AppCompatResources.getDrawable(this, R.drawable.bg_of_toprightbtn_unclickable))
        }
    }

    /**
     * The @ and # buttons report a point and then open the same lists that typing @ or # opens.
     */
    private fun initBottomBarAboveSoftInput() {

        mBinding.viewBarAboveSoftinput.viewBarAboveSoftinputAtBtn.setOnClickListener {
            TopicPubPoint.postAtClick(pointPostType)
            showUserListFragment()
        }
        mBinding.viewBarAboveSoftinput.viewBarAboveSoftinputHashTagBtn.setOnClickListener {
            TopicPubPoint.postHashtagClick(pointPostType)
            showHashTagListFragment()
        }

        addSoftInputObserver()
        initTextChangedListener()
        initEmojiList()

    }

    /**
     * Each array entry is unescaped with JSON rules before it is appended, and the cursor then
     * moves to the end of the text.
     */
    private fun initEmojiList() {
        val stringArray: Array<String> = resources.getStringArray(R.array.emoji)
        val emojiListAdapter = EmojiListAdapter(this, stringArray) { emoji, position ->
            val emoji = StringEscapeUtils.unescapeJson(emoji)
            mBinding.acDynamicsPubEd.append(emoji)
            mBinding.acDynamicsPubEd.setSelection(mBinding.acDynamicsPubEd.text.toString().length)
        }
        with(
            mBinding.viewBarAboveSoftinput.emojiList
        ) {
            layoutManager = LinearLayoutManager(this@PublishDynamicsActivity, LinearLayoutManager.HORIZONTAL, false)
            adapter = emojiListAdapter
        }
        emojiListAdapter.notifyDataSetChanged()
    }

    /**
     * Runs on every global layout. The bar shows only while the keyboard is up and the content
     * editor has focus, so it hides whenever the title takes focus.
     */
    private fun addSoftInputObserver() {

        mBinding.acDynamicsPubEd.viewTreeObserver.addOnGlobalLayoutListener {
            if ((SoftInputUtils.isSoftShow(this)) && mBinding.acDynamicsPubEd.hasFocus()) {
                mBinding.viewBarAboveSoftinput.root.visibility = View.VISIBLE
            } else {
                mBinding.viewBarAboveSoftinput.root.visibility = View.GONE
            }
        }

    }

    /**
     * Over the limit, the counter turns red but the text is kept; topicPublish is what blocks the
     * send.
     */
    private fun initTextChangedListener() {
        mBinding.acDynamicsPubEd.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    val count = it.length
                    with(mBinding.viewBarAboveSoftinput.viewBarAboveSoftinputCountTv) {
                        text = count.toString()
                        if (count > MAX_CONTENT_LENGTH) {
                            setTextColor(resources.getColor(R.color.red))
                        } else {
                            setTextColor(resources.getColor(R.color.black))
                        }
                    }

                    checkPublishStyle()
                }

            }
        })

        mBinding.viewBarAboveSoftinput.viewBarAboveSoftinputArrow.setOnClickListener {
            SoftInputUtils.hidSoftInput(this)
        }
    }

    /**
     * Builds [media count, content], with the title and the score label inserted before the
     * content in review mode. Example: a review with 2 media, INTERESTING and USEFUL gives [2,
     * title, the two labels joined, content]. An axis left at NONE adds an empty part to that
     * label.
     */
    private fun generatePointFilledContent(): MutableList<String> {
        val list = mutableListOf<String>()
        var interest = if (mViewModel.interestField.get() == InterestType.INTERESTING) {
            "有趣"
        } else if (mViewModel.interestField.get() == InterestType.UNINTERESTING) {
            "无趣"
        } else {
            ""
        }
        val utility = if (mViewModel.utilityField.get() == UtilityType.USEFUL) {
            "有用"
        } else if (mViewModel.utilityField.get() == UtilityType.USELESS) {
            "无用"
        } else {
            ""
        }
        list.add(java.lang.String.valueOf(selectedPicsList.size))
        if (isRemark) {
            list.add(mBinding.remarkContent.etTitle.text.toString().trim())
            list.add(interest + utility)
        }
        list.add(mBinding.acDynamicsPubEd.text.toString().trim())
        return list
    }

    private fun showOvershootAnimation(view: View) {
        // Moves the view up to 30 px to the right and back. CycleInterpolator(2f) makes two full
        // swings within the duration.
        val animation = TranslateAnimation(0f, 30f, 0f, 0f)
        animation.interpolator = CycleInterpolator(2f) // 可调整循环次数，例如1.5
        animation.duration = 300 // 可调整动画持续时间
        view.startAnimation(animation)
    }
}
