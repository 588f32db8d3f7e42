/*
 * Collects a feedback report made of one question type, a text description and picked pictures,
 * then sends it through HelpAndFeedbackVM. Picked media come back in onActivityResult, pass
 * dataFilter's size check and are added to selectedPicsList, which the grid adapter shows and
 * reorders by drag. On submit, feedback validates the input and either calls doRealFeedback at
 * once or uploads the pictures first. The upload observer stores the returned URLs in
 * uploadResults and then calls doRealFeedback, so with pictures the request is sent only after the
 * upload result arrives. The chosen tag position, the edit text and the picture list are the state
 * these steps share, and the title-bar button only changes its style as that state changes.
 */
package com.prinonix.module.user.ui

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prinonix.common.adapter.EmojiListAdapter
import com.prinonix.common.adapter.FlowTagAdapter
import com.prinonix.common.adapter.ItemDragCallback
import com.prinonix.common.adapter.UgcImageAdapter
import com.prinonix.common.base.mvvm.v.BaseActivity
import com.prinonix.common.bean.QuestionTypeInfo
import com.prinonix.common.utils.SoftInputUtils
import com.prinonix.common.widget.FullyGridLayoutManager
import com.prinonix.common.widget.GridSpacingItemDecoration
import com.prinonix.common.widget.snackbar.SnackBarHelper
import com.prinonix.data.common.UploadFileRetItemInfo
import com.prinonix.data.user.FeedbackReqInfo
import com.prinonix.module.user.R
import com.prinonix.module.user.databinding.ActivityFeedbackBinding
import com.prinonix.module.user.ui.viewModel.HelpAndFeedbackVM
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.tools.MediaUtils
import com.luck.picture.lib.tools.ScreenUtils
import java.util.Collections
import java.util.LinkedList
import org.apache.commons.lang3.StringEscapeUtils

class FeedbackActivity :
    BaseActivity<ActivityFeedbackBinding, HelpAndFeedbackVM>(HelpAndFeedbackVM::class.java) {

    companion object {
        const val TAG = "FeedbackActivity"
        /**
         * Passed to the image adapter as its selection maximum.
         */
        const val MAX_USER_SELECTED_COUNT = 6
        /**
         * Upper bound that fileCheck compares with LocalMedia.size; a picked file above it is
         * dropped before it reaches the list.
         */
        const val MAX_FILE_SIZE = 5120000L
        const val key_selectedPics = "selectedPics"
        /**
         * Limit for the description; above it the counter turns red and feedback refuses to
         * submit. The counter shows the raw length while feedback checks the trimmed text, so "abc
         * " shows 5 but is judged as 3.
         */
        const val MAX_CONTENT_LENGTH = 500
    }

    private lateinit var questionTypeTagAdapter: FlowTagAdapter
    private var adapter: UgcImageAdapter? = null
    /**
     * Ordered pictures that feedback uploads; entries are unique by fileName and their order
     * follows drag moves in the grid.
     */
    private var selectedPicsList: MutableList<LocalMedia> = ArrayList()
    private val questionTypes: MutableList<QuestionTypeInfo> = ArrayList()
    /**
     * Index into questionTypes of the chosen tag, or -1 when none is chosen; doRealFeedback
     * indexes questionTypes with it, so it must not be -1 there.
     */
    private var selectedQuestionTypePosition = -1
    /**
     * Picked media keyed by fileName; a later pick with the same fileName replaces the earlier
     * entry.
     */
    protected var selectedPicsMap: MutableMap<String, LocalMedia> = LinkedHashMap()
    /**
     * Set by the upload observer and read by doRealFeedback; while null the request goes out with
     * an empty URL list.
     */
    private var uploadResults: List<UploadFileRetItemInfo>? = null

    override fun initViewBinding() = ActivityFeedbackBinding.inflate(layoutInflater)

    override fun initView() {
        mBinding.activityFeedbackTitleLayout.titlebarTitle.also {
            it.text = getString(R.string.user_title_feedback)
        }
        //初始化recyclerview
        initRecyclerView()
        //提交按钮
        mBinding.activityFeedbackTitleLayout.titlebarRightBtn.apply {
            visibility = View.VISIBLE
        }
        mBinding.activityFeedbackTitleLayout.titlebarBackBtn.setOnClickListener {
            finish()
        }
        mBinding.activityFeedbackTitleLayout.titlebarRightBtn.apply {
            text = resources.getString(R.string.common_btn_submit)
            setOnClickListener {
                feedback()
            }
        }
        //默认使用不可点按钮样式
        setTopRightBtnStyle(false)

        //配置监听
        initListeners()
        // Shows a count of 0 in the upload title before anything is picked.
        updateImageCount(0)
        //初始化问题类型
        initFlowLayout()
        //隐藏中间工具栏的前两个按钮和表情列表
        mBinding.viewBarAboveSoftinput.viewBarAboveSoftinputAtBtn.visibility = View.GONE
        mBinding.viewBarAboveSoftinput.viewBarAboveSoftinputHashTagBtn.visibility = View.GONE
        mBinding.viewBarAboveSoftinput.emojiList.visibility = View.GONE
        //添加软键盘监听
        addSoftInputObserver()
    }


    private fun initFlowLayout() {
        // Tags are added in this order, so the selected position picks the entry whose type value
        // doRealFeedback sends.
        questionTypes.add(
            QuestionTypeInfo(
                resources.getString(R.string.user_feedback_questiontype_bug),
                0
            )
        )
        questionTypes.add(
            QuestionTypeInfo(
                resources.getString(R.string.user_feedback_questiontype_suggestion),
                1
            )
        )
        questionTypes.add(
            QuestionTypeInfo(
                resources.getString(R.string.user_feedback_questiontype_other),
                2
            )
        )
        questionTypeTagAdapter = FlowTagAdapter(this, questionTypes)
        mBinding.activityFeedbackFlowLayout.also { tagFlowLayout ->
            tagFlowLayout.setOnSelectListener { selectedList ->
                if (selectedList.isEmpty()) {
                    selectedQuestionTypePosition = -1
                } else {
                    // setMaxSelectCount(1) below restricts selection to one tag, and forEach keeps
                    // whichever position comes last.
                    selectedList.forEach {
                        selectedQuestionTypePosition = it
                    }
                }
                checkTopRightBtnStatus()
            }
            tagFlowLayout.setMaxSelectCount(1)
            tagFlowLayout.adapter = questionTypeTagAdapter
        }
    }

    override fun initData() {
        mBinding.setView(this)
    }

    override fun initViewObserve() {
        mViewModel.also { vm ->
            vm.fileUploadRetLiveData.observe(this) {
                if (it == null) { //上传异常
                    SnackBarHelper.showError(resources.getString(R.string.user_feedback_failure))
                } else {
                    // Stored before doRealFeedback runs, since that method reads the URLs from
                    // this field.
                    uploadResults = it
                    //拼实际的请求体，将上传成功得pic url级contentString拼装，调用实际的反馈接口
                    doRealFeedback()
                }
            }
            vm.feedbackLiveData.observe(this) {
                SnackBarHelper.showWithFinish(resources.getString(R.string.user_feedback_success))
                // Leaves the success message visible for 2000 ms before the screen closes.
                Handler(Looper.getMainLooper()).postDelayed({
                    finish()
                }, 2000)
            }
            vm.showLoading.observe(this) {
                if (it) showLoading() else dismissLoading()
            }
        }
    }

    private fun initListeners() {
        //内容输入
        mBinding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Runs after every edit to refresh the counter and the submit button style.
            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    val length = it.length
                    mBinding.viewBarAboveSoftinput.viewBarAboveSoftinputCountTv.also { countTV ->
                        countTV.text = "$length"
                        // With 501 characters the counter reads 501 in red; at 500 it stays black.
                        if (length > MAX_CONTENT_LENGTH) {
                            countTV.setTextColor(countTV.resources.getColor(R.color.red))
                        } else {
                            countTV.setTextColor(countTV.resources.getColor(R.color.black))
                        }
                    }
                }
                checkTopRightBtnStatus()
            }
        })
        mBinding.viewBarAboveSoftinput.viewBarAboveSoftinputArrow.setOnClickListener {
            SoftInputUtils.hidSoftInput(this)
        }
    }


    private fun updateImageCount(count: Int) {
        mBinding.uploadImageTitle.text =
            String.format(resources.getString(R.string.user_feedback_uploadimg), count)
    }

    /**
     * 相册数据和适配器配置
     */
    private fun initRecyclerView() {
        // Three-column grid with 14 dp spacing; the adapter receives selectedPicsList and this
        // selection maximum.
        val selectMax = MAX_USER_SELECTED_COUNT
        val manager = FullyGridLayoutManager(this, 3, RecyclerView.VERTICAL, false)
        mBinding.piclist.layoutManager = manager
        mBinding.piclist.addItemDecoration(
            GridSpacingItemDecoration(
                3, ScreenUtils.dip2px(
                    this, 14f
                ), false
            )
        )
        adapter = UgcImageAdapter(this, PictureMimeType.ofImage())
        adapter!!.let { adapter ->
            with(adapter) {
                setSelectMax(selectMax)
                // Keeps selectedPicsList in step with a drag by moving the item one slot at a
                // time: moving from 0 to 2 on [A,B,C] swaps (0,1) then (1,2), giving [B,C,A].
                setMoveListener { fromPosition, toPosition ->
                    if (fromPosition < toPosition) {
                        for (i in fromPosition until toPosition) {
                            Collections.swap(selectedPicsList, i, i + 1)
                        }
                    } else {
                        // The mirror case: moving from 2 to 0 swaps (2,1) then (1,0).
                        for (i in fromPosition downTo toPosition + 1) {
                            Collections.swap(selectedPicsList, i, i - 1)
                        }
                    }
                    adapter.notifyItemMoved(fromPosition, toPosition)
                }
                setList(selectedPicsList)
                // Deletion is matched by fileName, so the list drops the first entry with that
                // name and the count is refreshed.
                setSelectedPicDeleteListener {
                    removeCacheWhileDel(it)
                    adapter.notifyDataSetChanged()
                }
            }
        }
        val callback = ItemDragCallback(adapter)
        val mItemTouchHelper = ItemTouchHelper(callback)
        // Attaches drag handling built from the adapter to the grid.
        mItemTouchHelper.attachToRecyclerView(mBinding.piclist)
        mBinding.piclist.adapter = adapter
    }


    private fun removeCacheWhileDel(localMedia: LocalMedia) {
        // Matches by fileName; if nothing matches, the list is left unchanged but the count is
        // still refreshed.
        val indexOfFirst = selectedPicsList.indexOfFirst { localMedia.fileName == it.fileName }
        if (indexOfFirst != -1) {
            selectedPicsList.removeAt(indexOfFirst)
        }
        val size = selectedPicsList.size
        updateImageCount(size)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        //188为图片选择的请求码
        if (resultCode == RESULT_OK && requestCode == 188) {
            // obtainMultipleResult reads the picked media from the result Intent; dataFilter then
            // drops oversized files.
            dataFilter(PictureSelector.obtainMultipleResult(data))
        }
    }



    /**
     * 校验文件大小，超出限制时提示并返回false
     */
    private fun fileCheck(localMedia: LocalMedia): Boolean {
        // A failing file is logged and reported to the user; dataFilter then removes it from the
        // pick.
        if (localMedia.size > MAX_FILE_SIZE) {
            Log.e(TAG, "file ${localMedia.fileName} is too large,size=${localMedia.size}")
            SnackBarHelper.showError("数据太大了，无法上传")
            return false
        }
        return true
    }


    /**
     * 记录已选图片，补全宽高信息并刷新列表
     */
    private fun initSelectedPicsMap(selectedPics: List<LocalMedia>?) {
        if (selectedPics == null) return
        selectedPics.forEach {
            // Fills in missing dimensions from the file itself; media that are neither image nor
            // video keep their zero values.
            if (it.width == 0 || it.height == 0) {
                if (PictureMimeType.isHasImage(it.mimeType)) {
                    val imageSize = MediaUtils.getImageSize(it.path)
                    it.width = imageSize.width
                    it.height = imageSize.height
                } else if (PictureMimeType.isHasVideo(it.mimeType)) {
                    val videoSize = MediaUtils.getVideoSize(this, it.path)
                    it.width = videoSize.width
                    it.height = videoSize.height
                }
            }
            selectedPicsMap[it.fileName] = it
            //加入本地缓存
            cacheMediaInfo(it)
        }
        adapter?.notifyDataSetChanged()
        updateImageCount(selectedPics.size)
    }

    private fun cacheMediaInfo(media: LocalMedia) {
        // Skips media whose fileName is already in the list, so picking the same file twice adds
        // it once.
        if (!containsMedia(selectedPicsList, media)) {
            selectedPicsList.add(media)
        }
    }

    private fun containsMedia(mediaList: List<LocalMedia>, media: LocalMedia): Boolean {
        mediaList.forEach {
            if (it.fileName == media.fileName) {
                return true
            }
        }
        return false
    }

    private fun dataFilter(selectedPics: MutableList<LocalMedia>?) {
        selectedPics?.let {
            // Oversized items are queued first and removed after the forEach, because removing
            // from a list inside its own forEach would break the iteration.
            val queue = LinkedList<LocalMedia>()
            selectedPics.forEach { localMedia ->
                if (!fileCheck(localMedia)) {
                    queue.offer(localMedia)
                }
            }
            while (!queue.isEmpty()) {
                val element = queue.poll()
                // find returns the first item with the queued fileName; if none matches,
                // indexOf(null) gives -1 and nothing is removed.
                val index = selectedPics.indexOf(selectedPics.find { it.fileName == element?.fileName })
                if (index > -1) {
                    selectedPics.removeAt(index)
                }
            }
            // If every picked file was rejected, nothing changes.
            if (selectedPics.isNotEmpty()) {
                initSelectedPicsMap(selectedPics)
            }
        }
    }

    private fun uploadImages(selectList: List<LocalMedia>? = null) {
        // A null list means no upload call; the result arrives later through
        // fileUploadRetLiveData.
        selectList?.let {
            mViewModel.uploadMediaFile(this, selectList)
        }
    }

    private fun feedback() {
        // Checks run in order: tag chosen, trimmed text non-empty, then length; the first failure
        // shows a message and returns before loading starts.
        if (selectedQuestionTypePosition == -1) {
            SnackBarHelper.show(resources.getString(R.string.user_feedback_notice_choose_q_type))
            return
        }
        mBinding.editText.text.toString().trim().apply {
            if (trim().isEmpty()) {
                SnackBarHelper.show(resources.getString(R.string.user_feedback_notice_input_desc))
                return
            } else if (length > MAX_CONTENT_LENGTH) {
                SnackBarHelper.show(resources.getString(R.string.user_feedback_content_length_invalid))
                return
            }
        }
        //请求服务器上传图片 1、先上传文件 2、再发请求反馈
        showLoading()
        // Without pictures the request goes out at once; otherwise doRealFeedback waits for the
        // upload observer.
        if (selectedPicsList.isEmpty()) {
            doRealFeedback()
        } else {
            uploadImages(selectedPicsList)
        }
    }

    private fun doRealFeedback() {
        // Builds the request from the uploaded URLs, the chosen tag's type and the trimmed text.
        val picUrl = mutableListOf<String>()
        uploadResults?.forEach {
            picUrl.add(it.url)
        }
        // Precondition: selectedQuestionTypePosition is a valid index, which feedback checks
        // before either path reaches here.
        val questionTypeInfo = questionTypes[selectedQuestionTypePosition]
        val contentPro = mBinding.editText.text.toString().trim()
        mViewModel.feedback(
            FeedbackReqInfo(
                contentPro,
                questionTypeInfo.type,
                picUrl
            )
        )
    }

    /**
     * 用来设置ToolBar右侧按钮样式
     */
    private fun setTopRightBtnStyle(clickable: Boolean) {
        // Only the background and text colour change; the button stays clickable either way.
        with(mBinding.activityFeedbackTitleLayout.titlebarRightBtn) {
            if (clickable) {
                background =
                    AppCompatResources.getDrawable(
                        this@FeedbackActivity,
                        R.drawable.bg_of_toprightbtn_clickable
                    )
                setTextColor(resources.getColor(R.color.white))
            } else {
                background =
                    AppCompatResources.getDrawable(
                        this@FeedbackActivity,
                        R.drawable.bg_of_toprightbtn_unclickable
                    )
                setTextColor(resources.getColor(R.color.text_unclickable_color))
            }
        }
    }

    private fun checkTopRightBtnStatus() {
        // Ready means a tag is chosen and the trimmed text is non-empty; a tag plus "   " still
        // shows the greyed style. Length is not checked here.
        var isClickable = true
        //检查输入：需已选问题类型且内容不为空
        if (selectedQuestionTypePosition != -1) {
            isClickable = mBinding.editText.text.toString().trim().isNotEmpty()
        } else {
            isClickable = false
        }
        setTopRightBtnStyle(isClickable)
    }


    private fun addSoftInputObserver() {
        // Runs on every layout pass of the tree, so the bar above the keyboard appears and hides
        // as the keyboard opens and closes.
        mBinding.editText.viewTreeObserver.addOnGlobalLayoutListener {
            if (SoftInputUtils.isSoftShow(this)) {
                mBinding.viewBarAboveSoftinput.root.visibility = View.VISIBLE
            } else {
                mBinding.viewBarAboveSoftinput.root.visibility = View.GONE
            }
        }
    }

    /**
     * Fills the horizontal emoji row; each tap unescapes the JSON-escaped array entry, appends it
     * and moves the cursor to the end of the text.
     */
    private fun initEmojiList() {
        val emojiArray = resources.getStringArray(R.array.emoji)
        val emojiListAdapter =
            EmojiListAdapter(this, emojiArray) { text, position ->
                StringEscapeUtils.unescapeJson(text).let { unicode ->
                    mBinding.editText.let {
                        it.append(unicode)
                        it.setSelection(it.text.toString().length)
                    }
                }
            }
        val linearLayoutManager = LinearLayoutManager(
            this,
            RecyclerView.HORIZONTAL,
            false
        )

        mBinding.viewBarAboveSoftinput.emojiList.apply {
            layoutManager = linearLayoutManager
            adapter = emojiListAdapter
        }
        emojiListAdapter.notifyDataSetChanged()
    }


}
