package com.prinonix.module.main;

// 在这里会包含多个基础资源
public final class R2 {

        // Style 资源
        public static final class style {
            /**
             * Every constant in this file is a static final int initialised with a literal, which
             * makes it a compile-time constant. Java can then use it as an annotation argument or
             * a switch case label. Because of that, the compiler copies the value into each class
             * that reads it. Changing a number here has no effect on such a class until that class
             * is recompiled too.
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
            /**
             * The sequence simply continues past 6999 to 7000. No block boundary or reserved range
             * starts here.
             */
            public static final int Base_TextAppearance_AppCompat_Tooltip = 7000;
            public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7001;
            public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7002;
            public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7003;
            public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7004;
            public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7005;
            /**
             * This block holds 6938 to 6947, the values just below AlertTextAppearance. Field
             * order in a Java class has no effect on the values, so the entries can be moved
             * without changing anything. Keep the numbers themselves as they are.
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
            /**
             * AlertStyle = 6947 is directly followed by AlertTextAppearance = 6948 at the top of
             * the class, so the range stays contiguous.
             */
            public static final int AlertStyle = 6947;
            }


    // 比如View的自定义属性
    public static final class styleable {
        /**
         * The styleable constants run from 10029 to 10299 with no gaps, which is 10299 - 10029 + 1
         * = 271 entries. Their range does not overlap the style range of 6938 to 7005, so every
         * int in this file is distinct.
         */
        public static final int TextAppearance_android_textSize = 10029;
        public static final int TextAppearance_android_textStyle = 10030;
        public static final int TextAppearance_android_typeface = 10031;
        public static final int TextAppearance_fontFamily = 10032;
        public static final int TextAppearance_fontVariationSettings = 10033;
        public static final int TextAppearance_textAllCaps = 10034;
        public static final int TextAppearance_textLocale = 10035;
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
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10050;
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
        public static final int TextInputLayout_startIconCheckable = 10106;
        public static final int TextInputLayout_startIconContentDescription = 10107;
        public static final int TextInputLayout_startIconDrawable = 10108;
        public static final int TextInputLayout_startIconTint = 10109;
        public static final int TextInputLayout_startIconTintMode = 10110;
        public static final int TextInputLayout_suffixText = 10111;
        public static final int TextInputLayout_suffixTextAppearance = 10112;
        public static final int TextInputLayout_suffixTextColor = 10113;
        public static final int ThemeEnforcement_android_textAppearance = 10114;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10115;
        public static final int ThemeEnforcement_enforceTextAppearance = 10116;
        /**
         * The TimeWheelLayout_wheel_* and WheelView_wheel_* entries share attribute suffixes but
         * have separate values. For example, curtainColor is 10118 in one and 10259 in the other.
         * A value from one group cannot stand in for the other.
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
        public static final int Tooltip_android_layout_margin = 10179;
        public static final int Tooltip_android_minHeight = 10180;
        public static final int Tooltip_android_minWidth = 10181;
        public static final int Tooltip_android_padding = 10182;
        public static final int Tooltip_android_text = 10183;
        public static final int Tooltip_android_textAppearance = 10184;
        public static final int Tooltip_backgroundTint = 10185;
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
         * srlFloorRage and srlFloorRate are separate constants with separate values, 10214 and
         * 10215. The same holds for srlMaxRage/srlMaxRate and srlRefreshRage/srlRefreshRate.
         * Neither name aliases the other, so renaming or removing one leaves the other's value
         * unchanged.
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
        public static final int Variant_constraints = 10220;
        public static final int Variant_region_heightLessThan = 10221;
        public static final int Variant_region_heightMoreThan = 10222;
        public static final int Variant_region_widthLessThan = 10223;
        public static final int Variant_region_widthMoreThan = 10224;
        public static final int VerificationCodeView_textCount = 10225;
        public static final int VerificationCodeView_textSize = 10226;
        /**
         * Several groups reuse the same attribute suffix under different prefixes, and each gets
         * its own number. Examples are the android_id entries at 10198, 10236 and 10241, and
         * duration at 10202 and 10243. Lookups must use the fully prefixed name.
         */
        public static final int View_android_focusable = 10227;
        public static final int View_android_theme = 10228;
        public static final int View_paddingEnd = 10229;
        public static final int View_paddingStart = 10230;
        public static final int View_theme = 10231;
        /**
         * ViewBackgroundHelper follows View_theme under the case-insensitive order described at
         * the top of this class. A case-sensitive sort would place it before
         * View_android_focusable instead.
         */
        public static final int ViewBackgroundHelper_android_background = 10232;
        public static final int ViewBackgroundHelper_backgroundTint = 10233;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10234;
        public static final int ViewPager2_android_orientation = 10235;
        public static final int ViewStubCompat_android_id = 10236;
        public static final int ViewStubCompat_android_inflatedId = 10237;
        public static final int ViewStubCompat_android_layout = 10238;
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
        public static final int WaveView_waveColor = 10254;
        public static final int WaveView_waveCount = 10255;
        public static final int WaveView_waveMode = 10256;
        public static final int WaveView_waveWidth = 10257;
        /**
         * This block and TimeWheelLayout_wheel_* list their shared suffixes in the same relative
         * order. Within each block, a suffix that comes later always has a higher value.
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
         * From here to the end, names begin with a lowercase letter and follow all the capitalised
         * groups. The numbering carries on unbroken from 10275.
         */
        public static final int include_constraintSet = 10276;
        public static final int pickerview_wheelview_dividerColor = 10277;
        public static final int pickerview_wheelview_dividerWidth = 10278;
        public static final int pickerview_wheelview_gravity = 10279;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10280;
        public static final int pickerview_wheelview_textColorCenter = 10281;
        public static final int pickerview_wheelview_textColorOut = 10282;
        public static final int pickerview_wheelview_textSize = 10283;
        /**
         * The ucrop_* block closes the class at 10299. The next free styleable value is 10300, if
         * it is not taken by a constant in the style class.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10284;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10285;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10286;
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
}
