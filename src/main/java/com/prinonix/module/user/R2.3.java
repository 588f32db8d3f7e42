package com.prinonix.module.user;

/**
 * Every field is a static final int set from a literal, which makes it a compile-time constant.
 * Callers get the number copied into their own compiled code, so changing a value here only
 * reaches callers that are recompiled with this class.
 */
public final class R2 {
    /**
     * Declaration order here is not numeric order, so code must not assume that a field declared
     * later has a larger value. FontFamily_fontProviderAuthority is 7166 but is declared after
     * FontFamilyFont_ttcIndex, which is 7182.
     */
    public static final class styleable {
        /**
         * The values shown run from 7160 to 7514 but skip some numbers, such as 7163. A value is
         * only valid if it appears here, so none should be computed by adding an offset to a
         * neighbour.
         */
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7160;
        public static final int FloatingActionButton_showMotionSpec = 7161;
        public static final int FloatingActionButton_useCompatPadding = 7162;
        /**
         * The two FlowLayout fields are consecutive, 7164 and 7165.
         */
        public static final int FlowLayout_itemSpacing = 7164;
        public static final int FlowLayout_lineSpacing = 7165;
        /**
         * FontFamilyFont_ takes the ten values 7173 to 7182 in declaration order. The seven
         * FontFamily_ fields declared after it hold the lower range, 7166 to 7172.
         */
        public static final int FontFamilyFont_android_font = 7173;
        public static final int FontFamilyFont_android_fontStyle = 7174;
        public static final int FontFamilyFont_android_fontVariationSettings = 7175;
        public static final int FontFamilyFont_android_fontWeight = 7176;
        public static final int FontFamilyFont_android_ttcIndex = 7177;
        public static final int FontFamilyFont_font = 7178;
        public static final int FontFamilyFont_fontStyle = 7179;
        public static final int FontFamilyFont_fontVariationSettings = 7180;
        public static final int FontFamilyFont_fontWeight = 7181;
        public static final int FontFamilyFont_ttcIndex = 7182;
        public static final int FontFamily_fontProviderAuthority = 7166;
        public static final int FontFamily_fontProviderCerts = 7167;
        public static final int FontFamily_fontProviderFetchStrategy = 7168;
        public static final int FontFamily_fontProviderFetchTimeout = 7169;
        public static final int FontFamily_fontProviderPackage = 7170;
        public static final int FontFamily_fontProviderQuery = 7171;
        public static final int FontFamily_fontProviderSystemFontFamily = 7172;
        public static final int ForegroundLinearLayout_android_foreground = 7183;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7184;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7185;
        /**
         * FragmentContainerView_ holds 7189 to 7190, and it is declared ahead of Fragment_, which
         * holds the lower 7186 to 7188.
         */
        public static final int FragmentContainerView_android_name = 7189;
        public static final int FragmentContainerView_android_tag = 7190;
        public static final int Fragment_android_id = 7186;
        public static final int Fragment_android_name = 7187;
        public static final int Fragment_android_tag = 7188;
        /**
         * GradientColorItem_ holds 7203 to 7204, just past the last GradientColor_ value, 7202.
         * The GradientColor_ range, 7191 to 7202, is declared after it.
         */
        public static final int GradientColorItem_android_color = 7203;
        public static final int GradientColorItem_android_offset = 7204;
        public static final int GradientColor_android_centerColor = 7191;
        public static final int GradientColor_android_centerX = 7192;
        public static final int GradientColor_android_centerY = 7193;
        public static final int GradientColor_android_endColor = 7194;
        public static final int GradientColor_android_endX = 7195;
        public static final int GradientColor_android_endY = 7196;
        public static final int GradientColor_android_gradientRadius = 7197;
        public static final int GradientColor_android_startColor = 7198;
        public static final int GradientColor_android_startX = 7199;
        public static final int GradientColor_android_startY = 7200;
        public static final int GradientColor_android_tileMode = 7201;
        public static final int GradientColor_android_type = 7202;
        public static final int HuaweiIdAuthButton_hwid_button_theme = 7205;
        public static final int HuaweiIdAuthButton_hwid_color_policy = 7206;
        public static final int HuaweiIdAuthButton_hwid_corner_radius = 7207;
        public static final int IconFontTextView_fontFile = 7208;
        public static final int IconFontTextView_value = 7209;
        public static final int IconFontTextView_valueChecked = 7210;
        public static final int ImageFilterView_altSrc = 7211;
        public static final int ImageFilterView_brightness = 7212;
        public static final int ImageFilterView_contrast = 7213;
        public static final int ImageFilterView_crossfade = 7214;
        public static final int ImageFilterView_overlay = 7215;
        public static final int ImageFilterView_round = 7216;
        public static final int ImageFilterView_roundPercent = 7217;
        public static final int ImageFilterView_saturation = 7218;
        public static final int ImageFilterView_warmth = 7219;
        public static final int Insets_paddingBottomSystemWindowInsets = 7220;
        public static final int Insets_paddingLeftSystemWindowInsets = 7221;
        public static final int Insets_paddingRightSystemWindowInsets = 7222;
        /**
         * Within one prefix the values rise by one per line. KeyAttribute_ runs 7223 to 7243,
         * which is 21 fields, one for each line in the group.
         */
        public static final int KeyAttribute_android_alpha = 7223;
        public static final int KeyAttribute_android_elevation = 7224;
        public static final int KeyAttribute_android_rotation = 7225;
        public static final int KeyAttribute_android_rotationX = 7226;
        public static final int KeyAttribute_android_rotationY = 7227;
        public static final int KeyAttribute_android_scaleX = 7228;
        public static final int KeyAttribute_android_scaleY = 7229;
        public static final int KeyAttribute_android_transformPivotX = 7230;
        public static final int KeyAttribute_android_transformPivotY = 7231;
        public static final int KeyAttribute_android_translationX = 7232;
        public static final int KeyAttribute_android_translationY = 7233;
        public static final int KeyAttribute_android_translationZ = 7234;
        public static final int KeyAttribute_android_visibility = 7235;
        public static final int KeyAttribute_curveFit = 7236;
        public static final int KeyAttribute_framePosition = 7237;
        public static final int KeyAttribute_motionProgress = 7238;
        public static final int KeyAttribute_motionTarget = 7239;
        public static final int KeyAttribute_progress = 7240;
        /**
         * KeyAttribute_target (7241), KeyCycle_target (7259) and KeyPosition_target (7277) are
         * three different values. Code handling more than one of these groups must use the
         * constant of the matching prefix.
         */
        public static final int KeyAttribute_target = 7241;
        public static final int KeyAttribute_transitionEasing = 7242;
        public static final int KeyAttribute_transitionPathRotate = 7243;
        public static final int KeyCycle_android_alpha = 7244;
        public static final int KeyCycle_android_elevation = 7245;
        public static final int KeyCycle_android_rotation = 7246;
        public static final int KeyCycle_android_rotationX = 7247;
        public static final int KeyCycle_android_rotationY = 7248;
        public static final int KeyCycle_android_scaleX = 7249;
        public static final int KeyCycle_android_scaleY = 7250;
        public static final int KeyCycle_android_translationX = 7251;
        public static final int KeyCycle_android_translationY = 7252;
        public static final int KeyCycle_android_translationZ = 7253;
        public static final int KeyCycle_curveFit = 7254;
        public static final int KeyCycle_framePosition = 7255;
        public static final int KeyCycle_motionProgress = 7256;
        public static final int KeyCycle_motionTarget = 7257;
        public static final int KeyCycle_progress = 7258;
        public static final int KeyCycle_target = 7259;
        public static final int KeyCycle_transitionEasing = 7260;
        public static final int KeyCycle_transitionPathRotate = 7261;
        public static final int KeyCycle_waveOffset = 7262;
        public static final int KeyCycle_wavePeriod = 7263;
        public static final int KeyCycle_waveShape = 7264;
        public static final int KeyCycle_waveVariesBy = 7265;
        public static final int KeyPosition_curveFit = 7266;
        public static final int KeyPosition_drawPath = 7267;
        public static final int KeyPosition_framePosition = 7268;
        public static final int KeyPosition_keyPositionType = 7269;
        public static final int KeyPosition_motionTarget = 7270;
        public static final int KeyPosition_pathMotionArc = 7271;
        public static final int KeyPosition_percentHeight = 7272;
        public static final int KeyPosition_percentWidth = 7273;
        public static final int KeyPosition_percentX = 7274;
        public static final int KeyPosition_percentY = 7275;
        public static final int KeyPosition_sizePercent = 7276;
        public static final int KeyPosition_target = 7277;
        public static final int KeyPosition_transitionEasing = 7278;
        public static final int KeyTimeCycle_android_alpha = 7279;
        public static final int KeyTimeCycle_android_elevation = 7280;
        public static final int KeyTimeCycle_android_rotation = 7281;
        public static final int KeyTimeCycle_android_rotationX = 7282;
        public static final int KeyTimeCycle_android_rotationY = 7283;
        public static final int KeyTimeCycle_android_scaleX = 7284;
        public static final int KeyTimeCycle_android_scaleY = 7285;
        public static final int KeyTimeCycle_android_translationX = 7286;
        public static final int KeyTimeCycle_android_translationY = 7287;
        public static final int KeyTimeCycle_android_translationZ = 7288;
        public static final int KeyTimeCycle_curveFit = 7289;
        public static final int KeyTimeCycle_framePosition = 7290;
        public static final int KeyTimeCycle_motionProgress = 7291;
        public static final int KeyTimeCycle_motionTarget = 7292;
        public static final int KeyTimeCycle_progress = 7293;
        public static final int KeyTimeCycle_target = 7294;
        public static final int KeyTimeCycle_transitionEasing = 7295;
        public static final int KeyTimeCycle_transitionPathRotate = 7296;
        public static final int KeyTimeCycle_waveDecay = 7297;
        public static final int KeyTimeCycle_waveOffset = 7298;
        public static final int KeyTimeCycle_wavePeriod = 7299;
        public static final int KeyTimeCycle_waveShape = 7300;
        public static final int KeyTrigger_framePosition = 7301;
        public static final int KeyTrigger_motionTarget = 7302;
        public static final int KeyTrigger_motion_postLayoutCollision = 7303;
        public static final int KeyTrigger_motion_triggerOnCollision = 7304;
        public static final int KeyTrigger_onCross = 7305;
        public static final int KeyTrigger_onNegativeCross = 7306;
        public static final int KeyTrigger_onPositiveCross = 7307;
        public static final int KeyTrigger_triggerId = 7308;
        public static final int KeyTrigger_triggerReceiver = 7309;
        public static final int KeyTrigger_triggerSlack = 7310;
        /**
         * The two LVCircularRing_ fields (7311, 7312) come just before the Layout_ range and are
         * declared before it.
         */
        public static final int LVCircularRing_barColor = 7311;
        public static final int LVCircularRing_bgColor = 7312;
        /**
         * Layout_ is the longest run shown: 67 fields from 7313 to 7379, one per line with no gap.
         */
        public static final int Layout_android_layout_height = 7313;
        public static final int Layout_android_layout_marginBottom = 7314;
        public static final int Layout_android_layout_marginEnd = 7315;
        public static final int Layout_android_layout_marginLeft = 7316;
        public static final int Layout_android_layout_marginRight = 7317;
        public static final int Layout_android_layout_marginStart = 7318;
        public static final int Layout_android_layout_marginTop = 7319;
        public static final int Layout_android_layout_width = 7320;
        public static final int Layout_android_orientation = 7321;
        public static final int Layout_barrierAllowsGoneWidgets = 7322;
        public static final int Layout_barrierDirection = 7323;
        public static final int Layout_barrierMargin = 7324;
        public static final int Layout_chainUseRtl = 7325;
        public static final int Layout_constraint_referenced_ids = 7326;
        public static final int Layout_layout_constrainedHeight = 7327;
        public static final int Layout_layout_constrainedWidth = 7328;
        public static final int Layout_layout_constraintBaseline_creator = 7329;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7330;
        public static final int Layout_layout_constraintBottom_creator = 7331;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7332;
        public static final int Layout_layout_constraintBottom_toTopOf = 7333;
        public static final int Layout_layout_constraintCircle = 7334;
        public static final int Layout_layout_constraintCircleAngle = 7335;
        public static final int Layout_layout_constraintCircleRadius = 7336;
        public static final int Layout_layout_constraintDimensionRatio = 7337;
        public static final int Layout_layout_constraintEnd_toEndOf = 7338;
        public static final int Layout_layout_constraintEnd_toStartOf = 7339;
        public static final int Layout_layout_constraintGuide_begin = 7340;
        public static final int Layout_layout_constraintGuide_end = 7341;
        public static final int Layout_layout_constraintGuide_percent = 7342;
        public static final int Layout_layout_constraintHeight_default = 7343;
        public static final int Layout_layout_constraintHeight_max = 7344;
        public static final int Layout_layout_constraintHeight_min = 7345;
        public static final int Layout_layout_constraintHeight_percent = 7346;
        public static final int Layout_layout_constraintHorizontal_bias = 7347;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7348;
        public static final int Layout_layout_constraintHorizontal_weight = 7349;
        public static final int Layout_layout_constraintLeft_creator = 7350;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7351;
        public static final int Layout_layout_constraintLeft_toRightOf = 7352;
        public static final int Layout_layout_constraintRight_creator = 7353;
        public static final int Layout_layout_constraintRight_toLeftOf = 7354;
        public static final int Layout_layout_constraintRight_toRightOf = 7355;
        public static final int Layout_layout_constraintStart_toEndOf = 7356;
        public static final int Layout_layout_constraintStart_toStartOf = 7357;
        public static final int Layout_layout_constraintTop_creator = 7358;
        public static final int Layout_layout_constraintTop_toBottomOf = 7359;
        public static final int Layout_layout_constraintTop_toTopOf = 7360;
        public static final int Layout_layout_constraintVertical_bias = 7361;
        public static final int Layout_layout_constraintVertical_chainStyle = 7362;
        public static final int Layout_layout_constraintVertical_weight = 7363;
        public static final int Layout_layout_constraintWidth_default = 7364;
        public static final int Layout_layout_constraintWidth_max = 7365;
        public static final int Layout_layout_constraintWidth_min = 7366;
        public static final int Layout_layout_constraintWidth_percent = 7367;
        public static final int Layout_layout_editor_absoluteX = 7368;
        public static final int Layout_layout_editor_absoluteY = 7369;
        public static final int Layout_layout_goneMarginBottom = 7370;
        public static final int Layout_layout_goneMarginEnd = 7371;
        public static final int Layout_layout_goneMarginLeft = 7372;
        public static final int Layout_layout_goneMarginRight = 7373;
        public static final int Layout_layout_goneMarginStart = 7374;
        public static final int Layout_layout_goneMarginTop = 7375;
        public static final int Layout_maxHeight = 7376;
        public static final int Layout_maxWidth = 7377;
        public static final int Layout_minHeight = 7378;
        public static final int Layout_minWidth = 7379;
        /**
         * LinearLayoutCompat_Layout_ holds 7389 to 7392, above the LinearLayoutCompat_ range of
         * 7380 to 7388 that is declared after it. The longer prefix does not mean a lower value.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7389;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7390;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7391;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7392;
        public static final int LinearLayoutCompat_android_baselineAligned = 7380;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7381;
        public static final int LinearLayoutCompat_android_gravity = 7382;
        public static final int LinearLayoutCompat_android_orientation = 7383;
        public static final int LinearLayoutCompat_android_weightSum = 7384;
        public static final int LinearLayoutCompat_divider = 7385;
        public static final int LinearLayoutCompat_dividerPadding = 7386;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7387;
        public static final int LinearLayoutCompat_showDividers = 7388;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 7393;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7394;
        public static final int LinkageWheelLayout_wheel_atmosphericEnabled = 7395;
        public static final int LinkageWheelLayout_wheel_curtainColor = 7396;
        public static final int LinkageWheelLayout_wheel_curtainEnabled = 7397;
        public static final int LinkageWheelLayout_wheel_curvedEnabled = 7398;
        public static final int LinkageWheelLayout_wheel_curvedIndicatorSpace = 7399;
        public static final int LinkageWheelLayout_wheel_curvedMaxAngle = 7400;
        public static final int LinkageWheelLayout_wheel_cyclicEnabled = 7401;
        public static final int LinkageWheelLayout_wheel_firstLabel = 7402;
        public static final int LinkageWheelLayout_wheel_firstVisible = 7403;
        public static final int LinkageWheelLayout_wheel_indicatorColor = 7404;
        public static final int LinkageWheelLayout_wheel_indicatorEnabled = 7405;
        public static final int LinkageWheelLayout_wheel_indicatorSize = 7406;
        public static final int LinkageWheelLayout_wheel_itemSpace = 7407;
        public static final int LinkageWheelLayout_wheel_itemTextAlign = 7408;
        public static final int LinkageWheelLayout_wheel_itemTextColor = 7409;
        public static final int LinkageWheelLayout_wheel_itemTextColorSelected = 7410;
        public static final int LinkageWheelLayout_wheel_itemTextSize = 7411;
        public static final int LinkageWheelLayout_wheel_maxWidthText = 7412;
        public static final int LinkageWheelLayout_wheel_sameWidthEnabled = 7413;
        public static final int LinkageWheelLayout_wheel_secondLabel = 7414;
        public static final int LinkageWheelLayout_wheel_thirdLabel = 7415;
        public static final int LinkageWheelLayout_wheel_thirdVisible = 7416;
        public static final int LinkageWheelLayout_wheel_visibleItemCount = 7417;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7418;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7419;
        public static final int LogoLayout_idIconHeight = 7420;
        public static final int LogoLayout_idIconLayoutId = 7421;
        public static final int LogoLayout_idIconMargin = 7422;
        public static final int LogoLayout_idIconWidth = 7423;
        public static final int LogoLayout_logoMargin = 7424;
        public static final int LogoLayout_logoSrc = 7425;
        public static final int LottieAnimationView_lottie_autoPlay = 7426;
        public static final int LottieAnimationView_lottie_colorFilter = 7427;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7428;
        public static final int LottieAnimationView_lottie_fileName = 7429;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 7430;
        public static final int LottieAnimationView_lottie_loop = 7431;
        public static final int LottieAnimationView_lottie_progress = 7432;
        public static final int LottieAnimationView_lottie_rawRes = 7433;
        public static final int LottieAnimationView_lottie_repeatCount = 7434;
        public static final int LottieAnimationView_lottie_repeatMode = 7435;
        public static final int LottieAnimationView_lottie_scale = 7436;
        public static final int LottieAnimationView_lottie_url = 7437;
        /**
         * MaterialAlertDialog_ (7438 to 7441) and MaterialAlertDialogTheme_ (7442 to 7446) are
         * separate groups that sit next to each other in both order and value.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7438;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7439;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7440;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7441;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7442;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7443;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7444;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7445;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7446;
        public static final int MaterialAutoCompleteTextView_android_inputType = 7447;
        /**
         * MaterialButtonToggleGroup_ holds 7469 to 7471, directly after the last MaterialButton_
         * value, 7468. The MaterialButton_ range, 7448 to 7468, is declared after it.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 7469;
        public static final int MaterialButtonToggleGroup_selectionRequired = 7470;
        public static final int MaterialButtonToggleGroup_singleSelection = 7471;
        public static final int MaterialButton_android_background = 7448;
        public static final int MaterialButton_android_checkable = 7449;
        public static final int MaterialButton_android_insetBottom = 7450;
        public static final int MaterialButton_android_insetLeft = 7451;
        public static final int MaterialButton_android_insetRight = 7452;
        public static final int MaterialButton_android_insetTop = 7453;
        public static final int MaterialButton_backgroundTint = 7454;
        public static final int MaterialButton_backgroundTintMode = 7455;
        public static final int MaterialButton_cornerRadius = 7456;
        public static final int MaterialButton_elevation = 7457;
        public static final int MaterialButton_icon = 7458;
        public static final int MaterialButton_iconGravity = 7459;
        public static final int MaterialButton_iconPadding = 7460;
        public static final int MaterialButton_iconSize = 7461;
        public static final int MaterialButton_iconTint = 7462;
        public static final int MaterialButton_iconTintMode = 7463;
        public static final int MaterialButton_rippleColor = 7464;
        public static final int MaterialButton_shapeAppearance = 7465;
        public static final int MaterialButton_shapeAppearanceOverlay = 7466;
        public static final int MaterialButton_strokeColor = 7467;
        public static final int MaterialButton_strokeWidth = 7468;
        /**
         * MaterialCalendarItem_ holds 7482 to 7491, and MaterialCalendar_, declared after it,
         * holds the lower 7472 to 7481.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 7482;
        public static final int MaterialCalendarItem_android_insetLeft = 7483;
        public static final int MaterialCalendarItem_android_insetRight = 7484;
        public static final int MaterialCalendarItem_android_insetTop = 7485;
        public static final int MaterialCalendarItem_itemFillColor = 7486;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7487;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7488;
        public static final int MaterialCalendarItem_itemStrokeColor = 7489;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7490;
        public static final int MaterialCalendarItem_itemTextColor = 7491;
        public static final int MaterialCalendar_android_windowFullscreen = 7472;
        public static final int MaterialCalendar_dayInvalidStyle = 7473;
        public static final int MaterialCalendar_daySelectedStyle = 7474;
        public static final int MaterialCalendar_dayStyle = 7475;
        public static final int MaterialCalendar_dayTodayStyle = 7476;
        public static final int MaterialCalendar_nestedScrollable = 7477;
        public static final int MaterialCalendar_rangeFillColor = 7478;
        public static final int MaterialCalendar_yearSelectedStyle = 7479;
        public static final int MaterialCalendar_yearStyle = 7480;
        public static final int MaterialCalendar_yearTodayStyle = 7481;
        public static final int MaterialCardView_android_checkable = 7492;
        public static final int MaterialCardView_cardForegroundColor = 7493;
        public static final int MaterialCardView_checkedIcon = 7494;
        public static final int MaterialCardView_checkedIconMargin = 7495;
        public static final int MaterialCardView_checkedIconSize = 7496;
        public static final int MaterialCardView_checkedIconTint = 7497;
        /**
         * MaterialCardView_rippleColor (7498) and MaterialButton_rippleColor (7464) are distinct.
         * The same holds for shapeAppearance, shapeAppearanceOverlay, strokeColor and strokeWidth
         * across these two groups.
         */
        public static final int MaterialCardView_rippleColor = 7498;
        public static final int MaterialCardView_shapeAppearance = 7499;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7500;
        public static final int MaterialCardView_state_dragged = 7501;
        public static final int MaterialCardView_strokeColor = 7502;
        public static final int MaterialCardView_strokeWidth = 7503;
        public static final int MaterialCheckBox_buttonTint = 7504;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7505;
        /**
         * MaterialComponentsTheme_ starts at 7506, directly after
         * MaterialCheckBox_useMaterialThemeColors (7505). The last value shown is 7514.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7506;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 7507;
        public static final int MaterialComponentsTheme_chipGroupStyle = 7508;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7509;
        public static final int MaterialComponentsTheme_chipStyle = 7510;
        public static final int MaterialComponentsTheme_colorAccent = 7511;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 7512;
        public static final int MaterialComponentsTheme_colorPrimary = 7513;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 7514;
    }
}
