package com.prinonix.buyer;


/**
 * Resource-ID table of style attribute indices for the widgets and themes used by the app.
 */
public final class R2 {
/**
 * Every field here is a static final int set to a literal, so Java treats it as a compile-time
 * constant and copies the number into each class that reads it. If a value is edited here, every
 * class that uses it must be rebuilt, or it keeps the old number.
 */
/**
 * Every field here is a compile-time constant (static final int with a literal value), so javac
 * copies the number into any class that reads it. A changed value only reaches callers after they
 * are recompiled. Because each field is a constant expression, it can also serve as a switch case
 * label or an annotation element. Two fields that share a value would then clash as case labels in
 * the same switch.
 */
/**
 * Every field in this class is a static final int with a literal initializer, so javac treats each
 * one as a compile-time constant. That lets a field appear in annotation values and in switch case
 * labels. It also means the number is copied into every class that reads it, so changing a value
 * here has no effect on those callers until they are recompiled as well.
 */
/**
 * Holder for int constants only; nothing here is ever instantiated, and members are read as
 * R2.styleable.NAME. Every field is a static final int set from a literal, so it is a compile-time
 * constant and javac copies the number into each class that reads it. Changing a value here does
 * not reach callers that were already compiled until they are rebuilt.
 */
/**
 * Resource identifier constants: styleable attribute indices and style resource identifiers.
 */
/**
 * Constant table of style ids, grouped in the nested style class. Every field is a static final
 * int set from a literal, so each is a compile-time constant. javac copies the number into any
 * class that reads it, so a changed value reaches a caller only after that caller is recompiled
 * too. Because they are constants, the fields can also be used as annotation arguments and switch
 * case labels. The class is final and holds no state and no methods, so nothing in it runs.
 */
/**
 * Resource identifiers; the nested style class holds those for text
 * appearances, themes and widget styles.
 */
/** Resource-constant holder: the nested classes layout, integer and id hold
 * static integer constants for resource identifiers. */
// Holds the dimension and colour resource identifier constants.
/**
 * Holds resource ids as int constants grouped by resource type, using the lowercase nested class
 * names of the Android R class (bool, attr). Each field is static final and set from a literal, so
 * it is a compile-time constant. That lets it appear in annotation values and switch case labels.
 * It also means javac copies the number into every class that reads it, so changing a value only
 * reaches callers that are recompiled.
 */
@SuppressWarnings("unused")
/**
 * Holds resource identifiers as plain int constants. Every field is static final with a literal
 * value, so each one is a compile-time constant. Java copies such values into every class that
 * reads them, so a class compiled against an older value keeps that value until it is recompiled.
 * Because they are constants, they can also be used in annotation arguments and switch case
 * labels.
 */
/**
 * Resource identifiers for attr, array and anim resources.
 */
    /**
     * R2 is final and declares only static members, so nothing needs an instance and nothing can
     * extend it. Every field below is a static final int with a constant initializer, which makes
     * it a compile-time constant. Javac copies the number into every class that reads it, so
     * editing a value here changes nothing in callers until they are recompiled as well. Because
     * they are constants, these fields can also serve as switch case labels and annotation
     * arguments. The values run from 0x00001e87 to 0x00001fc7 with no gap and no repeat: 0x1fc7 -
     * 0x1e87 + 1 = 0x141 = 321 entries, one per field. Each value therefore names exactly one
     * field. Since the run does not start at zero, a value is not the field's position in this
     * listing.
     */
    public static final class styleable {
        /**
         * This entry comes first because the names are in character order, and "ActionBarLayout"
         * sorts before "ActionBar_" since 'L' precedes '_'. Its value 0x00001ea4, however, follows
         * the last ActionBar_ entry at 0x00001ea3. Listing order and numeric order differ
         * throughout the table, so look entries up by name and never compute one value from a
         * neighbour's.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x00001ea4;
        /**
         * The ActionBar_ group spans 0x00001e87 to 0x00001ea3, 29 consecutive values assigned in
         * the same order as the names from background through titleTextStyle.
         */
        public static final int ActionBar_background = 0x00001e87;
        public static final int ActionBar_backgroundSplit = 0x00001e88;
        public static final int ActionBar_backgroundStacked = 0x00001e89;
        public static final int ActionBar_contentInsetEnd = 0x00001e8a;
        public static final int ActionBar_contentInsetEndWithActions = 0x00001e8b;
        public static final int ActionBar_contentInsetLeft = 0x00001e8c;
        public static final int ActionBar_contentInsetRight = 0x00001e8d;
        public static final int ActionBar_contentInsetStart = 0x00001e8e;
        public static final int ActionBar_contentInsetStartWithNavigation = 0x00001e8f;
        public static final int ActionBar_customNavigationLayout = 0x00001e90;
        public static final int ActionBar_displayOptions = 0x00001e91;
        public static final int ActionBar_divider = 0x00001e92;
        public static final int ActionBar_elevation = 0x00001e93;
        public static final int ActionBar_height = 0x00001e94;
        public static final int ActionBar_hideOnContentScroll = 0x00001e95;
        public static final int ActionBar_homeAsUpIndicator = 0x00001e96;
        public static final int ActionBar_homeLayout = 0x00001e97;
        public static final int ActionBar_icon = 0x00001e98;
        public static final int ActionBar_indeterminateProgressStyle = 0x00001e99;
        public static final int ActionBar_itemPadding = 0x00001e9a;
        public static final int ActionBar_logo = 0x00001e9b;
        public static final int ActionBar_navigationMode = 0x00001e9c;
        public static final int ActionBar_popupTheme = 0x00001e9d;
        public static final int ActionBar_progressBarPadding = 0x00001e9e;
        public static final int ActionBar_progressBarStyle = 0x00001e9f;
        public static final int ActionBar_subtitle = 0x00001ea0;
        public static final int ActionBar_subtitleTextStyle = 0x00001ea1;
        public static final int ActionBar_title = 0x00001ea2;
        public static final int ActionBar_titleTextStyle = 0x00001ea3;
        public static final int ActionMenuItemView_android_minWidth = 0x00001ea5;
        public static final int ActionMode_background = 0x00001ea6;
        public static final int ActionMode_backgroundSplit = 0x00001ea7;
        public static final int ActionMode_closeItemLayout = 0x00001ea8;
        public static final int ActionMode_height = 0x00001ea9;
        public static final int ActionMode_subtitleTextStyle = 0x00001eaa;
        public static final int ActionMode_titleTextStyle = 0x00001eab;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00001eac;
        public static final int ActivityChooserView_initialActivityCount = 0x00001ead;
        /**
         * Here action holds 0x00001eaf while android_name, listed after it, holds 0x00001eae.
         * Within a group the android_ entries take the lowest values even when their names sort
         * later.
         */
        public static final int ActivityNavigator_action = 0x00001eaf;
        public static final int ActivityNavigator_android_name = 0x00001eae;
        public static final int ActivityNavigator_data = 0x00001eb0;
        public static final int ActivityNavigator_dataPattern = 0x00001eb1;
        public static final int ActivityNavigator_targetPackage = 0x00001eb2;
        /**
         * AlertDialog_ names sort ahead of Alert_ because 'D' precedes '_'. Numerically it is the
         * other way round: Alert_ holds 0x00001eb3 to 0x00001eb6, and AlertDialog_ follows at
         * 0x00001eb7 to 0x00001ebe.
         */
        public static final int AlertDialog_android_layout = 0x00001eb7;
        public static final int AlertDialog_buttonIconDimen = 0x00001eb8;
        public static final int AlertDialog_buttonPanelSideLayout = 0x00001eb9;
        public static final int AlertDialog_listItemLayout = 0x00001eba;
        public static final int AlertDialog_listLayout = 0x00001ebb;
        public static final int AlertDialog_multiChoiceItemLayout = 0x00001ebc;
        public static final int AlertDialog_showTitle = 0x00001ebd;
        public static final int AlertDialog_singleChoiceItemLayout = 0x00001ebe;
        public static final int Alert_alertBackgroundColor = 0x00001eb3;
        public static final int Alert_alertIcon = 0x00001eb4;
        public static final int Alert_alertText = 0x00001eb5;
        public static final int Alert_alertTitle = 0x00001eb6;
        public static final int Alerter_alertStyle = 0x00001ebf;
        /**
         * The six android_ entries in this group are numbered in an order unrelated to their
         * names. Dither is 0x00001ec0, visible 0x00001ec1, variablePadding 0x00001ec2 and
         * constantSize 0x00001ec3, followed by the two fade durations at 0x00001ec4 and
         * 0x00001ec5.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x00001ec3;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x00001ec0;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x00001ec4;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x00001ec5;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x00001ec2;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x00001ec1;
        /**
         * The same holds for the item and transition groups. Here android_id (0x00001ec6) comes
         * before android_drawable (0x00001ec7). In the transition group the order is drawable
         * 0x00001ec8, toId 0x00001ec9, fromId 0x00001eca, then reversible 0x00001ecb.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x00001ec7;
        public static final int AnimatedStateListDrawableItem_android_id = 0x00001ec6;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x00001ec8;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x00001eca;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x00001ecb;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x00001ec9;
        /**
         * AppBarLayoutStates_ and AppBarLayout_Layout_ are listed before AppBarLayout_, since 'S'
         * and 'L' both precede '_' and 'a'. They are numbered after it, though. AppBarLayout_
         * takes 0x00001ecc to 0x00001ed3, AppBarLayoutStates_ takes 0x00001ed4 to 0x00001ed7, and
         * AppBarLayout_Layout_ takes 0x00001ed8 and 0x00001ed9.
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x00001ed4;
        public static final int AppBarLayoutStates_state_collapsible = 0x00001ed5;
        public static final int AppBarLayoutStates_state_liftable = 0x00001ed6;
        public static final int AppBarLayoutStates_state_lifted = 0x00001ed7;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x00001ed8;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x00001ed9;
        public static final int AppBarLayout_android_background = 0x00001ecc;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x00001ece;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x00001ecd;
        public static final int AppBarLayout_elevation = 0x00001ecf;
        public static final int AppBarLayout_expanded = 0x00001ed0;
        public static final int AppBarLayout_liftOnScroll = 0x00001ed1;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 0x00001ed2;
        public static final int AppBarLayout_statusBarForeground = 0x00001ed3;
        public static final int AppCompatImageView_android_src = 0x00001eda;
        public static final int AppCompatImageView_srcCompat = 0x00001edb;
        public static final int AppCompatImageView_tint = 0x00001edc;
        public static final int AppCompatImageView_tintMode = 0x00001edd;
        public static final int AppCompatSeekBar_android_thumb = 0x00001ede;
        public static final int AppCompatSeekBar_tickMark = 0x00001edf;
        public static final int AppCompatSeekBar_tickMarkTint = 0x00001ee0;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x00001ee1;
        /**
         * The drawable entries are numbered top, bottom, left, right, start, end, from 0x00001ee3
         * to 0x00001ee8. That matches neither their alphabetical listing nor any order a caller
         * could infer from the names. textAppearance sits just before them at 0x00001ee2.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 0x00001ee4;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x00001ee8;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x00001ee5;
        public static final int AppCompatTextHelper_android_drawableRight = 0x00001ee6;
        public static final int AppCompatTextHelper_android_drawableStart = 0x00001ee7;
        public static final int AppCompatTextHelper_android_drawableTop = 0x00001ee3;
        public static final int AppCompatTextHelper_android_textAppearance = 0x00001ee2;
        public static final int AppCompatTextView_android_textAppearance = 0x00001ee9;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x00001eea;
        public static final int AppCompatTextView_autoSizeMinTextSize = 0x00001eeb;
        public static final int AppCompatTextView_autoSizePresetSizes = 0x00001eec;
        public static final int AppCompatTextView_autoSizeStepGranularity = 0x00001eed;
        public static final int AppCompatTextView_autoSizeTextType = 0x00001eee;
        public static final int AppCompatTextView_drawableBottomCompat = 0x00001eef;
        public static final int AppCompatTextView_drawableEndCompat = 0x00001ef0;
        public static final int AppCompatTextView_drawableLeftCompat = 0x00001ef1;
        public static final int AppCompatTextView_drawableRightCompat = 0x00001ef2;
        public static final int AppCompatTextView_drawableStartCompat = 0x00001ef3;
        public static final int AppCompatTextView_drawableTint = 0x00001ef4;
        public static final int AppCompatTextView_drawableTintMode = 0x00001ef5;
        public static final int AppCompatTextView_drawableTopCompat = 0x00001ef6;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x00001ef7;
        public static final int AppCompatTextView_fontFamily = 0x00001ef8;
        public static final int AppCompatTextView_fontVariationSettings = 0x00001ef9;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x00001efa;
        public static final int AppCompatTextView_lineHeight = 0x00001efb;
        public static final int AppCompatTextView_textAllCaps = 0x00001efc;
        public static final int AppCompatTextView_textLocale = 0x00001efd;
        /**
         * AppCompatTheme_ is the largest group here. Its two android_ entries hold 0x00001efe and
         * 0x00001eff, and the remaining entries run 0x00001f00 to 0x00001f7c. That makes 0x1f7c -
         * 0x1efe + 1 = 127 values in all.
         */
        public static final int AppCompatTheme_actionBarDivider = 0x00001f00;
        public static final int AppCompatTheme_actionBarItemBackground = 0x00001f01;
        public static final int AppCompatTheme_actionBarPopupTheme = 0x00001f02;
        public static final int AppCompatTheme_actionBarSize = 0x00001f03;
        public static final int AppCompatTheme_actionBarSplitStyle = 0x00001f04;
        public static final int AppCompatTheme_actionBarStyle = 0x00001f05;
        public static final int AppCompatTheme_actionBarTabBarStyle = 0x00001f06;
        public static final int AppCompatTheme_actionBarTabStyle = 0x00001f07;
        public static final int AppCompatTheme_actionBarTabTextStyle = 0x00001f08;
        public static final int AppCompatTheme_actionBarTheme = 0x00001f09;
        public static final int AppCompatTheme_actionBarWidgetTheme = 0x00001f0a;
        public static final int AppCompatTheme_actionButtonStyle = 0x00001f0b;
        public static final int AppCompatTheme_actionDropDownStyle = 0x00001f0c;
        public static final int AppCompatTheme_actionMenuTextAppearance = 0x00001f0d;
        public static final int AppCompatTheme_actionMenuTextColor = 0x00001f0e;
        public static final int AppCompatTheme_actionModeBackground = 0x00001f0f;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x00001f10;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 0x00001f11;
        public static final int AppCompatTheme_actionModeCloseDrawable = 0x00001f12;
        public static final int AppCompatTheme_actionModeCopyDrawable = 0x00001f13;
        public static final int AppCompatTheme_actionModeCutDrawable = 0x00001f14;
        public static final int AppCompatTheme_actionModeFindDrawable = 0x00001f15;
        public static final int AppCompatTheme_actionModePasteDrawable = 0x00001f16;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x00001f17;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x00001f18;
        public static final int AppCompatTheme_actionModeShareDrawable = 0x00001f19;
        public static final int AppCompatTheme_actionModeSplitBackground = 0x00001f1a;
        public static final int AppCompatTheme_actionModeStyle = 0x00001f1b;
        public static final int AppCompatTheme_actionModeTheme = 0x00001f1c;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x00001f1d;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x00001f1e;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x00001f1f;
        public static final int AppCompatTheme_activityChooserViewStyle = 0x00001f20;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x00001f21;
        public static final int AppCompatTheme_alertDialogCenterButtons = 0x00001f22;
        public static final int AppCompatTheme_alertDialogStyle = 0x00001f23;
        public static final int AppCompatTheme_alertDialogTheme = 0x00001f24;
        /**
         * These two sort into the middle of the group by name, but they hold its two lowest
         * values. windowIsFloating (0x00001efe) comes before windowAnimationStyle (0x00001eff),
         * the reverse of their listing.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x00001eff;
        public static final int AppCompatTheme_android_windowIsFloating = 0x00001efe;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x00001f25;
        public static final int AppCompatTheme_borderlessButtonStyle = 0x00001f26;
        public static final int AppCompatTheme_buttonBarButtonStyle = 0x00001f27;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x00001f28;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x00001f29;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x00001f2a;
        public static final int AppCompatTheme_buttonBarStyle = 0x00001f2b;
        public static final int AppCompatTheme_buttonStyle = 0x00001f2c;
        public static final int AppCompatTheme_buttonStyleSmall = 0x00001f2d;
        public static final int AppCompatTheme_checkboxStyle = 0x00001f2e;
        public static final int AppCompatTheme_checkedTextViewStyle = 0x00001f2f;
        public static final int AppCompatTheme_colorAccent = 0x00001f30;
        public static final int AppCompatTheme_colorBackgroundFloating = 0x00001f31;
        public static final int AppCompatTheme_colorButtonNormal = 0x00001f32;
        public static final int AppCompatTheme_colorControlActivated = 0x00001f33;
        public static final int AppCompatTheme_colorControlHighlight = 0x00001f34;
        public static final int AppCompatTheme_colorControlNormal = 0x00001f35;
        public static final int AppCompatTheme_colorError = 0x00001f36;
        public static final int AppCompatTheme_colorPrimary = 0x00001f37;
        public static final int AppCompatTheme_colorPrimaryDark = 0x00001f38;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x00001f39;
        public static final int AppCompatTheme_controlBackground = 0x00001f3a;
        public static final int AppCompatTheme_dialogCornerRadius = 0x00001f3b;
        public static final int AppCompatTheme_dialogPreferredPadding = 0x00001f3c;
        public static final int AppCompatTheme_dialogTheme = 0x00001f3d;
        public static final int AppCompatTheme_dividerHorizontal = 0x00001f3e;
        public static final int AppCompatTheme_dividerVertical = 0x00001f3f;
        public static final int AppCompatTheme_dropDownListViewStyle = 0x00001f40;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x00001f41;
        public static final int AppCompatTheme_editTextBackground = 0x00001f42;
        public static final int AppCompatTheme_editTextColor = 0x00001f43;
        public static final int AppCompatTheme_editTextStyle = 0x00001f44;
        public static final int AppCompatTheme_homeAsUpIndicator = 0x00001f45;
        public static final int AppCompatTheme_imageButtonStyle = 0x00001f46;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x00001f47;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x00001f48;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x00001f49;
        public static final int AppCompatTheme_listDividerAlertDialog = 0x00001f4a;
        public static final int AppCompatTheme_listMenuViewStyle = 0x00001f4b;
        public static final int AppCompatTheme_listPopupWindowStyle = 0x00001f4c;
        public static final int AppCompatTheme_listPreferredItemHeight = 0x00001f4d;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x00001f4e;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x00001f4f;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x00001f50;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x00001f51;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x00001f52;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x00001f53;
        public static final int AppCompatTheme_panelBackground = 0x00001f54;
        public static final int AppCompatTheme_panelMenuListTheme = 0x00001f55;
        public static final int AppCompatTheme_panelMenuListWidth = 0x00001f56;
        public static final int AppCompatTheme_popupMenuStyle = 0x00001f57;
        public static final int AppCompatTheme_popupWindowStyle = 0x00001f58;
        public static final int AppCompatTheme_radioButtonStyle = 0x00001f59;
        public static final int AppCompatTheme_ratingBarStyle = 0x00001f5a;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x00001f5b;
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x00001f5c;
        public static final int AppCompatTheme_searchViewStyle = 0x00001f5d;
        public static final int AppCompatTheme_seekBarStyle = 0x00001f5e;
        public static final int AppCompatTheme_selectableItemBackground = 0x00001f5f;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x00001f60;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x00001f61;
        public static final int AppCompatTheme_spinnerStyle = 0x00001f62;
        public static final int AppCompatTheme_switchStyle = 0x00001f63;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x00001f64;
        public static final int AppCompatTheme_textAppearanceListItem = 0x00001f65;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x00001f66;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x00001f67;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x00001f68;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00001f69;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x00001f6a;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00001f6b;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x00001f6c;
        public static final int AppCompatTheme_textColorSearchUrl = 0x00001f6d;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x00001f6e;
        public static final int AppCompatTheme_toolbarStyle = 0x00001f6f;
        public static final int AppCompatTheme_tooltipForegroundColor = 0x00001f70;
        public static final int AppCompatTheme_tooltipFrameBackground = 0x00001f71;
        public static final int AppCompatTheme_viewInflaterClass = 0x00001f72;
        public static final int AppCompatTheme_windowActionBar = 0x00001f73;
        public static final int AppCompatTheme_windowActionBarOverlay = 0x00001f74;
        public static final int AppCompatTheme_windowActionModeOverlay = 0x00001f75;
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x00001f76;
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x00001f77;
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x00001f78;
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x00001f79;
        public static final int AppCompatTheme_windowMinWidthMajor = 0x00001f7a;
        public static final int AppCompatTheme_windowMinWidthMinor = 0x00001f7b;
        public static final int AppCompatTheme_windowNoTitle = 0x00001f7c;
        /**
         * BGABadgeView_ sorts before Badge_ because the capital 'G' precedes the lowercase 'a'. In
         * this case numeric order agrees: BGABadgeView_ holds 0x00001f7d to 0x00001f88, and Badge_
         * continues from 0x00001f89.
         */
        public static final int BGABadgeView_badge_bgColor = 0x00001f7d;
        public static final int BGABadgeView_badge_borderColor = 0x00001f7e;
        public static final int BGABadgeView_badge_borderWidth = 0x00001f7f;
        public static final int BGABadgeView_badge_dragExtra = 0x00001f80;
        public static final int BGABadgeView_badge_dragable = 0x00001f81;
        public static final int BGABadgeView_badge_gravity = 0x00001f82;
        public static final int BGABadgeView_badge_horizontalMargin = 0x00001f83;
        public static final int BGABadgeView_badge_isResumeTravel = 0x00001f84;
        public static final int BGABadgeView_badge_padding = 0x00001f85;
        public static final int BGABadgeView_badge_textColor = 0x00001f86;
        public static final int BGABadgeView_badge_textSize = 0x00001f87;
        public static final int BGABadgeView_badge_verticalMargin = 0x00001f88;
        public static final int Badge_backgroundColor = 0x00001f89;
        public static final int Badge_badgeGravity = 0x00001f8a;
        public static final int Badge_badgeTextColor = 0x00001f8b;
        public static final int Badge_horizontalOffset = 0x00001f8c;
        public static final int Badge_maxCharacterCount = 0x00001f8d;
        public static final int Badge_number = 0x00001f8e;
        public static final int Badge_verticalOffset = 0x00001f8f;
        public static final int BallPulseFooter_srlAnimatingColor = 0x00001f90;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x00001f91;
        public static final int BallPulseFooter_srlNormalColor = 0x00001f92;
        public static final int BaseBanner_bb_barColor = 0x00001f93;
        public static final int BaseBanner_bb_barPaddingBottom = 0x00001f94;
        public static final int BaseBanner_bb_barPaddingLeft = 0x00001f95;
        public static final int BaseBanner_bb_barPaddingRight = 0x00001f96;
        public static final int BaseBanner_bb_barPaddingTop = 0x00001f97;
        public static final int BaseBanner_bb_delay = 0x00001f98;
        public static final int BaseBanner_bb_indicatorGravity = 0x00001f99;
        public static final int BaseBanner_bb_isAutoScrollEnable = 0x00001f9a;
        public static final int BaseBanner_bb_isBarShowWhenLast = 0x00001f9b;
        public static final int BaseBanner_bb_isIndicatorShow = 0x00001f9c;
        public static final int BaseBanner_bb_isLoopEnable = 0x00001f9d;
        public static final int BaseBanner_bb_isTitleShow = 0x00001f9e;
        public static final int BaseBanner_bb_period = 0x00001f9f;
        public static final int BaseBanner_bb_scale = 0x00001fa0;
        public static final int BaseBanner_bb_textColor = 0x00001fa1;
        public static final int BaseBanner_bb_textSize = 0x00001fa2;
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 0x00001fa3;
        public static final int BaseIndicatorBanner_bb_indicatorGap = 0x00001fa4;
        public static final int BaseIndicatorBanner_bb_indicatorHeight = 0x00001fa5;
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 0x00001fa6;
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 0x00001fa7;
        public static final int BaseIndicatorBanner_bb_indicatorStyle = 0x00001fa8;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 0x00001fa9;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 0x00001faa;
        public static final int BaseIndicatorBanner_bb_indicatorWidth = 0x00001fab;
        /**
         * android_indeterminate again takes the lowest value in its group, 0x00001fac, with the
         * other eight entries following in name order up to 0x00001fb4.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 0x00001fac;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 0x00001fad;
        public static final int BaseProgressIndicator_indicatorColor = 0x00001fae;
        public static final int BaseProgressIndicator_minHideDelay = 0x00001faf;
        public static final int BaseProgressIndicator_showAnimationBehavior = 0x00001fb0;
        public static final int BaseProgressIndicator_showDelay = 0x00001fb1;
        public static final int BaseProgressIndicator_trackColor = 0x00001fb2;
        public static final int BaseProgressIndicator_trackCornerRadius = 0x00001fb3;
        public static final int BaseProgressIndicator_trackThickness = 0x00001fb4;
        public static final int BezierRadarHeader_srlAccentColor = 0x00001fb5;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x00001fb6;
        public static final int BezierRadarHeader_srlPrimaryColor = 0x00001fb7;
        public static final int BottomAppBar_backgroundTint = 0x00001fb8;
        public static final int BottomAppBar_elevation = 0x00001fb9;
        public static final int BottomAppBar_fabAlignmentMode = 0x00001fba;
        public static final int BottomAppBar_fabAnimationMode = 0x00001fbb;
        public static final int BottomAppBar_fabCradleMargin = 0x00001fbc;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x00001fbd;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x00001fbe;
        public static final int BottomAppBar_hideOnScroll = 0x00001fbf;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x00001fc0;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x00001fc1;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x00001fc2;
        public static final int BottomNavigationView_backgroundTint = 0x00001fc3;
        public static final int BottomNavigationView_elevation = 0x00001fc4;
        public static final int BottomNavigationView_itemBackground = 0x00001fc5;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x00001fc6;
        public static final int BottomNavigationView_itemIconSize = 0x00001fc7;
        // (continued)
    /**
     * Each name is a group prefix, an underscore and an attribute name. Groups exist only by
     * naming: there is no array or other structure tying a group's constants together. A group's
     * entries can be found only by searching on its prefix.
     */

        /**
         * This group starts at 8136 and runs without gaps to 8142. Across the whole class the
         * numbers are unique, so no two names share a value.
         */
        public static final int BottomNavigationView_itemIconTint = 8136;
        public static final int BottomNavigationView_itemRippleColor = 8137;
        public static final int BottomNavigationView_itemTextAppearanceActive = 8138;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 8139;
        public static final int BottomNavigationView_itemTextColor = 8140;
        public static final int BottomNavigationView_labelVisibilityMode = 8141;
        public static final int BottomNavigationView_menu = 8142;

        /**
         * The same attribute name gets a different number in each group.
         * BottomSheetBehavior_Layout_android_elevation is 8143 and
         * ConstraintLayout_Layout_android_elevation is 8509. An index is only meaningful with its
         * own group's prefix and cannot be reused for another group.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 8143;

        public static final int BottomSheetBehavior_Layout_backgroundTint = 8144;

        public static final int BottomSheetBehavior_Layout_behavior_draggable = 8145;

        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8146;

        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8147;

        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8148;

        public static final int BottomSheetBehavior_Layout_behavior_hideable = 8149;

        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8150;

        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8151;

        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8152;

        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8153;

        public static final int BottomSheetBehavior_Layout_shapeAppearance = 8154;

        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8155;

        public static final int ButtonBarLayout_allowStacking = 8156;


        public static final int CameraBridgeViewBase_camera_id = 8157;
        public static final int CameraBridgeViewBase_show_fps = 8158;

        /**
         * The values do not follow declaration order. minHeight is 8160 and is declared before
         * minWidth, which is 8159. Code must read the named constant rather than count positions
         * in this list.
         */
        public static final int CardView_android_minHeight = 8160;
        public static final int CardView_android_minWidth = 8159;
        public static final int CardView_cardBackgroundColor = 8161;
        public static final int CardView_cardCornerRadius = 8162;
        public static final int CardView_cardElevation = 8163;
        public static final int CardView_cardMaxElevation = 8164;
        public static final int CardView_cardPreventCornerOverlap = 8165;
        public static final int CardView_cardUseCompatPadding = 8166;
        public static final int CardView_contentPadding = 8167;
        public static final int CardView_contentPaddingBottom = 8168;
        public static final int CardView_contentPaddingLeft = 8169;
        public static final int CardView_contentPaddingRight = 8170;
        public static final int CardView_contentPaddingTop = 8171;
        public static final int Carousel_carousel_backwardTransition = 8172;
        public static final int Carousel_carousel_emptyViewsBehavior = 8173;
        public static final int Carousel_carousel_firstView = 8174;
        public static final int Carousel_carousel_forwardTransition = 8175;
        public static final int Carousel_carousel_infinite = 8176;
        public static final int Carousel_carousel_nextState = 8177;
        public static final int Carousel_carousel_previousState = 8178;
        public static final int Carousel_carousel_touchUpMode = 8179;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 8180;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 8181;

        /**
         * These seven Chip entries use 8182 to 8188 in a different order from how they are listed.
         * By value the order is textAppearance 8182, textSize 8183, textColor 8184, ellipsize
         * 8185, maxWidth 8186, text 8187 and checkable 8188. From checkedIcon at 8189 onward,
         * values follow declaration order.
         */
        public static final int Chip_android_checkable = 8188;
        public static final int Chip_android_ellipsize = 8185;
        public static final int Chip_android_maxWidth = 8186;
        public static final int Chip_android_text = 8187;
        public static final int Chip_android_textAppearance = 8182;
        public static final int Chip_android_textColor = 8184;
        public static final int Chip_android_textSize = 8183;
        public static final int Chip_checkedIcon = 8189;
        public static final int Chip_checkedIconEnabled = 8190;
        public static final int Chip_checkedIconTint = 8191;
        public static final int Chip_checkedIconVisible = 8192;
        public static final int Chip_chipBackgroundColor = 8193;
        public static final int Chip_chipCornerRadius = 8194;
        public static final int Chip_chipEndPadding = 8195;
        public static final int Chip_chipIcon = 8196;
        public static final int Chip_chipIconEnabled = 8197;
        public static final int Chip_chipIconSize = 8198;
        public static final int Chip_chipIconTint = 8199;
        public static final int Chip_chipIconVisible = 8200;
        public static final int Chip_chipMinHeight = 8201;
        public static final int Chip_chipMinTouchTargetSize = 8202;
        public static final int Chip_chipStartPadding = 8203;
        public static final int Chip_chipStrokeColor = 8204;
        public static final int Chip_chipStrokeWidth = 8205;
        public static final int Chip_chipSurfaceColor = 8206;
        public static final int Chip_closeIcon = 8207;
        public static final int Chip_closeIconEnabled = 8208;
        public static final int Chip_closeIconEndPadding = 8209;
        public static final int Chip_closeIconSize = 8210;
        public static final int Chip_closeIconStartPadding = 8211;
        public static final int Chip_closeIconTint = 8212;
        public static final int Chip_closeIconVisible = 8213;
        public static final int Chip_ensureMinTouchTargetSize = 8214;
        public static final int Chip_hideMotionSpec = 8215;
        public static final int Chip_iconEndPadding = 8216;
        public static final int Chip_iconStartPadding = 8217;
        public static final int Chip_rippleColor = 8218;
        public static final int Chip_shapeAppearance = 8219;
        public static final int Chip_shapeAppearanceOverlay = 8220;
        public static final int Chip_showMotionSpec = 8221;
        public static final int Chip_textEndPadding = 8222;
        public static final int Chip_textStartPadding = 8223;
        public static final int ChipGroup_checkedChip = 8224;
        public static final int ChipGroup_chipSpacing = 8225;
        public static final int ChipGroup_chipSpacingHorizontal = 8226;
        public static final int ChipGroup_chipSpacingVertical = 8227;
        public static final int ChipGroup_selectionRequired = 8228;
        public static final int ChipGroup_singleLine = 8229;
        public static final int ChipGroup_singleSelection = 8230;
        public static final int CircleImageView_border_color = 8231;

        public static final int CircleImageView_border_width = 8232;
        public static final int CircleProgressBar_cpbAnimTime = 8233;

        public static final int CircleProgressBar_cpbArcColor = 8234;
        public static final int CircleProgressBar_cpbArcWidth = 8235;
        public static final int CircleProgressBar_cpbBgArcColor = 8236;
        public static final int CircleProgressBar_cpbBgArcWidth = 8237;
        public static final int CircleProgressBar_cpbHint = 8238;
        public static final int CircleProgressBar_cpbHintColor = 8239;
        public static final int CircleProgressBar_cpbHintSize = 8240;
        public static final int CircleProgressBar_cpbMaxValue = 8241;

        public static final int CircleProgressBar_cpbPrecision = 8242;
        public static final int CircleProgressBar_cpbStartAngle = 8243;
        public static final int CircleProgressBar_cpbSweepAngle = 8244;
        public static final int CircleProgressBar_cpbUnit = 8245;
        public static final int CircleProgressBar_cpbValue = 8246;
        public static final int CircleProgressBar_cpbValueColor = 8247;
        public static final int CircleProgressBar_cpbValueSize = 8248;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 8249;


        public static final int CircularProgressIndicator_indicatorInset = 8250;

        public static final int CircularProgressIndicator_indicatorSize = 8251;
        /**
         * ClassicsFooter and ClassicsHeader share many attribute names, but the gap between
         * matching entries is not fixed. srlAccentColor is 8252 against 8270, a gap of 18, and
         * srlDrawableSize is 8259 against 8277, also 18. Header adds srlEnableLastTime at 8278, so
         * srlFinishDuration is 8260 against 8279, a gap of 19. One group's value cannot be derived
         * from the other's by adding an offset.
         */
        public static final int ClassicsFooter_srlAccentColor = 8252;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8253;
        public static final int ClassicsFooter_srlDrawableArrow = 8254;
        public static final int ClassicsFooter_srlDrawableArrowSize = 8255;
        public static final int ClassicsFooter_srlDrawableMarginRight = 8256;
        public static final int ClassicsFooter_srlDrawableProgress = 8257;
        public static final int ClassicsFooter_srlDrawableProgressSize = 8258;
        public static final int ClassicsFooter_srlDrawableSize = 8259;
        public static final int ClassicsFooter_srlFinishDuration = 8260;

        public static final int ClassicsFooter_srlPrimaryColor = 8261;

        public static final int ClassicsFooter_srlTextFailed = 8262;
        public static final int ClassicsFooter_srlTextFinish = 8263;
        public static final int ClassicsFooter_srlTextLoading = 8264;
        public static final int ClassicsFooter_srlTextNothing = 8265;
        public static final int ClassicsFooter_srlTextPulling = 8266;
        public static final int ClassicsFooter_srlTextRefreshing = 8267;
        public static final int ClassicsFooter_srlTextRelease = 8268;
        public static final int ClassicsFooter_srlTextSizeTitle = 8269;
        /**
         * Header has srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop
         * and srlTextUpdate, which Footer lacks. Footer has srlTextNothing, which Header lacks.
         * The two lists are not interchangeable.
         */
        public static final int ClassicsHeader_srlAccentColor = 8270;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8271;
        public static final int ClassicsHeader_srlDrawableArrow = 8272;
        public static final int ClassicsHeader_srlDrawableArrowSize = 8273;
        public static final int ClassicsHeader_srlDrawableMarginRight = 8274;
        public static final int ClassicsHeader_srlDrawableProgress = 8275;
        public static final int ClassicsHeader_srlDrawableProgressSize = 8276;
        public static final int ClassicsHeader_srlDrawableSize = 8277;
        public static final int ClassicsHeader_srlEnableLastTime = 8278;
        public static final int ClassicsHeader_srlFinishDuration = 8279;
        public static final int ClassicsHeader_srlPrimaryColor = 8280;

        public static final int ClassicsHeader_srlTextFailed = 8281;
        public static final int ClassicsHeader_srlTextFinish = 8282;
        public static final int ClassicsHeader_srlTextLoading = 8283;
        public static final int ClassicsHeader_srlTextPulling = 8284;
        public static final int ClassicsHeader_srlTextRefreshing = 8285;
        public static final int ClassicsHeader_srlTextRelease = 8286;
        public static final int ClassicsHeader_srlTextSecondary = 8287;
        public static final int ClassicsHeader_srlTextSizeTime = 8288;
        public static final int ClassicsHeader_srlTextSizeTitle = 8289;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 8290;
        public static final int ClassicsHeader_srlTextUpdate = 8291;
        public static final int ClipViewLayout_clipBorderWidth = 8292;
        public static final int ClipViewLayout_clipType = 8293;
        public static final int ClipViewLayout_mHorizontalPadding = 8294;
        public static final int ClockFaceView_clockFaceBackgroundColor = 8295;
        public static final int ClockFaceView_clockNumberTextColor = 8296;
        public static final int ClockHandView_clockHandColor = 8297;
        public static final int ClockHandView_materialCircleRadius = 8298;
        public static final int ClockHandView_selectorSize = 8299;
        public static final int CodeEditView_borderMargin = 8300;
        public static final int CodeEditView_borderNum = 8301;
        public static final int CodeEditView_borderSize = 8302;
        public static final int CodeEditView_txtColor = 8303;


        public static final int CodeEditView_txtSize = 8304;
        public static final int CodeView_cv_num = 8305;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8306;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8307;
        public static final int CollapsingToolbarLayout_contentScrim = 8308;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 8309;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 8310;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8311;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8312;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8313;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8314;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8315;
        public static final int CollapsingToolbarLayout_maxLines = 8316;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8317;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8318;
        public static final int CollapsingToolbarLayout_statusBarScrim = 8319;
        public static final int CollapsingToolbarLayout_title = 8320;
        public static final int CollapsingToolbarLayout_titleEnabled = 8321;
        public static final int CollapsingToolbarLayout_toolbarId = 8322;
        /**
         * A search on the prefix "CollapsingToolbarLayout_" also matches this separate
         * CollapsingToolbarLayout_Layout group at 8323 and 8324. Filtering by prefix must include
         * the trailing "Layout_" to tell the two groups apart.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8323;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8324;
        /**
         * The ColorStateListItem entries are distinct values in declaration order: android_color
         * 8325, android_alpha 8326 and alpha 8327.
         */
        public static final int ColorStateListItem_android_color = 8325;
        /**
         * android_alpha at 8326 and alpha at 8327 differ only by the android_ part of the name.
         * Using one in place of the other compiles without error and yields the other attribute's
         * value.
         */
        public static final int ColorStateListItem_android_alpha = 8326;
        public static final int ColorStateListItem_alpha = 8327;
        public static final int CommonTabLayout_tl_divider_color = 8328;
        public static final int CommonTabLayout_tl_divider_padding = 8329;
        public static final int CommonTabLayout_tl_divider_width = 8330;
        public static final int CommonTabLayout_tl_iconGravity = 8331;
        public static final int CommonTabLayout_tl_iconHeight = 8332;
        public static final int CommonTabLayout_tl_iconMargin = 8333;
        public static final int CommonTabLayout_tl_iconVisible = 8334;
        public static final int CommonTabLayout_tl_iconWidth = 8335;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 8336;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 8337;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 8338;
        public static final int CommonTabLayout_tl_indicator_color = 8339;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 8340;
        public static final int CommonTabLayout_tl_indicator_gravity = 8341;
        public static final int CommonTabLayout_tl_indicator_height = 8342;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 8343;
        public static final int CommonTabLayout_tl_indicator_margin_left = 8344;
        public static final int CommonTabLayout_tl_indicator_margin_right = 8345;
        public static final int CommonTabLayout_tl_indicator_margin_top = 8346;
        public static final int CommonTabLayout_tl_indicator_style = 8347;
        public static final int CommonTabLayout_tl_indicator_width = 8348;
        public static final int CommonTabLayout_tl_tab_padding = 8349;
        public static final int CommonTabLayout_tl_tab_space_equal = 8350;
        public static final int CommonTabLayout_tl_tab_width = 8351;
        public static final int CommonTabLayout_tl_textAllCaps = 8352;
        public static final int CommonTabLayout_tl_textBold = 8353;
        public static final int CommonTabLayout_tl_textSelectColor = 8354;
        public static final int CommonTabLayout_tl_textUnselectColor = 8355;
        public static final int CommonTabLayout_tl_textsize = 8356;

        public static final int CommonTabLayout_tl_underline_color = 8357;

        public static final int CommonTabLayout_tl_underline_gravity = 8358;
        public static final int CommonTabLayout_tl_underline_height = 8359;
        /**
         * The numbers are not contiguous across groups. CompoundButton ends at 8363 and the next
         * constant in this class, at ConstraintLayout_Layout, is 8487. Counting forward from one
         * group's last value does not give the next group's first value.
         */
        public static final int CompoundButton_android_button = 8360;
        public static final int CompoundButton_buttonCompat = 8361;
        public static final int CompoundButton_buttonTint = 8362;

        public static final int CompoundButton_buttonTintMode = 8363;
        /**
         * The values in this android_ block are permuted against declaration order. orientation
         * 8487, padding 8488 and paddingLeft 8489 are followed by paddingTop 8490 and paddingRight
         * 8491, even though paddingRight is declared first. Then come paddingBottom 8492,
         * visibility 8493, layout_width 8494 and layout_height 8495.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 8487;
        public static final int ConstraintLayout_Layout_android_padding = 8488;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 8489;
        public static final int ConstraintLayout_Layout_android_paddingRight = 8491;
        public static final int ConstraintLayout_Layout_android_paddingTop = 8490;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 8492;
        public static final int ConstraintLayout_Layout_android_layout_height = 8495;
        public static final int ConstraintLayout_Layout_android_layout_width = 8494;
        public static final int ConstraintLayout_Layout_android_visibility = 8493;
        /**
         * The margins are permuted the same way. layout_margin is 8496, marginLeft 8497, marginTop
         * 8498, marginRight 8499 and marginBottom 8500. marginTop is declared last of the four but
         * has the lowest value after marginLeft.
         */
        public static final int ConstraintLayout_Layout_android_layout_margin = 8496;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 8497;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 8499;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 8500;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 8498;
        /**
         * From maxWidth at 8501 onward, values rise by one per line in declaration order through
         * layout_constraintLeft_creator at 8569.
         */
        public static final int ConstraintLayout_Layout_android_maxWidth = 8501;
        public static final int ConstraintLayout_Layout_android_maxHeight = 8502;
        public static final int ConstraintLayout_Layout_android_minWidth = 8503;
        public static final int ConstraintLayout_Layout_android_minHeight = 8504;
        public static final int ConstraintLayout_Layout_android_paddingStart = 8505;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 8506;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 8507;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 8508;
        public static final int ConstraintLayout_Layout_android_elevation = 8509;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 8510;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 8511;
        /**
         * The barrier, chain, circularflow, flow and layout_constraint attributes have no android_
         * part. They are separate constants from any android_-prefixed entry with a similar name.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8512;
        public static final int ConstraintLayout_Layout_barrierDirection = 8513;
        public static final int ConstraintLayout_Layout_barrierMargin = 8514;
        public static final int ConstraintLayout_Layout_chainUseRtl = 8515;

        public static final int ConstraintLayout_Layout_circularflow_angles = 8516;

        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8517;

        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8518;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8519;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8520;
        public static final int ConstraintLayout_Layout_constraintSet = 8521;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8522;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8523;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8524;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8525;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8526;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8527;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8528;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 8529;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 8530;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8531;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8532;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8533;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8534;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8535;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8536;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 8537;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 8538;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 8539;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 8540;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 8541;
        public static final int ConstraintLayout_Layout_layoutDescription = 8542;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8543;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8544;
        /**
         * Each side has its own creator, toXOf and related entries. For example,
         * Baseline_toBaselineOf is 8546, Baseline_toBottomOf 8547 and Baseline_toTopOf 8548.
         * Switching which side or target a view is tied to means picking a different constant, not
         * changing a value.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8545;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8546;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 8547;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 8548;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8549;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8550;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8551;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 8552;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8553;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8554;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8555;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8556;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8557;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8558;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8559;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8560;
        /**
         * layout_constraintHeight at 8561 is its own entry, separate from the _default, _max, _min
         * and _percent variants at 8562 to 8565.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 8561;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8562;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8563;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8564;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8565;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8566;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8567;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8568;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8569;
        // (continued)
    /**
     * Each name is the group name, an underscore, then the attribute name. Attributes from the
     * platform namespace add "android_" after the group name. Entries are listed by name in ASCII
     * order, not by value. Within a group the values form a run of consecutive numbers, but the
     * run's order often differs from the listing order. Never derive a value from a field's
     * position, and never insert a field by guessing the next number.
     */
        /**
         * The Constraint run goes from 0x20d7 here to 0x2126 at Constraint_visibilityMode, one
         * step per field. That gives 0x2126 - 0x20d7 + 1 = 0x50, or 80 fields, each listed in both
         * name order and value order.
         */
        public static final int Constraint_flow_horizontalStyle = 0x20d7;
        public static final int Constraint_flow_lastHorizontalBias = 0x20d8;
        public static final int Constraint_flow_lastHorizontalStyle = 0x20d9;
        public static final int Constraint_flow_lastVerticalBias = 0x20da;
        public static final int Constraint_flow_lastVerticalStyle = 0x20db;
        public static final int Constraint_flow_maxElementsWrap = 0x20dc;
        public static final int Constraint_flow_verticalAlign = 0x20dd;
        public static final int Constraint_flow_verticalBias = 0x20de;
        public static final int Constraint_flow_verticalGap = 0x20df;
        public static final int Constraint_flow_verticalStyle = 0x20e0;
        public static final int Constraint_flow_wrapMode = 0x20e1;
        public static final int Constraint_layout_constrainedHeight = 0x20e2;
        public static final int Constraint_layout_constrainedWidth = 0x20e3;
        public static final int Constraint_layout_constraintBaseline_creator = 0x20e4;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x20e5;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x20e6;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 0x20e7;
        public static final int Constraint_layout_constraintBottom_creator = 0x20e8;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x20e9;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x20ea;
        public static final int Constraint_layout_constraintCircle = 0x20eb;
        public static final int Constraint_layout_constraintCircleAngle = 0x20ec;
        public static final int Constraint_layout_constraintCircleRadius = 0x20ed;
        public static final int Constraint_layout_constraintDimensionRatio = 0x20ee;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x20ef;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x20f0;
        public static final int Constraint_layout_constraintGuide_begin = 0x20f1;
        public static final int Constraint_layout_constraintGuide_end = 0x20f2;
        public static final int Constraint_layout_constraintGuide_percent = 0x20f3;
        public static final int Constraint_layout_constraintHeight = 0x20f4;
        public static final int Constraint_layout_constraintHeight_default = 0x20f5;
        public static final int Constraint_layout_constraintHeight_max = 0x20f6;
        public static final int Constraint_layout_constraintHeight_min = 0x20f7;
        public static final int Constraint_layout_constraintHeight_percent = 0x20f8;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x20f9;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x20fa;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x20fb;
        public static final int Constraint_layout_constraintLeft_creator = 0x20fc;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x20fd;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x20fe;
        public static final int Constraint_layout_constraintRight_creator = 0x20ff;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x2100;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x2101;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x2102;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x2103;
        public static final int Constraint_layout_constraintTag = 0x2104;
        public static final int Constraint_layout_constraintTop_creator = 0x2105;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x2106;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x2107;
        public static final int Constraint_layout_constraintVertical_bias = 0x2108;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x2109;
        public static final int Constraint_layout_constraintVertical_weight = 0x210a;
        public static final int Constraint_layout_constraintWidth = 0x210b;
        public static final int Constraint_layout_constraintWidth_default = 0x210c;
        public static final int Constraint_layout_constraintWidth_max = 0x210d;
        public static final int Constraint_layout_constraintWidth_min = 0x210e;
        public static final int Constraint_layout_constraintWidth_percent = 0x210f;
        public static final int Constraint_layout_editor_absoluteX = 0x2110;
        public static final int Constraint_layout_editor_absoluteY = 0x2111;
        public static final int Constraint_layout_goneMarginBaseline = 0x2112;
        public static final int Constraint_layout_goneMarginBottom = 0x2113;
        public static final int Constraint_layout_goneMarginEnd = 0x2114;
        public static final int Constraint_layout_goneMarginLeft = 0x2115;
        public static final int Constraint_layout_goneMarginRight = 0x2116;
        public static final int Constraint_layout_goneMarginStart = 0x2117;
        public static final int Constraint_layout_goneMarginTop = 0x2118;
        public static final int Constraint_layout_marginBaseline = 0x2119;
        public static final int Constraint_layout_wrapBehaviorInParent = 0x211a;
        public static final int Constraint_motionProgress = 0x211b;
        public static final int Constraint_motionStagger = 0x211c;
        public static final int Constraint_pathMotionArc = 0x211d;
        public static final int Constraint_pivotAnchor = 0x211e;
        public static final int Constraint_polarRelativeTo = 0x211f;
        public static final int Constraint_quantizeMotionInterpolator = 0x2120;
        public static final int Constraint_quantizeMotionPhase = 0x2121;
        public static final int Constraint_quantizeMotionSteps = 0x2122;
        public static final int Constraint_transformPivotTarget = 0x2123;
        public static final int Constraint_transitionEasing = 0x2124;
        public static final int Constraint_transitionPathRotate = 0x2125;
        public static final int Constraint_visibilityMode = 0x2126;
        /**
         * Values jump here from 0x2126 to 0x2283, a difference of 0x15D. Groups are not contiguous
         * with each other, so the end of one group says nothing about where the next one starts.
         */
        public static final int ContentTextView_contentText = 0x2283;
        public static final int ContentTextView_ellipsize = 0x2284;
        public static final int ContentTextView_expandBtnColor = 0x2285;
        public static final int ContentTextView_highLightColor = 0x2286;
        public static final int ContentTextView_maxLine = 0x2287;
        public static final int ContentTextView_singleLine = 0x2288;
        public static final int ContentTextView_supportExpand = 0x2289;
        public static final int ContentTextView_textColor = 0x228a;
        public static final int ContentTextView_textSize = 0x228b;
        public static final int ConvenientBanner_autoTurningTime = 0x228c;
        public static final int ConvenientBanner_canLoop = 0x228d;
        /**
         * The Layout sub-group (0x2290 to 0x2296) is listed before CoordinatorLayout_keylines
         * (0x228e) and statusBarBackground (0x228f) only because uppercase 'L' (0x4C) sorts before
         * lowercase 'k' (0x6B) and 's' (0x73). By value, the two plain CoordinatorLayout fields
         * come first and the Layout run continues from 0x2290.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x2290;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x2291;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x2292;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x2293;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x2294;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x2295;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x2296;
        public static final int CoordinatorLayout_keylines = 0x228e;
        public static final int CoordinatorLayout_statusBarBackground = 0x228f;
        /**
         * The CountClickView run covers 0x2297 to 0x229e, 8 fields, matching the listing order.
         */
        public static final int CountClickView_ccvAddIcon = 0x2297;
        public static final int CountClickView_ccvCurrent = 0x2298;
        public static final int CountClickView_ccvInput = 0x2299;
        public static final int CountClickView_ccvMax = 0x229a;
        public static final int CountClickView_ccvMin = 0x229b;
        public static final int CountClickView_ccvMinus = 0x229c;
        public static final int CountClickView_ccvTextColor = 0x229d;
        public static final int CountClickView_ccvTextSize = 0x229e;
        public static final int CustomAttribute_attributeName = 0x229f;
        public static final int CustomAttribute_customBoolean = 0x22a0;
        public static final int CustomAttribute_customColorDrawableValue = 0x22a1;
        public static final int CustomAttribute_customColorValue = 0x22a2;
        public static final int CustomAttribute_customDimension = 0x22a3;
        public static final int CustomAttribute_customFloatValue = 0x22a4;
        public static final int CustomAttribute_customIntegerValue = 0x22a5;
        public static final int CustomAttribute_customPixelDimension = 0x22a6;
        public static final int CustomAttribute_customReference = 0x22a7;
        public static final int CustomAttribute_customStringValue = 0x22a8;
        public static final int CustomAttribute_methodName = 0x22a9;
        /**
         * The DateWheelLayout run covers 0x22aa to 0x22bf, 22 fields, all carrying the "wheel_"
         * attribute prefix as part of the name.
         */
        public static final int DateWheelLayout_wheel_atmosphericEnabled = 0x22aa;
        public static final int DateWheelLayout_wheel_curtainColor = 0x22ab;
        public static final int DateWheelLayout_wheel_curtainEnabled = 0x22ac;
        public static final int DateWheelLayout_wheel_curvedEnabled = 0x22ad;
        public static final int DateWheelLayout_wheel_curvedIndicatorSpace = 0x22ae;
        public static final int DateWheelLayout_wheel_curvedMaxAngle = 0x22af;
        public static final int DateWheelLayout_wheel_cyclicEnabled = 0x22b0;
        public static final int DateWheelLayout_wheel_dateMode = 0x22b1;
        public static final int DateWheelLayout_wheel_dayLabel = 0x22b2;
        public static final int DateWheelLayout_wheel_indicatorColor = 0x22b3;
        public static final int DateWheelLayout_wheel_indicatorEnabled = 0x22b4;
        public static final int DateWheelLayout_wheel_indicatorSize = 0x22b5;
        public static final int DateWheelLayout_wheel_itemSpace = 0x22b6;
        public static final int DateWheelLayout_wheel_itemTextAlign = 0x22b7;
        public static final int DateWheelLayout_wheel_itemTextColor = 0x22b8;
        public static final int DateWheelLayout_wheel_itemTextColorSelected = 0x22b9;
        public static final int DateWheelLayout_wheel_itemTextSize = 0x22ba;
        public static final int DateWheelLayout_wheel_maxWidthText = 0x22bb;
        public static final int DateWheelLayout_wheel_monthLabel = 0x22bc;
        public static final int DateWheelLayout_wheel_sameWidthEnabled = 0x22bd;
        public static final int DateWheelLayout_wheel_visibleItemCount = 0x22be;
        public static final int DateWheelLayout_wheel_yearLabel = 0x22bf;
        public static final int DisLikeView_dislike_canCancel = 0x22c0;
        public static final int DisLikeView_dislike_hasFly = 0x22c1;
        public static final int DisLikeView_dislike_iconSize = 0x22c2;
        public static final int DisLikeView_dislike_normalColor = 0x22c3;
        public static final int DisLikeView_dislike_selectColor = 0x22c4;
        public static final int DisLikeView_dislike_textSize = 0x22c5;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x22c6;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x22c7;
        public static final int DrawerArrowToggle_barLength = 0x22c8;
        public static final int DrawerArrowToggle_color = 0x22c9;
        public static final int DrawerArrowToggle_drawableSize = 0x22ca;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x22cb;
        public static final int DrawerArrowToggle_spinBars = 0x22cc;
        public static final int DrawerArrowToggle_thickness = 0x22cd;
        /**
         * An attribute name shared by several groups gets a separate constant in each. Here
         * elevation is 0x22ce, while ExtendedFloatingActionButton_elevation is 0x2315 and
         * FloatingActionButton_elevation is 0x2339. Always use the field for the group being read;
         * the bare attribute name does not identify a value.
         */
        public static final int DrawerLayout_elevation = 0x22ce;
        /**
         * The EasyTextView run covers 0x22cf to 0x22eb: 0x22eb - 0x22cf + 1 = 29 fields, in both
         * name and value order.
         */
        public static final int EasyTextView_autoMaxHeight = 0x22cf;
        public static final int EasyTextView_bottomLeft = 0x22d0;
        public static final int EasyTextView_bottomRight = 0x22d1;
        public static final int EasyTextView_centerSolid = 0x22d2;
        public static final int EasyTextView_endSolid = 0x22d3;
        public static final int EasyTextView_gradientOrientation = 0x22d4;
        public static final int EasyTextView_iconColor = 0x22d5;
        public static final int EasyTextView_radiusBottomLeft = 0x22d6;
        public static final int EasyTextView_radiusBottomRight = 0x22d7;
        public static final int EasyTextView_radiusTopLeft = 0x22d8;
        public static final int EasyTextView_radiusTopRight = 0x22d9;
        public static final int EasyTextView_shapeType = 0x22da;
        public static final int EasyTextView_solidBac = 0x22db;
        public static final int EasyTextView_startSolid = 0x22dc;
        public static final int EasyTextView_strColor = 0x22dd;
        public static final int EasyTextView_strWidth = 0x22de;
        public static final int EasyTextView_textCenterStyle = 0x22df;
        public static final int EasyTextView_textLeft = 0x22e0;
        public static final int EasyTextView_textLeftColor = 0x22e1;
        public static final int EasyTextView_textLeftSize = 0x22e2;
        public static final int EasyTextView_textLeftStyle = 0x22e3;
        public static final int EasyTextView_textPadding = 0x22e4;
        public static final int EasyTextView_textRight = 0x22e5;
        public static final int EasyTextView_textRightColor = 0x22e6;
        public static final int EasyTextView_textRightSize = 0x22e7;
        public static final int EasyTextView_textRightStyle = 0x22e8;
        public static final int EasyTextView_topLeft = 0x22e9;
        public static final int EasyTextView_topRight = 0x22ea;
        public static final int EasyTextView_totalRadius = 0x22eb;
        public static final int EmojiEditText_maxEmojiCount = 0x22ec;
        public static final int EmojiExtractTextLayout_emojiReplaceStrategy = 0x22ed;
        public static final int EnhanceEditText_eAction = 0x22ee;
        public static final int EnhanceEditText_eBg = 0x22ef;
        public static final int EnhanceEditText_eCleanIconColor = 0x22f0;
        public static final int EnhanceEditText_eCleanIconFont = 0x22f1;
        public static final int EnhanceEditText_eHintText = 0x22f2;
        public static final int EnhanceEditText_eHintTextColor = 0x22f3;
        public static final int EnhanceEditText_eInputType = 0x22f4;
        public static final int EnhanceEditText_eLeftIconColor = 0x22f5;
        public static final int EnhanceEditText_eLeftIconFont = 0x22f6;
        public static final int EnhanceEditText_eMaxLength = 0x22f7;
        public static final int EnhanceEditText_eMaxLines = 0x22f8;
        public static final int EnhanceEditText_eShowBg = 0x22f9;
        public static final int EnhanceEditText_eShowClean = 0x22fa;
        public static final int EnhanceEditText_eShowLeft = 0x22fb;
        public static final int EnhanceEditText_eTextColor = 0x22fc;
        public static final int EnhanceEditText_eTextSize = 0x22fd;
        public static final int EvaluateImage_background_color = 0x22fe;
        public static final int EvaluateImage_clickable = 0x22ff;
        public static final int EvaluateImage_line_color = 0x2300;
        public static final int EvaluateImage_solid_index = 0x2301;
        /**
         * The ExpandableTextView run covers 0x2302 to 0x2313, 18 fields. The "ep_" prefix is part
         * of each attribute name, not a separate group.
         */
        public static final int ExpandableTextView_ep_contract_color = 0x2302;
        public static final int ExpandableTextView_ep_contract_text = 0x2303;
        public static final int ExpandableTextView_ep_end_color = 0x2304;
        public static final int ExpandableTextView_ep_expand_color = 0x2305;
        public static final int ExpandableTextView_ep_expand_text = 0x2306;
        public static final int ExpandableTextView_ep_link_color = 0x2307;
        public static final int ExpandableTextView_ep_link_res = 0x2308;
        public static final int ExpandableTextView_ep_max_line = 0x2309;
        public static final int ExpandableTextView_ep_mention_color = 0x230a;
        public static final int ExpandableTextView_ep_need_always_showright = 0x230b;
        public static final int ExpandableTextView_ep_need_animation = 0x230c;
        public static final int ExpandableTextView_ep_need_contract = 0x230d;
        public static final int ExpandableTextView_ep_need_convert_url = 0x230e;
        public static final int ExpandableTextView_ep_need_expand = 0x230f;
        public static final int ExpandableTextView_ep_need_link = 0x2310;
        public static final int ExpandableTextView_ep_need_mention = 0x2311;
        public static final int ExpandableTextView_ep_need_self = 0x2312;
        public static final int ExpandableTextView_ep_self_color = 0x2313;
        /**
         * These two Behavior_Layout fields are listed first, yet their values (0x231a and 0x231b)
         * follow the run 0x2314 to 0x2319 used by the other ExtendedFloatingActionButton fields
         * below.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x231a;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x231b;
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x2314;
        public static final int ExtendedFloatingActionButton_elevation = 0x2315;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x2316;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x2317;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x2318;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x2319;
        public static final int FlexStringBox_childTextLayoutId = 0x231c;
        public static final int FlexStringBox_horDivider = 0x231d;
        public static final int FlexStringBox_verDivider = 0x231e;
        /**
         * The Layout sub-group takes 0x232b to 0x2334 (10 values). By value it follows the plain
         * FlexboxLayout run of 0x231f to 0x232a (12 values) listed after it.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x232b;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x232c;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x232d;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x232e;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x232f;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x2330;
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x2331;
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x2332;
        public static final int FlexboxLayout_Layout_layout_order = 0x2333;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x2334;
        public static final int FlexboxLayout_alignContent = 0x231f;
        public static final int FlexboxLayout_alignItems = 0x2320;
        public static final int FlexboxLayout_dividerDrawable = 0x2321;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x2322;
        public static final int FlexboxLayout_dividerDrawableVertical = 0x2323;
        public static final int FlexboxLayout_flexDirection = 0x2324;
        public static final int FlexboxLayout_flexWrap = 0x2325;
        public static final int FlexboxLayout_justifyContent = 0x2326;
        public static final int FlexboxLayout_maxLine = 0x2327;
        public static final int FlexboxLayout_showDivider = 0x2328;
        public static final int FlexboxLayout_showDividerHorizontal = 0x2329;
        public static final int FlexboxLayout_showDividerVertical = 0x232a;
        /**
         * Listed first by name, but 0x2346 is the last value of this group. The other
         * FloatingActionButton fields below take 0x2335 to 0x2345, which is 17 values, so the
         * whole group spans 18.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x2346;
        public static final int FloatingActionButton_android_enabled = 0x2335;
        public static final int FloatingActionButton_backgroundTint = 0x2336;
        public static final int FloatingActionButton_backgroundTintMode = 0x2337;
        public static final int FloatingActionButton_borderWidth = 0x2338;
        public static final int FloatingActionButton_elevation = 0x2339;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x233a;
        public static final int FloatingActionButton_fabCustomSize = 0x233b;
        public static final int FloatingActionButton_fabSize = 0x233c;
        public static final int FloatingActionButton_hideMotionSpec = 0x233d;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x233e;
        public static final int FloatingActionButton_maxImageSize = 0x233f;
        public static final int FloatingActionButton_pressedTranslationZ = 0x2340;
        public static final int FloatingActionButton_rippleColor = 0x2341;
        public static final int FloatingActionButton_shapeAppearance = 0x2342;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x2343;
        public static final int FloatingActionButton_showMotionSpec = 0x2344;
        public static final int FloatingActionButton_useCompatPadding = 0x2345;
        public static final int FlowLayout_itemSpacing = 0x2347;
        public static final int FlowLayout_lineSpacing = 0x2348;
        /**
         * The android_ attributes of this group are numbered in neither alphabetical nor listing
         * order: font 0x2350, fontWeight 0x2351, fontStyle 0x2352, ttcIndex 0x2353,
         * fontVariationSettings 0x2354. The unprefixed attributes that follow (0x2355 to 0x2359)
         * do run in alphabetical order. The FontFamily group below (0x2349 to 0x234f) sits before
         * this one by value although it is listed after it.
         */
        public static final int FontFamilyFont_android_font = 0x2350;
        public static final int FontFamilyFont_android_fontStyle = 0x2352;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x2354;
        public static final int FontFamilyFont_android_fontWeight = 0x2351;
        public static final int FontFamilyFont_android_ttcIndex = 0x2353;
        public static final int FontFamilyFont_font = 0x2355;
        public static final int FontFamilyFont_fontStyle = 0x2356;
        public static final int FontFamilyFont_fontVariationSettings = 0x2357;
        public static final int FontFamilyFont_fontWeight = 0x2358;
        public static final int FontFamilyFont_ttcIndex = 0x2359;
        public static final int FontFamily_fontProviderAuthority = 0x2349;
        public static final int FontFamily_fontProviderCerts = 0x234a;
        public static final int FontFamily_fontProviderFetchStrategy = 0x234b;
        public static final int FontFamily_fontProviderFetchTimeout = 0x234c;
        public static final int FontFamily_fontProviderPackage = 0x234d;
        public static final int FontFamily_fontProviderQuery = 0x234e;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x234f;
        public static final int ForegroundLinearLayout_android_foreground = 0x235a;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x235b;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x235c;
        /**
         * FragmentContainerView (0x2360 and 0x2361) sorts before Fragment by name but comes after
         * it by value. Fragment itself runs name 0x235d, id 0x235e, tag 0x235f, which is also not
         * the listing order.
         */
        public static final int FragmentContainerView_android_name = 0x2360;
        public static final int FragmentContainerView_android_tag = 0x2361;
        public static final int Fragment_android_id = 0x235e;
        public static final int Fragment_android_name = 0x235d;
        public static final int Fragment_android_tag = 0x235f;
        /**
         * GradientColorItem (0x236e and 0x236f) is listed before GradientColor but continues after
         * that group's run of 0x2362 to 0x236d. That run holds 12 values in an order unrelated to
         * the names, starting with startColor 0x2362 and endColor 0x2363.
         */
        public static final int GradientColorItem_android_color = 0x236e;
        public static final int GradientColorItem_android_offset = 0x236f;
        public static final int GradientColor_android_centerColor = 0x2369;
        public static final int GradientColor_android_centerX = 0x2365;
        public static final int GradientColor_android_centerY = 0x2366;
        public static final int GradientColor_android_endColor = 0x2363;
        public static final int GradientColor_android_endX = 0x236c;
        public static final int GradientColor_android_endY = 0x236d;
        public static final int GradientColor_android_gradientRadius = 0x2367;
        public static final int GradientColor_android_startColor = 0x2362;
        public static final int GradientColor_android_startX = 0x236a;
        public static final int GradientColor_android_startY = 0x236b;
        public static final int GradientColor_android_tileMode = 0x2368;
        public static final int GradientColor_android_type = 0x2364;
        public static final int HuaweiIdAuthButton_hwid_button_theme = 0x2370;
        public static final int HuaweiIdAuthButton_hwid_color_policy = 0x2371;
        public static final int HuaweiIdAuthButton_hwid_corner_radius = 0x2372;
        public static final int IconFontTextView_fontFile = 0x2373;
        public static final int IconFontTextView_value = 0x2374;
        public static final int IconFontTextView_valueChecked = 0x2375;
        public static final int ImageFilterView_altSrc = 0x2376;
        public static final int ImageFilterView_blendSrc = 0x2377;
        public static final int ImageFilterView_brightness = 0x2378;
        public static final int ImageFilterView_contrast = 0x2379;
        public static final int ImageFilterView_crossfade = 0x237a;
        public static final int ImageFilterView_imagePanX = 0x237b;
        public static final int ImageFilterView_imagePanY = 0x237c;
        public static final int ImageFilterView_imageRotate = 0x237d;
        public static final int ImageFilterView_imageZoom = 0x237e;
        public static final int ImageFilterView_overlay = 0x237f;
        public static final int ImageFilterView_round = 0x2380;
        public static final int ImageFilterView_roundPercent = 0x2381;
        public static final int ImageFilterView_saturation = 0x2382;
        public static final int ImageFilterView_warmth = 0x2383;
        /**
         * The final run covers 0x2384 to 0x2386, three fields, in the same order as their names.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 0x2384;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x2385;
        public static final int Insets_paddingRightSystemWindowInsets = 0x2386;
        // (continued)
    /**
     * Each name joins a group prefix and an attribute name. An attribute part that starts with
     * android_ is a separate entry from the same name without it. For example,
     * MaterialTextView_android_lineHeight is 9398 and MaterialTextView_lineHeight is 9399, so the
     * two cannot be swapped.
     */
        /**
         * The KeyAttribute entries fill 9095 to 9113 with no gaps, which is 19 values for 19
         * names. The names are listed alphabetically but the values are not: alpha is 9095,
         * transformPivotX is 9096 and elevation is 9106. Declaration order says nothing about
         * value order.
         */
        public static final int KeyAttribute_android_alpha = 9095;
        public static final int KeyAttribute_android_elevation = 9106;
        public static final int KeyAttribute_android_rotation = 9102;
        public static final int KeyAttribute_android_rotationX = 9103;
        public static final int KeyAttribute_android_rotationY = 9104;
        public static final int KeyAttribute_android_scaleX = 9100;
        public static final int KeyAttribute_android_scaleY = 9101;
        public static final int KeyAttribute_android_transformPivotX = 9096;
        public static final int KeyAttribute_android_transformPivotY = 9097;
        public static final int KeyAttribute_android_translationX = 9098;
        public static final int KeyAttribute_android_translationY = 9099;
        public static final int KeyAttribute_android_translationZ = 9105;
        public static final int KeyAttribute_curveFit = 9107;
        public static final int KeyAttribute_framePosition = 9108;
        public static final int KeyAttribute_motionProgress = 9109;
        public static final int KeyAttribute_motionTarget = 9110;
        public static final int KeyAttribute_transformPivotTarget = 9111;
        public static final int KeyAttribute_transitionEasing = 9112;
        public static final int KeyAttribute_transitionPathRotate = 9113;
        /**
         * Each group starts at the value right after the previous group's last one. KeyAttribute
         * ends at 9113, so KeyCycle takes 9114 to 9134, which is 21 names. No two fields in this
         * class share a value.
         */
        public static final int KeyCycle_android_alpha = 9114;
        public static final int KeyCycle_android_elevation = 9123;
        public static final int KeyCycle_android_rotation = 9119;
        public static final int KeyCycle_android_rotationX = 9120;
        public static final int KeyCycle_android_rotationY = 9121;
        public static final int KeyCycle_android_scaleX = 9117;
        public static final int KeyCycle_android_scaleY = 9118;
        public static final int KeyCycle_android_translationX = 9115;
        public static final int KeyCycle_android_translationY = 9116;
        public static final int KeyCycle_android_translationZ = 9122;
        public static final int KeyCycle_curveFit = 9124;
        public static final int KeyCycle_framePosition = 9125;
        public static final int KeyCycle_motionProgress = 9126;
        public static final int KeyCycle_motionTarget = 9127;
        public static final int KeyCycle_transitionEasing = 9128;
        public static final int KeyCycle_transitionPathRotate = 9129;
        public static final int KeyCycle_waveOffset = 9130;
        public static final int KeyCycle_wavePeriod = 9131;
        public static final int KeyCycle_wavePhase = 9132;
        public static final int KeyCycle_waveShape = 9133;
        public static final int KeyCycle_waveVariesBy = 9134;
        /**
         * KeyPosition takes 9135 to 9146, 12 names with no gaps.
         */
        public static final int KeyPosition_curveFit = 9135;
        public static final int KeyPosition_drawPath = 9136;
        public static final int KeyPosition_framePosition = 9137;
        public static final int KeyPosition_keyPositionType = 9138;
        public static final int KeyPosition_motionTarget = 9139;
        public static final int KeyPosition_pathMotionArc = 9140;
        public static final int KeyPosition_percentHeight = 9141;
        public static final int KeyPosition_percentWidth = 9142;
        public static final int KeyPosition_percentX = 9143;
        public static final int KeyPosition_percentY = 9144;
        public static final int KeyPosition_sizePercent = 9145;
        public static final int KeyPosition_transitionEasing = 9146;
        /**
         * KeyTimeCycle takes 9147 to 9167, 21 names. Its translationX (9148) precedes scaleX
         * (9150) in value, even though the names are listed alphabetically.
         */
        public static final int KeyTimeCycle_android_alpha = 9147;
        public static final int KeyTimeCycle_android_elevation = 9156;
        public static final int KeyTimeCycle_android_rotation = 9152;
        public static final int KeyTimeCycle_android_rotationX = 9153;
        public static final int KeyTimeCycle_android_rotationY = 9154;
        public static final int KeyTimeCycle_android_scaleX = 9150;
        public static final int KeyTimeCycle_android_scaleY = 9151;
        public static final int KeyTimeCycle_android_translationX = 9148;
        public static final int KeyTimeCycle_android_translationY = 9149;
        public static final int KeyTimeCycle_android_translationZ = 9155;
        public static final int KeyTimeCycle_curveFit = 9157;
        public static final int KeyTimeCycle_framePosition = 9158;
        public static final int KeyTimeCycle_motionProgress = 9159;
        public static final int KeyTimeCycle_motionTarget = 9160;
        public static final int KeyTimeCycle_transitionEasing = 9161;
        public static final int KeyTimeCycle_transitionPathRotate = 9162;
        public static final int KeyTimeCycle_waveDecay = 9163;
        public static final int KeyTimeCycle_waveOffset = 9164;
        public static final int KeyTimeCycle_wavePeriod = 9165;
        public static final int KeyTimeCycle_wavePhase = 9166;
        public static final int KeyTimeCycle_waveShape = 9167;
        /**
         * KeyTrigger takes 9168 to 9180, 13 names in ascending order.
         */
        public static final int KeyTrigger_framePosition = 9168;
        public static final int KeyTrigger_motionTarget = 9169;
        public static final int KeyTrigger_motion_postLayoutCollision = 9170;
        public static final int KeyTrigger_motion_triggerOnCollision = 9171;
        public static final int KeyTrigger_onCross = 9172;
        public static final int KeyTrigger_onNegativeCross = 9173;
        public static final int KeyTrigger_onPositiveCross = 9174;
        public static final int KeyTrigger_triggerId = 9175;
        public static final int KeyTrigger_triggerReceiver = 9176;
        public static final int KeyTrigger_triggerSlack = 9177;
        public static final int KeyTrigger_viewTransitionOnCross = 9178;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 9179;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 9180;
        /**
         * LVCircularRing fills exactly the two values between KeyTrigger's last (9180) and
         * Layout's first (9183).
         */
        public static final int LVCircularRing_barColor = 9181;
        public static final int LVCircularRing_bgColor = 9182;
        /**
         * Layout spans 9183 to 9257 with no gaps, which is 75 names.
         */
        public static final int Layout_android_orientation = 9183;
        public static final int Layout_android_layout_width = 9184;
        public static final int Layout_android_layout_height = 9185;
        public static final int Layout_android_layout_marginLeft = 9186;
        public static final int Layout_android_layout_marginTop = 9187;
        public static final int Layout_android_layout_marginRight = 9188;
        public static final int Layout_android_layout_marginBottom = 9189;
        /**
         * marginEnd (9191) is listed before marginStart (9190). Callers receive the values, not
         * the line order.
         */
        public static final int Layout_android_layout_marginEnd = 9191;
        public static final int Layout_android_layout_marginStart = 9190;
        public static final int Layout_barrierAllowsGoneWidgets = 9192;
        public static final int Layout_barrierDirection = 9193;
        public static final int Layout_barrierMargin = 9194;
        public static final int Layout_chainUseRtl = 9195;
        public static final int Layout_constraint_referenced_ids = 9196;
        public static final int Layout_constraint_referenced_tags = 9197;
        public static final int Layout_layout_constrainedHeight = 9198;
        public static final int Layout_layout_constrainedWidth = 9199;
        public static final int Layout_layout_constraintBaseline_creator = 9200;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9201;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 9202;
        public static final int Layout_layout_constraintBaseline_toTopOf = 9203;
        public static final int Layout_layout_constraintBottom_creator = 9204;
        public static final int Layout_layout_constraintBottom_toBottomOf = 9205;
        public static final int Layout_layout_constraintBottom_toTopOf = 9206;
        public static final int Layout_layout_constraintCircle = 9207;
        public static final int Layout_layout_constraintCircleAngle = 9208;
        public static final int Layout_layout_constraintCircleRadius = 9209;
        public static final int Layout_layout_constraintDimensionRatio = 9210;
        public static final int Layout_layout_constraintEnd_toEndOf = 9211;
        public static final int Layout_layout_constraintEnd_toStartOf = 9212;
        public static final int Layout_layout_constraintGuide_begin = 9213;
        public static final int Layout_layout_constraintGuide_end = 9214;
        public static final int Layout_layout_constraintGuide_percent = 9215;
        public static final int Layout_layout_constraintHeight = 9216;
        public static final int Layout_layout_constraintHeight_default = 9217;
        public static final int Layout_layout_constraintHeight_max = 9218;
        public static final int Layout_layout_constraintHeight_min = 9219;
        public static final int Layout_layout_constraintHeight_percent = 9220;
        public static final int Layout_layout_constraintHorizontal_bias = 9221;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 9222;
        public static final int Layout_layout_constraintHorizontal_weight = 9223;
        public static final int Layout_layout_constraintLeft_creator = 9224;
        public static final int Layout_layout_constraintLeft_toLeftOf = 9225;
        public static final int Layout_layout_constraintLeft_toRightOf = 9226;
        public static final int Layout_layout_constraintRight_creator = 9227;
        public static final int Layout_layout_constraintRight_toLeftOf = 9228;
        public static final int Layout_layout_constraintRight_toRightOf = 9229;
        public static final int Layout_layout_constraintStart_toEndOf = 9230;
        public static final int Layout_layout_constraintStart_toStartOf = 9231;
        public static final int Layout_layout_constraintTop_creator = 9232;
        public static final int Layout_layout_constraintTop_toBottomOf = 9233;
        public static final int Layout_layout_constraintTop_toTopOf = 9234;
        public static final int Layout_layout_constraintVertical_bias = 9235;
        public static final int Layout_layout_constraintVertical_chainStyle = 9236;
        public static final int Layout_layout_constraintVertical_weight = 9237;
        public static final int Layout_layout_constraintWidth = 9238;
        public static final int Layout_layout_constraintWidth_default = 9239;
        public static final int Layout_layout_constraintWidth_max = 9240;
        public static final int Layout_layout_constraintWidth_min = 9241;
        public static final int Layout_layout_constraintWidth_percent = 9242;
        public static final int Layout_layout_editor_absoluteX = 9243;
        public static final int Layout_layout_editor_absoluteY = 9244;
        public static final int Layout_layout_goneMarginBaseline = 9245;
        public static final int Layout_layout_goneMarginBottom = 9246;
        public static final int Layout_layout_goneMarginEnd = 9247;
        public static final int Layout_layout_goneMarginLeft = 9248;
        public static final int Layout_layout_goneMarginRight = 9249;
        public static final int Layout_layout_goneMarginStart = 9250;
        public static final int Layout_layout_goneMarginTop = 9251;
        public static final int Layout_layout_marginBaseline = 9252;
        public static final int Layout_layout_wrapBehaviorInParent = 9253;
        public static final int Layout_maxHeight = 9254;
        public static final int Layout_maxWidth = 9255;
        public static final int Layout_minHeight = 9256;
        public static final int Layout_minWidth = 9257;
        /**
         * LikeView takes 9258 to 9263, directly after Layout_minWidth at 9257.
         */
        public static final int LikeView_like_canCancel = 9258;
        public static final int LikeView_like_hasFly = 9259;
        public static final int LikeView_like_iconSize = 9260;
        public static final int LikeView_like_normalColor = 9261;
        public static final int LikeView_like_selectColor = 9262;
        public static final int LikeView_like_textSize = 9263;
        /**
         * The LinearLayoutCompat_Layout entries hold 9273 to 9276, which is above the
         * LinearLayoutCompat entries (9264 to 9272) listed after them. Within this group, width
         * (9274) falls between gravity (9273) and height (9275). The two prefixes do not overlap
         * in value.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9273;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 9275;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9276;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 9274;
        public static final int LinearLayoutCompat_android_baselineAligned = 9266;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9267;
        /**
         * gravity at 9264 is the lowest LinearLayoutCompat value, even though it appears after the
         * android_baselineAligned entries in the file.
         */
        public static final int LinearLayoutCompat_android_gravity = 9264;
        public static final int LinearLayoutCompat_android_orientation = 9265;
        public static final int LinearLayoutCompat_android_weightSum = 9268;
        public static final int LinearLayoutCompat_divider = 9269;
        public static final int LinearLayoutCompat_dividerPadding = 9270;
        public static final int LinearLayoutCompat_measureWithLargestChild = 9271;
        public static final int LinearLayoutCompat_showDividers = 9272;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 9277;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 9278;
        /**
         * LinkageWheelLayout takes 9279 to 9301, 23 names with no gaps.
         */
        public static final int LinkageWheelLayout_wheel_atmosphericEnabled = 9279;
        public static final int LinkageWheelLayout_wheel_curtainColor = 9280;
        public static final int LinkageWheelLayout_wheel_curtainEnabled = 9281;
        public static final int LinkageWheelLayout_wheel_curvedEnabled = 9282;
        public static final int LinkageWheelLayout_wheel_curvedIndicatorSpace = 9283;
        public static final int LinkageWheelLayout_wheel_curvedMaxAngle = 9284;
        public static final int LinkageWheelLayout_wheel_cyclicEnabled = 9285;
        public static final int LinkageWheelLayout_wheel_firstLabel = 9286;
        public static final int LinkageWheelLayout_wheel_firstVisible = 9287;
        public static final int LinkageWheelLayout_wheel_indicatorColor = 9288;
        public static final int LinkageWheelLayout_wheel_indicatorEnabled = 9289;
        public static final int LinkageWheelLayout_wheel_indicatorSize = 9290;
        public static final int LinkageWheelLayout_wheel_itemSpace = 9291;
        public static final int LinkageWheelLayout_wheel_itemTextAlign = 9292;
        public static final int LinkageWheelLayout_wheel_itemTextColor = 9293;
        public static final int LinkageWheelLayout_wheel_itemTextColorSelected = 9294;
        public static final int LinkageWheelLayout_wheel_itemTextSize = 9295;
        public static final int LinkageWheelLayout_wheel_maxWidthText = 9296;
        public static final int LinkageWheelLayout_wheel_sameWidthEnabled = 9297;
        public static final int LinkageWheelLayout_wheel_secondLabel = 9298;
        public static final int LinkageWheelLayout_wheel_thirdLabel = 9299;
        public static final int LinkageWheelLayout_wheel_thirdVisible = 9300;
        public static final int LinkageWheelLayout_wheel_visibleItemCount = 9301;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9302;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9303;
        public static final int LogoLayout_idIconHeight = 9304;
        public static final int LogoLayout_idIconLayoutId = 9305;
        public static final int LogoLayout_idIconMargin = 9306;
        public static final int LogoLayout_idIconWidth = 9307;
        public static final int LogoLayout_logoMargin = 9308;
        public static final int LogoLayout_logoSrc = 9309;
        /**
         * LottieAnimationView takes 9310 to 9321, 12 names in ascending order.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 9310;
        public static final int LottieAnimationView_lottie_colorFilter = 9311;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 9312;
        public static final int LottieAnimationView_lottie_fileName = 9313;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 9314;
        public static final int LottieAnimationView_lottie_loop = 9315;
        public static final int LottieAnimationView_lottie_progress = 9316;
        public static final int LottieAnimationView_lottie_rawRes = 9317;
        public static final int LottieAnimationView_lottie_repeatCount = 9318;
        public static final int LottieAnimationView_lottie_repeatMode = 9319;
        public static final int LottieAnimationView_lottie_scale = 9320;
        public static final int LottieAnimationView_lottie_url = 9321;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9322;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 9323;
        public static final int MaterialAlertDialog_backgroundInsetStart = 9324;
        public static final int MaterialAlertDialog_backgroundInsetTop = 9325;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9326;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9327;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9328;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9329;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9330;
        public static final int MaterialAutoCompleteTextView_android_inputType = 9331;
        /**
         * The MaterialButton entries from android_background (9332) to android_checkable (9337)
         * are listed by value, not alphabetically. The non-android entries that follow continue
         * upward to 9352.
         */
        public static final int MaterialButton_android_background = 9332;
        public static final int MaterialButton_android_insetLeft = 9333;
        public static final int MaterialButton_android_insetRight = 9334;
        public static final int MaterialButton_android_insetTop = 9335;
        public static final int MaterialButton_android_insetBottom = 9336;
        public static final int MaterialButton_android_checkable = 9337;
        public static final int MaterialButton_backgroundTint = 9338;
        public static final int MaterialButton_backgroundTintMode = 9339;
        public static final int MaterialButton_cornerRadius = 9340;
        /**
         * MaterialButton_elevation (9341) is a different value from KeyAttribute_android_elevation
         * (9106). The same attribute name under another group prefix never shares a value, so a
         * constant from one group cannot stand in for the matching one in another.
         */
        public static final int MaterialButton_elevation = 9341;
        public static final int MaterialButton_icon = 9342;
        public static final int MaterialButton_iconGravity = 9343;
        public static final int MaterialButton_iconPadding = 9344;
        public static final int MaterialButton_iconSize = 9345;
        public static final int MaterialButton_iconTint = 9346;
        public static final int MaterialButton_iconTintMode = 9347;
        public static final int MaterialButton_rippleColor = 9348;
        public static final int MaterialButton_shapeAppearance = 9349;
        public static final int MaterialButton_shapeAppearanceOverlay = 9350;
        public static final int MaterialButton_strokeColor = 9351;
        public static final int MaterialButton_strokeWidth = 9352;
        public static final int MaterialButtonToggleGroup_checkedButton = 9353;
        public static final int MaterialButtonToggleGroup_selectionRequired = 9354;
        public static final int MaterialButtonToggleGroup_singleSelection = 9355;
        public static final int MaterialCalendar_android_windowFullscreen = 9356;
        public static final int MaterialCalendar_dayInvalidStyle = 9357;
        public static final int MaterialCalendar_daySelectedStyle = 9358;
        public static final int MaterialCalendar_dayStyle = 9359;
        public static final int MaterialCalendar_dayTodayStyle = 9360;
        public static final int MaterialCalendar_nestedScrollable = 9361;
        public static final int MaterialCalendar_rangeFillColor = 9362;
        public static final int MaterialCalendar_yearSelectedStyle = 9363;
        public static final int MaterialCalendar_yearStyle = 9364;
        public static final int MaterialCalendar_yearTodayStyle = 9365;
        public static final int MaterialCalendarItem_android_insetLeft = 9366;
        public static final int MaterialCalendarItem_android_insetRight = 9367;
        public static final int MaterialCalendarItem_android_insetTop = 9368;
        public static final int MaterialCalendarItem_android_insetBottom = 9369;
        public static final int MaterialCalendarItem_itemFillColor = 9370;
        public static final int MaterialCalendarItem_itemShapeAppearance = 9371;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9372;
        public static final int MaterialCalendarItem_itemStrokeColor = 9373;
        public static final int MaterialCalendarItem_itemStrokeWidth = 9374;
        public static final int MaterialCalendarItem_itemTextColor = 9375;
        public static final int MaterialCardView_android_checkable = 9376;
        public static final int MaterialCardView_cardForegroundColor = 9377;
        public static final int MaterialCardView_checkedIcon = 9378;
        public static final int MaterialCardView_checkedIconMargin = 9379;
        public static final int MaterialCardView_checkedIconSize = 9380;
        public static final int MaterialCardView_checkedIconTint = 9381;
        /**
         * MaterialCardView_rippleColor is 9382, while MaterialButton_rippleColor is 9348.
         * Likewise, strokeColor and strokeWidth differ between the two groups.
         */
        public static final int MaterialCardView_rippleColor = 9382;
        public static final int MaterialCardView_shapeAppearance = 9383;
        public static final int MaterialCardView_shapeAppearanceOverlay = 9384;
        public static final int MaterialCardView_state_dragged = 9385;
        public static final int MaterialCardView_strokeColor = 9386;
        public static final int MaterialCardView_strokeWidth = 9387;
        /**
         * MaterialCheckBox and MaterialRadioButton both name buttonTint and useMaterialThemeColors
         * but hold 9388/9389 and 9390/9391 respectively.
         */
        public static final int MaterialCheckBox_buttonTint = 9388;
        public static final int MaterialCheckBox_useMaterialThemeColors = 9389;
        public static final int MaterialRadioButton_buttonTint = 9390;
        public static final int MaterialRadioButton_useMaterialThemeColors = 9391;
        public static final int MaterialShape_shapeAppearance = 9392;
        public static final int MaterialShape_shapeAppearanceOverlay = 9393;
        public static final int MaterialTextAppearance_android_letterSpacing = 9394;
        public static final int MaterialTextAppearance_android_lineHeight = 9395;
        public static final int MaterialTextAppearance_lineHeight = 9396;
        public static final int MaterialTextView_android_textAppearance = 9397;
        public static final int MaterialTextView_android_lineHeight = 9398;
        public static final int MaterialTextView_lineHeight = 9399;
        public static final int MaterialTimePicker_clockIcon = 9400;
        public static final int MaterialTimePicker_keyboardIcon = 9401;
        public static final int MaterialToolbar_navigationIconTint = 9402;
        /**
         * MenuGroup (9403 to 9408) and MenuItem (9409 to 9431) both define android_enabled,
         * android_id, android_visible, android_menuCategory and android_orderInCategory, each pair
         * with distinct values. MenuGroup_android_id is 9404, while MenuItem_android_id is 9411.
         */
        public static final int MenuGroup_android_enabled = 9403;
        public static final int MenuGroup_android_id = 9404;
        public static final int MenuGroup_android_visible = 9405;
        public static final int MenuGroup_android_menuCategory = 9406;
        public static final int MenuGroup_android_orderInCategory = 9407;
        public static final int MenuGroup_android_checkableBehavior = 9408;
        /**
         * MenuItem runs from android_icon at 9409 through tooltipText at 9431, 23 names with no
         * gaps.
         */
        public static final int MenuItem_android_icon = 9409;
        public static final int MenuItem_android_enabled = 9410;
        public static final int MenuItem_android_id = 9411;
        public static final int MenuItem_android_checked = 9412;
        public static final int MenuItem_android_visible = 9413;
        public static final int MenuItem_android_menuCategory = 9414;
        public static final int MenuItem_android_orderInCategory = 9415;
        public static final int MenuItem_android_title = 9416;
        public static final int MenuItem_android_titleCondensed = 9417;
        public static final int MenuItem_android_alphabeticShortcut = 9418;
        public static final int MenuItem_android_numericShortcut = 9419;
        public static final int MenuItem_android_checkable = 9420;
        public static final int MenuItem_android_onClick = 9421;
        public static final int MenuItem_actionLayout = 9422;
        public static final int MenuItem_actionProviderClass = 9423;
        public static final int MenuItem_actionViewClass = 9424;
        public static final int MenuItem_alphabeticModifiers = 9425;
        public static final int MenuItem_contentDescription = 9426;
        public static final int MenuItem_iconTint = 9427;
        public static final int MenuItem_iconTintMode = 9428;
        public static final int MenuItem_numericModifiers = 9429;
        public static final int MenuItem_showAsAction = 9430;
        public static final int MenuItem_tooltipText = 9431;
        /**
         * Unlike the groups above, MenuView is not a gapless block. It uses 9434, 9437 and 9436,
         * and nothing in this class holds 9432, 9433 or 9435. A group's size therefore cannot
         * always be found by subtracting its first value from its last: here that gives 4 for 3
         * names. itemBackground (9437) is also listed before headerBackground (9436).
         */
        public static final int MenuView_android_horizontalDivider = 9434;
        public static final int MenuView_android_itemBackground = 9437;
        public static final int MenuView_android_headerBackground = 9436;
        // (continued)
  /**
   * The lowercase nested class name follows the naming that Android R classes use. Each field name
   * is a group name, an underscore, then an attribute name, and attributes from the android
   * namespace carry an android_ part, as in Slider_android_valueFrom. The values are unique and
   * run without gaps from 9771 to 10106 in declaration order, 336 fields in all. Because they are
   * constant expressions they can be used as annotation arguments and switch case labels. If two
   * fields shared a value, a switch that lists both would not compile.
   */
    /**
     * This block starts at 9771, and no field in this class uses a smaller number.
     */
    public static final int ShapeableImageView_shapeAppearance = 9771;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 9772;
    public static final int ShapeableImageView_strokeColor = 9773;
    public static final int ShapeableImageView_strokeWidth = 9774;
    public static final int SizeRadioButton_drawableBottom = 9775;
    public static final int SizeRadioButton_drawableLeft = 9776;
    public static final int SizeRadioButton_drawableRight = 9777;
    public static final int SizeRadioButton_drawableSize = 9778;
    public static final int SizeRadioButton_drawableTop = 9779;
    public static final int SkinBackgroundHelper_android_background = 9780;
    public static final int SkinCompatImageView_android_src = 9781;
    public static final int SkinCompatImageView_srcCompat = 9782;
    public static final int SkinCompatProgressBar_android_indeterminateDrawable = 9783;
    public static final int SkinCompatProgressBar_android_progressDrawable = 9784;
    public static final int SkinCompatTextHelper_android_textAppearance = 9785;
    /**
     * The drawable entries run Top, Bottom, Left, Right, Start, End, not in alphabetical order.
     * The numbers follow that written order, so re-sorting these lines would leave the values out
     * of step with their positions.
     */
    public static final int SkinCompatTextHelper_android_drawableTop = 9786;
    public static final int SkinCompatTextHelper_android_drawableBottom = 9787;
    public static final int SkinCompatTextHelper_android_drawableLeft = 9788;
    public static final int SkinCompatTextHelper_android_drawableRight = 9789;
    public static final int SkinCompatTextHelper_android_drawableStart = 9790;
    public static final int SkinCompatTextHelper_android_drawableEnd = 9791;
    public static final int SkinTextAppearance_android_textSize = 9792;
    public static final int SkinTextAppearance_android_typeface = 9793;
    public static final int SkinTextAppearance_android_textStyle = 9794;
    public static final int SkinTextAppearance_android_textColor = 9795;
    public static final int SkinTextAppearance_android_textColorHint = 9796;
    public static final int SkinTextAppearance_android_shadowColor = 9797;
    public static final int SkinTextAppearance_android_shadowDx = 9798;
    public static final int SkinTextAppearance_android_shadowDy = 9799;
    public static final int SkinTextAppearance_android_shadowRadius = 9800;
    public static final int SkinTextAppearance_textAllCaps = 9801;
    public static final int SlideLayout_default_panel = 9802;
    public static final int SlideLayout_duration = 9803;
    public static final int SlideLayout_percent = 9804;
    public static final int SlideView_bg_drawable = 9805;
    public static final int SlideView_bg_text = 9806;
    public static final int SlideView_bg_text_color = 9807;
    public static final int SlideView_bg_text_complete = 9808;
    public static final int SlideView_bg_text_size = 9809;
    public static final int SlideView_enable_when_full = 9810;
    public static final int SlideView_gradient_color1 = 9811;
    public static final int SlideView_gradient_color2 = 9812;
    public static final int SlideView_gradient_color3 = 9813;
    public static final int SlideView_icon_drawable = 9814;
    public static final int SlideView_icon_ratio = 9815;
    public static final int SlideView_icon_text = 9816;
    public static final int SlideView_icon_text_color = 9817;
    public static final int SlideView_icon_text_size = 9818;
    public static final int SlideView_min_height = 9819;
    public static final int SlideView_reset_not_full = 9820;
    public static final int SlideView_secondary_color = 9821;
    /**
     * The android_ entries of a group come first, before the app attributes. Here enabled 9822
     * through valueTo 9826 precede haloColor 9827, and they are not in alphabetical order either.
     */
    public static final int Slider_android_enabled = 9822;
    public static final int Slider_android_value = 9823;
    public static final int Slider_android_stepSize = 9824;
    public static final int Slider_android_valueFrom = 9825;
    public static final int Slider_android_valueTo = 9826;
    public static final int Slider_haloColor = 9827;
    public static final int Slider_haloRadius = 9828;
    public static final int Slider_labelBehavior = 9829;
    public static final int Slider_labelStyle = 9830;
    public static final int Slider_thumbColor = 9831;
    public static final int Slider_thumbElevation = 9832;
    public static final int Slider_thumbRadius = 9833;
    public static final int Slider_thumbStrokeColor = 9834;
    public static final int Slider_thumbStrokeWidth = 9835;
    public static final int Slider_tickColor = 9836;
    public static final int Slider_tickColorActive = 9837;
    public static final int Slider_tickColorInactive = 9838;
    public static final int Slider_tickVisible = 9839;
    public static final int Slider_trackColor = 9840;
    public static final int Slider_trackColorActive = 9841;
    public static final int Slider_trackColorInactive = 9842;
    public static final int Slider_trackHeight = 9843;
    public static final int SlidingTabLayout_tl_divider_color = 9844;
    public static final int SlidingTabLayout_tl_divider_padding = 9845;
    public static final int SlidingTabLayout_tl_divider_width = 9846;
    public static final int SlidingTabLayout_tl_indicator_color = 9847;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 9848;
    public static final int SlidingTabLayout_tl_indicator_gravity = 9849;
    public static final int SlidingTabLayout_tl_indicator_height = 9850;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 9851;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 9852;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 9853;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 9854;
    public static final int SlidingTabLayout_tl_indicator_style = 9855;
    public static final int SlidingTabLayout_tl_indicator_width = 9856;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 9857;
    public static final int SlidingTabLayout_tl_tab_padding = 9858;
    public static final int SlidingTabLayout_tl_tab_space_equal = 9859;
    public static final int SlidingTabLayout_tl_tab_width = 9860;
    public static final int SlidingTabLayout_tl_textAllCaps = 9861;
    public static final int SlidingTabLayout_tl_textBold = 9862;
    public static final int SlidingTabLayout_tl_textSelectColor = 9863;
    public static final int SlidingTabLayout_tl_textUnselectColor = 9864;
    public static final int SlidingTabLayout_tl_textsize = 9865;
    public static final int SlidingTabLayout_tl_underline_color = 9866;
    public static final int SlidingTabLayout_tl_underline_gravity = 9867;
    public static final int SlidingTabLayout_tl_underline_height = 9868;
    public static final int SmartRefreshLayout_android_clipChildren = 9869;
    public static final int SmartRefreshLayout_android_clipToPadding = 9870;
    public static final int SmartRefreshLayout_srlAccentColor = 9871;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9872;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9873;
    public static final int SmartRefreshLayout_srlDragRate = 9874;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9875;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9876;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9877;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9878;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9879;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9880;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9881;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 9882;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9883;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9884;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9885;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9886;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9887;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9888;
    public static final int SmartRefreshLayout_srlEnableRefresh = 9889;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9890;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9891;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 9892;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9893;
    public static final int SmartRefreshLayout_srlFooterHeight = 9894;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 9895;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9896;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9897;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 9898;
    public static final int SmartRefreshLayout_srlHeaderHeight = 9899;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 9900;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9901;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9902;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9903;
    public static final int SmartRefreshLayout_srlPrimaryColor = 9904;
    public static final int SmartRefreshLayout_srlReboundDuration = 9905;
    /**
     * SmartRefreshLayout_Layout is its own group even though its name begins with the previous
     * group's name. Its numbers just carry on at 9906, right after srlReboundDuration at 9905, so
     * a prefix match on "SmartRefreshLayout_" picks up both groups.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9906;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9907;
    /**
     * Snackbar_ and SnackbarLayout_ are separate groups. Because of the underscore, the prefix
     * "Snackbar_" matches only the three entries that follow.
     */
    public static final int Snackbar_snackbarButtonStyle = 9908;
    public static final int Snackbar_snackbarStyle = 9909;
    public static final int Snackbar_snackbarTextViewStyle = 9910;
    public static final int SnackbarLayout_android_maxWidth = 9911;
    public static final int SnackbarLayout_actionTextColorAlpha = 9912;
    public static final int SnackbarLayout_animationMode = 9913;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9914;
    public static final int SnackbarLayout_backgroundTint = 9915;
    public static final int SnackbarLayout_backgroundTintMode = 9916;
    public static final int SnackbarLayout_elevation = 9917;
    public static final int SnackbarLayout_maxActionInlineWidth = 9918;
    public static final int Spinner_android_entries = 9919;
    public static final int Spinner_android_popupBackground = 9920;
    public static final int Spinner_android_prompt = 9921;
    public static final int Spinner_android_dropDownWidth = 9922;
    public static final int Spinner_popupTheme = 9923;
    /**
     * State_, StateListDrawable_, StateListDrawableItem_ and StateSet_ are four separate groups.
     * Only a match that includes the underscore keeps them apart.
     */
    public static final int State_android_id = 9924;
    public static final int State_constraints = 9925;
    public static final int StateListDrawable_android_dither = 9926;
    public static final int StateListDrawable_android_visible = 9927;
    public static final int StateListDrawable_android_variablePadding = 9928;
    public static final int StateListDrawable_android_constantSize = 9929;
    public static final int StateListDrawable_android_enterFadeDuration = 9930;
    public static final int StateListDrawable_android_exitFadeDuration = 9931;
    public static final int StateListDrawableItem_android_drawable = 9932;
    public static final int StateSet_defaultState = 9933;
    public static final int StickyScrollView_stuckShadowDrawable = 9934;
    public static final int StickyScrollView_stuckShadowHeight = 9935;
    public static final int SubsamplingScaleImageView_assetName = 9936;
    public static final int SubsamplingScaleImageView_panEnabled = 9937;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 9938;
    public static final int SubsamplingScaleImageView_src = 9939;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 9940;
    public static final int SubsamplingScaleImageView_zoomEnabled = 9941;
    public static final int SwipeMenuLayout_contentViewId = 9942;
    public static final int SwipeMenuLayout_leftViewId = 9943;
    public static final int SwipeMenuLayout_rightViewId = 9944;
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 9945;
    public static final int SwitchButton_buttonColor = 9946;
    public static final int SwitchButton_sb_background = 9947;
    public static final int SwitchButton_sb_border_width = 9948;
    public static final int SwitchButton_sb_button_color = 9949;
    public static final int SwitchButton_sb_checked = 9950;
    public static final int SwitchButton_sb_checked_color = 9951;
    public static final int SwitchButton_sb_checkedbutton_color = 9952;
    public static final int SwitchButton_sb_checkline_color = 9953;
    public static final int SwitchButton_sb_checkline_width = 9954;
    public static final int SwitchButton_sb_effect_duration = 9955;
    public static final int SwitchButton_sb_enable_effect = 9956;
    public static final int SwitchButton_sb_shadow_color = 9957;
    public static final int SwitchButton_sb_shadow_effect = 9958;
    public static final int SwitchButton_sb_shadow_offset = 9959;
    public static final int SwitchButton_sb_shadow_radius = 9960;
    public static final int SwitchButton_sb_show_indicator = 9961;
    public static final int SwitchButton_sb_uncheck_color = 9962;
    public static final int SwitchButton_sb_uncheckbutton_color = 9963;
    public static final int SwitchButton_sb_uncheckcircle_color = 9964;
    public static final int SwitchButton_sb_uncheckcircle_radius = 9965;
    public static final int SwitchButton_sb_uncheckcircle_width = 9966;
    public static final int SwitchCompat_android_textOn = 9967;
    public static final int SwitchCompat_android_textOff = 9968;
    public static final int SwitchCompat_android_thumb = 9969;
    public static final int SwitchCompat_showText = 9970;
    public static final int SwitchCompat_splitTrack = 9971;
    public static final int SwitchCompat_switchMinWidth = 9972;
    public static final int SwitchCompat_switchPadding = 9973;
    public static final int SwitchCompat_switchTextAppearance = 9974;
    public static final int SwitchCompat_thumbTextPadding = 9975;
    public static final int SwitchCompat_thumbTint = 9976;
    public static final int SwitchCompat_thumbTintMode = 9977;
    public static final int SwitchCompat_track = 9978;
    public static final int SwitchCompat_trackTint = 9979;
    public static final int SwitchCompat_trackTintMode = 9980;
    public static final int SwitchMaterial_useMaterialThemeColors = 9981;
    public static final int TabItem_android_icon = 9982;
    public static final int TabItem_android_layout = 9983;
    public static final int TabItem_android_text = 9984;
    public static final int TabLayout_tabBackground = 9985;
    public static final int TabLayout_tabContentStart = 9986;
    public static final int TabLayout_tabGravity = 9987;
    public static final int TabLayout_tabIconTint = 9988;
    public static final int TabLayout_tabIconTintMode = 9989;
    public static final int TabLayout_tabIndicator = 9990;
    public static final int TabLayout_tabIndicatorAnimationDuration = 9991;
    public static final int TabLayout_tabIndicatorAnimationMode = 9992;
    public static final int TabLayout_tabIndicatorColor = 9993;
    public static final int TabLayout_tabIndicatorFullWidth = 9994;
    public static final int TabLayout_tabIndicatorGravity = 9995;
    public static final int TabLayout_tabIndicatorHeight = 9996;
    public static final int TabLayout_tabInlineLabel = 9997;
    public static final int TabLayout_tabLayoutBackgroundSelector = 9998;
    public static final int TabLayout_tabLayoutBottomDrawable = 9999;
    /**
     * The sequence goes from 9999 straight to 10000 with no gap. From here on the values have five
     * digits.
     */
    public static final int TabLayout_tabLayoutGravity = 10000;
    public static final int TabLayout_tabLayoutHeight = 10001;
    public static final int TabLayout_tabLayoutLeftDrawable = 10002;
    public static final int TabLayout_tabLayoutMarginBottom = 10003;
    public static final int TabLayout_tabLayoutMarginLeft = 10004;
    public static final int TabLayout_tabLayoutMarginRight = 10005;
    public static final int TabLayout_tabLayoutMarginTop = 10006;
    public static final int TabLayout_tabLayoutPaddingBottom = 10007;
    public static final int TabLayout_tabLayoutPaddingLeft = 10008;
    public static final int TabLayout_tabLayoutPaddingRight = 10009;
    public static final int TabLayout_tabLayoutPaddingTop = 10010;
    public static final int TabLayout_tabLayoutRightDrawable = 10011;
    public static final int TabLayout_tabLayoutTextColorSelector = 10012;
    public static final int TabLayout_tabLayoutTextSize = 10013;
    public static final int TabLayout_tabLayoutTopDrawable = 10014;
    public static final int TabLayout_tabLayoutWidth = 10015;
    public static final int TabLayout_tabMaxWidth = 10016;
    public static final int TabLayout_tabMinWidth = 10017;
    public static final int TabLayout_tabMode = 10018;
    public static final int TabLayout_tabPadding = 10019;
    public static final int TabLayout_tabPaddingBottom = 10020;
    public static final int TabLayout_tabPaddingEnd = 10021;
    public static final int TabLayout_tabPaddingStart = 10022;
    public static final int TabLayout_tabPaddingTop = 10023;
    public static final int TabLayout_tabRippleColor = 10024;
    public static final int TabLayout_tabSelectedTextColor = 10025;
    public static final int TabLayout_tabTextAppearance = 10026;
    public static final int TabLayout_tabTextColor = 10027;
    public static final int TabLayout_tabUnboundedRipple = 10028;
    /**
     * This entry uses snake case, unlike the rest of the TabLayout group, and closes that group at
     * 10029. Any lookup by field name has to match its exact spelling.
     */
    public static final int TabLayout_top_drawable = 10029;
    public static final int TagFlowLayout_max_select = 10030;
    public static final int TagFlowLayout_tag_gravity = 10031;
    /**
     * This group and SkinTextAppearance list many of the same attributes but have their own
     * values. For example, textSize is 10032 here and 9792 there, so a constant from one group
     * cannot stand in for the other.
     */
    public static final int TextAppearance_android_textSize = 10032;
    public static final int TextAppearance_android_typeface = 10033;
    public static final int TextAppearance_android_textStyle = 10034;
    public static final int TextAppearance_android_textColor = 10035;
    public static final int TextAppearance_android_textColorHint = 10036;
    public static final int TextAppearance_android_textColorLink = 10037;
    public static final int TextAppearance_android_shadowColor = 10038;
    public static final int TextAppearance_android_shadowDx = 10039;
    public static final int TextAppearance_android_shadowDy = 10040;
    public static final int TextAppearance_android_shadowRadius = 10041;
    public static final int TextAppearance_android_fontFamily = 10042;
    public static final int TextAppearance_android_textFontWeight = 10043;
    public static final int TextAppearance_fontFamily = 10044;
    public static final int TextAppearance_fontVariationSettings = 10045;
    public static final int TextAppearance_textAllCaps = 10046;
    public static final int TextAppearance_textLocale = 10047;
    public static final int TextEffects_android_textSize = 10048;
    public static final int TextEffects_android_typeface = 10049;
    public static final int TextEffects_android_textStyle = 10050;
    public static final int TextEffects_android_text = 10051;
    public static final int TextEffects_android_shadowColor = 10052;
    public static final int TextEffects_android_shadowDx = 10053;
    public static final int TextEffects_android_shadowDy = 10054;
    public static final int TextEffects_android_shadowRadius = 10055;
    public static final int TextEffects_android_fontFamily = 10056;
    public static final int TextEffects_borderRound = 10057;
    public static final int TextEffects_borderRoundPercent = 10058;
    public static final int TextEffects_textFillColor = 10059;
    public static final int TextEffects_textOutlineColor = 10060;
    public static final int TextEffects_textOutlineThickness = 10061;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10062;
    public static final int TextInputLayout_android_enabled = 10063;
    public static final int TextInputLayout_android_textColorHint = 10064;
    public static final int TextInputLayout_android_hint = 10065;
    public static final int TextInputLayout_boxBackgroundColor = 10066;
    public static final int TextInputLayout_boxBackgroundMode = 10067;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 10068;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10069;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10070;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10071;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 10072;
    public static final int TextInputLayout_boxStrokeColor = 10073;
    public static final int TextInputLayout_boxStrokeErrorColor = 10074;
    public static final int TextInputLayout_boxStrokeWidth = 10075;
    public static final int TextInputLayout_boxStrokeWidthFocused = 10076;
    public static final int TextInputLayout_counterEnabled = 10077;
    public static final int TextInputLayout_counterMaxLength = 10078;
    public static final int TextInputLayout_counterOverflowTextAppearance = 10079;
    public static final int TextInputLayout_counterOverflowTextColor = 10080;
    public static final int TextInputLayout_counterTextAppearance = 10081;
    public static final int TextInputLayout_counterTextColor = 10082;
    public static final int TextInputLayout_endIconCheckable = 10083;
    public static final int TextInputLayout_endIconContentDescription = 10084;
    public static final int TextInputLayout_endIconDrawable = 10085;
    public static final int TextInputLayout_endIconMode = 10086;
    public static final int TextInputLayout_endIconTint = 10087;
    public static final int TextInputLayout_endIconTintMode = 10088;
    public static final int TextInputLayout_errorContentDescription = 10089;
    public static final int TextInputLayout_errorEnabled = 10090;
    public static final int TextInputLayout_errorIconDrawable = 10091;
    public static final int TextInputLayout_errorIconTint = 10092;
    public static final int TextInputLayout_errorIconTintMode = 10093;
    public static final int TextInputLayout_errorTextAppearance = 10094;
    public static final int TextInputLayout_errorTextColor = 10095;
    public static final int TextInputLayout_expandedHintEnabled = 10096;
    public static final int TextInputLayout_helperText = 10097;
    public static final int TextInputLayout_helperTextEnabled = 10098;
    public static final int TextInputLayout_helperTextTextAppearance = 10099;
    public static final int TextInputLayout_helperTextTextColor = 10100;
    public static final int TextInputLayout_hintAnimationEnabled = 10101;
    public static final int TextInputLayout_hintEnabled = 10102;
    public static final int TextInputLayout_hintTextAppearance = 10103;
    public static final int TextInputLayout_hintTextColor = 10104;
    public static final int TextInputLayout_passwordToggleContentDescription = 10105;
    /**
     * This is the last value in the block, 10106. A field appended after it would need 10107 to
     * keep the numbers unique and free of gaps.
     */
    public static final int TextInputLayout_passwordToggleDrawable = 10106;
        // (continued)
    /**
     * Every field here is a public static final int set from a literal, so it is a compile-time
     * constant. Java copies the number into each class that reads it, so after changing a value
     * every user must be recompiled or it keeps the old number. Being constants, these fields can
     * also be used in annotation arguments and switch case labels.
     */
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
        // (continued)
  /**
   * Holds only the style ids. No two fields here share a number, and adding one with a number
   * already present would make the two names impossible to tell apart by value. Fields are
   * declared by name, not by value, so code must not assume the next field has the next number.
   */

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
        // (continued)
	/**
	 * Every field is a compile-time constant, so javac copies its number into each class that
	 * reads it. After a value here changes, every class that uses it must be recompiled, or it
	 * keeps the old number.
	 */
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
  /**
   * Layout values run without gaps from 0x16ed (5869) to 0x17e4 (6116): 6116 - 5869 + 1 = 248
   * names, one value each, ascending in name order. This range lies above the integer and id
   * ranges, so no value repeats anywhere in R2. Constants from any of the three groups can
   * therefore share one switch without a duplicate-label compile error.
   */
  public static final class layout {
    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. Java copies such values into each class that reads them, so a changed value here
     * reaches those classes only when they are recompiled as well. Being constants is also what
     * lets these fields appear as switch case labels and as annotation element values.
     */
    public static final int layout_confirm_picker_header=0x16ed;

    public static final int layout_controller_cover=0x16ee;

    public static final int layout_count_click_view=0x16ef;

    public static final int layout_day_time=0x16f0;

    public static final int layout_empty=0x16f1;

    public static final int layout_error_cover=0x16f2;

    public static final int layout_evaluate=0x16f3;

    public static final int layout_evaluate_image=0x16f4;

    public static final int layout_evaluate_overview=0x16f5;

    public static final int layout_gesture_cover=0x16f6;

    public static final int layout_item_code=0x16f7;

    public static final int layout_item_of_dialog_bottom_in=0x16f8;

    public static final int layout_item_permission=0x16f9;

    public static final int layout_loading_cover=0x16fa;

    public static final int layout_logo_bottom_sheet=0x16fb;

    public static final int layout_main_car_bottom_sheet=0x16fc;

    public static final int layout_main_car_power_info=0x16fd;

    public static final int layout_main_discover_bar=0x16fe;

    public static final int layout_main_divider=0x16ff;

    public static final int layout_main_home_bar=0x1700;

    public static final int layout_main_logo_bottom_sheet=0x1701;

    public static final int layout_multiple_item=0x1702;

    public static final int layout_nothing=0x1703;

    public static final int layout_pgc_bottom_bar=0x1704;

    public static final int layout_phone_code=0x1705;

    public static final int layout_popwindow=0x1706;

    public static final int layout_praise_dislike=0x1707;

    public static final int layout_publish_remark=0x1708;

    public static final int layout_radio_view=0x1709;

    public static final int layout_recyclerview_with_page_status=0x170a;

    public static final int layout_refresh=0x170b;

    public static final int layout_share=0x170c;

    public static final int layout_small_praise_dislike=0x170d;

    public static final int layout_tab=0x170e;

    public static final int layout_tab_attitude=0x170f;

    public static final int layout_tab_bottom=0x1710;

    public static final int layout_tab_comment=0x1711;

    public static final int layout_tab_item=0x1712;

    public static final int layout_tab_left=0x1713;

    public static final int layout_tab_right=0x1714;

    public static final int layout_tab_segment=0x1715;

    public static final int layout_tab_top=0x1716;

    public static final int layout_topic_bottom_bar_normal=0x1717;

    public static final int layout_ugc_action_bar=0x1718;

    public static final int layout_ugc_bottom_bar=0x1719;

    public static final int layout_user_title_bar=0x171a;

    public static final int layout_wheel_picker_date=0x171b;

    public static final int layout_wheel_picker_linkage=0x171c;

    /**
     * The main_ names start right after layout_wheel_picker_linkage, one value later. Name
     * prefixes get no reserved sub-range of their own; they sit next to each other only because of
     * the sort. Under the one-value-per-name ordering, a new name placed before any of them moves
     * every later value in this group up by one.
     */
    public static final int main_activity_about=0x171d;

    public static final int main_adapter_article_content=0x171e;

    public static final int main_adapter_banner_content=0x171f;

    public static final int main_adapter_chat_card_layout=0x1720;

    public static final int main_adapter_comment_card_layout=0x1721;

    public static final int main_adapter_content_vote=0x1722;

    public static final int main_adapter_history_comment_layout=0x1723;

    public static final int main_adapter_history_ugc_content_layout=0x1724;

    public static final int main_adapter_hot_topic_content=0x1725;

    public static final int main_adapter_item_event=0x1726;

    public static final int main_adapter_subject_hor_scrol_layout=0x1727;

    public static final int main_adapter_subject_item=0x1728;

    public static final int main_adapter_topic_content=0x1729;

    public static final int main_adapter_two_line_item=0x172a;

    public static final int main_adapter_user_info_layout=0x172b;

    public static final int main_adapter_user_list=0x172c;

    public static final int main_app_logo_title_bar_layout=0x172d;

    public static final int main_banner_progress=0x172e;

    public static final int main_banner_title_layout=0x172f;

    public static final int main_content_action_layout=0x1730;

    public static final int main_content_resource_position=0x1731;

    public static final int main_content_resource_position_small=0x1732;

    public static final int main_content_subject_single_image_layout=0x1733;

    public static final int main_coordinator_layout=0x1734;

    public static final int main_default_flex_content=0x1735;

    public static final int main_focus_none_content=0x1736;

    public static final int main_focus_topic_content=0x1737;

    public static final int main_focus_ugc_topic_info_layout=0x1738;

    /**
     * The name is used as it stands; its value 0x1739 is fixed by its place in the sort, between
     * main_focus_ugc_topic_info_layout (0x1738) and main_fragment_second_floor (0x173a).
     */
    public static final int main_fragment_seciety=0x1739;

    public static final int main_fragment_second_floor=0x173a;

    public static final int main_item_content_flex=0x173b;

    public static final int main_load_more_layout=0x173c;

    public static final int main_loging_user_info_layout=0x173d;

    public static final int main_other_user_header_layout=0x173e;

    public static final int main_other_user_info_layout=0x173f;

    public static final int main_square_tab_type_layout=0x1740;

    public static final int main_subject_list_content=0x1741;

    public static final int main_subject_load_more=0x1742;

    public static final int main_tab_list_layout=0x1743;

    public static final int main_type_title_content=0x1744;

    public static final int main_user_badge_layout=0x1745;

    public static final int main_user_grade_layout=0x1746;

    public static final int main_user_hor_adapter_item=0x1747;

    public static final int main_user_title_layout=0x1748;

    public static final int material_chip_input_combo=0x1749;

    public static final int material_clock_display=0x174a;

    public static final int material_clock_display_divider=0x174b;

    public static final int material_clock_period_toggle=0x174c;

    public static final int material_clock_period_toggle_land=0x174d;

    public static final int material_clockface_textview=0x174e;

    public static final int material_clockface_view=0x174f;

    public static final int material_radial_view_group=0x1750;

    public static final int material_textinput_timepicker=0x1751;

    public static final int material_time_chip=0x1752;

    public static final int material_time_input=0x1753;

    public static final int material_timepicker=0x1754;

    public static final int material_timepicker_dialog=0x1755;

    public static final int material_timepicker_textinput_display=0x1756;

    public static final int message_activity_center=0x1757;

    public static final int message_activity_detail=0x1758;

    public static final int message_activity_list=0x1759;

    public static final int message_activity_office=0x175a;

    public static final int message_activity_setting=0x175b;

    public static final int message_empty=0x175c;

    public static final int message_item_center=0x175d;

    public static final int message_item_office=0x175e;

    public static final int message_item_type=0x175f;

    public static final int mtrl_alert_dialog=0x1760;

    public static final int mtrl_alert_dialog_actions=0x1761;

    public static final int mtrl_alert_dialog_title=0x1762;

    public static final int mtrl_alert_select_dialog_item=0x1763;

    public static final int mtrl_alert_select_dialog_multichoice=0x1764;

    public static final int mtrl_alert_select_dialog_singlechoice=0x1765;

    public static final int mtrl_calendar_day=0x1766;

    public static final int mtrl_calendar_day_of_week=0x1767;

    public static final int mtrl_calendar_days_of_week=0x1768;

    public static final int mtrl_calendar_horizontal=0x1769;

    public static final int mtrl_calendar_month=0x176a;

    public static final int mtrl_calendar_month_labeled=0x176b;

    public static final int mtrl_calendar_month_navigation=0x176c;

    public static final int mtrl_calendar_months=0x176d;

    public static final int mtrl_calendar_vertical=0x176e;

    public static final int mtrl_calendar_year=0x176f;

    public static final int mtrl_layout_snackbar=0x1770;

    public static final int mtrl_layout_snackbar_include=0x1771;

    public static final int mtrl_picker_actions=0x1772;

    public static final int mtrl_picker_dialog=0x1773;

    public static final int mtrl_picker_fullscreen=0x1774;

    public static final int mtrl_picker_header_dialog=0x1775;

    public static final int mtrl_picker_header_fullscreen=0x1776;

    public static final int mtrl_picker_header_selection_text=0x1777;

    public static final int mtrl_picker_header_title_text=0x1778;

    public static final int mtrl_picker_header_toggle=0x1779;

    public static final int mtrl_picker_text_input_date=0x177a;

    public static final int mtrl_picker_text_input_date_range=0x177b;

    public static final int notification_action=0x177c;

    public static final int notification_action_tombstone=0x177d;

    public static final int notification_media_action=0x177e;

    public static final int notification_media_cancel_action=0x177f;

    public static final int notification_template_big_media=0x1780;

    public static final int notification_template_big_media_custom=0x1781;

    public static final int notification_template_big_media_narrow=0x1782;

    public static final int notification_template_big_media_narrow_custom=0x1783;

    public static final int notification_template_custom_big=0x1784;

    public static final int notification_template_icon_group=0x1785;

    public static final int notification_template_lines_media=0x1786;

    public static final int notification_template_media=0x1787;

    public static final int notification_template_media_custom=0x1788;

    public static final int notification_template_part_chronometer=0x1789;

    public static final int notification_template_part_time=0x178a;

    public static final int oauth_loading_dialog=0x178b;

    public static final int oauth_root_view=0x178c;

    public static final int pickerview_options=0x178d;

    public static final int pickerview_time=0x178e;

    public static final int picture_activity_external_preview=0x178f;

    public static final int picture_activity_video_play=0x1790;

    public static final int picture_album_folder_item=0x1791;

    public static final int picture_alert_dialog=0x1792;

    public static final int picture_audio_dialog=0x1793;

    public static final int picture_bottom_bar=0x1794;

    public static final int picture_camera_view=0x1795;

    public static final int picture_custom_camera=0x1796;

    public static final int picture_dialog_camera_selected=0x1797;

    public static final int picture_empty=0x1798;

    public static final int picture_image_grid_item=0x1799;

    public static final int picture_image_preview=0x179a;

    public static final int picture_item_camera=0x179b;

    public static final int picture_new_bottom_bar=0x179c;

    public static final int picture_new_title_bar=0x179d;

    public static final int picture_play_audio=0x179e;

    public static final int picture_preview=0x179f;

    public static final int picture_prompt_dialog=0x17a0;

    public static final int picture_selector=0x17a1;

    public static final int picture_title_bar=0x17a2;

    public static final int picture_wechat_preview_gallery=0x17a3;

    public static final int picture_wechat_style_preview=0x17a4;

    public static final int picture_wechat_style_selector=0x17a5;

    public static final int picture_wind_base_dialog=0x17a6;

    public static final int picture_window_folder=0x17a7;

    public static final int pop_date_range=0x17a8;

    public static final int pop_selector=0x17a9;

    public static final int select_dialog_item_material=0x17aa;

    public static final int select_dialog_multichoice_material=0x17ab;

    public static final int select_dialog_singlechoice_material=0x17ac;

    public static final int sensors_analytics_debug_mode_dialog_content=0x17ad;

    public static final int sensors_analytics_dialog_loading=0x17ae;

    public static final int sensors_analytics_verification_code=0x17af;

    public static final int skin_alert_dialog=0x17b0;

    public static final int skin_alert_dialog_button_bar=0x17b1;

    public static final int skin_alert_dialog_title=0x17b2;

    public static final int skin_select_dialog=0x17b3;

    public static final int skin_select_dialog_item=0x17b4;

    public static final int skin_select_dialog_multichoice=0x17b5;

    public static final int skin_select_dialog_singlechoice=0x17b6;

    public static final int social_activity_rank_list=0x17b7;

    public static final int social_activity_report=0x17b8;

    public static final int social_activity_special_topic=0x17b9;

    public static final int social_fragment_rank_list=0x17ba;

    public static final int social_item_comment_detail=0x17bb;

    public static final int social_item_rank=0x17bc;

    public static final int social_item_report=0x17bd;

    public static final int social_item_special=0x17be;

    public static final int srl_classics_footer=0x17bf;

    public static final int srl_classics_header=0x17c0;

    public static final int support_simple_spinner_dropdown_item=0x17c1;

    public static final int tab_login_user_header_layout=0x17c2;

    public static final int test_action_chip=0x17c3;

    public static final int test_chip_zero_corner_radius=0x17c4;

    public static final int test_design_checkbox=0x17c5;

    public static final int test_design_radiobutton=0x17c6;

    public static final int test_reflow_chipgroup=0x17c7;

    public static final int test_toolbar=0x17c8;

    public static final int test_toolbar_custom_background=0x17c9;

    public static final int test_toolbar_elevation=0x17ca;

    public static final int test_toolbar_surface=0x17cb;

    public static final int text_view_with_line_height_from_appearance=0x17cc;

    public static final int text_view_with_line_height_from_layout=0x17cd;

    public static final int text_view_with_line_height_from_style=0x17ce;

    public static final int text_view_with_theme_line_height=0x17cf;

    public static final int text_view_without_line_height=0x17d0;

    public static final int title_layout=0x17d1;

    public static final int ucrop_activity_photobox=0x17d2;

    public static final int ucrop_aspect_ratio=0x17d3;

    public static final int ucrop_controls=0x17d4;

    public static final int ucrop_layout_rotate_wheel=0x17d5;

    public static final int ucrop_layout_scale_wheel=0x17d6;

    public static final int ucrop_picture_gf_adapter_edit_list=0x17d7;

    public static final int ucrop_view=0x17d8;

    public static final int upgrade_download_progress=0x17d9;

    public static final int upgrade_user_check_layout=0x17da;

    public static final int upsdk_app_dl_progress_dialog=0x17db;

    public static final int upsdk_ota_update_view=0x17dc;

    public static final int utils_toast_view=0x17dd;

    public static final int view_bar_above_softinput=0x17de;

    public static final int view_comment_bottom_input_group=0x17df;

    public static final int view_simple_ac_titlebar=0x17e0;

    public static final int wheel_picker_option=0x17e1;

    public static final int wheel_picker_time=0x17e2;

    public static final int x_recycler_view_item=0x17e3;

    /**
     * This is the highest value in R2, 0x17e4. A constant whose name sorts after it would, under
     * the same scheme, take 0x17e5 and leave every earlier value unchanged.
     */
    public static final int x_recycler_view_load_more=0x17e4;
  }
  /**
   * Integer values run without gaps from 0x15cf (5583) to 0x15e6 (5606), which is 24 names. The
   * nested class is named integer in lower case, which Java keeps apart from java.lang.Integer.
   * Code that means the wrapper type still writes Integer, and code that means this group writes
   * R2.integer or integer.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur=0x15cf;

    /**
     * activityShortDur follows activityDefaultDur only because D sorts before S. The position of a
     * constant here says nothing about what its value is used for.
     */
    public static final int abc_config_activityShortDur=0x15d0;

    public static final int animation_default_duration=0x15d1;

    public static final int app_bar_elevation_anim_duration=0x15d2;

    public static final int bottom_sheet_slide_duration=0x15d3;

    public static final int cancel_button_image_alpha=0x15d4;

    public static final int config_navAnimTime=0x15d5;

    public static final int config_tooltipAnimTime=0x15d6;

    public static final int design_snackbar_text_max_lines=0x15d7;

    public static final int design_tab_indicator_anim_duration_ms=0x15d8;

    public static final int hide_password_duration=0x15d9;

    public static final int mtrl_badge_max_character_count=0x15da;

    public static final int mtrl_btn_anim_delay_ms=0x15db;

    public static final int mtrl_btn_anim_duration_ms=0x15dc;

    public static final int mtrl_calendar_header_orientation=0x15dd;

    public static final int mtrl_calendar_selection_text_lines=0x15de;

    public static final int mtrl_calendar_year_selector_span=0x15df;

    public static final int mtrl_card_anim_delay_ms=0x15e0;

    public static final int mtrl_card_anim_duration_ms=0x15e1;

    public static final int mtrl_chip_anim_duration=0x15e2;

    public static final int mtrl_tab_indicator_anim_duration_ms=0x15e3;

    public static final int show_password_duration=0x15e4;

    public static final int status_bar_notification_info_maxnum=0x15e5;

    public static final int ucrop_progress_loading_anim_time=0x15e6;
  }
  /**
   * Id values run without gaps from 0xebd (3773) to 0xf70 (3952), which is 180 names. This is the
   * lowest of the three ranges and ends well below integer's first value, 0x15cf. The order is by
   * character code, as in the other groups.
   */
  public static final class id {
    /**
     * Capital letters sort below lower-case ones, so all upper-case names come first. BOTTOM_START
     * (0xec2) is followed by BaseQuickAdapter_databinding_support (0xec3), and FUNCTION (0xecb) by
     * FixedBehind (0xecc).
     */
    public static final int ALT=0xebd;

    public static final int BLOCK=0xebe;

    public static final int BOTH=0xebf;

    public static final int BOTTOM=0xec0;

    public static final int BOTTOM_END=0xec1;

    public static final int BOTTOM_START=0xec2;

    public static final int BaseQuickAdapter_databinding_support=0xec3;

    public static final int BaseQuickAdapter_dragging_support=0xec4;

    public static final int BaseQuickAdapter_swiping_support=0xec5;

    public static final int BaseQuickAdapter_viewholder_support=0xec6;

    public static final int CENTER=0xec7;

    public static final int CORNER_RECTANGLE=0xec8;

    public static final int CTRL=0xec9;

    public static final int DRAWABLE_RESOURCE=0xeca;

    public static final int FUNCTION=0xecb;

    public static final int FixedBehind=0xecc;

    public static final int FixedFront=0xecd;

    public static final int FloatingText_wrapper=0xece;

    public static final int LEFT=0xecf;

    public static final int LINE=0xed0;

    public static final int META=0xed1;

    public static final int MatchLayout=0xed2;

    public static final int NONE=0xed3;

    public static final int NORMAL=0xed4;

    public static final int NO_DEBUG=0xed5;

    public static final int RIGHT=0xed6;

    public static final int SELECT=0xed7;

    public static final int SHIFT=0xed8;

    public static final int SHOW_ALL=0xed9;

    public static final int SHOW_PATH=0xeda;

    public static final int SHOW_PROGRESS=0xedb;

    public static final int SYM=0xedc;

    public static final int Scale=0xedd;

    public static final int TOP=0xede;

    public static final int TOP_END=0xedf;

    public static final int TOP_START=0xee0;

    public static final int TRIANGLE=0xee1;

    public static final int Translate=0xee2;

    public static final int abl_app_bar=0xee3;

    public static final int ac_dynamics_pub_ed=0xee4;

    public static final int ac_dynamics_pub_piclist=0xee5;

    public static final int ac_temp_set=0xee6;

    public static final int accelerate=0xee7;

    public static final int accessibility_action_clickable_span=0xee8;

    public static final int accessibility_custom_action_0=0xee9;

    public static final int accessibility_custom_action_1=0xeea;

    /**
     * Names sort by character code, not by numeric suffix. So action_10 through action_19 (0xeeb
     * to 0xef4) sit between action_1 (0xeea) and action_2 (0xef5). A value for index n therefore
     * cannot be found by adding n to action_0's value (0xee9); for n = 2 that gives 0xeeb, which
     * is action_10.
     */
    public static final int accessibility_custom_action_10=0xeeb;

    public static final int accessibility_custom_action_11=0xeec;

    public static final int accessibility_custom_action_12=0xeed;

    public static final int accessibility_custom_action_13=0xeee;

    public static final int accessibility_custom_action_14=0xeef;

    public static final int accessibility_custom_action_15=0xef0;

    public static final int accessibility_custom_action_16=0xef1;

    public static final int accessibility_custom_action_17=0xef2;

    public static final int accessibility_custom_action_18=0xef3;

    public static final int accessibility_custom_action_19=0xef4;

    public static final int accessibility_custom_action_2=0xef5;

    public static final int accessibility_custom_action_20=0xef6;

    public static final int accessibility_custom_action_21=0xef7;

    public static final int accessibility_custom_action_22=0xef8;

    public static final int accessibility_custom_action_23=0xef9;

    public static final int accessibility_custom_action_24=0xefa;

    public static final int accessibility_custom_action_25=0xefb;

    public static final int accessibility_custom_action_26=0xefc;

    public static final int accessibility_custom_action_27=0xefd;

    public static final int accessibility_custom_action_28=0xefe;

    public static final int accessibility_custom_action_29=0xeff;

    public static final int accessibility_custom_action_3=0xf00;

    public static final int accessibility_custom_action_30=0xf01;

    public static final int accessibility_custom_action_31=0xf02;

    public static final int accessibility_custom_action_4=0xf03;

    public static final int accessibility_custom_action_5=0xf04;

    public static final int accessibility_custom_action_6=0xf05;

    public static final int accessibility_custom_action_7=0xf06;

    public static final int accessibility_custom_action_8=0xf07;

    public static final int accessibility_custom_action_9=0xf08;

    public static final int action=0xf09;

    public static final int action0=0xf0a;

    public static final int actionDown=0xf0b;

    public static final int actionDownUp=0xf0c;

    public static final int actionUp=0xf0d;

    public static final int action_bar=0xf0e;

    public static final int action_bar_activity_content=0xf0f;

    public static final int action_bar_container=0xf10;

    public static final int action_bar_line=0xf11;

    public static final int action_bar_root=0xf12;

    public static final int action_bar_spinner=0xf13;

    public static final int action_bar_subtitle=0xf14;

    public static final int action_bar_title=0xf15;

    public static final int action_container=0xf16;

    public static final int action_context_bar=0xf17;

    public static final int action_divider=0xf18;

    public static final int action_image=0xf19;

    public static final int action_menu_divider=0xf1a;

    public static final int action_menu_presenter=0xf1b;

    public static final int action_mode_bar=0xf1c;

    public static final int action_mode_bar_stub=0xf1d;

    public static final int action_mode_close_button=0xf1e;

    public static final int action_text=0xf1f;

    public static final int action_want=0xf20;

    /**
     * Digits sort before letters, and the underscore sorts after capitals but before lower-case
     * letters. So action0 (0xf0a) directly follows action (0xf09), and action_bar (0xf0e) follows
     * actionUp (0xf0d). The name actionbar only comes after the last action_ name, at 0xf21.
     */
    public static final int actionbar=0xf21;

    public static final int actions=0xf22;

    public static final int activity_chooser_view_content=0xf23;

    public static final int activity_feedback_flowLayout=0xf24;

    public static final int activity_feedback_relativeLayout=0xf25;

    public static final int activity_feedback_titleLayout=0xf26;

    public static final int activity_help_recyclerview=0xf27;

    public static final int activity_help_titleLayout=0xf28;

    public static final int activity_mock=0xf29;

    public static final int activity_my_followed_tabLayout=0xf2a;

    public static final int activity_my_followed_titleLayout=0xf2b;

    public static final int activity_my_followed_viewPager=0xf2c;

    public static final int activity_my_followers_fragmentContainerView=0xf2d;

    public static final int activity_report_text=0xf2e;

    public static final int activity_report_title=0xf2f;

    public static final int activity_titleLayout=0xf30;

    public static final int add=0xf31;

    public static final int addBtn=0xf32;

    public static final int alertTitle=0xf33;

    public static final int aligned=0xf34;

    public static final int all=0xf35;

    public static final int allCommentsList=0xf36;

    public static final int allCommentsListRefreshLayout=0xf37;

    public static final int allCommentsTitleTv=0xf38;

    public static final int allStates=0xf39;

    public static final int allsize_textview=0xf3a;

    public static final int always=0xf3b;

    public static final int angle=0xf3c;

    public static final int animateToEnd=0xf3d;

    public static final int animateToStart=0xf3e;

    public static final int antiClockwise=0xf3f;

    public static final int anticipate=0xf40;

    public static final int any=0xf41;

    public static final int appBarLayout=0xf42;

    public static final int app_bar_view=0xf43;

    public static final int app_name=0xf44;

    public static final int app_name_ctc=0xf45;

    public static final int appsize_textview=0xf46;

    public static final int articleContentLayout=0xf47;

    public static final int articleContentTv=0xf48;

    public static final int asConfigured=0xf49;

    public static final int async=0xf4a;

    public static final int atvEmpty=0xf4b;

    public static final int atv_comment_num=0xf4c;

    public static final int authorize_app=0xf4d;

    public static final int authorize_app_ctc=0xf4e;

    public static final int auto=0xf4f;

    public static final int autoComplete=0xf50;

    public static final int autoCompleteToEnd=0xf51;

    public static final int autoCompleteToStart=0xf52;

    public static final int avatarImg=0xf53;

    public static final int bWebView=0xf54;

    public static final int b_line1=0xf55;

    public static final int back=0xf56;

    public static final int backBtn=0xf57;

    public static final int banner=0xf58;

    public static final int banner_title=0xf59;

    public static final int banner_title1=0xf5a;

    public static final int bar=0xf5b;

    public static final int bar_above_softinput=0xf5c;

    public static final int barrier=0xf5d;

    public static final int baseline=0xf5e;

    public static final int beginOnFirstDraw=0xf5f;

    public static final int beginning=0xf60;

    public static final int behind=0xf61;

    public static final int bestChoice=0xf62;

    public static final int bg_interesting=0xf63;

    public static final int bg_uninteresting=0xf64;

    public static final int bg_useful=0xf65;

    public static final int bg_useless=0xf66;

    public static final int bl_tr=0xf67;

    public static final int blocking=0xf68;

    public static final int bold=0xf69;

    public static final int bottom=0xf6a;

    public static final int bottomBar=0xf6b;

    public static final int bottomLayout=0xf6c;

    public static final int bottomLine=0xf6d;

    public static final int bottom_bar=0xf6e;

    public static final int bottom_line=0xf6f;

    /**
     * This is the highest id value, 0xf70, reached 180 names after ALT at 0xebd. It sits below
     * every integer and layout value, so it cannot collide with them.
     */
    public static final int bottom_scroll_view=0xf70;

  }
    /**
     * Every field here is a static final int initialised with a literal, so each one is a
     * compile-time constant. Java copies such values into every class that reads them. Changing a
     * number here therefore has no effect on already compiled callers until they are rebuilt too.
     * The same property lets these fields appear as switch case labels and annotation arguments.
     */
    public static final class color {
        /**
         * The colour values form one unbroken run, assigned in name order and starting at 1693.
         * The constant at position n, counting from zero, holds 1693 + n. For example,
         * accent_material_dark is at position 25 and holds 1718. The run ends at yellow with 2122,
         * which gives 430 distinct values with no gaps and no repeats.
         */
        public static final int abc_background_cache_hint_selector_material_dark=1693;
        public static final int abc_background_cache_hint_selector_material_light=1694;
        public static final int abc_btn_colored_borderless_text_material=1695;
        public static final int abc_btn_colored_text_material=1696;
        public static final int abc_color_highlight_material=1697;
        public static final int abc_decor_view_status_guard=1698;
        public static final int abc_decor_view_status_guard_light=1699;
        public static final int abc_hint_foreground_material_dark=1700;
        public static final int abc_hint_foreground_material_light=1701;
        public static final int abc_primary_text_disable_only_material_dark=1702;
        public static final int abc_primary_text_disable_only_material_light=1703;
        public static final int abc_primary_text_material_dark=1704;
        public static final int abc_primary_text_material_light=1705;
        public static final int abc_search_url_text=1706;
        public static final int abc_search_url_text_normal=1707;
        public static final int abc_search_url_text_pressed=1708;
        public static final int abc_search_url_text_selected=1709;
        public static final int abc_secondary_text_material_dark=1710;
        public static final int abc_secondary_text_material_light=1711;
        public static final int abc_tint_btn_checkable=1712;
        public static final int abc_tint_default=1713;
        public static final int abc_tint_edittext=1714;
        public static final int abc_tint_seek_thumb=1715;
        public static final int abc_tint_spinner=1716;
        public static final int abc_tint_switch_track=1717;
        public static final int accent_material_dark=1718;
        public static final int accent_material_light=1719;
        public static final int action_select_text_color=1720;
        public static final int alert_default_error_background=1721;
        public static final int alert_default_icon_color=1722;
        public static final int alert_default_text_color=1723;
        public static final int alerter_default_success_background=1724;
        public static final int androidx_core_ripple_material_light=1725;
        public static final int androidx_core_secondary_text_default_material_light=1726;
        public static final int background_floating_material_dark=1727;
        public static final int background_floating_material_light=1728;
        public static final int background_material_dark=1729;
        public static final int background_material_light=1730;
        public static final int bg=1731;
        public static final int bg_main=1732;
        public static final int bg_text=1733;
        public static final int bg_toast_error=1734;
        public static final int biometric_error_color=1735;
        public static final int black=1736;
        public static final int blue=1737;
        public static final int blue_ctc=1738;
        public static final int box_line=1739;
        public static final int bright_foreground_disabled_material_dark=1740;
        public static final int bright_foreground_disabled_material_light=1741;
        public static final int bright_foreground_inverse_material_dark=1742;
        public static final int bright_foreground_inverse_material_light=1743;
        public static final int bright_foreground_material_dark=1744;
        public static final int bright_foreground_material_light=1745;
        /**
         * Name order is by character code, not case-insensitive. An uppercase letter sorts before
         * an underscore, so buttonBg and buttonTextColor come ahead of button_material_dark. A
         * name that is a prefix of another sorts first, as colorPrimary does before
         * colorPrimaryDark.
         */
        public static final int buttonBg=1746;
        public static final int buttonTextColor=1747;
        public static final int button_material_dark=1748;
        public static final int button_material_light=1749;
        public static final int c_404040=1750;
        public static final int c_bdcc14=1751;
        public static final int c_c0df16=1752;
        public static final int c_d4d4d4=1753;
        public static final int cardview_dark_background=1754;
        public static final int cardview_light_background=1755;
        public static final int cardview_shadow_end_color=1756;
        public static final int cardview_shadow_start_color=1757;
        public static final int charge_pipe_text_color=1758;
        public static final int charge_soc_note_text_color=1759;
        public static final int checkbox_themeable_attribute_color=1760;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark precede color_181818 for the same
         * character-code reason. Inserting a new name means finding its place under this ordering
         * and shifting every later value up by one. Alternatively, the new name can be appended
         * with a fresh number, at the cost of breaking the name-order rule.
         */
        public static final int colorAccent=1761;
        public static final int colorPrimary=1762;
        public static final int colorPrimaryDark=1763;
        public static final int color_181818=1764;
        public static final int color_323907=1765;
        public static final int color_333333=1766;
        public static final int color_444444=1767;
        public static final int color_4d181818=1768;
        public static final int color_595959=1769;
        public static final int color_60666d=1770;
        public static final int color_666666=1771;
        public static final int color_747474=1772;
        public static final int color_999999=1773;
        public static final int color_accent=1774;
        public static final int color_bfbfbf=1775;
        public static final int color_cfd1d3=1776;
        public static final int color_e7e7e7=1777;
        public static final int color_e8e8e8=1778;
        public static final int color_eaeaea=1779;
        public static final int color_f3f3f3=1780;
        public static final int color_f54236=1781;
        public static final int color_f5f5f5=1782;
        public static final int color_f6f6f6=1783;
        public static final int color_fbfbfb=1784;
        public static final int color_primary=1785;
        public static final int color_primary_dark=1786;
        public static final int commonBackground=1787;
        public static final int common_text_bg=1788;
        public static final int controller_bg_dark=1789;
        public static final int controller_bg_light=1790;
        public static final int corner=1791;
        public static final int ct_account_other_text_selector=1792;
        /**
         * cta_headView_bg_color follows ct_account_other_text_selector because an underscore sorts
         * before a lowercase letter.
         */
        public static final int cta_headView_bg_color=1793;
        public static final int cta_line_gray=1794;
        public static final int cucc_black=1795;
        public static final int cucc_blue=1796;
        public static final int cucc_blue_ctc=1797;
        public static final int cucc_efefef=1798;
        public static final int cucc_gray=1799;
        public static final int cucc_red=1800;
        public static final int cucc_translucent=1801;
        public static final int cucc_white=1802;
        public static final int czxing_background_touch_normal=1803;
        public static final int czxing_background_touch_press=1804;
        public static final int czxing_black=1805;
        public static final int czxing_button_normal=1806;
        public static final int czxing_button_press=1807;
        public static final int czxing_color_accent=1808;
        public static final int czxing_color_primary=1809;
        public static final int czxing_color_primaryDark=1810;
        public static final int czxing_line_border=1811;
        public static final int czxing_line_corner=1812;
        public static final int czxing_line_mask=1813;
        public static final int czxing_scan_1=1814;
        public static final int czxing_scan_2=1815;
        public static final int czxing_scan_3=1816;
        public static final int czxing_text_big=1817;
        public static final int czxing_text_normal=1818;
        public static final int design_bottom_navigation_shadow_color=1819;
        public static final int design_box_stroke_color=1820;
        public static final int design_dark_default_color_background=1821;
        public static final int design_dark_default_color_error=1822;
        public static final int design_dark_default_color_on_background=1823;
        public static final int design_dark_default_color_on_error=1824;
        public static final int design_dark_default_color_on_primary=1825;
        public static final int design_dark_default_color_on_secondary=1826;
        public static final int design_dark_default_color_on_surface=1827;
        public static final int design_dark_default_color_primary=1828;
        public static final int design_dark_default_color_primary_dark=1829;
        public static final int design_dark_default_color_primary_variant=1830;
        public static final int design_dark_default_color_secondary=1831;
        public static final int design_dark_default_color_secondary_variant=1832;
        public static final int design_dark_default_color_surface=1833;
        public static final int design_default_color_background=1834;
        public static final int design_default_color_error=1835;
        public static final int design_default_color_on_background=1836;
        public static final int design_default_color_on_error=1837;
        public static final int design_default_color_on_primary=1838;
        public static final int design_default_color_on_secondary=1839;
        public static final int design_default_color_on_surface=1840;
        public static final int design_default_color_primary=1841;
        public static final int design_default_color_primary_dark=1842;
        public static final int design_default_color_primary_variant=1843;
        public static final int design_default_color_secondary=1844;
        public static final int design_default_color_secondary_variant=1845;
        public static final int design_default_color_surface=1846;
        public static final int design_error=1847;
        public static final int design_fab_shadow_end_color=1848;
        public static final int design_fab_shadow_mid_color=1849;
        public static final int design_fab_shadow_start_color=1850;
        public static final int design_fab_stroke_end_inner_color=1851;
        public static final int design_fab_stroke_end_outer_color=1852;
        public static final int design_fab_stroke_top_inner_color=1853;
        public static final int design_fab_stroke_top_outer_color=1854;
        public static final int design_icon_tint=1855;
        public static final int design_snackbar_background_color=1856;
        public static final int dim_foreground_disabled_material_dark=1857;
        public static final int dim_foreground_disabled_material_light=1858;
        public static final int dim_foreground_material_dark=1859;
        public static final int dim_foreground_material_light=1860;
        public static final int divide_line_color=1861;
        public static final int divider=1862;
        public static final int edit_base_line_color=1863;
        public static final int efefef=1864;
        public static final int emui_color_gray_1=1865;
        public static final int emui_color_gray_10=1866;
        public static final int emui_color_gray_7=1867;
        public static final int error_color_material_dark=1868;
        public static final int error_color_material_light=1869;
        public static final int foreground_material_dark=1870;
        public static final int foreground_material_light=1871;
        public static final int gray=1872;
        public static final int highlighted_text_material_dark=1873;
        public static final int highlighted_text_material_light=1874;
        public static final int hwid_auth_button_color_black=1875;
        public static final int hwid_auth_button_color_blue=1876;
        public static final int hwid_auth_button_color_border=1877;
        public static final int hwid_auth_button_color_gray=1878;
        public static final int hwid_auth_button_color_red=1879;
        public static final int hwid_auth_button_color_text_black=1880;
        public static final int hwid_auth_button_color_text_white=1881;
        public static final int hwid_auth_button_color_white=1882;
        public static final int light_blue=1883;
        public static final int light_green=1884;
        public static final int light_white=1885;
        public static final int light_yellow=1886;
        public static final int little_green=1887;
        public static final int main_tab_text_color=1888;
        public static final int mask_color=1889;
        public static final int material_blue_grey_800=1890;
        public static final int material_blue_grey_900=1891;
        public static final int material_blue_grey_950=1892;
        public static final int material_cursor_color=1893;
        public static final int material_deep_teal_200=1894;
        public static final int material_deep_teal_500=1895;
        public static final int material_grey_100=1896;
        public static final int material_grey_300=1897;
        public static final int material_grey_50=1898;
        public static final int material_grey_600=1899;
        public static final int material_grey_800=1900;
        public static final int material_grey_850=1901;
        public static final int material_grey_900=1902;
        public static final int material_on_background_disabled=1903;
        public static final int material_on_background_emphasis_high_type=1904;
        public static final int material_on_background_emphasis_medium=1905;
        public static final int material_on_primary_disabled=1906;
        public static final int material_on_primary_emphasis_high_type=1907;
        public static final int material_on_primary_emphasis_medium=1908;
        public static final int material_on_surface_disabled=1909;
        public static final int material_on_surface_emphasis_high_type=1910;
        public static final int material_on_surface_emphasis_medium=1911;
        public static final int material_on_surface_stroke=1912;
        public static final int material_slider_active_tick_marks_color=1913;
        public static final int material_slider_active_track_color=1914;
        public static final int material_slider_halo_color=1915;
        public static final int material_slider_inactive_tick_marks_color=1916;
        public static final int material_slider_inactive_track_color=1917;
        public static final int material_slider_thumb_color=1918;
        public static final int material_timepicker_button_background=1919;
        public static final int material_timepicker_button_stroke=1920;
        public static final int material_timepicker_clock_text_color=1921;
        public static final int material_timepicker_clockface=1922;
        public static final int material_timepicker_modebutton_tint=1923;
        public static final int mtrl_bottom_nav_colored_item_tint=1924;
        public static final int mtrl_bottom_nav_colored_ripple_color=1925;
        public static final int mtrl_bottom_nav_item_tint=1926;
        public static final int mtrl_bottom_nav_ripple_color=1927;
        public static final int mtrl_btn_bg_color_selector=1928;
        public static final int mtrl_btn_ripple_color=1929;
        public static final int mtrl_btn_stroke_color_selector=1930;
        public static final int mtrl_btn_text_btn_bg_color_selector=1931;
        public static final int mtrl_btn_text_btn_ripple_color=1932;
        public static final int mtrl_btn_text_color_disabled=1933;
        public static final int mtrl_btn_text_color_selector=1934;
        public static final int mtrl_btn_transparent_bg_color=1935;
        public static final int mtrl_calendar_item_stroke_color=1936;
        public static final int mtrl_calendar_selected_range=1937;
        public static final int mtrl_card_view_foreground=1938;
        public static final int mtrl_card_view_ripple=1939;
        public static final int mtrl_chip_background_color=1940;
        public static final int mtrl_chip_close_icon_tint=1941;
        public static final int mtrl_chip_surface_color=1942;
        public static final int mtrl_chip_text_color=1943;
        public static final int mtrl_choice_chip_background_color=1944;
        public static final int mtrl_choice_chip_ripple_color=1945;
        public static final int mtrl_choice_chip_text_color=1946;
        public static final int mtrl_error=1947;
        public static final int mtrl_fab_bg_color_selector=1948;
        public static final int mtrl_fab_icon_text_color_selector=1949;
        public static final int mtrl_fab_ripple_color=1950;
        public static final int mtrl_filled_background_color=1951;
        public static final int mtrl_filled_icon_tint=1952;
        public static final int mtrl_filled_stroke_color=1953;
        public static final int mtrl_indicator_text_color=1954;
        public static final int mtrl_navigation_item_background_color=1955;
        public static final int mtrl_navigation_item_icon_tint=1956;
        public static final int mtrl_navigation_item_text_color=1957;
        public static final int mtrl_on_primary_text_btn_text_color_selector=1958;
        public static final int mtrl_on_surface_ripple_color=1959;
        public static final int mtrl_outlined_icon_tint=1960;
        public static final int mtrl_outlined_stroke_color=1961;
        public static final int mtrl_popupmenu_overlay_color=1962;
        public static final int mtrl_scrim_color=1963;
        public static final int mtrl_tabs_colored_ripple_color=1964;
        public static final int mtrl_tabs_icon_color_selector=1965;
        public static final int mtrl_tabs_icon_color_selector_colored=1966;
        public static final int mtrl_tabs_legacy_text_color_selector=1967;
        public static final int mtrl_tabs_ripple_color=1968;
        public static final int mtrl_text_btn_text_color_selector=1969;
        public static final int mtrl_textinput_default_box_stroke_color=1970;
        public static final int mtrl_textinput_disabled_color=1971;
        public static final int mtrl_textinput_filled_box_default_background_color=1972;
        public static final int mtrl_textinput_focused_box_stroke_color=1973;
        public static final int mtrl_textinput_hovered_box_stroke_color=1974;
        public static final int notification_action_color_filter=1975;
        public static final int notification_icon_bg_color=1976;
        public static final int notification_material_background_media_default_color=1977;
        public static final int orange=1978;
        public static final int pickerview_bgColor_default=1979;
        public static final int pickerview_bgColor_overlay=1980;
        public static final int pickerview_bg_topbar=1981;
        public static final int pickerview_timebtn_nor=1982;
        public static final int pickerview_timebtn_pre=1983;
        public static final int pickerview_topbar_title=1984;
        public static final int pickerview_wheelview_textcolor_center=1985;
        public static final int pickerview_wheelview_textcolor_divider=1986;
        public static final int pickerview_wheelview_textcolor_out=1987;
        public static final int picture_color_20=1988;
        public static final int picture_color_20c064=1989;
        public static final int picture_color_394a3e=1990;
        public static final int picture_color_4d=1991;
        public static final int picture_color_4e4d4e=1992;
        /**
         * The mixed-case name is kept exactly as written. Its place in the run comes from
         * comparing characters one by one against its neighbours, so picture_color_529BeA falls
         * between picture_color_4e4d4e and picture_color_53575e.
         */
        public static final int picture_color_529BeA=1993;
        public static final int picture_color_53575e=1994;
        public static final int picture_color_66=1995;
        public static final int picture_color_70=1996;
        public static final int picture_color_80=1997;
        public static final int picture_color_9b=1998;
        public static final int picture_color_a83=1999;
        public static final int picture_color_aab2bd=2000;
        public static final int picture_color_ba3=2001;
        public static final int picture_color_bfe85d=2002;
        public static final int picture_color_black=2003;
        public static final int picture_color_blue=2004;
        public static final int picture_color_e=2005;
        public static final int picture_color_e0ff6100=2006;
        public static final int picture_color_eb=2007;
        public static final int picture_color_ec=2008;
        public static final int picture_color_f0=2009;
        public static final int picture_color_f2=2010;
        public static final int picture_color_fa=2011;
        public static final int picture_color_fa632d=2012;
        public static final int picture_color_ff572e=2013;
        public static final int picture_color_ffd042=2014;
        public static final int picture_color_ffe85d=2015;
        public static final int picture_color_grey=2016;
        public static final int picture_color_grey_3e=2017;
        public static final int picture_color_half_grey=2018;
        public static final int picture_color_half_white=2019;
        public static final int picture_color_light_grey=2020;
        public static final int picture_color_transparent=2021;
        public static final int picture_color_transparent_e0db=2022;
        public static final int picture_color_transparent_white=2023;
        public static final int picture_color_white=2024;
        public static final int picture_list_text_color=2025;
        public static final int picture_preview_text_color=2026;
        public static final int primary_dark_material_dark=2027;
        public static final int primary_dark_material_light=2028;
        public static final int primary_material_dark=2029;
        public static final int primary_material_light=2030;
        public static final int primary_text_default_material_dark=2031;
        public static final int primary_text_default_material_light=2032;
        public static final int primary_text_disabled_material_dark=2033;
        public static final int primary_text_disabled_material_light=2034;
        public static final int privacy_tab_text_color=2035;
        public static final int purple_200=2036;
        public static final int purple_500=2037;
        public static final int purple_700=2038;
        public static final int radiobutton_themeable_attribute_color=2039;
        public static final int red=2040;
        public static final int ripple_material_dark=2041;
        public static final int ripple_material_light=2042;
        public static final int scan_middle=2043;
        public static final int scan_partial=2044;
        public static final int scan_side=2045;
        public static final int secondary_text_default_material_dark=2046;
        public static final int secondary_text_default_material_light=2047;
        public static final int secondary_text_disabled_material_dark=2048;
        public static final int secondary_text_disabled_material_light=2049;
        public static final int selector_text_color=2050;
        public static final int society_main=2051;
        public static final int split_line=2052;
        public static final int switch_thumb_disabled_material_dark=2053;
        public static final int switch_thumb_disabled_material_light=2054;
        public static final int switch_thumb_material_dark=2055;
        public static final int switch_thumb_material_light=2056;
        public static final int switch_thumb_normal_material_dark=2057;
        public static final int switch_thumb_normal_material_light=2058;
        public static final int tab_indicator=2059;
        public static final int tab_text_color=2060;
        public static final int tag_selector_color=2061;
        public static final int teal_200=2062;
        public static final int teal_700=2063;
        public static final int test_mtrl_calendar_day=2064;
        public static final int test_mtrl_calendar_day_selected=2065;
        public static final int text_comments_item_content=2066;
        public static final int text_common=2067;
        public static final int text_content_first=2068;
        public static final int text_content_five=2069;
        public static final int text_content_forth=2070;
        public static final int text_content_second=2071;
        public static final int text_content_third=2072;
        public static final int text_date=2073;
        public static final int text_desc=2074;
        public static final int text_hint=2075;
        public static final int text_subtitle=2076;
        public static final int text_tip=2077;
        public static final int text_title=2078;
        public static final int text_unclickable_color=2079;
        public static final int text_with_gray_bg=2080;
        public static final int theme=2081;
        public static final int tooltip_background_dark=2082;
        public static final int tooltip_background_light=2083;
        public static final int translucent=2084;
        public static final int transparent=2085;
        public static final int ucrop_color_active_aspect_ratio=2086;
        public static final int ucrop_color_active_controls_color=2087;
        public static final int ucrop_color_ba3=2088;
        public static final int ucrop_color_black=2089;
        public static final int ucrop_color_blaze_orange=2090;
        public static final int ucrop_color_crop_background=2091;
        public static final int ucrop_color_default_crop_frame=2092;
        public static final int ucrop_color_default_crop_grid=2093;
        public static final int ucrop_color_default_dimmed=2094;
        public static final int ucrop_color_default_logo=2095;
        public static final int ucrop_color_ebony_clay=2096;
        public static final int ucrop_color_ec=2097;
        public static final int ucrop_color_heather=2098;
        public static final int ucrop_color_inactive_aspect_ratio=2099;
        public static final int ucrop_color_inactive_controls_color=2100;
        public static final int ucrop_color_progress_wheel_line=2101;
        public static final int ucrop_color_statusbar=2102;
        public static final int ucrop_color_toolbar=2103;
        public static final int ucrop_color_toolbar_widget=2104;
        public static final int ucrop_color_white=2105;
        public static final int ucrop_color_widget=2106;
        public static final int ucrop_color_widget_active=2107;
        public static final int ucrop_color_widget_background=2108;
        public static final int ucrop_color_widget_rotate_angle=2109;
        public static final int ucrop_color_widget_rotate_mid_line=2110;
        public static final int ucrop_color_widget_text=2111;
        public static final int ucrop_scale_text_view_selector=2112;
        public static final int upsdk_color_gray_1=2113;
        public static final int upsdk_color_gray_10=2114;
        public static final int upsdk_color_gray_7=2115;
        public static final int white=2116;
        public static final int white_bg=2117;
        public static final int x_recycler_color_loading_color1=2118;
        public static final int x_recycler_color_loading_color2=2119;
        public static final int x_recycler_color_loading_color3=2120;
        public static final int x_recycler_color_text_gray=2121;
        /**
         * This is the highest colour value. The dimen block below starts well above it, so no int
         * in this file belongs to two constants.
         */
        public static final int yellow=2122;
    }
    /**
     * The dimension values follow the same name-ordered, step-of-one rule as the colours, but
     * start at 3058 rather than continuing from 2122.
     */
    public static final class dimen {
        /**
         * upsdk_master_subtitle holds 3058 and width_processing_dialog holds 3059. Their
         * alphabetical order matches their numeric order.
         */
        public static final int upsdk_master_subtitle=3058;
        public static final int width_processing_dialog=3059;
    }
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

        // (continued)
    /**
     * The attr entries span the range 599 to 1075 with no gaps. Each value there is used exactly
     * once, giving 477 distinct values for 477 names. A lookup that maps an int back to a name can
     * therefore expect one match per value, and none outside that range.
     */
        /**
         * This is the lowest value in attr. Every entry below it is at least 599, so a range check
         * on these ids can start here.
         */
        public static final int errorTextColor = 599;
        public static final int exitAnim = 600;
        public static final int expandActivityOverflowButtonDrawable = 601;
        public static final int expandBtnColor = 602;
        public static final int expanded = 603;
        public static final int expandedHintEnabled = 604;
        public static final int expandedTitleGravity = 605;
        public static final int expandedTitleMargin = 606;
        public static final int expandedTitleMarginBottom = 607;
        public static final int expandedTitleMarginEnd = 608;
        public static final int expandedTitleMarginStart = 609;
        public static final int expandedTitleMarginTop = 610;
        public static final int expandedTitleTextAppearance = 611;
        public static final int extendMotionSpec = 612;
        public static final int extendedFloatingActionButtonStyle = 613;
        public static final int fabAlignmentMode = 614;
        public static final int fabAnimationMode = 615;
        public static final int fabCradleMargin = 616;
        public static final int fabCradleRoundedCornerRadius = 617;
        public static final int fabCradleVerticalOffset = 618;
        public static final int fabCustomSize = 619;
        public static final int fabSize = 620;
        public static final int fastScrollEnabled = 621;
        public static final int fastScrollHorizontalThumbDrawable = 622;
        public static final int fastScrollHorizontalTrackDrawable = 623;
        public static final int fastScrollVerticalThumbDrawable = 624;
        public static final int fastScrollVerticalTrackDrawable = 625;
        public static final int firstBaselineToTopHeight = 626;
        public static final int flexDirection = 627;
        public static final int flexWrap = 628;
        public static final int floatingActionButtonStyle = 629;
        public static final int flow_firstHorizontalBias = 630;
        public static final int flow_firstHorizontalStyle = 631;
        public static final int flow_firstVerticalBias = 632;
        public static final int flow_firstVerticalStyle = 633;
        public static final int flow_horizontalAlign = 634;
        public static final int flow_horizontalBias = 635;
        public static final int flow_horizontalGap = 636;
        public static final int flow_horizontalStyle = 637;
        public static final int flow_lastHorizontalBias = 638;
        public static final int flow_lastHorizontalStyle = 639;
        public static final int flow_lastVerticalBias = 640;
        public static final int flow_lastVerticalStyle = 641;
        public static final int flow_maxElementsWrap = 642;
        public static final int flow_padding = 643;
        public static final int flow_verticalAlign = 644;
        public static final int flow_verticalBias = 645;
        public static final int flow_verticalGap = 646;
        public static final int flow_verticalStyle = 647;
        public static final int flow_wrapMode = 648;
        /**
         * font (649) is one entry, separate from fontFamily (650), fontStyle (659) and fontWeight
         * (661). Each is its own id.
         */
        public static final int font = 649;
        public static final int fontFamily = 650;
        public static final int fontFile = 651;
        public static final int fontProviderAuthority = 652;
        public static final int fontProviderCerts = 653;
        public static final int fontProviderFetchStrategy = 654;
        public static final int fontProviderFetchTimeout = 655;
        public static final int fontProviderPackage = 656;
        public static final int fontProviderQuery = 657;
        public static final int fontProviderSystemFontFamily = 658;
        public static final int fontStyle = 659;
        public static final int fontVariationSettings = 660;
        public static final int fontWeight = 661;
        public static final int foregroundInsidePadding = 662;
        public static final int framePosition = 663;
        public static final int gapBetweenBars = 664;
        public static final int gestureInsetBottomIgnored = 665;
        public static final int goIcon = 666;
        public static final int gradientOrientation = 667;
        public static final int gradient_color1 = 668;
        public static final int gradient_color2 = 669;
        public static final int gradient_color3 = 670;
        public static final int graph = 671;
        public static final int haloColor = 672;
        public static final int haloRadius = 673;
        public static final int hasShadow = 674;
        public static final int headerLayout = 675;
        /**
         * height (676) stands apart from every other height-related entry in this block, such as
         * maxHeight and minHeight. It is a separate id.
         */
        public static final int height = 676;
        public static final int helperText = 677;
        public static final int helperTextEnabled = 678;
        public static final int helperTextTextAppearance = 679;
        public static final int helperTextTextColor = 680;
        public static final int hideAnimationBehavior = 681;
        public static final int hideMotionSpec = 682;
        public static final int hideOnContentScroll = 683;
        public static final int hideOnScroll = 684;
        public static final int highLightColor = 685;
        public static final int hintAnimationEnabled = 686;
        public static final int hintEnabled = 687;
        public static final int hintTextAppearance = 688;
        public static final int hintTextColor = 689;
        public static final int homeAsUpIndicator = 690;
        public static final int homeLayout = 691;
        public static final int horDivider = 692;
        public static final int horizontalOffset = 693;
        public static final int hoveredFocusedTranslationZ = 694;
        public static final int hwid_button_theme = 695;
        public static final int hwid_color_policy = 696;
        public static final int hwid_corner_radius = 697;
        /**
         * icon (698) is separate from iconColor through iconTintMode (699 to 706) and from
         * icon_drawable through icon_text_size (707 to 711). Underscore and camel-case variants
         * each have their own value.
         */
        public static final int icon = 698;
        public static final int iconColor = 699;
        public static final int iconEndPadding = 700;
        public static final int iconGravity = 701;
        public static final int iconPadding = 702;
        public static final int iconSize = 703;
        public static final int iconStartPadding = 704;
        public static final int iconTint = 705;
        public static final int iconTintMode = 706;
        public static final int icon_drawable = 707;
        public static final int icon_ratio = 708;
        public static final int icon_text = 709;
        public static final int icon_text_color = 710;
        public static final int icon_text_size = 711;
        public static final int iconifiedByDefault = 712;
        public static final int idIconHeight = 713;
        public static final int idIconLayoutId = 714;
        public static final int idIconMargin = 715;
        public static final int idIconWidth = 716;
        public static final int ifTagNotSet = 717;
        public static final int ifTagSet = 718;
        public static final int imageButtonStyle = 719;
        public static final int imagePanX = 720;
        public static final int imagePanY = 721;
        public static final int imageRotate = 722;
        public static final int imageZoom = 723;
        public static final int implementationMode = 724;
        public static final int indeterminateAnimationType = 725;
        public static final int indeterminateProgressStyle = 726;
        public static final int indicatorColor = 727;
        public static final int indicatorDirectionCircular = 728;
        public static final int indicatorDirectionLinear = 729;
        public static final int indicatorInset = 730;
        public static final int indicatorSize = 731;
        public static final int initialActivityCount = 732;
        public static final int insetForeground = 733;
        public static final int isLightTheme = 734;
        public static final int isMaterialTheme = 735;
        public static final int isOpened = 736;
        public static final int itemBackground = 737;
        public static final int itemFillColor = 738;
        public static final int itemHorizontalPadding = 739;
        public static final int itemHorizontalTranslationEnabled = 740;
        public static final int itemIconPadding = 741;
        public static final int itemIconSize = 742;
        public static final int itemIconTint = 743;
        public static final int itemMaxLines = 744;
        public static final int itemPadding = 745;
        public static final int itemRippleColor = 746;
        public static final int itemShapeAppearance = 747;
        public static final int itemShapeAppearanceOverlay = 748;
        public static final int itemShapeFillColor = 749;
        public static final int itemShapeInsetBottom = 750;
        public static final int itemShapeInsetEnd = 751;
        public static final int itemShapeInsetStart = 752;
        public static final int itemShapeInsetTop = 753;
        public static final int itemSpacing = 754;
        public static final int itemStrokeColor = 755;
        public static final int itemStrokeWidth = 756;
        public static final int itemTextAppearance = 757;
        public static final int itemTextAppearanceActive = 758;
        public static final int itemTextAppearanceInactive = 759;
        public static final int itemTextColor = 760;
        public static final int justifyContent = 761;
        public static final int keyPositionType = 762;
        public static final int keyboardIcon = 763;
        public static final int keylines = 764;
        public static final int labelBehavior = 765;
        public static final int labelStyle = 766;
        public static final int labelVisibilityMode = 767;
        public static final int lastBaselineToBottomHeight = 768;
        public static final int launchSingleTop = 769;
        /**
         * layout (770) is a single id, distinct from the many layout_ entries that follow. Those
         * begin at 774 with layout_alignSelf.
         */
        public static final int layout = 770;
        public static final int layoutDescription = 771;
        public static final int layoutDuringTransition = 772;
        public static final int layoutManager = 773;
        public static final int layout_alignSelf = 774;
        public static final int layout_anchor = 775;
        public static final int layout_anchorGravity = 776;
        public static final int layout_behavior = 777;
        public static final int layout_collapseMode = 778;
        public static final int layout_collapseParallaxMultiplier = 779;
        public static final int layout_constrainedHeight = 780;
        public static final int layout_constrainedWidth = 781;
        public static final int layout_constraintBaseline_creator = 782;
        public static final int layout_constraintBaseline_toBaselineOf = 783;
        public static final int layout_constraintBaseline_toBottomOf = 784;
        public static final int layout_constraintBaseline_toTopOf = 785;
        public static final int layout_constraintBottom_creator = 786;
        public static final int layout_constraintBottom_toBottomOf = 787;
        public static final int layout_constraintBottom_toTopOf = 788;
        public static final int layout_constraintCircle = 789;
        public static final int layout_constraintCircleAngle = 790;
        public static final int layout_constraintCircleRadius = 791;
        public static final int layout_constraintDimensionRatio = 792;
        public static final int layout_constraintEnd_toEndOf = 793;
        public static final int layout_constraintEnd_toStartOf = 794;
        public static final int layout_constraintGuide_begin = 795;
        public static final int layout_constraintGuide_end = 796;
        public static final int layout_constraintGuide_percent = 797;
        public static final int layout_constraintHeight = 798;
        public static final int layout_constraintHeight_default = 799;
        public static final int layout_constraintHeight_max = 800;
        public static final int layout_constraintHeight_min = 801;
        public static final int layout_constraintHeight_percent = 802;
        public static final int layout_constraintHorizontal_bias = 803;
        public static final int layout_constraintHorizontal_chainStyle = 804;
        public static final int layout_constraintHorizontal_weight = 805;
        public static final int layout_constraintLeft_creator = 806;
        public static final int layout_constraintLeft_toLeftOf = 807;
        public static final int layout_constraintLeft_toRightOf = 808;
        public static final int layout_constraintRight_creator = 809;
        public static final int layout_constraintRight_toLeftOf = 810;
        public static final int layout_constraintRight_toRightOf = 811;
        public static final int layout_constraintStart_toEndOf = 812;
        public static final int layout_constraintStart_toStartOf = 813;
        public static final int layout_constraintTag = 814;
        public static final int layout_constraintTop_creator = 815;
        public static final int layout_constraintTop_toBottomOf = 816;
        public static final int layout_constraintTop_toTopOf = 817;
        public static final int layout_constraintVertical_bias = 818;
        public static final int layout_constraintVertical_chainStyle = 819;
        public static final int layout_constraintVertical_weight = 820;
        public static final int layout_constraintWidth = 821;
        public static final int layout_constraintWidth_default = 822;
        public static final int layout_constraintWidth_max = 823;
        public static final int layout_constraintWidth_min = 824;
        public static final int layout_constraintWidth_percent = 825;
        public static final int layout_dodgeInsetEdges = 826;
        public static final int layout_editor_absoluteX = 827;
        public static final int layout_editor_absoluteY = 828;
        public static final int layout_flexBasisPercent = 829;
        public static final int layout_flexGrow = 830;
        public static final int layout_flexShrink = 831;
        public static final int layout_goneMarginBaseline = 832;
        public static final int layout_goneMarginBottom = 833;
        public static final int layout_goneMarginEnd = 834;
        public static final int layout_goneMarginLeft = 835;
        public static final int layout_goneMarginRight = 836;
        public static final int layout_goneMarginStart = 837;
        public static final int layout_goneMarginTop = 838;
        public static final int layout_insetEdge = 839;
        public static final int layout_keyline = 840;
        public static final int layout_marginBaseline = 841;
        /**
         * layout_maxHeight (842) and maxHeight (936) are distinct values. The same holds for
         * layout_maxWidth (843) and maxWidth (941).
         */
        public static final int layout_maxHeight = 842;
        public static final int layout_maxWidth = 843;
        /**
         * layout_minHeight (844) is a separate entry from minHeight (947) and min_height (952).
         * Each attribute name has its own id here, even where the names overlap.
         */
        public static final int layout_minHeight = 844;
        public static final int layout_minWidth = 845;
        public static final int layout_optimizationLevel = 846;
        public static final int layout_order = 847;
        public static final int layout_scrollFlags = 848;
        public static final int layout_scrollInterpolator = 849;
        public static final int layout_srlBackgroundColor = 850;
        public static final int layout_srlSpinnerStyle = 851;
        public static final int layout_wrapBefore = 852;
        public static final int layout_wrapBehaviorInParent = 853;
        public static final int leftIcon = 854;
        public static final int leftText = 855;
        public static final int leftTextColor = 856;
        public static final int leftViewId = 857;
        public static final int liftOnScroll = 858;
        public static final int liftOnScrollTargetViewId = 859;
        public static final int like_canCancel = 860;
        public static final int like_hasFly = 861;
        /**
         * like_iconSize (862) and iconSize (703) are independent values. Changing one leaves the
         * other unchanged.
         */
        public static final int like_iconSize = 862;
        public static final int like_normalColor = 863;
        public static final int like_selectColor = 864;
        public static final int like_textSize = 865;
        public static final int limitBoundsTo = 866;
        public static final int lineHeight = 867;
        public static final int lineSpacing = 868;
        public static final int line_color = 869;
        public static final int linearProgressIndicatorStyle = 870;
        public static final int listChoiceBackgroundIndicator = 871;
        public static final int listChoiceIndicatorMultipleAnimated = 872;
        public static final int listChoiceIndicatorSingleAnimated = 873;
        public static final int listDividerAlertDialog = 874;
        public static final int listItemLayout = 875;
        public static final int listLayout = 876;
        public static final int listMenuViewStyle = 877;
        public static final int listPopupWindowStyle = 878;
        public static final int listPreferredItemHeight = 879;
        public static final int listPreferredItemHeightLarge = 880;
        public static final int listPreferredItemHeightSmall = 881;
        public static final int listPreferredItemPaddingEnd = 882;
        public static final int listPreferredItemPaddingLeft = 883;
        public static final int listPreferredItemPaddingRight = 884;
        public static final int listPreferredItemPaddingStart = 885;
        public static final int logo = 886;
        public static final int logoDescription = 887;
        public static final int logoMargin = 888;
        public static final int logoSrc = 889;
        public static final int lottie_autoPlay = 890;
        public static final int lottie_colorFilter = 891;
        public static final int lottie_enableMergePathsForKitKatAndAbove = 892;
        public static final int lottie_fileName = 893;
        public static final int lottie_imageAssetsFolder = 894;
        public static final int lottie_loop = 895;
        public static final int lottie_progress = 896;
        public static final int lottie_rawRes = 897;
        public static final int lottie_repeatCount = 898;
        public static final int lottie_repeatMode = 899;
        public static final int lottie_scale = 900;
        public static final int lottie_url = 901;
        public static final int mHorizontalPadding = 902;
        public static final int materialAlertDialogBodyTextStyle = 903;
        public static final int materialAlertDialogTheme = 904;
        public static final int materialAlertDialogTitleIconStyle = 905;
        public static final int materialAlertDialogTitlePanelStyle = 906;
        public static final int materialAlertDialogTitleTextStyle = 907;
        public static final int materialButtonOutlinedStyle = 908;
        public static final int materialButtonStyle = 909;
        public static final int materialButtonToggleGroupStyle = 910;
        public static final int materialCalendarDay = 911;
        public static final int materialCalendarFullscreenTheme = 912;
        public static final int materialCalendarHeaderCancelButton = 913;
        public static final int materialCalendarHeaderConfirmButton = 914;
        public static final int materialCalendarHeaderDivider = 915;
        public static final int materialCalendarHeaderLayout = 916;
        public static final int materialCalendarHeaderSelection = 917;
        public static final int materialCalendarHeaderTitle = 918;
        public static final int materialCalendarHeaderToggleButton = 919;
        public static final int materialCalendarMonth = 920;
        public static final int materialCalendarMonthNavigationButton = 921;
        public static final int materialCalendarStyle = 922;
        public static final int materialCalendarTheme = 923;
        public static final int materialCalendarYearNavigationButton = 924;
        public static final int materialCardViewStyle = 925;
        public static final int materialCircleRadius = 926;
        public static final int materialClockStyle = 927;
        public static final int materialThemeOverlay = 928;
        public static final int materialTimePickerStyle = 929;
        public static final int materialTimePickerTheme = 930;
        public static final int maxAcceleration = 931;
        public static final int maxActionInlineWidth = 932;
        public static final int maxButtonHeight = 933;
        public static final int maxCharacterCount = 934;
        public static final int maxEmojiCount = 935;
        public static final int maxHeight = 936;
        public static final int maxImageSize = 937;
        public static final int maxLine = 938;
        /**
         * maxLine, just above, and maxLines are two separate entries with different values (938
         * and 939). Code that means one cannot read the other's id in its place.
         */
        public static final int maxLines = 939;
        public static final int maxVelocity = 940;
        public static final int maxWidth = 941;
        public static final int max_select = 942;
        public static final int measureWithLargestChild = 943;
        public static final int menu = 944;
        public static final int methodName = 945;
        public static final int mimeType = 946;
        public static final int minHeight = 947;
        public static final int minHideDelay = 948;
        public static final int minSeparation = 949;
        public static final int minTouchTargetSize = 950;
        public static final int minWidth = 951;
        /**
         * min_height (952) and minHeight (947) differ only by an underscore and letter case, yet
         * they have different values. A lookup by name must match the exact spelling.
         */
        public static final int min_height = 952;
        public static final int mock_diagonalsColor = 953;
        public static final int mock_label = 954;
        public static final int mock_labelBackgroundColor = 955;
        public static final int mock_labelColor = 956;
        public static final int mock_showDiagonals = 957;
        public static final int mock_showLabel = 958;
        public static final int motionDebug = 959;
        public static final int motionEffect_alpha = 960;
        public static final int motionEffect_end = 961;
        public static final int motionEffect_move = 962;
        public static final int motionEffect_start = 963;
        public static final int motionEffect_strict = 964;
        public static final int motionEffect_translationX = 965;
        public static final int motionEffect_translationY = 966;
        public static final int motionEffect_viewTransition = 967;
        public static final int motionInterpolator = 968;
        public static final int motionPathRotate = 969;
        public static final int motionProgress = 970;
        public static final int motionStagger = 971;
        public static final int motionTarget = 972;
        public static final int motion_postLayoutCollision = 973;
        public static final int motion_triggerOnCollision = 974;
        public static final int moveWhenScrollAtTop = 975;
        public static final int multiChoiceItemLayout = 976;
        public static final int mv_backgroundColor = 977;
        public static final int mv_cornerRadius = 978;
        public static final int mv_isRadiusHalfHeight = 979;
        public static final int mv_isWidthHeightEqual = 980;
        public static final int mv_strokeColor = 981;
        public static final int mv_strokeWidth = 982;
        public static final int navGraph = 983;
        public static final int navigationContentDescription = 984;
        public static final int navigationIcon = 985;
        public static final int navigationIconTint = 986;
        public static final int navigationMode = 987;
        public static final int navigationViewStyle = 988;
        public static final int nestedScrollFlags = 989;
        public static final int nestedScrollable = 990;
        /**
         * nullable (991) and number (992) are consecutive ints, but the two entries are otherwise
         * unrelated. Nearby values imply no link between names.
         */
        public static final int nullable = 991;
        public static final int number = 992;
        public static final int numericModifiers = 993;
        public static final int offColor = 994;
        public static final int offColorDark = 995;
        public static final int onCross = 996;
        public static final int onHide = 997;
        public static final int onNegativeCross = 998;
        public static final int onPositiveCross = 999;
        /**
         * onShow holds 1000. It is the first entry in attr with a four-digit value. Any code that
         * assumed three-digit ids for this block would not hold from here on.
         */
        public static final int onShow = 1000;
        public static final int onStateTransition = 1001;
        public static final int onTouchUp = 1002;
        public static final int overlapAnchor = 1003;
        public static final int overlay = 1004;
        public static final int paddingBottomNoButtons = 1005;
        public static final int paddingBottomSystemWindowInsets = 1006;
        public static final int paddingEnd = 1007;
        public static final int paddingLeftSystemWindowInsets = 1008;
        public static final int paddingRightSystemWindowInsets = 1009;
        public static final int paddingStart = 1010;
        public static final int paddingTopNoTitle = 1011;
        public static final int panEnabled = 1012;
        public static final int panelBackground = 1013;
        public static final int panelMenuListTheme = 1014;
        public static final int panelMenuListWidth = 1015;
        public static final int passwordToggleContentDescription = 1016;
        public static final int passwordToggleDrawable = 1017;
        public static final int passwordToggleEnabled = 1018;
        public static final int passwordToggleTint = 1019;
        public static final int passwordToggleTintMode = 1020;
        public static final int pathMotionArc = 1021;
        public static final int path_percent = 1022;
        public static final int percent = 1023;
        public static final int percentHeight = 1024;
        public static final int percentWidth = 1025;
        public static final int percentX = 1026;
        public static final int percentY = 1027;
        public static final int perpendicularPath_percent = 1028;
        public static final int picture_ac_preview_bottom_bg = 1029;
        public static final int picture_ac_preview_complete_textColor = 1030;
        public static final int picture_ac_preview_title_bg = 1031;
        public static final int picture_ac_preview_title_textColor = 1032;
        public static final int picture_arrow_down_icon = 1033;
        public static final int picture_arrow_up_icon = 1034;
        public static final int picture_bottom_bg = 1035;
        public static final int picture_checked_style = 1036;
        public static final int picture_complete_textColor = 1037;
        public static final int picture_container_backgroundColor = 1038;
        public static final int picture_crop_status_color = 1039;
        public static final int picture_crop_title_color = 1040;
        public static final int picture_crop_toolbar_bg = 1041;
        /**
         * This value is out of step with its neighbours. It is 1044, while the next two lines hold
         * 1042 and 1043. So the line order here does not follow the numbers, and no entry's value
         * can be worked out from its position or from the entry above it. Any new entry needs a
         * value checked against the whole block, not just the previous line.
         */
        public static final int picture_folder_checked_dot = 1044;
        /**
         * picture_folder_textColor holds 1042, a lower value than picture_folder_checked_dot on
         * the line above. Comparing ids by size does not give the same order as reading these
         * lines top to bottom.
         */
        public static final int picture_folder_textColor = 1042;
        /**
         * picture_folder_textSize holds 1043. After this line the sequence carries on from 1045,
         * because 1044 is already used above.
         */
        public static final int picture_folder_textSize = 1043;
        public static final int picture_leftBack_icon = 1045;
        public static final int picture_num_style = 1046;
        public static final int picture_original_check_style = 1047;
        public static final int picture_original_text_color = 1048;
        public static final int picture_preview_leftBack_icon = 1049;
        public static final int picture_preview_textColor = 1050;
        public static final int picture_right_textColor = 1051;
        /**
         * picture_status_color (1052) and picture_statusFontColor (1053) share a prefix but are
         * separate entries with consecutive values.
         */
        public static final int picture_status_color = 1052;
        public static final int picture_statusFontColor = 1053;
        public static final int picture_style_checkNumMode = 1054;
        public static final int picture_style_numComplete = 1055;
        public static final int picture_title_textColor = 1056;
        public static final int picture_titleBar_height = 1057;
        public static final int picture_titleRightArrow_LeftPadding = 1058;
        public static final int pivotAnchor = 1059;
        public static final int placeholderText = 1060;
        public static final int placeholderTextAppearance = 1061;
        public static final int placeholderTextColor = 1062;
        public static final int placeholder_emptyVisibility = 1063;
        public static final int polarRelativeTo = 1064;
        public static final int popEnterAnim = 1065;
        public static final int popExitAnim = 1066;
        public static final int popUpTo = 1067;
        public static final int popUpToInclusive = 1068;
        public static final int popupMenuBackground = 1069;
        public static final int popupMenuStyle = 1070;
        public static final int popupTheme = 1071;
        public static final int popupWindowStyle = 1072;
        public static final int prefixText = 1073;
        public static final int prefixTextAppearance = 1074;
        /**
         * This is the highest value in attr. With 599 as the lowest and no gaps, the count is 1075
         * - 599 + 1 = 477 entries. A new entry placed after this one, numbered 1076, keeps the
         * range unbroken.
         */
        public static final int prefixTextColor = 1075;
        // (continued)
  /**
   * Attr identifiers start at 1536 and run without gaps to 1689, which gives 154 names (1689 -
   * 1536 + 1). That range lies well above the anim and array values, so the cross-class uniqueness
   * holds here too.
   */
    public static final int tl_indicator_bounce_enable = 1536;

    public static final int tl_indicator_color = 1537;

    public static final int tl_indicator_corner_radius = 1538;

    public static final int tl_indicator_gravity = 1539;

    public static final int tl_indicator_height = 1540;

    public static final int tl_indicator_margin_bottom = 1541;

    public static final int tl_indicator_margin_left = 1542;

    public static final int tl_indicator_margin_right = 1543;

    public static final int tl_indicator_margin_top = 1544;

    public static final int tl_indicator_style = 1545;

    public static final int tl_indicator_width = 1546;

    public static final int tl_indicator_width_equal_title = 1547;

    public static final int tl_tab_padding = 1548;

    public static final int tl_tab_space_equal = 1549;

    public static final int tl_tab_width = 1550;

    public static final int tl_textAllCaps = 1551;

    public static final int tl_textBold = 1552;

    public static final int tl_textSelectColor = 1553;

    public static final int tl_textUnselectColor = 1554;

    /**
     * Names are ordered by character code, not case-insensitively. tl_textUnselectColor, with an
     * uppercase U, comes before tl_textsize, because uppercase letters sort before lowercase. A
     * new name must be placed and numbered by the same rule to keep values ascending with names.
     */
    public static final int tl_textsize = 1555;

    public static final int tl_underline_color = 1556;

    public static final int tl_underline_gravity = 1557;

    public static final int tl_underline_height = 1558;

    public static final int toggleColor = 1559;

    public static final int toolbarId = 1560;

    public static final int toolbarNavigationButtonStyle = 1561;

    public static final int toolbarStyle = 1562;

    public static final int tooltipForegroundColor = 1563;

    public static final int tooltipFrameBackground = 1564;

    public static final int tooltipStyle = 1565;

    public static final int tooltipText = 1566;

    public static final int topLeft = 1567;

    public static final int topRight = 1568;

    /**
     * top_drawable follows topLeft and topRight because the underscore sorts after uppercase
     * letters in character-code order.
     */
    public static final int top_drawable = 1569;

    public static final int totalRadius = 1570;

    public static final int touchAnchorId = 1571;

    public static final int touchAnchorSide = 1572;

    public static final int touchRegionId = 1573;

    public static final int track = 1574;

    public static final int trackColor = 1575;

    public static final int trackColorActive = 1576;

    public static final int trackColorInactive = 1577;

    public static final int trackCornerRadius = 1578;

    public static final int trackHeight = 1579;

    public static final int trackThickness = 1580;

    public static final int trackTint = 1581;

    public static final int trackTintMode = 1582;

    public static final int transformPivotTarget = 1583;

    public static final int transitionDisable = 1584;

    public static final int transitionEasing = 1585;

    public static final int transitionFlags = 1586;

    public static final int transitionPathRotate = 1587;

    public static final int transitionShapeAppearance = 1588;

    public static final int triggerId = 1589;

    public static final int triggerReceiver = 1590;

    public static final int triggerSlack = 1591;

    public static final int ttcIndex = 1592;

    public static final int txtColor = 1593;

    public static final int txtSize = 1594;

    public static final int ucrop_artv_ratio_title = 1595;

    public static final int ucrop_artv_ratio_x = 1596;

    public static final int ucrop_artv_ratio_y = 1597;

    public static final int ucrop_aspect_ratio_x = 1598;

    public static final int ucrop_aspect_ratio_y = 1599;

    public static final int ucrop_circle_dimmed_layer = 1600;

    public static final int ucrop_dimmed_color = 1601;

    public static final int ucrop_frame_color = 1602;

    public static final int ucrop_frame_stroke_size = 1603;

    public static final int ucrop_grid_color = 1604;

    public static final int ucrop_grid_column_count = 1605;

    public static final int ucrop_grid_row_count = 1606;

    public static final int ucrop_grid_stroke_size = 1607;

    public static final int ucrop_show_frame = 1608;

    public static final int ucrop_show_grid = 1609;

    public static final int ucrop_show_oval_crop_frame = 1610;

    public static final int upDuration = 1611;

    public static final int uri = 1612;

    public static final int useCompatPadding = 1613;

    public static final int useMaterialThemeColors = 1614;

    public static final int value = 1615;

    public static final int valueChecked = 1616;

    /**
     * A name that is a prefix of another sorts first, so value, valueChecked and values take 1615,
     * 1616 and 1617 in that order.
     */
    public static final int values = 1617;

    public static final int verDivider = 1618;

    public static final int verticalOffset = 1619;

    public static final int viewInflaterClass = 1620;

    public static final int viewTransitionMode = 1621;

    public static final int viewTransitionOnCross = 1622;

    public static final int viewTransitionOnNegativeCross = 1623;

    public static final int viewTransitionOnPositiveCross = 1624;

    public static final int visibilityMode = 1625;

    public static final int voiceIcon = 1626;

    public static final int warmth = 1627;

    public static final int waveColor = 1628;

    public static final int waveCount = 1629;

    public static final int waveDecay = 1630;

    public static final int waveMode = 1631;

    public static final int waveOffset = 1632;

    public static final int wavePeriod = 1633;

    public static final int wavePhase = 1634;

    public static final int waveShape = 1635;

    public static final int waveVariesBy = 1636;

    public static final int waveWidth = 1637;

    public static final int wheel_atmosphericEnabled = 1638;

    public static final int wheel_curtainColor = 1639;

    public static final int wheel_curtainEnabled = 1640;

    public static final int wheel_curvedEnabled = 1641;

    public static final int wheel_curvedIndicatorSpace = 1642;

    public static final int wheel_curvedMaxAngle = 1643;

    public static final int wheel_cyclicEnabled = 1644;

    public static final int wheel_dateMode = 1645;

    public static final int wheel_dayLabel = 1646;

    public static final int wheel_firstLabel = 1647;

    public static final int wheel_firstVisible = 1648;

    public static final int wheel_hourLabel = 1649;

    public static final int wheel_indicatorColor = 1650;

    public static final int wheel_indicatorEnabled = 1651;

    public static final int wheel_indicatorSize = 1652;

    public static final int wheel_itemSpace = 1653;

    public static final int wheel_itemTextAlign = 1654;

    public static final int wheel_itemTextColor = 1655;

    public static final int wheel_itemTextColorSelected = 1656;

    public static final int wheel_itemTextSize = 1657;

    public static final int wheel_label = 1658;

    public static final int wheel_maxWidthText = 1659;

    public static final int wheel_minuteLabel = 1660;

    public static final int wheel_monthLabel = 1661;

    public static final int wheel_sameWidthEnabled = 1662;

    public static final int wheel_secondLabel = 1663;

    public static final int wheel_thirdLabel = 1664;

    public static final int wheel_thirdVisible = 1665;

    public static final int wheel_timeMode = 1666;

    public static final int wheel_visibleItemCount = 1667;

    public static final int wheel_yearLabel = 1668;

    public static final int wheelview_dividerColor = 1669;

    public static final int wheelview_dividerWidth = 1670;

    public static final int wheelview_gravity = 1671;

    public static final int wheelview_lineSpacingMultiplier = 1672;

    public static final int wheelview_textColorCenter = 1673;

    public static final int wheelview_textColorOut = 1674;

    public static final int wheelview_textSize = 1675;

    public static final int windowActionBar = 1676;

    public static final int windowActionBarOverlay = 1677;

    public static final int windowActionModeOverlay = 1678;

    public static final int windowFixedHeightMajor = 1679;

    public static final int windowFixedHeightMinor = 1680;

    public static final int windowFixedWidthMajor = 1681;

    public static final int windowFixedWidthMinor = 1682;

    public static final int windowMinWidthMajor = 1683;

    public static final int windowMinWidthMinor = 1684;

    public static final int windowNoTitle = 1685;

    public static final int yearSelectedStyle = 1686;

    public static final int yearStyle = 1687;

    public static final int yearTodayStyle = 1688;

    /**
     * This is the highest attr value, 1689. An entry that sorts after zoomEnabled would take 1690
     * and keep the sequence gapless. One that sorts earlier shifts every later number.
     */
    public static final int zoomEnabled = 1689;
	}
  /**
   * Each nested class holds the identifiers of one resource type. The values are compile-time
   * constants, so every class that reads one keeps its own copy from when it was compiled. If a
   * number here changes, every user must be recompiled or it will keep the old number.
   */
  public static final class anim {
    /**
     * Anim identifiers run from 1 to 87 with no gaps, one per name, ascending in name order.
     * Placing a new name in the middle while keeping the sequence gapless means renumbering every
     * later anim entry and every array entry, since arrays continue the same count.
     */
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    public static final int alerter_pulse = 13;

    public static final int alerter_slide_in_from_bottom = 14;

    public static final int alerter_slide_in_from_left = 15;

    public static final int alerter_slide_in_from_top = 16;

    public static final int alerter_slide_out_to_bottom = 17;

    public static final int alerter_slide_out_to_right = 18;

    public static final int alerter_slide_out_to_top = 19;

    public static final int anim_bottom_in = 20;

    public static final int anim_bottom_out = 21;

    public static final int anim_right_in = 22;

    public static final int anim_right_out = 23;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 24;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 25;

    public static final int btn_checkbox_to_checked_icon_null_animation = 26;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 27;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 28;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 29;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 30;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 31;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 32;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 33;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 34;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 35;

    public static final int ct_account_rotate_anim_iv = 36;

    public static final int design_bottom_sheet_slide_in = 37;

    public static final int design_bottom_sheet_slide_out = 38;

    public static final int design_snackbar_in = 39;

    public static final int design_snackbar_out = 40;

    public static final int fragment_fast_out_extra_slow_in = 41;

    public static final int h_fragment_enter = 42;

    public static final int h_fragment_exit = 43;

    public static final int h_fragment_pop_enter = 44;

    public static final int h_fragment_pop_exit = 45;

    public static final int interpolator_slight_anticipate = 46;

    public static final int interpolator_slight_overshoot = 47;

    public static final int mtrl_bottom_sheet_slide_in = 48;

    public static final int mtrl_bottom_sheet_slide_out = 49;

    public static final int mtrl_card_lowers_interpolator = 50;

    public static final int nav_default_enter_anim = 51;

    public static final int nav_default_exit_anim = 52;

    public static final int nav_default_pop_enter_anim = 53;

    public static final int nav_default_pop_exit_anim = 54;

    public static final int no_anim = 55;

    public static final int pickerview_dialog_scale_in = 56;

    public static final int pickerview_dialog_scale_out = 57;

    public static final int pickerview_slide_in_bottom = 58;

    public static final int pickerview_slide_out_bottom = 59;

    public static final int picture_anim_album_dismiss = 60;

    public static final int picture_anim_album_show = 61;

    public static final int picture_anim_anticipate_interpolator = 62;

    public static final int picture_anim_down_out = 63;

    public static final int picture_anim_enter = 64;

    public static final int picture_anim_exit = 65;

    public static final int picture_anim_fade_in = 66;

    public static final int picture_anim_fade_out = 67;

    public static final int picture_anim_modal_in = 68;

    public static final int picture_anim_modal_out = 69;

    public static final int picture_anim_overshoot_interpolator = 70;

    public static final int picture_anim_up_in = 71;

    public static final int pop_exit_no_anim = 72;

    public static final int pop_hide_anim = 73;

    public static final int pop_show_anim = 74;

    public static final int translat_anim = 75;

    public static final int translat_anim_in = 76;

    public static final int ucrop_anim_fade_in = 77;

    public static final int ucrop_close = 78;

    public static final int ucrop_item_animation_fall_down = 79;

    public static final int ucrop_layout_animation_fall_down = 80;

    public static final int ucrop_loader_circle_path = 81;

    public static final int ucrop_loader_circle_scale = 82;

    public static final int umcsdk_anim_loading = 83;

    public static final int v_fragment_enter = 84;

    public static final int v_fragment_exit = 85;

    public static final int v_fragment_pop_enter = 86;

    /**
     * This is the highest anim value, 87. The array class starts at 88 directly after it, so anim
     * and array never share a number.
     */
    public static final int v_fragment_pop_exit = 87;
  }
  /**
   * Array identifiers continue the anim sequence from 88 to 94, which gives seven names (94 - 88 +
   * 1). Because these are constants, a switch that takes identifiers from more than one nested
   * class compiles only while the values stay distinct across classes.
   */
  public static final class array {
    /**
     * The first array value is the last anim value plus one (87 + 1 = 88). Moving either end of
     * either range has to keep that boundary from overlapping.
     */
    public static final int crypto_fingerprint_fallback_prefixes = 88;

    public static final int emoji = 89;

    public static final int entries_private_sms = 90;

    public static final int hide_fingerprint_instantly_prefixes = 91;

    public static final int segment_travel = 92;

    public static final int user_feedback_questiontype = 93;

    public static final int user_follow_myfollowed_titles = 94;
  }
}
