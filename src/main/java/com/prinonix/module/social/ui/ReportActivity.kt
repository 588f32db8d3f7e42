/*
 * Shows a report screen for one piece of content or one user. The launch extras fill the fields
 * below, initData asks ReportVM for the reason list for reportType, and the getReport observer
 * copies that list into lists and refreshes ReportAdapter. Picking a reason marks the submit
 * button active and shows the free-text box only for the last reason. Pressing submit runs
 * initRequest, which builds a ReportPost for ReportVM; the postReport result either closes the
 * screen or shows an error. The title chosen in initView also serves as the page label in every
 * ReportPoint call, paired with getId.
 */
package com.prinonix.module.social.ui

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.prinonix.common.base.mvvm.v.BaseActivity
import com.prinonix.common.utils.SoftInputUtils
import com.prinonix.common.widget.snackbar.SnackBarHelper
import com.prinonix.data.entity.ContentType
import com.prinonix.data.entity.ReportEntity
import com.prinonix.data.entity.request.ReportPost
import com.prinonix.module.social.R
import com.prinonix.module.social.adapter.ReportAdapter
import com.prinonix.module.social.databinding.SocialActivityReportBinding
import com.prinonix.module.social.point.ReportPoint
import com.prinonix.module.social.viewModel.ReportVM
import com.blankj.utilcode.util.CollectionUtils
import com.bumptech.glide.Glide

class ReportActivity : BaseActivity<SocialActivityReportBinding, ReportVM>(ReportVM::class.java) {

    /**
     * 被举报人信息
     */
    @Autowired
    @JvmField
    var userName = ""

    @Autowired
    @JvmField
    var imageUrl = ""

    @Autowired
    @JvmField
    var content = ""

    /**
     * Matched against ContentType values in initView to pick the title, and passed unchanged to
     * getReportList and into ReportPost.
     */
    @Autowired
    @JvmField
    var reportType = 2

    /**
     * 举报ID
     */
    @Autowired
    @JvmField
    var id = ""

    /**
     * May stay null. getId falls back to it when id is empty, and initRequest replaces null or
     * empty with "" before the non-null assertion.
     */
    @Autowired
    @JvmField
    var userId: String? = null

    /**
     * Assigned only in initRequest, just before postReport is called. The postReport observer
     * reads its contentId, so it relies on initRequest having run first.
     */
    lateinit var report: ReportPost
    private var mReportAdapter: ReportAdapter = ReportAdapter()
    /**
     * Reason items that the getReport observer refills. initRequest scans it for the checked item,
     * and the adapter listener compares a clicked position with its last index.
     */
    private val lists: ArrayList<ReportEntity> = ArrayList()

    override fun initViewBinding(): SocialActivityReportBinding =
        SocialActivityReportBinding.inflate(layoutInflater)

    override fun initView() {
        mBinding.actionBar.setCenterText("举报")
        // When reportType matches none of these values, the title keeps whatever text the layout
        // gives it.
        when (reportType) {
            ContentType.PGC_ARTICLE.value -> {
                mBinding.activityReportTitle.text = "举报文章"
            }
            ContentType.UGC_ARTICLE.value, ContentType.DYNAMIC_DETAIL.value -> {
                mBinding.activityReportTitle.text = "举报帖子"
            }
            ContentType.GOODS.value -> {
                mBinding.activityReportTitle.text = "举报异常"
            }
            ContentType.PGC_ARTICLE_COMMENT.value, ContentType.UGC_ARTICLE_COMMENT.value, ContentType.DYNAMIC_DETAIL_COMMENT.value, ContentType.LIVE_COMMENT.value -> {
                mBinding.activityReportTitle.text = "举报评论"
            }
            ContentType.USER.value -> {
                mBinding.activityReportTitle.text = "举报用户"
            }
        }

        // An empty dynamic post body is shown as the image placeholder text instead of a blank
        // line.
        if (reportType == ContentType.DYNAMIC_DETAIL.value && TextUtils.isEmpty(content)) {
            content = "{图片}"
        }
        // 打点
        ReportPoint.pageView(mBinding.activityReportTitle.text.toString(), getId())

        mBinding.actionBar.setLeftIcon(R.drawable.ic_back_black) {
            finish()

            ReportPoint.quitButtonClick(mBinding.activityReportTitle.text.toString(), getId())
        }
        mBinding.tvName.text = userName
        mBinding.tvDesc.text = content
        Glide.with(this).load(imageUrl)
            .placeholder(R.drawable.ic_user_default_head)
            .into(mBinding.civHeader)

        mReportAdapter.setData(lists)
        mReportAdapter.setListener {
            setActionBtnStyle(true)

            // The clicked view's tag holds its position. Only the last reason, for example
            // position 4 of 5 items, reveals the description box. INVISIBLE keeps the box's space,
            // and initRequest uses this visibility to decide where the reason text comes from.
            val position = it.tag as Int
            if (position == lists.size - 1) {
                mBinding.etDesc.visibility = View.VISIBLE
            } else {
                mBinding.etDesc.visibility = View.INVISIBLE
            }
        }
        mBinding.rvReport.layoutManager = LinearLayoutManager(this)
        mBinding.rvReport.adapter = mReportAdapter
        mBinding.tvSubmit.setOnClickListener {
            initRequest()
        }
        initListeners()
        addSoftInputObserver()
        // Pairs with the 100-character limit checked in initRequest, while the text watcher sets
        // the live count beside it.
        mBinding.viewBarAboveSoftinput.viewBarAboveSoftinputMaxCountTv.text = "/100"
    }

    private fun initListeners() {
        mBinding.etDesc.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            // Each edit updates the count label, so 37 characters shows "37" before "/100", and
            // marks the submit button active.
            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    val length = it.length
                    mBinding.viewBarAboveSoftinput.viewBarAboveSoftinputCountTv.text = "$length"
                }
                setActionBtnStyle(true)
            }
        })
        mBinding.viewBarAboveSoftinput.viewBarAboveSoftinputArrow.setOnClickListener {
            SoftInputUtils.hidSoftInput(this)
        }
    }

    override fun initData() {
        mViewModel.getReportList(reportType)
    }

    override fun initViewObserve() {
        with(mViewModel) {
            getReport.observe(this@ReportActivity) {
                // Cleared first so a repeated emission replaces the reasons rather than appending
                // to them.
                lists.clear()
                // A null response or an empty result shows a message, sends a failure page event
                // and ends the screen, since no reason could be chosen.
                if (it == null || CollectionUtils.isEmpty(it.result)) {
                    SnackBarHelper.showWithFinish("接口数据错误")
                    // 打点
                    ReportPoint.pageviewFail()
                    finish()
                } else {
                    it.result?.let(lists::addAll)
                    mReportAdapter.notifyDataSetChanged()
                }
            }
            postReport.observe(this@ReportActivity) {
                // The fourth ReportPoint argument is 1 for success and 0 for failure. Only success
                // closes the screen.
                if (it) {
                    finish()
                    ReportPoint.reportSubmit(mBinding.activityReportTitle.text.toString(), getId(), report.contentId, 1, "")
                    SnackBarHelper.showWithFinish("举报成功，我们会尽快处理，谢谢！")
                } else {
                    ReportPoint.reportSubmit(mBinding.activityReportTitle.text.toString(), getId(), report.contentId, 0, "")
                    SnackBarHelper.show("举报失败，请稍后再试")
                }
            }
        }
    }

    /**
     * 埋点
     */
    fun getId(): String {

        // Falls back to userId when id is empty. A null userId gives the string "null".
        return if (TextUtils.isEmpty(this.id)) {
            userId.toString()
        } else {
            this.id
        }
    }

    fun initRequest() {
        var hasCheck = false
        var itemId = ""
        var itemValue = ""
        // Takes only the first checked item.
        for (item in lists) {
            if (item.isChecked) {
                hasCheck = true
                itemId = item.id
                // While the box is visible, the typed text replaces the item's own value, even
                // when the box is empty.
                itemValue = if (mBinding.etDesc.visibility == View.VISIBLE)
                    mBinding.etDesc.text.toString()
                else item.itemValue
                break
            }
        }
        if (hasCheck) {
            // 101 characters or more is rejected, matching the /100 counter.
            if (itemValue.length > 100) {
                SnackBarHelper.show("描述太长")
                return
            }
            // Null or empty becomes "", so the assertion below cannot throw.
            if (TextUtils.isEmpty(userId)) {
                userId=""
            }
                report = ReportPost(id, itemId, itemValue, reportType,userId!!)
            mViewModel.postReport(report)
        } else {
            SnackBarHelper.show("请选择原因")
        }
    }

    /**
     * Only swaps the background drawable; the click listener stays attached either way. Every
     * caller shown passes true.
     */
    private fun setActionBtnStyle(isToClick: Boolean) {
        mBinding.tvSubmit.let { actionBtn ->
            if (isToClick) {
                actionBtn.background = AppCompatResources.getDrawable(
                    this,
                    R.drawable.bg_of_toprightbtn_clickable
                )
            } else {
                actionBtn.background = AppCompatResources.getDrawable(
                    this,
                    R.drawable.bg_of_toprightbtn_unclickable
                )
            }
        }
    }


    private fun addSoftInputObserver() {
        with(mBinding.etDesc) {
            // Runs on each global layout pass, so the keyboard state is checked again after every
            // layout. While the keyboard shows, the bar above it replaces the submit button, with
            // that bar's at and hashtag buttons hidden.
            viewTreeObserver.addOnGlobalLayoutListener {
                if (SoftInputUtils.isSoftShow(this@ReportActivity)) {
                    mBinding.tvSubmit.visibility = View.GONE
                    mBinding.viewBarAboveSoftinput.root.visibility = View.VISIBLE

                    // 隐藏按钮
                    mBinding.viewBarAboveSoftinput.viewBarAboveSoftinputAtBtn.visibility =
                        View.GONE
                    mBinding.viewBarAboveSoftinput.viewBarAboveSoftinputHashTagBtn.visibility =
                        View.GONE
                } else {
                    mBinding.tvSubmit.visibility = View.VISIBLE
                    mBinding.viewBarAboveSoftinput.root.visibility = View.GONE
                }
            }
        }
    }
}
