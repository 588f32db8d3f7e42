/*
 * Stacks three layers into an avatar widget: a full-size frame image, the avatar image inset by
 * logoMargin, and a small container pinned to the avatar's bottom-right corner for a badge view.
 * Avatar, frame and badge accept an Integer drawable id, set directly, or another object loaded
 * through Glide. The badge container is kept to one child, which setIdIcon replaces and the image
 * and text setters reuse when its type matches. A business id stored as a view tag drives a click
 * that may record an event and opens a user page.
 */
package com.prinonix.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.prinonix.common.base.R;
import com.prinonix.common.buriedpoint.BuriedPoint;
import com.prinonix.common.utils.ContextBelongUtils;
import com.prinonix.common.utils.PxUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class LogoLayout extends RelativeLayout {

  private static final String TAG = "LogoLayout";

  private ImageView logoBox;
  private ImageView logoImage;
  private FrameLayout idIconContainer;

  /**
   * Pixel sizes from XML; without attributes they stay 0, giving a 0x0 badge container and no
   * avatar inset.
   */
  private int idIconWidth;
  private int idIconHeight;
  private int logoMargin;
  private int idIconMargin;
  /**
   * -1 when the attribute is absent and 0 without attributes; both are skipped by the > 0 checks
   * in initLogoView.
   */
  private int logoSrc;
  private int idIconLayoutId;

  public LogoLayout(Context context) {
    this(context, null);
  }

  public LogoLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public LogoLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
  }

  public LogoLayout(
      Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);

    // Order matters: initLogoView builds layout params from the fields this call fills.
    initViewDataSet(context, attrs);
    initLogoView(context);
  }

  private void initViewDataSet(Context context, AttributeSet attrs) {
    if (attrs != null) {

      TypedArray typedArray =
          context.obtainStyledAttributes(attrs, R.styleable.LogoLayout, 0, 0);
      try {
        idIconWidth =
            (int)
                typedArray.getDimension(
                    R.styleable.LogoLayout_idIconWidth, PxUtils.dp2px(15));
        idIconHeight =
            (int)
                typedArray.getDimension(
                    R.styleable.LogoLayout_idIconHeight, PxUtils.dp2px(15));
        idIconMargin = (int) typedArray.getDimension(R.styleable.LogoLayout_idIconMargin, 0);
        logoMargin = (int) typedArray.getDimension(R.styleable.LogoLayout_logoMargin, 0);
        idIconLayoutId = typedArray.getResourceId(R.styleable.LogoLayout_idIconLayoutId, -1);
        logoSrc = typedArray.getResourceId(R.styleable.LogoLayout_logoSrc, -1);
      } catch (Exception e) {
        e.printStackTrace();
      } finally {
        typedArray.recycle();
      }
    }
  }

  private void initLogoView(Context context) {
    RelativeLayout.LayoutParams relativeLayoutParams;

    // Added first, so it fills the layout beneath the avatar and badge.
    logoBox = new ImageView(context);
    logoBox.setId(R.id.logo_box_id);
    this.addView(logoBox, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    // logo
    logoImage = new ImageView(context);
    logoImage.setId(R.id.logo_id);
    relativeLayoutParams =
        new RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    relativeLayoutParams.setMargins(logoMargin, logoMargin, logoMargin, logoMargin);
    this.addView(logoImage, relativeLayoutParams);

    // logo id icon
    //id icon 容器
    idIconContainer = new FrameLayout(context);
    idIconContainer.setId(R.id.logo_id_icon_id);
    // ALIGN_RIGHT and ALIGN_BOTTOM pin the badge to the avatar's bottom-right corner; the margins
    // pull it inward by idIconMargin.
    relativeLayoutParams = new RelativeLayout.LayoutParams(idIconWidth, idIconHeight);
    relativeLayoutParams.addRule(ALIGN_RIGHT, logoImage.getId());
    relativeLayoutParams.addRule(ALIGN_BOTTOM, logoImage.getId());
    relativeLayoutParams.setMargins(0, 0, idIconMargin, idIconMargin);

    addView(idIconContainer, relativeLayoutParams);
    //        加入子view（子模板布局）
    if (idIconLayoutId > 0) {
      // Inflated without a parent, so the root's XML layout attributes are dropped and addView
      // gives it the container's default params.
      View idIconView = LayoutInflater.from(context).inflate(idIconLayoutId, null);
      idIconContainer.addView(idIconView);
    }

    if (logoSrc > 0) {
      setLogo(logoSrc);
    }
  }

  /**
   * logoBox
   *
   * @return
   */
  public ImageView getLogoBox() {
    return logoBox;
  }

  /**
   * logoIimage
   *
   * @return
   */
  public ImageView getLogoImage() {
    return logoImage;
  }

  /**
   * idIconCotainer
   *
   * @return
   */
  public FrameLayout getIdIconContainer() {
    return idIconContainer;
  }

  /**
   * 设置头像
   *
   * @param url
   */
  public void setLogoUrl(String url) {
    // New options per call: centre crop then circle crop, with the default head image shown while
    // loading and on failure.
    RequestOptions requestOptions = new RequestOptions();
    requestOptions.centerCrop();
    requestOptions.error(getContext().getResources().getDrawable(R.drawable.ic_user_default_head));
    requestOptions.placeholder(
        getContext().getResources().getDrawable(R.drawable.ic_user_default_head));
    requestOptions.transform(new CircleCrop());
    Glide.with(this).load(url).apply(requestOptions).into(logoImage);
  }

  public void setLogoBoxUrl(String url) {
    RequestOptions requestOptions = new RequestOptions();
    // Transparent placeholder and error leave the frame empty until the image arrives or if it
    // fails.
    requestOptions.error(getContext().getResources().getDrawable(R.color.transparent));
    requestOptions.placeholder(getContext().getResources().getDrawable(R.color.transparent));
    Glide.with(this).load(url).apply(requestOptions).into(logoBox);
  }

  public void setLogoBox(Object resId) {

    // Integers are drawable resource ids; anything else is converted with toString and loaded as a
    // URL, and null is passed on as null.
    if (resId instanceof Integer) {
      Drawable drawable = getContext().getResources().getDrawable((int) resId);
      logoBox.setImageDrawable(drawable);
    } else {
      setLogoBoxUrl(resId != null ? resId.toString() : null);
    }
  }

  public void setLogo(Object resId) {

    // Same dispatch as setLogoBox, but strings go through setLogoUrl and so get the circle crop.
    if (resId instanceof Integer) {
      Drawable drawable = getContext().getResources().getDrawable((int) resId);
      logoImage.setImageDrawable(drawable);
    } else {
      setLogoUrl(resId != null ? resId.toString() : null);
    }
  }

  public void setIdIconImage(Object imageRes) {
    // An existing ImageView badge is reused so repeated calls only swap the picture; otherwise a
    // new ImageView replaces whatever badge was there.
    View oldIdIconView = getOldIdConView();
    if (oldIdIconView != null && oldIdIconView instanceof ImageView) {
      ImageView imageView = (ImageView) oldIdIconView;
      setIconImageData(imageView, imageRes);
      setIdIcon(oldIdIconView);
    } else {
      ImageView imageView = new ImageView(getContext());
      setIdIcon(imageView);
      setIconImageData(imageView, imageRes);
    }
  }

  public void setIdIconText(CharSequence text) {
    View oldIdIconView = getOldIdConView();
    // Reuses a TextView badge; null or empty text sets GONE so the badge takes no space.
    if (oldIdIconView != null && oldIdIconView instanceof TextView) {
      setIdIcon(oldIdIconView);
      ((TextView) oldIdIconView).setText(text);
      oldIdIconView.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    } else {
      TextView textView = new TextView(getContext());
      textView.setTextSize(10);
      textView.setBackgroundResource(R.drawable.common_user_id_icon_bkg);
      textView.setGravity(Gravity.CENTER);
      textView.setTextColor(this.getResources().getColor(R.color.white));
      setIdIcon(textView);
      textView.setText(text);
      textView.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }
  }

  private void setIconImageData(ImageView imageView, Object imageSrc) {
    if (imageSrc instanceof Integer) {
      imageView.setImageDrawable(getContext().getResources().getDrawable((int) imageSrc));
    } else {
      RequestOptions options = new RequestOptions();
      options.error(getContext().getResources().getDrawable(R.color.transparent));
      options.placeholder(getContext().getResources().getDrawable(R.color.transparent));
      // Non-Integer sources go to Glide as they are, without toString.
      Glide.with(this).load(imageSrc).apply(options).into(imageView);
    }
  }

  private View getOldIdConView() {
    if (idIconContainer.getChildCount() > 0) {
      return idIconContainer.getChildAt(0);
    }
    return null;
  }

  /**
   * The same instance leaves the container untouched; a different view clears every child first,
   * so one badge remains.
   */
  public void setIdIcon(View idIcon) {
    View oldIdIconView = getOldIdConView();
    if (oldIdIconView != null) {
      if (oldIdIconView != idIcon) {
        //                不同view
        idIconContainer.removeAllViews();
        idIconContainer.addView(idIcon);
      } else {
        Log.i(TAG, "has id icon view");
      }
    } else {
      idIconContainer.addView(idIcon);
    }
  }

  /**
   * Clicks on the given view call this layout's performClick, running the listener set by
   * bindClickBusinessId, then report the click to the analytics helper.
   */
  public void linkSameClickEventView(View view) {
    if (view != null) {
      view.setOnClickListener(
          v -> {
            performClick();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
          });
    }
  }

  /**
   * 绑定头像点击事件
   *
   * @param id LogoLayout tag,点击事件需要业务id，所以业务方调用的时候必须塞入值
   */
  public void bindClickBusinessId(String id) {
    this.setTag(R.id.view_tag, id);

    // An empty or null id removes the listener and makes the layout non-clickable, so a reused
    // layout loses the old target.
    if (TextUtils.isEmpty(id)) {
      this.setOnClickListener(null);
      this.setClickable(false);
    } else {
      this.setOnClickListener(
          view -> {
            // 头像跳转
            try {
              // The id is read back from the tag at click time rather than captured in the lambda.
              String tag = (String) view.getTag(R.id.view_tag);
              String pageName = null;
              Log.w(TAG, "context class name == " + getContext().getClass().getSimpleName());
              if (ContextBelongUtils.isMainAct(getContext())) {
                pageName = "APP社区首页";
              }
              // The click event is recorded only when ContextBelongUtils.isMainAct holds; other
              // screens navigate without it.
              if (pageName != null) {
                BuriedPoint.trackKeyMap("userClick", "uid", tag, "pageName", pageName);
              }
              // Opens the user page route with the tag as user_id; exceptions are caught so the
              // click is still reported afterwards.
              ARouter.getInstance()
                  .build("/main/UserSpaceActivity")
                  .withString("user_id", tag)
                  .navigation();
            } catch (Exception e) {
              e.printStackTrace();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
          });
    }
  }
}
