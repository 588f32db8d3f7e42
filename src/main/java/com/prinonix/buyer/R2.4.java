package com.prinonix.buyer;

/**
 * Every field in this class is a static final int with a literal initializer, so javac treats each
 * one as a compile-time constant. That lets a field appear in annotation values and in switch case
 * labels. It also means the number is copied into every class that reads it, so changing a value
 * here has no effect on those callers until they are recompiled as well.
 */
public final class R2 {

    /**
     * Each name joins a group prefix and an attribute name. An attribute part that starts with
     * android_ is a separate entry from the same name without it. For example,
     * MaterialTextView_android_lineHeight is 9398 and MaterialTextView_lineHeight is 9399, so the
     * two cannot be swapped.
     */
    public static final class styleable {
        /**
         * The KeyAttribute entries fill 9095 to 9113 with no gaps, which is 19 values for 19
         * names. The names are listed alphabetically but the values are not: alpha is 9095,
         * transformPivotX is 9096 and elevation is 9106. Declaration order says nothing about
         * value order.
         */
        public static final int KeyAttribute_android_alpha = 9095;
        public static final int KeyAttribute_android_elevation = 9106;
        public static final int KeyAttribute_android_rotation = 9102;
        public static final int KeyAttribute_android_rotationX = 9103;
        public static final int KeyAttribute_android_rotationY = 9104;
        public static final int KeyAttribute_android_scaleX = 9100;
        public static final int KeyAttribute_android_scaleY = 9101;
        public static final int KeyAttribute_android_transformPivotX = 9096;
        public static final int KeyAttribute_android_transformPivotY = 9097;
        public static final int KeyAttribute_android_translationX = 9098;
        public static final int KeyAttribute_android_translationY = 9099;
        public static final int KeyAttribute_android_translationZ = 9105;
        public static final int KeyAttribute_curveFit = 9107;
        public static final int KeyAttribute_framePosition = 9108;
        public static final int KeyAttribute_motionProgress = 9109;
        public static final int KeyAttribute_motionTarget = 9110;
        public static final int KeyAttribute_transformPivotTarget = 9111;
        public static final int KeyAttribute_transitionEasing = 9112;
        public static final int KeyAttribute_transitionPathRotate = 9113;
        /**
         * Each group starts at the value right after the previous group's last one. KeyAttribute
         * ends at 9113, so KeyCycle takes 9114 to 9134, which is 21 names. No two fields in this
         * class share a value.
         */
        public static final int KeyCycle_android_alpha = 9114;
        public static final int KeyCycle_android_elevation = 9123;
        public static final int KeyCycle_android_rotation = 9119;
        public static final int KeyCycle_android_rotationX = 9120;
        public static final int KeyCycle_android_rotationY = 9121;
        public static final int KeyCycle_android_scaleX = 9117;
        public static final int KeyCycle_android_scaleY = 9118;
        public static final int KeyCycle_android_translationX = 9115;
        public static final int KeyCycle_android_translationY = 9116;
        public static final int KeyCycle_android_translationZ = 9122;
        public static final int KeyCycle_curveFit = 9124;
        public static final int KeyCycle_framePosition = 9125;
        public static final int KeyCycle_motionProgress = 9126;
        public static final int KeyCycle_motionTarget = 9127;
        public static final int KeyCycle_transitionEasing = 9128;
        public static final int KeyCycle_transitionPathRotate = 9129;
        public static final int KeyCycle_waveOffset = 9130;
        public static final int KeyCycle_wavePeriod = 9131;
        public static final int KeyCycle_wavePhase = 9132;
        public static final int KeyCycle_waveShape = 9133;
        public static final int KeyCycle_waveVariesBy = 9134;
        /**
         * KeyPosition takes 9135 to 9146, 12 names with no gaps.
         */
        public static final int KeyPosition_curveFit = 9135;
        public static final int KeyPosition_drawPath = 9136;
        public static final int KeyPosition_framePosition = 9137;
        public static final int KeyPosition_keyPositionType = 9138;
        public static final int KeyPosition_motionTarget = 9139;
        public static final int KeyPosition_pathMotionArc = 9140;
        public static final int KeyPosition_percentHeight = 9141;
        public static final int KeyPosition_percentWidth = 9142;
        public static final int KeyPosition_percentX = 9143;
        public static final int KeyPosition_percentY = 9144;
        public static final int KeyPosition_sizePercent = 9145;
        public static final int KeyPosition_transitionEasing = 9146;
        /**
         * KeyTimeCycle takes 9147 to 9167, 21 names. Its translationX (9148) precedes scaleX
         * (9150) in value, even though the names are listed alphabetically.
         */
        public static final int KeyTimeCycle_android_alpha = 9147;
        public static final int KeyTimeCycle_android_elevation = 9156;
        public static final int KeyTimeCycle_android_rotation = 9152;
        public static final int KeyTimeCycle_android_rotationX = 9153;
        public static final int KeyTimeCycle_android_rotationY = 9154;
        public static final int KeyTimeCycle_android_scaleX = 9150;
        public static final int KeyTimeCycle_android_scaleY = 9151;
        public static final int KeyTimeCycle_android_translationX = 9148;
        public static final int KeyTimeCycle_android_translationY = 9149;
        public static final int KeyTimeCycle_android_translationZ = 9155;
        public static final int KeyTimeCycle_curveFit = 9157;
        public static final int KeyTimeCycle_framePosition = 9158;
        public static final int KeyTimeCycle_motionProgress = 9159;
        public static final int KeyTimeCycle_motionTarget = 9160;
        public static final int KeyTimeCycle_transitionEasing = 9161;
        public static final int KeyTimeCycle_transitionPathRotate = 9162;
        public static final int KeyTimeCycle_waveDecay = 9163;
        public static final int KeyTimeCycle_waveOffset = 9164;
        public static final int KeyTimeCycle_wavePeriod = 9165;
        public static final int KeyTimeCycle_wavePhase = 9166;
        public static final int KeyTimeCycle_waveShape = 9167;
        /**
         * KeyTrigger takes 9168 to 9180, 13 names in ascending order.
         */
        public static final int KeyTrigger_framePosition = 9168;
        public static final int KeyTrigger_motionTarget = 9169;
        public static final int KeyTrigger_motion_postLayoutCollision = 9170;
        public static final int KeyTrigger_motion_triggerOnCollision = 9171;
        public static final int KeyTrigger_onCross = 9172;
        public static final int KeyTrigger_onNegativeCross = 9173;
        public static final int KeyTrigger_onPositiveCross = 9174;
        public static final int KeyTrigger_triggerId = 9175;
        public static final int KeyTrigger_triggerReceiver = 9176;
        public static final int KeyTrigger_triggerSlack = 9177;
        public static final int KeyTrigger_viewTransitionOnCross = 9178;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 9179;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 9180;
        /**
         * LVCircularRing fills exactly the two values between KeyTrigger's last (9180) and
         * Layout's first (9183).
         */
        public static final int LVCircularRing_barColor = 9181;
        public static final int LVCircularRing_bgColor = 9182;
        /**
         * Layout spans 9183 to 9257 with no gaps, which is 75 names.
         */
        public static final int Layout_android_orientation = 9183;
        public static final int Layout_android_layout_width = 9184;
        public static final int Layout_android_layout_height = 9185;
        public static final int Layout_android_layout_marginLeft = 9186;
        public static final int Layout_android_layout_marginTop = 9187;
        public static final int Layout_android_layout_marginRight = 9188;
        public static final int Layout_android_layout_marginBottom = 9189;
        /**
         * marginEnd (9191) is listed before marginStart (9190). Callers receive the values, not
         * the line order.
         */
        public static final int Layout_android_layout_marginEnd = 9191;
        public static final int Layout_android_layout_marginStart = 9190;
        public static final int Layout_barrierAllowsGoneWidgets = 9192;
        public static final int Layout_barrierDirection = 9193;
        public static final int Layout_barrierMargin = 9194;
        public static final int Layout_chainUseRtl = 9195;
        public static final int Layout_constraint_referenced_ids = 9196;
        public static final int Layout_constraint_referenced_tags = 9197;
        public static final int Layout_layout_constrainedHeight = 9198;
        public static final int Layout_layout_constrainedWidth = 9199;
        public static final int Layout_layout_constraintBaseline_creator = 9200;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9201;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 9202;
        public static final int Layout_layout_constraintBaseline_toTopOf = 9203;
        public static final int Layout_layout_constraintBottom_creator = 9204;
        public static final int Layout_layout_constraintBottom_toBottomOf = 9205;
        public static final int Layout_layout_constraintBottom_toTopOf = 9206;
        public static final int Layout_layout_constraintCircle = 9207;
        public static final int Layout_layout_constraintCircleAngle = 9208;
        public static final int Layout_layout_constraintCircleRadius = 9209;
        public static final int Layout_layout_constraintDimensionRatio = 9210;
        public static final int Layout_layout_constraintEnd_toEndOf = 9211;
        public static final int Layout_layout_constraintEnd_toStartOf = 9212;
        public static final int Layout_layout_constraintGuide_begin = 9213;
        public static final int Layout_layout_constraintGuide_end = 9214;
        public static final int Layout_layout_constraintGuide_percent = 9215;
        public static final int Layout_layout_constraintHeight = 9216;
        public static final int Layout_layout_constraintHeight_default = 9217;
        public static final int Layout_layout_constraintHeight_max = 9218;
        public static final int Layout_layout_constraintHeight_min = 9219;
        public static final int Layout_layout_constraintHeight_percent = 9220;
        public static final int Layout_layout_constraintHorizontal_bias = 9221;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 9222;
        public static final int Layout_layout_constraintHorizontal_weight = 9223;
        public static final int Layout_layout_constraintLeft_creator = 9224;
        public static final int Layout_layout_constraintLeft_toLeftOf = 9225;
        public static final int Layout_layout_constraintLeft_toRightOf = 9226;
        public static final int Layout_layout_constraintRight_creator = 9227;
        public static final int Layout_layout_constraintRight_toLeftOf = 9228;
        public static final int Layout_layout_constraintRight_toRightOf = 9229;
        public static final int Layout_layout_constraintStart_toEndOf = 9230;
        public static final int Layout_layout_constraintStart_toStartOf = 9231;
        public static final int Layout_layout_constraintTop_creator = 9232;
        public static final int Layout_layout_constraintTop_toBottomOf = 9233;
        public static final int Layout_layout_constraintTop_toTopOf = 9234;
        public static final int Layout_layout_constraintVertical_bias = 9235;
        public static final int Layout_layout_constraintVertical_chainStyle = 9236;
        public static final int Layout_layout_constraintVertical_weight = 9237;
        public static final int Layout_layout_constraintWidth = 9238;
        public static final int Layout_layout_constraintWidth_default = 9239;
        public static final int Layout_layout_constraintWidth_max = 9240;
        public static final int Layout_layout_constraintWidth_min = 9241;
        public static final int Layout_layout_constraintWidth_percent = 9242;
        public static final int Layout_layout_editor_absoluteX = 9243;
        public static final int Layout_layout_editor_absoluteY = 9244;
        public static final int Layout_layout_goneMarginBaseline = 9245;
        public static final int Layout_layout_goneMarginBottom = 9246;
        public static final int Layout_layout_goneMarginEnd = 9247;
        public static final int Layout_layout_goneMarginLeft = 9248;
        public static final int Layout_layout_goneMarginRight = 9249;
        public static final int Layout_layout_goneMarginStart = 9250;
        public static final int Layout_layout_goneMarginTop = 9251;
        public static final int Layout_layout_marginBaseline = 9252;
        public static final int Layout_layout_wrapBehaviorInParent = 9253;
        public static final int Layout_maxHeight = 9254;
        public static final int Layout_maxWidth = 9255;
        public static final int Layout_minHeight = 9256;
        public static final int Layout_minWidth = 9257;
        /**
         * LikeView takes 9258 to 9263, directly after Layout_minWidth at 9257.
         */
        public static final int LikeView_like_canCancel = 9258;
        public static final int LikeView_like_hasFly = 9259;
        public static final int LikeView_like_iconSize = 9260;
        public static final int LikeView_like_normalColor = 9261;
        public static final int LikeView_like_selectColor = 9262;
        public static final int LikeView_like_textSize = 9263;
        /**
         * The LinearLayoutCompat_Layout entries hold 9273 to 9276, which is above the
         * LinearLayoutCompat entries (9264 to 9272) listed after them. Within this group, width
         * (9274) falls between gravity (9273) and height (9275). The two prefixes do not overlap
         * in value.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9273;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 9275;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9276;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 9274;
        public static final int LinearLayoutCompat_android_baselineAligned = 9266;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9267;
        /**
         * gravity at 9264 is the lowest LinearLayoutCompat value, even though it appears after the
         * android_baselineAligned entries in the file.
         */
        public static final int LinearLayoutCompat_android_gravity = 9264;
        public static final int LinearLayoutCompat_android_orientation = 9265;
        public static final int LinearLayoutCompat_android_weightSum = 9268;
        public static final int LinearLayoutCompat_divider = 9269;
        public static final int LinearLayoutCompat_dividerPadding = 9270;
        public static final int LinearLayoutCompat_measureWithLargestChild = 9271;
        public static final int LinearLayoutCompat_showDividers = 9272;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 9277;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 9278;
        /**
         * LinkageWheelLayout takes 9279 to 9301, 23 names with no gaps.
         */
        public static final int LinkageWheelLayout_wheel_atmosphericEnabled = 9279;
        public static final int LinkageWheelLayout_wheel_curtainColor = 9280;
        public static final int LinkageWheelLayout_wheel_curtainEnabled = 9281;
        public static final int LinkageWheelLayout_wheel_curvedEnabled = 9282;
        public static final int LinkageWheelLayout_wheel_curvedIndicatorSpace = 9283;
        public static final int LinkageWheelLayout_wheel_curvedMaxAngle = 9284;
        public static final int LinkageWheelLayout_wheel_cyclicEnabled = 9285;
        public static final int LinkageWheelLayout_wheel_firstLabel = 9286;
        public static final int LinkageWheelLayout_wheel_firstVisible = 9287;
        public static final int LinkageWheelLayout_wheel_indicatorColor = 9288;
        public static final int LinkageWheelLayout_wheel_indicatorEnabled = 9289;
        public static final int LinkageWheelLayout_wheel_indicatorSize = 9290;
        public static final int LinkageWheelLayout_wheel_itemSpace = 9291;
        public static final int LinkageWheelLayout_wheel_itemTextAlign = 9292;
        public static final int LinkageWheelLayout_wheel_itemTextColor = 9293;
        public static final int LinkageWheelLayout_wheel_itemTextColorSelected = 9294;
        public static final int LinkageWheelLayout_wheel_itemTextSize = 9295;
        public static final int LinkageWheelLayout_wheel_maxWidthText = 9296;
        public static final int LinkageWheelLayout_wheel_sameWidthEnabled = 9297;
        public static final int LinkageWheelLayout_wheel_secondLabel = 9298;
        public static final int LinkageWheelLayout_wheel_thirdLabel = 9299;
        public static final int LinkageWheelLayout_wheel_thirdVisible = 9300;
        public static final int LinkageWheelLayout_wheel_visibleItemCount = 9301;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9302;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9303;
        public static final int LogoLayout_idIconHeight = 9304;
        public static final int LogoLayout_idIconLayoutId = 9305;
        public static final int LogoLayout_idIconMargin = 9306;
        public static final int LogoLayout_idIconWidth = 9307;
        public static final int LogoLayout_logoMargin = 9308;
        public static final int LogoLayout_logoSrc = 9309;
        /**
         * LottieAnimationView takes 9310 to 9321, 12 names in ascending order.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 9310;
        public static final int LottieAnimationView_lottie_colorFilter = 9311;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 9312;
        public static final int LottieAnimationView_lottie_fileName = 9313;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 9314;
        public static final int LottieAnimationView_lottie_loop = 9315;
        public static final int LottieAnimationView_lottie_progress = 9316;
        public static final int LottieAnimationView_lottie_rawRes = 9317;
        public static final int LottieAnimationView_lottie_repeatCount = 9318;
        public static final int LottieAnimationView_lottie_repeatMode = 9319;
        public static final int LottieAnimationView_lottie_scale = 9320;
        public static final int LottieAnimationView_lottie_url = 9321;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9322;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 9323;
        public static final int MaterialAlertDialog_backgroundInsetStart = 9324;
        public static final int MaterialAlertDialog_backgroundInsetTop = 9325;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9326;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9327;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9328;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9329;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9330;
        public static final int MaterialAutoCompleteTextView_android_inputType = 9331;
        /**
         * The MaterialButton entries from android_background (9332) to android_checkable (9337)
         * are listed by value, not alphabetically. The non-android entries that follow continue
         * upward to 9352.
         */
        public static final int MaterialButton_android_background = 9332;
        public static final int MaterialButton_android_insetLeft = 9333;
        public static final int MaterialButton_android_insetRight = 9334;
        public static final int MaterialButton_android_insetTop = 9335;
        public static final int MaterialButton_android_insetBottom = 9336;
        public static final int MaterialButton_android_checkable = 9337;
        public static final int MaterialButton_backgroundTint = 9338;
        public static final int MaterialButton_backgroundTintMode = 9339;
        public static final int MaterialButton_cornerRadius = 9340;
        /**
         * MaterialButton_elevation (9341) is a different value from KeyAttribute_android_elevation
         * (9106). The same attribute name under another group prefix never shares a value, so a
         * constant from one group cannot stand in for the matching one in another.
         */
        public static final int MaterialButton_elevation = 9341;
        public static final int MaterialButton_icon = 9342;
        public static final int MaterialButton_iconGravity = 9343;
        public static final int MaterialButton_iconPadding = 9344;
        public static final int MaterialButton_iconSize = 9345;
        public static final int MaterialButton_iconTint = 9346;
        public static final int MaterialButton_iconTintMode = 9347;
        public static final int MaterialButton_rippleColor = 9348;
        public static final int MaterialButton_shapeAppearance = 9349;
        public static final int MaterialButton_shapeAppearanceOverlay = 9350;
        public static final int MaterialButton_strokeColor = 9351;
        public static final int MaterialButton_strokeWidth = 9352;
        public static final int MaterialButtonToggleGroup_checkedButton = 9353;
        public static final int MaterialButtonToggleGroup_selectionRequired = 9354;
        public static final int MaterialButtonToggleGroup_singleSelection = 9355;
        public static final int MaterialCalendar_android_windowFullscreen = 9356;
        public static final int MaterialCalendar_dayInvalidStyle = 9357;
        public static final int MaterialCalendar_daySelectedStyle = 9358;
        public static final int MaterialCalendar_dayStyle = 9359;
        public static final int MaterialCalendar_dayTodayStyle = 9360;
        public static final int MaterialCalendar_nestedScrollable = 9361;
        public static final int MaterialCalendar_rangeFillColor = 9362;
        public static final int MaterialCalendar_yearSelectedStyle = 9363;
        public static final int MaterialCalendar_yearStyle = 9364;
        public static final int MaterialCalendar_yearTodayStyle = 9365;
        public static final int MaterialCalendarItem_android_insetLeft = 9366;
        public static final int MaterialCalendarItem_android_insetRight = 9367;
        public static final int MaterialCalendarItem_android_insetTop = 9368;
        public static final int MaterialCalendarItem_android_insetBottom = 9369;
        public static final int MaterialCalendarItem_itemFillColor = 9370;
        public static final int MaterialCalendarItem_itemShapeAppearance = 9371;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9372;
        public static final int MaterialCalendarItem_itemStrokeColor = 9373;
        public static final int MaterialCalendarItem_itemStrokeWidth = 9374;
        public static final int MaterialCalendarItem_itemTextColor = 9375;
        public static final int MaterialCardView_android_checkable = 9376;
        public static final int MaterialCardView_cardForegroundColor = 9377;
        public static final int MaterialCardView_checkedIcon = 9378;
        public static final int MaterialCardView_checkedIconMargin = 9379;
        public static final int MaterialCardView_checkedIconSize = 9380;
        public static final int MaterialCardView_checkedIconTint = 9381;
        /**
         * MaterialCardView_rippleColor is 9382, while MaterialButton_rippleColor is 9348.
         * Likewise, strokeColor and strokeWidth differ between the two groups.
         */
        public static final int MaterialCardView_rippleColor = 9382;
        public static final int MaterialCardView_shapeAppearance = 9383;
        public static final int MaterialCardView_shapeAppearanceOverlay = 9384;
        public static final int MaterialCardView_state_dragged = 9385;
        public static final int MaterialCardView_strokeColor = 9386;
        public static final int MaterialCardView_strokeWidth = 9387;
        /**
         * MaterialCheckBox and MaterialRadioButton both name buttonTint and useMaterialThemeColors
         * but hold 9388/9389 and 9390/9391 respectively.
         */
        public static final int MaterialCheckBox_buttonTint = 9388;
        public static final int MaterialCheckBox_useMaterialThemeColors = 9389;
        public static final int MaterialRadioButton_buttonTint = 9390;
        public static final int MaterialRadioButton_useMaterialThemeColors = 9391;
        public static final int MaterialShape_shapeAppearance = 9392;
        public static final int MaterialShape_shapeAppearanceOverlay = 9393;
        public static final int MaterialTextAppearance_android_letterSpacing = 9394;
        public static final int MaterialTextAppearance_android_lineHeight = 9395;
        public static final int MaterialTextAppearance_lineHeight = 9396;
        public static final int MaterialTextView_android_textAppearance = 9397;
        public static final int MaterialTextView_android_lineHeight = 9398;
        public static final int MaterialTextView_lineHeight = 9399;
        public static final int MaterialTimePicker_clockIcon = 9400;
        public static final int MaterialTimePicker_keyboardIcon = 9401;
        public static final int MaterialToolbar_navigationIconTint = 9402;
        /**
         * MenuGroup (9403 to 9408) and MenuItem (9409 to 9431) both define android_enabled,
         * android_id, android_visible, android_menuCategory and android_orderInCategory, each pair
         * with distinct values. MenuGroup_android_id is 9404, while MenuItem_android_id is 9411.
         */
        public static final int MenuGroup_android_enabled = 9403;
        public static final int MenuGroup_android_id = 9404;
        public static final int MenuGroup_android_visible = 9405;
        public static final int MenuGroup_android_menuCategory = 9406;
        public static final int MenuGroup_android_orderInCategory = 9407;
        public static final int MenuGroup_android_checkableBehavior = 9408;
        /**
         * MenuItem runs from android_icon at 9409 through tooltipText at 9431, 23 names with no
         * gaps.
         */
        public static final int MenuItem_android_icon = 9409;
        public static final int MenuItem_android_enabled = 9410;
        public static final int MenuItem_android_id = 9411;
        public static final int MenuItem_android_checked = 9412;
        public static final int MenuItem_android_visible = 9413;
        public static final int MenuItem_android_menuCategory = 9414;
        public static final int MenuItem_android_orderInCategory = 9415;
        public static final int MenuItem_android_title = 9416;
        public static final int MenuItem_android_titleCondensed = 9417;
        public static final int MenuItem_android_alphabeticShortcut = 9418;
        public static final int MenuItem_android_numericShortcut = 9419;
        public static final int MenuItem_android_checkable = 9420;
        public static final int MenuItem_android_onClick = 9421;
        public static final int MenuItem_actionLayout = 9422;
        public static final int MenuItem_actionProviderClass = 9423;
        public static final int MenuItem_actionViewClass = 9424;
        public static final int MenuItem_alphabeticModifiers = 9425;
        public static final int MenuItem_contentDescription = 9426;
        public static final int MenuItem_iconTint = 9427;
        public static final int MenuItem_iconTintMode = 9428;
        public static final int MenuItem_numericModifiers = 9429;
        public static final int MenuItem_showAsAction = 9430;
        public static final int MenuItem_tooltipText = 9431;
        /**
         * Unlike the groups above, MenuView is not a gapless block. It uses 9434, 9437 and 9436,
         * and nothing in this class holds 9432, 9433 or 9435. A group's size therefore cannot
         * always be found by subtracting its first value from its last: here that gives 4 for 3
         * names. itemBackground (9437) is also listed before headerBackground (9436).
         */
        public static final int MenuView_android_horizontalDivider = 9434;
        public static final int MenuView_android_itemBackground = 9437;
        public static final int MenuView_android_headerBackground = 9436;
    };

}
