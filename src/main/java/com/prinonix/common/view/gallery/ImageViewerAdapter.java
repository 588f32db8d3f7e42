/*
 * Pager adapter that shows each string in the list as its own PhotoView page, with the image
 * loaded by Glide. The PhotoView built in instantiateItem is both the key returned to the pager
 * and the view added to the container, so destroyItem and isViewFromObject work on that same
 * object. Tapping any page finishes the hosting Activity.
 */
package com.prinonix.common.view.gallery;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.photoview.PhotoView;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

class ImageViewerAdapter extends PagerAdapter {

    private Activity context;
    private List<String> images;

    ImageViewerAdapter(Activity context, List<String> images) {
        this.context = context;
        this.images = images;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        String url = images.get(position);

        PhotoView photoView = new PhotoView(context);

        // Glide is bound to the Activity, so the request follows that Activity's lifecycle.
        Glide.with(context).load(url).into(photoView);

        container.addView(photoView);

        photoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        return photoView;
    }


    @Override
    public int getCount() {
        // A null list yields zero pages instead of throwing.
        return images != null ? images.size() : 0;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object here is the PhotoView returned by instantiateItem, so it can be cast and
        // removed directly.
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(Object object) {
        // Reporting every item as gone makes the pager rebuild all pages after
        // notifyDataSetChanged, so a changed list is reloaded.
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Keys are the page views themselves, so an identity check is enough.
        return view == object;
    }

}
