package com.prinonix.module.social;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * javac copies the number into every class that reads it, so changing a value here does not reach
 * already compiled callers until they are rebuilt too. Renaming or removing a field breaks those
 * callers at compile time instead. Being constants, the fields can also appear in annotation
 * arguments and switch case labels, which a non-final or computed field could not. The class and
 * both nested classes are final and declare no instance fields, so an instance would carry no
 * state.
 */
public final class R2 {

	/**
	 * Holds 240 constants numbered 5241 through 5480 with no gaps, each one greater by exactly one
	 * than the field above it. The values are distinct within this class. None of them falls in
	 * the 8335 to 8403 range used by styleable, so no id shown here equals an id in the other
	 * nested class.
	 */
	public static final class style {
		/**
		 * Smallest value in style; each following field adds one to it.
		 */
		public static final int ActionSheetDialogStyle = 5241;
		public static final int ActivityTheme = 5242;
		public static final int ActivityTranslucent = 5243;
		public static final int AdmTheme = 5244;
		public static final int AgreeStyle = 5245;
		public static final int AlertButton = 5246;
		public static final int AlertDialog_AppCompat = 5247;
		public static final int AlertDialog_AppCompat_Light = 5248;
		public static final int AlertDialog_SkinCompat = 5249;
		public static final int AlertStyle = 5250;
		public static final int AlertTextAppearance = 5251;
		public static final int AlertTextAppearance_Text = 5252;
		public static final int AlertTextAppearance_Title = 5253;
		public static final int AlertTheme = 5254;
		public static final int AndroidThemeColorAccentYellow = 5255;
		public static final int AnimSheetBottom = 5256;
		public static final int Animation_AppCompat_Dialog = 5257;
		public static final int Animation_AppCompat_DropDownUp = 5258;
		public static final int Animation_AppCompat_Tooltip = 5259;
		public static final int Animation_Design_BottomSheetDialog = 5260;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 5261;
		public static final int Base_AlertDialog_AppCompat = 5262;
		public static final int Base_AlertDialog_AppCompat_Light = 5263;
		public static final int Base_Animation_AppCompat_Dialog = 5264;
		public static final int Base_Animation_AppCompat_DropDownUp = 5265;
		public static final int Base_Animation_AppCompat_Tooltip = 5266;
		public static final int Base_CardView = 5267;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 5268;
		public static final int Base_DialogWindowTitle_AppCompat = 5269;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5270;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5271;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5272;
		public static final int Base_TextAppearance_AppCompat = 5273;
		public static final int Base_TextAppearance_AppCompat_Body1 = 5274;
		public static final int Base_TextAppearance_AppCompat_Body2 = 5275;
		public static final int Base_TextAppearance_AppCompat_Button = 5276;
		public static final int Base_TextAppearance_AppCompat_Caption = 5277;
		public static final int Base_TextAppearance_AppCompat_Display1 = 5278;
		public static final int Base_TextAppearance_AppCompat_Display2 = 5279;
		public static final int Base_TextAppearance_AppCompat_Display3 = 5280;
		public static final int Base_TextAppearance_AppCompat_Display4 = 5281;
		public static final int Base_TextAppearance_AppCompat_Headline = 5282;
		public static final int Base_TextAppearance_AppCompat_Inverse = 5283;
		public static final int Base_TextAppearance_AppCompat_Large = 5284;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5285;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5286;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5287;
		public static final int Base_TextAppearance_AppCompat_Medium = 5288;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5289;
		public static final int Base_TextAppearance_AppCompat_Menu = 5290;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 5291;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5292;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5293;
		public static final int Base_TextAppearance_AppCompat_Small = 5294;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5295;
		public static final int Base_TextAppearance_AppCompat_Subhead = 5296;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5297;
		public static final int Base_TextAppearance_AppCompat_Title = 5298;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5299;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 5300;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5301;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5302;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5303;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5304;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5305;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5306;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5307;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 5308;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5309;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5310;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5311;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5312;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5313;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5314;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5315;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5316;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5317;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 5318;
		public static final int Base_TextAppearance_MaterialComponents_Button = 5319;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5320;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5321;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5322;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5323;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5324;
		public static final int Base_ThemeOverlay_AppCompat = 5325;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5326;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 5327;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5328;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 5329;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5330;
		public static final int Base_ThemeOverlay_AppCompat_Light = 5331;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5332;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5333;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5334;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5335;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5336;
		public static final int Base_Theme_AppCompat = 5337;
		public static final int Base_Theme_AppCompat_CompactMenu = 5338;
		public static final int Base_Theme_AppCompat_Dialog = 5339;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 5340;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 5341;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5342;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5343;
		public static final int Base_Theme_AppCompat_Light = 5344;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5345;
		public static final int Base_Theme_AppCompat_Light_Dialog = 5346;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5347;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5348;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5349;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5350;
		public static final int Base_Theme_MaterialComponents = 5351;
		public static final int Base_Theme_MaterialComponents_Bridge = 5352;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 5353;
		public static final int Base_Theme_MaterialComponents_Dialog = 5354;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5355;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5356;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5357;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5358;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5359;
		public static final int Base_Theme_MaterialComponents_Light = 5360;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 5361;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5362;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5363;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 5364;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5365;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5366;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5367;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5368;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5369;
		public static final int Base_Theme_NoActionBar = 5370;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5371;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5372;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5373;
		public static final int Base_V14_Theme_MaterialComponents = 5374;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 5375;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 5376;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5377;
		public static final int Base_V14_Theme_MaterialComponents_Light = 5378;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5379;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5380;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5381;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5382;
		public static final int Base_V14_Widget_Design_AppBarLayout = 5383;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5384;
		public static final int Base_V21_Theme_AppCompat = 5385;
		public static final int Base_V21_Theme_AppCompat_Dialog = 5386;
		public static final int Base_V21_Theme_AppCompat_Light = 5387;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5388;
		public static final int Base_V21_Theme_MaterialComponents = 5389;
		public static final int Base_V21_Theme_MaterialComponents_Dialog = 5390;
		public static final int Base_V21_Theme_MaterialComponents_Light = 5391;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5392;
		public static final int Base_V21_Widget_Design_AppBarLayout = 5393;
		public static final int Base_V22_Theme_AppCompat = 5394;
		public static final int Base_V22_Theme_AppCompat_Light = 5395;
		public static final int Base_V23_Theme_AppCompat = 5396;
		public static final int Base_V23_Theme_AppCompat_Light = 5397;
		public static final int Base_V26_Theme_AppCompat = 5398;
		public static final int Base_V26_Theme_AppCompat_Light = 5399;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 5400;
		public static final int Base_V26_Widget_Design_AppBarLayout = 5401;
		public static final int Base_V28_Theme_AppCompat = 5402;
		public static final int Base_V28_Theme_AppCompat_Light = 5403;
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5404;
		public static final int Base_V7_Theme_AppCompat = 5405;
		public static final int Base_V7_Theme_AppCompat_Dialog = 5406;
		public static final int Base_V7_Theme_AppCompat_Light = 5407;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5408;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5409;
		public static final int Base_V7_Widget_AppCompat_EditText = 5410;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 5411;
		public static final int Base_Widget_AppCompat_ActionBar = 5412;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 5413;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5414;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 5415;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 5416;
		public static final int Base_Widget_AppCompat_ActionButton = 5417;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5418;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5419;
		public static final int Base_Widget_AppCompat_ActionMode = 5420;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 5421;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5422;
		public static final int Base_Widget_AppCompat_Button = 5423;
		public static final int Base_Widget_AppCompat_ButtonBar = 5424;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5425;
		public static final int Base_Widget_AppCompat_Button_Borderless = 5426;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5427;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5428;
		public static final int Base_Widget_AppCompat_Button_Colored = 5429;
		public static final int Base_Widget_AppCompat_Button_Small = 5430;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5431;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5432;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5433;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5434;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5435;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5436;
		public static final int Base_Widget_AppCompat_EditText = 5437;
		public static final int Base_Widget_AppCompat_ImageButton = 5438;
		public static final int Base_Widget_AppCompat_Light_ActionBar = 5439;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5440;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5441;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5442;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5443;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5444;
		public static final int Base_Widget_AppCompat_Light_PopupMenu = 5445;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5446;
		public static final int Base_Widget_AppCompat_ListMenuView = 5447;
		public static final int Base_Widget_AppCompat_ListPopupWindow = 5448;
		public static final int Base_Widget_AppCompat_ListView = 5449;
		public static final int Base_Widget_AppCompat_ListView_DropDown = 5450;
		public static final int Base_Widget_AppCompat_ListView_Menu = 5451;
		public static final int Base_Widget_AppCompat_PopupMenu = 5452;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5453;
		public static final int Base_Widget_AppCompat_PopupWindow = 5454;
		public static final int Base_Widget_AppCompat_ProgressBar = 5455;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5456;
		public static final int Base_Widget_AppCompat_RatingBar = 5457;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5458;
		public static final int Base_Widget_AppCompat_RatingBar_Small = 5459;
		public static final int Base_Widget_AppCompat_SearchView = 5460;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5461;
		public static final int Base_Widget_AppCompat_SeekBar = 5462;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5463;
		public static final int Base_Widget_AppCompat_Spinner = 5464;
		public static final int Base_Widget_AppCompat_Spinner_Underlined = 5465;
		public static final int Base_Widget_AppCompat_TextView = 5466;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5467;
		public static final int Base_Widget_AppCompat_Toolbar = 5468;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5469;
		public static final int Base_Widget_Design_AppBarLayout = 5470;
		public static final int Base_Widget_Design_TabLayout = 5471;
		public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 5472;
		public static final int Base_Widget_MaterialComponents_CheckedTextView = 5473;
		public static final int Base_Widget_MaterialComponents_Chip = 5474;
		public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 5475;
		public static final int Base_Widget_MaterialComponents_PopupMenu = 5476;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 5477;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5478;
		public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 5479;
		/**
		 * Largest value in style. No field in this file uses any number from 5481 up to 8334.
		 */
		public static final int Base_Widget_MaterialComponents_Slider = 5480;
	}

	/**
	 * Holds 48 constants in two runs: 8335 through 8339, then 8361 through 8403. The numbers 8340
	 * through 8360 are skipped, so the values cannot be treated as one contiguous range. A value
	 * cannot be reached from its neighbour by a fixed step across that break. For example,
	 * View_theme is 8339, but the field listed after it is 8361, a step of 22 rather than 1.
	 */
	public static final class styleable {
		/**
		 * Smallest value in styleable; the next four fields follow it one by one up to 8339.
		 */
		public static final int View_android_focusable = 8335;
		public static final int View_android_theme = 8336;
		public static final int View_paddingEnd = 8337;
		public static final int View_paddingStart = 8338;
		public static final int View_theme = 8339;
		/**
		 * First value after the break. The 21 numbers from 8340 to 8360 belong to no field in this
		 * class.
		 */
		public static final int ViewTransition_viewTransitionMode = 8361;
		/**
		 * The WheelView_wheel_ fields form one unbroken block of eighteen values, 8362 through
		 * 8379. Inserting a number inside that block would require shifting every later value in
		 * the class.
		 */
		public static final int WheelView_wheel_atmosphericEnabled = 8362;
		public static final int WheelView_wheel_curtainColor = 8363;
		public static final int WheelView_wheel_curtainEnabled = 8364;
		public static final int WheelView_wheel_curvedEnabled = 8365;
		public static final int WheelView_wheel_curvedIndicatorSpace = 8366;
		public static final int WheelView_wheel_curvedMaxAngle = 8367;
		public static final int WheelView_wheel_cyclicEnabled = 8368;
		public static final int WheelView_wheel_indicatorColor = 8369;
		public static final int WheelView_wheel_indicatorEnabled = 8370;
		public static final int WheelView_wheel_indicatorSize = 8371;
		public static final int WheelView_wheel_itemSpace = 8372;
		public static final int WheelView_wheel_itemTextAlign = 8373;
		public static final int WheelView_wheel_itemTextColor = 8374;
		public static final int WheelView_wheel_itemTextColorSelected = 8375;
		public static final int WheelView_wheel_itemTextSize = 8376;
		public static final int WheelView_wheel_maxWidthText = 8377;
		public static final int WheelView_wheel_sameWidthEnabled = 8378;
		public static final int WheelView_wheel_visibleItemCount = 8379;
		public static final int include_constraintSet = 8380;
		/**
		 * The pickerview_wheelview_ fields are a separate block of seven values, 8381 through
		 * 8387. They share no value with the WheelView_wheel_ block above, even though both names
		 * refer to a wheel view.
		 */
		public static final int pickerview_wheelview_dividerColor = 8381;
		public static final int pickerview_wheelview_dividerWidth = 8382;
		public static final int pickerview_wheelview_gravity = 8383;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 8384;
		public static final int pickerview_wheelview_textColorCenter = 8385;
		public static final int pickerview_wheelview_textColorOut = 8386;
		public static final int pickerview_wheelview_textSize = 8387;
		/**
		 * The ucrop_ fields run from 8388 to 8403, sixteen consecutive values that close this
		 * class. The three AspectRatioTextView entries come first, followed by the thirteen
		 * UCropView entries.
		 */
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8388;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8389;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8390;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8391;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8392;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8393;
		public static final int ucrop_UCropView_ucrop_dimmed_color = 8394;
		public static final int ucrop_UCropView_ucrop_frame_color = 8395;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8396;
		public static final int ucrop_UCropView_ucrop_grid_color = 8397;
		public static final int ucrop_UCropView_ucrop_grid_column_count = 8398;
		public static final int ucrop_UCropView_ucrop_grid_row_count = 8399;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8400;
		public static final int ucrop_UCropView_ucrop_show_frame = 8401;
		public static final int ucrop_UCropView_ucrop_show_grid = 8402;
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8403;
	}
}
