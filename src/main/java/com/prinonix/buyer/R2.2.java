package com.prinonix.buyer;

/**
 * Every field here is a static final int set to a literal, so Java treats it as a compile-time
 * constant and copies the number into each class that reads it. If a value is edited here, every
 * class that uses it must be rebuilt, or it keeps the old number.
 */
public final class R2 {

    /**
     * Each name is a group prefix, an underscore and an attribute name. Groups exist only by
     * naming: there is no array or other structure tying a group's constants together. A group's
     * entries can be found only by searching on its prefix.
     */
    public static final class styleable {

        /**
         * This group starts at 8136 and runs without gaps to 8142. Across the whole class the
         * numbers are unique, so no two names share a value.
         */
        public static final int BottomNavigationView_itemIconTint = 8136;
        public static final int BottomNavigationView_itemRippleColor = 8137;
        public static final int BottomNavigationView_itemTextAppearanceActive = 8138;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 8139;
        public static final int BottomNavigationView_itemTextColor = 8140;
        public static final int BottomNavigationView_labelVisibilityMode = 8141;
        public static final int BottomNavigationView_menu = 8142;

        /**
         * The same attribute name gets a different number in each group.
         * BottomSheetBehavior_Layout_android_elevation is 8143 and
         * ConstraintLayout_Layout_android_elevation is 8509. An index is only meaningful with its
         * own group's prefix and cannot be reused for another group.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 8143;

        public static final int BottomSheetBehavior_Layout_backgroundTint = 8144;

        public static final int BottomSheetBehavior_Layout_behavior_draggable = 8145;

        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8146;

        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8147;

        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8148;

        public static final int BottomSheetBehavior_Layout_behavior_hideable = 8149;

        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8150;

        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8151;

        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8152;

        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8153;

        public static final int BottomSheetBehavior_Layout_shapeAppearance = 8154;

        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8155;

        public static final int ButtonBarLayout_allowStacking = 8156;


        public static final int CameraBridgeViewBase_camera_id = 8157;
        public static final int CameraBridgeViewBase_show_fps = 8158;

        /**
         * The values do not follow declaration order. minHeight is 8160 and is declared before
         * minWidth, which is 8159. Code must read the named constant rather than count positions
         * in this list.
         */
        public static final int CardView_android_minHeight = 8160;
        public static final int CardView_android_minWidth = 8159;
        public static final int CardView_cardBackgroundColor = 8161;
        public static final int CardView_cardCornerRadius = 8162;
        public static final int CardView_cardElevation = 8163;
        public static final int CardView_cardMaxElevation = 8164;
        public static final int CardView_cardPreventCornerOverlap = 8165;
        public static final int CardView_cardUseCompatPadding = 8166;
        public static final int CardView_contentPadding = 8167;
        public static final int CardView_contentPaddingBottom = 8168;
        public static final int CardView_contentPaddingLeft = 8169;
        public static final int CardView_contentPaddingRight = 8170;
        public static final int CardView_contentPaddingTop = 8171;
        public static final int Carousel_carousel_backwardTransition = 8172;
        public static final int Carousel_carousel_emptyViewsBehavior = 8173;
        public static final int Carousel_carousel_firstView = 8174;
        public static final int Carousel_carousel_forwardTransition = 8175;
        public static final int Carousel_carousel_infinite = 8176;
        public static final int Carousel_carousel_nextState = 8177;
        public static final int Carousel_carousel_previousState = 8178;
        public static final int Carousel_carousel_touchUpMode = 8179;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 8180;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 8181;

        /**
         * These seven Chip entries use 8182 to 8188 in a different order from how they are listed.
         * By value the order is textAppearance 8182, textSize 8183, textColor 8184, ellipsize
         * 8185, maxWidth 8186, text 8187 and checkable 8188. From checkedIcon at 8189 onward,
         * values follow declaration order.
         */
        public static final int Chip_android_checkable = 8188;
        public static final int Chip_android_ellipsize = 8185;
        public static final int Chip_android_maxWidth = 8186;
        public static final int Chip_android_text = 8187;
        public static final int Chip_android_textAppearance = 8182;
        public static final int Chip_android_textColor = 8184;
        public static final int Chip_android_textSize = 8183;
        public static final int Chip_checkedIcon = 8189;
        public static final int Chip_checkedIconEnabled = 8190;
        public static final int Chip_checkedIconTint = 8191;
        public static final int Chip_checkedIconVisible = 8192;
        public static final int Chip_chipBackgroundColor = 8193;
        public static final int Chip_chipCornerRadius = 8194;
        public static final int Chip_chipEndPadding = 8195;
        public static final int Chip_chipIcon = 8196;
        public static final int Chip_chipIconEnabled = 8197;
        public static final int Chip_chipIconSize = 8198;
        public static final int Chip_chipIconTint = 8199;
        public static final int Chip_chipIconVisible = 8200;
        public static final int Chip_chipMinHeight = 8201;
        public static final int Chip_chipMinTouchTargetSize = 8202;
        public static final int Chip_chipStartPadding = 8203;
        public static final int Chip_chipStrokeColor = 8204;
        public static final int Chip_chipStrokeWidth = 8205;
        public static final int Chip_chipSurfaceColor = 8206;
        public static final int Chip_closeIcon = 8207;
        public static final int Chip_closeIconEnabled = 8208;
        public static final int Chip_closeIconEndPadding = 8209;
        public static final int Chip_closeIconSize = 8210;
        public static final int Chip_closeIconStartPadding = 8211;
        public static final int Chip_closeIconTint = 8212;
        public static final int Chip_closeIconVisible = 8213;
        public static final int Chip_ensureMinTouchTargetSize = 8214;
        public static final int Chip_hideMotionSpec = 8215;
        public static final int Chip_iconEndPadding = 8216;
        public static final int Chip_iconStartPadding = 8217;
        public static final int Chip_rippleColor = 8218;
        public static final int Chip_shapeAppearance = 8219;
        public static final int Chip_shapeAppearanceOverlay = 8220;
        public static final int Chip_showMotionSpec = 8221;
        public static final int Chip_textEndPadding = 8222;
        public static final int Chip_textStartPadding = 8223;
        public static final int ChipGroup_checkedChip = 8224;
        public static final int ChipGroup_chipSpacing = 8225;
        public static final int ChipGroup_chipSpacingHorizontal = 8226;
        public static final int ChipGroup_chipSpacingVertical = 8227;
        public static final int ChipGroup_selectionRequired = 8228;
        public static final int ChipGroup_singleLine = 8229;
        public static final int ChipGroup_singleSelection = 8230;
        public static final int CircleImageView_border_color = 8231;

        public static final int CircleImageView_border_width = 8232;
        public static final int CircleProgressBar_cpbAnimTime = 8233;

        public static final int CircleProgressBar_cpbArcColor = 8234;
        public static final int CircleProgressBar_cpbArcWidth = 8235;
        public static final int CircleProgressBar_cpbBgArcColor = 8236;
        public static final int CircleProgressBar_cpbBgArcWidth = 8237;
        public static final int CircleProgressBar_cpbHint = 8238;
        public static final int CircleProgressBar_cpbHintColor = 8239;
        public static final int CircleProgressBar_cpbHintSize = 8240;
        public static final int CircleProgressBar_cpbMaxValue = 8241;

        public static final int CircleProgressBar_cpbPrecision = 8242;
        public static final int CircleProgressBar_cpbStartAngle = 8243;
        public static final int CircleProgressBar_cpbSweepAngle = 8244;
        public static final int CircleProgressBar_cpbUnit = 8245;
        public static final int CircleProgressBar_cpbValue = 8246;
        public static final int CircleProgressBar_cpbValueColor = 8247;
        public static final int CircleProgressBar_cpbValueSize = 8248;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 8249;


        public static final int CircularProgressIndicator_indicatorInset = 8250;

        public static final int CircularProgressIndicator_indicatorSize = 8251;
        /**
         * ClassicsFooter and ClassicsHeader share many attribute names, but the gap between
         * matching entries is not fixed. srlAccentColor is 8252 against 8270, a gap of 18, and
         * srlDrawableSize is 8259 against 8277, also 18. Header adds srlEnableLastTime at 8278, so
         * srlFinishDuration is 8260 against 8279, a gap of 19. One group's value cannot be derived
         * from the other's by adding an offset.
         */
        public static final int ClassicsFooter_srlAccentColor = 8252;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8253;
        public static final int ClassicsFooter_srlDrawableArrow = 8254;
        public static final int ClassicsFooter_srlDrawableArrowSize = 8255;
        public static final int ClassicsFooter_srlDrawableMarginRight = 8256;
        public static final int ClassicsFooter_srlDrawableProgress = 8257;
        public static final int ClassicsFooter_srlDrawableProgressSize = 8258;
        public static final int ClassicsFooter_srlDrawableSize = 8259;
        public static final int ClassicsFooter_srlFinishDuration = 8260;

        public static final int ClassicsFooter_srlPrimaryColor = 8261;

        public static final int ClassicsFooter_srlTextFailed = 8262;
        public static final int ClassicsFooter_srlTextFinish = 8263;
        public static final int ClassicsFooter_srlTextLoading = 8264;
        public static final int ClassicsFooter_srlTextNothing = 8265;
        public static final int ClassicsFooter_srlTextPulling = 8266;
        public static final int ClassicsFooter_srlTextRefreshing = 8267;
        public static final int ClassicsFooter_srlTextRelease = 8268;
        public static final int ClassicsFooter_srlTextSizeTitle = 8269;
        /**
         * Header has srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop
         * and srlTextUpdate, which Footer lacks. Footer has srlTextNothing, which Header lacks.
         * The two lists are not interchangeable.
         */
        public static final int ClassicsHeader_srlAccentColor = 8270;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8271;
        public static final int ClassicsHeader_srlDrawableArrow = 8272;
        public static final int ClassicsHeader_srlDrawableArrowSize = 8273;
        public static final int ClassicsHeader_srlDrawableMarginRight = 8274;
        public static final int ClassicsHeader_srlDrawableProgress = 8275;
        public static final int ClassicsHeader_srlDrawableProgressSize = 8276;
        public static final int ClassicsHeader_srlDrawableSize = 8277;
        public static final int ClassicsHeader_srlEnableLastTime = 8278;
        public static final int ClassicsHeader_srlFinishDuration = 8279;
        public static final int ClassicsHeader_srlPrimaryColor = 8280;

        public static final int ClassicsHeader_srlTextFailed = 8281;
        public static final int ClassicsHeader_srlTextFinish = 8282;
        public static final int ClassicsHeader_srlTextLoading = 8283;
        public static final int ClassicsHeader_srlTextPulling = 8284;
        public static final int ClassicsHeader_srlTextRefreshing = 8285;
        public static final int ClassicsHeader_srlTextRelease = 8286;
        public static final int ClassicsHeader_srlTextSecondary = 8287;
        public static final int ClassicsHeader_srlTextSizeTime = 8288;
        public static final int ClassicsHeader_srlTextSizeTitle = 8289;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 8290;
        public static final int ClassicsHeader_srlTextUpdate = 8291;
        public static final int ClipViewLayout_clipBorderWidth = 8292;
        public static final int ClipViewLayout_clipType = 8293;
        public static final int ClipViewLayout_mHorizontalPadding = 8294;
        public static final int ClockFaceView_clockFaceBackgroundColor = 8295;
        public static final int ClockFaceView_clockNumberTextColor = 8296;
        public static final int ClockHandView_clockHandColor = 8297;
        public static final int ClockHandView_materialCircleRadius = 8298;
        public static final int ClockHandView_selectorSize = 8299;
        public static final int CodeEditView_borderMargin = 8300;
        public static final int CodeEditView_borderNum = 8301;
        public static final int CodeEditView_borderSize = 8302;
        public static final int CodeEditView_txtColor = 8303;


        public static final int CodeEditView_txtSize = 8304;
        public static final int CodeView_cv_num = 8305;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8306;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8307;
        public static final int CollapsingToolbarLayout_contentScrim = 8308;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 8309;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 8310;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8311;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8312;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8313;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8314;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8315;
        public static final int CollapsingToolbarLayout_maxLines = 8316;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8317;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8318;
        public static final int CollapsingToolbarLayout_statusBarScrim = 8319;
        public static final int CollapsingToolbarLayout_title = 8320;
        public static final int CollapsingToolbarLayout_titleEnabled = 8321;
        public static final int CollapsingToolbarLayout_toolbarId = 8322;
        /**
         * A search on the prefix "CollapsingToolbarLayout_" also matches this separate
         * CollapsingToolbarLayout_Layout group at 8323 and 8324. Filtering by prefix must include
         * the trailing "Layout_" to tell the two groups apart.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8323;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8324;
        /**
         * The ColorStateListItem entries are distinct values in declaration order: android_color
         * 8325, android_alpha 8326 and alpha 8327.
         */
        public static final int ColorStateListItem_android_color = 8325;
        /**
         * android_alpha at 8326 and alpha at 8327 differ only by the android_ part of the name.
         * Using one in place of the other compiles without error and yields the other attribute's
         * value.
         */
        public static final int ColorStateListItem_android_alpha = 8326;
        public static final int ColorStateListItem_alpha = 8327;
        public static final int CommonTabLayout_tl_divider_color = 8328;
        public static final int CommonTabLayout_tl_divider_padding = 8329;
        public static final int CommonTabLayout_tl_divider_width = 8330;
        public static final int CommonTabLayout_tl_iconGravity = 8331;
        public static final int CommonTabLayout_tl_iconHeight = 8332;
        public static final int CommonTabLayout_tl_iconMargin = 8333;
        public static final int CommonTabLayout_tl_iconVisible = 8334;
        public static final int CommonTabLayout_tl_iconWidth = 8335;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 8336;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 8337;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 8338;
        public static final int CommonTabLayout_tl_indicator_color = 8339;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 8340;
        public static final int CommonTabLayout_tl_indicator_gravity = 8341;
        public static final int CommonTabLayout_tl_indicator_height = 8342;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 8343;
        public static final int CommonTabLayout_tl_indicator_margin_left = 8344;
        public static final int CommonTabLayout_tl_indicator_margin_right = 8345;
        public static final int CommonTabLayout_tl_indicator_margin_top = 8346;
        public static final int CommonTabLayout_tl_indicator_style = 8347;
        public static final int CommonTabLayout_tl_indicator_width = 8348;
        public static final int CommonTabLayout_tl_tab_padding = 8349;
        public static final int CommonTabLayout_tl_tab_space_equal = 8350;
        public static final int CommonTabLayout_tl_tab_width = 8351;
        public static final int CommonTabLayout_tl_textAllCaps = 8352;
        public static final int CommonTabLayout_tl_textBold = 8353;
        public static final int CommonTabLayout_tl_textSelectColor = 8354;
        public static final int CommonTabLayout_tl_textUnselectColor = 8355;
        public static final int CommonTabLayout_tl_textsize = 8356;

        public static final int CommonTabLayout_tl_underline_color = 8357;

        public static final int CommonTabLayout_tl_underline_gravity = 8358;
        public static final int CommonTabLayout_tl_underline_height = 8359;
        /**
         * The numbers are not contiguous across groups. CompoundButton ends at 8363 and the next
         * constant in this class, at ConstraintLayout_Layout, is 8487. Counting forward from one
         * group's last value does not give the next group's first value.
         */
        public static final int CompoundButton_android_button = 8360;
        public static final int CompoundButton_buttonCompat = 8361;
        public static final int CompoundButton_buttonTint = 8362;

        public static final int CompoundButton_buttonTintMode = 8363;
        /**
         * The values in this android_ block are permuted against declaration order. orientation
         * 8487, padding 8488 and paddingLeft 8489 are followed by paddingTop 8490 and paddingRight
         * 8491, even though paddingRight is declared first. Then come paddingBottom 8492,
         * visibility 8493, layout_width 8494 and layout_height 8495.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 8487;
        public static final int ConstraintLayout_Layout_android_padding = 8488;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 8489;
        public static final int ConstraintLayout_Layout_android_paddingRight = 8491;
        public static final int ConstraintLayout_Layout_android_paddingTop = 8490;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 8492;
        public static final int ConstraintLayout_Layout_android_layout_height = 8495;
        public static final int ConstraintLayout_Layout_android_layout_width = 8494;
        public static final int ConstraintLayout_Layout_android_visibility = 8493;
        /**
         * The margins are permuted the same way. layout_margin is 8496, marginLeft 8497, marginTop
         * 8498, marginRight 8499 and marginBottom 8500. marginTop is declared last of the four but
         * has the lowest value after marginLeft.
         */
        public static final int ConstraintLayout_Layout_android_layout_margin = 8496;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 8497;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 8499;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 8500;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 8498;
        /**
         * From maxWidth at 8501 onward, values rise by one per line in declaration order through
         * layout_constraintLeft_creator at 8569.
         */
        public static final int ConstraintLayout_Layout_android_maxWidth = 8501;
        public static final int ConstraintLayout_Layout_android_maxHeight = 8502;
        public static final int ConstraintLayout_Layout_android_minWidth = 8503;
        public static final int ConstraintLayout_Layout_android_minHeight = 8504;
        public static final int ConstraintLayout_Layout_android_paddingStart = 8505;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 8506;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 8507;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 8508;
        public static final int ConstraintLayout_Layout_android_elevation = 8509;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 8510;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 8511;
        /**
         * The barrier, chain, circularflow, flow and layout_constraint attributes have no android_
         * part. They are separate constants from any android_-prefixed entry with a similar name.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8512;
        public static final int ConstraintLayout_Layout_barrierDirection = 8513;
        public static final int ConstraintLayout_Layout_barrierMargin = 8514;
        public static final int ConstraintLayout_Layout_chainUseRtl = 8515;

        public static final int ConstraintLayout_Layout_circularflow_angles = 8516;

        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8517;

        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8518;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8519;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8520;
        public static final int ConstraintLayout_Layout_constraintSet = 8521;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8522;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8523;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8524;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8525;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8526;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8527;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8528;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 8529;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 8530;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8531;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8532;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8533;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8534;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8535;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8536;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 8537;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 8538;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 8539;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 8540;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 8541;
        public static final int ConstraintLayout_Layout_layoutDescription = 8542;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8543;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8544;
        /**
         * Each side has its own creator, toXOf and related entries. For example,
         * Baseline_toBaselineOf is 8546, Baseline_toBottomOf 8547 and Baseline_toTopOf 8548.
         * Switching which side or target a view is tied to means picking a different constant, not
         * changing a value.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8545;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8546;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 8547;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 8548;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8549;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8550;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8551;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 8552;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8553;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8554;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8555;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8556;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8557;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8558;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8559;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8560;
        /**
         * layout_constraintHeight at 8561 is its own entry, separate from the _default, _max, _min
         * and _percent variants at 8562 to 8565.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 8561;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8562;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8563;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8564;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8565;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8566;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8567;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8568;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8569;
    }
}
