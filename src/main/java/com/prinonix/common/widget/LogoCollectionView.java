/*
 * Shows a row of overlapping circular avatar images loaded by Glide from URL strings. Construction
 * pre-creates three image slots. setLogoListData then reuses existing children, fills unused slots
 * among the first three with a gray placeholder, removes surplus children beyond three, and
 * appends children when the list is longer. Each child's left margin is its index times the step,
 * so the overlap stays even for slots made at start-up and for ones added later.
 */
package com.prinonix.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.prinonix.common.base.R;
import com.prinonix.common.utils.PxUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;

import java.util.Arrays;
import java.util.List;

/**
 * 头像集合view
 */
public class LogoCollectionView extends RelativeLayout {

    // 准备数据图片数量
    private static final int PREPARE_IMAGE_NUM = 3;
    /**
     * Sizes in dp; a 24dp image with a 16dp step makes neighbours overlap by 8dp.
     */
    private static final int IMAGE_SIZE = 24;
    private static final int IMAGE_MARGIN_LEFT = 16;
    private int imageSize = 0;
    private int imageMarginLeft = 0;
    private RequestOptions requestOptions;

    public LogoCollectionView(Context context) {
        this(context, null);
    }

    public LogoCollectionView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LogoCollectionView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public LogoCollectionView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    /**
     * 初始化
     **/
    private void initView() {
        imageSize = PxUtils.dp2px(IMAGE_SIZE);
        imageMarginLeft = PxUtils.dp2px(IMAGE_MARGIN_LEFT);
        requestOptions = new RequestOptions();
        requestOptions.placeholder(R.color.gray);
        requestOptions.transform(new CircleCrop());

        // Slots start after any children already present, so the total only reaches three here.
        int childCount = getChildCount();
        for (int index = childCount; index < PREPARE_IMAGE_NUM; index++) {
            ImageView imageView = createNewImage();
            RelativeLayout.LayoutParams layoutParams = getImageSizeLayoutParams();
            layoutParams.leftMargin = imageMarginLeft * index;
            addView(imageView, layoutParams);
        }
    }

    private ImageView createNewImage() {
        ImageView imageView = new ImageView(getContext());
        imageView.setBackgroundResource(R.drawable.main_shape_logo);
        imageView.setPadding(5, 5, 5, 5);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }

    private RelativeLayout.LayoutParams getImageSizeLayoutParams() {
        return new RelativeLayout.LayoutParams(imageSize, imageSize);

    }


    /**
     * 设置logo图片集合数据
     *
     * @param strings
     */
    public void setLogoData(String... strings) {
        setLogoListData(strings == null ? null : Arrays.asList(strings));
    }

    /**
     * 设置logo图片集合列表数据
     *
     * @param logoList
     */
    public void setLogoListData(List<String> logoList) {
        // -1 for a null list, so every existing child counts as unused; e.g. 2 logos give 1.
        int logoMaxIndex = logoList != null ? logoList.size() - 1 : -1;
        int childCount = getChildCount();

        // Walking backwards lets removeView drop trailing children without shifting indices still
        // to visit. With 5 children and 1 logo: children 4 and 3 are removed, 2 and 1 show gray, 0
        // loads the logo.
        for (int i = childCount - 1; i >= 0; i--) {
            ImageView imageView = (ImageView) getChildAt(i);
            if (i > logoMaxIndex) {
                if (i < PREPARE_IMAGE_NUM) {
                    imageView.setVisibility(VISIBLE);
                    loadLogoPicture(imageView, R.color.gray);
                } else {
                    removeView(imageView);
                }

                continue;
            }

            String data = logoList.get(i);
            imageView.setVisibility(VISIBLE);

            loadLogoPicture(imageView, data);
        }


        // Runs only when the list outgrows the children: with 3 children and 5 logos, children 3
        // and 4 are added at 3 and 4 steps from the left.
        for (int i = childCount; i <= logoMaxIndex; i++) {
            ImageView imageView = createNewImage();
            RelativeLayout.LayoutParams layoutParams = getImageSizeLayoutParams();
            layoutParams.leftMargin = imageMarginLeft * i;
            addView(imageView, layoutParams);
            loadLogoPicture(imageView, logoList.get(i));
        }

    }

    /**
     * Glide.with(this) ties the request to this view's lifecycle; the shared options add the gray
     * placeholder and circle crop.
     */
    private void loadLogoPicture(ImageView imageView, String logoUrl) {
        Glide.with(this).load(logoUrl).apply(requestOptions).into(imageView);
    }

    private void loadLogoPicture(ImageView imageView, int resId) {
        Glide.with(this).load(resId).apply(requestOptions).into(imageView);
    }

}
