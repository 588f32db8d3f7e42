/*
 * Feeds a FlowLayout tag group: each QuestionTypeInfo becomes an inflated text view showing its
 * title. The selection overrides only call the library's defaults.
 */
package com.prinonix.common.adapter

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.prinonix.common.base.R
import com.prinonix.common.bean.QuestionTypeInfo
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

class FlowTagAdapter(private val context: Context, val dataList: MutableList<QuestionTypeInfo>) :
    TagAdapter<QuestionTypeInfo>(dataList) {

    override fun getView(parent: FlowLayout, position: Int, o: QuestionTypeInfo): View {
        // A new view is inflated on each call with no parent; the layout root must be an
        // AppCompatTextView or the cast throws.
        val textView = View.inflate(context, R.layout.item_flow_tags, null) as AppCompatTextView
        // The title is read from dataList by position rather than from the passed item o; dataList
        // is the same list given to the superclass.
        textView.text = dataList[position].title
        return textView
    }

    override fun getCount(): Int {
        return dataList.size
    }


    override fun onSelected(position: Int, view: View) {
        super.onSelected(position, view)
    }

    override fun unSelected(position: Int, view: View) {
        super.unSelected(position, view)
    }
}
