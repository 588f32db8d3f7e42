package com.prinonix.module.social;

// R2 holds resource ID constants; these are styleable attribute IDs.
public final class R2 {

    /**
     * Every field here is a static final int set to a literal, so it is a compile-time constant.
     * The compiler copies the number into each class that reads it. Changing a value therefore
     * only takes effect after every reader is recompiled; until then the old number stays in use.
     * Being constants, they can also serve as switch case labels and annotation values. Every
     * value in this class is distinct, so a repeated number would make two case labels in one
     * switch collide.
     */
    public static final class styleable {
        /**
         * Within one group the values here run consecutively. For example,
         * MotionLabel_textBackgroundPanX at 7677 through MotionLabel_textureWidth at 7688 covers
         * 12 attributes. Even so, refer to each by name rather than computing it from the first.
         */
        public static final int MotionLabel_textBackgroundPanX = 7677;
        public static final int MotionLabel_textBackgroundPanY = 7678;
        public static final int MotionLabel_textBackgroundRotate = 7679;
        public static final int MotionLabel_textBackgroundZoom = 7680;
        public static final int MotionLabel_textOutlineColor = 7681;
        public static final int MotionLabel_textOutlineThickness = 7682;
        public static final int MotionLabel_textPanX = 7683;
        public static final int MotionLabel_textPanY = 7684;
        public static final int MotionLabel_textureBlurFactor = 7685;
        public static final int MotionLabel_textureEffect = 7686;
        public static final int MotionLabel_textureHeight = 7687;
        public static final int MotionLabel_textureWidth = 7688;
        public static final int MotionLayout_applyMotionScene = 7689;
        public static final int MotionLayout_currentState = 7690;
        public static final int MotionLayout_layoutDescription = 7691;
        public static final int MotionLayout_motionDebug = 7692;
        /**
         * MotionLayout_motionProgress (7693) and MotionLayout_progress (7694) are two different
         * constants within the same group.
         */
        public static final int MotionLayout_motionProgress = 7693;
        public static final int MotionLayout_progress = 7694;
        public static final int MotionLayout_showPaths = 7695;
        public static final int MotionScene_defaultDuration = 7696;
        public static final int MotionScene_duration = 7697;
        public static final int MotionScene_layoutDuringTransition = 7698;
        public static final int MotionTelltales_telltales_tailColor = 7699;
        public static final int MotionTelltales_telltales_tailScale = 7700;
        public static final int MotionTelltales_telltales_velocityMode = 7701;
        /**
         * The Motion_ group runs from 7643 to 7653, below the MotionLabel_ values above it that
         * start at 7677. Position in this file is therefore no guide to numeric order, and a
         * constant's value cannot be inferred from the line it sits on.
         */
        public static final int Motion_animateCircleAngleTo = 7643;
        public static final int Motion_animateRelativeTo = 7644;
        /**
         * This name differs from Motion_animateRelativeTo on the line above only by an underscore.
         * The two are distinct constants, 7645 and 7644, and must not be swapped.
         */
        public static final int Motion_animate_relativeTo = 7645;
        public static final int Motion_drawPath = 7646;
        public static final int Motion_motionPathRotate = 7647;
        public static final int Motion_motionStagger = 7648;
        public static final int Motion_pathMotionArc = 7649;
        public static final int Motion_quantizeMotionInterpolator = 7650;
        public static final int Motion_quantizeMotionPhase = 7651;
        public static final int Motion_quantizeMotionSteps = 7652;
        public static final int Motion_transitionEasing = 7653;
        public static final int MultipleItemView_leftIcon = 7702;
        public static final int MultipleItemView_leftText = 7703;
        public static final int MultipleItemView_leftTextColor = 7704;
        public static final int MultipleItemView_rightIcon = 7705;
        public static final int MultipleItemView_rightText = 7706;
        public static final int MultipleItemView_rightTextColor = 7707;
        public static final int MultipleItemView_showBottomLine = 7708;
        public static final int MultipleItemView_showEdtText = 7709;
        public static final int MultipleItemView_showLeftIcon = 7710;
        public static final int MultipleItemView_showRightIcon = 7711;
        public static final int MultipleItemView_showTopLine = 7712;
        /**
         * NavigationView_ mixes android_-prefixed names with unprefixed ones such as
         * NavigationView_elevation. The prefix is part of the field name, and each one is a
         * separate constant.
         */
        public static final int NavigationView_android_background = 7713;
        public static final int NavigationView_android_fitsSystemWindows = 7714;
        /**
         * The same attribute name appears in several groups with different numbers. This one is
         * 7715, while SearchView_android_maxWidth is 7853. A constant belongs to its group prefix,
         * so use the one whose prefix matches the group being read.
         */
        public static final int NavigationView_android_maxWidth = 7715;
        public static final int NavigationView_elevation = 7716;
        public static final int NavigationView_headerLayout = 7717;
        public static final int NavigationView_itemBackground = 7718;
        public static final int NavigationView_itemHorizontalPadding = 7719;
        public static final int NavigationView_itemIconPadding = 7720;
        public static final int NavigationView_itemIconSize = 7721;
        public static final int NavigationView_itemIconTint = 7722;
        public static final int NavigationView_itemMaxLines = 7723;
        public static final int NavigationView_itemShapeAppearance = 7724;
        public static final int NavigationView_itemShapeAppearanceOverlay = 7725;
        public static final int NavigationView_itemShapeFillColor = 7726;
        public static final int NavigationView_itemShapeInsetBottom = 7727;
        public static final int NavigationView_itemShapeInsetEnd = 7728;
        public static final int NavigationView_itemShapeInsetStart = 7729;
        public static final int NavigationView_itemShapeInsetTop = 7730;
        public static final int NavigationView_itemTextAppearance = 7731;
        public static final int NavigationView_itemTextColor = 7732;
        public static final int NavigationView_menu = 7733;
        public static final int NavigationView_shapeAppearance = 7734;
        public static final int NavigationView_shapeAppearanceOverlay = 7735;
        public static final int ObserverButton_defaultBgColor = 7736;
        public static final int ObserverButton_defaultBgResource = 7737;
        public static final int ObserverButton_defaultTextColor = 7738;
        public static final int ObserverButton_pressBgColor = 7739;
        public static final int ObserverButton_pressBgResource = 7740;
        public static final int ObserverButton_pressTextColor = 7741;
        public static final int OnClick_clickAction = 7742;
        public static final int OnClick_mode = 7743;
        public static final int OnClick_target = 7744;
        public static final int OnClick_targetId = 7745;
        public static final int OnSwipe_autoCompleteMode = 7746;
        public static final int OnSwipe_dragDirection = 7747;
        public static final int OnSwipe_dragScale = 7748;
        public static final int OnSwipe_dragThreshold = 7749;
        public static final int OnSwipe_limitBoundsTo = 7750;
        public static final int OnSwipe_maxAcceleration = 7751;
        public static final int OnSwipe_maxVelocity = 7752;
        public static final int OnSwipe_moveWhenScrollAtTop = 7753;
        public static final int OnSwipe_nestedScrollFlags = 7754;
        public static final int OnSwipe_onTouchUp = 7755;
        public static final int OnSwipe_rotationCenterId = 7756;
        public static final int OnSwipe_springBoundary = 7757;
        public static final int OnSwipe_springDamping = 7758;
        public static final int OnSwipe_springMass = 7759;
        public static final int OnSwipe_springStiffness = 7760;
        public static final int OnSwipe_springStopThreshold = 7761;
        public static final int OnSwipe_touchAnchorId = 7762;
        public static final int OnSwipe_touchAnchorSide = 7763;
        public static final int OnSwipe_touchRegionId = 7764;
        public static final int OptionWheelLayout_wheel_atmosphericEnabled = 7765;
        public static final int OptionWheelLayout_wheel_curtainColor = 7766;
        public static final int OptionWheelLayout_wheel_curtainEnabled = 7767;
        public static final int OptionWheelLayout_wheel_curvedEnabled = 7768;
        public static final int OptionWheelLayout_wheel_curvedIndicatorSpace = 7769;
        public static final int OptionWheelLayout_wheel_curvedMaxAngle = 7770;
        public static final int OptionWheelLayout_wheel_cyclicEnabled = 7771;
        public static final int OptionWheelLayout_wheel_indicatorColor = 7772;
        public static final int OptionWheelLayout_wheel_indicatorEnabled = 7773;
        public static final int OptionWheelLayout_wheel_indicatorSize = 7774;
        public static final int OptionWheelLayout_wheel_itemSpace = 7775;
        public static final int OptionWheelLayout_wheel_itemTextAlign = 7776;
        public static final int OptionWheelLayout_wheel_itemTextColor = 7777;
        public static final int OptionWheelLayout_wheel_itemTextColorSelected = 7778;
        public static final int OptionWheelLayout_wheel_itemTextSize = 7779;
        public static final int OptionWheelLayout_wheel_label = 7780;
        public static final int OptionWheelLayout_wheel_maxWidthText = 7781;
        public static final int OptionWheelLayout_wheel_sameWidthEnabled = 7782;
        public static final int OptionWheelLayout_wheel_visibleItemCount = 7783;
        public static final int PagerSlidingTabStrip_pstsBold = 7784;
        public static final int PagerSlidingTabStrip_pstsDividerColor = 7785;
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 7786;
        public static final int PagerSlidingTabStrip_pstsDividerPaddingTopBottom = 7787;
        public static final int PagerSlidingTabStrip_pstsHasBottomLine = 7788;
        public static final int PagerSlidingTabStrip_pstsHasTopLine = 7789;
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 7790;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 7791;
        public static final int PagerSlidingTabStrip_pstsIndicatorWidth = 7792;
        public static final int PagerSlidingTabStrip_pstsRoundRect = 7793;
        public static final int PagerSlidingTabStrip_pstsScaleZoomMax = 7794;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 7795;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 7796;
        public static final int PagerSlidingTabStrip_pstsSmoothScrollWhenClickTab = 7797;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeft = 7798;
        public static final int PagerSlidingTabStrip_pstsTabPaddingRight = 7799;
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 7800;
        public static final int PagerSlidingTabStrip_pstsTextDefaultColor = 7801;
        public static final int PagerSlidingTabStrip_pstsTextSelectedColor = 7802;
        public static final int PagerSlidingTabStrip_pstsTextSize = 7803;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 7804;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 7805;
        public static final int PictureLongScaleImageView_assetName = 7806;
        public static final int PictureLongScaleImageView_panEnabled = 7807;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 7808;
        public static final int PictureLongScaleImageView_src = 7809;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 7810;
        public static final int PictureLongScaleImageView_zoomEnabled = 7811;
        public static final int PopupWindow_android_popupAnimationStyle = 7812;
        public static final int PopupWindow_android_popupBackground = 7813;
        public static final int PopupWindow_overlapAnchor = 7814;
        /**
         * PopupWindowBackgroundState_ is its own group with its own prefix, even though its only
         * value, 7815, directly follows PopupWindow_overlapAnchor at 7814.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 7815;
        public static final int PreviewView_implementationMode = 7816;
        public static final int PreviewView_scaleType = 7817;
        public static final int PropertySet_android_alpha = 7818;
        public static final int PropertySet_android_visibility = 7819;
        public static final int PropertySet_layout_constraintTag = 7820;
        /**
         * PropertySet_motionProgress is 7821 and MotionLayout_motionProgress is 7693. The
         * attribute name is the same, but the constants are separate and not interchangeable.
         */
        public static final int PropertySet_motionProgress = 7821;
        public static final int PropertySet_visibilityMode = 7822;
        public static final int RadialViewGroup_materialCircleRadius = 7823;
        /**
         * RangeSlider_ has only two constants here, 7824 and 7825. Its attributes are not covered
         * by the Slider_ group below, which runs from 7967 to 7988.
         */
        public static final int RangeSlider_minSeparation = 7824;
        public static final int RangeSlider_values = 7825;
        public static final int RectangleRelativeLayout_ratio = 7826;
        public static final int RecycleListView_paddingBottomNoButtons = 7827;
        public static final int RecycleListView_paddingTopNoTitle = 7828;
        public static final int RecyclerView_android_clipToPadding = 7829;
        public static final int RecyclerView_android_descendantFocusability = 7830;
        public static final int RecyclerView_android_orientation = 7831;
        public static final int RecyclerView_fastScrollEnabled = 7832;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7833;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7834;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7835;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7836;
        public static final int RecyclerView_layoutManager = 7837;
        public static final int RecyclerView_reverseLayout = 7838;
        public static final int RecyclerView_spanCount = 7839;
        public static final int RecyclerView_stackFromEnd = 7840;
        public static final int RoundImageView_radius = 7841;
        public static final int RoundImageView_radiusPosition = 7842;
        /**
         * These names repeat the group word after the prefix. They must be referenced exactly as
         * written, since a shorter spelling names no field in this class.
         */
        public static final int RoundedRelativeLayout_RoundedRelativeLayout_bottomLeftRadius = 7843;
        public static final int RoundedRelativeLayout_RoundedRelativeLayout_bottomRightRadius = 7844;
        public static final int RoundedRelativeLayout_RoundedRelativeLayout_radius = 7845;
        public static final int RoundedRelativeLayout_RoundedRelativeLayout_topLeftRadius = 7846;
        public static final int RoundedRelativeLayout_RoundedRelativeLayout_topRightRadius = 7847;
        public static final int ScrimInsetsFrameLayout_insetForeground = 7848;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7849;
        public static final int SearchView_android_focusable = 7850;
        public static final int SearchView_android_imeOptions = 7851;
        public static final int SearchView_android_inputType = 7852;
        /**
         * This is 7853, not NavigationView_android_maxWidth's 7715. Each group carries its own
         * constant for a shared attribute name.
         */
        public static final int SearchView_android_maxWidth = 7853;
        public static final int SearchView_closeIcon = 7854;
        public static final int SearchView_commitIcon = 7855;
        public static final int SearchView_defaultQueryHint = 7856;
        public static final int SearchView_goIcon = 7857;
        public static final int SearchView_iconifiedByDefault = 7858;
        public static final int SearchView_layout = 7859;
        public static final int SearchView_queryBackground = 7860;
        public static final int SearchView_queryHint = 7861;
        public static final int SearchView_searchHintIcon = 7862;
        public static final int SearchView_searchIcon = 7863;
        public static final int SearchView_submitBackground = 7864;
        public static final int SearchView_suggestionRowLayout = 7865;
        public static final int SearchView_voiceIcon = 7866;
        public static final int SegmentControlView_scv_BackgroundNormalColor = 7867;
        public static final int SegmentControlView_scv_BackgroundSelectedColor = 7868;
        public static final int SegmentControlView_scv_FrameColor = 7869;
        public static final int SegmentControlView_scv_FrameCornerRadius = 7870;
        public static final int SegmentControlView_scv_FrameWidth = 7871;
        public static final int SegmentControlView_scv_Gradient = 7872;
        public static final int SegmentControlView_scv_SegmentPaddingHorizontal = 7873;
        public static final int SegmentControlView_scv_SegmentPaddingVertical = 7874;
        public static final int SegmentControlView_scv_SelectedIndex = 7875;
        public static final int SegmentControlView_scv_TextArray = 7876;
        public static final int SegmentControlView_scv_TextNormalColor = 7877;
        public static final int SegmentControlView_scv_TextSelectedColor = 7878;
        public static final int SegmentControlView_scv_TextSize = 7879;
        public static final int SegmentedBarView_sbv_arrow_height = 7880;
        public static final int SegmentedBarView_sbv_arrow_width = 7881;
        public static final int SegmentedBarView_sbv_bar_height = 7882;
        public static final int SegmentedBarView_sbv_description_box_height = 7883;
        public static final int SegmentedBarView_sbv_description_text_size = 7884;
        public static final int SegmentedBarView_sbv_empty_segment_background = 7885;
        public static final int SegmentedBarView_sbv_empty_segment_text = 7886;
        public static final int SegmentedBarView_sbv_segment_gap_width = 7887;
        public static final int SegmentedBarView_sbv_segment_text_size = 7888;
        public static final int SegmentedBarView_sbv_show_description_text = 7889;
        public static final int SegmentedBarView_sbv_show_segment_text = 7890;
        public static final int SegmentedBarView_sbv_side_style = 7891;
        public static final int SegmentedBarView_sbv_side_text_style = 7892;
        public static final int SegmentedBarView_sbv_value_segment_text = 7893;
        public static final int SegmentedBarView_sbv_value_sign_background = 7894;
        public static final int SegmentedBarView_sbv_value_sign_height = 7895;
        public static final int SegmentedBarView_sbv_value_sign_round = 7896;
        public static final int SegmentedBarView_sbv_value_sign_width = 7897;
        public static final int SegmentedBarView_sbv_value_text_size = 7898;
        public static final int ShapeAppearance_cornerFamily = 7899;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7900;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7901;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7902;
        public static final int ShapeAppearance_cornerFamilyTopRight = 7903;
        public static final int ShapeAppearance_cornerSize = 7904;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7905;
        public static final int ShapeAppearance_cornerSizeBottomRight = 7906;
        public static final int ShapeAppearance_cornerSizeTopLeft = 7907;
        public static final int ShapeAppearance_cornerSizeTopRight = 7908;
        public static final int ShapeableImageView_contentPadding = 7909;
        public static final int ShapeableImageView_contentPaddingBottom = 7910;
        public static final int ShapeableImageView_contentPaddingEnd = 7911;
        public static final int ShapeableImageView_contentPaddingLeft = 7912;
        public static final int ShapeableImageView_contentPaddingRight = 7913;
        public static final int ShapeableImageView_contentPaddingStart = 7914;
        public static final int ShapeableImageView_contentPaddingTop = 7915;
        /**
         * ShapeableImageView_shapeAppearance is 7916, while NavigationView_shapeAppearance is
         * 7734. The overlay pair differs in the same way, at 7917 versus 7735.
         */
        public static final int ShapeableImageView_shapeAppearance = 7916;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7917;
        public static final int ShapeableImageView_strokeColor = 7918;
        public static final int ShapeableImageView_strokeWidth = 7919;
        public static final int SizeRadioButton_drawableBottom = 7920;
        public static final int SizeRadioButton_drawableLeft = 7921;
        public static final int SizeRadioButton_drawableRight = 7922;
        public static final int SizeRadioButton_drawableSize = 7923;
        public static final int SizeRadioButton_drawableTop = 7924;
        public static final int SkinBackgroundHelper_android_background = 7925;
        public static final int SkinCompatImageView_android_src = 7926;
        public static final int SkinCompatImageView_srcCompat = 7927;
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 7928;
        public static final int SkinCompatProgressBar_android_progressDrawable = 7929;
        public static final int SkinCompatTextHelper_android_drawableBottom = 7930;
        public static final int SkinCompatTextHelper_android_drawableEnd = 7931;
        public static final int SkinCompatTextHelper_android_drawableLeft = 7932;
        public static final int SkinCompatTextHelper_android_drawableRight = 7933;
        public static final int SkinCompatTextHelper_android_drawableStart = 7934;
        public static final int SkinCompatTextHelper_android_drawableTop = 7935;
        public static final int SkinCompatTextHelper_android_textAppearance = 7936;
        public static final int SkinTextAppearance_android_shadowColor = 7937;
        public static final int SkinTextAppearance_android_shadowDx = 7938;
        public static final int SkinTextAppearance_android_shadowDy = 7939;
        public static final int SkinTextAppearance_android_shadowRadius = 7940;
        public static final int SkinTextAppearance_android_textColor = 7941;
        public static final int SkinTextAppearance_android_textColorHint = 7942;
        public static final int SkinTextAppearance_android_textSize = 7943;
        public static final int SkinTextAppearance_android_textStyle = 7944;
        public static final int SkinTextAppearance_android_typeface = 7945;
        public static final int SkinTextAppearance_textAllCaps = 7946;
        public static final int SlideLayout_default_panel = 7947;
        public static final int SlideLayout_duration = 7948;
        public static final int SlideLayout_percent = 7949;
        public static final int SlideView_bg_drawable = 7950;
        public static final int SlideView_bg_text = 7951;
        public static final int SlideView_bg_text_color = 7952;
        public static final int SlideView_bg_text_complete = 7953;
        public static final int SlideView_bg_text_size = 7954;
        public static final int SlideView_enable_when_full = 7955;
        public static final int SlideView_gradient_color1 = 7956;
        public static final int SlideView_gradient_color2 = 7957;
        public static final int SlideView_gradient_color3 = 7958;
        public static final int SlideView_icon_drawable = 7959;
        public static final int SlideView_icon_ratio = 7960;
        public static final int SlideView_icon_text = 7961;
        public static final int SlideView_icon_text_color = 7962;
        public static final int SlideView_icon_text_size = 7963;
        public static final int SlideView_min_height = 7964;
        public static final int SlideView_reset_not_full = 7965;
        public static final int SlideView_secondary_color = 7966;
        public static final int Slider_android_enabled = 7967;
        public static final int Slider_android_stepSize = 7968;
        public static final int Slider_android_value = 7969;
        public static final int Slider_android_valueFrom = 7970;
        public static final int Slider_android_valueTo = 7971;
        public static final int Slider_haloColor = 7972;
        public static final int Slider_haloRadius = 7973;
        public static final int Slider_labelBehavior = 7974;
        public static final int Slider_labelStyle = 7975;
        public static final int Slider_thumbColor = 7976;
        public static final int Slider_thumbElevation = 7977;
        public static final int Slider_thumbRadius = 7978;
        public static final int Slider_thumbStrokeColor = 7979;
        public static final int Slider_thumbStrokeWidth = 7980;
        public static final int Slider_tickColor = 7981;
        public static final int Slider_tickColorActive = 7982;
        public static final int Slider_tickColorInactive = 7983;
        public static final int Slider_tickVisible = 7984;
        public static final int Slider_trackColor = 7985;
        public static final int Slider_trackColorActive = 7986;
        public static final int Slider_trackColorInactive = 7987;
        public static final int Slider_trackHeight = 7988;
        /**
         * SmartRefreshLayout_android_clipToPadding (7990) and RecyclerView_android_clipToPadding
         * (7829) share an attribute name but carry different numbers, since each is tied to its
         * own group.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 7989;
        public static final int SmartRefreshLayout_android_clipToPadding = 7990;
        public static final int SmartRefreshLayout_srlAccentColor = 7991;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7992;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7993;
        public static final int SmartRefreshLayout_srlDragRate = 7994;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7995;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7996;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7997;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7998;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7999;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8000;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8001;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8002;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8003;
        /**
         * The SmartRefreshLayout_Layout_ group is separate from SmartRefreshLayout_ even though
         * its name begins the same way. Its values start at 8026, not at 8004 right after the
         * previous line's 8003. Never derive one constant from another by adding an offset across
         * groups.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8026;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8027;
    }
}
