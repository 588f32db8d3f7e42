package com.prinonix.module.social;

/**
 * Every field in this class is a static final int with a constant initializer, so each one is a
 * compile-time constant. Java copies the number into every class that reads it instead of loading
 * the field at run time. After you change a value here, a caller still uses the old number until
 * the caller is recompiled too.
 */
public final class R2 {
    /**
     * Because these are constants, they can be used as case labels in a switch and as annotation
     * arguments. No two fields in this class share a value. Two case labels with the same value in
     * one switch do not compile, and an if-chain would stop at the first match, so any new field
     * needs a number no other field uses.
     */
    public static final class styleable {
        /**
         * The part of each name before the first underscore groups fields by owner, and the rest
         * names the attribute. Within a group the numbers increase by one in declaration order, as
         * in this run from 8004 to 8025. Code that loops over a range or compares for order
         * depends on that sequence staying unbroken inside the group.
         */
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8004;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8005;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8006;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8007;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8008;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8009;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8010;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8011;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8012;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8013;
        public static final int SmartRefreshLayout_srlFooterHeight = 8014;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8015;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8016;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8017;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8018;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8019;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8020;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8021;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8022;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8023;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8024;
        public static final int SmartRefreshLayout_srlReboundDuration = 8025;

        /**
         * Snackbar_ (8028 to 8030) and SnackbarLayout_ (8031 to 8038) are separate groups. A match
         * on the text "Snackbar" alone would catch both, so group by the full prefix up to the
         * underscore.
         */
        public static final int Snackbar_snackbarButtonStyle = 8028;
        public static final int Snackbar_snackbarStyle = 8029;
        public static final int Snackbar_snackbarTextViewStyle = 8030;

        public static final int SnackbarLayout_actionTextColorAlpha = 8031;
        public static final int SnackbarLayout_android_maxWidth = 8032;
        public static final int SnackbarLayout_animationMode = 8033;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8034;
        public static final int SnackbarLayout_backgroundTint = 8035;
        public static final int SnackbarLayout_backgroundTintMode = 8036;
        public static final int SnackbarLayout_elevation = 8037;
        public static final int SnackbarLayout_maxActionInlineWidth = 8038;

        public static final int Spinner_android_dropDownWidth = 8039;
        public static final int Spinner_android_entries = 8040;
        public static final int Spinner_android_popupBackground = 8041;
        public static final int Spinner_android_prompt = 8042;
        public static final int Spinner_popupTheme = 8043;

        /**
         * State_, StateListDrawable_, StateListDrawableItem_ and StateSet_ begin with the same
         * letters but are four distinct groups. State_ holds only 8044 and 8045.
         */
        public static final int State_android_id = 8044;
        public static final int State_constraints = 8045;

        public static final int StateListDrawable_android_constantSize = 8046;
        public static final int StateListDrawable_android_dither = 8047;
        public static final int StateListDrawable_android_enterFadeDuration = 8048;
        public static final int StateListDrawable_android_exitFadeDuration = 8049;
        public static final int StateListDrawable_android_variablePadding = 8050;
        public static final int StateListDrawable_android_visible = 8051;

        public static final int StateListDrawableItem_android_drawable = 8052;

        public static final int StateSet_defaultState = 8053;

        public static final int SubsamplingScaleImageView_assetName = 8054;
        public static final int SubsamplingScaleImageView_panEnabled = 8055;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8056;
        public static final int SubsamplingScaleImageView_src = 8057;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8058;
        public static final int SubsamplingScaleImageView_zoomEnabled = 8059;

        /**
         * SwipeMenuLayout, SwipeRefreshLayout and SwitchButton are consecutive, with values 8060
         * to 8064. Only the prefix separates one group from the next.
         */
        public static final int SwipeMenuLayout_contentViewId = 8060;
        public static final int SwipeMenuLayout_leftViewId = 8061;
        public static final int SwipeMenuLayout_rightViewId = 8062;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8063;
        public static final int SwitchButton_buttonColor = 8064;

        public static final int SwitchCompat_android_textOff = 8065;
        public static final int SwitchCompat_android_textOn = 8066;
        public static final int SwitchCompat_android_thumb = 8067;
        public static final int SwitchCompat_showText = 8068;
        public static final int SwitchCompat_splitTrack = 8069;
        public static final int SwitchCompat_switchMinWidth = 8070;
        public static final int SwitchCompat_switchPadding = 8071;
        public static final int SwitchCompat_switchTextAppearance = 8072;
        public static final int SwitchCompat_thumbTextPadding = 8073;
        public static final int SwitchCompat_thumbTint = 8074;
        public static final int SwitchCompat_thumbTintMode = 8075;
        public static final int SwitchCompat_track = 8076;
        public static final int SwitchCompat_trackTint = 8077;
        public static final int SwitchCompat_trackTintMode = 8078;

        public static final int SwitchMaterial_useMaterialThemeColors = 8079;

        /**
         * TabItem_ (8080 to 8082) and TabLayout_ (from 8083) are separate groups even though both
         * names start with Tab.
         */
        public static final int TabItem_android_icon = 8080;
        public static final int TabItem_android_layout = 8081;
        public static final int TabItem_android_text = 8082;

        /**
         * TabLayout mixes tab-prefixed and tabLayout-prefixed attributes with unrelated numbers.
         * For example, tabPadding is 8117 and tabLayoutPaddingTop is 8108. The tabLayout fields
         * sit between 8096 and 8113 because the names sort in alphabetical order.
         */
        public static final int TabLayout_tabBackground = 8083;
        public static final int TabLayout_tabContentStart = 8084;
        public static final int TabLayout_tabGravity = 8085;
        public static final int TabLayout_tabIconTint = 8086;
        public static final int TabLayout_tabIconTintMode = 8087;
        public static final int TabLayout_tabIndicator = 8088;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8089;
        public static final int TabLayout_tabIndicatorAnimationMode = 8090;
        public static final int TabLayout_tabIndicatorColor = 8091;
        public static final int TabLayout_tabIndicatorFullWidth = 8092;
        public static final int TabLayout_tabIndicatorGravity = 8093;
        public static final int TabLayout_tabIndicatorHeight = 8094;
        public static final int TabLayout_tabInlineLabel = 8095;
        public static final int TabLayout_tabLayoutBackgroundSelector = 8096;
        public static final int TabLayout_tabLayoutBottomDrawable = 8097;
        public static final int TabLayout_tabLayoutGravity = 8098;
        public static final int TabLayout_tabLayoutHeight = 8099;
        public static final int TabLayout_tabLayoutLeftDrawable = 8100;
        public static final int TabLayout_tabLayoutMarginBottom = 8101;
        public static final int TabLayout_tabLayoutMarginLeft = 8102;
        public static final int TabLayout_tabLayoutMarginRight = 8103;
        public static final int TabLayout_tabLayoutMarginTop = 8104;
        public static final int TabLayout_tabLayoutPaddingBottom = 8105;
        public static final int TabLayout_tabLayoutPaddingLeft = 8106;
        public static final int TabLayout_tabLayoutPaddingRight = 8107;
        public static final int TabLayout_tabLayoutPaddingTop = 8108;
        public static final int TabLayout_tabLayoutRightDrawable = 8109;
        public static final int TabLayout_tabLayoutTextColorSelector = 8110;
        public static final int TabLayout_tabLayoutTextSize = 8111;
        public static final int TabLayout_tabLayoutTopDrawable = 8112;
        public static final int TabLayout_tabLayoutWidth = 8113;
        public static final int TabLayout_tabMaxWidth = 8114;
        public static final int TabLayout_tabMinWidth = 8115;
        public static final int TabLayout_tabMode = 8116;
        public static final int TabLayout_tabPadding = 8117;
        public static final int TabLayout_tabPaddingBottom = 8118;
        public static final int TabLayout_tabPaddingEnd = 8119;
        public static final int TabLayout_tabPaddingStart = 8120;
        public static final int TabLayout_tabPaddingTop = 8121;
        public static final int TabLayout_tabRippleColor = 8122;
        public static final int TabLayout_tabSelectedTextColor = 8123;
        public static final int TabLayout_tabTextAppearance = 8124;
        public static final int TabLayout_tabTextColor = 8125;
        public static final int TabLayout_tabUnboundedRipple = 8126;
        public static final int TabLayout_top_drawable = 8127;

        public static final int TagFlowLayout_max_select = 8128;
        public static final int TagFlowLayout_tag_gravity = 8129;

        /**
         * TextAppearance_android_fontFamily (8130) and TextAppearance_fontFamily (8142) are two
         * separate fields with two separate values, not aliases. Code that reads one does not see
         * the other, so pick the exact name the reading code expects.
         */
        public static final int TextAppearance_android_fontFamily = 8130;
        public static final int TextAppearance_android_shadowColor = 8131;
        public static final int TextAppearance_android_shadowDx = 8132;
        public static final int TextAppearance_android_shadowDy = 8133;
        public static final int TextAppearance_android_shadowRadius = 8134;
        public static final int TextAppearance_android_textColor = 8135;
        public static final int TextAppearance_android_textColorHint = 8136;
        public static final int TextAppearance_android_textColorLink = 8137;
        public static final int TextAppearance_android_textFontWeight = 8138;
        public static final int TextAppearance_android_textSize = 8139;
        public static final int TextAppearance_android_textStyle = 8140;
        public static final int TextAppearance_android_typeface = 8141;
        public static final int TextAppearance_fontFamily = 8142;
        public static final int TextAppearance_fontVariationSettings = 8143;
        public static final int TextAppearance_textAllCaps = 8144;
        public static final int TextAppearance_textLocale = 8145;

        /**
         * TextEffects repeats several attribute names from TextAppearance, but each field has its
         * own number. For example, TextEffects_android_shadowColor is 8147 and
         * TextAppearance_android_shadowColor is 8131. A value from one group matches nothing in
         * the other.
         */
        public static final int TextEffects_android_fontFamily = 8146;
        public static final int TextEffects_android_shadowColor = 8147;
        public static final int TextEffects_android_shadowDx = 8148;
        public static final int TextEffects_android_shadowDy = 8149;
        public static final int TextEffects_android_shadowRadius = 8150;
        public static final int TextEffects_android_text = 8151;
        public static final int TextEffects_android_textSize = 8152;
        public static final int TextEffects_android_textStyle = 8153;
        public static final int TextEffects_android_typeface = 8154;
        public static final int TextEffects_borderRound = 8155;
        public static final int TextEffects_borderRoundPercent = 8156;
        public static final int TextEffects_textFillColor = 8157;
        public static final int TextEffects_textOutlineColor = 8158;
        public static final int TextEffects_textOutlineThickness = 8159;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8160;

        /**
         * TextInputLayout is the largest group here, running from 8161 to 8223. The fields are
         * sorted by attribute name, not by related feature, so an icon's drawable, tint and
         * tint-mode fields are adjacent but its content description may not be.
         */
        public static final int TextInputLayout_android_enabled = 8161;
        public static final int TextInputLayout_android_hint = 8162;
        public static final int TextInputLayout_android_textColorHint = 8163;
        public static final int TextInputLayout_boxBackgroundColor = 8164;
        public static final int TextInputLayout_boxBackgroundMode = 8165;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8166;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8167;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8168;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8169;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8170;
        public static final int TextInputLayout_boxStrokeColor = 8171;
        public static final int TextInputLayout_boxStrokeErrorColor = 8172;
        public static final int TextInputLayout_boxStrokeWidth = 8173;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8174;
        public static final int TextInputLayout_counterEnabled = 8175;
        public static final int TextInputLayout_counterMaxLength = 8176;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8177;
        public static final int TextInputLayout_counterOverflowTextColor = 8178;
        public static final int TextInputLayout_counterTextAppearance = 8179;
        public static final int TextInputLayout_counterTextColor = 8180;
        public static final int TextInputLayout_endIconCheckable = 8181;
        public static final int TextInputLayout_endIconContentDescription = 8182;
        public static final int TextInputLayout_endIconDrawable = 8183;
        public static final int TextInputLayout_endIconMode = 8184;
        public static final int TextInputLayout_endIconTint = 8185;
        public static final int TextInputLayout_endIconTintMode = 8186;
        public static final int TextInputLayout_errorContentDescription = 8187;
        public static final int TextInputLayout_errorEnabled = 8188;
        public static final int TextInputLayout_errorIconDrawable = 8189;
        public static final int TextInputLayout_errorIconTint = 8190;
        public static final int TextInputLayout_errorIconTintMode = 8191;
        public static final int TextInputLayout_errorTextAppearance = 8192;
        public static final int TextInputLayout_errorTextColor = 8193;
        public static final int TextInputLayout_expandedHintEnabled = 8194;
        public static final int TextInputLayout_helperText = 8195;
        public static final int TextInputLayout_helperTextEnabled = 8196;
        public static final int TextInputLayout_helperTextTextAppearance = 8197;
        public static final int TextInputLayout_helperTextTextColor = 8198;
        public static final int TextInputLayout_hintAnimationEnabled = 8199;
        public static final int TextInputLayout_hintEnabled = 8200;
        public static final int TextInputLayout_hintTextAppearance = 8201;
        public static final int TextInputLayout_hintTextColor = 8202;
        public static final int TextInputLayout_passwordToggleContentDescription = 8203;
        public static final int TextInputLayout_passwordToggleDrawable = 8204;
        public static final int TextInputLayout_passwordToggleEnabled = 8205;
        public static final int TextInputLayout_passwordToggleTint = 8206;
        public static final int TextInputLayout_passwordToggleTintMode = 8207;
        public static final int TextInputLayout_placeholderText = 8208;
        public static final int TextInputLayout_placeholderTextAppearance = 8209;
        public static final int TextInputLayout_placeholderTextColor = 8210;
        public static final int TextInputLayout_prefixText = 8211;
        public static final int TextInputLayout_prefixTextAppearance = 8212;
        public static final int TextInputLayout_prefixTextColor = 8213;
        public static final int TextInputLayout_shapeAppearance = 8214;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8215;
        public static final int TextInputLayout_startIconCheckable = 8216;
        public static final int TextInputLayout_startIconContentDescription = 8217;
        public static final int TextInputLayout_startIconDrawable = 8218;
        public static final int TextInputLayout_startIconTint = 8219;
        public static final int TextInputLayout_startIconTintMode = 8220;
        public static final int TextInputLayout_suffixText = 8221;
        public static final int TextInputLayout_suffixTextAppearance = 8222;
        public static final int TextInputLayout_suffixTextColor = 8223;

        public static final int ThemeEnforcement_android_textAppearance = 8224;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8225;
        public static final int ThemeEnforcement_enforceTextAppearance = 8226;

        /**
         * The TimeWheelLayout group runs from 8227 to 8248 in alphabetical order by attribute
         * name. Adding an attribute in the middle would shift every later number in the file.
         */
        public static final int TimeWheelLayout_wheel_atmosphericEnabled = 8227;
        public static final int TimeWheelLayout_wheel_curtainColor = 8228;
        public static final int TimeWheelLayout_wheel_curtainEnabled = 8229;
        public static final int TimeWheelLayout_wheel_curvedEnabled = 8230;
        public static final int TimeWheelLayout_wheel_curvedIndicatorSpace = 8231;
        public static final int TimeWheelLayout_wheel_curvedMaxAngle = 8232;
        public static final int TimeWheelLayout_wheel_cyclicEnabled = 8233;
        public static final int TimeWheelLayout_wheel_hourLabel = 8234;
        public static final int TimeWheelLayout_wheel_indicatorColor = 8235;
        public static final int TimeWheelLayout_wheel_indicatorEnabled = 8236;
        public static final int TimeWheelLayout_wheel_indicatorSize = 8237;
        public static final int TimeWheelLayout_wheel_itemSpace = 8238;
        public static final int TimeWheelLayout_wheel_itemTextAlign = 8239;
        public static final int TimeWheelLayout_wheel_itemTextColor = 8240;
        public static final int TimeWheelLayout_wheel_itemTextColorSelected = 8241;
        public static final int TimeWheelLayout_wheel_itemTextSize = 8242;
        public static final int TimeWheelLayout_wheel_maxWidthText = 8243;
        public static final int TimeWheelLayout_wheel_minuteLabel = 8244;
        public static final int TimeWheelLayout_wheel_sameWidthEnabled = 8245;
        public static final int TimeWheelLayout_wheel_secondLabel = 8246;
        public static final int TimeWheelLayout_wheel_timeMode = 8247;
        public static final int TimeWheelLayout_wheel_visibleItemCount = 8248;

        public static final int ToggleButton_backColor = 8249;
        public static final int ToggleButton_hasShadow = 8250;
        public static final int ToggleButton_isOpened = 8251;
        public static final int ToggleButton_offColor = 8252;
        public static final int ToggleButton_offColorDark = 8253;
        /**
         * ToggleButton_primaryColor (8254) is unrelated to SmartRefreshLayout_srlPrimaryColor
         * (8024), despite the similar names.
         */
        public static final int ToggleButton_primaryColor = 8254;
        public static final int ToggleButton_primaryColorDark = 8255;
        public static final int ToggleButton_ratioAspect = 8256;
        public static final int ToggleButton_shadowColor = 8257;
        public static final int ToggleButton_toggleColor = 8258;

        public static final int Toolbar_android_gravity = 8259;
        public static final int Toolbar_android_minHeight = 8260;
        public static final int Toolbar_buttonGravity = 8261;
        public static final int Toolbar_collapseContentDescription = 8262;
        public static final int Toolbar_collapseIcon = 8263;
        public static final int Toolbar_contentInsetEnd = 8264;
        public static final int Toolbar_contentInsetEndWithActions = 8265;
        public static final int Toolbar_contentInsetLeft = 8266;
        public static final int Toolbar_contentInsetRight = 8267;
        public static final int Toolbar_contentInsetStart = 8268;
        public static final int Toolbar_contentInsetStartWithNavigation = 8269;
        public static final int Toolbar_logo = 8270;
        public static final int Toolbar_logoDescription = 8271;
        public static final int Toolbar_maxButtonHeight = 8272;
        public static final int Toolbar_menu = 8273;
        public static final int Toolbar_navigationContentDescription = 8274;
        public static final int Toolbar_navigationIcon = 8275;
        /**
         * Toolbar_popupTheme (8276) and Spinner_popupTheme (8043) use the same attribute name
         * under different owners and have different values.
         */
        public static final int Toolbar_popupTheme = 8276;
        public static final int Toolbar_subtitle = 8277;
        public static final int Toolbar_subtitleTextAppearance = 8278;
        public static final int Toolbar_subtitleTextColor = 8279;
        public static final int Toolbar_title = 8280;
        /**
         * Toolbar_titleMargin (8281) and Toolbar_titleMargins (8286) differ only by the final
         * letter and are separate constants.
         */
        public static final int Toolbar_titleMargin = 8281;
        public static final int Toolbar_titleMarginBottom = 8282;
        public static final int Toolbar_titleMarginEnd = 8283;
        public static final int Toolbar_titleMarginStart = 8284;
        public static final int Toolbar_titleMarginTop = 8285;
        public static final int Toolbar_titleMargins = 8286;
        public static final int Toolbar_titleTextAppearance = 8287;
        public static final int Toolbar_titleTextColor = 8288;

        public static final int Tooltip_android_layout_margin = 8289;
        public static final int Tooltip_android_minHeight = 8290;
        public static final int Tooltip_android_minWidth = 8291;
        public static final int Tooltip_android_padding = 8292;
        public static final int Tooltip_android_text = 8293;
        public static final int Tooltip_android_textAppearance = 8294;
        public static final int Tooltip_backgroundTint = 8295;

        public static final int Transform_android_elevation = 8296;
        public static final int Transform_android_rotation = 8297;
        public static final int Transform_android_rotationX = 8298;
        public static final int Transform_android_rotationY = 8299;
        public static final int Transform_android_scaleX = 8300;
        public static final int Transform_android_scaleY = 8301;
        public static final int Transform_android_transformPivotX = 8302;
        public static final int Transform_android_transformPivotY = 8303;
        public static final int Transform_android_translationX = 8304;
        public static final int Transform_android_translationY = 8305;
        public static final int Transform_android_translationZ = 8306;
        public static final int Transform_transformPivotTarget = 8307;

        /**
         * Transition_android_id (8308) shares its suffix with State_android_id (8044),
         * ViewStubCompat_android_id (8344) and ViewTransition_android_id (8349). Only the full
         * name identifies the constant, so code that checks the suffix alone would treat four
         * different values as one.
         */
        public static final int Transition_android_id = 8308;
        public static final int Transition_autoTransition = 8309;
        public static final int Transition_constraintSetEnd = 8310;
        public static final int Transition_constraintSetStart = 8311;
        public static final int Transition_duration = 8312;
        public static final int Transition_interpolator = 8313;
        public static final int Transition_layoutDuringTransition = 8314;
        public static final int Transition_motionInterpolator = 8315;
        public static final int Transition_pathMotionArc = 8316;
        public static final int Transition_staggered = 8317;
        public static final int Transition_transitionDisable = 8318;
        public static final int Transition_transitionFlags = 8319;

        /**
         * TwoLevelHeader_srlEnableRefresh (8321) is a different constant from
         * SmartRefreshLayout_srlEnableRefresh (8009), even though the suffix is the same. The Rage
         * and Rate names below are separate pairs with adjacent values, such as srlFloorRage 8324
         * and srlFloorRate 8325. Each field is read on its own, so do not merge them.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8320;
        public static final int TwoLevelHeader_srlEnableRefresh = 8321;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8322;
        public static final int TwoLevelHeader_srlFloorDuration = 8323;
        public static final int TwoLevelHeader_srlFloorRage = 8324;
        public static final int TwoLevelHeader_srlFloorRate = 8325;
        public static final int TwoLevelHeader_srlMaxRage = 8326;
        public static final int TwoLevelHeader_srlMaxRate = 8327;
        public static final int TwoLevelHeader_srlRefreshRage = 8328;
        public static final int TwoLevelHeader_srlRefreshRate = 8329;

        /**
         * Variant_constraints (8330) and State_constraints (8045) share a suffix but not a value.
         */
        public static final int Variant_constraints = 8330;
        public static final int Variant_region_heightLessThan = 8331;
        public static final int Variant_region_heightMoreThan = 8332;
        public static final int Variant_region_widthLessThan = 8333;
        public static final int Variant_region_widthMoreThan = 8334;

        /**
         * backgroundTint appears under three owners with three values: ViewBackgroundHelper 8341,
         * SnackbarLayout 8035 and Tooltip 8295. The group prefix decides which one applies.
         */
        public static final int ViewBackgroundHelper_android_background = 8340;
        public static final int ViewBackgroundHelper_backgroundTint = 8341;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8342;
        public static final int ViewPager2_android_orientation = 8343;
        public static final int ViewStubCompat_android_id = 8344;
        public static final int ViewStubCompat_android_inflatedId = 8345;
        public static final int ViewStubCompat_android_layout = 8346;

        /**
         * ViewTransition repeats some Transition names with different numbers:
         * ViewTransition_duration is 8351 against Transition_duration 8312, and
         * ViewTransition_pathMotionArc is 8357 against Transition_pathMotionArc 8316. Swapping one
         * for the other compiles but refers to a different entry.
         */
        public static final int ViewTransition_SharedValue = 8347;
        public static final int ViewTransition_SharedValueId = 8348;
        public static final int ViewTransition_android_id = 8349;
        public static final int ViewTransition_clearsTag = 8350;
        public static final int ViewTransition_duration = 8351;
        public static final int ViewTransition_ifTagNotSet = 8352;
        public static final int ViewTransition_ifTagSet = 8353;
        public static final int ViewTransition_motionInterpolator = 8354;
        public static final int ViewTransition_motionTarget = 8355;
        public static final int ViewTransition_onStateTransition = 8356;
        public static final int ViewTransition_pathMotionArc = 8357;
        public static final int ViewTransition_setsTag = 8358;
        public static final int ViewTransition_transitionDisable = 8359;
        public static final int ViewTransition_upDuration = 8360;
    }
}
