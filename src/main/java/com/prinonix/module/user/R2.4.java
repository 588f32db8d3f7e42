package com.prinonix.module.user;

/**
 * Holds the nested styleable class, which declares integer resource
 * identifiers for styleable attributes.
 */
public final class R2 {

  /**
   * Every field here is a static final int with a constant initializer, so Java treats it as a
   * compile-time constant. It can appear in switch case labels and annotation arguments, and its
   * value is copied into each class that reads it. A changed value therefore reaches another class
   * only after that class is recompiled as well.
   */
  public static final class styleable {
    /**
     * 7515 is the lowest value in this class. The MaterialComponentsTheme_ fields take 7515 to
     * 7537, 23 values in all.
     */
    public static final int MaterialComponentsTheme_colorSecondary = 7515;

    public static final int MaterialComponentsTheme_editTextStyle = 7516;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7517;

    public static final int MaterialComponentsTheme_materialButtonStyle = 7518;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 7519;

    public static final int MaterialComponentsTheme_navigationViewStyle = 7520;

    public static final int MaterialComponentsTheme_scrimBackground = 7521;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 7522;

    public static final int MaterialComponentsTheme_tabStyle = 7523;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 7524;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 7525;

    public static final int MaterialComponentsTheme_textAppearanceButton = 7526;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 7527;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7528;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7529;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7530;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7531;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7532;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7533;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 7534;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7535;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7536;

    public static final int MaterialComponentsTheme_textInputStyle = 7537;

    /**
     * MaterialRadioButton_ holds only two values, 7538 and 7539, so the group boundary falls
     * between 7537 and 7538.
     */
    public static final int MaterialRadioButton_buttonTint = 7538;

    public static final int MaterialRadioButton_useMaterialThemeColors = 7539;

    /**
     * The shapeAppearance suffix recurs under other prefixes: MaterialShape_ here (7540),
     * NavigationView_ (7654) and ShapeableImageView_ (7853). Each prefix has its own number, so a
     * lookup must use the field of the matching group.
     */
    public static final int MaterialShape_shapeAppearance = 7540;

    public static final int MaterialShape_shapeAppearanceOverlay = 7541;

    /**
     * A name with an android_ segment and one without are separate fields.
     * MaterialTextAppearance_android_lineHeight is 7543 and MaterialTextAppearance_lineHeight is
     * 7544, and neither can stand in for the other.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 7542;

    public static final int MaterialTextAppearance_android_lineHeight = 7543;

    public static final int MaterialTextAppearance_lineHeight = 7544;

    /**
     * The same split repeats for MaterialTextView_: android_lineHeight is 7545 and lineHeight is
     * 7547, with android_textAppearance between them at 7546 because of the sort order.
     */
    public static final int MaterialTextView_android_lineHeight = 7545;

    public static final int MaterialTextView_android_textAppearance = 7546;

    public static final int MaterialTextView_lineHeight = 7547;

    public static final int MaterialTimePicker_clockIcon = 7548;

    public static final int MaterialTimePicker_keyboardIcon = 7549;

    public static final int MaterialToolbar_navigationIconTint = 7550;

    public static final int MenuGroup_android_checkableBehavior = 7551;

    public static final int MenuGroup_android_enabled = 7552;

    public static final int MenuGroup_android_id = 7553;

    public static final int MenuGroup_android_menuCategory = 7554;

    public static final int MenuGroup_android_orderInCategory = 7555;

    public static final int MenuGroup_android_visible = 7556;

    /**
     * MenuItem_ spans 7557 to 7579, 23 values. The android_ fields sit in the middle because
     * "android_" sorts after "alphabeticModifiers" and before "contentDescription".
     */
    public static final int MenuItem_actionLayout = 7557;

    public static final int MenuItem_actionProviderClass = 7558;

    public static final int MenuItem_actionViewClass = 7559;

    public static final int MenuItem_alphabeticModifiers = 7560;

    public static final int MenuItem_android_alphabeticShortcut = 7561;

    public static final int MenuItem_android_checkable = 7562;

    public static final int MenuItem_android_checked = 7563;

    public static final int MenuItem_android_enabled = 7564;

    public static final int MenuItem_android_icon = 7565;

    public static final int MenuItem_android_id = 7566;

    public static final int MenuItem_android_menuCategory = 7567;

    public static final int MenuItem_android_numericShortcut = 7568;

    public static final int MenuItem_android_onClick = 7569;

    public static final int MenuItem_android_orderInCategory = 7570;

    public static final int MenuItem_android_title = 7571;

    public static final int MenuItem_android_titleCondensed = 7572;

    public static final int MenuItem_android_visible = 7573;

    public static final int MenuItem_contentDescription = 7574;

    public static final int MenuItem_iconTint = 7575;

    public static final int MenuItem_iconTintMode = 7576;

    public static final int MenuItem_numericModifiers = 7577;

    public static final int MenuItem_showAsAction = 7578;

    public static final int MenuItem_tooltipText = 7579;

    public static final int MenuView_android_headerBackground = 7580;

    public static final int MenuView_android_horizontalDivider = 7581;

    public static final int MenuView_android_itemBackground = 7582;

    public static final int MenuView_android_itemIconDisabledAlpha = 7583;

    public static final int MenuView_android_itemTextAppearance = 7584;

    public static final int MenuView_android_verticalDivider = 7585;

    public static final int MenuView_android_windowAnimationStyle = 7586;

    public static final int MenuView_preserveIconSpacing = 7587;

    public static final int MenuView_subMenuArrow = 7588;

    public static final int MockView_mock_diagonalsColor = 7589;

    public static final int MockView_mock_label = 7590;

    public static final int MockView_mock_labelBackgroundColor = 7591;

    public static final int MockView_mock_labelColor = 7592;

    public static final int MockView_mock_showDiagonals = 7593;

    public static final int MockView_mock_showLabel = 7594;

    /**
     * Motion_ (7595 to 7600) comes before MotionHelper_, MotionLayout_ and MotionScene_ because
     * the shorter group name sorts first. Its fields are not contiguous with those groups' names,
     * only with their numbers.
     */
    public static final int Motion_animate_relativeTo = 7595;

    public static final int Motion_drawPath = 7596;

    public static final int Motion_motionPathRotate = 7597;

    public static final int Motion_motionStagger = 7598;

    public static final int Motion_pathMotionArc = 7599;

    public static final int Motion_transitionEasing = 7600;

    public static final int MotionHelper_onHide = 7601;

    public static final int MotionHelper_onShow = 7602;

    public static final int MotionLayout_applyMotionScene = 7603;

    public static final int MotionLayout_currentState = 7604;

    public static final int MotionLayout_layoutDescription = 7605;

    public static final int MotionLayout_motionDebug = 7606;

    /**
     * MotionLayout_motionProgress (7607) and MotionLayout_progress (7608) are distinct fields.
     * PropertySet_motionProgress is a third, separate value, 7734.
     */
    public static final int MotionLayout_motionProgress = 7607;

    public static final int MotionLayout_progress = 7608;

    public static final int MotionLayout_showPaths = 7609;

    public static final int MotionScene_defaultDuration = 7610;

    public static final int MotionScene_duration = 7611;

    public static final int MotionScene_layoutDuringTransition = 7612;

    public static final int MotionTelltales_telltales_tailColor = 7613;

    public static final int MotionTelltales_telltales_tailScale = 7614;

    public static final int MotionTelltales_telltales_velocityMode = 7615;

    public static final int MsgView_mv_backgroundColor = 7616;

    public static final int MsgView_mv_cornerRadius = 7617;

    public static final int MsgView_mv_isRadiusHalfHeight = 7618;

    public static final int MsgView_mv_isWidthHeightEqual = 7619;

    public static final int MsgView_mv_strokeColor = 7620;

    public static final int MsgView_mv_strokeWidth = 7621;

    public static final int MultipleItemView_leftIcon = 7622;

    public static final int MultipleItemView_leftText = 7623;

    public static final int MultipleItemView_leftTextColor = 7624;

    public static final int MultipleItemView_rightIcon = 7625;

    public static final int MultipleItemView_rightText = 7626;

    public static final int MultipleItemView_rightTextColor = 7627;

    public static final int MultipleItemView_showBottomLine = 7628;

    public static final int MultipleItemView_showEdtText = 7629;

    public static final int MultipleItemView_showLeftIcon = 7630;

    public static final int MultipleItemView_showRightIcon = 7631;

    public static final int MultipleItemView_showTopLine = 7632;

    /**
     * NavigationView_ spans 7633 to 7655, 23 values, and includes its own shapeAppearance and
     * shapeAppearanceOverlay at the end of the group.
     */
    public static final int NavigationView_android_background = 7633;

    public static final int NavigationView_android_fitsSystemWindows = 7634;

    public static final int NavigationView_android_maxWidth = 7635;

    public static final int NavigationView_elevation = 7636;

    public static final int NavigationView_headerLayout = 7637;

    public static final int NavigationView_itemBackground = 7638;

    public static final int NavigationView_itemHorizontalPadding = 7639;

    public static final int NavigationView_itemIconPadding = 7640;

    public static final int NavigationView_itemIconSize = 7641;

    public static final int NavigationView_itemIconTint = 7642;

    public static final int NavigationView_itemMaxLines = 7643;

    public static final int NavigationView_itemShapeAppearance = 7644;

    public static final int NavigationView_itemShapeAppearanceOverlay = 7645;

    public static final int NavigationView_itemShapeFillColor = 7646;

    public static final int NavigationView_itemShapeInsetBottom = 7647;

    public static final int NavigationView_itemShapeInsetEnd = 7648;

    public static final int NavigationView_itemShapeInsetStart = 7649;

    public static final int NavigationView_itemShapeInsetTop = 7650;

    public static final int NavigationView_itemTextAppearance = 7651;

    public static final int NavigationView_itemTextColor = 7652;

    public static final int NavigationView_menu = 7653;

    public static final int NavigationView_shapeAppearance = 7654;

    public static final int NavigationView_shapeAppearanceOverlay = 7655;

    public static final int ObserverButton_defaultBgColor = 7656;

    public static final int ObserverButton_defaultBgResource = 7657;

    public static final int ObserverButton_defaultTextColor = 7658;

    public static final int ObserverButton_pressBgColor = 7659;

    public static final int ObserverButton_pressBgResource = 7660;

    public static final int ObserverButton_pressTextColor = 7661;

    public static final int OnClick_clickAction = 7662;

    public static final int OnClick_mode = 7663;

    public static final int OnClick_target = 7664;

    public static final int OnClick_targetId = 7665;

    public static final int OnSwipe_dragDirection = 7666;

    public static final int OnSwipe_dragScale = 7667;

    public static final int OnSwipe_dragThreshold = 7668;

    public static final int OnSwipe_limitBoundsTo = 7669;

    public static final int OnSwipe_maxAcceleration = 7670;

    public static final int OnSwipe_maxVelocity = 7671;

    public static final int OnSwipe_moveWhenScrollAtTop = 7672;

    public static final int OnSwipe_nestedScrollFlags = 7673;

    public static final int OnSwipe_onTouchUp = 7674;

    public static final int OnSwipe_touchAnchorId = 7675;

    public static final int OnSwipe_touchAnchorSide = 7676;

    public static final int OnSwipe_touchRegionId = 7677;

    public static final int OptionWheelLayout_wheel_atmosphericEnabled = 7678;

    public static final int OptionWheelLayout_wheel_curtainColor = 7679;

    public static final int OptionWheelLayout_wheel_curtainEnabled = 7680;

    public static final int OptionWheelLayout_wheel_curvedEnabled = 7681;

    public static final int OptionWheelLayout_wheel_curvedIndicatorSpace = 7682;

    public static final int OptionWheelLayout_wheel_curvedMaxAngle = 7683;

    public static final int OptionWheelLayout_wheel_cyclicEnabled = 7684;

    public static final int OptionWheelLayout_wheel_indicatorColor = 7685;

    public static final int OptionWheelLayout_wheel_indicatorEnabled = 7686;

    public static final int OptionWheelLayout_wheel_indicatorSize = 7687;

    public static final int OptionWheelLayout_wheel_itemSpace = 7688;

    public static final int OptionWheelLayout_wheel_itemTextAlign = 7689;

    public static final int OptionWheelLayout_wheel_itemTextColor = 7690;

    public static final int OptionWheelLayout_wheel_itemTextColorSelected = 7691;

    public static final int OptionWheelLayout_wheel_itemTextSize = 7692;

    public static final int OptionWheelLayout_wheel_label = 7693;

    public static final int OptionWheelLayout_wheel_maxWidthText = 7694;

    public static final int OptionWheelLayout_wheel_sameWidthEnabled = 7695;

    public static final int OptionWheelLayout_wheel_visibleItemCount = 7696;

    /**
     * PagerSlidingTabStrip_ spans 7697 to 7718, 22 values.
     */
    public static final int PagerSlidingTabStrip_pstsBold = 7697;

    public static final int PagerSlidingTabStrip_pstsDividerColor = 7698;

    public static final int PagerSlidingTabStrip_pstsDividerPadding = 7699;

    public static final int PagerSlidingTabStrip_pstsDividerPaddingTopBottom = 7700;

    public static final int PagerSlidingTabStrip_pstsHasBottomLine = 7701;

    public static final int PagerSlidingTabStrip_pstsHasTopLine = 7702;

    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 7703;

    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 7704;

    public static final int PagerSlidingTabStrip_pstsIndicatorWidth = 7705;

    public static final int PagerSlidingTabStrip_pstsRoundRect = 7706;

    public static final int PagerSlidingTabStrip_pstsScaleZoomMax = 7707;

    public static final int PagerSlidingTabStrip_pstsScrollOffset = 7708;

    public static final int PagerSlidingTabStrip_pstsShouldExpand = 7709;

    public static final int PagerSlidingTabStrip_pstsSmoothScrollWhenClickTab = 7710;

    public static final int PagerSlidingTabStrip_pstsTabPaddingLeft = 7711;

    public static final int PagerSlidingTabStrip_pstsTabPaddingRight = 7712;

    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 7713;

    public static final int PagerSlidingTabStrip_pstsTextDefaultColor = 7714;

    public static final int PagerSlidingTabStrip_pstsTextSelectedColor = 7715;

    public static final int PagerSlidingTabStrip_pstsTextSize = 7716;

    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 7717;

    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 7718;

    public static final int PictureLongScaleImageView_assetName = 7719;

    public static final int PictureLongScaleImageView_panEnabled = 7720;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 7721;

    public static final int PictureLongScaleImageView_src = 7722;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 7723;

    public static final int PictureLongScaleImageView_zoomEnabled = 7724;

    public static final int PopupWindow_android_popupAnimationStyle = 7725;

    public static final int PopupWindow_android_popupBackground = 7726;

    public static final int PopupWindow_overlapAnchor = 7727;

    public static final int PopupWindowBackgroundState_state_above_anchor = 7728;

    public static final int PreviewView_implementationMode = 7729;

    public static final int PreviewView_scaleType = 7730;

    public static final int PropertySet_android_alpha = 7731;

    public static final int PropertySet_android_visibility = 7732;

    public static final int PropertySet_layout_constraintTag = 7733;

    public static final int PropertySet_motionProgress = 7734;

    public static final int PropertySet_visibilityMode = 7735;

    public static final int RadialViewGroup_materialCircleRadius = 7736;

    public static final int RangeSlider_minSeparation = 7737;

    public static final int RangeSlider_values = 7738;

    public static final int RectangleRelativeLayout_ratio = 7739;

    public static final int RecycleListView_paddingBottomNoButtons = 7740;

    public static final int RecycleListView_paddingTopNoTitle = 7741;

    public static final int RecyclerView_android_clipToPadding = 7742;

    public static final int RecyclerView_android_descendantFocusability = 7743;

    public static final int RecyclerView_android_orientation = 7744;

    public static final int RecyclerView_fastScrollEnabled = 7745;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7746;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7747;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7748;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7749;

    public static final int RecyclerView_layoutManager = 7750;

    public static final int RecyclerView_reverseLayout = 7751;

    public static final int RecyclerView_spanCount = 7752;

    public static final int RecyclerView_stackFromEnd = 7753;

    public static final int RoundImageView_radius = 7754;

    public static final int RoundImageView_radiusPosition = 7755;

    /**
     * These names repeat the group name after the underscore, and the full text as written is the
     * field name. The group spans 7756 to 7760.
     */
    public static final int RoundedRelativeLayout_RoundedRelativeLayout_bottomLeftRadius = 7756;

    public static final int RoundedRelativeLayout_RoundedRelativeLayout_bottomRightRadius = 7757;

    public static final int RoundedRelativeLayout_RoundedRelativeLayout_radius = 7758;

    public static final int RoundedRelativeLayout_RoundedRelativeLayout_topLeftRadius = 7759;

    public static final int RoundedRelativeLayout_RoundedRelativeLayout_topRightRadius = 7760;

    public static final int ScrimInsetsFrameLayout_insetForeground = 7761;

    /**
     * The group part of this name itself contains an underscore, ScrollingViewBehavior_Layout. A
     * split on the first underscore would not separate group from attribute here.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7762;

    public static final int SearchView_android_focusable = 7763;

    public static final int SearchView_android_imeOptions = 7764;

    public static final int SearchView_android_inputType = 7765;

    public static final int SearchView_android_maxWidth = 7766;

    public static final int SearchView_closeIcon = 7767;

    public static final int SearchView_commitIcon = 7768;

    public static final int SearchView_defaultQueryHint = 7769;

    public static final int SearchView_goIcon = 7770;

    public static final int SearchView_iconifiedByDefault = 7771;

    public static final int SearchView_layout = 7772;

    public static final int SearchView_queryBackground = 7773;

    public static final int SearchView_queryHint = 7774;

    public static final int SearchView_searchHintIcon = 7775;

    public static final int SearchView_searchIcon = 7776;

    public static final int SearchView_submitBackground = 7777;

    public static final int SearchView_suggestionRowLayout = 7778;

    public static final int SearchView_voiceIcon = 7779;

    public static final int SegmentControlView_scv_BackgroundNormalColor = 7780;

    public static final int SegmentControlView_scv_BackgroundSelectedColor = 7781;

    public static final int SegmentControlView_scv_FrameColor = 7782;

    public static final int SegmentControlView_scv_FrameCornerRadius = 7783;

    public static final int SegmentControlView_scv_FrameWidth = 7784;

    public static final int SegmentControlView_scv_Gradient = 7785;

    public static final int SegmentControlView_scv_SegmentPaddingHorizontal = 7786;

    public static final int SegmentControlView_scv_SegmentPaddingVertical = 7787;

    public static final int SegmentControlView_scv_SelectedIndex = 7788;

    public static final int SegmentControlView_scv_TextArray = 7789;

    public static final int SegmentControlView_scv_TextNormalColor = 7790;

    public static final int SegmentControlView_scv_TextSelectedColor = 7791;

    public static final int SegmentControlView_scv_TextSize = 7792;

    /**
     * SegmentTabLayout_ spans 7793 to 7816, 24 values. It sorts before SegmentedBarView_ because
     * the capital T has a lower character code than the lower-case e.
     */
    public static final int SegmentTabLayout_tl_bar_color = 7793;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 7794;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 7795;

    public static final int SegmentTabLayout_tl_divider_color = 7796;

    public static final int SegmentTabLayout_tl_divider_padding = 7797;

    public static final int SegmentTabLayout_tl_divider_width = 7798;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 7799;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 7800;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 7801;

    public static final int SegmentTabLayout_tl_indicator_color = 7802;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 7803;

    public static final int SegmentTabLayout_tl_indicator_height = 7804;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 7805;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 7806;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 7807;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 7808;

    public static final int SegmentTabLayout_tl_tab_padding = 7809;

    public static final int SegmentTabLayout_tl_tab_space_equal = 7810;

    public static final int SegmentTabLayout_tl_tab_width = 7811;

    public static final int SegmentTabLayout_tl_textAllCaps = 7812;

    public static final int SegmentTabLayout_tl_textBold = 7813;

    public static final int SegmentTabLayout_tl_textSelectColor = 7814;

    public static final int SegmentTabLayout_tl_textUnselectColor = 7815;

    public static final int SegmentTabLayout_tl_textsize = 7816;

    public static final int SegmentedBarView_sbv_arrow_height = 7817;

    public static final int SegmentedBarView_sbv_arrow_width = 7818;

    public static final int SegmentedBarView_sbv_bar_height = 7819;

    public static final int SegmentedBarView_sbv_description_box_height = 7820;

    public static final int SegmentedBarView_sbv_description_text_size = 7821;

    public static final int SegmentedBarView_sbv_empty_segment_background = 7822;

    public static final int SegmentedBarView_sbv_empty_segment_text = 7823;

    public static final int SegmentedBarView_sbv_segment_gap_width = 7824;

    public static final int SegmentedBarView_sbv_segment_text_size = 7825;

    public static final int SegmentedBarView_sbv_show_description_text = 7826;

    public static final int SegmentedBarView_sbv_show_segment_text = 7827;

    public static final int SegmentedBarView_sbv_side_style = 7828;

    public static final int SegmentedBarView_sbv_side_text_style = 7829;

    public static final int SegmentedBarView_sbv_value_segment_text = 7830;

    public static final int SegmentedBarView_sbv_value_sign_background = 7831;

    public static final int SegmentedBarView_sbv_value_sign_height = 7832;

    public static final int SegmentedBarView_sbv_value_sign_round = 7833;

    public static final int SegmentedBarView_sbv_value_sign_width = 7834;

    public static final int SegmentedBarView_sbv_value_text_size = 7835;

    /**
     * The cornerFamily and cornerSize fields for the whole shape and for each corner are
     * independent values, 7836 to 7845. The code derives none of them from another.
     */
    public static final int ShapeAppearance_cornerFamily = 7836;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 7837;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 7838;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 7839;

    public static final int ShapeAppearance_cornerFamilyTopRight = 7840;

    public static final int ShapeAppearance_cornerSize = 7841;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 7842;

    public static final int ShapeAppearance_cornerSizeBottomRight = 7843;

    public static final int ShapeAppearance_cornerSizeTopLeft = 7844;

    public static final int ShapeAppearance_cornerSizeTopRight = 7845;

    public static final int ShapeableImageView_contentPadding = 7846;

    public static final int ShapeableImageView_contentPaddingBottom = 7847;

    public static final int ShapeableImageView_contentPaddingEnd = 7848;

    public static final int ShapeableImageView_contentPaddingLeft = 7849;

    public static final int ShapeableImageView_contentPaddingRight = 7850;

    public static final int ShapeableImageView_contentPaddingStart = 7851;

    public static final int ShapeableImageView_contentPaddingTop = 7852;

    public static final int ShapeableImageView_shapeAppearance = 7853;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 7854;

    public static final int ShapeableImageView_strokeColor = 7855;

    public static final int ShapeableImageView_strokeWidth = 7856;

    /**
     * This is the only SizeRadioButton_ field and the highest value in the class. 7857 - 7515 =
     * 342, plus one gives the 343 fields declared here.
     */
    public static final int SizeRadioButton_drawableBottom = 7857;
  }
}
