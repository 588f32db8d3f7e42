package com.prinonix.buyer;

/**
 * Holder for int constants only; nothing here is ever instantiated, and members are read as
 * R2.styleable.NAME. Every field is a static final int set from a literal, so it is a compile-time
 * constant and javac copies the number into each class that reads it. Changing a value here does
 * not reach callers that were already compiled until they are rebuilt.
 */
public final class R2 {

  /**
   * The lowercase nested class name follows the naming that Android R classes use. Each field name
   * is a group name, an underscore, then an attribute name, and attributes from the android
   * namespace carry an android_ part, as in Slider_android_valueFrom. The values are unique and
   * run without gaps from 9771 to 10106 in declaration order, 336 fields in all. Because they are
   * constant expressions they can be used as annotation arguments and switch case labels. If two
   * fields shared a value, a switch that lists both would not compile.
   */
  public static final class styleable {
    /**
     * This block starts at 9771, and no field in this class uses a smaller number.
     */
    public static final int ShapeableImageView_shapeAppearance = 9771;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 9772;
    public static final int ShapeableImageView_strokeColor = 9773;
    public static final int ShapeableImageView_strokeWidth = 9774;
    public static final int SizeRadioButton_drawableBottom = 9775;
    public static final int SizeRadioButton_drawableLeft = 9776;
    public static final int SizeRadioButton_drawableRight = 9777;
    public static final int SizeRadioButton_drawableSize = 9778;
    public static final int SizeRadioButton_drawableTop = 9779;
    public static final int SkinBackgroundHelper_android_background = 9780;
    public static final int SkinCompatImageView_android_src = 9781;
    public static final int SkinCompatImageView_srcCompat = 9782;
    public static final int SkinCompatProgressBar_android_indeterminateDrawable = 9783;
    public static final int SkinCompatProgressBar_android_progressDrawable = 9784;
    public static final int SkinCompatTextHelper_android_textAppearance = 9785;
    /**
     * The drawable entries run Top, Bottom, Left, Right, Start, End, not in alphabetical order.
     * The numbers follow that written order, so re-sorting these lines would leave the values out
     * of step with their positions.
     */
    public static final int SkinCompatTextHelper_android_drawableTop = 9786;
    public static final int SkinCompatTextHelper_android_drawableBottom = 9787;
    public static final int SkinCompatTextHelper_android_drawableLeft = 9788;
    public static final int SkinCompatTextHelper_android_drawableRight = 9789;
    public static final int SkinCompatTextHelper_android_drawableStart = 9790;
    public static final int SkinCompatTextHelper_android_drawableEnd = 9791;
    public static final int SkinTextAppearance_android_textSize = 9792;
    public static final int SkinTextAppearance_android_typeface = 9793;
    public static final int SkinTextAppearance_android_textStyle = 9794;
    public static final int SkinTextAppearance_android_textColor = 9795;
    public static final int SkinTextAppearance_android_textColorHint = 9796;
    public static final int SkinTextAppearance_android_shadowColor = 9797;
    public static final int SkinTextAppearance_android_shadowDx = 9798;
    public static final int SkinTextAppearance_android_shadowDy = 9799;
    public static final int SkinTextAppearance_android_shadowRadius = 9800;
    public static final int SkinTextAppearance_textAllCaps = 9801;
    public static final int SlideLayout_default_panel = 9802;
    public static final int SlideLayout_duration = 9803;
    public static final int SlideLayout_percent = 9804;
    public static final int SlideView_bg_drawable = 9805;
    public static final int SlideView_bg_text = 9806;
    public static final int SlideView_bg_text_color = 9807;
    public static final int SlideView_bg_text_complete = 9808;
    public static final int SlideView_bg_text_size = 9809;
    public static final int SlideView_enable_when_full = 9810;
    public static final int SlideView_gradient_color1 = 9811;
    public static final int SlideView_gradient_color2 = 9812;
    public static final int SlideView_gradient_color3 = 9813;
    public static final int SlideView_icon_drawable = 9814;
    public static final int SlideView_icon_ratio = 9815;
    public static final int SlideView_icon_text = 9816;
    public static final int SlideView_icon_text_color = 9817;
    public static final int SlideView_icon_text_size = 9818;
    public static final int SlideView_min_height = 9819;
    public static final int SlideView_reset_not_full = 9820;
    public static final int SlideView_secondary_color = 9821;
    /**
     * The android_ entries of a group come first, before the app attributes. Here enabled 9822
     * through valueTo 9826 precede haloColor 9827, and they are not in alphabetical order either.
     */
    public static final int Slider_android_enabled = 9822;
    public static final int Slider_android_value = 9823;
    public static final int Slider_android_stepSize = 9824;
    public static final int Slider_android_valueFrom = 9825;
    public static final int Slider_android_valueTo = 9826;
    public static final int Slider_haloColor = 9827;
    public static final int Slider_haloRadius = 9828;
    public static final int Slider_labelBehavior = 9829;
    public static final int Slider_labelStyle = 9830;
    public static final int Slider_thumbColor = 9831;
    public static final int Slider_thumbElevation = 9832;
    public static final int Slider_thumbRadius = 9833;
    public static final int Slider_thumbStrokeColor = 9834;
    public static final int Slider_thumbStrokeWidth = 9835;
    public static final int Slider_tickColor = 9836;
    public static final int Slider_tickColorActive = 9837;
    public static final int Slider_tickColorInactive = 9838;
    public static final int Slider_tickVisible = 9839;
    public static final int Slider_trackColor = 9840;
    public static final int Slider_trackColorActive = 9841;
    public static final int Slider_trackColorInactive = 9842;
    public static final int Slider_trackHeight = 9843;
    public static final int SlidingTabLayout_tl_divider_color = 9844;
    public static final int SlidingTabLayout_tl_divider_padding = 9845;
    public static final int SlidingTabLayout_tl_divider_width = 9846;
    public static final int SlidingTabLayout_tl_indicator_color = 9847;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 9848;
    public static final int SlidingTabLayout_tl_indicator_gravity = 9849;
    public static final int SlidingTabLayout_tl_indicator_height = 9850;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 9851;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 9852;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 9853;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 9854;
    public static final int SlidingTabLayout_tl_indicator_style = 9855;
    public static final int SlidingTabLayout_tl_indicator_width = 9856;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 9857;
    public static final int SlidingTabLayout_tl_tab_padding = 9858;
    public static final int SlidingTabLayout_tl_tab_space_equal = 9859;
    public static final int SlidingTabLayout_tl_tab_width = 9860;
    public static final int SlidingTabLayout_tl_textAllCaps = 9861;
    public static final int SlidingTabLayout_tl_textBold = 9862;
    public static final int SlidingTabLayout_tl_textSelectColor = 9863;
    public static final int SlidingTabLayout_tl_textUnselectColor = 9864;
    public static final int SlidingTabLayout_tl_textsize = 9865;
    public static final int SlidingTabLayout_tl_underline_color = 9866;
    public static final int SlidingTabLayout_tl_underline_gravity = 9867;
    public static final int SlidingTabLayout_tl_underline_height = 9868;
    public static final int SmartRefreshLayout_android_clipChildren = 9869;
    public static final int SmartRefreshLayout_android_clipToPadding = 9870;
    public static final int SmartRefreshLayout_srlAccentColor = 9871;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9872;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9873;
    public static final int SmartRefreshLayout_srlDragRate = 9874;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9875;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9876;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9877;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9878;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9879;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9880;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9881;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 9882;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9883;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9884;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9885;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9886;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9887;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9888;
    public static final int SmartRefreshLayout_srlEnableRefresh = 9889;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9890;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9891;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 9892;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9893;
    public static final int SmartRefreshLayout_srlFooterHeight = 9894;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 9895;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9896;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9897;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 9898;
    public static final int SmartRefreshLayout_srlHeaderHeight = 9899;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 9900;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9901;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9902;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9903;
    public static final int SmartRefreshLayout_srlPrimaryColor = 9904;
    public static final int SmartRefreshLayout_srlReboundDuration = 9905;
    /**
     * SmartRefreshLayout_Layout is its own group even though its name begins with the previous
     * group's name. Its numbers just carry on at 9906, right after srlReboundDuration at 9905, so
     * a prefix match on "SmartRefreshLayout_" picks up both groups.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9906;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9907;
    /**
     * Snackbar_ and SnackbarLayout_ are separate groups. Because of the underscore, the prefix
     * "Snackbar_" matches only the three entries that follow.
     */
    public static final int Snackbar_snackbarButtonStyle = 9908;
    public static final int Snackbar_snackbarStyle = 9909;
    public static final int Snackbar_snackbarTextViewStyle = 9910;
    public static final int SnackbarLayout_android_maxWidth = 9911;
    public static final int SnackbarLayout_actionTextColorAlpha = 9912;
    public static final int SnackbarLayout_animationMode = 9913;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9914;
    public static final int SnackbarLayout_backgroundTint = 9915;
    public static final int SnackbarLayout_backgroundTintMode = 9916;
    public static final int SnackbarLayout_elevation = 9917;
    public static final int SnackbarLayout_maxActionInlineWidth = 9918;
    public static final int Spinner_android_entries = 9919;
    public static final int Spinner_android_popupBackground = 9920;
    public static final int Spinner_android_prompt = 9921;
    public static final int Spinner_android_dropDownWidth = 9922;
    public static final int Spinner_popupTheme = 9923;
    /**
     * State_, StateListDrawable_, StateListDrawableItem_ and StateSet_ are four separate groups.
     * Only a match that includes the underscore keeps them apart.
     */
    public static final int State_android_id = 9924;
    public static final int State_constraints = 9925;
    public static final int StateListDrawable_android_dither = 9926;
    public static final int StateListDrawable_android_visible = 9927;
    public static final int StateListDrawable_android_variablePadding = 9928;
    public static final int StateListDrawable_android_constantSize = 9929;
    public static final int StateListDrawable_android_enterFadeDuration = 9930;
    public static final int StateListDrawable_android_exitFadeDuration = 9931;
    public static final int StateListDrawableItem_android_drawable = 9932;
    public static final int StateSet_defaultState = 9933;
    public static final int StickyScrollView_stuckShadowDrawable = 9934;
    public static final int StickyScrollView_stuckShadowHeight = 9935;
    public static final int SubsamplingScaleImageView_assetName = 9936;
    public static final int SubsamplingScaleImageView_panEnabled = 9937;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 9938;
    public static final int SubsamplingScaleImageView_src = 9939;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 9940;
    public static final int SubsamplingScaleImageView_zoomEnabled = 9941;
    public static final int SwipeMenuLayout_contentViewId = 9942;
    public static final int SwipeMenuLayout_leftViewId = 9943;
    public static final int SwipeMenuLayout_rightViewId = 9944;
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 9945;
    public static final int SwitchButton_buttonColor = 9946;
    public static final int SwitchButton_sb_background = 9947;
    public static final int SwitchButton_sb_border_width = 9948;
    public static final int SwitchButton_sb_button_color = 9949;
    public static final int SwitchButton_sb_checked = 9950;
    public static final int SwitchButton_sb_checked_color = 9951;
    public static final int SwitchButton_sb_checkedbutton_color = 9952;
    public static final int SwitchButton_sb_checkline_color = 9953;
    public static final int SwitchButton_sb_checkline_width = 9954;
    public static final int SwitchButton_sb_effect_duration = 9955;
    public static final int SwitchButton_sb_enable_effect = 9956;
    public static final int SwitchButton_sb_shadow_color = 9957;
    public static final int SwitchButton_sb_shadow_effect = 9958;
    public static final int SwitchButton_sb_shadow_offset = 9959;
    public static final int SwitchButton_sb_shadow_radius = 9960;
    public static final int SwitchButton_sb_show_indicator = 9961;
    public static final int SwitchButton_sb_uncheck_color = 9962;
    public static final int SwitchButton_sb_uncheckbutton_color = 9963;
    public static final int SwitchButton_sb_uncheckcircle_color = 9964;
    public static final int SwitchButton_sb_uncheckcircle_radius = 9965;
    public static final int SwitchButton_sb_uncheckcircle_width = 9966;
    public static final int SwitchCompat_android_textOn = 9967;
    public static final int SwitchCompat_android_textOff = 9968;
    public static final int SwitchCompat_android_thumb = 9969;
    public static final int SwitchCompat_showText = 9970;
    public static final int SwitchCompat_splitTrack = 9971;
    public static final int SwitchCompat_switchMinWidth = 9972;
    public static final int SwitchCompat_switchPadding = 9973;
    public static final int SwitchCompat_switchTextAppearance = 9974;
    public static final int SwitchCompat_thumbTextPadding = 9975;
    public static final int SwitchCompat_thumbTint = 9976;
    public static final int SwitchCompat_thumbTintMode = 9977;
    public static final int SwitchCompat_track = 9978;
    public static final int SwitchCompat_trackTint = 9979;
    public static final int SwitchCompat_trackTintMode = 9980;
    public static final int SwitchMaterial_useMaterialThemeColors = 9981;
    public static final int TabItem_android_icon = 9982;
    public static final int TabItem_android_layout = 9983;
    public static final int TabItem_android_text = 9984;
    public static final int TabLayout_tabBackground = 9985;
    public static final int TabLayout_tabContentStart = 9986;
    public static final int TabLayout_tabGravity = 9987;
    public static final int TabLayout_tabIconTint = 9988;
    public static final int TabLayout_tabIconTintMode = 9989;
    public static final int TabLayout_tabIndicator = 9990;
    public static final int TabLayout_tabIndicatorAnimationDuration = 9991;
    public static final int TabLayout_tabIndicatorAnimationMode = 9992;
    public static final int TabLayout_tabIndicatorColor = 9993;
    public static final int TabLayout_tabIndicatorFullWidth = 9994;
    public static final int TabLayout_tabIndicatorGravity = 9995;
    public static final int TabLayout_tabIndicatorHeight = 9996;
    public static final int TabLayout_tabInlineLabel = 9997;
    public static final int TabLayout_tabLayoutBackgroundSelector = 9998;
    public static final int TabLayout_tabLayoutBottomDrawable = 9999;
    /**
     * The sequence goes from 9999 straight to 10000 with no gap. From here on the values have five
     * digits.
     */
    public static final int TabLayout_tabLayoutGravity = 10000;
    public static final int TabLayout_tabLayoutHeight = 10001;
    public static final int TabLayout_tabLayoutLeftDrawable = 10002;
    public static final int TabLayout_tabLayoutMarginBottom = 10003;
    public static final int TabLayout_tabLayoutMarginLeft = 10004;
    public static final int TabLayout_tabLayoutMarginRight = 10005;
    public static final int TabLayout_tabLayoutMarginTop = 10006;
    public static final int TabLayout_tabLayoutPaddingBottom = 10007;
    public static final int TabLayout_tabLayoutPaddingLeft = 10008;
    public static final int TabLayout_tabLayoutPaddingRight = 10009;
    public static final int TabLayout_tabLayoutPaddingTop = 10010;
    public static final int TabLayout_tabLayoutRightDrawable = 10011;
    public static final int TabLayout_tabLayoutTextColorSelector = 10012;
    public static final int TabLayout_tabLayoutTextSize = 10013;
    public static final int TabLayout_tabLayoutTopDrawable = 10014;
    public static final int TabLayout_tabLayoutWidth = 10015;
    public static final int TabLayout_tabMaxWidth = 10016;
    public static final int TabLayout_tabMinWidth = 10017;
    public static final int TabLayout_tabMode = 10018;
    public static final int TabLayout_tabPadding = 10019;
    public static final int TabLayout_tabPaddingBottom = 10020;
    public static final int TabLayout_tabPaddingEnd = 10021;
    public static final int TabLayout_tabPaddingStart = 10022;
    public static final int TabLayout_tabPaddingTop = 10023;
    public static final int TabLayout_tabRippleColor = 10024;
    public static final int TabLayout_tabSelectedTextColor = 10025;
    public static final int TabLayout_tabTextAppearance = 10026;
    public static final int TabLayout_tabTextColor = 10027;
    public static final int TabLayout_tabUnboundedRipple = 10028;
    /**
     * This entry uses snake case, unlike the rest of the TabLayout group, and closes that group at
     * 10029. Any lookup by field name has to match its exact spelling.
     */
    public static final int TabLayout_top_drawable = 10029;
    public static final int TagFlowLayout_max_select = 10030;
    public static final int TagFlowLayout_tag_gravity = 10031;
    /**
     * This group and SkinTextAppearance list many of the same attributes but have their own
     * values. For example, textSize is 10032 here and 9792 there, so a constant from one group
     * cannot stand in for the other.
     */
    public static final int TextAppearance_android_textSize = 10032;
    public static final int TextAppearance_android_typeface = 10033;
    public static final int TextAppearance_android_textStyle = 10034;
    public static final int TextAppearance_android_textColor = 10035;
    public static final int TextAppearance_android_textColorHint = 10036;
    public static final int TextAppearance_android_textColorLink = 10037;
    public static final int TextAppearance_android_shadowColor = 10038;
    public static final int TextAppearance_android_shadowDx = 10039;
    public static final int TextAppearance_android_shadowDy = 10040;
    public static final int TextAppearance_android_shadowRadius = 10041;
    public static final int TextAppearance_android_fontFamily = 10042;
    public static final int TextAppearance_android_textFontWeight = 10043;
    public static final int TextAppearance_fontFamily = 10044;
    public static final int TextAppearance_fontVariationSettings = 10045;
    public static final int TextAppearance_textAllCaps = 10046;
    public static final int TextAppearance_textLocale = 10047;
    public static final int TextEffects_android_textSize = 10048;
    public static final int TextEffects_android_typeface = 10049;
    public static final int TextEffects_android_textStyle = 10050;
    public static final int TextEffects_android_text = 10051;
    public static final int TextEffects_android_shadowColor = 10052;
    public static final int TextEffects_android_shadowDx = 10053;
    public static final int TextEffects_android_shadowDy = 10054;
    public static final int TextEffects_android_shadowRadius = 10055;
    public static final int TextEffects_android_fontFamily = 10056;
    public static final int TextEffects_borderRound = 10057;
    public static final int TextEffects_borderRoundPercent = 10058;
    public static final int TextEffects_textFillColor = 10059;
    public static final int TextEffects_textOutlineColor = 10060;
    public static final int TextEffects_textOutlineThickness = 10061;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10062;
    public static final int TextInputLayout_android_enabled = 10063;
    public static final int TextInputLayout_android_textColorHint = 10064;
    public static final int TextInputLayout_android_hint = 10065;
    public static final int TextInputLayout_boxBackgroundColor = 10066;
    public static final int TextInputLayout_boxBackgroundMode = 10067;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 10068;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10069;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10070;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10071;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 10072;
    public static final int TextInputLayout_boxStrokeColor = 10073;
    public static final int TextInputLayout_boxStrokeErrorColor = 10074;
    public static final int TextInputLayout_boxStrokeWidth = 10075;
    public static final int TextInputLayout_boxStrokeWidthFocused = 10076;
    public static final int TextInputLayout_counterEnabled = 10077;
    public static final int TextInputLayout_counterMaxLength = 10078;
    public static final int TextInputLayout_counterOverflowTextAppearance = 10079;
    public static final int TextInputLayout_counterOverflowTextColor = 10080;
    public static final int TextInputLayout_counterTextAppearance = 10081;
    public static final int TextInputLayout_counterTextColor = 10082;
    public static final int TextInputLayout_endIconCheckable = 10083;
    public static final int TextInputLayout_endIconContentDescription = 10084;
    public static final int TextInputLayout_endIconDrawable = 10085;
    public static final int TextInputLayout_endIconMode = 10086;
    public static final int TextInputLayout_endIconTint = 10087;
    public static final int TextInputLayout_endIconTintMode = 10088;
    public static final int TextInputLayout_errorContentDescription = 10089;
    public static final int TextInputLayout_errorEnabled = 10090;
    public static final int TextInputLayout_errorIconDrawable = 10091;
    public static final int TextInputLayout_errorIconTint = 10092;
    public static final int TextInputLayout_errorIconTintMode = 10093;
    public static final int TextInputLayout_errorTextAppearance = 10094;
    public static final int TextInputLayout_errorTextColor = 10095;
    public static final int TextInputLayout_expandedHintEnabled = 10096;
    public static final int TextInputLayout_helperText = 10097;
    public static final int TextInputLayout_helperTextEnabled = 10098;
    public static final int TextInputLayout_helperTextTextAppearance = 10099;
    public static final int TextInputLayout_helperTextTextColor = 10100;
    public static final int TextInputLayout_hintAnimationEnabled = 10101;
    public static final int TextInputLayout_hintEnabled = 10102;
    public static final int TextInputLayout_hintTextAppearance = 10103;
    public static final int TextInputLayout_hintTextColor = 10104;
    public static final int TextInputLayout_passwordToggleContentDescription = 10105;
    /**
     * This is the last value in the block, 10106. A field appended after it would need 10107 to
     * keep the numbers unique and free of gaps.
     */
    public static final int TextInputLayout_passwordToggleDrawable = 10106;
  }
}
