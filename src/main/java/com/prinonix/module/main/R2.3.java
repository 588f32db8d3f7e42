package com.prinonix.module.main;

/**
 * Final, so it cannot be subclassed. It has no fields or methods of its own and serves only as the
 * outer name for the nested constant holder, so loading it initializes no state.
 */
public final class R2 {


  /**
   * Every field here is a static final int set from an int literal, which makes each one a
   * compile-time constant. Java copies such values into every class that reads them, so changing a
   * number here has no effect on a reader until that reader is recompiled too. Being constants,
   * the fields can also be used as switch case labels and annotation arguments, where an ordinary
   * field would not compile.
   */
  public static final class styleable {
    /**
     * Values run without gaps from 9359 to 9701, rising by one per field in declaration order,
     * which gives 343 entries (9701 - 9359 + 1). A field's value can be found from its position.
     * For example, MenuItem_actionLayout is 33 fields below this one, so its value is 9359 + 33 =
     * 9392. Inserting a field mid-list while keeping the run unbroken means shifting every later
     * value by one.
     */
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 9359;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 9360;
    public static final int MaterialComponentsTheme_textAppearanceButton = 9361;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 9362;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 9363;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 9364;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 9365;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 9366;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 9367;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 9368;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 9369;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 9370;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 9371;
    public static final int MaterialComponentsTheme_textInputStyle = 9372;
    public static final int MaterialRadioButton_buttonTint = 9373;
    public static final int MaterialRadioButton_useMaterialThemeColors = 9374;
    public static final int MaterialShape_shapeAppearance = 9375;
    public static final int MaterialShape_shapeAppearanceOverlay = 9376;
    /**
     * The android_ and unprefixed forms of an attribute are separate fields with separate values.
     * For example, MaterialTextAppearance_android_lineHeight is 9378 and
     * MaterialTextAppearance_lineHeight is 9379. Swapping them silently reads the other attribute,
     * since both are plain ints.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 9377;
    public static final int MaterialTextAppearance_android_lineHeight = 9378;
    public static final int MaterialTextAppearance_lineHeight = 9379;
    /**
     * This group repeats the lineHeight pairing (9380 for android_lineHeight, 9382 for
     * lineHeight), with textAppearance sorted between them. The two forms are not always adjacent,
     * so a reader cannot assume the unprefixed form sits one past the android_ form.
     */
    public static final int MaterialTextView_android_lineHeight = 9380;
    public static final int MaterialTextView_android_textAppearance = 9381;
    public static final int MaterialTextView_lineHeight = 9382;
    public static final int MaterialTimePicker_clockIcon = 9383;
    public static final int MaterialTimePicker_keyboardIcon = 9384;
    public static final int MaterialToolbar_navigationIconTint = 9385;
    public static final int MenuGroup_android_checkableBehavior = 9386;
    public static final int MenuGroup_android_enabled = 9387;
    /**
     * The same attribute suffix gets a different value under each group prefix. For example,
     * MenuGroup_android_id is 9388, MenuItem_android_id is 9401, NavAction_android_id is 9506 and
     * Navigator_android_id is 9549. A value identifies a group-and-attribute pair, so a constant
     * from one group cannot stand in for the same attribute in another.
     */
    public static final int MenuGroup_android_id = 9388;
    public static final int MenuGroup_android_menuCategory = 9389;
    public static final int MenuGroup_android_orderInCategory = 9390;
    public static final int MenuGroup_android_visible = 9391;
    public static final int MenuItem_actionLayout = 9392;
    public static final int MenuItem_actionProviderClass = 9393;
    public static final int MenuItem_actionViewClass = 9394;
    public static final int MenuItem_alphabeticModifiers = 9395;
    public static final int MenuItem_android_alphabeticShortcut = 9396;
    public static final int MenuItem_android_checkable = 9397;
    public static final int MenuItem_android_checked = 9398;
    public static final int MenuItem_android_enabled = 9399;
    public static final int MenuItem_android_icon = 9400;
    public static final int MenuItem_android_id = 9401;
    public static final int MenuItem_android_menuCategory = 9402;
    public static final int MenuItem_android_numericShortcut = 9403;
    public static final int MenuItem_android_onClick = 9404;
    public static final int MenuItem_android_orderInCategory = 9405;
    public static final int MenuItem_android_title = 9406;
    public static final int MenuItem_android_titleCondensed = 9407;
    public static final int MenuItem_android_visible = 9408;
    public static final int MenuItem_contentDescription = 9409;
    public static final int MenuItem_iconTint = 9410;
    public static final int MenuItem_iconTintMode = 9411;
    public static final int MenuItem_numericModifiers = 9412;
    public static final int MenuItem_showAsAction = 9413;
    public static final int MenuItem_tooltipText = 9414;
    public static final int MenuView_android_headerBackground = 9415;
    public static final int MenuView_android_horizontalDivider = 9416;
    public static final int MenuView_android_itemBackground = 9417;
    public static final int MenuView_android_itemIconDisabledAlpha = 9418;
    public static final int MenuView_android_itemTextAppearance = 9419;
    public static final int MenuView_android_verticalDivider = 9420;
    public static final int MenuView_android_windowAnimationStyle = 9421;
    public static final int MenuView_preserveIconSpacing = 9422;
    public static final int MenuView_subMenuArrow = 9423;
    public static final int MockView_mock_diagonalsColor = 9424;
    public static final int MockView_mock_label = 9425;
    public static final int MockView_mock_labelBackgroundColor = 9426;
    public static final int MockView_mock_labelColor = 9427;
    public static final int MockView_mock_showDiagonals = 9428;
    public static final int MockView_mock_showLabel = 9429;
    /**
     * Fields are grouped by the text before the first underscore. This whole group comes ahead of
     * the MotionEffect group, even though a plain character-by-character sort would not place it
     * there.
     */
    public static final int Motion_animateCircleAngleTo = 9430;
    /**
     * animateRelativeTo and animate_relativeTo differ only by an underscore, yet they are distinct
     * fields with values 9431 and 9432. A misspelled reference compiles fine and reads the
     * neighbouring entry.
     */
    public static final int Motion_animateRelativeTo = 9431;
    public static final int Motion_animate_relativeTo = 9432;
    public static final int Motion_drawPath = 9433;
    public static final int Motion_motionPathRotate = 9434;
    public static final int Motion_motionStagger = 9435;
    public static final int Motion_pathMotionArc = 9436;
    public static final int Motion_quantizeMotionInterpolator = 9437;
    public static final int Motion_quantizeMotionPhase = 9438;
    public static final int Motion_quantizeMotionSteps = 9439;
    public static final int Motion_transitionEasing = 9440;
    public static final int MotionEffect_motionEffect_alpha = 9441;
    public static final int MotionEffect_motionEffect_end = 9442;
    public static final int MotionEffect_motionEffect_move = 9443;
    public static final int MotionEffect_motionEffect_start = 9444;
    public static final int MotionEffect_motionEffect_strict = 9445;
    public static final int MotionEffect_motionEffect_translationX = 9446;
    public static final int MotionEffect_motionEffect_translationY = 9447;
    public static final int MotionEffect_motionEffect_viewTransition = 9448;
    public static final int MotionHelper_onHide = 9449;
    public static final int MotionHelper_onShow = 9450;
    public static final int MotionLabel_android_autoSizeTextType = 9451;
    public static final int MotionLabel_android_fontFamily = 9452;
    public static final int MotionLabel_android_gravity = 9453;
    public static final int MotionLabel_android_shadowRadius = 9454;
    public static final int MotionLabel_android_text = 9455;
    public static final int MotionLabel_android_textColor = 9456;
    public static final int MotionLabel_android_textSize = 9457;
    public static final int MotionLabel_android_textStyle = 9458;
    public static final int MotionLabel_android_typeface = 9459;
    public static final int MotionLabel_borderRound = 9460;
    public static final int MotionLabel_borderRoundPercent = 9461;
    public static final int MotionLabel_scaleFromTextSize = 9462;
    public static final int MotionLabel_textBackground = 9463;
    public static final int MotionLabel_textBackgroundPanX = 9464;
    public static final int MotionLabel_textBackgroundPanY = 9465;
    public static final int MotionLabel_textBackgroundRotate = 9466;
    public static final int MotionLabel_textBackgroundZoom = 9467;
    public static final int MotionLabel_textOutlineColor = 9468;
    public static final int MotionLabel_textOutlineThickness = 9469;
    public static final int MotionLabel_textPanX = 9470;
    public static final int MotionLabel_textPanY = 9471;
    public static final int MotionLabel_textureBlurFactor = 9472;
    public static final int MotionLabel_textureEffect = 9473;
    public static final int MotionLabel_textureHeight = 9474;
    public static final int MotionLabel_textureWidth = 9475;
    /**
     * Only the names separate the MotionLayout entries motionProgress (9480) and progress (9481),
     * which are distinct values. PropertySet_motionProgress further down is 9638, a third distinct
     * value with the same suffix.
     */
    public static final int MotionLayout_applyMotionScene = 9476;
    public static final int MotionLayout_currentState = 9477;
    public static final int MotionLayout_layoutDescription = 9478;
    public static final int MotionLayout_motionDebug = 9479;
    public static final int MotionLayout_motionProgress = 9480;
    public static final int MotionLayout_progress = 9481;
    public static final int MotionLayout_showPaths = 9482;
    public static final int MotionScene_defaultDuration = 9483;
    public static final int MotionScene_duration = 9484;
    public static final int MotionScene_layoutDuringTransition = 9485;
    public static final int MotionTelltales_telltales_tailColor = 9486;
    public static final int MotionTelltales_telltales_tailScale = 9487;
    public static final int MotionTelltales_telltales_velocityMode = 9488;
    /**
     * MsgView names carry the mv_ segment as part of the attribute name. Use them exactly as
     * written, because dropping the segment names no existing field.
     */
    public static final int MsgView_mv_backgroundColor = 9489;
    public static final int MsgView_mv_cornerRadius = 9490;
    public static final int MsgView_mv_isRadiusHalfHeight = 9491;
    public static final int MsgView_mv_isWidthHeightEqual = 9492;
    public static final int MsgView_mv_strokeColor = 9493;
    public static final int MsgView_mv_strokeWidth = 9494;
    public static final int MultipleItemView_leftIcon = 9495;
    public static final int MultipleItemView_leftText = 9496;
    public static final int MultipleItemView_leftTextColor = 9497;
    public static final int MultipleItemView_rightIcon = 9498;
    public static final int MultipleItemView_rightText = 9499;
    public static final int MultipleItemView_rightTextColor = 9500;
    public static final int MultipleItemView_showBottomLine = 9501;
    public static final int MultipleItemView_showEdtText = 9502;
    public static final int MultipleItemView_showLeftIcon = 9503;
    public static final int MultipleItemView_showRightIcon = 9504;
    public static final int MultipleItemView_showTopLine = 9505;
    public static final int NavAction_android_id = 9506;
    public static final int NavAction_destination = 9507;
    public static final int NavAction_enterAnim = 9508;
    public static final int NavAction_exitAnim = 9509;
    public static final int NavAction_launchSingleTop = 9510;
    public static final int NavAction_popEnterAnim = 9511;
    public static final int NavAction_popExitAnim = 9512;
    public static final int NavAction_popUpTo = 9513;
    public static final int NavAction_popUpToInclusive = 9514;
    public static final int NavArgument_android_defaultValue = 9515;
    public static final int NavArgument_android_name = 9516;
    public static final int NavArgument_argType = 9517;
    public static final int NavArgument_nullable = 9518;
    public static final int NavDeepLink_action = 9519;
    public static final int NavDeepLink_android_autoVerify = 9520;
    public static final int NavDeepLink_mimeType = 9521;
    public static final int NavDeepLink_uri = 9522;
    public static final int NavGraphNavigator_startDestination = 9523;
    public static final int NavHost_navGraph = 9524;
    public static final int NavInclude_graph = 9525;
    public static final int NavigationView_android_background = 9526;
    public static final int NavigationView_android_fitsSystemWindows = 9527;
    public static final int NavigationView_android_maxWidth = 9528;
    public static final int NavigationView_elevation = 9529;
    public static final int NavigationView_headerLayout = 9530;
    public static final int NavigationView_itemBackground = 9531;
    public static final int NavigationView_itemHorizontalPadding = 9532;
    public static final int NavigationView_itemIconPadding = 9533;
    public static final int NavigationView_itemIconSize = 9534;
    public static final int NavigationView_itemIconTint = 9535;
    public static final int NavigationView_itemMaxLines = 9536;
    public static final int NavigationView_itemShapeAppearance = 9537;
    public static final int NavigationView_itemShapeAppearanceOverlay = 9538;
    public static final int NavigationView_itemShapeFillColor = 9539;
    public static final int NavigationView_itemShapeInsetBottom = 9540;
    public static final int NavigationView_itemShapeInsetEnd = 9541;
    public static final int NavigationView_itemShapeInsetStart = 9542;
    public static final int NavigationView_itemShapeInsetTop = 9543;
    public static final int NavigationView_itemTextAppearance = 9544;
    public static final int NavigationView_itemTextColor = 9545;
    public static final int NavigationView_menu = 9546;
    public static final int NavigationView_shapeAppearance = 9547;
    public static final int NavigationView_shapeAppearanceOverlay = 9548;
    public static final int Navigator_android_id = 9549;
    public static final int Navigator_android_label = 9550;
    public static final int ObserverButton_defaultBgColor = 9551;
    public static final int ObserverButton_defaultBgResource = 9552;
    public static final int ObserverButton_defaultTextColor = 9553;
    public static final int ObserverButton_pressBgColor = 9554;
    public static final int ObserverButton_pressBgResource = 9555;
    public static final int ObserverButton_pressTextColor = 9556;
    public static final int OnClick_clickAction = 9557;
    public static final int OnClick_mode = 9558;
    public static final int OnClick_target = 9559;
    public static final int OnClick_targetId = 9560;
    public static final int OnSwipe_autoCompleteMode = 9561;
    public static final int OnSwipe_dragDirection = 9562;
    public static final int OnSwipe_dragScale = 9563;
    public static final int OnSwipe_dragThreshold = 9564;
    public static final int OnSwipe_limitBoundsTo = 9565;
    public static final int OnSwipe_maxAcceleration = 9566;
    public static final int OnSwipe_maxVelocity = 9567;
    public static final int OnSwipe_moveWhenScrollAtTop = 9568;
    public static final int OnSwipe_nestedScrollFlags = 9569;
    public static final int OnSwipe_onTouchUp = 9570;
    public static final int OnSwipe_rotationCenterId = 9571;
    public static final int OnSwipe_springBoundary = 9572;
    public static final int OnSwipe_springDamping = 9573;
    public static final int OnSwipe_springMass = 9574;
    public static final int OnSwipe_springStiffness = 9575;
    public static final int OnSwipe_springStopThreshold = 9576;
    public static final int OnSwipe_touchAnchorId = 9577;
    public static final int OnSwipe_touchAnchorSide = 9578;
    public static final int OnSwipe_touchRegionId = 9579;
    /**
     * All nineteen OptionWheelLayout fields share the wheel_ segment and occupy 9580 through 9598.
     * Adding one more here shifts the PagerSlidingTabStrip group and every group after it.
     */
    public static final int OptionWheelLayout_wheel_atmosphericEnabled = 9580;
    public static final int OptionWheelLayout_wheel_curtainColor = 9581;
    public static final int OptionWheelLayout_wheel_curtainEnabled = 9582;
    public static final int OptionWheelLayout_wheel_curvedEnabled = 9583;
    public static final int OptionWheelLayout_wheel_curvedIndicatorSpace = 9584;
    public static final int OptionWheelLayout_wheel_curvedMaxAngle = 9585;
    public static final int OptionWheelLayout_wheel_cyclicEnabled = 9586;
    public static final int OptionWheelLayout_wheel_indicatorColor = 9587;
    public static final int OptionWheelLayout_wheel_indicatorEnabled = 9588;
    public static final int OptionWheelLayout_wheel_indicatorSize = 9589;
    public static final int OptionWheelLayout_wheel_itemSpace = 9590;
    public static final int OptionWheelLayout_wheel_itemTextAlign = 9591;
    public static final int OptionWheelLayout_wheel_itemTextColor = 9592;
    public static final int OptionWheelLayout_wheel_itemTextColorSelected = 9593;
    public static final int OptionWheelLayout_wheel_itemTextSize = 9594;
    public static final int OptionWheelLayout_wheel_label = 9595;
    public static final int OptionWheelLayout_wheel_maxWidthText = 9596;
    public static final int OptionWheelLayout_wheel_sameWidthEnabled = 9597;
    public static final int OptionWheelLayout_wheel_visibleItemCount = 9598;
    public static final int PagerSlidingTabStrip_pstsBold = 9599;
    public static final int PagerSlidingTabStrip_pstsDividerColor = 9600;
    public static final int PagerSlidingTabStrip_pstsDividerPadding = 9601;
    public static final int PagerSlidingTabStrip_pstsDividerPaddingTopBottom = 9602;
    public static final int PagerSlidingTabStrip_pstsHasBottomLine = 9603;
    public static final int PagerSlidingTabStrip_pstsHasTopLine = 9604;
    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 9605;
    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 9606;
    public static final int PagerSlidingTabStrip_pstsIndicatorWidth = 9607;
    public static final int PagerSlidingTabStrip_pstsRoundRect = 9608;
    public static final int PagerSlidingTabStrip_pstsScaleZoomMax = 9609;
    public static final int PagerSlidingTabStrip_pstsScrollOffset = 9610;
    public static final int PagerSlidingTabStrip_pstsShouldExpand = 9611;
    public static final int PagerSlidingTabStrip_pstsSmoothScrollWhenClickTab = 9612;
    public static final int PagerSlidingTabStrip_pstsTabBackground = 9613;
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeft = 9614;
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 9615;
    public static final int PagerSlidingTabStrip_pstsTabPaddingRight = 9616;
    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 9617;
    public static final int PagerSlidingTabStrip_pstsTextDefaultColor = 9618;
    public static final int PagerSlidingTabStrip_pstsTextSelectedColor = 9619;
    public static final int PagerSlidingTabStrip_pstsTextSize = 9620;
    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 9621;
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 9622;
    /**
     * PictureLongScaleImageView_src is an attribute of this group only. It is unrelated to any
     * other field ending in src, and its value is 9626.
     */
    public static final int PictureLongScaleImageView_assetName = 9623;
    public static final int PictureLongScaleImageView_panEnabled = 9624;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 9625;
    public static final int PictureLongScaleImageView_src = 9626;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 9627;
    public static final int PictureLongScaleImageView_zoomEnabled = 9628;
    public static final int PopupWindow_android_popupAnimationStyle = 9629;
    public static final int PopupWindow_android_popupBackground = 9630;
    public static final int PopupWindow_overlapAnchor = 9631;
    public static final int PopupWindowBackgroundState_state_above_anchor = 9632;
    public static final int PreviewView_implementationMode = 9633;
    public static final int PreviewView_scaleType = 9634;
    public static final int PropertySet_android_alpha = 9635;
    public static final int PropertySet_android_visibility = 9636;
    public static final int PropertySet_layout_constraintTag = 9637;
    public static final int PropertySet_motionProgress = 9638;
    public static final int PropertySet_visibilityMode = 9639;
    public static final int RadialViewGroup_materialCircleRadius = 9640;
    public static final int RadioModeView_rmv_space_count = 9641;
    public static final int RadioModeView_rmv_space_size = 9642;
    public static final int RangeSlider_minSeparation = 9643;
    public static final int RangeSlider_values = 9644;
    public static final int RectangleRelativeLayout_ratio = 9645;
    public static final int RecycleListView_paddingBottomNoButtons = 9646;
    public static final int RecycleListView_paddingTopNoTitle = 9647;
    public static final int RecyclerView_android_clipToPadding = 9648;
    public static final int RecyclerView_android_descendantFocusability = 9649;
    public static final int RecyclerView_android_orientation = 9650;
    public static final int RecyclerView_fastScrollEnabled = 9651;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9652;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9653;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9654;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9655;
    public static final int RecyclerView_layoutManager = 9656;
    public static final int RecyclerView_reverseLayout = 9657;
    public static final int RecyclerView_spanCount = 9658;
    public static final int RecyclerView_stackFromEnd = 9659;
    public static final int RoundImageView_radius = 9660;
    public static final int RoundImageView_radiusPosition = 9661;
    /**
     * The RoundedRelativeLayout group name appears twice in each of these names. The fields are
     * referenced by that full doubled spelling, and shortening it breaks every reference.
     */
    public static final int RoundedRelativeLayout_RoundedRelativeLayout_bottomLeftRadius = 9662;
    public static final int RoundedRelativeLayout_RoundedRelativeLayout_bottomRightRadius = 9663;
    public static final int RoundedRelativeLayout_RoundedRelativeLayout_radius = 9664;
    public static final int RoundedRelativeLayout_RoundedRelativeLayout_topLeftRadius = 9665;
    public static final int RoundedRelativeLayout_RoundedRelativeLayout_topRightRadius = 9666;
    public static final int ScrimInsetsFrameLayout_insetForeground = 9667;
    /**
     * The group name ScrollingViewBehavior_Layout itself contains an underscore, so splitting at
     * the first underscore gives ScrollingViewBehavior, not the whole group. Any code that derives
     * a group from a name must not assume a single underscore.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9668;
    public static final int SearchView_android_focusable = 9669;
    public static final int SearchView_android_imeOptions = 9670;
    public static final int SearchView_android_inputType = 9671;
    public static final int SearchView_android_maxWidth = 9672;
    public static final int SearchView_closeIcon = 9673;
    public static final int SearchView_commitIcon = 9674;
    public static final int SearchView_defaultQueryHint = 9675;
    public static final int SearchView_goIcon = 9676;
    public static final int SearchView_iconifiedByDefault = 9677;
    public static final int SearchView_layout = 9678;
    public static final int SearchView_queryBackground = 9679;
    public static final int SearchView_queryHint = 9680;
    public static final int SearchView_searchHintIcon = 9681;
    public static final int SearchView_searchIcon = 9682;
    public static final int SearchView_submitBackground = 9683;
    public static final int SearchView_suggestionRowLayout = 9684;
    public static final int SearchView_voiceIcon = 9685;
    /**
     * SegmentControlView attributes start with an uppercase letter after scv_, unlike most
     * attributes here. Name matching is case-sensitive, so the casing has to be kept as shown.
     */
    public static final int SegmentControlView_scv_BackgroundNormalColor = 9686;
    public static final int SegmentControlView_scv_BackgroundSelectedColor = 9687;
    public static final int SegmentControlView_scv_FrameColor = 9688;
    public static final int SegmentControlView_scv_FrameCornerRadius = 9689;
    public static final int SegmentControlView_scv_FrameWidth = 9690;
    public static final int SegmentControlView_scv_Gradient = 9691;
    public static final int SegmentControlView_scv_SegmentPaddingHorizontal = 9692;
    public static final int SegmentControlView_scv_SegmentPaddingVertical = 9693;
    public static final int SegmentControlView_scv_SelectedIndex = 9694;
    public static final int SegmentControlView_scv_TextArray = 9695;
    public static final int SegmentControlView_scv_TextNormalColor = 9696;
    public static final int SegmentControlView_scv_TextSelectedColor = 9697;
    public static final int SegmentControlView_scv_TextSize = 9698;
    public static final int SegmentTabLayout_tl_bar_color = 9699;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 9700;
    /**
     * This is the last and highest value, 9701. A field appended after it would take 9702 to keep
     * the run unbroken, and all values stay far below the int limit, so no overflow arises from
     * adding entries.
     */
    public static final int SegmentTabLayout_tl_bar_stroke_width = 9701;
  }
}
