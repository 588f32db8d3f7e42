package com.prinonix.module.user;

/**
 * Holds only static final int constants, grouped into two nested classes, with no instance state,
 * so callers read them as R2.styleable.X or R2.style.X. Each field is a compile-time constant, so
 * javac copies its value into every class that reads it. Changing a number here has no effect on
 * already compiled callers until they are recompiled too.
 */
public final class R2 {

  /**
   * Values rise by exactly one per entry in the listed order, from 8203 to 8331, giving 129
   * distinct numbers. Being constant expressions, they can serve as annotation arguments and
   * switch case labels. A new entry needs a number not already used here or in style, because two
   * equal labels in one switch fail to compile.
   */
  public static final class styleable {
    /**
     * This single ToggleButton entry, 8203, is the lowest value in this class, and the Toolbar run
     * starts right after it.
     */
    public static final int ToggleButton_toggleColor = 8203;
    /**
     * The Toolbar run covers 8204 through 8233, thirty entries with no gaps.
     */
    public static final int Toolbar_android_gravity = 8204;
    public static final int Toolbar_android_minHeight = 8205;
    public static final int Toolbar_buttonGravity = 8206;
    public static final int Toolbar_collapseContentDescription = 8207;
    public static final int Toolbar_collapseIcon = 8208;
    public static final int Toolbar_contentInsetEnd = 8209;
    public static final int Toolbar_contentInsetEndWithActions = 8210;
    public static final int Toolbar_contentInsetLeft = 8211;
    public static final int Toolbar_contentInsetRight = 8212;
    public static final int Toolbar_contentInsetStart = 8213;
    public static final int Toolbar_contentInsetStartWithNavigation = 8214;
    public static final int Toolbar_logo = 8215;
    public static final int Toolbar_logoDescription = 8216;
    public static final int Toolbar_maxButtonHeight = 8217;
    public static final int Toolbar_menu = 8218;
    public static final int Toolbar_navigationContentDescription = 8219;
    public static final int Toolbar_navigationIcon = 8220;
    public static final int Toolbar_popupTheme = 8221;
    public static final int Toolbar_subtitle = 8222;
    public static final int Toolbar_subtitleTextAppearance = 8223;
    public static final int Toolbar_subtitleTextColor = 8224;
    public static final int Toolbar_title = 8225;
    /**
     * Toolbar_titleMargin (8226) and Toolbar_titleMargins (8231) are separate constants whose
     * names differ by one letter. Passing the wrong one still compiles, so check the name when
     * choosing between them.
     */
    public static final int Toolbar_titleMargin = 8226;
    public static final int Toolbar_titleMarginBottom = 8227;
    public static final int Toolbar_titleMarginEnd = 8228;
    public static final int Toolbar_titleMarginStart = 8229;
    public static final int Toolbar_titleMarginTop = 8230;
    public static final int Toolbar_titleMargins = 8231;
    public static final int Toolbar_titleTextAppearance = 8232;
    public static final int Toolbar_titleTextColor = 8233;
    public static final int Tooltip_android_layout_margin = 8234;
    public static final int Tooltip_android_minHeight = 8235;
    public static final int Tooltip_android_minWidth = 8236;
    public static final int Tooltip_android_padding = 8237;
    public static final int Tooltip_android_text = 8238;
    public static final int Tooltip_android_textAppearance = 8239;
    public static final int Tooltip_backgroundTint = 8240;
    /**
     * The Transform run covers 8241 through 8251, eleven entries that all carry the android_
     * prefix.
     */
    public static final int Transform_android_elevation = 8241;
    public static final int Transform_android_rotation = 8242;
    public static final int Transform_android_rotationX = 8243;
    public static final int Transform_android_rotationY = 8244;
    public static final int Transform_android_scaleX = 8245;
    public static final int Transform_android_scaleY = 8246;
    public static final int Transform_android_transformPivotX = 8247;
    public static final int Transform_android_transformPivotY = 8248;
    public static final int Transform_android_translationX = 8249;
    public static final int Transform_android_translationY = 8250;
    public static final int Transform_android_translationZ = 8251;
    public static final int Transition_android_id = 8252;
    public static final int Transition_autoTransition = 8253;
    public static final int Transition_constraintSetEnd = 8254;
    public static final int Transition_constraintSetStart = 8255;
    public static final int Transition_duration = 8256;
    public static final int Transition_interpolator = 8257;
    public static final int Transition_layoutDuringTransition = 8258;
    public static final int Transition_motionInterpolator = 8259;
    public static final int Transition_pathMotionArc = 8260;
    public static final int Transition_staggered = 8261;
    public static final int Transition_transitionDisable = 8262;
    public static final int Transition_transitionFlags = 8263;
    /**
     * Each srl...Rage field sits next to a srl...Rate field one higher, for example srlFloorRage
     * 8268 and srlFloorRate 8269. Nothing but the name keeps the two apart at a call site.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8264;
    public static final int TwoLevelHeader_srlEnableRefresh = 8265;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 8266;
    public static final int TwoLevelHeader_srlFloorDuration = 8267;
    public static final int TwoLevelHeader_srlFloorRage = 8268;
    public static final int TwoLevelHeader_srlFloorRate = 8269;
    public static final int TwoLevelHeader_srlMaxRage = 8270;
    public static final int TwoLevelHeader_srlMaxRate = 8271;
    public static final int TwoLevelHeader_srlRefreshRage = 8272;
    public static final int TwoLevelHeader_srlRefreshRate = 8273;
    public static final int Variant_constraints = 8274;
    public static final int Variant_region_heightLessThan = 8275;
    public static final int Variant_region_heightMoreThan = 8276;
    public static final int Variant_region_widthLessThan = 8277;
    public static final int Variant_region_widthMoreThan = 8278;
    /**
     * Both View_android_theme (8280) and View_theme (8283) exist as distinct values. The same
     * holds for View_android_focusable, so the android_ prefix is part of the identity and can't
     * be dropped.
     */
    public static final int View_android_focusable = 8279;
    public static final int View_android_theme = 8280;
    public static final int View_paddingEnd = 8281;
    public static final int View_paddingStart = 8282;
    public static final int View_theme = 8283;
    public static final int ViewBackgroundHelper_android_background = 8284;
    public static final int ViewBackgroundHelper_backgroundTint = 8285;
    public static final int ViewBackgroundHelper_backgroundTintMode = 8286;
    public static final int ViewPager2_android_orientation = 8287;
    public static final int ViewStubCompat_android_id = 8288;
    public static final int ViewStubCompat_android_inflatedId = 8289;
    public static final int ViewStubCompat_android_layout = 8290;
    /**
     * The WheelView run covers 8291 through 8308, eighteen entries.
     */
    public static final int WheelView_wheel_atmosphericEnabled = 8291;
    public static final int WheelView_wheel_curtainColor = 8292;
    public static final int WheelView_wheel_curtainEnabled = 8293;
    public static final int WheelView_wheel_curvedEnabled = 8294;
    public static final int WheelView_wheel_curvedIndicatorSpace = 8295;
    public static final int WheelView_wheel_curvedMaxAngle = 8296;
    public static final int WheelView_wheel_cyclicEnabled = 8297;
    public static final int WheelView_wheel_indicatorColor = 8298;
    public static final int WheelView_wheel_indicatorEnabled = 8299;
    public static final int WheelView_wheel_indicatorSize = 8300;
    public static final int WheelView_wheel_itemSpace = 8301;
    public static final int WheelView_wheel_itemTextAlign = 8302;
    public static final int WheelView_wheel_itemTextColor = 8303;
    public static final int WheelView_wheel_itemTextColorSelected = 8304;
    public static final int WheelView_wheel_itemTextSize = 8305;
    public static final int WheelView_wheel_maxWidthText = 8306;
    public static final int WheelView_wheel_sameWidthEnabled = 8307;
    public static final int WheelView_wheel_visibleItemCount = 8308;
    /**
     * The lower-case entries continue the same run with no gap, so 8309 directly follows
     * WheelView's last value, 8308.
     */
    public static final int pickerview_wheelview_dividerColor = 8309;
    public static final int pickerview_wheelview_dividerWidth = 8310;
    public static final int pickerview_wheelview_gravity = 8311;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 8312;
    public static final int pickerview_wheelview_textColorCenter = 8313;
    public static final int pickerview_wheelview_textColorOut = 8314;
    public static final int pickerview_wheelview_textSize = 8315;
    /**
     * The ucrop entries take the final sixteen values, 8316 through 8331. 8331 is the highest
     * number anywhere in this file.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8316;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8317;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8318;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8319;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8320;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8321;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 8322;
    public static final int ucrop_UCropView_ucrop_frame_color = 8323;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8324;
    public static final int ucrop_UCropView_ucrop_grid_color = 8325;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 8326;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 8327;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8328;
    public static final int ucrop_UCropView_ucrop_show_frame = 8329;
    public static final int ucrop_UCropView_ucrop_show_grid = 8330;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8331;
  }

  /**
   * Values rise by one per entry in the listed order, from 5374 to 5564, giving 191 distinct
   * numbers. This whole range lies below styleable's 8203 to 8331, so no number appears in both
   * nested classes. A single int compared against constants from both classes can therefore match
   * at most one of them.
   */
  public static final class style {
    /**
     * 5374 is the lowest value in this file. Any new entry placed below it must still avoid both
     * existing ranges.
     */
    public static final int ActionSheetDialogStyle = 5374;
    public static final int ActivityTheme = 5375;
    public static final int ActivityTranslucent = 5376;
    public static final int AdmTheme = 5377;
    public static final int AgreeStyle = 5378;
    public static final int AlertButton = 5379;
    /**
     * AlertDialog_AppCompat, its Light variant and AlertDialog_SkinCompat take the consecutive
     * values 5380, 5381 and 5382.
     */
    public static final int AlertDialog_AppCompat = 5380;
    public static final int AlertDialog_AppCompat_Light = 5381;
    public static final int AlertDialog_SkinCompat = 5382;
    public static final int AlertStyle = 5383;
    public static final int AlertTextAppearance = 5384;
    public static final int AlertTextAppearance_Text = 5385;
    public static final int AlertTextAppearance_Title = 5386;
    public static final int AlertTheme = 5387;
    public static final int AndroidThemeColorAccentYellow = 5388;
    public static final int AnimSheetBottom = 5389;
    public static final int Animation_AppCompat_Dialog = 5390;
    public static final int Animation_AppCompat_DropDownUp = 5391;
    public static final int Animation_AppCompat_Tooltip = 5392;
    public static final int Animation_Design_BottomSheetDialog = 5393;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 5394;
    public static final int AppBaseTheme = 5395;
    public static final int AppTheme = 5396;
    public static final int AppTheme_NoActionBar = 5397;
    /**
     * The Base_ entries start here at 5398 and run to the last shown value, 5564, which is 167
     * entries.
     */
    public static final int Base_AlertDialog_AppCompat = 5398;
    public static final int Base_AlertDialog_AppCompat_Light = 5399;
    public static final int Base_Animation_AppCompat_Dialog = 5400;
    public static final int Base_Animation_AppCompat_DropDownUp = 5401;
    public static final int Base_Animation_AppCompat_Tooltip = 5402;
    public static final int Base_CardView = 5403;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5404;
    public static final int Base_DialogWindowTitle_AppCompat = 5405;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5406;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5407;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5408;
    public static final int Base_TextAppearance_AppCompat = 5409;
    public static final int Base_TextAppearance_AppCompat_Body1 = 5410;
    public static final int Base_TextAppearance_AppCompat_Body2 = 5411;
    public static final int Base_TextAppearance_AppCompat_Button = 5412;
    public static final int Base_TextAppearance_AppCompat_Caption = 5413;
    public static final int Base_TextAppearance_AppCompat_Display1 = 5414;
    public static final int Base_TextAppearance_AppCompat_Display2 = 5415;
    public static final int Base_TextAppearance_AppCompat_Display3 = 5416;
    public static final int Base_TextAppearance_AppCompat_Display4 = 5417;
    public static final int Base_TextAppearance_AppCompat_Headline = 5418;
    public static final int Base_TextAppearance_AppCompat_Inverse = 5419;
    public static final int Base_TextAppearance_AppCompat_Large = 5420;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5421;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5422;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5423;
    public static final int Base_TextAppearance_AppCompat_Medium = 5424;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5425;
    public static final int Base_TextAppearance_AppCompat_Menu = 5426;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 5427;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5428;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5429;
    public static final int Base_TextAppearance_AppCompat_Small = 5430;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5431;
    public static final int Base_TextAppearance_AppCompat_Subhead = 5432;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5433;
    public static final int Base_TextAppearance_AppCompat_Title = 5434;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5435;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 5436;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5437;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5438;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5439;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5440;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5441;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5442;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5443;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5444;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5445;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5446;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5447;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5448;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5449;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5450;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5451;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5452;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5453;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 5454;
    public static final int Base_TextAppearance_MaterialComponents_Button = 5455;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5456;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5457;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5458;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5459;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5460;
    public static final int Base_ThemeOverlay_AppCompat = 5461;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5462;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 5463;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5464;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 5465;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5466;
    public static final int Base_ThemeOverlay_AppCompat_Light = 5467;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5468;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5469;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5470;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5471;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5472;
    /**
     * Base_Theme_AppCompat (5473) and Base_V21_Theme_AppCompat (5522) are different constants even
     * though their names share most of their text. The version segment is part of the name and
     * selects a different value.
     */
    public static final int Base_Theme_AppCompat = 5473;
    public static final int Base_Theme_AppCompat_CompactMenu = 5474;
    public static final int Base_Theme_AppCompat_Dialog = 5475;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 5476;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 5477;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5478;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5479;
    public static final int Base_Theme_AppCompat_Light = 5480;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5481;
    public static final int Base_Theme_AppCompat_Light_Dialog = 5482;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5483;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5484;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5485;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5486;
    public static final int Base_Theme_MaterialComponents = 5487;
    public static final int Base_Theme_MaterialComponents_Bridge = 5488;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 5489;
    public static final int Base_Theme_MaterialComponents_Dialog = 5490;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5491;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5492;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5493;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5494;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5495;
    public static final int Base_Theme_MaterialComponents_Light = 5496;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 5497;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5498;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5499;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 5500;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5501;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5502;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5503;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5504;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5505;
    public static final int Base_Theme_NoActionBar = 5506;
    public static final int Base_Translucent = 5507;
    /**
     * The numeric order here does not follow the version digits. V14 starts at 5508 and V28 ends
     * at 5540, yet the V7 entries come after that, at 5541 through 5548. Code must not infer a
     * version from a value's position or size.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5508;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5509;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5510;
    public static final int Base_V14_Theme_MaterialComponents = 5511;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 5512;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 5513;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5514;
    public static final int Base_V14_Theme_MaterialComponents_Light = 5515;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5516;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5517;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5518;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5519;
    public static final int Base_V14_Widget_Design_AppBarLayout = 5520;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5521;
    public static final int Base_V21_Theme_AppCompat = 5522;
    public static final int Base_V21_Theme_AppCompat_Dialog = 5523;
    public static final int Base_V21_Theme_AppCompat_Light = 5524;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5525;
    public static final int Base_V21_Theme_MaterialComponents = 5526;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 5527;
    public static final int Base_V21_Theme_MaterialComponents_Light = 5528;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5529;
    public static final int Base_V21_Widget_Design_AppBarLayout = 5530;
    public static final int Base_V22_Theme_AppCompat = 5531;
    public static final int Base_V22_Theme_AppCompat_Light = 5532;
    public static final int Base_V23_Theme_AppCompat = 5533;
    public static final int Base_V23_Theme_AppCompat_Light = 5534;
    public static final int Base_V26_Theme_AppCompat = 5535;
    public static final int Base_V26_Theme_AppCompat_Light = 5536;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 5537;
    public static final int Base_V26_Widget_Design_AppBarLayout = 5538;
    public static final int Base_V28_Theme_AppCompat = 5539;
    public static final int Base_V28_Theme_AppCompat_Light = 5540;
    /**
     * The V7 run covers 5541 through 5548, eight entries between Base_V28_Theme_AppCompat_Light
     * and Base_Widget_AppCompat_ActionBar.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5541;
    public static final int Base_V7_Theme_AppCompat = 5542;
    public static final int Base_V7_Theme_AppCompat_Dialog = 5543;
    public static final int Base_V7_Theme_AppCompat_Light = 5544;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5545;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5546;
    public static final int Base_V7_Widget_AppCompat_EditText = 5547;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 5548;
    /**
     * The Base_Widget_AppCompat run starts at 5549 and continues to 5564. That is sixteen entries,
     * each exactly one above the previous.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 5549;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 5550;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5551;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 5552;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 5553;
    public static final int Base_Widget_AppCompat_ActionButton = 5554;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5555;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5556;
    public static final int Base_Widget_AppCompat_ActionMode = 5557;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 5558;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5559;
    public static final int Base_Widget_AppCompat_Button = 5560;
    public static final int Base_Widget_AppCompat_ButtonBar = 5561;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5562;
    public static final int Base_Widget_AppCompat_Button_Borderless = 5563;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5564;
  }
}
