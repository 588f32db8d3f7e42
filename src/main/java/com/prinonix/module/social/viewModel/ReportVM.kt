/*
 * Lets a screen submit a report and load a report list. Each method launches a coroutine in
 * viewModelScope, which is cancelled when the ViewModel is cleared, and passes one LiveData to the
 * repository, so results reach observers rather than callers.
 */
package com.prinonix.module.social.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.prinonix.common.base.mvvm.vm.BaseViewModel
import com.prinonix.data.entity.ReportListResponse
import com.prinonix.data.entity.request.ReportPost
import com.prinonix.module.social.ui.repository.ReportRepository

import kotlinx.coroutines.launch

class ReportVM : BaseViewModel<ReportRepository>() {
    companion object {
        const val TAG = "ReportVM"
    }

    var getReport: MutableLiveData<ReportListResponse> = MutableLiveData()
    var postReport: MutableLiveData<Boolean> = MutableLiveData()
    override fun initRepository(): ReportRepository {
        return ReportRepository()
    }

    fun postReport(req: ReportPost) {
        viewModelScope.launch {
            // Inside this method, postReport names the LiveData property, not the method itself.
            mRepository.postReport(postReport, req)
        }
    }

    fun getReportList(reportType: Int) {
        viewModelScope.launch {
            mRepository.getReport(getReport, reportType)
        }
    }
}
