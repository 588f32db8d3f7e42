package com.prinonix.module.main;

/**
 * Every field here is a compile-time constant, so Java copies its value into each class that reads
 * it when that class is compiled. If a value here changes, every class that reads it must be
 * recompiled too, or it keeps using the old number.
 */
public final class R2 {
    /**
     * The values run from 9024 to 9358 without gaps, one per field, and rise in the order the
     * fields appear. That gives 335 fields, and no two share a value. Adding a field in the middle
     * while keeping that run shifts every later value up by one, which only takes effect in
     * readers once they are recompiled.
     */
    public static final class styleable {
        /**
         * Because these are constant expressions, they can serve as switch case labels and
         * annotation arguments, which a computed or non-final field could not. The ImageFilterView
         * group holds 9024 through 9034, eleven fields. Groups follow each other with no gap
         * between them.
         */
        public static final int ImageFilterView_contrast = 9024;

        public static final int ImageFilterView_crossfade = 9025;

        public static final int ImageFilterView_imagePanX = 9026;

        public static final int ImageFilterView_imagePanY = 9027;

        public static final int ImageFilterView_imageRotate = 9028;

        public static final int ImageFilterView_imageZoom = 9029;

        public static final int ImageFilterView_overlay = 9030;

        public static final int ImageFilterView_round = 9031;

        public static final int ImageFilterView_roundPercent = 9032;

        public static final int ImageFilterView_saturation = 9033;

        public static final int ImageFilterView_warmth = 9034;

        /**
         * Insets has only three fields, 9035 to 9037, so the next group starts at 9038.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 9035;

        public static final int Insets_paddingLeftSystemWindowInsets = 9036;

        public static final int Insets_paddingRightSystemWindowInsets = 9037;

        /**
         * KeyAttribute spans 9038 to 9059, 22 fields. Inside a group, names sort by character
         * code, so android_ entries come before curveFit and the rest.
         */
        public static final int KeyAttribute_android_alpha = 9038;

        public static final int KeyAttribute_android_elevation = 9039;

        public static final int KeyAttribute_android_rotation = 9040;

        public static final int KeyAttribute_android_rotationX = 9041;

        public static final int KeyAttribute_android_rotationY = 9042;

        public static final int KeyAttribute_android_scaleX = 9043;

        public static final int KeyAttribute_android_scaleY = 9044;

        public static final int KeyAttribute_android_transformPivotX = 9045;

        public static final int KeyAttribute_android_transformPivotY = 9046;

        public static final int KeyAttribute_android_translationX = 9047;

        public static final int KeyAttribute_android_translationY = 9048;

        public static final int KeyAttribute_android_translationZ = 9049;

        public static final int KeyAttribute_android_visibility = 9050;

        public static final int KeyAttribute_curveFit = 9051;

        public static final int KeyAttribute_framePosition = 9052;

        public static final int KeyAttribute_motionProgress = 9053;

        public static final int KeyAttribute_motionTarget = 9054;

        public static final int KeyAttribute_progress = 9055;

        public static final int KeyAttribute_target = 9056;

        public static final int KeyAttribute_transformPivotTarget = 9057;

        public static final int KeyAttribute_transitionEasing = 9058;

        public static final int KeyAttribute_transitionPathRotate = 9059;

        /**
         * KeyCycle spans 9060 to 9082, 23 fields. It repeats many KeyAttribute suffixes, but at
         * its own values: android_alpha is 9060 here and 9038 there.
         */
        public static final int KeyCycle_android_alpha = 9060;

        public static final int KeyCycle_android_elevation = 9061;

        public static final int KeyCycle_android_rotation = 9062;

        public static final int KeyCycle_android_rotationX = 9063;

        public static final int KeyCycle_android_rotationY = 9064;

        public static final int KeyCycle_android_scaleX = 9065;

        public static final int KeyCycle_android_scaleY = 9066;

        public static final int KeyCycle_android_translationX = 9067;

        public static final int KeyCycle_android_translationY = 9068;

        public static final int KeyCycle_android_translationZ = 9069;

        public static final int KeyCycle_curveFit = 9070;

        public static final int KeyCycle_framePosition = 9071;

        public static final int KeyCycle_motionProgress = 9072;

        public static final int KeyCycle_motionTarget = 9073;

        public static final int KeyCycle_progress = 9074;

        public static final int KeyCycle_target = 9075;

        public static final int KeyCycle_transitionEasing = 9076;

        public static final int KeyCycle_transitionPathRotate = 9077;

        public static final int KeyCycle_waveOffset = 9078;

        public static final int KeyCycle_wavePeriod = 9079;

        public static final int KeyCycle_wavePhase = 9080;

        public static final int KeyCycle_waveShape = 9081;

        public static final int KeyCycle_waveVariesBy = 9082;

        /**
         * KeyPosition spans 9083 to 9095, 13 fields.
         */
        public static final int KeyPosition_curveFit = 9083;

        public static final int KeyPosition_drawPath = 9084;

        public static final int KeyPosition_framePosition = 9085;

        public static final int KeyPosition_keyPositionType = 9086;

        public static final int KeyPosition_motionTarget = 9087;

        public static final int KeyPosition_pathMotionArc = 9088;

        public static final int KeyPosition_percentHeight = 9089;

        public static final int KeyPosition_percentWidth = 9090;

        public static final int KeyPosition_percentX = 9091;

        public static final int KeyPosition_percentY = 9092;

        public static final int KeyPosition_sizePercent = 9093;

        public static final int KeyPosition_target = 9094;

        public static final int KeyPosition_transitionEasing = 9095;

        /**
         * KeyTimeCycle spans 9096 to 9118, 23 fields. Its suffix list differs from KeyCycle's, so
         * the two groups are not offset copies of each other.
         */
        public static final int KeyTimeCycle_android_alpha = 9096;

        public static final int KeyTimeCycle_android_elevation = 9097;

        public static final int KeyTimeCycle_android_rotation = 9098;

        public static final int KeyTimeCycle_android_rotationX = 9099;

        public static final int KeyTimeCycle_android_rotationY = 9100;

        public static final int KeyTimeCycle_android_scaleX = 9101;

        public static final int KeyTimeCycle_android_scaleY = 9102;

        public static final int KeyTimeCycle_android_translationX = 9103;

        public static final int KeyTimeCycle_android_translationY = 9104;

        public static final int KeyTimeCycle_android_translationZ = 9105;

        public static final int KeyTimeCycle_curveFit = 9106;

        public static final int KeyTimeCycle_framePosition = 9107;

        public static final int KeyTimeCycle_motionProgress = 9108;

        public static final int KeyTimeCycle_motionTarget = 9109;

        public static final int KeyTimeCycle_progress = 9110;

        public static final int KeyTimeCycle_target = 9111;

        public static final int KeyTimeCycle_transitionEasing = 9112;

        public static final int KeyTimeCycle_transitionPathRotate = 9113;

        public static final int KeyTimeCycle_waveDecay = 9114;

        public static final int KeyTimeCycle_waveOffset = 9115;

        public static final int KeyTimeCycle_wavePeriod = 9116;

        public static final int KeyTimeCycle_wavePhase = 9117;

        public static final int KeyTimeCycle_waveShape = 9118;

        /**
         * KeyTrigger spans 9119 to 9131, 13 fields. Character-code order puts motionTarget before
         * motion_postLayoutCollision, because an uppercase letter sorts before an underscore.
         */
        public static final int KeyTrigger_framePosition = 9119;

        public static final int KeyTrigger_motionTarget = 9120;

        public static final int KeyTrigger_motion_postLayoutCollision = 9121;

        public static final int KeyTrigger_motion_triggerOnCollision = 9122;

        public static final int KeyTrigger_onCross = 9123;

        public static final int KeyTrigger_onNegativeCross = 9124;

        public static final int KeyTrigger_onPositiveCross = 9125;

        public static final int KeyTrigger_triggerId = 9126;

        public static final int KeyTrigger_triggerReceiver = 9127;

        public static final int KeyTrigger_triggerSlack = 9128;

        public static final int KeyTrigger_viewTransitionOnCross = 9129;

        public static final int KeyTrigger_viewTransitionOnNegativeCross = 9130;

        public static final int KeyTrigger_viewTransitionOnPositiveCross = 9131;

        /**
         * Uppercase letters sort before lowercase ones, so LVCircularRing comes ahead of Layout.
         */
        public static final int LVCircularRing_barColor = 9132;

        public static final int LVCircularRing_bgColor = 9133;

        /**
         * Layout is the largest group here, 9134 through 9208, 75 fields. An entry added to it
         * would move the values of every group after it.
         */
        public static final int Layout_android_layout_height = 9134;

        public static final int Layout_android_layout_marginBottom = 9135;

        public static final int Layout_android_layout_marginEnd = 9136;

        public static final int Layout_android_layout_marginLeft = 9137;

        public static final int Layout_android_layout_marginRight = 9138;

        public static final int Layout_android_layout_marginStart = 9139;

        public static final int Layout_android_layout_marginTop = 9140;

        public static final int Layout_android_layout_width = 9141;

        public static final int Layout_android_orientation = 9142;

        public static final int Layout_barrierAllowsGoneWidgets = 9143;

        public static final int Layout_barrierDirection = 9144;

        public static final int Layout_barrierMargin = 9145;

        public static final int Layout_chainUseRtl = 9146;

        public static final int Layout_constraint_referenced_ids = 9147;

        public static final int Layout_constraint_referenced_tags = 9148;

        public static final int Layout_layout_constrainedHeight = 9149;

        public static final int Layout_layout_constrainedWidth = 9150;

        public static final int Layout_layout_constraintBaseline_creator = 9151;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9152;

        public static final int Layout_layout_constraintBaseline_toBottomOf = 9153;

        public static final int Layout_layout_constraintBaseline_toTopOf = 9154;

        public static final int Layout_layout_constraintBottom_creator = 9155;

        public static final int Layout_layout_constraintBottom_toBottomOf = 9156;

        public static final int Layout_layout_constraintBottom_toTopOf = 9157;

        public static final int Layout_layout_constraintCircle = 9158;

        public static final int Layout_layout_constraintCircleAngle = 9159;

        public static final int Layout_layout_constraintCircleRadius = 9160;

        public static final int Layout_layout_constraintDimensionRatio = 9161;

        public static final int Layout_layout_constraintEnd_toEndOf = 9162;

        public static final int Layout_layout_constraintEnd_toStartOf = 9163;

        public static final int Layout_layout_constraintGuide_begin = 9164;

        public static final int Layout_layout_constraintGuide_end = 9165;

        public static final int Layout_layout_constraintGuide_percent = 9166;

        public static final int Layout_layout_constraintHeight = 9167;

        public static final int Layout_layout_constraintHeight_default = 9168;

        public static final int Layout_layout_constraintHeight_max = 9169;

        public static final int Layout_layout_constraintHeight_min = 9170;

        public static final int Layout_layout_constraintHeight_percent = 9171;

        public static final int Layout_layout_constraintHorizontal_bias = 9172;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 9173;

        public static final int Layout_layout_constraintHorizontal_weight = 9174;

        public static final int Layout_layout_constraintLeft_creator = 9175;

        public static final int Layout_layout_constraintLeft_toLeftOf = 9176;

        public static final int Layout_layout_constraintLeft_toRightOf = 9177;

        public static final int Layout_layout_constraintRight_creator = 9178;

        public static final int Layout_layout_constraintRight_toLeftOf = 9179;

        public static final int Layout_layout_constraintRight_toRightOf = 9180;

        public static final int Layout_layout_constraintStart_toEndOf = 9181;

        public static final int Layout_layout_constraintStart_toStartOf = 9182;

        public static final int Layout_layout_constraintTop_creator = 9183;

        public static final int Layout_layout_constraintTop_toBottomOf = 9184;

        public static final int Layout_layout_constraintTop_toTopOf = 9185;

        public static final int Layout_layout_constraintVertical_bias = 9186;

        public static final int Layout_layout_constraintVertical_chainStyle = 9187;

        public static final int Layout_layout_constraintVertical_weight = 9188;

        public static final int Layout_layout_constraintWidth = 9189;

        public static final int Layout_layout_constraintWidth_default = 9190;

        public static final int Layout_layout_constraintWidth_max = 9191;

        public static final int Layout_layout_constraintWidth_min = 9192;

        public static final int Layout_layout_constraintWidth_percent = 9193;

        public static final int Layout_layout_editor_absoluteX = 9194;

        public static final int Layout_layout_editor_absoluteY = 9195;

        public static final int Layout_layout_goneMarginBaseline = 9196;

        public static final int Layout_layout_goneMarginBottom = 9197;

        public static final int Layout_layout_goneMarginEnd = 9198;

        public static final int Layout_layout_goneMarginLeft = 9199;

        public static final int Layout_layout_goneMarginRight = 9200;

        public static final int Layout_layout_goneMarginStart = 9201;

        public static final int Layout_layout_goneMarginTop = 9202;

        public static final int Layout_layout_marginBaseline = 9203;

        public static final int Layout_layout_wrapBehaviorInParent = 9204;

        public static final int Layout_maxHeight = 9205;

        public static final int Layout_maxWidth = 9206;

        public static final int Layout_minHeight = 9207;

        public static final int Layout_minWidth = 9208;

        /**
         * LikeView takes 9209 to 9214, six fields.
         */
        public static final int LikeView_like_canCancel = 9209;

        public static final int LikeView_like_hasFly = 9210;

        public static final int LikeView_like_iconSize = 9211;

        public static final int LikeView_like_normalColor = 9212;

        public static final int LikeView_like_selectColor = 9213;

        public static final int LikeView_like_textSize = 9214;

        public static final int LinearLayoutCompat_android_baselineAligned = 9215;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9216;

        public static final int LinearLayoutCompat_android_gravity = 9217;

        public static final int LinearLayoutCompat_android_orientation = 9218;

        public static final int LinearLayoutCompat_android_weightSum = 9219;

        public static final int LinearLayoutCompat_divider = 9220;

        public static final int LinearLayoutCompat_dividerPadding = 9221;

        public static final int LinearLayoutCompat_measureWithLargestChild = 9222;

        public static final int LinearLayoutCompat_showDividers = 9223;

        /**
         * LinearLayoutCompat_Layout is a separate group placed right after LinearLayoutCompat's
         * last field. The groups are sorted by group name first, so its fields follow showDividers
         * even though a plain sort of the full names would put them earlier.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9224;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 9225;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9226;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 9227;

        public static final int LinearProgressIndicator_indeterminateAnimationType = 9228;

        public static final int LinearProgressIndicator_indicatorDirectionLinear = 9229;

        /**
         * LinkageWheelLayout spans 9230 to 9252, 23 fields.
         */
        public static final int LinkageWheelLayout_wheel_atmosphericEnabled = 9230;

        public static final int LinkageWheelLayout_wheel_curtainColor = 9231;

        public static final int LinkageWheelLayout_wheel_curtainEnabled = 9232;

        public static final int LinkageWheelLayout_wheel_curvedEnabled = 9233;

        public static final int LinkageWheelLayout_wheel_curvedIndicatorSpace = 9234;

        public static final int LinkageWheelLayout_wheel_curvedMaxAngle = 9235;

        public static final int LinkageWheelLayout_wheel_cyclicEnabled = 9236;

        public static final int LinkageWheelLayout_wheel_firstLabel = 9237;

        public static final int LinkageWheelLayout_wheel_firstVisible = 9238;

        public static final int LinkageWheelLayout_wheel_indicatorColor = 9239;

        public static final int LinkageWheelLayout_wheel_indicatorEnabled = 9240;

        public static final int LinkageWheelLayout_wheel_indicatorSize = 9241;

        public static final int LinkageWheelLayout_wheel_itemSpace = 9242;

        public static final int LinkageWheelLayout_wheel_itemTextAlign = 9243;

        public static final int LinkageWheelLayout_wheel_itemTextColor = 9244;

        public static final int LinkageWheelLayout_wheel_itemTextColorSelected = 9245;

        public static final int LinkageWheelLayout_wheel_itemTextSize = 9246;

        public static final int LinkageWheelLayout_wheel_maxWidthText = 9247;

        public static final int LinkageWheelLayout_wheel_sameWidthEnabled = 9248;

        public static final int LinkageWheelLayout_wheel_secondLabel = 9249;

        public static final int LinkageWheelLayout_wheel_thirdLabel = 9250;

        public static final int LinkageWheelLayout_wheel_thirdVisible = 9251;

        public static final int LinkageWheelLayout_wheel_visibleItemCount = 9252;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9253;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9254;

        /**
         * LogoLayout takes 9255 to 9260, six fields.
         */
        public static final int LogoLayout_idIconHeight = 9255;

        public static final int LogoLayout_idIconLayoutId = 9256;

        public static final int LogoLayout_idIconMargin = 9257;

        public static final int LogoLayout_idIconWidth = 9258;

        public static final int LogoLayout_logoMargin = 9259;

        public static final int LogoLayout_logoSrc = 9260;

        /**
         * LottieAnimationView spans 9261 to 9272, twelve fields.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 9261;

        public static final int LottieAnimationView_lottie_colorFilter = 9262;

        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 9263;

        public static final int LottieAnimationView_lottie_fileName = 9264;

        public static final int LottieAnimationView_lottie_imageAssetsFolder = 9265;

        public static final int LottieAnimationView_lottie_loop = 9266;

        public static final int LottieAnimationView_lottie_progress = 9267;

        public static final int LottieAnimationView_lottie_rawRes = 9268;

        public static final int LottieAnimationView_lottie_repeatCount = 9269;

        public static final int LottieAnimationView_lottie_repeatMode = 9270;

        public static final int LottieAnimationView_lottie_scale = 9271;

        public static final int LottieAnimationView_lottie_url = 9272;

        /**
         * MaterialAlertDialog comes before MaterialAlertDialogTheme because group names are
         * compared on their own. That is why its four fields, 9273 to 9276, sit ahead of the Theme
         * group's five.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9273;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 9274;

        public static final int MaterialAlertDialog_backgroundInsetStart = 9275;

        public static final int MaterialAlertDialog_backgroundInsetTop = 9276;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9277;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9278;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9279;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9280;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9281;

        public static final int MaterialAutoCompleteTextView_android_inputType = 9282;

        /**
         * MaterialButton spans 9283 to 9303, 21 fields.
         */
        public static final int MaterialButton_android_background = 9283;

        public static final int MaterialButton_android_checkable = 9284;

        public static final int MaterialButton_android_insetBottom = 9285;

        public static final int MaterialButton_android_insetLeft = 9286;

        public static final int MaterialButton_android_insetRight = 9287;

        public static final int MaterialButton_android_insetTop = 9288;

        public static final int MaterialButton_backgroundTint = 9289;

        public static final int MaterialButton_backgroundTintMode = 9290;

        public static final int MaterialButton_cornerRadius = 9291;

        public static final int MaterialButton_elevation = 9292;

        public static final int MaterialButton_icon = 9293;

        public static final int MaterialButton_iconGravity = 9294;

        public static final int MaterialButton_iconPadding = 9295;

        public static final int MaterialButton_iconSize = 9296;

        public static final int MaterialButton_iconTint = 9297;

        public static final int MaterialButton_iconTintMode = 9298;

        public static final int MaterialButton_rippleColor = 9299;

        public static final int MaterialButton_shapeAppearance = 9300;

        public static final int MaterialButton_shapeAppearanceOverlay = 9301;

        public static final int MaterialButton_strokeColor = 9302;

        public static final int MaterialButton_strokeWidth = 9303;

        /**
         * MaterialButtonToggleGroup has three fields, 9304 to 9306.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 9304;

        public static final int MaterialButtonToggleGroup_selectionRequired = 9305;

        public static final int MaterialButtonToggleGroup_singleSelection = 9306;

        /**
         * MaterialCalendar and MaterialCalendarItem each hold ten fields, 9307 to 9316 and 9317 to
         * 9326.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 9307;

        public static final int MaterialCalendar_dayInvalidStyle = 9308;

        public static final int MaterialCalendar_daySelectedStyle = 9309;

        public static final int MaterialCalendar_dayStyle = 9310;

        public static final int MaterialCalendar_dayTodayStyle = 9311;

        public static final int MaterialCalendar_nestedScrollable = 9312;

        public static final int MaterialCalendar_rangeFillColor = 9313;

        public static final int MaterialCalendar_yearSelectedStyle = 9314;

        public static final int MaterialCalendar_yearStyle = 9315;

        public static final int MaterialCalendar_yearTodayStyle = 9316;

        public static final int MaterialCalendarItem_android_insetBottom = 9317;

        public static final int MaterialCalendarItem_android_insetLeft = 9318;

        public static final int MaterialCalendarItem_android_insetRight = 9319;

        public static final int MaterialCalendarItem_android_insetTop = 9320;

        public static final int MaterialCalendarItem_itemFillColor = 9321;

        public static final int MaterialCalendarItem_itemShapeAppearance = 9322;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9323;

        public static final int MaterialCalendarItem_itemStrokeColor = 9324;

        public static final int MaterialCalendarItem_itemStrokeWidth = 9325;

        public static final int MaterialCalendarItem_itemTextColor = 9326;

        /**
         * MaterialCardView spans 9327 to 9338, twelve fields.
         */
        public static final int MaterialCardView_android_checkable = 9327;

        public static final int MaterialCardView_cardForegroundColor = 9328;

        public static final int MaterialCardView_checkedIcon = 9329;

        public static final int MaterialCardView_checkedIconMargin = 9330;

        public static final int MaterialCardView_checkedIconSize = 9331;

        public static final int MaterialCardView_checkedIconTint = 9332;

        /**
         * The same suffix in another group has an unrelated value: rippleColor is 9299 under
         * MaterialButton and 9333 here. Always look a value up by its full field name.
         */
        public static final int MaterialCardView_rippleColor = 9333;

        /**
         * shapeAppearance likewise differs from its MaterialButton twin, 9334 here against 9300
         * there.
         */
        public static final int MaterialCardView_shapeAppearance = 9334;

        public static final int MaterialCardView_shapeAppearanceOverlay = 9335;

        public static final int MaterialCardView_state_dragged = 9336;

        public static final int MaterialCardView_strokeColor = 9337;

        public static final int MaterialCardView_strokeWidth = 9338;

        /**
         * MaterialCheckBox has two fields, 9339 and 9340.
         */
        public static final int MaterialCheckBox_buttonTint = 9339;

        public static final int MaterialCheckBox_useMaterialThemeColors = 9340;

        /**
         * MaterialComponentsTheme spans 9341 to 9358, 18 fields, and closes the run.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 9341;

        public static final int MaterialComponentsTheme_bottomSheetStyle = 9342;

        public static final int MaterialComponentsTheme_chipGroupStyle = 9343;

        public static final int MaterialComponentsTheme_chipStandaloneStyle = 9344;

        public static final int MaterialComponentsTheme_chipStyle = 9345;

        public static final int MaterialComponentsTheme_colorAccent = 9346;

        public static final int MaterialComponentsTheme_colorBackgroundFloating = 9347;

        public static final int MaterialComponentsTheme_colorPrimary = 9348;

        public static final int MaterialComponentsTheme_colorPrimaryDark = 9349;

        public static final int MaterialComponentsTheme_colorSecondary = 9350;

        public static final int MaterialComponentsTheme_editTextStyle = 9351;

        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 9352;

        public static final int MaterialComponentsTheme_materialButtonStyle = 9353;

        public static final int MaterialComponentsTheme_materialCardViewStyle = 9354;

        public static final int MaterialComponentsTheme_navigationViewStyle = 9355;

        public static final int MaterialComponentsTheme_scrimBackground = 9356;

        public static final int MaterialComponentsTheme_snackbarButtonStyle = 9357;

        /**
         * This is the highest value shown. A field added after it would take 9359 to keep the
         * sequence unbroken.
         */
        public static final int MaterialComponentsTheme_tabStyle = 9358;
    }
}
