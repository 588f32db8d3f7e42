// Stand-in for the FlowLayout library (not served by any registry): only the members this app calls.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A flow of tags from a {@link TagAdapter} that the user selects by tapping. With a maximum of
 * one, tapping another tag moves the selection; with a larger maximum, taps beyond it are ignored.
 */
public class TagFlowLayout extends FlowLayout {

    private TagAdapter<?> adapter;
    private int maxSelectCount = -1;
    private final Set<Integer> selected = new LinkedHashSet<>();
    private OnSelectListener onSelectListener;

    public interface OnSelectListener {
        void onSelected(Set<Integer> selectPosSet);
    }

    public TagFlowLayout(Context context) {
        this(context, null);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    /** -1 means no limit. */
    public void setMaxSelectCount(int count) {
        this.maxSelectCount = count;
    }

    public TagAdapter<?> getAdapter() {
        return adapter;
    }

    public void setAdapter(TagAdapter<?> adapter) {
        this.adapter = adapter;
        // No tags start selected here, while the library preselects the adapter's preset list at
        // this point.
        selected.clear();
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            addTag(adapter, i);
        }
    }

    private <T> void addTag(TagAdapter<T> adapter, int position) {
        View tag = adapter.getView(this, position, adapter.getItem(position));
        // The tag goes in as is, while the library wraps each tag in a TagView, so getChildAt
        // returns the tag itself here.
        tag.setClickable(true);
        tag.setOnClickListener(v -> toggle(position));
        addView(tag);
    }

    private void toggle(int position) {
        View tag = getChildAt(position);
        if (selected.remove(position)) {
            tag.setSelected(false);
            adapter.unSelected(position, tag);
        } else {
            if (maxSelectCount == 1 && !selected.isEmpty()) {
                int old = selected.iterator().next();
                selected.clear();
                getChildAt(old).setSelected(false);
                adapter.unSelected(old, getChildAt(old));
            } else if (maxSelectCount > 0 && selected.size() >= maxSelectCount) {
                return;
            }
            selected.add(position);
            tag.setSelected(true);
            adapter.onSelected(position, tag);
        }
        if (onSelectListener != null) {
            onSelectListener.onSelected(new LinkedHashSet<>(selected));
        }
    }
}
