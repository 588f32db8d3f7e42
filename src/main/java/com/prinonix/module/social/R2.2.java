package com.prinonix.module.social;

/**
 * Holder for resource identifiers in this module's package. It is final and has only static
 * members, so nothing is gained by making an instance. Every field below is a compile-time
 * constant, so javac copies its value into each class that reads it. Changing a value here has no
 * effect on those classes until they are compiled again.
 */
public final class R2 {
    /**
     * Each name joins a styleable group and an attribute with an underscore, as in
     * LikeView_like_iconSize. Because the fields are constant expressions, they can be used as
     * annotation arguments and as case labels in a switch, which non-final fields cannot.
     */
    public static final class styleable {
        /**
         * Values go up by one in declaration order. Code that compares a value to one of these
         * names depends on every value being distinct. Any added constant needs a value not
         * already used anywhere in this class.
         */
        public static final int KeyTimeCycle_waveShape = 7331;
        public static final int KeyTrigger_framePosition = 7332;
        public static final int KeyTrigger_motionTarget = 7333;
        public static final int KeyTrigger_motion_postLayoutCollision = 7334;
        public static final int KeyTrigger_motion_triggerOnCollision = 7335;
        public static final int KeyTrigger_onCross = 7336;
        public static final int KeyTrigger_onNegativeCross = 7337;
        public static final int KeyTrigger_onPositiveCross = 7338;
        public static final int KeyTrigger_triggerId = 7339;
        public static final int KeyTrigger_triggerReceiver = 7340;
        public static final int KeyTrigger_triggerSlack = 7341;
        public static final int KeyTrigger_viewTransitionOnCross = 7342;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 7343;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 7344;
        /**
         * This group and the ones after it are in name order. Their values continue the run
         * without restarting, so a value identifies one group-and-attribute pair.
         */
        public static final int LVCircularRing_barColor = 7345;
        public static final int LVCircularRing_bgColor = 7346;
        /**
         * The android_ part of a name marks an attribute from the platform's android namespace.
         * Layout_android_orientation and a plain Layout_ attribute are separate entries with
         * different values.
         */
        public static final int Layout_android_layout_height = 7347;
        public static final int Layout_android_layout_marginBottom = 7348;
        public static final int Layout_android_layout_marginEnd = 7349;
        public static final int Layout_android_layout_marginLeft = 7350;
        public static final int Layout_android_layout_marginRight = 7351;
        public static final int Layout_android_layout_marginStart = 7352;
        public static final int Layout_android_layout_marginTop = 7353;
        public static final int Layout_android_layout_width = 7354;
        public static final int Layout_android_orientation = 7355;
        /**
         * Layout covers both its android_ attributes and its own attributes, which run up to
         * Layout_minWidth at 7421. A switch over these values needs one case per name, even where
         * the attribute parts look alike, such as Layout_maxHeight and
         * Layout_layout_constraintHeight_max.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 7356;
        public static final int Layout_barrierDirection = 7357;
        public static final int Layout_barrierMargin = 7358;
        public static final int Layout_chainUseRtl = 7359;
        public static final int Layout_constraint_referenced_ids = 7360;
        public static final int Layout_constraint_referenced_tags = 7361;
        public static final int Layout_layout_constrainedHeight = 7362;
        public static final int Layout_layout_constrainedWidth = 7363;
        public static final int Layout_layout_constraintBaseline_creator = 7364;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7365;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 7366;
        public static final int Layout_layout_constraintBaseline_toTopOf = 7367;
        public static final int Layout_layout_constraintBottom_creator = 7368;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7369;
        public static final int Layout_layout_constraintBottom_toTopOf = 7370;
        public static final int Layout_layout_constraintCircle = 7371;
        public static final int Layout_layout_constraintCircleAngle = 7372;
        public static final int Layout_layout_constraintCircleRadius = 7373;
        public static final int Layout_layout_constraintDimensionRatio = 7374;
        public static final int Layout_layout_constraintEnd_toEndOf = 7375;
        public static final int Layout_layout_constraintEnd_toStartOf = 7376;
        public static final int Layout_layout_constraintGuide_begin = 7377;
        public static final int Layout_layout_constraintGuide_end = 7378;
        public static final int Layout_layout_constraintGuide_percent = 7379;
        public static final int Layout_layout_constraintHeight = 7380;
        public static final int Layout_layout_constraintHeight_default = 7381;
        public static final int Layout_layout_constraintHeight_max = 7382;
        public static final int Layout_layout_constraintHeight_min = 7383;
        public static final int Layout_layout_constraintHeight_percent = 7384;
        public static final int Layout_layout_constraintHorizontal_bias = 7385;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7386;
        public static final int Layout_layout_constraintHorizontal_weight = 7387;
        public static final int Layout_layout_constraintLeft_creator = 7388;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7389;
        public static final int Layout_layout_constraintLeft_toRightOf = 7390;
        public static final int Layout_layout_constraintRight_creator = 7391;
        public static final int Layout_layout_constraintRight_toLeftOf = 7392;
        public static final int Layout_layout_constraintRight_toRightOf = 7393;
        public static final int Layout_layout_constraintStart_toEndOf = 7394;
        public static final int Layout_layout_constraintStart_toStartOf = 7395;
        public static final int Layout_layout_constraintTop_creator = 7396;
        public static final int Layout_layout_constraintTop_toBottomOf = 7397;
        public static final int Layout_layout_constraintTop_toTopOf = 7398;
        public static final int Layout_layout_constraintVertical_bias = 7399;
        public static final int Layout_layout_constraintVertical_chainStyle = 7400;
        public static final int Layout_layout_constraintVertical_weight = 7401;
        public static final int Layout_layout_constraintWidth = 7402;
        public static final int Layout_layout_constraintWidth_default = 7403;
        public static final int Layout_layout_constraintWidth_max = 7404;
        public static final int Layout_layout_constraintWidth_min = 7405;
        public static final int Layout_layout_constraintWidth_percent = 7406;
        public static final int Layout_layout_editor_absoluteX = 7407;
        public static final int Layout_layout_editor_absoluteY = 7408;
        public static final int Layout_layout_goneMarginBaseline = 7409;
        public static final int Layout_layout_goneMarginBottom = 7410;
        public static final int Layout_layout_goneMarginEnd = 7411;
        public static final int Layout_layout_goneMarginLeft = 7412;
        public static final int Layout_layout_goneMarginRight = 7413;
        public static final int Layout_layout_goneMarginStart = 7414;
        public static final int Layout_layout_goneMarginTop = 7415;
        public static final int Layout_layout_marginBaseline = 7416;
        public static final int Layout_layout_wrapBehaviorInParent = 7417;
        public static final int Layout_maxHeight = 7418;
        public static final int Layout_maxWidth = 7419;
        public static final int Layout_minHeight = 7420;
        public static final int Layout_minWidth = 7421;
        /**
         * The like_ prefix is part of each attribute name in this group, so the full constant name
         * repeats it after LikeView_.
         */
        public static final int LikeView_like_canCancel = 7422;
        public static final int LikeView_like_hasFly = 7423;
        public static final int LikeView_like_iconSize = 7424;
        public static final int LikeView_like_normalColor = 7425;
        public static final int LikeView_like_selectColor = 7426;
        public static final int LikeView_like_textSize = 7427;
        /**
         * The LinearLayoutCompat attributes end at 7436. The LinearLayoutCompat_Layout group then
         * continues from 7437, so the two groups share no values even though one name starts with
         * the other.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 7428;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7429;
        public static final int LinearLayoutCompat_android_gravity = 7430;
        public static final int LinearLayoutCompat_android_orientation = 7431;
        public static final int LinearLayoutCompat_android_weightSum = 7432;
        public static final int LinearLayoutCompat_divider = 7433;
        public static final int LinearLayoutCompat_dividerPadding = 7434;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7435;
        public static final int LinearLayoutCompat_showDividers = 7436;
        /**
         * LinearLayoutCompat_Layout_android_layout_width and Layout_android_layout_width name the
         * same platform attribute in different groups. They hold 7440 and 7354, so a check against
         * one never matches the other.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7437;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7438;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7439;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7440;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 7441;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7442;
        public static final int LinkageWheelLayout_wheel_atmosphericEnabled = 7443;
        public static final int LinkageWheelLayout_wheel_curtainColor = 7444;
        public static final int LinkageWheelLayout_wheel_curtainEnabled = 7445;
        public static final int LinkageWheelLayout_wheel_curvedEnabled = 7446;
        public static final int LinkageWheelLayout_wheel_curvedIndicatorSpace = 7447;
        public static final int LinkageWheelLayout_wheel_curvedMaxAngle = 7448;
        public static final int LinkageWheelLayout_wheel_cyclicEnabled = 7449;
        public static final int LinkageWheelLayout_wheel_firstLabel = 7450;
        public static final int LinkageWheelLayout_wheel_firstVisible = 7451;
        public static final int LinkageWheelLayout_wheel_indicatorColor = 7452;
        public static final int LinkageWheelLayout_wheel_indicatorEnabled = 7453;
        public static final int LinkageWheelLayout_wheel_indicatorSize = 7454;
        public static final int LinkageWheelLayout_wheel_itemSpace = 7455;
        public static final int LinkageWheelLayout_wheel_itemTextAlign = 7456;
        public static final int LinkageWheelLayout_wheel_itemTextColor = 7457;
        public static final int LinkageWheelLayout_wheel_itemTextColorSelected = 7458;
        public static final int LinkageWheelLayout_wheel_itemTextSize = 7459;
        public static final int LinkageWheelLayout_wheel_maxWidthText = 7460;
        public static final int LinkageWheelLayout_wheel_sameWidthEnabled = 7461;
        public static final int LinkageWheelLayout_wheel_secondLabel = 7462;
        public static final int LinkageWheelLayout_wheel_thirdLabel = 7463;
        public static final int LinkageWheelLayout_wheel_thirdVisible = 7464;
        public static final int LinkageWheelLayout_wheel_visibleItemCount = 7465;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7466;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7467;
        /**
         * This group and the ones that follow keep the same rule. The group name comes first and
         * the value is unique across the whole class, not only within the group.
         */
        public static final int LogoLayout_idIconHeight = 7468;
        public static final int LogoLayout_idIconLayoutId = 7469;
        public static final int LogoLayout_idIconMargin = 7470;
        public static final int LogoLayout_idIconWidth = 7471;
        public static final int LogoLayout_logoMargin = 7472;
        public static final int LogoLayout_logoSrc = 7473;
        public static final int LottieAnimationView_lottie_autoPlay = 7474;
        public static final int LottieAnimationView_lottie_colorFilter = 7475;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7476;
        public static final int LottieAnimationView_lottie_fileName = 7477;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 7478;
        public static final int LottieAnimationView_lottie_loop = 7479;
        public static final int LottieAnimationView_lottie_progress = 7480;
        public static final int LottieAnimationView_lottie_rawRes = 7481;
        public static final int LottieAnimationView_lottie_repeatCount = 7482;
        public static final int LottieAnimationView_lottie_repeatMode = 7483;
        public static final int LottieAnimationView_lottie_scale = 7484;
        public static final int LottieAnimationView_lottie_url = 7485;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7486;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7487;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7488;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7489;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7490;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7491;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7492;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7493;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7494;
        public static final int MaterialAutoCompleteTextView_android_inputType = 7495;
        /**
         * MaterialButton and MaterialCardView both have rippleColor, shapeAppearance, strokeColor
         * and strokeWidth, under different values (7512 and 7546 for rippleColor). Code handling
         * both groups must test each constant on its own.
         */
        public static final int MaterialButton_android_background = 7496;
        public static final int MaterialButton_android_checkable = 7497;
        public static final int MaterialButton_android_insetBottom = 7498;
        public static final int MaterialButton_android_insetLeft = 7499;
        public static final int MaterialButton_android_insetRight = 7500;
        public static final int MaterialButton_android_insetTop = 7501;
        public static final int MaterialButton_backgroundTint = 7502;
        public static final int MaterialButton_backgroundTintMode = 7503;
        public static final int MaterialButton_cornerRadius = 7504;
        public static final int MaterialButton_elevation = 7505;
        public static final int MaterialButton_icon = 7506;
        public static final int MaterialButton_iconGravity = 7507;
        public static final int MaterialButton_iconPadding = 7508;
        public static final int MaterialButton_iconSize = 7509;
        public static final int MaterialButton_iconTint = 7510;
        public static final int MaterialButton_iconTintMode = 7511;
        public static final int MaterialButton_rippleColor = 7512;
        public static final int MaterialButton_shapeAppearance = 7513;
        public static final int MaterialButton_shapeAppearanceOverlay = 7514;
        public static final int MaterialButton_strokeColor = 7515;
        public static final int MaterialButton_strokeWidth = 7516;
        public static final int MaterialButtonToggleGroup_checkedButton = 7517;
        public static final int MaterialButtonToggleGroup_selectionRequired = 7518;
        public static final int MaterialButtonToggleGroup_singleSelection = 7519;
        /**
         * The same attribute name in different groups always has its own value here.
         * MaterialCalendarItem_android_insetBottom is 7530, while
         * MaterialButton_android_insetBottom is 7498.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 7520;
        public static final int MaterialCalendar_dayInvalidStyle = 7521;
        public static final int MaterialCalendar_daySelectedStyle = 7522;
        public static final int MaterialCalendar_dayStyle = 7523;
        public static final int MaterialCalendar_dayTodayStyle = 7524;
        public static final int MaterialCalendar_nestedScrollable = 7525;
        public static final int MaterialCalendar_rangeFillColor = 7526;
        public static final int MaterialCalendar_yearSelectedStyle = 7527;
        public static final int MaterialCalendar_yearStyle = 7528;
        public static final int MaterialCalendar_yearTodayStyle = 7529;
        public static final int MaterialCalendarItem_android_insetBottom = 7530;
        public static final int MaterialCalendarItem_android_insetLeft = 7531;
        public static final int MaterialCalendarItem_android_insetRight = 7532;
        public static final int MaterialCalendarItem_android_insetTop = 7533;
        public static final int MaterialCalendarItem_itemFillColor = 7534;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7535;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7536;
        public static final int MaterialCalendarItem_itemStrokeColor = 7537;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7538;
        public static final int MaterialCalendarItem_itemTextColor = 7539;
        public static final int MaterialCardView_android_checkable = 7540;
        public static final int MaterialCardView_cardForegroundColor = 7541;
        public static final int MaterialCardView_checkedIcon = 7542;
        public static final int MaterialCardView_checkedIconMargin = 7543;
        public static final int MaterialCardView_checkedIconSize = 7544;
        public static final int MaterialCardView_checkedIconTint = 7545;
        public static final int MaterialCardView_rippleColor = 7546;
        public static final int MaterialCardView_shapeAppearance = 7547;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7548;
        public static final int MaterialCardView_state_dragged = 7549;
        public static final int MaterialCardView_strokeColor = 7550;
        public static final int MaterialCardView_strokeWidth = 7551;
        public static final int MaterialCheckBox_buttonTint = 7552;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7553;
        /**
         * MaterialComponentsTheme lists 32 entries, 7554 through 7585. Each one is a separate
         * constant, even where another group has an attribute of the same name.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7554;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 7555;
        public static final int MaterialComponentsTheme_chipGroupStyle = 7556;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7557;
        public static final int MaterialComponentsTheme_chipStyle = 7558;
        public static final int MaterialComponentsTheme_colorAccent = 7559;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 7560;
        public static final int MaterialComponentsTheme_colorPrimary = 7561;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 7562;
        public static final int MaterialComponentsTheme_colorSecondary = 7563;
        public static final int MaterialComponentsTheme_editTextStyle = 7564;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7565;
        public static final int MaterialComponentsTheme_materialButtonStyle = 7566;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 7567;
        public static final int MaterialComponentsTheme_navigationViewStyle = 7568;
        public static final int MaterialComponentsTheme_scrimBackground = 7569;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 7570;
        public static final int MaterialComponentsTheme_tabStyle = 7571;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 7572;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 7573;
        public static final int MaterialComponentsTheme_textAppearanceButton = 7574;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 7575;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7576;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7577;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7578;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7579;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7580;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7581;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 7582;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7583;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7584;
        public static final int MaterialComponentsTheme_textInputStyle = 7585;
        public static final int MaterialRadioButton_buttonTint = 7586;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7587;
        /**
         * MaterialShape_shapeAppearance (7588) differs from MaterialButton_shapeAppearance (7513)
         * and MaterialCardView_shapeAppearance (7547).
         */
        public static final int MaterialShape_shapeAppearance = 7588;
        public static final int MaterialShape_shapeAppearanceOverlay = 7589;
        /**
         * lineHeight appears both with and without the android_ part in MaterialTextAppearance and
         * in MaterialTextView. That makes four distinct values, 7591, 7592, 7593 and 7595.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 7590;
        public static final int MaterialTextAppearance_android_lineHeight = 7591;
        public static final int MaterialTextAppearance_lineHeight = 7592;
        public static final int MaterialTextView_android_lineHeight = 7593;
        public static final int MaterialTextView_android_textAppearance = 7594;
        public static final int MaterialTextView_lineHeight = 7595;
        public static final int MaterialTimePicker_clockIcon = 7596;
        public static final int MaterialTimePicker_keyboardIcon = 7597;
        public static final int MaterialToolbar_navigationIconTint = 7598;
        /**
         * MenuGroup and MenuItem share several attribute names, such as android_enabled (7600 and
         * 7612) and android_id (7601 and 7614). The values differ, so each group is handled
         * through its own constants.
         */
        public static final int MenuGroup_android_checkableBehavior = 7599;
        public static final int MenuGroup_android_enabled = 7600;
        public static final int MenuGroup_android_id = 7601;
        public static final int MenuGroup_android_menuCategory = 7602;
        public static final int MenuGroup_android_orderInCategory = 7603;
        public static final int MenuGroup_android_visible = 7604;
        public static final int MenuItem_actionLayout = 7605;
        public static final int MenuItem_actionProviderClass = 7606;
        public static final int MenuItem_actionViewClass = 7607;
        public static final int MenuItem_alphabeticModifiers = 7608;
        public static final int MenuItem_android_alphabeticShortcut = 7609;
        public static final int MenuItem_android_checkable = 7610;
        public static final int MenuItem_android_checked = 7611;
        public static final int MenuItem_android_enabled = 7612;
        public static final int MenuItem_android_icon = 7613;
        public static final int MenuItem_android_id = 7614;
        public static final int MenuItem_android_menuCategory = 7615;
        public static final int MenuItem_android_numericShortcut = 7616;
        public static final int MenuItem_android_onClick = 7617;
        public static final int MenuItem_android_orderInCategory = 7618;
        public static final int MenuItem_android_title = 7619;
        public static final int MenuItem_android_titleCondensed = 7620;
        public static final int MenuItem_android_visible = 7621;
        public static final int MenuItem_contentDescription = 7622;
        public static final int MenuItem_iconTint = 7623;
        public static final int MenuItem_iconTintMode = 7624;
        public static final int MenuItem_numericModifiers = 7625;
        public static final int MenuItem_showAsAction = 7626;
        public static final int MenuItem_tooltipText = 7627;
        public static final int MenuView_android_headerBackground = 7628;
        public static final int MenuView_android_horizontalDivider = 7629;
        public static final int MenuView_android_itemBackground = 7630;
        public static final int MenuView_android_itemIconDisabledAlpha = 7631;
        public static final int MenuView_android_itemTextAppearance = 7632;
        public static final int MenuView_android_verticalDivider = 7633;
        public static final int MenuView_android_windowAnimationStyle = 7634;
        public static final int MenuView_preserveIconSpacing = 7635;
        public static final int MenuView_subMenuArrow = 7636;
        public static final int MockView_mock_diagonalsColor = 7637;
        public static final int MockView_mock_label = 7638;
        public static final int MockView_mock_labelBackgroundColor = 7639;
        public static final int MockView_mock_labelColor = 7640;
        public static final int MockView_mock_showDiagonals = 7641;
        public static final int MockView_mock_showLabel = 7642;
        /**
         * The run is not continuous at this point. MockView_mock_showLabel holds 7642 and this
         * constant holds 7654, so the values from 7643 to 7653 are not assigned in this class.
         * Code must not assume that a constant's value equals the previous one plus one.
         */
        public static final int MotionEffect_motionEffect_alpha = 7654;
        public static final int MotionEffect_motionEffect_end = 7655;
        public static final int MotionEffect_motionEffect_move = 7656;
        public static final int MotionEffect_motionEffect_start = 7657;
        public static final int MotionEffect_motionEffect_strict = 7658;
        public static final int MotionEffect_motionEffect_translationX = 7659;
        public static final int MotionEffect_motionEffect_translationY = 7660;
        public static final int MotionEffect_motionEffect_viewTransition = 7661;
        public static final int MotionHelper_onHide = 7662;
        public static final int MotionHelper_onShow = 7663;
        public static final int MotionLabel_android_autoSizeTextType = 7664;
        public static final int MotionLabel_android_fontFamily = 7665;
        public static final int MotionLabel_android_gravity = 7666;
        public static final int MotionLabel_android_shadowRadius = 7667;
        public static final int MotionLabel_android_text = 7668;
        public static final int MotionLabel_android_textColor = 7669;
        public static final int MotionLabel_android_textSize = 7670;
        public static final int MotionLabel_android_textStyle = 7671;
        public static final int MotionLabel_android_typeface = 7672;
        public static final int MotionLabel_borderRound = 7673;
        public static final int MotionLabel_borderRoundPercent = 7674;
        public static final int MotionLabel_scaleFromTextSize = 7675;
        /**
         * This is the highest value in the class. A constant added after it should take a value
         * above 7676, or any other value that no name here already uses.
         */
        public static final int MotionLabel_textBackground = 7676;
    }
}
