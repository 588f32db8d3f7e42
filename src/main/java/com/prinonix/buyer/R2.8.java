package com.prinonix.buyer;

/**
 * Resource identifiers; the nested style class holds those for text
 * appearances, themes and widget styles.
 */
public final class R2 {

	/**
	 * Every field is a compile-time constant, so javac copies its number into each class that
	 * reads it. After a value here changes, every class that uses it must be recompiled, or it
	 * keeps the old number.
	 */
	public static final class style {
		/**
		 * Within a run the numbers rise by one per line, in the order the names are listed.
		 * Renumbering one field means checking the whole 7413 to 7695 range for a clash, because
		 * nothing else keeps the values distinct.
		 */
		public static final int TextAppearance_Compat_Notification_Info = 7413;
		public static final int TextAppearance_Compat_Notification_Info_Media =
		7414;
		public static final int TextAppearance_Compat_Notification_Line2 = 7415;
		public static final int TextAppearance_Compat_Notification_Line2_Media =
		7416;
		public static final int TextAppearance_Compat_Notification_Media = 7417;
		public static final int TextAppearance_Compat_Notification_Time = 7418;
		public static final int TextAppearance_Compat_Notification_Time_Media =
		7419;
		public static final int TextAppearance_Compat_Notification_Title = 7420;
		public static final int TextAppearance_Compat_Notification_Title_Media =
		7421;
		public static final int TextAppearance_Design_CollapsingToolbar_Expanded
		= 7422;
		public static final int TextAppearance_Design_Counter = 7423;
		public static final int TextAppearance_Design_Counter_Overflow = 7424;
		public static final int TextAppearance_Design_Error = 7425;
		public static final int TextAppearance_Design_HelperText = 7426;
		public static final int TextAppearance_Design_Hint = 7427;
		public static final int TextAppearance_Design_Placeholder = 7428;
		public static final int TextAppearance_Design_Prefix = 7429;
		public static final int TextAppearance_Design_Snackbar_Message = 7430;
		public static final int TextAppearance_Design_Suffix = 7431;
		public static final int TextAppearance_Design_Tab = 7432;
		public static final int TextAppearance_MaterialComponents_Badge = 7433;
		public static final int TextAppearance_MaterialComponents_Body1 = 7434;
		public static final int TextAppearance_MaterialComponents_Body2 = 7435;
		public static final int TextAppearance_MaterialComponents_Button = 7436;
		public static final int TextAppearance_MaterialComponents_Caption = 7437;
		public static final int TextAppearance_MaterialComponents_Chip = 7438;
		public static final int TextAppearance_MaterialComponents_Headline1 =
		7439;
		public static final int TextAppearance_MaterialComponents_Headline2 =
		7440;
		public static final int TextAppearance_MaterialComponents_Headline3 =
		7441;
		public static final int TextAppearance_MaterialComponents_Headline4 =
		7442;
		public static final int TextAppearance_MaterialComponents_Headline5 =
		7443;
		public static final int TextAppearance_MaterialComponents_Headline6 =
		7444;
		public static final int TextAppearance_MaterialComponents_Overline =
		7445;
		public static final int TextAppearance_MaterialComponents_Subtitle1 =
		7446;
		public static final int TextAppearance_MaterialComponents_Subtitle2 =
		7447;
		public static final int TextAppearance_MaterialComponents_TimePicker_Title =
		7448;
		public static final int TextAppearance_MaterialComponents_Tooltip = 7449;
		public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item
		= 7450;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle
		= 7451;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title =
		7452;
		/**
		 * TextStyle, at 7453, ends the first run. The next number, 7454, belongs to
		 * Theme_AppCompat further down, not to the field on the following line.
		 */
		public static final int TextStyle = 7453;
		/**
		 * The ThemeOverlay names come before the Theme_ names in the file but are numbered after
		 * them. They take 7533 to 7582, once Theme_ has used 7454 to 7532. File order and number
		 * order differ here, so the field holding a neighbouring value must be found by number,
		 * not by position.
		 */
		public static final int ThemeOverlay_AppCompat = 7533;
		public static final int ThemeOverlay_AppCompat_ActionBar = 7534;
		public static final int ThemeOverlay_AppCompat_Dark = 7535;
		public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 7536;
		public static final int ThemeOverlay_AppCompat_DayNight = 7537;
		public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 7538;
		public static final int ThemeOverlay_AppCompat_Dialog = 7539;
		public static final int ThemeOverlay_AppCompat_Dialog_Alert = 7540;
		public static final int ThemeOverlay_AppCompat_Light = 7541;
		public static final int ThemeOverlay_Design_TextInputEditText = 7542;
		public static final int ThemeOverlay_MaterialComponents = 7543;
		public static final int ThemeOverlay_MaterialComponents_ActionBar =
		7544;
		public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary =
		7545;
		public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface =
		7546;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView =
		7547;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox =
		7548;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense =
		7549;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox =
		7550;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense =
		7551;
		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary =
		7552;
		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface =
		7553;
		public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog =
		7554;
		public static final int ThemeOverlay_MaterialComponents_Dark = 7555;
		public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar =
		7556;
		public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog =
		7557;
		public static final int ThemeOverlay_MaterialComponents_Dialog = 7558;
		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert =
		7559;
		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework =
		7560;
		public static final int ThemeOverlay_MaterialComponents_Light = 7561;
		public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog =
		7562;
		public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework =
		7563;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog =
		7564;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered =
		7565;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date =
		7566;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar =
		7567;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text =
		7568;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day =
		7569;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner =
		7570;
		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar =
		7571;
		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen =
		7572;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText =
		7573;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox =
		7574;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense =
		7575;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox =
		7576;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense =
		7577;
		public static final int ThemeOverlay_MaterialComponents_TimePicker =
		7578;
		public static final int ThemeOverlay_MaterialComponents_TimePicker_Display =
		7579;
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary =
		7580;
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface =
		7581;
		/**
		 * 7582 ends the ThemeOverlay run. Numbering picks up at 7583 with ToolBarTitleText, after
		 * the Theme_ block.
		 */
		public static final int ThemeOverlayColorAccentRed = 7582;
		/**
		 * The Theme_ fields continue the count straight after TextStyle (7453). So 7454 to 7532
		 * fall between the text appearances and the overlays in number order, even though they are
		 * listed after the overlays.
		 */
		public static final int Theme_AppCompat = 7454;
		public static final int Theme_AppCompat_CompactMenu = 7455;
		public static final int Theme_AppCompat_DayNight = 7456;
		public static final int Theme_AppCompat_DayNight_DarkActionBar = 7457;
		public static final int Theme_AppCompat_DayNight_Dialog = 7458;
		public static final int Theme_AppCompat_DayNight_Dialog_Alert = 7459;
		public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 7460;
		public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 7461;
		public static final int Theme_AppCompat_DayNight_NoActionBar = 7462;
		public static final int Theme_AppCompat_Dialog = 7463;
		public static final int Theme_AppCompat_Dialog_Alert = 7464;
		public static final int Theme_AppCompat_Dialog_MinWidth = 7465;
		public static final int Theme_AppCompat_DialogWhenLarge = 7466;
		public static final int Theme_AppCompat_Empty = 7467;
		public static final int Theme_AppCompat_Light = 7468;
		public static final int Theme_AppCompat_Light_DarkActionBar = 7469;
		public static final int Theme_AppCompat_Light_Dialog = 7470;
		public static final int Theme_AppCompat_Light_Dialog_Alert = 7471;
		public static final int Theme_AppCompat_Light_Dialog_MinWidth = 7472;
		public static final int Theme_AppCompat_Light_DialogWhenLarge = 7473;
		public static final int Theme_AppCompat_Light_NoActionBar = 7474;
		public static final int Theme_AppCompat_NoActionBar = 7475;
		public static final int Theme_AppStartLoadTranslucent = 7476;
		public static final int Theme_AvatarBuyer = 7477;
		public static final int Theme_Design = 7478;
		public static final int Theme_Design_BottomSheetDialog = 7479;
		public static final int Theme_Design_Light = 7480;
		public static final int Theme_Design_Light_BottomSheetDialog = 7481;
		public static final int Theme_Design_Light_NoActionBar = 7482;
		public static final int Theme_Design_NoActionBar = 7483;
		public static final int Theme_MaterialComponents = 7484;
		public static final int Theme_MaterialComponents_BottomSheetDialog =
		7485;
		public static final int Theme_MaterialComponents_Bridge = 7486;
		public static final int Theme_MaterialComponents_CompactMenu = 7487;
		public static final int Theme_MaterialComponents_DayNight = 7488;
		public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog =
		7489;
		public static final int Theme_MaterialComponents_DayNight_Bridge = 7490;
		public static final int Theme_MaterialComponents_DayNight_DarkActionBar =
		7491;
		public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge =
		7492;
		public static final int Theme_MaterialComponents_DayNight_Dialog = 7493;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert =
		7494;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge =
		7495;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge =
		7496;
		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize =
		7497;
		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge =
		7498;
		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth =
		7499;
		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge =
		7500;
		public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge =
		7501;
		public static final int Theme_MaterialComponents_DayNight_NoActionBar =
		7502;
		public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge =
		7503;
		public static final int Theme_MaterialComponents_Dialog = 7504;
		public static final int Theme_MaterialComponents_Dialog_Alert = 7505;
		public static final int Theme_MaterialComponents_Dialog_Alert_Bridge =
		7506;
		public static final int Theme_MaterialComponents_Dialog_Bridge = 7507;
		public static final int Theme_MaterialComponents_Dialog_FixedSize = 7508;
		public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge =
		7509;
		public static final int Theme_MaterialComponents_Dialog_MinWidth = 7510;
		public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge =
		7511;
		public static final int Theme_MaterialComponents_DialogWhenLarge = 7512;
		public static final int Theme_MaterialComponents_Light = 7513;
		public static final int Theme_MaterialComponents_Light_BarSize = 7514;
		public static final int Theme_MaterialComponents_Light_BottomSheetDialog =
		7515;
		public static final int Theme_MaterialComponents_Light_Bridge = 7516;
		public static final int Theme_MaterialComponents_Light_DarkActionBar =
		7517;
		public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge =
		7518;
		public static final int Theme_MaterialComponents_Light_Dialog = 7519;
		public static final int Theme_MaterialComponents_Light_Dialog_Alert =
		7520;
		public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge =
		7521;
		public static final int Theme_MaterialComponents_Light_Dialog_Bridge =
		7522;
		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize =
		7523;
		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge =
		7524;
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth =
		7525;
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge =
		7526;
		public static final int Theme_MaterialComponents_Light_DialogWhenLarge =
		7527;
		public static final int Theme_MaterialComponents_Light_LargeTouch = 7528;
		public static final int Theme_MaterialComponents_Light_NoActionBar = 7529;
		public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge =
		7530;
		public static final int Theme_MaterialComponents_NoActionBar = 7531;
		public static final int Theme_MaterialComponents_NoActionBar_Bridge =
		7532;
		/**
		 * ToolBarTitleText and Toolbar_TitleText differ only in letter case and an underscore, yet
		 * they hold different numbers, 7583 and 7584. Using one in place of the other compiles
		 * without complaint.
		 */
		public static final int ToolBarTitleText = 7583;
		public static final int Toolbar_TitleText = 7584;
		public static final int TransparentStyle = 7585;
		public static final int VerticalLine = 7586;
		public static final int WelcomeTextStyle = 7587;
		public static final int WheelDefault = 7588;
		public static final int Widget_AppCompat_ActionBar = 7589;
		public static final int Widget_AppCompat_ActionBar_Solid = 7590;
		public static final int Widget_AppCompat_ActionBar_TabBar = 7591;
		public static final int Widget_AppCompat_ActionBar_TabText = 7592;
		public static final int Widget_AppCompat_ActionBar_TabView = 7593;
		public static final int Widget_AppCompat_ActionButton = 7594;
		public static final int Widget_AppCompat_ActionButton_CloseMode = 7595;
		public static final int Widget_AppCompat_ActionButton_Overflow = 7596;
		public static final int Widget_AppCompat_ActionMode = 7597;
		public static final int Widget_AppCompat_ActivityChooserView = 7598;
		public static final int Widget_AppCompat_AutoCompleteTextView = 7599;
		public static final int Widget_AppCompat_Button = 7600;
		public static final int Widget_AppCompat_Button_Borderless = 7601;
		public static final int Widget_AppCompat_Button_Borderless_Colored = 7602;
		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog =
		7603;
		public static final int Widget_AppCompat_Button_Colored = 7604;
		public static final int Widget_AppCompat_Button_Small = 7605;
		public static final int Widget_AppCompat_ButtonBar = 7606;
		public static final int Widget_AppCompat_ButtonBar_AlertDialog = 7607;
		public static final int Widget_AppCompat_CompoundButton_CheckBox = 7608;
		public static final int Widget_AppCompat_CompoundButton_RadioButton =
		7609;
		public static final int Widget_AppCompat_CompoundButton_Switch = 7610;
		public static final int Widget_AppCompat_DrawerArrowToggle = 7611;
		public static final int Widget_AppCompat_DropDownItem_Spinner = 7612;
		public static final int Widget_AppCompat_EditText = 7613;
		public static final int Widget_AppCompat_ImageButton = 7614;
		public static final int Widget_AppCompat_Light_ActionBar = 7615;
		public static final int Widget_AppCompat_Light_ActionBar_Solid = 7616;
		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse =
		7617;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar = 7618;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse =
		7619;
		public static final int Widget_AppCompat_Light_ActionBar_TabText = 7620;
		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse =
		7621;
		public static final int Widget_AppCompat_Light_ActionBar_TabView = 7622;
		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse =
		7623;
		public static final int Widget_AppCompat_Light_ActionButton = 7624;
		public static final int Widget_AppCompat_Light_ActionButton_CloseMode =
		7625;
		public static final int Widget_AppCompat_Light_ActionButton_Overflow =
		7626;
		public static final int Widget_AppCompat_Light_ActionMode_Inverse = 7627;
		public static final int Widget_AppCompat_Light_ActivityChooserView = 7628;
		public static final int Widget_AppCompat_Light_AutoCompleteTextView =
		7629;
		public static final int Widget_AppCompat_Light_DropDownItem_Spinner =
		7630;
		public static final int Widget_AppCompat_Light_ListPopupWindow = 7631;
		public static final int Widget_AppCompat_Light_ListView_DropDown = 7632;
		public static final int Widget_AppCompat_Light_PopupMenu = 7633;
		public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 7634;
		public static final int Widget_AppCompat_Light_SearchView = 7635;
		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar =
		7636;
		public static final int Widget_AppCompat_ListMenuView = 7637;
		public static final int Widget_AppCompat_ListPopupWindow = 7638;
		public static final int Widget_AppCompat_ListView = 7639;
		public static final int Widget_AppCompat_ListView_DropDown = 7640;
		public static final int Widget_AppCompat_ListView_Menu = 7641;
		public static final int Widget_AppCompat_PopupMenu = 7642;
		public static final int Widget_AppCompat_PopupMenu_Overflow = 7643;
		public static final int Widget_AppCompat_PopupWindow = 7644;
		public static final int Widget_AppCompat_ProgressBar = 7645;
		public static final int Widget_AppCompat_ProgressBar_Horizontal = 7646;
		public static final int Widget_AppCompat_RatingBar = 7647;
		public static final int Widget_AppCompat_RatingBar_Indicator = 7648;
		public static final int Widget_AppCompat_RatingBar_Small = 7649;
		public static final int Widget_AppCompat_SearchView = 7650;
		public static final int Widget_AppCompat_SearchView_ActionBar = 7651;
		public static final int Widget_AppCompat_SeekBar = 7652;
		public static final int Widget_AppCompat_SeekBar_Discrete = 7653;
		public static final int Widget_AppCompat_Spinner = 7654;
		public static final int Widget_AppCompat_Spinner_DropDown = 7655;
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar =
		7656;
		public static final int Widget_AppCompat_Spinner_Underlined = 7657;
		public static final int Widget_AppCompat_TextView = 7658;
		public static final int Widget_AppCompat_TextView_SpinnerItem = 7659;
		public static final int Widget_AppCompat_Toolbar = 7660;
		public static final int Widget_AppCompat_Toolbar_Button_Navigation =
		7661;
		public static final int Widget_Compat_NotificationActionContainer = 7662;
		public static final int Widget_Compat_NotificationActionText = 7663;
		public static final int Widget_Design_AppBarLayout = 7664;
		public static final int Widget_Design_BottomNavigationView = 7665;
		public static final int Widget_Design_BottomSheet_Modal = 7666;
		public static final int Widget_Design_CollapsingToolbar = 7667;
		public static final int Widget_Design_FloatingActionButton = 7668;
		public static final int Widget_Design_NavigationView = 7669;
		public static final int Widget_Design_ScrimInsetsFrameLayout = 7670;
		public static final int Widget_Design_Snackbar = 7671;
		public static final int Widget_Design_TabLayout = 7672;
		public static final int Widget_Design_TextInputEditText = 7673;
		public static final int Widget_Design_TextInputLayout = 7674;
		public static final int Widget_MaterialComponents_ActionBar_Primary =
		7675;
		public static final int Widget_MaterialComponents_ActionBar_PrimarySurface =
		7676;
		public static final int Widget_MaterialComponents_ActionBar_Solid =
		7677;
		public static final int Widget_MaterialComponents_ActionBar_Surface =
		7678;
		public static final int Widget_MaterialComponents_AppBarLayout_Primary =
		7679;
		public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface =
		7680;
		public static final int Widget_MaterialComponents_AppBarLayout_Surface =
		7681;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox =
		7682;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense =
		7683;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox =
		7684;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense =
		7685;
		public static final int Widget_MaterialComponents_Badge = 7686;
		public static final int Widget_MaterialComponents_BottomAppBar = 7687;
		public static final int Widget_MaterialComponents_BottomAppBar_Colored =
		7688;
		public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface =
		7689;
		public static final int Widget_MaterialComponents_BottomNavigationView =
		7690;
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored =
		7691;
		public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface =
		7692;
		public static final int Widget_MaterialComponents_BottomSheet = 7693;
		public static final int Widget_MaterialComponents_BottomSheet_Modal =
		7694;
		/**
		 * 7695 is the highest value in use. A new field given the next free number, 7696, cannot
		 * clash with any existing one.
		 */
		public static final int Widget_MaterialComponents_Button = 7695;
	}
}
