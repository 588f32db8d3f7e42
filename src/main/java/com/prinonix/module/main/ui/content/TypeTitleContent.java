/*
 * Binds a section title row, view type 12. A non-null ItemContent payload is shown through
 * toString() in 24sp bold text. A null payload falls back to a built-in default title in 14sp
 * normal weight.
 */
package com.prinonix.module.main.ui.content;

import android.graphics.Typeface;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prinonix.module.main.R;
import com.prinonix.module.main.ui.adapter.IContentView;
import com.prinonix.module.main.ui.bean.IContentTabData;
import com.prinonix.module.main.ui.bean.ItemContent;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class TypeTitleContent implements IContentView {

    @Override
    public Integer getViewType() {
        return 12;
    }

    @Override
    public int getViewLayoutId() {
        return R.layout.main_type_title_content;
    }

    @Override
    public void loadViewData(RecyclerView.Adapter adapter, SuperViewHolder holder, int position, IContentTabData data, List<Object> payloads) {
        if (data instanceof ItemContent) {
            ItemContent item = (ItemContent) data;
            Object obj = item.getData();
            // Default title, kept only when the item carries no data.
            String title = "为你推荐";
            if(obj != null){
                title = obj.toString();
            }
            TextView textView = holder.findViewById(R.id.tv_type_title_content);
            textView.setText(title);
            // Size and typeface are set in both branches because the text view is recycled;
            // setting only one style would carry it over into the other kind of title.
            if(obj != null){
                textView.setTextSize(24);
                Typeface customTypeface1 = Typeface.defaultFromStyle(Typeface.BOLD);
                textView.setTypeface(customTypeface1);
            }else{
                textView.setTextSize(14);
                Typeface customTypeface1 = Typeface.defaultFromStyle(Typeface.NORMAL);
                textView.setTypeface(customTypeface1);
            }
        }
    }
}
