/*
 * Holds only int constants, split into static nested classes named styleable, style, layout, menu,
 * plurals, string, dimen, drawable, anim, array and attr, and read by qualified name as
 * R2.kind.name. No method reads or writes them, and nothing changes at runtime. Every member is a
 * public static final int with a literal initializer, so each use compiles to that literal and
 * does not trigger class initialization. Because the values are copied into the using class at
 * compile time, editing a number here reaches only code that is recompiled. The numeric bands of
 * the nested classes do not overlap, running from anim at 1 up to styleable at 10299.
 */
package com.prinonix.module.main;

import androidx.annotation.StyleableRes;

/**
 * With no constructor declared, Java gives R2 an implicit public no-argument constructor, but an
 * instance would carry nothing. Every value lives in a static nested class and is read through a
 * qualified name such as R2.layout.activity_login, which compiles to the literal 5646.
 */
public final class R2 {
/**
 * Final, so it cannot be subclassed. It has no fields or methods of its own and serves only as the
 * outer name for the nested constant holder, so loading it initializes no state.
 */
// 在这里会包含多个基础资源
    public static final class styleable {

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
         * The BottomSheetBehavior_Layout_ prefix covers thirteen constants, 8076 to 8088. The
         * _Layout_ segment is part of the group name, and the android_ in android_elevation is
         * part of that one identifier, not a separate namespace.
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
        /**
         * ButtonBarLayout_ has a single constant, 8089. A new entry anywhere in this class needs a
         * number not already taken by another group, because the values shown here are all
         * distinct.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 8089;
        /**
         * The two CameraBridgeViewBase_ constants are 8090 and 8091.
         */
        @StyleableRes
        public static final int CameraBridgeViewBase_camera_id = 8090;
        @StyleableRes
        public static final int CameraBridgeViewBase_show_fps = 8091;
        /**
         * CardView_ spans thirteen values, 8092 to 8104. The four side variants of contentPadding
         * (Bottom 8101, Left 8102, Right 8103, Top 8104) are separate constants from the plain
         * contentPadding at 8100.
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
         * Ten Carousel_ constants run from 8105 to 8114. Each suffix repeats the word carousel
         * after the group name, as in Carousel_carousel_infinite at 8109.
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
         * Chip_ has 42 values, 8115 to 8156, ordered alphabetically by suffix. That order puts the
         * seven android_ entries first, at 8115 to 8121, and ends with textStartPadding at 8156.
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
         * ChipGroup_ takes the seven values right after Chip_, 8157 to 8163. It is a distinct
         * prefix despite the shared stem, so ChipGroup_checkedChip (8157) has no relation to
         * Chip_checkedIcon (8122).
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
        /**
         * CircleImageView_ has two values, 8164 and 8165.
         */
        @StyleableRes
        public static final int CircleImageView_border_color = 8164;
        @StyleableRes
        public static final int CircleImageView_border_width = 8165;
        /**
         * Sixteen CircleProgressBar_ constants run from 8166 to 8181. Each suffix starts with cpb.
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
        /**
         * CircularProgressIndicator_ uses 8182 to 8184. Its indicatorDirectionCircular (8182) is a
         * different constant from LinearProgressIndicator_indicatorDirectionLinear further down
         * (9229).
         */
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 8182;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 8183;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 8184;
        /**
         * ClassicsFooter_ takes eighteen values, 8185 to 8202. Many of its suffixes recur under
         * ClassicsHeader_ with other numbers: srlAccentColor is 8185 here and 8203 there, so the
         * two constants are not interchangeable.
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
         * ClassicsHeader_ has 22 values, 8203 to 8224. It carries suffixes the footer group lacks,
         * such as srlEnableLastTime (8211) and srlTextUpdate (8224), and lacks the footer's
         * srlTextNothing, so the two groups do not pair one-to-one.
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
        /**
         * ClipViewLayout_ spans 8225 to 8227. The last suffix, mHorizontalPadding, keeps its
         * leading lower-case m as part of the identifier.
         */
        @StyleableRes
        public static final int ClipViewLayout_clipBorderWidth = 8225;
        @StyleableRes
        public static final int ClipViewLayout_clipType = 8226;
        @StyleableRes
        public static final int ClipViewLayout_mHorizontalPadding = 8227;
        /**
         * ClockFaceView_ holds 8228 and 8229.
         */
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 8228;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 8229;
        /**
         * ClockHandView_ follows with 8230 to 8232. Its materialCircleRadius (8231) shares a
         * suffix with RadialViewGroup_materialCircleRadius (9640) but not a value.
         */
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 8230;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 8231;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 8232;
        /**
         * CodeEditView_ uses five values, 8233 to 8237.
         */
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
        /**
         * CodeView_ has only cv_num, at 8238. Despite the stem it shares with CodeEditView_, it is
         * its own group.
         */
        @StyleableRes
        public static final int CodeView_cv_num = 8238;
        /**
         * CollapsingToolbarLayout_ covers seventeen values, 8239 to 8255.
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
         * CollapsingToolbarLayout_Layout_ is a second prefix on the same stem and holds 8256 and
         * 8257. Its suffixes start with layout_, so the same word appears twice in each full name
         * with different case.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8256;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8257;
        /**
         * ColorStateListItem_ has three values. alpha (8258) and android_alpha (8259) are distinct
         * constants, so the android_ segment changes which number a caller gets.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 8258;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 8259;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 8260;
        /**
         * CommonTabLayout_ has 32 values, 8261 to 8292, and each suffix begins with tl_. The attr
         * class declares plain tl_ constants with other numbers; tl_divider_color, for example, is
         * 1540 there and 8261 here.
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
         * CompoundButton_ holds 8293 to 8296. The next declaration,
         * ConstraintLayout_Layout_android_elevation, is 8421, so the numbers are not contiguous
         * from one group to the next.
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
         * ConstraintLayout_Layout_ starts at 8421, and these entries run consecutively to 8502,
         * which makes 82 values. The android_ entries come first, from 8421 to 8445, followed by
         * the library-style suffixes.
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
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8446;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 8447;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 8448;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 8449;
        /**
         * The five circularflow_ entries take 8450 to 8454. They sit between chainUseRtl (8449)
         * and constraintSet (8455).
         */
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
        /**
         * constraintSet (8455) and constraint_referenced_ids (8456) differ in case and by an
         * underscore. They are separate identifiers with separate values, and neither is an alias
         * of the other.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 8455;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8456;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8457;
        /**
         * The flow_ entries take eighteen values, 8458 to 8475. The first, last and plain variants
         * of each bias and style are kept as separate constants, for example
         * flow_firstHorizontalBias 8458, flow_horizontalBias 8463 and flow_lastHorizontalBias
         * 8466.
         */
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
        /**
         * layout_constrainedHeight (8477) and layout_constrainedWidth (8478) come before the
         * layout_constraint entries. The extra "ed" keeps these names distinct from the
         * constraint-prefixed ones that follow.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8477;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8478;
        /**
         * Each side has its own creator constant placed ahead of that side's to...Of entries:
         * constraintBaseline_creator is 8479, and constraintBottom_creator is 8483.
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
        /**
         * constraintHeight (8495) is a constant of its own, separate from
         * constraintHeight_default, _max, _min and _percent, which follow at 8496 to 8499.
         */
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
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8502;
        // (continued)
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
         * Insets_ has three padding...SystemWindowInsets constants, 9035 to 9037.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 9035;

        public static final int Insets_paddingLeftSystemWindowInsets = 9036;

        public static final int Insets_paddingRightSystemWindowInsets = 9037;

        /**
         * KeyAttribute_ holds 22 values, 9038 to 9059. KeyAttribute_, KeyCycle_ and KeyTimeCycle_
         * share many suffixes with different numbers; android_alpha, for instance, is 9038, 9060
         * and 9096 in those three groups.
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
         * KeyCycle_ holds 23 values, 9060 to 9082. The wave entries waveOffset through
         * waveVariesBy occupy the last five, 9078 to 9082.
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
         * KeyPosition_ spans thirteen values, 9083 to 9095. Its percentHeight, percentWidth,
         * percentX and percentY run consecutively from 9089 to 9092.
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
         * KeyTimeCycle_ holds 23 values, 9096 to 9118. It has waveDecay (9114), which KeyCycle_
         * does not, and has no waveVariesBy entry.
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
         * KeyTrigger_ spans thirteen values, 9119 to 9131. onCross, onNegativeCross and
         * onPositiveCross (9123 to 9125) are paralleled by viewTransitionOnCross,
         * viewTransitionOnNegativeCross and viewTransitionOnPositiveCross at 9129 to 9131.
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
         * LVCircularRing_ holds 9132 and 9133.
         */
        public static final int LVCircularRing_barColor = 9132;

        public static final int LVCircularRing_bgColor = 9133;

        /**
         * Layout_ holds 75 values, 9134 to 9208, and repeats many ConstraintLayout_Layout_
         * suffixes under different numbers. For example, layout_constraintHorizontal_weight is
         * 9174 here and 8502 under ConstraintLayout_Layout_, so the prefix decides the value.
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

        /**
         * layout_editor_absoluteX and layout_editor_absoluteY take 9194 and 9195. They sit between
         * the constraintWidth entries and the goneMargin entries.
         */
        public static final int Layout_layout_editor_absoluteX = 9194;

        public static final int Layout_layout_editor_absoluteY = 9195;

        /**
         * The seven goneMargin entries run from 9196 (Baseline) to 9202 (Top), followed by
         * layout_marginBaseline at 9203.
         */
        public static final int Layout_layout_goneMarginBaseline = 9196;

        public static final int Layout_layout_goneMarginBottom = 9197;

        public static final int Layout_layout_goneMarginEnd = 9198;

        public static final int Layout_layout_goneMarginLeft = 9199;

        public static final int Layout_layout_goneMarginRight = 9200;

        public static final int Layout_layout_goneMarginStart = 9201;

        public static final int Layout_layout_goneMarginTop = 9202;

        public static final int Layout_layout_marginBaseline = 9203;

        public static final int Layout_layout_wrapBehaviorInParent = 9204;

        /**
         * maxHeight, maxWidth, minHeight and minWidth here (9205 to 9208) have no android_
         * segment. They are separate from the android_maxHeight to android_minWidth entries of
         * ConstraintLayout_Layout_ (8433 to 8436).
         */
        public static final int Layout_maxHeight = 9205;

        public static final int Layout_maxWidth = 9206;

        public static final int Layout_minHeight = 9207;

        public static final int Layout_minWidth = 9208;

        /**
         * LikeView_ has six values, 9209 to 9214, and each suffix starts with like_.
         */
        public static final int LikeView_like_canCancel = 9209;

        public static final int LikeView_like_hasFly = 9210;

        public static final int LikeView_like_iconSize = 9211;

        public static final int LikeView_like_normalColor = 9212;

        public static final int LikeView_like_selectColor = 9213;

        public static final int LikeView_like_textSize = 9214;

        /**
         * LinearLayoutCompat_ takes nine values, 9215 to 9223. Five of them carry the android_
         * segment.
         */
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
         * LinearLayoutCompat_Layout_ is a separate prefix on the same stem, with four values from
         * 9224 to 9227.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9224;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 9225;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9226;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 9227;

        /**
         * LinearProgressIndicator_ holds 9228 and 9229.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 9228;

        public static final int LinearProgressIndicator_indicatorDirectionLinear = 9229;

        /**
         * LinkageWheelLayout_ has 23 values, 9230 to 9252. Its wheel_ suffixes recur under
         * OptionWheelLayout_, TimeWheelLayout_ and WheelView_ with different numbers.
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

        /**
         * ListPopupWindow_ holds the two dropdown offsets, 9253 and 9254.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9253;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9254;

        /**
         * LogoLayout_ has six values, 9255 to 9260.
         */
        public static final int LogoLayout_idIconHeight = 9255;

        public static final int LogoLayout_idIconLayoutId = 9256;

        public static final int LogoLayout_idIconMargin = 9257;

        public static final int LogoLayout_idIconWidth = 9258;

        public static final int LogoLayout_logoMargin = 9259;

        public static final int LogoLayout_logoSrc = 9260;

        /**
         * LottieAnimationView_ has twelve values, 9261 to 9272, and each suffix starts with
         * lottie_.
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
         * MaterialAlertDialog_ holds four backgroundInset values, 9273 to 9276.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9273;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 9274;

        public static final int MaterialAlertDialog_backgroundInsetStart = 9275;

        public static final int MaterialAlertDialog_backgroundInsetTop = 9276;

        /**
         * MaterialAlertDialogTheme_ is a separate prefix that takes the next five values, 9277 to
         * 9281.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9277;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9278;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9279;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9280;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9281;

        /**
         * MaterialAutoCompleteTextView_ has a single constant, 9282.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 9282;

        /**
         * MaterialButton_ spans 21 values, 9283 to 9303. Its four android_inset entries (9285 to
         * 9288) are separate from the MaterialCalendarItem_ insets further down (9317 to 9320).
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
         * MaterialButtonToggleGroup_ holds 9304 to 9306. Its selectionRequired and singleSelection
         * also appear under ChipGroup_, as 8161 and 8163.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 9304;

        public static final int MaterialButtonToggleGroup_selectionRequired = 9305;

        public static final int MaterialButtonToggleGroup_singleSelection = 9306;

        /**
         * MaterialCalendar_ has ten values, 9307 to 9316. Its yearSelectedStyle is 9314 here and
         * 1700 in attr.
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

        /**
         * MaterialCalendarItem_ has ten values, 9317 to 9326.
         */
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
         * MaterialCardView_ has twelve values, 9327 to 9338.
         */
        public static final int MaterialCardView_android_checkable = 9327;

        public static final int MaterialCardView_cardForegroundColor = 9328;

        public static final int MaterialCardView_checkedIcon = 9329;

        public static final int MaterialCardView_checkedIconMargin = 9330;

        public static final int MaterialCardView_checkedIconSize = 9331;

        public static final int MaterialCardView_checkedIconTint = 9332;

        public static final int MaterialCardView_rippleColor = 9333;

        public static final int MaterialCardView_shapeAppearance = 9334;

        public static final int MaterialCardView_shapeAppearanceOverlay = 9335;

        public static final int MaterialCardView_state_dragged = 9336;

        public static final int MaterialCardView_strokeColor = 9337;

        public static final int MaterialCardView_strokeWidth = 9338;

        /**
         * MaterialCheckBox_ holds 9339 and 9340.
         */
        public static final int MaterialCheckBox_buttonTint = 9339;

        public static final int MaterialCheckBox_useMaterialThemeColors = 9340;

        /**
         * MaterialComponentsTheme_ has 32 values, 9341 to 9372. It continues past the change of
         * indentation below without a break in numbering: tabStyle is 9358, and
         * textAppearanceBody1 is 9359.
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

        public static final int MaterialComponentsTheme_tabStyle = 9358;
        // (continued)
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 9359;
    /**
     * These lines are indented less than the ones above, but the braces, not the indentation,
     * decide nesting. They stay inside styleable, whose closing brace comes after
     * ucrop_UCropView_ucrop_show_oval_crop_frame at 10299.
     */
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
    /**
     * MaterialRadioButton_ holds 9373 and 9374. The same two suffixes appear under
     * MaterialCheckBox_ as 9339 and 9340.
     */
    public static final int MaterialRadioButton_buttonTint = 9373;
    public static final int MaterialRadioButton_useMaterialThemeColors = 9374;
    /**
     * MaterialShape_ holds 9375 and 9376.
     */
    public static final int MaterialShape_shapeAppearance = 9375;
    public static final int MaterialShape_shapeAppearanceOverlay = 9376;
    /**
     * MaterialTextAppearance_ has three values. android_lineHeight (9378) and lineHeight (9379)
     * are distinct constants.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 9377;
    public static final int MaterialTextAppearance_android_lineHeight = 9378;
    public static final int MaterialTextAppearance_lineHeight = 9379;
    /**
     * MaterialTextView_ repeats that pattern at 9380 to 9382. Its android_lineHeight is 9380 and
     * its lineHeight is 9382.
     */
    public static final int MaterialTextView_android_lineHeight = 9380;
    public static final int MaterialTextView_android_textAppearance = 9381;
    public static final int MaterialTextView_lineHeight = 9382;
    /**
     * MaterialTimePicker_ holds 9383 and 9384. MaterialToolbar_ has a single value just after
     * them, 9385.
     */
    public static final int MaterialTimePicker_clockIcon = 9383;
    public static final int MaterialTimePicker_keyboardIcon = 9384;
    public static final int MaterialToolbar_navigationIconTint = 9385;
    /**
     * MenuGroup_ has six values, 9386 to 9391, and all of them carry the android_ segment.
     */
    public static final int MenuGroup_android_checkableBehavior = 9386;
    public static final int MenuGroup_android_enabled = 9387;
    public static final int MenuGroup_android_id = 9388;
    public static final int MenuGroup_android_menuCategory = 9389;
    public static final int MenuGroup_android_orderInCategory = 9390;
    public static final int MenuGroup_android_visible = 9391;
    /**
     * MenuItem_ spans 23 values, 9392 to 9414, ordered by suffix. The android_ entries therefore
     * fall between alphabeticModifiers (9395) and contentDescription (9409) rather than at the
     * start.
     */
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
    /**
     * MenuView_ has nine values, 9415 to 9423.
     */
    public static final int MenuView_android_headerBackground = 9415;
    public static final int MenuView_android_horizontalDivider = 9416;
    public static final int MenuView_android_itemBackground = 9417;
    public static final int MenuView_android_itemIconDisabledAlpha = 9418;
    public static final int MenuView_android_itemTextAppearance = 9419;
    public static final int MenuView_android_verticalDivider = 9420;
    public static final int MenuView_android_windowAnimationStyle = 9421;
    public static final int MenuView_preserveIconSpacing = 9422;
    public static final int MenuView_subMenuArrow = 9423;
    /**
     * MockView_ has six values, 9424 to 9429, and each suffix starts with mock_.
     */
    public static final int MockView_mock_diagonalsColor = 9424;
    public static final int MockView_mock_label = 9425;
    public static final int MockView_mock_labelBackgroundColor = 9426;
    public static final int MockView_mock_labelColor = 9427;
    public static final int MockView_mock_showDiagonals = 9428;
    public static final int MockView_mock_showLabel = 9429;
    /**
     * Motion_ has eleven values, 9430 to 9440. animateRelativeTo (9431) and animate_relativeTo
     * (9432) are separate identifiers with separate numbers.
     */
    public static final int Motion_animateCircleAngleTo = 9430;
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
    /**
     * MotionEffect_ has eight values, 9441 to 9448.
     */
    public static final int MotionEffect_motionEffect_alpha = 9441;
    public static final int MotionEffect_motionEffect_end = 9442;
    public static final int MotionEffect_motionEffect_move = 9443;
    public static final int MotionEffect_motionEffect_start = 9444;
    public static final int MotionEffect_motionEffect_strict = 9445;
    public static final int MotionEffect_motionEffect_translationX = 9446;
    public static final int MotionEffect_motionEffect_translationY = 9447;
    public static final int MotionEffect_motionEffect_viewTransition = 9448;
    /**
     * MotionHelper_ holds onHide (9449) and onShow (9450).
     */
    public static final int MotionHelper_onHide = 9449;
    public static final int MotionHelper_onShow = 9450;
    /**
     * MotionLabel_ spans 25 values, 9451 to 9475.
     */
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
     * MotionLayout_ has seven values. motionProgress (9480) and progress (9481) are separate
     * constants.
     */
    public static final int MotionLayout_applyMotionScene = 9476;
    public static final int MotionLayout_currentState = 9477;
    public static final int MotionLayout_layoutDescription = 9478;
    public static final int MotionLayout_motionDebug = 9479;
    public static final int MotionLayout_motionProgress = 9480;
    public static final int MotionLayout_progress = 9481;
    public static final int MotionLayout_showPaths = 9482;
    /**
     * MotionScene_ holds 9483 to 9485. Its duration (9484) differs from Transition_duration
     * (10202) and ViewTransition_duration (10243).
     */
    public static final int MotionScene_defaultDuration = 9483;
    public static final int MotionScene_duration = 9484;
    public static final int MotionScene_layoutDuringTransition = 9485;
    /**
     * MotionTelltales_ holds 9486 to 9488.
     */
    public static final int MotionTelltales_telltales_tailColor = 9486;
    public static final int MotionTelltales_telltales_tailScale = 9487;
    public static final int MotionTelltales_telltales_velocityMode = 9488;
    /**
     * MsgView_ has six values, 9489 to 9494.
     */
    public static final int MsgView_mv_backgroundColor = 9489;
    public static final int MsgView_mv_cornerRadius = 9490;
    public static final int MsgView_mv_isRadiusHalfHeight = 9491;
    public static final int MsgView_mv_isWidthHeightEqual = 9492;
    public static final int MsgView_mv_strokeColor = 9493;
    public static final int MsgView_mv_strokeWidth = 9494;
    /**
     * MultipleItemView_ has eleven values, 9495 to 9505.
     */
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
    /**
     * NavAction_ has nine values, 9506 to 9514.
     */
    public static final int NavAction_android_id = 9506;
    public static final int NavAction_destination = 9507;
    public static final int NavAction_enterAnim = 9508;
    public static final int NavAction_exitAnim = 9509;
    public static final int NavAction_launchSingleTop = 9510;
    public static final int NavAction_popEnterAnim = 9511;
    public static final int NavAction_popExitAnim = 9512;
    public static final int NavAction_popUpTo = 9513;
    public static final int NavAction_popUpToInclusive = 9514;
    /**
     * NavArgument_ holds four values, 9515 to 9518. NavDeepLink_ follows with four more, 9519 to
     * 9522.
     */
    public static final int NavArgument_android_defaultValue = 9515;
    public static final int NavArgument_android_name = 9516;
    public static final int NavArgument_argType = 9517;
    public static final int NavArgument_nullable = 9518;
    public static final int NavDeepLink_action = 9519;
    public static final int NavDeepLink_android_autoVerify = 9520;
    public static final int NavDeepLink_mimeType = 9521;
    public static final int NavDeepLink_uri = 9522;
    /**
     * NavGraphNavigator_, NavHost_ and NavInclude_ are single-entry groups at 9523, 9524 and 9525.
     */
    public static final int NavGraphNavigator_startDestination = 9523;
    public static final int NavHost_navGraph = 9524;
    public static final int NavInclude_graph = 9525;
    /**
     * NavigationView_ spans 23 values, 9526 to 9548.
     */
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
    /**
     * Navigator_ holds 9549 and 9550.
     */
    public static final int Navigator_android_id = 9549;
    public static final int Navigator_android_label = 9550;
    /**
     * ObserverButton_ has six values, 9551 to 9556.
     */
    public static final int ObserverButton_defaultBgColor = 9551;
    public static final int ObserverButton_defaultBgResource = 9552;
    public static final int ObserverButton_defaultTextColor = 9553;
    public static final int ObserverButton_pressBgColor = 9554;
    public static final int ObserverButton_pressBgResource = 9555;
    public static final int ObserverButton_pressTextColor = 9556;
    /**
     * OnClick_ has four values. target (9559) and targetId (9560) are separate.
     */
    public static final int OnClick_clickAction = 9557;
    public static final int OnClick_mode = 9558;
    public static final int OnClick_target = 9559;
    public static final int OnClick_targetId = 9560;
    /**
     * OnSwipe_ spans nineteen values, 9561 to 9579.
     */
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
     * OptionWheelLayout_ has nineteen values, 9580 to 9598. It has a single wheel_label (9595),
     * where LinkageWheelLayout_ has first, second and third labels.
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
    /**
     * PagerSlidingTabStrip_ spans 24 values, 9599 to 9622, and each suffix starts with psts.
     */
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
     * PictureLongScaleImageView_ has six values, 9623 to 9628.
     */
    public static final int PictureLongScaleImageView_assetName = 9623;
    public static final int PictureLongScaleImageView_panEnabled = 9624;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 9625;
    public static final int PictureLongScaleImageView_src = 9626;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 9627;
    public static final int PictureLongScaleImageView_zoomEnabled = 9628;
    /**
     * PopupWindow_ holds 9629 to 9631.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 9629;
    public static final int PopupWindow_android_popupBackground = 9630;
    public static final int PopupWindow_overlapAnchor = 9631;
    /**
     * PopupWindowBackgroundState_ is its own prefix, with one value, 9632.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 9632;
    public static final int PreviewView_implementationMode = 9633;
    public static final int PreviewView_scaleType = 9634;
    /**
     * PropertySet_ holds five values, 9635 to 9639.
     */
    public static final int PropertySet_android_alpha = 9635;
    public static final int PropertySet_android_visibility = 9636;
    public static final int PropertySet_layout_constraintTag = 9637;
    public static final int PropertySet_motionProgress = 9638;
    public static final int PropertySet_visibilityMode = 9639;
    public static final int RadialViewGroup_materialCircleRadius = 9640;
    /**
     * RadioModeView_ holds 9641 and 9642. RangeSlider_ and RectangleRelativeLayout_ follow at 9643
     * to 9645.
     */
    public static final int RadioModeView_rmv_space_count = 9641;
    public static final int RadioModeView_rmv_space_size = 9642;
    public static final int RangeSlider_minSeparation = 9643;
    public static final int RangeSlider_values = 9644;
    public static final int RectangleRelativeLayout_ratio = 9645;
    /**
     * RecycleListView_ (9646, 9647) and RecyclerView_ (9648 to 9659) are different prefixes that
     * differ only by the "r".
     */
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
    /**
     * RoundImageView_ holds 9660 and 9661.
     */
    public static final int RoundImageView_radius = 9660;
    public static final int RoundImageView_radiusPosition = 9661;
    /**
     * RoundedRelativeLayout_ has five values, 9662 to 9666. The group name is repeated inside each
     * suffix, so it appears twice in every full name.
     */
    public static final int RoundedRelativeLayout_RoundedRelativeLayout_bottomLeftRadius = 9662;
    public static final int RoundedRelativeLayout_RoundedRelativeLayout_bottomRightRadius = 9663;
    public static final int RoundedRelativeLayout_RoundedRelativeLayout_radius = 9664;
    public static final int RoundedRelativeLayout_RoundedRelativeLayout_topLeftRadius = 9665;
    public static final int RoundedRelativeLayout_RoundedRelativeLayout_topRightRadius = 9666;
    /**
     * ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ are single-entry groups at 9667
     * and 9668.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 9667;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9668;
    /**
     * SearchView_ spans seventeen values, 9669 to 9685. Its closeIcon (9673) is separate from
     * Chip_closeIcon (8140).
     */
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
     * SegmentControlView_ has thirteen values, 9686 to 9698. Each suffix starts with scv_ followed
     * by a capitalized word.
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
    /**
     * SegmentTabLayout_ holds 9699 to 9701. Its tl_bar_ suffixes match the attr constants
     * tl_bar_color, tl_bar_stroke_color and tl_bar_stroke_width, which are 1537 to 1539 there.
     */
    public static final int SegmentTabLayout_tl_bar_color = 9699;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 9700;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 9701;
        // (continued)
    // 比如View的自定义属性
        public static final int TextAppearance_android_textSize = 10029;
        /**
         * TextAppearance_ continues from android_textSize at 10029 to textLocale at 10035.
         */
        public static final int TextAppearance_android_textStyle = 10030;
        public static final int TextAppearance_android_typeface = 10031;
        public static final int TextAppearance_fontFamily = 10032;
        public static final int TextAppearance_fontVariationSettings = 10033;
        public static final int TextAppearance_textAllCaps = 10034;
        public static final int TextAppearance_textLocale = 10035;
        /**
         * TextEffects_ has fourteen values, 10036 to 10049.
         */
        public static final int TextEffects_android_fontFamily = 10036;
        public static final int TextEffects_android_shadowColor = 10037;
        public static final int TextEffects_android_shadowDx = 10038;
        public static final int TextEffects_android_shadowDy = 10039;
        public static final int TextEffects_android_shadowRadius = 10040;
        public static final int TextEffects_android_text = 10041;
        public static final int TextEffects_android_textSize = 10042;
        public static final int TextEffects_android_textStyle = 10043;
        public static final int TextEffects_android_typeface = 10044;
        public static final int TextEffects_borderRound = 10045;
        public static final int TextEffects_borderRoundPercent = 10046;
        public static final int TextEffects_textFillColor = 10047;
        public static final int TextEffects_textOutlineColor = 10048;
        public static final int TextEffects_textOutlineThickness = 10049;
        /**
         * TextInputEditText_ has a single constant, 10050, placed before the TextInputLayout_
         * block.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10050;
        /**
         * TextInputLayout_ spans 63 values, 10051 to 10113, ordered by suffix.
         */
        public static final int TextInputLayout_android_enabled = 10051;
        public static final int TextInputLayout_android_hint = 10052;
        public static final int TextInputLayout_android_textColorHint = 10053;
        public static final int TextInputLayout_boxBackgroundColor = 10054;
        public static final int TextInputLayout_boxBackgroundMode = 10055;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10056;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10057;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10058;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10059;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10060;
        public static final int TextInputLayout_boxStrokeColor = 10061;
        public static final int TextInputLayout_boxStrokeErrorColor = 10062;
        public static final int TextInputLayout_boxStrokeWidth = 10063;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10064;
        public static final int TextInputLayout_counterEnabled = 10065;
        public static final int TextInputLayout_counterMaxLength = 10066;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10067;
        public static final int TextInputLayout_counterOverflowTextColor = 10068;
        public static final int TextInputLayout_counterTextAppearance = 10069;
        public static final int TextInputLayout_counterTextColor = 10070;
        /**
         * The six endIcon entries take 10071 to 10076.
         */
        public static final int TextInputLayout_endIconCheckable = 10071;
        public static final int TextInputLayout_endIconContentDescription = 10072;
        public static final int TextInputLayout_endIconDrawable = 10073;
        public static final int TextInputLayout_endIconMode = 10074;
        public static final int TextInputLayout_endIconTint = 10075;
        public static final int TextInputLayout_endIconTintMode = 10076;
        public static final int TextInputLayout_errorContentDescription = 10077;
        public static final int TextInputLayout_errorEnabled = 10078;
        public static final int TextInputLayout_errorIconDrawable = 10079;
        public static final int TextInputLayout_errorIconTint = 10080;
        public static final int TextInputLayout_errorIconTintMode = 10081;
        public static final int TextInputLayout_errorTextAppearance = 10082;
        public static final int TextInputLayout_errorTextColor = 10083;
        public static final int TextInputLayout_expandedHintEnabled = 10084;
        public static final int TextInputLayout_helperText = 10085;
        public static final int TextInputLayout_helperTextEnabled = 10086;
        public static final int TextInputLayout_helperTextTextAppearance = 10087;
        public static final int TextInputLayout_helperTextTextColor = 10088;
        public static final int TextInputLayout_hintAnimationEnabled = 10089;
        public static final int TextInputLayout_hintEnabled = 10090;
        public static final int TextInputLayout_hintTextAppearance = 10091;
        public static final int TextInputLayout_hintTextColor = 10092;
        /**
         * The five passwordToggle entries take 10093 to 10097.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 10093;
        public static final int TextInputLayout_passwordToggleDrawable = 10094;
        public static final int TextInputLayout_passwordToggleEnabled = 10095;
        public static final int TextInputLayout_passwordToggleTint = 10096;
        public static final int TextInputLayout_passwordToggleTintMode = 10097;
        public static final int TextInputLayout_placeholderText = 10098;
        public static final int TextInputLayout_placeholderTextAppearance = 10099;
        public static final int TextInputLayout_placeholderTextColor = 10100;
        public static final int TextInputLayout_prefixText = 10101;
        public static final int TextInputLayout_prefixTextAppearance = 10102;
        public static final int TextInputLayout_prefixTextColor = 10103;
        public static final int TextInputLayout_shapeAppearance = 10104;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10105;
        /**
         * The startIcon entries take 10106 to 10110. There are five of them, where endIcon has
         * six, because endIconMode has no startIcon counterpart.
         */
        public static final int TextInputLayout_startIconCheckable = 10106;
        public static final int TextInputLayout_startIconContentDescription = 10107;
        public static final int TextInputLayout_startIconDrawable = 10108;
        public static final int TextInputLayout_startIconTint = 10109;
        public static final int TextInputLayout_startIconTintMode = 10110;
        public static final int TextInputLayout_suffixText = 10111;
        public static final int TextInputLayout_suffixTextAppearance = 10112;
        public static final int TextInputLayout_suffixTextColor = 10113;
        /**
         * ThemeEnforcement_ holds 10114 to 10116.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10114;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10115;
        public static final int ThemeEnforcement_enforceTextAppearance = 10116;
        /**
         * TimeWheelLayout_ has 22 values, 10117 to 10138. Its wheel_timeMode is 10137 here and
         * 1680 in attr.
         */
        public static final int TimeWheelLayout_wheel_atmosphericEnabled = 10117;
        public static final int TimeWheelLayout_wheel_curtainColor = 10118;
        public static final int TimeWheelLayout_wheel_curtainEnabled = 10119;
        public static final int TimeWheelLayout_wheel_curvedEnabled = 10120;
        public static final int TimeWheelLayout_wheel_curvedIndicatorSpace = 10121;
        public static final int TimeWheelLayout_wheel_curvedMaxAngle = 10122;
        public static final int TimeWheelLayout_wheel_cyclicEnabled = 10123;
        public static final int TimeWheelLayout_wheel_hourLabel = 10124;
        public static final int TimeWheelLayout_wheel_indicatorColor = 10125;
        public static final int TimeWheelLayout_wheel_indicatorEnabled = 10126;
        public static final int TimeWheelLayout_wheel_indicatorSize = 10127;
        public static final int TimeWheelLayout_wheel_itemSpace = 10128;
        public static final int TimeWheelLayout_wheel_itemTextAlign = 10129;
        public static final int TimeWheelLayout_wheel_itemTextColor = 10130;
        public static final int TimeWheelLayout_wheel_itemTextColorSelected = 10131;
        public static final int TimeWheelLayout_wheel_itemTextSize = 10132;
        public static final int TimeWheelLayout_wheel_maxWidthText = 10133;
        public static final int TimeWheelLayout_wheel_minuteLabel = 10134;
        public static final int TimeWheelLayout_wheel_sameWidthEnabled = 10135;
        public static final int TimeWheelLayout_wheel_secondLabel = 10136;
        public static final int TimeWheelLayout_wheel_timeMode = 10137;
        public static final int TimeWheelLayout_wheel_visibleItemCount = 10138;
        /**
         * ToggleButton_ has ten values, 10139 to 10148.
         */
        public static final int ToggleButton_backColor = 10139;
        public static final int ToggleButton_hasShadow = 10140;
        public static final int ToggleButton_isOpened = 10141;
        public static final int ToggleButton_offColor = 10142;
        public static final int ToggleButton_offColorDark = 10143;
        public static final int ToggleButton_primaryColor = 10144;
        public static final int ToggleButton_primaryColorDark = 10145;
        public static final int ToggleButton_ratioAspect = 10146;
        public static final int ToggleButton_shadowColor = 10147;
        public static final int ToggleButton_toggleColor = 10148;
        /**
         * Toolbar_ spans 30 values, 10149 to 10178. titleMargin (10171) and titleMargins (10176)
         * are separate constants.
         */
        public static final int Toolbar_android_gravity = 10149;
        public static final int Toolbar_android_minHeight = 10150;
        public static final int Toolbar_buttonGravity = 10151;
        public static final int Toolbar_collapseContentDescription = 10152;
        public static final int Toolbar_collapseIcon = 10153;
        public static final int Toolbar_contentInsetEnd = 10154;
        public static final int Toolbar_contentInsetEndWithActions = 10155;
        public static final int Toolbar_contentInsetLeft = 10156;
        public static final int Toolbar_contentInsetRight = 10157;
        public static final int Toolbar_contentInsetStart = 10158;
        public static final int Toolbar_contentInsetStartWithNavigation = 10159;
        public static final int Toolbar_logo = 10160;
        public static final int Toolbar_logoDescription = 10161;
        public static final int Toolbar_maxButtonHeight = 10162;
        public static final int Toolbar_menu = 10163;
        public static final int Toolbar_navigationContentDescription = 10164;
        public static final int Toolbar_navigationIcon = 10165;
        public static final int Toolbar_popupTheme = 10166;
        public static final int Toolbar_subtitle = 10167;
        public static final int Toolbar_subtitleTextAppearance = 10168;
        public static final int Toolbar_subtitleTextColor = 10169;
        public static final int Toolbar_title = 10170;
        public static final int Toolbar_titleMargin = 10171;
        public static final int Toolbar_titleMarginBottom = 10172;
        public static final int Toolbar_titleMarginEnd = 10173;
        public static final int Toolbar_titleMarginStart = 10174;
        public static final int Toolbar_titleMarginTop = 10175;
        public static final int Toolbar_titleMargins = 10176;
        public static final int Toolbar_titleTextAppearance = 10177;
        public static final int Toolbar_titleTextColor = 10178;
        /**
         * Tooltip_ has seven values, 10179 to 10185.
         */
        public static final int Tooltip_android_layout_margin = 10179;
        public static final int Tooltip_android_minHeight = 10180;
        public static final int Tooltip_android_minWidth = 10181;
        public static final int Tooltip_android_padding = 10182;
        public static final int Tooltip_android_text = 10183;
        public static final int Tooltip_android_textAppearance = 10184;
        public static final int Tooltip_backgroundTint = 10185;
        /**
         * Transform_ has twelve values, 10186 to 10197. Eleven carry the android_ segment, and
         * transformPivotTarget (10197) does not.
         */
        public static final int Transform_android_elevation = 10186;
        public static final int Transform_android_rotation = 10187;
        public static final int Transform_android_rotationX = 10188;
        public static final int Transform_android_rotationY = 10189;
        public static final int Transform_android_scaleX = 10190;
        public static final int Transform_android_scaleY = 10191;
        public static final int Transform_android_transformPivotX = 10192;
        public static final int Transform_android_transformPivotY = 10193;
        public static final int Transform_android_translationX = 10194;
        public static final int Transform_android_translationY = 10195;
        public static final int Transform_android_translationZ = 10196;
        public static final int Transform_transformPivotTarget = 10197;
        /**
         * Transition_ has twelve values, 10198 to 10209.
         */
        public static final int Transition_android_id = 10198;
        public static final int Transition_autoTransition = 10199;
        public static final int Transition_constraintSetEnd = 10200;
        public static final int Transition_constraintSetStart = 10201;
        public static final int Transition_duration = 10202;
        public static final int Transition_interpolator = 10203;
        public static final int Transition_layoutDuringTransition = 10204;
        public static final int Transition_motionInterpolator = 10205;
        public static final int Transition_pathMotionArc = 10206;
        public static final int Transition_staggered = 10207;
        public static final int Transition_transitionDisable = 10208;
        public static final int Transition_transitionFlags = 10209;
        /**
         * TwoLevelHeader_ has ten values, 10210 to 10219. Each Rage/Rate pair is two identifiers
         * with adjacent numbers: srlFloorRage is 10214 and srlFloorRate is 10215.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10210;
        public static final int TwoLevelHeader_srlEnableRefresh = 10211;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10212;
        public static final int TwoLevelHeader_srlFloorDuration = 10213;
        public static final int TwoLevelHeader_srlFloorRage = 10214;
        public static final int TwoLevelHeader_srlFloorRate = 10215;
        public static final int TwoLevelHeader_srlMaxRage = 10216;
        public static final int TwoLevelHeader_srlMaxRate = 10217;
        public static final int TwoLevelHeader_srlRefreshRage = 10218;
        public static final int TwoLevelHeader_srlRefreshRate = 10219;
        /**
         * Variant_ holds five values, 10220 to 10224.
         */
        public static final int Variant_constraints = 10220;
        public static final int Variant_region_heightLessThan = 10221;
        public static final int Variant_region_heightMoreThan = 10222;
        public static final int Variant_region_widthLessThan = 10223;
        public static final int Variant_region_widthMoreThan = 10224;
        /**
         * VerificationCodeView_ holds 10225 and 10226.
         */
        public static final int VerificationCodeView_textCount = 10225;
        public static final int VerificationCodeView_textSize = 10226;
        /**
         * View_ has five values. android_theme (10228) and theme (10231) are separate constants.
         */
        public static final int View_android_focusable = 10227;
        public static final int View_android_theme = 10228;
        public static final int View_paddingEnd = 10229;
        public static final int View_paddingStart = 10230;
        public static final int View_theme = 10231;
        /**
         * ViewBackgroundHelper_ holds 10232 to 10234. Its backgroundTint also appears under
         * BottomSheetBehavior_Layout_ (8077), MaterialButton_ (9289) and Tooltip_ (10185), each
         * time with a different number.
         */
        public static final int ViewBackgroundHelper_android_background = 10232;
        public static final int ViewBackgroundHelper_backgroundTint = 10233;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10234;
        /**
         * ViewPager2_ has a single constant, 10235. The digit is part of the prefix.
         */
        public static final int ViewPager2_android_orientation = 10235;
        /**
         * ViewStubCompat_ holds 10236 to 10238.
         */
        public static final int ViewStubCompat_android_id = 10236;
        public static final int ViewStubCompat_android_inflatedId = 10237;
        public static final int ViewStubCompat_android_layout = 10238;
        /**
         * ViewTransition_ has fifteen values, 10239 to 10253. SharedValue (10239) and
         * SharedValueId (10240) begin with capitals, unlike the other suffixes.
         */
        public static final int ViewTransition_SharedValue = 10239;
        public static final int ViewTransition_SharedValueId = 10240;
        public static final int ViewTransition_android_id = 10241;
        public static final int ViewTransition_clearsTag = 10242;
        public static final int ViewTransition_duration = 10243;
        public static final int ViewTransition_ifTagNotSet = 10244;
        public static final int ViewTransition_ifTagSet = 10245;
        public static final int ViewTransition_motionInterpolator = 10246;
        public static final int ViewTransition_motionTarget = 10247;
        public static final int ViewTransition_onStateTransition = 10248;
        public static final int ViewTransition_pathMotionArc = 10249;
        public static final int ViewTransition_setsTag = 10250;
        public static final int ViewTransition_transitionDisable = 10251;
        public static final int ViewTransition_upDuration = 10252;
        public static final int ViewTransition_viewTransitionMode = 10253;
        /**
         * WaveView_ holds 10254 to 10257. The attr class has plain waveColor, waveCount, waveMode
         * and waveWidth at 1642, 1643, 1645 and 1651.
         */
        public static final int WaveView_waveColor = 10254;
        public static final int WaveView_waveCount = 10255;
        public static final int WaveView_waveMode = 10256;
        public static final int WaveView_waveWidth = 10257;
        /**
         * WheelView_ has eighteen values, 10258 to 10275. That is fewer than the 23 of
         * LinkageWheelLayout_ because the label and visibility suffixes are absent here.
         */
        public static final int WheelView_wheel_atmosphericEnabled = 10258;
        public static final int WheelView_wheel_curtainColor = 10259;
        public static final int WheelView_wheel_curtainEnabled = 10260;
        public static final int WheelView_wheel_curvedEnabled = 10261;
        public static final int WheelView_wheel_curvedIndicatorSpace = 10262;
        public static final int WheelView_wheel_curvedMaxAngle = 10263;
        public static final int WheelView_wheel_cyclicEnabled = 10264;
        public static final int WheelView_wheel_indicatorColor = 10265;
        public static final int WheelView_wheel_indicatorEnabled = 10266;
        public static final int WheelView_wheel_indicatorSize = 10267;
        public static final int WheelView_wheel_itemSpace = 10268;
        public static final int WheelView_wheel_itemTextAlign = 10269;
        public static final int WheelView_wheel_itemTextColor = 10270;
        public static final int WheelView_wheel_itemTextColorSelected = 10271;
        public static final int WheelView_wheel_itemTextSize = 10272;
        public static final int WheelView_wheel_maxWidthText = 10273;
        public static final int WheelView_wheel_sameWidthEnabled = 10274;
        public static final int WheelView_wheel_visibleItemCount = 10275;
        /**
         * include_constraintSet (10276) is the only prefix in this class that starts with a
         * lower-case letter other than pickerview and ucrop.
         */
        public static final int include_constraintSet = 10276;
        /**
         * The pickerview_wheelview_ group takes seven values, 10277 to 10283. Its suffixes match
         * the attr wheelview_ constants at 1683 to 1689.
         */
        public static final int pickerview_wheelview_dividerColor = 10277;
        public static final int pickerview_wheelview_dividerWidth = 10278;
        public static final int pickerview_wheelview_gravity = 10279;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10280;
        public static final int pickerview_wheelview_textColorCenter = 10281;
        public static final int pickerview_wheelview_textColorOut = 10282;
        public static final int pickerview_wheelview_textSize = 10283;
        /**
         * ucrop_AspectRatioTextView_ holds 10284 to 10286.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10284;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10285;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10286;
        /**
         * ucrop_UCropView_ has thirteen values, 10287 to 10299. Its show_oval_crop_frame at 10299
         * is the highest number in the file.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10287;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10288;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10289;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 10290;
        public static final int ucrop_UCropView_ucrop_frame_color = 10291;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10292;
        public static final int ucrop_UCropView_ucrop_grid_color = 10293;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 10294;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 10295;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10296;
        public static final int ucrop_UCropView_ucrop_show_frame = 10297;
        public static final int ucrop_UCropView_ucrop_show_grid = 10298;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10299;
    }
        // Style 资源
        public static final class style {
            /**
             * The style constants are declared out of numeric order. These 58 run from 6948 to
             * 7005, and the ten declared after them take 6938 to 6947.
             */
            public static final int AlertTextAppearance = 6948;
            public static final int AlertTextAppearance_Text = 6949;
            public static final int AlertTextAppearance_Title = 6950;
            public static final int AlertTheme = 6951;
            public static final int AndroidThemeColorAccentYellow = 6952;
            public static final int AnimSheetBottom = 6953;
            public static final int Animation_AppCompat_Dialog = 6954;
            public static final int Animation_AppCompat_DropDownUp = 6955;
            public static final int Animation_AppCompat_Tooltip = 6956;
            public static final int Animation_Design_BottomSheetDialog = 6957;
            public static final int Animation_MaterialComponents_BottomSheetDialog = 6958;
            /**
             * AppBaseTheme, AppTheme and AppTheme_NoActionBar take 6959 to 6961, just before the
             * Base_ entries that start at 6962.
             */
            public static final int AppBaseTheme = 6959;
            public static final int AppTheme = 6960;
            public static final int AppTheme_NoActionBar = 6961;
            public static final int Base_AlertDialog_AppCompat = 6962;
            public static final int Base_AlertDialog_AppCompat_Light = 6963;
            public static final int Base_Animation_AppCompat_Dialog = 6964;
            public static final int Base_Animation_AppCompat_DropDownUp = 6965;
            public static final int Base_Animation_AppCompat_Tooltip = 6966;
            public static final int Base_CardView = 6967;
            public static final int Base_DialogWindowTitleBackground_AppCompat = 6968;
            public static final int Base_DialogWindowTitle_AppCompat = 6969;
            public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6970;
            public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6971;
            public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6972;
            /**
             * The Base_TextAppearance_AppCompat_ entries run consecutively from 6973 to 7005, 33
             * values. The last one is the highest in this class.
             */
            public static final int Base_TextAppearance_AppCompat = 6973;
            public static final int Base_TextAppearance_AppCompat_Body1 = 6974;
            public static final int Base_TextAppearance_AppCompat_Body2 = 6975;
            public static final int Base_TextAppearance_AppCompat_Button = 6976;
            public static final int Base_TextAppearance_AppCompat_Caption = 6977;
            public static final int Base_TextAppearance_AppCompat_Display1 = 6978;
            public static final int Base_TextAppearance_AppCompat_Display2 = 6979;
            public static final int Base_TextAppearance_AppCompat_Display3 = 6980;
            public static final int Base_TextAppearance_AppCompat_Display4 = 6981;
            public static final int Base_TextAppearance_AppCompat_Headline = 6982;
            public static final int Base_TextAppearance_AppCompat_Inverse = 6983;
            public static final int Base_TextAppearance_AppCompat_Large = 6984;
            public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6985;
            public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6986;
            public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6987;
            public static final int Base_TextAppearance_AppCompat_Medium = 6988;
            public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6989;
            public static final int Base_TextAppearance_AppCompat_Menu = 6990;
            public static final int Base_TextAppearance_AppCompat_SearchResult = 6991;
            public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6992;
            public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6993;
            public static final int Base_TextAppearance_AppCompat_Small = 6994;
            public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6995;
            public static final int Base_TextAppearance_AppCompat_Subhead = 6996;
            public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6997;
            public static final int Base_TextAppearance_AppCompat_Title = 6998;
            public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6999;
            public static final int Base_TextAppearance_AppCompat_Tooltip = 7000;
            public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7001;
            public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7002;
            public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7003;
            public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7004;
            public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7005;
            /**
             * These ten take the lowest style values. Together with the 58 above, the class covers
             * every number from 6938 to 7005 exactly once, 68 values in all, so a new style needs
             * a number outside that span.
             */
            public static final int ActionSheetDialogStyle = 6938;
            public static final int ActivityTheme = 6939;
            public static final int ActivityTranslucent = 6940;
            public static final int AdmTheme = 6941;
            public static final int AgreeStyle = 6942;
            public static final int AlertButton = 6943;
            public static final int AlertDialog_AppCompat = 6944;
            public static final int AlertDialog_AppCompat_Light = 6945;
            public static final int AlertDialog_SkinCompat = 6946;
            public static final int AlertStyle = 6947;
            }
    /**
     * Although indented differently from the closing brace above, layout is a direct member of R2,
     * a sibling of style rather than nested in it. It holds 245 values, 5584 to 5828, declared in
     * ascending order.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 5584;
        public static final int abc_action_bar_up_container = 5585;
        public static final int abc_action_menu_item_layout = 5586;
        public static final int abc_action_menu_layout = 5587;
        public static final int abc_action_mode_bar = 5588;
        public static final int abc_action_mode_close_item_material = 5589;
        public static final int abc_activity_chooser_view = 5590;
        public static final int abc_activity_chooser_view_list_item = 5591;
        public static final int abc_alert_dialog_button_bar_material = 5592;
        public static final int abc_alert_dialog_material = 5593;
        public static final int abc_alert_dialog_title_material = 5594;
        public static final int abc_cascading_menu_item_layout = 5595;
        public static final int abc_dialog_title_material = 5596;
        public static final int abc_expanded_menu_layout = 5597;
        public static final int abc_list_menu_item_checkbox = 5598;
        public static final int abc_list_menu_item_icon = 5599;
        public static final int abc_list_menu_item_layout = 5600;
        public static final int abc_list_menu_item_radio = 5601;
        public static final int abc_popup_menu_header_item_layout = 5602;
        public static final int abc_popup_menu_item_layout = 5603;
        public static final int abc_screen_content_include = 5604;
        public static final int abc_screen_simple = 5605;
        public static final int abc_screen_simple_overlay_action_mode = 5606;
        public static final int abc_screen_toolbar = 5607;
        public static final int abc_search_dropdown_item_icons_2line = 5608;
        public static final int abc_search_view = 5609;
        public static final int abc_select_dialog_material = 5610;
        public static final int abc_tooltip = 5611;
        /**
         * action_bar is 5612, and the activity_ entries follow at 5613 to 5674, 62 values.
         */
        public static final int action_bar = 5612;
        public static final int activity_auth_list = 5613;
        public static final int activity_base = 5614;
        public static final int activity_browser = 5615;
        public static final int activity_camera_scan = 5616;
        public static final int activity_car_air_condition = 5617;
        public static final int activity_car_charge_center = 5618;
        public static final int activity_car_control = 5619;
        public static final int activity_car_intelligent_travel = 5620;
        public static final int activity_car_list = 5621;
        public static final int activity_car_mode = 5622;
        public static final int activity_car_safe_code_input = 5623;
        public static final int activity_car_window = 5624;
        public static final int activity_change_bind_phone = 5625;
        public static final int activity_clip_image = 5626;
        public static final int activity_comment_details = 5627;
        public static final int activity_container = 5628;
        public static final int activity_create_back_car_mode = 5629;
        public static final int activity_create_travel_plan = 5630;
        public static final int activity_create_user_auth = 5631;
        public static final int activity_cuc_web_view = 5632;
        public static final int activity_danger_verify = 5633;
        public static final int activity_dynamics_publish = 5634;
        public static final int activity_edit_text = 5635;
        public static final int activity_endisable_service = 5636;
        public static final int activity_favority_layout = 5637;
        public static final int activity_feedback = 5638;
        public static final int activity_flutter_container = 5639;
        public static final int activity_flutter_fragment_container = 5640;
        public static final int activity_frag_content = 5641;
        public static final int activity_help_and_feedback = 5642;
        public static final int activity_horizontal_tab = 5643;
        public static final int activity_image_gallery = 5644;
        public static final int activity_jsbridge = 5645;
        public static final int activity_login = 5646;
        public static final int activity_login_agree = 5647;
        public static final int activity_login_phone_code = 5648;
        public static final int activity_main_frag_content = 5649;
        public static final int activity_main_society = 5650;
        public static final int activity_main_view = 5651;
        public static final int activity_mock = 5652;
        public static final int activity_my_followed = 5653;
        public static final int activity_my_followers = 5654;
        public static final int activity_oauth = 5655;
        public static final int activity_oauth_ctc = 5656;
        public static final int activity_other_login = 5657;
        public static final int activity_pgc_detail = 5658;
        public static final int activity_register = 5659;
        public static final int activity_remark_detail = 5660;
        public static final int activity_safe_code = 5661;
        public static final int activity_scan = 5662;
        public static final int activity_scan_result = 5663;
        public static final int activity_select_file = 5664;
        public static final int activity_springboard = 5665;
        public static final int activity_test = 5666;
        public static final int activity_third_login = 5667;
        public static final int activity_topic_detail = 5668;
        public static final int activity_topic_square = 5669;
        public static final int activity_ugc_dunamic_detail = 5670;
        public static final int activity_user_info = 5671;
        public static final int activity_user_settings = 5672;
        public static final int activity_user_third_bind = 5673;
        public static final int activity_user_want_layout = 5674;
        /**
         * activityt_user_account_safe (5675) begins with activityt_, not activity_, so code that
         * looks up activity_ names will not find it under that spelling.
         */
        public static final int activityt_user_account_safe = 5675;
        /**
         * The six adapter_ layouts take 5676 to 5681.
         */
        public static final int adapter_car_list = 5676;
        public static final int adapter_item_subject_layout = 5677;
        public static final int adapter_search_group_title = 5678;
        public static final int adapter_search_topic = 5679;
        public static final int adapter_social_search_user = 5680;
        public static final int adapter_wants_item_layout = 5681;
        public static final int alerter_alert_default_layout = 5682;
        public static final int alerter_alert_view = 5683;
        public static final int base_tablayout_child = 5684;
        public static final int brvah_quick_view_load_more = 5685;
        public static final int car_adapter_auth_request_item = 5686;
        public static final int car_fragment_auth_request = 5687;
        public static final int car_fragment_auth_user_list = 5688;
        public static final int ct_account_auth_activity = 5689;
        public static final int ct_account_auth_activity_dynamic = 5690;
        public static final int ct_account_privacy_dialog = 5691;
        public static final int ct_account_privacy_dialog_dynamic = 5692;
        public static final int ct_account_privacy_webview_activity = 5693;
        public static final int custom_dialog = 5694;
        /**
         * The design_ layouts take sixteen values, 5695 to 5710.
         */
        public static final int design_bottom_navigation_item = 5695;
        public static final int design_bottom_sheet_dialog = 5696;
        public static final int design_layout_snackbar = 5697;
        public static final int design_layout_snackbar_include = 5698;
        public static final int design_layout_tab_icon = 5699;
        public static final int design_layout_tab_text = 5700;
        public static final int design_menu_item_action_area = 5701;
        public static final int design_navigation_item = 5702;
        public static final int design_navigation_item_header = 5703;
        public static final int design_navigation_item_separator = 5704;
        public static final int design_navigation_item_subheader = 5705;
        public static final int design_navigation_menu = 5706;
        public static final int design_navigation_menu_item = 5707;
        public static final int design_text_input_end_icon = 5708;
        public static final int design_text_input_password_icon = 5709;
        public static final int design_text_input_start_icon = 5710;
        public static final int device_credential_handler_activity = 5711;
        /**
         * The dialog_ layouts take twenty values, 5712 to 5731.
         */
        public static final int dialog_app = 5712;
        public static final int dialog_appointment = 5713;
        public static final int dialog_bottomsheet_menu = 5714;
        public static final int dialog_car_control_code = 5715;
        public static final int dialog_charge_plan_time = 5716;
        public static final int dialog_comment = 5717;
        public static final int dialog_comment_replies = 5718;
        public static final int dialog_confirm = 5719;
        public static final int dialog_confirm_only = 5720;
        public static final int dialog_date = 5721;
        public static final int dialog_date_time = 5722;
        public static final int dialog_edit_input = 5723;
        public static final int dialog_family_tag = 5724;
        public static final int dialog_loading = 5725;
        public static final int dialog_lottie = 5726;
        public static final int dialog_main_privacy_tag_layout = 5727;
        public static final int dialog_navigation = 5728;
        public static final int dialog_permission = 5729;
        public static final int dialog_privacy = 5730;
        public static final int dialog_time = 5731;
        public static final int empty_layout = 5732;
        public static final int empty_text_layout = 5733;
        public static final int fingerprint_dialog_layout = 5734;
        /**
         * The fragment_ layouts take 38 values, 5735 to 5772.
         */
        public static final int fragment_all_comment_first = 5735;
        public static final int fragment_car_back_car = 5736;
        public static final int fragment_car_location = 5737;
        public static final int fragment_car_login = 5738;
        public static final int fragment_car_travel_plan = 5739;
        public static final int fragment_change_phone_input_code = 5740;
        public static final int fragment_change_phone_input_new_phone = 5741;
        public static final int fragment_comment_first = 5742;
        public static final int fragment_comment_input = 5743;
        public static final int fragment_comment_second = 5744;
        public static final int fragment_dialog_container = 5745;
        public static final int fragment_dialog_find_car = 5746;
        public static final int fragment_favotity = 5747;
        public static final int fragment_followed_hashtags = 5748;
        public static final int fragment_followed_users = 5749;
        public static final int fragment_main_car = 5750;
        public static final int fragment_main_car_control = 5751;
        public static final int fragment_main_discover = 5752;
        public static final int fragment_main_discovere_activity = 5753;
        public static final int fragment_main_discovere_classify = 5754;
        public static final int fragment_main_discovere_focus = 5755;
        public static final int fragment_main_discovere_recommend = 5756;
        public static final int fragment_main_discovere_same_city = 5757;
        public static final int fragment_main_home = 5758;
        public static final int fragment_main_user_simple = 5759;
        public static final int fragment_map = 5760;
        public static final int fragment_phone_code = 5761;
        /**
         * fragment_phone_code_6 (5762) is a separate constant from fragment_phone_code (5761). The
         * trailing digit is part of its name.
         */
        public static final int fragment_phone_code_6 = 5762;
        public static final int fragment_phone_num = 5763;
        public static final int fragment_publish_attitude = 5764;
        public static final int fragment_remark_comment = 5765;
        public static final int fragment_search_layout = 5766;
        public static final int fragment_search_poi = 5767;
        public static final int fragment_social_search_list = 5768;
        public static final int fragment_tab_create = 5769;
        public static final int fragment_tab_society = 5770;
        public static final int fragment_tab_space = 5771;
        public static final int fragment_user_settings = 5772;
        public static final int hms_download_progress = 5773;
        public static final int image_style_upgrade_dialog = 5774;
        public static final int include_pickerview_topbar = 5775;
        public static final int include_viewpager = 5776;
        public static final int input_method_extract_view = 5777;
        /**
         * The item_ layouts take 51 values, 5778 to 5828, ending the layout class.
         */
        public static final int item_back_car_mode = 5778;
        public static final int item_car_auth_log = 5779;
        public static final int item_car_auth_manage = 5780;
        public static final int item_car_back = 5781;
        public static final int item_car_control = 5782;
        public static final int item_car_travel_plan = 5783;
        public static final int item_comment_declare_head = 5784;
        public static final int item_comments = 5785;
        public static final int item_comments_seeall = 5786;
        public static final int item_comments_title = 5787;
        public static final int item_common_banner = 5788;
        public static final int item_emoji_list = 5789;
        public static final int item_favority = 5790;
        public static final int item_flow_tags = 5791;
        public static final int item_followed_hashtag = 5792;
        public static final int item_followed_users = 5793;
        public static final int item_help_list = 5794;
        public static final int item_image = 5795;
        public static final int item_main_car_change = 5796;
        public static final int item_main_car_handle = 5797;
        public static final int item_main_discover = 5798;
        public static final int item_main_discover_activity = 5799;
        public static final int item_main_discover_focus_type_banner = 5800;
        public static final int item_main_discover_focus_type_map = 5801;
        public static final int item_main_discover_focus_type_normal = 5802;
        public static final int item_main_discover_same_city = 5803;
        public static final int item_main_of_block = 5804;
        public static final int item_main_of_message = 5805;
        public static final int item_multiple_selector = 5806;
        public static final int item_navigation = 5807;
        public static final int item_of_load_all_data = 5808;
        public static final int item_of_selector_pop = 5809;
        public static final int item_pager_image = 5810;
        public static final int item_popwindow = 5811;
        public static final int item_radio_view = 5812;
        public static final int item_search_history = 5813;
        public static final int item_search_poi = 5814;
        public static final int item_segment_bar_view = 5815;
        public static final int item_share = 5816;
        public static final int item_social_add_picture = 5817;
        public static final int item_social_business = 5818;
        public static final int item_social_comment = 5819;
        public static final int item_social_map = 5820;
        public static final int item_social_person = 5821;
        public static final int item_social_picture = 5822;
        public static final int item_string = 5823;
        public static final int item_tag_adapter = 5824;
        public static final int item_topic = 5825;
        public static final int item_ugc_hot_comment = 5826;
        public static final int item_ugc_main_comment = 5827;
        public static final int item_ugc_picture = 5828;
    }
    /**
     * menu holds two values, 6085 and 6086. plurals continues directly after it.
     */
    public static final class menu {
        public static final int menu_main = 6085;
        public static final int ucrop_menu_activity = 6086;
    }
    /**
     * plurals has one constant, 6087, immediately after menu's 6086.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 6087;
    }
    /**
     * string holds 203 values, 6735 to 6937. It ends one below style's lowest value, 6938.
     */
    public static final class string {
        public static final int srl_footer_release = 6735;
        public static final int srl_header_failed = 6736;
        public static final int srl_header_finish = 6737;
        public static final int srl_header_loading = 6738;
        public static final int srl_header_pulling = 6739;
        public static final int srl_header_refreshing = 6740;
        public static final int srl_header_release = 6741;
        public static final int srl_header_secondary = 6742;
        public static final int srl_header_update = 6743;
        public static final int start_date = 6744;
        public static final int status_bar_notification_info_overflow = 6745;
        public static final int third_login_bind_phone_title = 6746;
        public static final int third_login_hw = 6747;
        public static final int third_login_wx = 6748;
        public static final int title_comment_detail = 6749;
        public static final int title_help = 6750;
        public static final int title_hot_comments = 6751;
        public static final int title_latest_comments = 6752;
        public static final int title_settings_dialog = 6753;
        public static final int to = 6754;
        public static final int toast_collect_cancel_success = 6755;
        public static final int toast_collect_failure = 6756;
        public static final int toast_collect_success = 6757;
        public static final int toast_content_length_err = 6758;
        public static final int toast_content_length_limit = 6759;
        public static final int toast_dynamic_publish_content_empty = 6760;
        public static final int toast_evaluate_publish_content_empty = 6761;
        public static final int toast_evaluate_publish_title_empty = 6762;
        public static final int toast_select_hashtag_count_err = 6763;
        public static final int toast_select_user_count_err = 6764;
        public static final int toast_topic_publish_title_limit = 6765;
        public static final int topic_close_hint = 6766;
        public static final int topic_pub_content_max_len = 6767;
        public static final int topic_square = 6768;
        public static final int trample_num = 6769;
        public static final int translation_app_name = 6770;
        public static final int translation_edit_hint = 6771;
        public static final int translation_hello = 6772;
        public static final int translation_translation = 6773;
        public static final int travel_back_car_mode = 6774;
        public static final int travel_back_car_mode_hint = 6775;
        public static final int travel_plan_name = 6776;
        public static final int travel_plan_name_hint = 6777;
        public static final int travel_plan_time = 6778;
        public static final int travel_plan_time_hint = 6779;
        public static final int travel_title = 6780;
        public static final int ucrop_crop = 6781;
        public static final int ucrop_gif_tag = 6782;
        public static final int ucrop_label_edit_photo = 6783;
        public static final int ucrop_label_original = 6784;
        public static final int ucrop_menu_crop = 6785;
        public static final int ucrop_rotate = 6786;
        public static final int ucrop_scale = 6787;
        /**
         * The umcsdk_ strings take 47 values, 6788 to 6834.
         */
        public static final int umcsdk_account_login = 6788;
        public static final int umcsdk_account_name = 6789;
        public static final int umcsdk_auto_login = 6790;
        public static final int umcsdk_auto_login_ing = 6791;
        public static final int umcsdk_capability = 6792;
        public static final int umcsdk_capaids_text = 6793;
        public static final int umcsdk_clause = 6794;
        public static final int umcsdk_cmcc_wap = 6795;
        public static final int umcsdk_cmcc_wifi = 6796;
        public static final int umcsdk_get = 6797;
        public static final int umcsdk_get_sms_code = 6798;
        public static final int umcsdk_getphonenumber_timeout = 6799;
        public static final int umcsdk_getsmscode_failure = 6800;
        public static final int umcsdk_hint_passwd = 6801;
        public static final int umcsdk_hint_username = 6802;
        public static final int umcsdk_local_mobile = 6803;
        public static final int umcsdk_login = 6804;
        public static final int umcsdk_login_account_info_expire = 6805;
        public static final int umcsdk_login_failure = 6806;
        public static final int umcsdk_login_ing = 6807;
        public static final int umcsdk_login_limit = 6808;
        public static final int umcsdk_login_other_number = 6809;
        public static final int umcsdk_login_owner_number = 6810;
        public static final int umcsdk_login_success = 6811;
        public static final int umcsdk_network_error = 6812;
        public static final int umcsdk_oauth_version_name = 6813;
        public static final int umcsdk_openapi_error = 6814;
        public static final int umcsdk_other_wap = 6815;
        public static final int umcsdk_other_wifi = 6816;
        public static final int umcsdk_permission = 6817;
        public static final int umcsdk_permission_no = 6818;
        public static final int umcsdk_permission_ok = 6819;
        public static final int umcsdk_permission_tips = 6820;
        public static final int umcsdk_phonenumber_failure = 6821;
        public static final int umcsdk_pref_about = 6822;
        public static final int umcsdk_pref_item1 = 6823;
        public static final int umcsdk_pref_item2 = 6824;
        public static final int umcsdk_pref_value1 = 6825;
        public static final int umcsdk_pref_value2 = 6826;
        public static final int umcsdk_sms_login = 6827;
        public static final int umcsdk_smscode_error = 6828;
        public static final int umcsdk_smscode_wait_time = 6829;
        public static final int umcsdk_smslogin_failure = 6830;
        public static final int umcsdk_sure = 6831;
        public static final int umcsdk_switch_account = 6832;
        public static final int umcsdk_verify_identity = 6833;
        public static final int umcsdk_version_name = 6834;
        /**
         * unFollow (6835) and unfollow (6836) differ only in case. Java identifiers are
         * case-sensitive, so they are two constants with different values.
         */
        public static final int unFollow = 6835;
        public static final int unfollow = 6836;
        public static final int uninteresting = 6837;
        /**
         * The upsdk_ strings take 23 values, 6838 to 6860.
         */
        public static final int upsdk_app_download_info_new = 6838;
        public static final int upsdk_app_download_installing = 6839;
        public static final int upsdk_app_size = 6840;
        public static final int upsdk_app_version = 6841;
        public static final int upsdk_appstore_install = 6842;
        public static final int upsdk_cancel = 6843;
        public static final int upsdk_checking_update_prompt = 6844;
        public static final int upsdk_choice_update = 6845;
        public static final int upsdk_detail = 6846;
        public static final int upsdk_getting_message_fail_prompt_toast = 6847;
        public static final int upsdk_mobile_dld_warn = 6848;
        public static final int upsdk_no_available_network_prompt_toast = 6849;
        public static final int upsdk_ota_app_name = 6850;
        public static final int upsdk_ota_cancel = 6851;
        public static final int upsdk_ota_force_cancel_new = 6852;
        public static final int upsdk_ota_notify_updatebtn = 6853;
        public static final int upsdk_ota_title = 6854;
        public static final int upsdk_storage_utils = 6855;
        public static final int upsdk_store_url = 6856;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 6857;
        public static final int upsdk_third_app_dl_install_failed = 6858;
        public static final int upsdk_third_app_dl_sure_cancel_download = 6859;
        public static final int upsdk_update_check_no_new_version = 6860;
        public static final int useful = 6861;
        public static final int useless = 6862;
        /**
         * The user_ strings take 59 values, 6863 to 6921.
         */
        public static final int user_account_bind_third = 6863;
        public static final int user_account_phone_text = 6864;
        public static final int user_account_safe_car_code = 6865;
        public static final int user_account_safe_text = 6866;
        public static final int user_action_bind = 6867;
        public static final int user_action_unbind = 6868;
        public static final int user_agree = 6869;
        public static final int user_birthday = 6870;
        public static final int user_btn_feedback = 6871;
        public static final int user_car_city = 6872;
        public static final int user_check_update = 6873;
        public static final int user_content_empty = 6874;
        public static final int user_desc = 6875;
        public static final int user_edit_info = 6876;
        public static final int user_feedback_content_length_invalid = 6877;
        public static final int user_feedback_failure = 6878;
        public static final int user_feedback_notice_choose_q_type = 6879;
        public static final int user_feedback_notice_input_desc = 6880;
        public static final int user_feedback_questiontype_bug = 6881;
        public static final int user_feedback_questiontype_other = 6882;
        public static final int user_feedback_questiontype_suggestion = 6883;
        public static final int user_feedback_success = 6884;
        public static final int user_feedback_uploadimg = 6885;
        public static final int user_follow_btn_follow = 6886;
        public static final int user_follow_btn_followcancle = 6887;
        public static final int user_follow_btn_followed = 6888;
        public static final int user_follow_btn_mutual = 6889;
        public static final int user_follow_fans_empty = 6890;
        public static final int user_follow_followedhashtag_empty = 6891;
        public static final int user_follow_followedusers_empty = 6892;
        public static final int user_follow_title_myfollowed = 6893;
        public static final int user_follow_title_myfollowers = 6894;
        public static final int user_gender = 6895;
        public static final int user_get_phone_code = 6896;
        public static final int user_hint_feedback_input = 6897;
        public static final int user_info_text = 6898;
        public static final int user_integrate_score = 6899;
        public static final int user_logo = 6900;
        public static final int user_message_edit_failure = 6901;
        public static final int user_message_edit_success = 6902;
        public static final int user_message_edit_success_check = 6903;
        public static final int user_nick_name = 6904;
        public static final int user_push_message_set_text = 6905;
        public static final int user_secrete_agree = 6906;
        public static final int user_service_email = 6907;
        public static final int user_set_black_skin = 6908;
        public static final int user_setting_about = 6909;
        public static final int user_setting_clean_cache = 6910;
        public static final int user_setting_input_code = 6911;
        public static final int user_setting_input_code_des = 6912;
        public static final int user_setting_input_new_phone = 6913;
        public static final int user_setting_input_verify_code_des = 6914;
        public static final int user_setting_update = 6915;
        public static final int user_technology = 6916;
        public static final int user_technology_des = 6917;
        public static final int user_title_feedback = 6918;
        public static final int user_title_helpandfeedback = 6919;
        public static final int user_trend = 6920;
        public static final int user_trend_des = 6921;
        public static final int ussd = 6922;
        public static final int vsim = 6923;
        public static final int want = 6924;
        public static final int want_and_time = 6925;
        public static final int want_num = 6926;
        public static final int wanted = 6927;
        public static final int wap_push_danger_content = 6928;
        public static final int wap_push_message_header = 6929;
        public static final int wechat_circle = 6930;
        public static final int wechat_friend = 6931;
        public static final int welcome_avatar = 6932;
        /**
         * The x_recycler_ strings take the last five values, 6933 to 6937.
         */
        public static final int x_recycler_click_load_more = 6933;
        public static final int x_recycler_data_empty = 6934;
        public static final int x_recycler_load_error = 6935;
        public static final int x_recycler_load_more_message = 6936;
        public static final int x_recycler_more_not = 6937;
    }
    /**
     * dimen holds 65 values, 2144 to 2208, and every name here begins with abc_.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 2144;
        public static final int abc_action_bar_content_inset_with_nav = 2145;
        public static final int abc_action_bar_default_height_material = 2146;
        public static final int abc_action_bar_default_padding_end_material = 2147;
        public static final int abc_action_bar_default_padding_start_material = 2148;
        public static final int abc_action_bar_elevation_material = 2149;
        public static final int abc_action_bar_icon_vertical_padding_material = 2150;
        public static final int abc_action_bar_overflow_padding_end_material = 2151;
        public static final int abc_action_bar_overflow_padding_start_material = 2152;
        public static final int abc_action_bar_progress_bar_size = 2153;
        public static final int abc_action_bar_stacked_max_height = 2154;
        public static final int abc_action_bar_stacked_tab_max_width = 2155;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2156;
        public static final int abc_action_bar_subtitle_top_margin_material = 2157;
        public static final int abc_action_button_min_height_material = 2158;
        public static final int abc_action_button_min_width_material = 2159;
        public static final int abc_action_button_min_width_overflow_material = 2160;
        public static final int abc_alert_dialog_button_bar_height = 2161;
        public static final int abc_alert_dialog_button_dimen = 2162;
        public static final int abc_button_inset_horizontal_material = 2163;
        public static final int abc_button_inset_vertical_material = 2164;
        public static final int abc_button_padding_horizontal_material = 2165;
        public static final int abc_button_padding_vertical_material = 2166;
        public static final int abc_cascading_menus_min_smallest_width = 2167;
        public static final int abc_config_prefDialogWidth = 2168;
        public static final int abc_control_corner_material = 2169;
        public static final int abc_control_inset_material = 2170;
        public static final int abc_control_padding_material = 2171;
        public static final int abc_dialog_corner_radius_material = 2172;
        public static final int abc_dialog_fixed_height_major = 2173;
        public static final int abc_dialog_fixed_height_minor = 2174;
        public static final int abc_dialog_fixed_width_major = 2175;
        public static final int abc_dialog_fixed_width_minor = 2176;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2177;
        public static final int abc_dialog_list_padding_top_no_title = 2178;
        public static final int abc_dialog_min_width_major = 2179;
        public static final int abc_dialog_min_width_minor = 2180;
        public static final int abc_dialog_padding_material = 2181;
        public static final int abc_dialog_padding_top_material = 2182;
        public static final int abc_dialog_title_divider_material = 2183;
        public static final int abc_disabled_alpha_material_dark = 2184;
        public static final int abc_disabled_alpha_material_light = 2185;
        public static final int abc_dropdownitem_icon_width = 2186;
        public static final int abc_dropdownitem_text_padding_left = 2187;
        public static final int abc_dropdownitem_text_padding_right = 2188;
        public static final int abc_edit_text_inset_bottom_material = 2189;
        public static final int abc_edit_text_inset_horizontal_material = 2190;
        public static final int abc_edit_text_inset_top_material = 2191;
        public static final int abc_floating_window_z = 2192;
        public static final int abc_list_item_height_large_material = 2193;
        public static final int abc_list_item_height_material = 2194;
        public static final int abc_list_item_height_small_material = 2195;
        public static final int abc_list_item_padding_horizontal_material = 2196;
        public static final int abc_panel_menu_list_width = 2197;
        public static final int abc_progress_bar_height_material = 2198;
        public static final int abc_search_view_preferred_height = 2199;
        public static final int abc_search_view_preferred_width = 2200;
        public static final int abc_seekbar_track_background_height_material = 2201;
        public static final int abc_seekbar_track_progress_height_material = 2202;
        public static final int abc_select_dialog_padding_start_material = 2203;
        public static final int abc_star_big = 2204;
        public static final int abc_star_medium = 2205;
        public static final int abc_star_small = 2206;
        public static final int abc_switch_padding = 2207;
        public static final int abc_text_size_body_1_material = 2208;
    }
    /**
     * drawable holds 368 values, 3448 to 3815, declared in ascending order.
     */
    public static final class drawable {
        public static final int ic_v_message_home = 3448;
        public static final int ic_v_no_focus = 3449;
        public static final int ic_v_private_data_selected = 3450;
        public static final int ic_v_set_light = 3451;
        public static final int ic_v_space_message = 3452;
        public static final int ic_v_tag_badge = 3453;
        public static final int ic_v_tag_subject = 3454;
        public static final int ic_v_topic_item = 3455;
        public static final int ic_v_topic_item_black = 3456;
        public static final int ic_v_ugc_all = 3457;
        public static final int ic_v_ugc_chat = 3458;
        public static final int ic_v_ugc_square_1 = 3459;
        public static final int ic_v_ugc_square_2 = 3460;
        public static final int ic_v_ugc_square_3 = 3461;
        public static final int ic_v_ugc_square_4 = 3462;
        public static final int ic_v_user_nick_name_no_pass = 3463;
        public static final int ic_weixin_n = 3464;
        public static final int ic_weixin_p = 3465;
        public static final int icon_at = 3466;
        public static final int icon_back = 3467;
        public static final int icon_back_white = 3468;
        public static final int icon_car_mark = 3469;
        public static final int icon_circle_close = 3470;
        public static final int icon_close = 3471;
        public static final int icon_collect_black = 3472;
        public static final int icon_collect_white = 3473;
        public static final int icon_comment = 3474;
        public static final int icon_e_value = 3475;
        public static final int icon_loading = 3476;
        public static final int icon_logo = 3477;
        public static final int icon_more = 3478;
        public static final int icon_no_content = 3479;
        public static final int icon_no_network = 3480;
        public static final int icon_office = 3481;
        public static final int icon_radio_selected_16_light = 3482;
        public static final int icon_radio_unselected_16_light = 3483;
        public static final int icon_refresh = 3484;
        public static final int icon_share_has_stroe = 3485;
        public static final int icon_share_small = 3486;
        public static final int icon_technology_comment = 3487;
        public static final int icon_topic = 3488;
        public static final int icon_trend_chat = 3489;
        public static final int icon_uncollect_black = 3490;
        public static final int icon_uncollect_white = 3491;
        public static final int icon_want = 3492;
        public static final int icon_want_s = 3493;
        public static final int input_add_default = 3494;
        public static final int input_add_disabled = 3495;
        public static final int input_minus_default = 3496;
        public static final int input_minus_disabled = 3497;
        public static final int item_avater_icon = 3498;
        public static final int item_bg_navigation_app = 3499;
        public static final int layer_shape_bottom_border = 3500;
        public static final int like_selector = 3501;
        public static final int list_checkbox_default = 3502;
        public static final int list_checkbox_select = 3503;
        public static final int ll_car_position_info = 3504;
        public static final int login_bg = 3505;
        public static final int login_bg_ctc = 3506;
        public static final int login_bg_gray = 3507;
        public static final int logo_login = 3508;
        public static final int main_adapter_shape_card_white = 3509;
        public static final int main_banner_selected = 3510;
        public static final int main_banner_unselected = 3511;
        public static final int main_bg_found_event = 3512;
        public static final int main_bg_shape_little_white = 3513;
        public static final int main_btn_focus_user = 3514;
        public static final int main_btn_topic_join = 3515;
        public static final int main_dislike_selector = 3516;
        public static final int main_divider_hor_size_10 = 3517;
        public static final int main_divider_hor_size_5 = 3518;
        public static final int main_divider_item_size = 3519;
        public static final int main_divider_ver_size_20 = 3520;
        public static final int main_divider_ver_size_5 = 3521;
        public static final int main_red_tag_point = 3522;
        public static final int main_shape_logo = 3523;
        public static final int main_tab_car = 3524;
        public static final int main_tab_discover = 3525;
        public static final int main_tab_home = 3526;
        public static final int main_tab_user = 3527;
        public static final int main_user_logo_no_pass = 3528;
        public static final int main_vote_bkg = 3529;
        public static final int main_vote_text_bg = 3530;
        public static final int mark_car = 3531;
        public static final int material_cursor_drawable = 3532;
        public static final int material_ic_calendar_black_24dp = 3533;
        public static final int material_ic_clear_black_24dp = 3534;
        public static final int material_ic_edit_black_24dp = 3535;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 3536;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 3537;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 3538;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 3539;
        public static final int material_ic_menu_arrow_down_black_24dp = 3540;
        public static final int material_ic_menu_arrow_up_black_24dp = 3541;
        public static final int mtrl_dialog_background = 3542;
        public static final int mtrl_dropdown_arrow = 3543;
        public static final int mtrl_ic_arrow_drop_down = 3544;
        public static final int mtrl_ic_arrow_drop_up = 3545;
        public static final int mtrl_ic_cancel = 3546;
        public static final int mtrl_ic_error = 3547;
        public static final int mtrl_popupmenu_background = 3548;
        public static final int mtrl_popupmenu_background_dark = 3549;
        public static final int mtrl_snackbar_background = 3550;
        public static final int mtrl_tabs_default_indicator = 3551;
        public static final int multiple_selector = 3552;
        public static final int navigation_empty_icon = 3553;
        public static final int nio_login_bg = 3554;
        public static final int notification_action_background = 3555;
        public static final int notification_bg = 3556;
        public static final int notification_bg_low = 3557;
        public static final int notification_bg_low_normal = 3558;
        public static final int notification_bg_low_pressed = 3559;
        public static final int notification_bg_normal = 3560;
        public static final int notification_bg_normal_pressed = 3561;
        public static final int notification_icon_background = 3562;
        public static final int notification_template_icon_bg = 3563;
        public static final int notification_template_icon_low_bg = 3564;
        public static final int notification_tile_bg = 3565;
        public static final int notify_panel_notification_icon_bg = 3566;
        public static final int oauth_anim_loading_dialog = 3567;
        public static final int oauth_cursor = 3568;
        public static final int oauth_loading_bg = 3569;
        /**
         * The picture_ drawables take 81 values, 3570 to 3650.
         */
        public static final int picture_album_bg = 3570;
        public static final int picture_anim_progress = 3571;
        public static final int picture_audio_placeholder = 3572;
        public static final int picture_btn_bottom_selector = 3573;
        public static final int picture_btn_left_bottom_selector = 3574;
        public static final int picture_btn_left_false = 3575;
        public static final int picture_btn_left_true = 3576;
        public static final int picture_btn_music_shape = 3577;
        public static final int picture_btn_right_bottom_selector = 3578;
        public static final int picture_btn_right_false = 3579;
        public static final int picture_btn_right_true = 3580;
        public static final int picture_check_green = 3581;
        public static final int picture_checkbox_num_selector = 3582;
        public static final int picture_checkbox_selector = 3583;
        public static final int picture_dialog_custom_bg = 3584;
        public static final int picture_dialog_shadow = 3585;
        public static final int picture_gif_tag = 3586;
        public static final int picture_ic_camera = 3587;
        public static final int picture_ic_flash_auto = 3588;
        public static final int picture_ic_flash_off = 3589;
        public static final int picture_ic_flash_on = 3590;
        public static final int picture_icon_arrow_down = 3591;
        public static final int picture_icon_arrow_up = 3592;
        public static final int picture_icon_audio = 3593;
        public static final int picture_icon_audio_bg = 3594;
        public static final int picture_icon_back = 3595;
        public static final int picture_icon_back_arrow = 3596;
        public static final int picture_icon_black_delete = 3597;
        public static final int picture_icon_blue_org_normal = 3598;
        public static final int picture_icon_camera = 3599;
        public static final int picture_icon_check = 3600;
        public static final int picture_icon_checked = 3601;
        public static final int picture_icon_close = 3602;
        public static final int picture_icon_data_error = 3603;
        public static final int picture_icon_def = 3604;
        public static final int picture_icon_def_qq = 3605;
        public static final int picture_icon_delete = 3606;
        public static final int picture_icon_delete_photo = 3607;
        public static final int picture_icon_editor = 3608;
        public static final int picture_icon_grey_org_normal = 3609;
        public static final int picture_icon_more = 3610;
        public static final int picture_icon_no_data = 3611;
        public static final int picture_icon_orange_arrow_down = 3612;
        public static final int picture_icon_orange_arrow_up = 3613;
        public static final int picture_icon_org_normal = 3614;
        public static final int picture_icon_org_selected = 3615;
        public static final int picture_icon_placeholder = 3616;
        public static final int picture_icon_progress = 3617;
        public static final int picture_icon_sel = 3618;
        public static final int picture_icon_sel_qq = 3619;
        public static final int picture_icon_shadow_bg = 3620;
        public static final int picture_icon_video = 3621;
        public static final int picture_icon_video_play = 3622;
        public static final int picture_icon_warning = 3623;
        public static final int picture_icon_wechat_check = 3624;
        public static final int picture_icon_wechat_down = 3625;
        public static final int picture_icon_wechat_up = 3626;
        public static final int picture_image_placeholder = 3627;
        public static final int picture_item_select_bg = 3628;
        public static final int picture_layer_progress = 3629;
        public static final int picture_num_oval = 3630;
        public static final int picture_num_oval_blue = 3631;
        public static final int picture_num_oval_blue_def = 3632;
        public static final int picture_orange_oval = 3633;
        public static final int picture_original_blue_checkbox = 3634;
        public static final int picture_original_checkbox = 3635;
        public static final int picture_original_wechat_checkbox = 3636;
        public static final int picture_original_wechat_normal = 3637;
        public static final int picture_original_wechat_selected = 3638;
        public static final int picture_preview_gallery_border_bg = 3639;
        public static final int picture_sb_thumb = 3640;
        public static final int picture_seek_bar_thumb_normal = 3641;
        public static final int picture_seek_bar_thumb_pressed = 3642;
        public static final int picture_send_button_bg = 3643;
        public static final int picture_send_button_default_bg = 3644;
        public static final int picture_view_normal = 3645;
        public static final int picture_view_press = 3646;
        public static final int picture_wechat_num_oval_normal = 3647;
        public static final int picture_wechat_num_oval_selected = 3648;
        public static final int picture_wechat_num_selector = 3649;
        public static final int picture_wechat_select_cb = 3650;
        public static final int popup_icon_close = 3651;
        public static final int prise_selector = 3652;
        public static final int progress_bar_ct = 3653;
        public static final int rectangle_shape_black = 3654;
        public static final int rectangle_shape_n = 3655;
        public static final int rectangle_shape_p = 3656;
        public static final int rich_oauth_root_bg = 3657;
        public static final int search_ic = 3658;
        public static final int seekbar_shape = 3659;
        public static final int seekbar_thumb = 3660;
        public static final int selector_button_ctc = 3661;
        public static final int selector_button_cucc = 3662;
        public static final int selector_hw = 3663;
        public static final int selector_pickerview_btn = 3664;
        public static final int selector_play_state = 3665;
        public static final int selector_seek_bar_thumb = 3666;
        public static final int selector_shape_n = 3667;
        public static final int selector_shape_p = 3668;
        public static final int selector_wx = 3669;
        public static final int shape_border_normal = 3670;
        public static final int shape_btn_create_topic_item = 3671;
        public static final int shape_btn_focus = 3672;
        public static final int shape_comment_bg = 3673;
        public static final int shape_content_chat = 3674;
        public static final int shape_content_flex_tag = 3675;
        public static final int shape_controller_bottom_gradient = 3676;
        public static final int shape_controller_top_gradient = 3677;
        public static final int shape_corner_white = 3678;
        public static final int shape_dialog_bkg = 3679;
        public static final int shape_flex_content = 3680;
        public static final int shape_history_comment_card_bkg = 3681;
        public static final int shape_item_index_red = 3682;
        public static final int shape_item_index_white = 3683;
        public static final int shape_next = 3684;
        public static final int shape_pcg_header = 3685;
        public static final int shape_search_bg = 3686;
        public static final int shape_search_box = 3687;
        public static final int shape_shadow_bg = 3688;
        public static final int shape_shadow_f8_ff = 3689;
        public static final int shape_shadow_main_card = 3690;
        public static final int shape_ugc_tips = 3691;
        public static final int shape_user_tag_black = 3692;
        public static final int shape_write = 3693;
        public static final int share_copy = 3694;
        public static final int share_del = 3695;
        public static final int share_more = 3696;
        public static final int share_report = 3697;
        public static final int share_store_p = 3698;
        public static final int share_stroe = 3699;
        public static final int share_weibo = 3700;
        public static final int share_wx = 3701;
        public static final int share_wx_friend = 3702;
        public static final int sheet_corner_shape = 3703;
        public static final int skin_btn_check = 3704;
        public static final int skin_btn_check_box = 3705;
        public static final int skin_btn_check_box_outline_blank = 3706;
        public static final int skin_btn_radio = 3707;
        public static final int skin_btn_radio_checked = 3708;
        public static final int skin_btn_radio_unchecked = 3709;
        public static final int slideview_bg = 3710;
        public static final int social_icon_special = 3711;
        public static final int square_type_selector = 3712;
        public static final int stroke_gray = 3713;
        public static final int stroke_gray_shape = 3714;
        public static final int stroke_gray_solid_gray = 3715;
        public static final int stroke_gray_white_shape = 3716;
        public static final int stroke_hollow_white_shape = 3717;
        public static final int stroke_white_gray_shape = 3718;
        public static final int stroke_write_shape = 3719;
        public static final int style_video_player_video_bottom_seekbar = 3720;
        public static final int style_video_player_video_seekbar = 3721;
        public static final int switch_thumb_off = 3722;
        public static final int switch_thumb_on = 3723;
        public static final int switch_thumb_selector = 3724;
        public static final int switch_track_off = 3725;
        public static final int switch_track_on = 3726;
        public static final int switch_track_selector = 3727;
        /**
         * The tab_ drawables take 3728 to 3741. tab_indcator (3735) and tab_indicator (3736) are
         * two distinct identifiers.
         */
        public static final int tab_car_n = 3728;
        public static final int tab_car_p = 3729;
        public static final int tab_create = 3730;
        public static final int tab_discover_n = 3731;
        public static final int tab_discover_p = 3732;
        public static final int tab_home_n = 3733;
        public static final int tab_home_p = 3734;
        public static final int tab_indcator = 3735;
        public static final int tab_indicator = 3736;
        public static final int tab_iscover_p = 3737;
        public static final int tab_seek_selector = 3738;
        public static final int tab_space_selector = 3739;
        public static final int tab_user_n = 3740;
        public static final int tab_user_p = 3741;
        public static final int tag_selector_bkg = 3742;
        public static final int test_custom_background = 3743;
        public static final int text_black_bkg = 3744;
        public static final int text_message_pop = 3745;
        public static final int text_white_black_box = 3746;
        public static final int to_top_ic = 3747;
        public static final int tooltip_frame_dark = 3748;
        public static final int tooltip_frame_light = 3749;
        public static final int translation_clean = 3750;
        public static final int translation_copy = 3751;
        /**
         * The ucrop_ drawables take 22 values, 3752 to 3773. ucrop_crop is 3752 here and 6781 in
         * string, and the nested class keeps the two apart.
         */
        public static final int ucrop_crop = 3752;
        public static final int ucrop_gif_bg = 3753;
        public static final int ucrop_ic_angle = 3754;
        public static final int ucrop_ic_crop = 3755;
        public static final int ucrop_ic_crop_unselected = 3756;
        public static final int ucrop_ic_cross = 3757;
        public static final int ucrop_ic_default_video = 3758;
        public static final int ucrop_ic_done = 3759;
        public static final int ucrop_ic_next = 3760;
        public static final int ucrop_ic_reset = 3761;
        public static final int ucrop_ic_rotate = 3762;
        public static final int ucrop_ic_rotate_unselected = 3763;
        public static final int ucrop_ic_scale = 3764;
        public static final int ucrop_ic_scale_unselected = 3765;
        public static final int ucrop_oval_true = 3766;
        public static final int ucrop_rotate = 3767;
        public static final int ucrop_scale = 3768;
        public static final int ucrop_shadow_upside = 3769;
        public static final int ucrop_vector_ic_crop = 3770;
        public static final int ucrop_vector_loader = 3771;
        public static final int ucrop_vector_loader_animated = 3772;
        public static final int ucrop_wrapper_controls_shape = 3773;
        /**
         * The umcsdk_ drawables take nineteen values, 3774 to 3792.
         */
        public static final int umcsdk_check_image = 3774;
        public static final int umcsdk_exception_bg = 3775;
        public static final int umcsdk_exception_icon = 3776;
        public static final int umcsdk_get_smscode_btn_bg = 3777;
        public static final int umcsdk_load_complete_w = 3778;
        public static final int umcsdk_load_dot_white = 3779;
        public static final int umcsdk_login_btn_bg = 3780;
        public static final int umcsdk_login_btn_normal = 3781;
        public static final int umcsdk_login_btn_press = 3782;
        public static final int umcsdk_login_btn_unable = 3783;
        public static final int umcsdk_mobile_logo = 3784;
        public static final int umcsdk_return_bg = 3785;
        public static final int umcsdk_return_nowbg = 3786;
        public static final int umcsdk_shape_input = 3787;
        public static final int umcsdk_sms_normal = 3788;
        public static final int umcsdk_sms_press = 3789;
        public static final int umcsdk_sms_unable = 3790;
        public static final int umcsdk_toast_bg = 3791;
        public static final int umcsdk_uncheck_image = 3792;
        /**
         * uninteresting is 3793 here and 6837 in string. Likewise useful and useless are 3799 and
         * 3800 here and 6861 and 6862 there, so each simple name resolves only through its nested
         * class.
         */
        public static final int uninteresting = 3793;
        public static final int update_bg = 3794;
        public static final int upsdk_cancel_bg = 3795;
        public static final int upsdk_cancel_normal = 3796;
        public static final int upsdk_cancel_pressed_bg = 3797;
        public static final int upsdk_third_download_bg = 3798;
        public static final int useful = 3799;
        public static final int useless = 3800;
        public static final int user_icon_checking = 3801;
        public static final int user_tag_title = 3802;
        public static final int user_type_selector = 3803;
        public static final int utils_toast_bg = 3804;
        public static final int v_car = 3805;
        public static final int v_car_checked = 3806;
        public static final int v_car_exception = 3807;
        public static final int v_car_location = 3808;
        public static final int v_car_unchecked = 3809;
        public static final int v_find_car = 3810;
        public static final int v_ic_message = 3811;
        public static final int v_location = 3812;
        public static final int v_refresh_position = 3813;
        public static final int v_search = 3814;
        public static final int v_user_type_help = 3815;
    }
  /**
   * anim holds 93 values, 1 to 93, the lowest band in the file. The = written without spaces is
   * only formatting.
   */
  public static final class anim {
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    public static final int alerter_pulse=13;
    public static final int alerter_slide_in_from_bottom=14;
    public static final int alerter_slide_in_from_left=15;
    public static final int alerter_slide_in_from_top=16;
    public static final int alerter_slide_out_to_bottom=17;
    public static final int alerter_slide_out_to_right=18;
    public static final int alerter_slide_out_to_top=19;
    public static final int anim_bottom_in=20;
    public static final int anim_bottom_out=21;
    public static final int anim_right_in=22;
    public static final int anim_right_out=23;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=24;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=25;
    public static final int btn_checkbox_to_checked_icon_null_animation=26;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=27;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=28;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=29;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=30;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=31;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=32;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=33;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=34;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=35;
    public static final int ct_account_rotate_anim_iv=36;
    public static final int design_bottom_sheet_slide_in=37;
    public static final int design_bottom_sheet_slide_out=38;
    public static final int design_snackbar_in=39;
    public static final int design_snackbar_out=40;
    public static final int fragment_close_enter=41;
    public static final int fragment_close_exit=42;
    public static final int fragment_fade_enter=43;
    public static final int fragment_fade_exit=44;
    public static final int fragment_fast_out_extra_slow_in=45;
    public static final int fragment_open_enter=46;
    public static final int fragment_open_exit=47;
    /**
     * The four h_fragment_ animations take 48 to 51. They are mirrored by v_fragment_ at 90 to 93.
     */
    public static final int h_fragment_enter=48;
    public static final int h_fragment_exit=49;
    public static final int h_fragment_pop_enter=50;
    public static final int h_fragment_pop_exit=51;
    public static final int interpolator_slight_anticipate=52;
    public static final int interpolator_slight_overshoot=53;
    public static final int mtrl_bottom_sheet_slide_in=54;
    public static final int mtrl_bottom_sheet_slide_out=55;
    public static final int mtrl_card_lowers_interpolator=56;
    public static final int nav_default_enter_anim=57;
    public static final int nav_default_exit_anim=58;
    public static final int nav_default_pop_enter_anim=59;
    public static final int nav_default_pop_exit_anim=60;
    public static final int no_anim=61;
    public static final int pickerview_dialog_scale_in=62;
    public static final int pickerview_dialog_scale_out=63;
    public static final int pickerview_slide_in_bottom=64;
    public static final int pickerview_slide_out_bottom=65;
    public static final int picture_anim_album_dismiss=66;
    public static final int picture_anim_album_show=67;
    public static final int picture_anim_anticipate_interpolator=68;
    public static final int picture_anim_down_out=69;
    public static final int picture_anim_enter=70;
    public static final int picture_anim_exit=71;
    public static final int picture_anim_fade_in=72;
    public static final int picture_anim_fade_out=73;
    public static final int picture_anim_modal_in=74;
    public static final int picture_anim_modal_out=75;
    public static final int picture_anim_overshoot_interpolator=76;
    public static final int picture_anim_up_in=77;
    public static final int pop_exit_no_anim=78;
    public static final int pop_hide_anim=79;
    public static final int pop_show_anim=80;
    public static final int translat_anim=81;
    public static final int translat_anim_in=82;
    public static final int ucrop_anim_fade_in=83;
    public static final int ucrop_close=84;
    public static final int ucrop_item_animation_fall_down=85;
    public static final int ucrop_layout_animation_fall_down=86;
    public static final int ucrop_loader_circle_path=87;
    public static final int ucrop_loader_circle_scale=88;
    public static final int umcsdk_anim_loading=89;
    /**
     * The v_fragment_ animations take the last four anim values, 90 to 93.
     */
    public static final int v_fragment_enter=90;
    public static final int v_fragment_exit=91;
    public static final int v_fragment_pop_enter=92;
    public static final int v_fragment_pop_exit=93;
  }
  /**
   * array holds seven values, 94 to 100, continuing directly after anim's 93.
   */
  public static final class array {
    public static final int crypto_fingerprint_fallback_prefixes=94;
    public static final int emoji=95;
    public static final int entries_private_sms=96;
    public static final int hide_fingerprint_instantly_prefixes=97;
    public static final int segment_travel=98;
    public static final int user_feedback_questiontype=99;
    public static final int user_follow_myfollowed_titles=100;
  }
  /**
   * attr holds 168 values, 1536 to 1703. Its names are the bare suffixes that styleable pairs with
   * a group prefix, but the numbers are unrelated: tl_divider_color is 1540 here and
   * CommonTabLayout_tl_divider_color is 8261.
   */
  public static final class attr {
    public static final int titleTextStyle=1536;
    public static final int tl_bar_color=1537;
    public static final int tl_bar_stroke_color=1538;
    public static final int tl_bar_stroke_width=1539;
    public static final int tl_divider_color=1540;
    public static final int tl_divider_padding=1541;
    public static final int tl_divider_width=1542;
    public static final int tl_iconGravity=1543;
    public static final int tl_iconHeight=1544;
    public static final int tl_iconMargin=1545;
    public static final int tl_iconVisible=1546;
    public static final int tl_iconWidth=1547;
    public static final int tl_indicator_anim_duration=1548;
    public static final int tl_indicator_anim_enable=1549;
    public static final int tl_indicator_bounce_enable=1550;
    public static final int tl_indicator_color=1551;
    public static final int tl_indicator_corner_radius=1552;
    public static final int tl_indicator_gravity=1553;
    public static final int tl_indicator_height=1554;
    public static final int tl_indicator_margin_bottom=1555;
    public static final int tl_indicator_margin_left=1556;
    public static final int tl_indicator_margin_right=1557;
    public static final int tl_indicator_margin_top=1558;
    public static final int tl_indicator_style=1559;
    public static final int tl_indicator_width=1560;
    public static final int tl_indicator_width_equal_title=1561;
    public static final int tl_tab_padding=1562;
    public static final int tl_tab_space_equal=1563;
    public static final int tl_tab_width=1564;
    public static final int tl_textAllCaps=1565;
    public static final int tl_textBold=1566;
    public static final int tl_textSelectColor=1567;
    public static final int tl_textUnselectColor=1568;
    public static final int tl_textsize=1569;
    public static final int tl_underline_color=1570;
    public static final int tl_underline_gravity=1571;
    public static final int tl_underline_height=1572;
    public static final int toggleColor=1573;
    public static final int toolbarId=1574;
    public static final int toolbarNavigationButtonStyle=1575;
    public static final int toolbarStyle=1576;
    public static final int tooltipForegroundColor=1577;
    public static final int tooltipFrameBackground=1578;
    public static final int tooltipStyle=1579;
    public static final int tooltipText=1580;
    public static final int topLeft=1581;
    public static final int topRight=1582;
    public static final int top_drawable=1583;
    public static final int totalRadius=1584;
    public static final int touchAnchorId=1585;
    public static final int touchAnchorSide=1586;
    public static final int touchRegionId=1587;
    public static final int track=1588;
    public static final int trackColor=1589;
    public static final int trackColorActive=1590;
    public static final int trackColorInactive=1591;
    public static final int trackCornerRadius=1592;
    public static final int trackHeight=1593;
    public static final int trackThickness=1594;
    public static final int trackTint=1595;
    public static final int trackTintMode=1596;
    public static final int transformPivotTarget=1597;
    public static final int transitionDisable=1598;
    public static final int transitionEasing=1599;
    public static final int transitionFlags=1600;
    public static final int transitionPathRotate=1601;
    public static final int transitionShapeAppearance=1602;
    public static final int triggerId=1603;
    public static final int triggerReceiver=1604;
    public static final int triggerSlack=1605;
    public static final int ttcIndex=1606;
    public static final int txtColor=1607;
    public static final int txtSize=1608;
    /**
     * The sixteen ucrop_ attrs, 1609 to 1624, carry the same suffixes as the sixteen
     * ucrop_AspectRatioTextView_ and ucrop_UCropView_ styleable entries at 10284 to 10299.
     */
    public static final int ucrop_artv_ratio_title=1609;
    public static final int ucrop_artv_ratio_x=1610;
    public static final int ucrop_artv_ratio_y=1611;
    public static final int ucrop_aspect_ratio_x=1612;
    public static final int ucrop_aspect_ratio_y=1613;
    public static final int ucrop_circle_dimmed_layer=1614;
    public static final int ucrop_dimmed_color=1615;
    public static final int ucrop_frame_color=1616;
    public static final int ucrop_frame_stroke_size=1617;
    public static final int ucrop_grid_color=1618;
    public static final int ucrop_grid_column_count=1619;
    public static final int ucrop_grid_row_count=1620;
    public static final int ucrop_grid_stroke_size=1621;
    public static final int ucrop_show_frame=1622;
    public static final int ucrop_show_grid=1623;
    public static final int ucrop_show_oval_crop_frame=1624;
    public static final int upDuration=1625;
    public static final int uri=1626;
    public static final int useCompatPadding=1627;
    public static final int useMaterialThemeColors=1628;
    public static final int value=1629;
    public static final int valueChecked=1630;
    public static final int values=1631;
    public static final int verDivider=1632;
    public static final int verticalOffset=1633;
    public static final int viewInflaterClass=1634;
    public static final int viewTransitionMode=1635;
    public static final int viewTransitionOnCross=1636;
    public static final int viewTransitionOnNegativeCross=1637;
    public static final int viewTransitionOnPositiveCross=1638;
    public static final int visibilityMode=1639;
    public static final int voiceIcon=1640;
    public static final int warmth=1641;
    public static final int waveColor=1642;
    public static final int waveCount=1643;
    public static final int waveDecay=1644;
    public static final int waveMode=1645;
    public static final int waveOffset=1646;
    public static final int wavePeriod=1647;
    public static final int wavePhase=1648;
    public static final int waveShape=1649;
    public static final int waveVariesBy=1650;
    public static final int waveWidth=1651;
    /**
     * The wheel_ attrs take 31 values, 1652 to 1682. That is the union of suffixes the wheel
     * layouts use, including the date labels wheel_dayLabel, wheel_monthLabel and wheel_yearLabel.
     */
    public static final int wheel_atmosphericEnabled=1652;
    public static final int wheel_curtainColor=1653;
    public static final int wheel_curtainEnabled=1654;
    public static final int wheel_curvedEnabled=1655;
    public static final int wheel_curvedIndicatorSpace=1656;
    public static final int wheel_curvedMaxAngle=1657;
    public static final int wheel_cyclicEnabled=1658;
    public static final int wheel_dateMode=1659;
    public static final int wheel_dayLabel=1660;
    public static final int wheel_firstLabel=1661;
    public static final int wheel_firstVisible=1662;
    public static final int wheel_hourLabel=1663;
    public static final int wheel_indicatorColor=1664;
    public static final int wheel_indicatorEnabled=1665;
    public static final int wheel_indicatorSize=1666;
    public static final int wheel_itemSpace=1667;
    public static final int wheel_itemTextAlign=1668;
    public static final int wheel_itemTextColor=1669;
    public static final int wheel_itemTextColorSelected=1670;
    public static final int wheel_itemTextSize=1671;
    public static final int wheel_label=1672;
    public static final int wheel_maxWidthText=1673;
    public static final int wheel_minuteLabel=1674;
    public static final int wheel_monthLabel=1675;
    public static final int wheel_sameWidthEnabled=1676;
    public static final int wheel_secondLabel=1677;
    public static final int wheel_thirdLabel=1678;
    public static final int wheel_thirdVisible=1679;
    public static final int wheel_timeMode=1680;
    public static final int wheel_visibleItemCount=1681;
    public static final int wheel_yearLabel=1682;
    /**
     * The seven wheelview_ attrs, 1683 to 1689, match the pickerview_wheelview_ styleable
     * suffixes.
     */
    public static final int wheelview_dividerColor=1683;
    public static final int wheelview_dividerWidth=1684;
    public static final int wheelview_gravity=1685;
    public static final int wheelview_lineSpacingMultiplier=1686;
    public static final int wheelview_textColorCenter=1687;
    public static final int wheelview_textColorOut=1688;
    public static final int wheelview_textSize=1689;
    /**
     * The window attrs take 1690 to 1699.
     */
    public static final int windowActionBar=1690;
    public static final int windowActionBarOverlay=1691;
    public static final int windowActionModeOverlay=1692;
    public static final int windowFixedHeightMajor=1693;
    public static final int windowFixedHeightMinor=1694;
    public static final int windowFixedWidthMajor=1695;
    public static final int windowFixedWidthMinor=1696;
    public static final int windowMinWidthMajor=1697;
    public static final int windowMinWidthMinor=1698;
    public static final int windowNoTitle=1699;
    /**
     * yearSelectedStyle, yearStyle and yearTodayStyle are 1700 to 1702 here and 9314 to 9316 under
     * MaterialCalendar_.
     */
    public static final int yearSelectedStyle=1700;
    public static final int yearStyle=1701;
    public static final int yearTodayStyle=1702;
    /**
     * zoomEnabled, at 1703, is the highest attr value. PictureLongScaleImageView_zoomEnabled is
     * 9628 in styleable.
     */
    public static final int zoomEnabled=1703;
  }
}
