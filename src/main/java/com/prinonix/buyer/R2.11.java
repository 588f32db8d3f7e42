package com.prinonix.buyer;

/**
 * Holds resource ids as int constants grouped by resource type, using the lowercase nested class
 * names of the Android R class (bool, attr). Each field is static final and set from a literal, so
 * it is a compile-time constant. That lets it appear in annotation values and switch case labels.
 * It also means javac copies the number into every class that reads it, so changing a value only
 * reaches callers that are recompiled.
 */
@SuppressWarnings("unused")
public final class R2 {

	/**
	 * The bool ids run from 1690 to 1692, well apart from the attr range of 95 to 598. No two
	 * constants in this file share a value.
	 */
	public static final class bool {
		/**
		 * Callers compare against these numbers, not the names. Renumbering one here leaves stale
		 * copies in any class that was compiled earlier.
		 */
		public static final int abc_action_bar_embed_tabs = 1690;
		public static final int abc_config_actionMenuItemAllCaps = 1691;
		public static final int mtrl_btn_textappearance_all_caps = 1692;
	}

	/**
	 * The attr ids rise by exactly one per field, from 95 to 598, in the order listed. That order
	 * is case-sensitive ASCII order of the names.
	 */
	public static final class attr {

		/**
		 * The capitalised names come first because ASCII puts uppercase letters before lowercase
		 * ones. ConstraintRotate therefore sorts ahead of action even though 'C' comes after 'a'
		 * in the alphabet.
		 */
		static public final int ConstraintRotate = 95;
		/**
		 * These five names share one prefix and stay contiguous at 96 to 100, since nothing else
		 * sorts between them.
		 */
		static public final int RoundedRelativeLayout_bottomLeftRadius = 96;
		static public final int RoundedRelativeLayout_bottomRightRadius = 97;
		static public final int RoundedRelativeLayout_radius = 98;
		static public final int RoundedRelativeLayout_topLeftRadius = 99;
		static public final int RoundedRelativeLayout_topRightRadius = 100;
		static public final int SharedValue = 101;
		static public final int SharedValueId = 102;
		static public final int WheelStyle = 103;
		/**
		 * This is the first lowercase name, so it takes the value right after the last uppercase
		 * one (WheelStyle = 103).
		 */
		static public final int action = 104;
		static public final int actionBarDivider = 105;
		static public final int actionBarItemBackground = 106;
		static public final int actionBarPopupTheme = 107;
		static public final int actionBarSize = 108;
		static public final int actionBarSplitStyle = 109;
		static public final int actionBarStyle = 110;
		static public final int actionBarTabBarStyle = 111;
		static public final int actionBarTabStyle = 112;
		static public final int actionBarTabTextStyle = 113;
		static public final int actionBarTheme = 114;
		static public final int actionBarWidgetTheme = 115;
		static public final int actionButtonStyle = 116;
		static public final int actionDropDownStyle = 117;
		static public final int actionLayout = 118;
		static public final int actionMenuTextAppearance = 119;
		static public final int actionMenuTextColor = 120;
		static public final int actionModeBackground = 121;
		static public final int actionModeCloseButtonStyle = 122;
		static public final int actionModeCloseContentDescription = 123;
		static public final int actionModeCloseDrawable = 124;
		static public final int actionModeCopyDrawable = 125;
		static public final int actionModeCutDrawable = 126;
		static public final int actionModeFindDrawable = 127;
		static public final int actionModePasteDrawable = 128;
		static public final int actionModePopupWindowStyle = 129;
		static public final int actionModeSelectAllDrawable = 130;
		static public final int actionModeShareDrawable = 131;
		static public final int actionModeSplitBackground = 132;
		static public final int actionModeStyle = 133;
		static public final int actionModeTheme = 134;
		static public final int actionModeWebSearchDrawable = 135;
		static public final int actionOverflowButtonStyle = 136;
		static public final int actionOverflowMenuStyle = 137;
		static public final int actionProviderClass = 138;
		static public final int actionTextColorAlpha = 139;
		static public final int actionViewClass = 140;
		static public final int activityChooserViewStyle = 141;
		static public final int alertBackgroundColor = 142;
		static public final int alertDialogButtonGroupStyle = 143;
		static public final int alertDialogCenterButtons = 144;
		static public final int alertDialogStyle = 145;
		static public final int alertDialogTheme = 146;
		static public final int alertIcon = 147;
		static public final int alertStyle = 148;
		static public final int alertText = 149;
		static public final int alertTitle = 150;
		static public final int alignContent = 151;
		static public final int alignItems = 152;
		static public final int allowStacking = 153;
		static public final int alpha = 154;
		static public final int alphabeticModifiers = 155;
		static public final int altSrc = 156;
		static public final int animateCircleAngleTo = 157;
		static public final int animateRelativeTo = 158;
		static public final int animationMode = 159;
		static public final int appBarLayoutStyle = 160;
		static public final int applyMotionScene = 161;
		static public final int arcMode = 162;
		static public final int argType = 163;
		static public final int arrowHeadLength = 164;
		static public final int arrowShaftLength = 165;
		static public final int assetName = 166;
		static public final int attributeName = 167;
		static public final int autoCompleteMode = 168;
		static public final int autoCompleteTextViewStyle = 169;
		static public final int autoMaxHeight = 170;
		static public final int autoSizeMaxTextSize = 171;
		static public final int autoSizeMinTextSize = 172;
		static public final int autoSizePresetSizes = 173;
		static public final int autoSizeStepGranularity = 174;
		static public final int autoSizeTextType = 175;
		static public final int autoTransition = 176;
		static public final int autoTurningTime = 177;
		static public final int backColor = 178;
		static public final int background = 179;
		static public final int backgroundColor = 180;
		static public final int backgroundInsetBottom = 181;
		static public final int backgroundInsetEnd = 182;
		static public final int backgroundInsetStart = 183;
		static public final int backgroundInsetTop = 184;
		static public final int backgroundOverlayColorAlpha = 185;
		static public final int backgroundSplit = 186;
		static public final int backgroundStacked = 187;
		static public final int backgroundTint = 188;
		static public final int backgroundTintMode = 189;
		/**
		 * The underscore sorts after every uppercase letter but before every lowercase one. That
		 * is why background_color follows backgroundTintMode and not backgroundColor.
		 */
		static public final int background_color = 190;
		/**
		 * The same underscore rule places badge_bgColor after badgeTextColor. badgeGravity,
		 * badgeStyle and badgeTextColor all sort ahead because 'G', 'S' and 'T' precede '_'.
		 */
		static public final int badgeGravity = 191;
		static public final int badgeStyle = 192;
		static public final int badgeTextColor = 193;
		static public final int badge_bgColor = 194;
		static public final int badge_borderColor = 195;
		static public final int badge_borderWidth = 196;
		static public final int badge_dragExtra = 197;
		static public final int badge_dragable = 198;
		static public final int badge_gravity = 199;
		static public final int badge_horizontalMargin = 200;
		static public final int badge_isResumeTravel = 201;
		static public final int badge_padding = 202;
		static public final int badge_textColor = 203;
		static public final int badge_textSize = 204;
		static public final int badge_verticalMargin = 205;
		static public final int barColor = 206;
		static public final int barLength = 207;
		static public final int barrierAllowsGoneWidgets = 208;
		static public final int barrierDirection = 209;
		static public final int barrierMargin = 210;
		/**
		 * bb_barColor sorts after barrierMargin because the second character 'b' follows 'a'. The
		 * whole bb_ group of 25 names then sits contiguously at 211 to 235.
		 */
		static public final int bb_barColor = 211;
		static public final int bb_barPaddingBottom = 212;
		static public final int bb_barPaddingLeft = 213;
		static public final int bb_barPaddingRight = 214;
		static public final int bb_barPaddingTop = 215;
		static public final int bb_delay = 216;
		static public final int bb_indicatorCornerRadius = 217;
		static public final int bb_indicatorGap = 218;
		static public final int bb_indicatorGravity = 219;
		static public final int bb_indicatorHeight = 220;
		static public final int bb_indicatorSelectColor = 221;
		static public final int bb_indicatorSelectRes = 222;
		static public final int bb_indicatorStyle = 223;
		static public final int bb_indicatorUnselectColor = 224;
		static public final int bb_indicatorUnselectRes = 225;
		static public final int bb_indicatorWidth = 226;
		static public final int bb_isAutoScrollEnable = 227;
		static public final int bb_isBarShowWhenLast = 228;
		static public final int bb_isIndicatorShow = 229;
		static public final int bb_isLoopEnable = 230;
		static public final int bb_isTitleShow = 231;
		static public final int bb_period = 232;
		static public final int bb_scale = 233;
		static public final int bb_textColor = 234;
		static public final int bb_textSize = 235;
		/**
		 * The behavior_ names sort after the bb_ group because 'e' follows 'b' at the second
		 * position. They keep the one-step sequence at 236 to 246.
		 */
		static public final int behavior_autoHide = 236;
		static public final int behavior_autoShrink = 237;
		static public final int behavior_draggable = 238;
		static public final int behavior_expandedOffset = 239;
		static public final int behavior_fitToContents = 240;
		static public final int behavior_halfExpandedRatio = 241;
		static public final int behavior_hideable = 242;
		static public final int behavior_overlapTop = 243;
		static public final int behavior_peekHeight = 244;
		static public final int behavior_saveFlags = 245;
		static public final int behavior_skipCollapsed = 246;
		static public final int bgColor = 247;
		static public final int bg_drawable = 248;
		static public final int bg_text = 249;
		static public final int bg_text_color = 250;
		static public final int bg_text_complete = 251;
		static public final int bg_text_size = 252;
		static public final int blendSrc = 253;
		static public final int borderMargin = 254;
		static public final int borderNum = 255;
		static public final int borderRound = 256;
		static public final int borderRoundPercent = 257;
		static public final int borderSize = 258;
		static public final int borderWidth = 259;
		static public final int border_color = 260;
		static public final int border_width = 261;
		static public final int borderlessButtonStyle = 262;
		static public final int bottomAppBarStyle = 263;
		static public final int bottomLeft = 264;
		static public final int bottomNavigationStyle = 265;
		static public final int bottomRight = 266;
		static public final int bottomSheetDialogTheme = 267;
		static public final int bottomSheetStyle = 268;
		static public final int boxBackgroundColor = 269;
		static public final int boxBackgroundMode = 270;
		static public final int boxCollapsedPaddingTop = 271;
		static public final int boxCornerRadiusBottomEnd = 272;
		static public final int boxCornerRadiusBottomStart = 273;
		static public final int boxCornerRadiusTopEnd = 274;
		static public final int boxCornerRadiusTopStart = 275;
		static public final int boxStrokeColor = 276;
		static public final int boxStrokeErrorColor = 277;
		static public final int boxStrokeWidth = 278;
		static public final int boxStrokeWidthFocused = 279;
		static public final int brightness = 280;
		static public final int buttonBarButtonStyle = 281;
		static public final int buttonBarNegativeButtonStyle = 282;
		static public final int buttonBarNeutralButtonStyle = 283;
		static public final int buttonBarPositiveButtonStyle = 284;
		static public final int buttonBarStyle = 285;
		static public final int buttonColor = 286;
		static public final int buttonCompat = 287;
		static public final int buttonGravity = 288;
		static public final int buttonIconDimen = 289;
		static public final int buttonPanelSideLayout = 290;
		static public final int buttonStyle = 291;
		static public final int buttonStyleSmall = 292;
		static public final int buttonTint = 293;
		static public final int buttonTintMode = 294;
		static public final int camera_id = 295;
		static public final int canLoop = 296;
		static public final int cardBackgroundColor = 297;
		static public final int cardCornerRadius = 298;
		static public final int cardElevation = 299;
		static public final int cardForegroundColor = 300;
		static public final int cardMaxElevation = 301;
		static public final int cardPreventCornerOverlap = 302;
		static public final int cardUseCompatPadding = 303;
		static public final int cardViewStyle = 304;
		static public final int carousel_backwardTransition = 305;
		static public final int carousel_emptyViewsBehavior = 306;
		static public final int carousel_firstView = 307;
		static public final int carousel_forwardTransition = 308;
		static public final int carousel_infinite = 309;
		static public final int carousel_nextState = 310;
		static public final int carousel_previousState = 311;
		static public final int carousel_touchUpMode = 312;
		static public final int carousel_touchUp_dampeningFactor = 313;
		static public final int carousel_touchUp_velocityThreshold = 314;
		static public final int ccvAddIcon = 315;
		static public final int ccvCurrent = 316;
		static public final int ccvInput = 317;
		static public final int ccvMax = 318;
		static public final int ccvMin = 319;
		static public final int ccvMinus = 320;
		static public final int ccvTextColor = 321;
		static public final int ccvTextSize = 322;
		static public final int centerSolid = 323;
		static public final int chainUseRtl = 324;
		static public final int checkboxStyle = 325;
		static public final int checkedButton = 326;
		static public final int checkedChip = 327;
		static public final int checkedIcon = 328;
		static public final int checkedIconEnabled = 329;
		static public final int checkedIconMargin = 330;
		static public final int checkedIconSize = 331;
		static public final int checkedIconTint = 332;
		static public final int checkedIconVisible = 333;
		static public final int checkedTextViewStyle = 334;
		static public final int childTextLayoutId = 335;
		static public final int chipBackgroundColor = 336;
		static public final int chipCornerRadius = 337;
		static public final int chipEndPadding = 338;
		static public final int chipGroupStyle = 339;
		static public final int chipIcon = 340;
		static public final int chipIconEnabled = 341;
		static public final int chipIconSize = 342;
		static public final int chipIconTint = 343;
		static public final int chipIconVisible = 344;
		static public final int chipMinHeight = 345;
		static public final int chipMinTouchTargetSize = 346;
		static public final int chipSpacing = 347;
		static public final int chipSpacingHorizontal = 348;
		static public final int chipSpacingVertical = 349;
		static public final int chipStandaloneStyle = 350;
		static public final int chipStartPadding = 351;
		static public final int chipStrokeColor = 352;
		static public final int chipStrokeWidth = 353;
		static public final int chipStyle = 354;
		static public final int chipSurfaceColor = 355;
		static public final int circleRadius = 356;
		static public final int circularProgressIndicatorStyle = 357;
		static public final int circularflow_angles = 358;
		static public final int circularflow_defaultAngle = 359;
		static public final int circularflow_defaultRadius = 360;
		static public final int circularflow_radiusInDP = 361;
		static public final int circularflow_viewCenter = 362;

		/**
		 * The blank line above does not break the sequence. circularflow_viewCenter is 362 and
		 * clearsTag continues at 363.
		 */
		static public final int clearsTag = 363;
		static public final int clickAction = 364;
		static public final int clickable = 365;
		static public final int clipBorderWidth = 366;
		static public final int clipType = 367;
		static public final int clockFaceBackgroundColor = 368;
		static public final int clockHandColor = 369;
		static public final int clockIcon = 370;
		static public final int clockNumberTextColor = 371;
		static public final int closeIcon = 372;
		static public final int closeIconEnabled = 373;
		static public final int closeIconEndPadding = 374;
		static public final int closeIconSize = 375;
		static public final int closeIconStartPadding = 376;
		static public final int closeIconTint = 377;
		static public final int closeIconVisible = 378;
		static public final int closeItemLayout = 379;
		static public final int collapseContentDescription = 380;
		static public final int collapseIcon = 381;
		static public final int collapsedSize = 382;
		static public final int collapsedTitleGravity = 383;
		static public final int collapsedTitleTextAppearance = 384;
		static public final int collapsingToolbarLayoutStyle = 385;
		static public final int color = 386;
		static public final int colorAccent = 387;
		static public final int colorBackgroundFloating = 388;
		static public final int colorButtonNormal = 389;
		static public final int colorControlActivated = 390;
		static public final int colorControlHighlight = 391;
		static public final int colorControlNormal = 392;
		static public final int colorError = 393;
		static public final int colorOnBackground = 394;
		static public final int colorOnError = 395;
		static public final int colorOnPrimary = 396;
		static public final int colorOnPrimarySurface = 397;
		static public final int colorOnSecondary = 398;
		static public final int colorOnSurface = 399;
		static public final int colorPrimary = 400;
		static public final int colorPrimaryDark = 401;
		static public final int colorPrimarySurface = 402;
		static public final int colorPrimaryVariant = 403;
		static public final int colorSecondary = 404;
		static public final int colorSecondaryVariant = 405;
		static public final int colorSurface = 406;
		static public final int colorSwitchThumbNormal = 407;
		static public final int commitIcon = 408;
		static public final int constraintSet = 409;
		static public final int constraintSetEnd = 410;
		static public final int constraintSetStart = 411;
		static public final int constraint_referenced_ids = 412;
		static public final int constraint_referenced_tags = 413;
		static public final int constraints = 414;
		static public final int content = 415;
		static public final int contentDescription = 416;
		static public final int contentInsetEnd = 417;
		static public final int contentInsetEndWithActions = 418;
		static public final int contentInsetLeft = 419;
		static public final int contentInsetRight = 420;
		static public final int contentInsetStart = 421;
		static public final int contentInsetStartWithNavigation = 422;
		static public final int contentPadding = 423;
		static public final int contentPaddingBottom = 424;
		static public final int contentPaddingEnd = 425;
		static public final int contentPaddingLeft = 426;
		static public final int contentPaddingRight = 427;
		static public final int contentPaddingStart = 428;
		static public final int contentPaddingTop = 429;
		static public final int contentScrim = 430;
		static public final int contentText = 431;
		static public final int contentViewId = 432;
		static public final int contrast = 433;
		static public final int controlBackground = 434;
		static public final int coordinatorLayoutStyle = 435;
		static public final int cornerFamily = 436;
		static public final int cornerFamilyBottomLeft = 437;
		static public final int cornerFamilyBottomRight = 438;
		static public final int cornerFamilyTopLeft = 439;
		static public final int cornerFamilyTopRight = 440;
		static public final int cornerRadius = 441;
		static public final int cornerSize = 442;
		static public final int cornerSizeBottomLeft = 443;
		static public final int cornerSizeBottomRight = 444;
		static public final int cornerSizeTopLeft = 445;
		static public final int cornerSizeTopRight = 446;
		static public final int counterEnabled = 447;
		static public final int counterMaxLength = 448;
		static public final int counterOverflowTextAppearance = 449;
		static public final int counterOverflowTextColor = 450;
		static public final int counterTextAppearance = 451;
		static public final int counterTextColor = 452;
		static public final int cpbAnimTime = 453;
		static public final int cpbArcColor = 454;
		static public final int cpbArcWidth = 455;
		static public final int cpbBgArcColor = 456;
		static public final int cpbBgArcWidth = 457;
		static public final int cpbHint = 458;
		static public final int cpbHintColor = 459;
		static public final int cpbHintSize = 460;
		static public final int cpbMaxValue = 461;
		static public final int cpbPrecision = 462;
		static public final int cpbStartAngle = 463;
		static public final int cpbSweepAngle = 464;
		static public final int cpbUnit = 465;
		static public final int cpbValue = 466;
		static public final int cpbValueColor = 467;
		static public final int cpbValueSize = 468;
		static public final int crossfade = 469;
		static public final int currentState = 470;
		static public final int curveFit = 471;
		static public final int customBoolean = 472;
		static public final int customColorDrawableValue = 473;
		static public final int customColorValue = 474;
		static public final int customDimension = 475;
		static public final int customFloatValue = 476;
		static public final int customIntegerValue = 477;
		static public final int customNavigationLayout = 478;
		static public final int customPixelDimension = 479;
		static public final int customReference = 480;
		static public final int customStringValue = 481;
		/**
		 * cv_num sorts after customStringValue because 'v' follows 'u' at the second position. It
		 * comes before data because 'c' precedes 'd'.
		 */
		static public final int cv_num = 482;
		static public final int data = 483;
		static public final int dataPattern = 484;
		static public final int dayInvalidStyle = 485;
		static public final int daySelectedStyle = 486;
		static public final int dayStyle = 487;
		static public final int dayTodayStyle = 488;
		static public final int defaultBgColor = 489;
		static public final int defaultBgResource = 490;
		static public final int defaultDuration = 491;
		static public final int defaultQueryHint = 492;
		static public final int defaultState = 493;
		static public final int defaultTextColor = 494;
		static public final int default_panel = 495;
		static public final int deltaPolarAngle = 496;
		static public final int deltaPolarRadius = 497;
		static public final int deriveConstraintsFrom = 498;
		static public final int destination = 499;
		static public final int dialogCornerRadius = 500;
		static public final int dialogPreferredPadding = 501;
		static public final int dialogTheme = 502;
		static public final int dislike_canCancel = 503;
		static public final int dislike_hasFly = 504;
		static public final int dislike_iconSize = 505;
		static public final int dislike_normalColor = 506;
		static public final int dislike_selectColor = 507;
		static public final int dislike_textSize = 508;
		static public final int displayOptions = 509;
		static public final int divider = 510;
		static public final int dividerDrawable = 511;
		static public final int dividerDrawableHorizontal = 512;
		static public final int dividerDrawableVertical = 513;
		static public final int dividerHorizontal = 514;
		static public final int dividerPadding = 515;
		static public final int dividerVertical = 516;
		static public final int dragDirection = 517;
		static public final int dragScale = 518;
		static public final int dragThreshold = 519;
		static public final int drawPath = 520;
		static public final int drawableBottom = 521;
		static public final int drawableBottomCompat = 522;
		static public final int drawableEndCompat = 523;
		static public final int drawableLeft = 524;
		static public final int drawableLeftCompat = 525;
		static public final int drawableRight = 526;
		static public final int drawableRightCompat = 527;
		static public final int drawableSize = 528;
		static public final int drawableStartCompat = 529;
		static public final int drawableTint = 530;
		static public final int drawableTintMode = 531;
		static public final int drawableTop = 532;
		static public final int drawableTopCompat = 533;
		static public final int drawerArrowStyle = 534;
		static public final int drawerLayoutStyle = 535;
		static public final int dropDownListViewStyle = 536;
		static public final int dropdownListPreferredItemHeight = 537;
		static public final int duration = 538;
		/**
		 * eAction follows duration because 'e' follows 'd'. The single-letter e group then runs up
		 * to eTextSize = 554.
		 */
		static public final int eAction = 539;
		static public final int eBg = 540;
		static public final int eCleanIconColor = 541;
		static public final int eCleanIconFont = 542;
		static public final int eHintText = 543;
		static public final int eHintTextColor = 544;
		static public final int eInputType = 545;
		static public final int eLeftIconColor = 546;
		static public final int eLeftIconFont = 547;
		static public final int eMaxLength = 548;
		static public final int eMaxLines = 549;
		static public final int eShowBg = 550;
		static public final int eShowClean = 551;
		static public final int eShowLeft = 552;
		static public final int eTextColor = 553;
		static public final int eTextSize = 554;
		/**
		 * editTextBackground comes after eTextSize because lowercase 'd' sorts after uppercase 'T'
		 * at the second position. That holds even though "ed" would come before "eT" if case were
		 * ignored.
		 */
		static public final int editTextBackground = 555;
		static public final int editTextColor = 556;
		static public final int editTextStyle = 557;
		static public final int elevation = 558;
		static public final int elevationOverlayColor = 559;
		static public final int elevationOverlayEnabled = 560;
		static public final int ellipsize = 561;
		static public final int emojiReplaceStrategy = 562;
		static public final int enable_when_full = 563;
		static public final int endIconCheckable = 564;
		static public final int endIconContentDescription = 565;
		static public final int endIconDrawable = 566;
		static public final int endIconMode = 567;
		static public final int endIconTint = 568;
		static public final int endIconTintMode = 569;
		static public final int endSolid = 570;
		static public final int enforceMaterialTheme = 571;
		static public final int enforceTextAppearance = 572;
		static public final int ensureMinTouchTargetSize = 573;
		static public final int enterAnim = 574;
		/**
		 * The ep_ names sort after enterAnim because 'p' follows 'n' at the second position. They
		 * fill 575 to 592 with no gaps.
		 */
		static public final int ep_contract_color = 575;
		static public final int ep_contract_text = 576;
		static public final int ep_end_color = 577;
		static public final int ep_expand_color = 578;
		static public final int ep_expand_text = 579;
		static public final int ep_link_color = 580;
		static public final int ep_link_res = 581;
		static public final int ep_max_line = 582;
		static public final int ep_mention_color = 583;
		static public final int ep_need_always_showright = 584;
		static public final int ep_need_animation = 585;
		static public final int ep_need_contract = 586;
		static public final int ep_need_convert_url = 587;
		static public final int ep_need_expand = 588;
		static public final int ep_need_link = 589;
		static public final int ep_need_mention = 590;
		static public final int ep_need_self = 591;
		static public final int ep_self_color = 592;
		static public final int errorContentDescription = 593;
		static public final int errorEnabled = 594;
		static public final int errorIconDrawable = 595;
		static public final int errorIconTint = 596;
		static public final int errorIconTintMode = 597;
		/**
		 * This is the highest attr value, 598. Any value added after it must stay below the bool
		 * range starting at 1690 if the types are to remain disjoint.
		 */
		static public final int errorTextAppearance = 598;

	}
}
