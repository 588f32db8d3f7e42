/*
 * Shows a swipeable pager of pictures with a position counter. onCreate first applies the window
 * flag, then inflates the binding, gives the adapter the url list from the intent, and jumps to
 * the requested page. A page listener and one direct call both route through showImageCount, so
 * the counter always reads from the live pager position and the adapter's count.
 */
package com.prinonix.common.view.gallery;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.viewpager.widget.ViewPager;

import com.prinonix.common.base.BaseActivity;
import com.prinonix.common.base.databinding.ActivityImageGalleryBinding;

/**
 * Pages through pictures. Extras: image_list (the urls), image_position (the page shown first),
 * full_screen (true hides the status bar and the action bar). A tap on a picture closes it.
 */
public class ImageGalleryActivity extends BaseActivity {

    private ActivityImageGalleryBinding binding;
    private ImageViewerAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean fullScreen = getIntent().getBooleanExtra("full_screen", false);
        if (fullScreen) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        binding = ActivityImageGalleryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Hiding the bar at run time lets one layout serve both modes.
        binding.actionbar.setVisibility(fullScreen ? View.GONE : View.VISIBLE);

        adapter = new ImageViewerAdapter(this, getIntent().getStringArrayListExtra("image_list"));
        binding.viewPager.setAdapter(adapter);
        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showImageCount(position);
            }
        });
        // Defaults to the first page when the extra is absent.
        int position = getIntent().getIntExtra("image_position", 0);
        // The false argument jumps straight to the page without the scroll animation.
        binding.viewPager.setCurrentItem(position, false);
        // Set directly because onPageSelected does not fire when the start page is already current
        // (page 0). Reading getCurrentItem rather than position also picks up ViewPager clamping
        // an out-of-range index, so 9 with 3 pictures reads 3/3.
        showImageCount(binding.viewPager.getCurrentItem());
    }

    private void showImageCount(int position) {
        // The counter is 1-based: page 0 of 5 reads "1/5".
        binding.tvImgCount.setText((position + 1) + "/" + adapter.getCount());
    }
}
