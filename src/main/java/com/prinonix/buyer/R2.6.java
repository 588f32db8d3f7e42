package com.prinonix.buyer;

/**
 * Resource identifier constants: styleable attribute indices and style resource identifiers.
 */
public final class R2 {
    /**
     * Every field here is a public static final int set from a literal, so it is a compile-time
     * constant. Java copies the number into each class that reads it, so after changing a value
     * every user must be recompiled or it keeps the old number. Being constants, these fields can
     * also be used in annotation arguments and switch case labels.
     */
    public static final class styleable {
        /**
         * Fields are declared in name order, but the numbers do not always follow that order. Look
         * up a value by its name, and never work one out from its place in the list.
         */
        public static final int TextInputLayout_passwordToggleEnabled = 10107;
        public static final int TextInputLayout_passwordToggleTint = 10108;
        public static final int TextInputLayout_passwordToggleTintMode = 10109;
        public static final int TextInputLayout_placeholderText = 10110;
        public static final int TextInputLayout_placeholderTextAppearance = 10111;
        public static final int TextInputLayout_placeholderTextColor = 10112;
        public static final int TextInputLayout_prefixText = 10113;
        public static final int TextInputLayout_prefixTextAppearance = 10114;
        public static final int TextInputLayout_prefixTextColor = 10115;
        public static final int TextInputLayout_shapeAppearance = 10116;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10117;
        public static final int TextInputLayout_startIconCheckable = 10118;
        public static final int TextInputLayout_startIconContentDescription = 10119;
        public static final int TextInputLayout_startIconDrawable = 10120;
        public static final int TextInputLayout_startIconTint = 10121;
        public static final int TextInputLayout_startIconTintMode = 10122;
        public static final int TextInputLayout_suffixText = 10123;
        public static final int TextInputLayout_suffixTextAppearance = 10124;
        public static final int TextInputLayout_suffixTextColor = 10125;
        public static final int ThemeEnforcement_android_textAppearance = 10126;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10127;
        public static final int ThemeEnforcement_enforceTextAppearance = 10128;
        public static final int TimeWheelLayout_wheel_atmosphericEnabled = 10129;
        public static final int TimeWheelLayout_wheel_curtainColor = 10130;
        public static final int TimeWheelLayout_wheel_curtainEnabled = 10131;
        public static final int TimeWheelLayout_wheel_curvedEnabled = 10132;
        public static final int TimeWheelLayout_wheel_curvedIndicatorSpace = 10133;
        public static final int TimeWheelLayout_wheel_curvedMaxAngle = 10134;
        public static final int TimeWheelLayout_wheel_cyclicEnabled = 10135;
        public static final int TimeWheelLayout_wheel_hourLabel = 10136;
        public static final int TimeWheelLayout_wheel_indicatorColor = 10137;
        public static final int TimeWheelLayout_wheel_indicatorEnabled = 10138;
        public static final int TimeWheelLayout_wheel_indicatorSize = 10139;
        public static final int TimeWheelLayout_wheel_itemSpace = 10140;
        public static final int TimeWheelLayout_wheel_itemTextAlign = 10141;
        public static final int TimeWheelLayout_wheel_itemTextColor = 10142;
        public static final int TimeWheelLayout_wheel_itemTextColorSelected = 10143;
        public static final int TimeWheelLayout_wheel_itemTextSize = 10144;
        public static final int TimeWheelLayout_wheel_maxWidthText = 10145;
        public static final int TimeWheelLayout_wheel_minuteLabel = 10146;
        public static final int TimeWheelLayout_wheel_sameWidthEnabled = 10147;
        public static final int TimeWheelLayout_wheel_secondLabel = 10148;
        public static final int TimeWheelLayout_wheel_timeMode = 10149;
        public static final int TimeWheelLayout_wheel_visibleItemCount = 10150;
        public static final int ToggleButton_backColor = 10151;
        public static final int ToggleButton_hasShadow = 10152;
        public static final int ToggleButton_isOpened = 10153;
        public static final int ToggleButton_offColor = 10154;
        public static final int ToggleButton_offColorDark = 10155;
        public static final int ToggleButton_primaryColor = 10156;
        public static final int ToggleButton_primaryColorDark = 10157;
        public static final int ToggleButton_ratioAspect = 10158;
        public static final int ToggleButton_shadowColor = 10159;
        public static final int ToggleButton_toggleColor = 10160;
        public static final int Toolbar_android_gravity = 10161;
        public static final int Toolbar_android_minHeight = 10162;
        public static final int Toolbar_buttonGravity = 10163;
        public static final int Toolbar_collapseContentDescription = 10164;
        public static final int Toolbar_collapseIcon = 10165;
        public static final int Toolbar_contentInsetEnd = 10166;
        public static final int Toolbar_contentInsetEndWithActions = 10167;
        public static final int Toolbar_contentInsetLeft = 10168;
        public static final int Toolbar_contentInsetRight = 10169;
        public static final int Toolbar_contentInsetStart = 10170;
        public static final int Toolbar_contentInsetStartWithNavigation = 10171;
        public static final int Toolbar_logo = 10172;
        public static final int Toolbar_logoDescription = 10173;
        public static final int Toolbar_maxButtonHeight = 10174;
        public static final int Toolbar_menu = 10175;
        public static final int Toolbar_navigationContentDescription = 10176;
        public static final int Toolbar_navigationIcon = 10177;
        public static final int Toolbar_popupTheme = 10178;
        public static final int Toolbar_subtitle = 10179;
        public static final int Toolbar_subtitleTextAppearance = 10180;
        public static final int Toolbar_subtitleTextColor = 10181;
        public static final int Toolbar_title = 10182;
        public static final int Toolbar_titleMargin = 10183;
        public static final int Toolbar_titleMarginBottom = 10184;
        public static final int Toolbar_titleMarginEnd = 10185;
        public static final int Toolbar_titleMarginStart = 10186;
        public static final int Toolbar_titleMarginTop = 10187;
        public static final int Toolbar_titleMargins = 10188;
        public static final int Toolbar_titleTextAppearance = 10189;
        public static final int Toolbar_titleTextColor = 10190;
        /**
         * The Tooltip numbers follow a different order from the names.
         * Tooltip_android_textAppearance is the lowest at 10191, then padding 10192, layout_margin
         * 10193, minWidth 10194, minHeight 10195 and text 10196. Tooltip_backgroundTint comes last
         * at 10197, so re-sorting these lines must leave each value with its own name.
         */
        public static final int Tooltip_android_layout_margin = 10193;
        public static final int Tooltip_android_minHeight = 10195;
        public static final int Tooltip_android_minWidth = 10194;
        public static final int Tooltip_android_padding = 10192;
        public static final int Tooltip_android_text = 10196;
        public static final int Tooltip_android_textAppearance = 10191;
        public static final int Tooltip_backgroundTint = 10197;
        /**
         * The Transform group spans 10198 to 10209 with the numbers shuffled against the names.
         * For example, transformPivotX is 10198 and elevation is 10208. Every android_ entry comes
         * before Transform_transformPivotTarget, which is 10209.
         */
        public static final int Transform_android_elevation = 10208;
        public static final int Transform_android_rotation = 10204;
        public static final int Transform_android_rotationX = 10205;
        public static final int Transform_android_rotationY = 10206;
        public static final int Transform_android_scaleX = 10202;
        public static final int Transform_android_scaleY = 10203;
        public static final int Transform_android_transformPivotX = 10198;
        public static final int Transform_android_transformPivotY = 10199;
        public static final int Transform_android_translationX = 10200;
        public static final int Transform_android_translationY = 10201;
        public static final int Transform_android_translationZ = 10207;
        public static final int Transform_transformPivotTarget = 10209;
        public static final int Transition_android_id = 10210;
        public static final int Transition_autoTransition = 10211;
        public static final int Transition_constraintSetEnd = 10212;
        public static final int Transition_constraintSetStart = 10213;
        public static final int Transition_duration = 10214;
        public static final int Transition_layoutDuringTransition = 10215;
        public static final int Transition_motionInterpolator = 10216;
        public static final int Transition_pathMotionArc = 10217;
        public static final int Transition_staggered = 10218;
        public static final int Transition_transitionDisable = 10219;
        public static final int Transition_transitionFlags = 10220;
        /**
         * The TwoLevelHeader names mix "Rage" and "Rate", and each one is a separate constant with
         * its own number. For example, srlFloorRage is 10225 and srlFloorRate is 10226. Renaming
         * one onto the other would drop a value.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10221;
        public static final int TwoLevelHeader_srlEnableRefresh = 10222;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10223;
        public static final int TwoLevelHeader_srlFloorDuration = 10224;
        public static final int TwoLevelHeader_srlFloorRage = 10225;
        public static final int TwoLevelHeader_srlFloorRate = 10226;
        public static final int TwoLevelHeader_srlMaxRage = 10227;
        public static final int TwoLevelHeader_srlMaxRate = 10228;
        public static final int TwoLevelHeader_srlRefreshRage = 10229;
        public static final int TwoLevelHeader_srlRefreshRate = 10230;
        /**
         * Variant_constraints is 10231 and the four region entries follow at 10232 to 10235.
         * Numbering then goes on at 10236 with VerificationCodeView.
         */
        public static final int Variant_constraints = 10231;
        public static final int Variant_region_heightLessThan = 10232;
        public static final int Variant_region_heightMoreThan = 10233;
        public static final int Variant_region_widthLessThan = 10234;
        public static final int Variant_region_widthMoreThan = 10235;
        public static final int VerificationCodeView_textCount = 10236;
        public static final int VerificationCodeView_textSize = 10237;
        public static final int ViewBackgroundHelper_android_background = 10243;
        public static final int ViewBackgroundHelper_backgroundTint = 10244;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10245;
        public static final int ViewPager2_android_orientation = 10246;
        /**
         * In ViewStubCompat, android_layout (10248) sits numerically between android_id (10247)
         * and android_inflatedId (10249), even though it is declared last.
         */
        public static final int ViewStubCompat_android_id = 10247;
        public static final int ViewStubCompat_android_inflatedId = 10249;
        public static final int ViewStubCompat_android_layout = 10248;
        /**
         * ViewTransition_android_id is the first number in its group at 10250, although it is
         * declared third. The remaining entries run from 10251 (SharedValue) to 10264
         * (viewTransitionMode).
         */
        public static final int ViewTransition_SharedValue = 10251;
        public static final int ViewTransition_SharedValueId = 10252;
        public static final int ViewTransition_android_id = 10250;
        public static final int ViewTransition_clearsTag = 10253;
        public static final int ViewTransition_duration = 10254;
        public static final int ViewTransition_ifTagNotSet = 10255;
        public static final int ViewTransition_ifTagSet = 10256;
        public static final int ViewTransition_motionInterpolator = 10257;
        public static final int ViewTransition_motionTarget = 10258;
        public static final int ViewTransition_onStateTransition = 10259;
        public static final int ViewTransition_pathMotionArc = 10260;
        public static final int ViewTransition_setsTag = 10261;
        public static final int ViewTransition_transitionDisable = 10262;
        public static final int ViewTransition_upDuration = 10263;
        public static final int ViewTransition_viewTransitionMode = 10264;
        /**
         * The View_ entries are declared after ViewTransition and ViewPager2, but their numbers,
         * 10238 to 10242, come before ViewBackgroundHelper's 10243. View_android_theme (10238) is
         * lower than View_android_focusable (10239).
         */
        public static final int View_android_focusable = 10239;
        public static final int View_android_theme = 10238;
        public static final int View_paddingEnd = 10240;
        public static final int View_paddingStart = 10241;
        public static final int View_theme = 10242;
        public static final int WaveView_waveColor = 10265;
        public static final int WaveView_waveCount = 10266;
        public static final int WaveView_waveMode = 10267;
        public static final int WaveView_waveWidth = 10268;
        /**
         * The WheelView attributes, 10269 to 10286, mirror most TimeWheelLayout ones, 10129 to
         * 10150, under the same wheel_ suffixes. The two sets are still different numbers, so a
         * value read for one view class does not carry over to the other.
         */
        public static final int WheelView_wheel_atmosphericEnabled = 10269;
        public static final int WheelView_wheel_curtainColor = 10270;
        public static final int WheelView_wheel_curtainEnabled = 10271;
        public static final int WheelView_wheel_curvedEnabled = 10272;
        public static final int WheelView_wheel_curvedIndicatorSpace = 10273;
        public static final int WheelView_wheel_curvedMaxAngle = 10274;
        public static final int WheelView_wheel_cyclicEnabled = 10275;
        public static final int WheelView_wheel_indicatorColor = 10276;
        public static final int WheelView_wheel_indicatorEnabled = 10277;
        public static final int WheelView_wheel_indicatorSize = 10278;
        public static final int WheelView_wheel_itemSpace = 10279;
        public static final int WheelView_wheel_itemTextAlign = 10280;
        public static final int WheelView_wheel_itemTextColor = 10281;
        public static final int WheelView_wheel_itemTextColorSelected = 10282;
        public static final int WheelView_wheel_itemTextSize = 10283;
        public static final int WheelView_wheel_maxWidthText = 10284;
        public static final int WheelView_wheel_sameWidthEnabled = 10285;
        public static final int WheelView_wheel_visibleItemCount = 10286;
        /**
         * This lowercase entry and the prefixed groups after it sort behind all capitalised names.
         * Their numbers keep rising in step, from include_constraintSet at 10287 to the last ucrop
         * entry at 10310.
         */
        public static final int include_constraintSet = 10287;
        public static final int pickerview_wheelview_dividerColor = 10288;
        public static final int pickerview_wheelview_dividerWidth = 10289;
        public static final int pickerview_wheelview_gravity = 10290;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10291;
        public static final int pickerview_wheelview_textColorCenter = 10292;
        public static final int pickerview_wheelview_textColorOut = 10293;
        public static final int pickerview_wheelview_textSize = 10294;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10295;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10296;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10297;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10298;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10299;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10300;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 10301;
        public static final int ucrop_UCropView_ucrop_frame_color = 10302;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10303;
        public static final int ucrop_UCropView_ucrop_grid_color = 10304;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 10305;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 10306;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10307;
        public static final int ucrop_UCropView_ucrop_show_frame = 10308;
        public static final int ucrop_UCropView_ucrop_show_grid = 10309;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10310;
    }
    /**
     * Style identifiers start at 7010 and rise with the names up to 7142, with the exceptions
     * noted below.
     */
    public static final class style {
        public static final int ActionSheetDialogStyle = 7010;
        public static final int ActivityTheme = 7011;
        public static final int ActivityTranslucent = 7012;
        public static final int AdmTheme = 7013;
        public static final int AgreeStyle = 7014;
        public static final int AlertButton = 7015;
        public static final int AlertDialog_AppCompat = 7016;
        public static final int AlertDialog_AppCompat_Light = 7017;
        public static final int AlertDialog_SkinCompat = 7018;
        public static final int AlertStyle = 7019;
        public static final int AlertTextAppearance = 7020;
        public static final int AlertTextAppearance_Text = 7021;
        public static final int AlertTextAppearance_Title = 7022;
        public static final int AlertTheme = 7023;
        public static final int AndroidThemeColorAccentYellow = 7024;
        public static final int AnimSheetBottom = 7025;
        public static final int Animation_AppCompat_Dialog = 7026;
        public static final int Animation_AppCompat_DropDownUp = 7027;
        public static final int Animation_AppCompat_Tooltip = 7028;
        public static final int Animation_Design_BottomSheetDialog = 7029;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7030;
        public static final int AppBaseTheme = 7031;
        public static final int AppTheme = 7032;
        public static final int AppTheme_NoActionBar = 7033;
        public static final int Base_AlertDialog_AppCompat = 7034;
        public static final int Base_AlertDialog_AppCompat_Light = 7035;
        public static final int Base_Animation_AppCompat_Dialog = 7036;
        public static final int Base_Animation_AppCompat_DropDownUp = 7037;
        public static final int Base_Animation_AppCompat_Tooltip = 7038;
        public static final int Base_CardView = 7039;
        /**
         * Base_DialogWindowTitleBackground_AppCompat is 7041 and is declared before
         * Base_DialogWindowTitle_AppCompat at 7040. The value order is reversed here, so a check
         * that expects values to rise down the file would fail at this pair.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7041;
        public static final int Base_DialogWindowTitle_AppCompat = 7040;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7042;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7043;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7044;
        public static final int Base_TextAppearance_AppCompat = 7045;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7046;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7047;
        public static final int Base_TextAppearance_AppCompat_Button = 7048;
        public static final int Base_TextAppearance_AppCompat_Caption = 7049;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7050;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7051;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7052;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7053;
        public static final int Base_TextAppearance_AppCompat_Headline = 7054;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7055;
        public static final int Base_TextAppearance_AppCompat_Large = 7056;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7057;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7058;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7059;
        public static final int Base_TextAppearance_AppCompat_Medium = 7060;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7061;
        public static final int Base_TextAppearance_AppCompat_Menu = 7062;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7063;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7064;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7065;
        public static final int Base_TextAppearance_AppCompat_Small = 7066;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7067;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7068;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7069;
        public static final int Base_TextAppearance_AppCompat_Title = 7070;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7071;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7072;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7073;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7074;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7075;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7076;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7077;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7078;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7079;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7080;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7081;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7082;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7083;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7084;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7085;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7086;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7087;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7088;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7089;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7090;
        public static final int Base_TextAppearance_MaterialComponents_Button = 7091;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7092;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7093;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7094;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7095;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7096;
        public static final int Base_Theme_AppCompat = 7097;
        public static final int Base_Theme_AppCompat_CompactMenu = 7098;
        public static final int Base_Theme_AppCompat_Dialog = 7099;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 7100;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7101;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7102;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7103;
        public static final int Base_Theme_AppCompat_Light = 7104;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7105;
        public static final int Base_Theme_AppCompat_Light_Dialog = 7106;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7107;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7108;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7109;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7110;
        public static final int Base_Theme_MaterialComponents = 7111;
        public static final int Base_Theme_MaterialComponents_Bridge = 7112;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 7113;
        public static final int Base_Theme_MaterialComponents_Dialog = 7114;
        /**
         * The numbers jump from 7114 to 7119 here. The values 7115 to 7118 are not used by any
         * field shown in this class, so code must not assume every number in the range has a name.
         */
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7119;
        /**
         * Another jump, from 7119 to 7131. The Base_ThemeOverlay entries then run without gaps up
         * to 7142.
         */
        public static final int Base_ThemeOverlay_AppCompat = 7131;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7132;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7133;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7134;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7135;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7136;
        public static final int Base_ThemeOverlay_AppCompat_Light = 7137;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7138;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7139;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7140;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7141;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7142;
    }
}
