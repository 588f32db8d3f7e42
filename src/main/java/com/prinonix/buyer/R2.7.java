package com.prinonix.buyer;

/**
 * Constant table of style ids, grouped in the nested style class. Every field is a static final
 * int set from a literal, so each is a compile-time constant. javac copies the number into any
 * class that reads it, so a changed value reaches a caller only after that caller is recompiled
 * too. Because they are constants, the fields can also be used as annotation arguments and switch
 * case labels. The class is final and holds no state and no methods, so nothing in it runs.
 */
public final class R2 {

  /**
   * Holds only the style ids. No two fields here share a number, and adding one with a number
   * already present would make the two names impossible to tell apart by value. Fields are
   * declared by name, not by value, so code must not assume the next field has the next number.
   */
  public static final class style {

    /**
     * The numbers start here at 7115, and within a run of related names they mostly rise by one.
     */
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7115;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7116;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7117;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7118;

    public static final int Base_Theme_MaterialComponents_Light = 7120;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 7121;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7122;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7123;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 7124;

    /**
     * This is declared before the Dialog_ variants but numbered after them. Light_Dialog is 7124,
     * its Alert, Bridge, FixedSize and MinWidth variants take 7125 to 7128, and DialogWhenLarge
     * gets 7129. Sorting these fields by value gives a different order from reading them top to
     * bottom.
     */
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7129;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7125;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7126;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7127;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7128;

    public static final int Base_Theme_NoActionBar = 7130;

    /**
     * Its number, 7253, follows the last Base_Widget_ entry at 7252, even though the name is
     * declared among the Base_Theme_ ones. A numeric range covering all Base_ styles has to reach
     * up to 7253 to include it.
     */
    public static final int Base_Translucent = 7253;

    /**
     * The V14 overlays, 7152 to 7154, come after the V14 themes (7143 to 7151) in value, yet they
     * are declared first.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7152;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7153;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7154;

    public static final int Base_V14_Theme_MaterialComponents = 7143;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 7144;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 7145;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7146;

    public static final int Base_V14_Theme_MaterialComponents_Light = 7147;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7148;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7149;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7150;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7151;

    /**
     * This follows the same pattern as the V14 entries. The overlay is 7163, and the V21 themes
     * declared after it run from 7155 to 7162.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7163;

    public static final int Base_V21_Theme_AppCompat = 7155;

    public static final int Base_V21_Theme_AppCompat_Dialog = 7156;

    public static final int Base_V21_Theme_AppCompat_Light = 7157;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7158;

    public static final int Base_V21_Theme_MaterialComponents = 7159;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 7160;

    public static final int Base_V21_Theme_MaterialComponents_Light = 7161;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7162;

    public static final int Base_V22_Theme_AppCompat = 7164;

    public static final int Base_V22_Theme_AppCompat_Light = 7165;

    public static final int Base_V23_Theme_AppCompat = 7166;

    public static final int Base_V23_Theme_AppCompat_Light = 7167;

    public static final int Base_V26_Theme_AppCompat = 7168;

    public static final int Base_V26_Theme_AppCompat_Light = 7169;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 7170;

    public static final int Base_V28_Theme_AppCompat = 7171;

    public static final int Base_V28_Theme_AppCompat_Light = 7172;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7177;

    public static final int Base_V7_Theme_AppCompat = 7173;

    public static final int Base_V7_Theme_AppCompat_Dialog = 7174;

    public static final int Base_V7_Theme_AppCompat_Light = 7175;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7176;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7178;

    public static final int Base_V7_Widget_AppCompat_EditText = 7179;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 7180;

    public static final int Base_Widget_AppCompat_ActionBar = 7181;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 7182;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7183;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 7184;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 7185;

    public static final int Base_Widget_AppCompat_ActionButton = 7186;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7187;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7188;

    public static final int Base_Widget_AppCompat_ActionMode = 7189;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 7190;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7191;

    public static final int Base_Widget_AppCompat_Button = 7192;

    /**
     * The two ButtonBar entries hold 7198 and 7199. That puts them after the Button_ variants
     * declared below them, which take 7193 to 7197.
     */
    public static final int Base_Widget_AppCompat_ButtonBar = 7198;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7199;

    public static final int Base_Widget_AppCompat_Button_Borderless = 7193;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7194;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7195;

    public static final int Base_Widget_AppCompat_Button_Colored = 7196;

    public static final int Base_Widget_AppCompat_Button_Small = 7197;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7200;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7201;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7202;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7203;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7204;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7205;

    public static final int Base_Widget_AppCompat_EditText = 7206;

    public static final int Base_Widget_AppCompat_ImageButton = 7207;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 7208;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7209;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7210;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7211;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7212;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7213;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 7214;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7215;

    public static final int Base_Widget_AppCompat_ListMenuView = 7216;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 7217;

    public static final int Base_Widget_AppCompat_ListView = 7218;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 7219;

    public static final int Base_Widget_AppCompat_ListView_Menu = 7220;

    public static final int Base_Widget_AppCompat_PopupMenu = 7221;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 7222;

    public static final int Base_Widget_AppCompat_PopupWindow = 7223;

    public static final int Base_Widget_AppCompat_ProgressBar = 7224;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 7225;

    public static final int Base_Widget_AppCompat_RatingBar = 7226;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 7227;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 7228;

    public static final int Base_Widget_AppCompat_SearchView = 7229;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 7230;

    public static final int Base_Widget_AppCompat_SeekBar = 7231;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 7232;

    public static final int Base_Widget_AppCompat_Spinner = 7233;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 7234;

    public static final int Base_Widget_AppCompat_TextView = 7235;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 7236;

    public static final int Base_Widget_AppCompat_Toolbar = 7237;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 7238;

    public static final int Base_Widget_Design_TabLayout = 7239;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 7240;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 7241;

    public static final int Base_Widget_MaterialComponents_Chip = 7242;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 7243;

    public static final int Base_Widget_MaterialComponents_PopupMenu = 7244;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 7245;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7246;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 7247;

    public static final int Base_Widget_MaterialComponents_Slider = 7248;

    public static final int Base_Widget_MaterialComponents_Snackbar = 7249;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 7250;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 7251;

    /**
     * This is the highest Base_Widget_ number. Only Base_Translucent, at 7253, sits above it among
     * the Base_ names.
     */
    public static final int Base_Widget_MaterialComponents_TextView = 7252;

    /**
     * 底部弹窗样式
     */
    public static final int BottomSheetDialog = 7254;

    public static final int ButtonStyle = 7255;

    public static final int CarCheckBox = 7256;

    public static final int CardView = 7257;

    public static final int CardView_Dark = 7258;

    public static final int CardView_Light = 7259;

    public static final int CheckboxLoginTheme = 7260;

    public static final int CheckboxTheme = 7261;

    public static final int CornerBtn = 7262;

    public static final int CreateTravel = 7263;

    public static final int CreateTravelContainer = 7264;

    public static final int CreateTravelTitle = 7265;

    public static final int DeviceCredentialHandlerTheme = 7266;

    public static final int DialogFullscreen = 7267;

    public static final int DialogStyle = 7268;

    public static final int DialogTheme = 7269;

    public static final int EasyPermissions = 7270;

    public static final int EasyPermissions_Transparent = 7271;

    public static final int EmptyTheme = 7272;

    public static final int HorizontalLine = 7273;

    public static final int LoadingDialog = 7274;

    public static final int MainSocietyShadowStyle = 7275;

    public static final int MainTabStyle = 7276;

    public static final int MaterialAlertDialog_MaterialComponents = 7277;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 7278;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 7279;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 7280;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 7281;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 7282;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 7283;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 7284;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 7285;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 7286;

    public static final int OtherLoginStyle = 7287;

    public static final int PhoneStyle = 7288;

    public static final int Picture_Theme_AlertDialog = 7289;

    public static final int Picture_Theme_Dialog = 7290;

    public static final int Picture_Theme_Dialog_AudioStyle = 7291;

    public static final int Picture_Theme_Translucent = 7292;

    public static final int PictureThemeDialogFragmentAnim = 7293;

    public static final int PictureThemeDialogWindowStyle = 7294;

    public static final int PictureThemeWindowStyle = 7295;

    public static final int Platform_AppCompat = 7296;

    public static final int Platform_AppCompat_Light = 7297;

    public static final int Platform_MaterialComponents = 7298;

    public static final int Platform_MaterialComponents_Dialog = 7299;

    public static final int Platform_MaterialComponents_Light = 7300;

    public static final int Platform_MaterialComponents_Light_Dialog = 7301;

    public static final int Platform_ThemeOverlay_AppCompat = 7302;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 7303;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 7304;

    public static final int Platform_V21_AppCompat = 7305;

    public static final int Platform_V21_AppCompat_Light = 7306;

    public static final int Platform_V25_AppCompat = 7307;

    public static final int Platform_V25_AppCompat_Light = 7308;

    public static final int Platform_Widget_AppCompat_Spinner = 7309;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 7310;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 7311;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 7312;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 7313;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 7314;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 7315;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 7316;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 7317;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 7318;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 7319;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 7320;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 7321;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 7322;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 7323;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 7324;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 7325;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 7326;

    public static final int ScanResultTheme = 7327;

    public static final int ScanTheme = 7328;

    /**
     * 设置弹窗-动画
     */
    public static final int SettingAnimRightInOut = 7329;

    /**
     * 设置弹窗
     */
    public static final int SettingDialogStyle = 7330;

    /**
     * The overlay ids, 7337 to 7351, are declared ahead of the ShapeAppearance_MaterialComponents
     * entries, which are lower in value at 7331 to 7336.
     */
    public static final int ShapeAppearanceOverlay = 7337;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 7338;

    public static final int ShapeAppearanceOverlay_BottomRightCut = 7339;

    public static final int ShapeAppearanceOverlay_Cut = 7340;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 7341;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 7342;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 7343;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 7344;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 7345;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 7346;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 7347;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 7348;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 7349;

    public static final int ShapeAppearanceOverlay_TopLeftCut = 7350;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 7351;

    /**
     * This value is lower than every ShapeAppearanceOverlay value declared above it. The six
     * entries from here through Tooltip fill 7331 to 7336 in declaration order.
     */
    public static final int ShapeAppearance_MaterialComponents = 7331;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 7332;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 7333;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 7334;

    public static final int ShapeAppearance_MaterialComponents_Test = 7335;

    public static final int ShapeAppearance_MaterialComponents_Tooltip = 7336;

    public static final int StyleWeightWidth = 7352;

    /**
     * The TestStyle and TestTheme names take 7358 to 7363. The Test_ entries declared further down
     * hold the lower block, 7353 to 7357.
     */
    public static final int TestStyleWithLineHeight = 7358;

    public static final int TestStyleWithLineHeightAppearance = 7359;

    public static final int TestStyleWithThemeLineHeightAttribute = 7360;

    public static final int TestStyleWithoutLineHeight = 7361;

    public static final int TestThemeWithLineHeight = 7362;

    public static final int TestThemeWithLineHeightDisabled = 7363;

    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 7353;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 7354;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 7355;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 7356;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7357;

    /**
     * From here to the end, the TextAppearance_ entries rise by exactly one in declaration order,
     * from 7364 to 7412. Inserting a name in this run without renumbering the rest would break
     * that pattern.
     */
    public static final int TextAppearance_AppCompat = 7364;

    public static final int TextAppearance_AppCompat_Body1 = 7365;

    public static final int TextAppearance_AppCompat_Body2 = 7366;

    public static final int TextAppearance_AppCompat_Button = 7367;

    public static final int TextAppearance_AppCompat_Caption = 7368;

    public static final int TextAppearance_AppCompat_Display1 = 7369;

    public static final int TextAppearance_AppCompat_Display2 = 7370;

    public static final int TextAppearance_AppCompat_Display3 = 7371;

    public static final int TextAppearance_AppCompat_Display4 = 7372;

    public static final int TextAppearance_AppCompat_Headline = 7373;

    public static final int TextAppearance_AppCompat_Inverse = 7374;

    public static final int TextAppearance_AppCompat_Large = 7375;

    public static final int TextAppearance_AppCompat_Large_Inverse = 7376;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 7377;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 7378;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7379;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7380;

    public static final int TextAppearance_AppCompat_Medium = 7381;

    public static final int TextAppearance_AppCompat_Medium_Inverse = 7382;

    public static final int TextAppearance_AppCompat_Menu = 7383;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 7384;

    public static final int TextAppearance_AppCompat_SearchResult_Title = 7385;

    public static final int TextAppearance_AppCompat_Small = 7386;

    public static final int TextAppearance_AppCompat_Small_Inverse = 7387;

    public static final int TextAppearance_AppCompat_Subhead = 7388;

    public static final int TextAppearance_AppCompat_Subhead_Inverse = 7389;

    public static final int TextAppearance_AppCompat_Title = 7390;

    public static final int TextAppearance_AppCompat_Title_Inverse = 7391;

    public static final int TextAppearance_AppCompat_Tooltip = 7392;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 7393;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7394;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7395;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 7396;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7397;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7398;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 7399;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 7400;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 7401;

    public static final int TextAppearance_AppCompat_Widget_Button = 7402;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7403;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 7404;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 7405;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 7406;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 7407;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 7408;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 7409;

    public static final int TextAppearance_AppCompat_Widget_Switch = 7410;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7411;

    /**
     * This is the highest number in the table, 7412.
     */
    public static final int TextAppearance_Compat_Notification = 7412;
  }
}
