package com.prinonix.module.main;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants and no instance state. Each field is a static final int
 * with a constant initializer, so Java copies its number into any class that reads it when that
 * class compiles. Changing a value here does not reach already-compiled callers until they are
 * rebuilt.
 */
public final class R2 {

    public static final class styleable {

        /**
         * Within each group, values rise by one in the order the attribute names sort, compared
         * character by character. BottomNavigationView takes 8068 through 8075, eight entries, and
         * the next group starts at 8076. Inserting a name in the middle shifts every later value
         * in the class by one.
         */
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 8068;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 8069;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 8070;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 8071;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 8072;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 8073;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 8074;
        @StyleableRes
        public static final int BottomNavigationView_menu = 8075;
        /**
         * The same attribute name under a different group prefix gets its own number, so the
         * constants are not interchangeable. This android_elevation entry is 8076, while
         * ConstraintLayout_Layout_android_elevation further down is 8421.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 8076;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 8077;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 8078;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8079;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8080;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8081;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 8082;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8083;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8084;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8085;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8086;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 8087;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8088;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 8089;
        @StyleableRes
        public static final int CameraBridgeViewBase_camera_id = 8090;
        @StyleableRes
        public static final int CameraBridgeViewBase_show_fps = 8091;
        /**
         * CardView occupies 8092 through 8104, thirteen entries. Its android_minHeight (8092) and
         * android_minWidth (8093) differ from the ConstraintLayout_Layout entries with the same
         * suffix, which are 8435 and 8436.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 8092;
        @StyleableRes
        public static final int CardView_android_minWidth = 8093;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 8094;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 8095;
        @StyleableRes
        public static final int CardView_cardElevation = 8096;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 8097;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 8098;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 8099;
        @StyleableRes
        public static final int CardView_contentPadding = 8100;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 8101;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 8102;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 8103;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 8104;
        /**
         * Sorting is by character code, not by word. carousel_touchUpMode (8112) comes before
         * carousel_touchUp_dampeningFactor (8113) because an uppercase letter sorts below an
         * underscore. Carousel spans 8105 through 8114, ten entries.
         */
        @StyleableRes
        public static final int Carousel_carousel_backwardTransition = 8105;
        @StyleableRes
        public static final int Carousel_carousel_emptyViewsBehavior = 8106;
        @StyleableRes
        public static final int Carousel_carousel_firstView = 8107;
        @StyleableRes
        public static final int Carousel_carousel_forwardTransition = 8108;
        @StyleableRes
        public static final int Carousel_carousel_infinite = 8109;
        @StyleableRes
        public static final int Carousel_carousel_nextState = 8110;
        @StyleableRes
        public static final int Carousel_carousel_previousState = 8111;
        @StyleableRes
        public static final int Carousel_carousel_touchUpMode = 8112;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_dampeningFactor = 8113;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_velocityThreshold = 8114;
        /**
         * Chip has the largest block before the jump, running 8115 through 8156, forty-two
         * entries. The android_-prefixed names sort first because "android_" precedes the other
         * lowercase names. Chip_android_maxWidth is 8117, not the 8434 used by
         * ConstraintLayout_Layout_android_maxWidth.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 8115;
        @StyleableRes
        public static final int Chip_android_ellipsize = 8116;
        @StyleableRes
        public static final int Chip_android_maxWidth = 8117;
        @StyleableRes
        public static final int Chip_android_text = 8118;
        @StyleableRes
        public static final int Chip_android_textAppearance = 8119;
        @StyleableRes
        public static final int Chip_android_textColor = 8120;
        @StyleableRes
        public static final int Chip_android_textSize = 8121;
        @StyleableRes
        public static final int Chip_checkedIcon = 8122;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 8123;
        @StyleableRes
        public static final int Chip_checkedIconTint = 8124;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 8125;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 8126;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 8127;
        @StyleableRes
        public static final int Chip_chipEndPadding = 8128;
        @StyleableRes
        public static final int Chip_chipIcon = 8129;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 8130;
        @StyleableRes
        public static final int Chip_chipIconSize = 8131;
        @StyleableRes
        public static final int Chip_chipIconTint = 8132;
        @StyleableRes
        public static final int Chip_chipIconVisible = 8133;
        @StyleableRes
        public static final int Chip_chipMinHeight = 8134;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 8135;
        @StyleableRes
        public static final int Chip_chipStartPadding = 8136;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 8137;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 8138;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 8139;
        @StyleableRes
        public static final int Chip_closeIcon = 8140;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 8141;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 8142;
        @StyleableRes
        public static final int Chip_closeIconSize = 8143;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 8144;
        @StyleableRes
        public static final int Chip_closeIconTint = 8145;
        @StyleableRes
        public static final int Chip_closeIconVisible = 8146;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 8147;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 8148;
        @StyleableRes
        public static final int Chip_iconEndPadding = 8149;
        @StyleableRes
        public static final int Chip_iconStartPadding = 8150;
        @StyleableRes
        public static final int Chip_rippleColor = 8151;
        @StyleableRes
        public static final int Chip_shapeAppearance = 8152;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 8153;
        @StyleableRes
        public static final int Chip_showMotionSpec = 8154;
        @StyleableRes
        public static final int Chip_textEndPadding = 8155;
        @StyleableRes
        public static final int Chip_textStartPadding = 8156;
        /**
         * ChipGroup follows Chip directly, at 8157 through 8163. A prefix test on "Chip_" alone
         * cannot tell the two groups apart by value, since the blocks are adjacent and one apart
         * at the boundary (8156, 8157).
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 8157;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 8158;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 8159;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 8160;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 8161;
        @StyleableRes
        public static final int ChipGroup_singleLine = 8162;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 8163;
        @StyleableRes
        public static final int CircleImageView_border_color = 8164;
        @StyleableRes
        public static final int CircleImageView_border_width = 8165;
        /**
         * CircleProgressBar spans 8166 through 8181, sixteen entries, in name order.
         */
        @StyleableRes
        public static final int CircleProgressBar_cpbAnimTime = 8166;
        @StyleableRes
        public static final int CircleProgressBar_cpbArcColor = 8167;
        @StyleableRes
        public static final int CircleProgressBar_cpbArcWidth = 8168;
        @StyleableRes
        public static final int CircleProgressBar_cpbBgArcColor = 8169;
        @StyleableRes
        public static final int CircleProgressBar_cpbBgArcWidth = 8170;
        @StyleableRes
        public static final int CircleProgressBar_cpbHint = 8171;
        @StyleableRes
        public static final int CircleProgressBar_cpbHintColor = 8172;
        @StyleableRes
        public static final int CircleProgressBar_cpbHintSize = 8173;
        @StyleableRes
        public static final int CircleProgressBar_cpbMaxValue = 8174;
        @StyleableRes
        public static final int CircleProgressBar_cpbPrecision = 8175;
        @StyleableRes
        public static final int CircleProgressBar_cpbStartAngle = 8176;
        @StyleableRes
        public static final int CircleProgressBar_cpbSweepAngle = 8177;
        @StyleableRes
        public static final int CircleProgressBar_cpbUnit = 8178;
        @StyleableRes
        public static final int CircleProgressBar_cpbValue = 8179;
        @StyleableRes
        public static final int CircleProgressBar_cpbValueColor = 8180;
        @StyleableRes
        public static final int CircleProgressBar_cpbValueSize = 8181;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 8182;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 8183;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 8184;
        /**
         * ClassicsFooter spans 8185 through 8202, eighteen entries. It shares most suffixes with
         * ClassicsHeader below, but the two blocks do not line up one-for-one. srlAccentColor is
         * 8185 here and 8203 there, a gap of 18. srlTextFailed is 8195 here and 8214 there, a gap
         * of 19, because srlEnableLastTime sorts in between in the header only. Never convert
         * between the two groups by adding a fixed offset.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 8185;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8186;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 8187;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 8188;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 8189;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 8190;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 8191;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 8192;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 8193;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 8194;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 8195;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 8196;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 8197;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 8198;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 8199;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 8200;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 8201;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 8202;
        /**
         * ClassicsHeader spans 8203 through 8224, twenty-two entries. It has five names the footer
         * lacks: srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate. It lacks srlTextNothing, which the footer has. That is why 18 minus 1
         * plus 5 gives 22.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 8203;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8204;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 8205;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 8206;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 8207;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 8208;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 8209;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 8210;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 8211;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 8212;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 8213;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 8214;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 8215;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 8216;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 8217;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 8218;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 8219;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 8220;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 8221;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 8222;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 8223;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 8224;
        @StyleableRes
        public static final int ClipViewLayout_clipBorderWidth = 8225;
        @StyleableRes
        public static final int ClipViewLayout_clipType = 8226;
        @StyleableRes
        public static final int ClipViewLayout_mHorizontalPadding = 8227;
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 8228;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 8229;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 8230;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 8231;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 8232;
        @StyleableRes
        public static final int CodeEditView_borderMargin = 8233;
        @StyleableRes
        public static final int CodeEditView_borderNum = 8234;
        @StyleableRes
        public static final int CodeEditView_borderSize = 8235;
        @StyleableRes
        public static final int CodeEditView_txtColor = 8236;
        @StyleableRes
        public static final int CodeEditView_txtSize = 8237;
        @StyleableRes
        public static final int CodeView_cv_num = 8238;
        /**
         * CollapsingToolbarLayout spans 8239 through 8255, seventeen entries.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8239;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8240;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 8241;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 8242;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 8243;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8244;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8245;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8246;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8247;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8248;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 8249;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8250;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8251;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 8252;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 8253;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 8254;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 8255;
        /**
         * This group sorts after every CollapsingToolbarLayout_ entry because its full prefix is
         * longer. Its two values, 8256 and 8257, follow toolbarId (8255) rather than falling among
         * the other names.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8256;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8257;
        /**
         * "alpha" sorts before "android_alpha" since 'l' precedes 'n'. So the plain entry is 8258
         * and the android_ entry is 8259, the reverse of the android_-first pattern seen in other
         * groups.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 8258;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 8259;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 8260;
        /**
         * CommonTabLayout spans 8261 through 8292, thirty-two entries, all in name order.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 8261;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 8262;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 8263;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 8264;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 8265;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 8266;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 8267;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 8268;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 8269;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 8270;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 8271;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 8272;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 8273;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 8274;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 8275;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 8276;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 8277;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 8278;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 8279;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 8280;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 8281;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 8282;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 8283;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 8284;
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 8285;
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 8286;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 8287;
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 8288;
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 8289;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 8290;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 8291;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 8292;
        /**
         * CompoundButton ends this run at 8296.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 8293;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 8294;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 8295;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 8296;
        /**
         * Numbering jumps here from 8296 to 8421, a step of 125 instead of 1. Values are unique
         * and ascending across the class but not contiguous. Code must not derive one constant
         * from another by arithmetic across group boundaries, nor treat the class as a dense range
         * starting at 8068.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 8421;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_height = 8422;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_margin = 8423;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 8424;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 8425;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 8426;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 8427;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 8428;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 8429;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 8430;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 8431;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_width = 8432;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 8433;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 8434;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 8435;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 8436;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 8437;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 8438;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 8439;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 8440;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 8441;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 8442;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 8443;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 8444;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 8445;
        /**
         * After the android_-prefixed entries (8421 through 8445), the ConstraintLayout_Layout
         * group continues with the remaining names in character order, starting at 8446.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8446;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 8447;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 8448;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 8449;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_angles = 8450;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8451;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8452;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8453;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8454;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 8455;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8456;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8457;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8458;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8459;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8460;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8461;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8462;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 8463;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 8464;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8465;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8466;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8467;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8468;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8469;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8470;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 8471;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 8472;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 8473;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 8474;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 8475;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 8476;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8477;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8478;
        /**
         * The constraintBaseline_, constraintBottom_, constraintCircle and later names follow
         * plain character order. For example, constraintCircle (8486) comes before
         * constraintCircleAngle (8487) because a shorter name that is a prefix of a longer one
         * sorts first.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8479;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8480;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 8481;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 8482;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8483;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8484;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8485;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 8486;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8487;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8488;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8489;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8490;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8491;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8492;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8493;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8494;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 8495;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8496;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8497;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8498;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8499;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8500;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8501;
        /**
         * This is the highest value in the class, 8502. ConstraintLayout_Layout runs 8421 through
         * 8502, eighty-two entries.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8502;
    }
}
