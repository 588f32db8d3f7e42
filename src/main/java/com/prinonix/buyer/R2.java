package com.prinonix.buyer;

/**
 * Resource-ID table of style attribute indices for the widgets and themes used by the app.
 */
public final class R2 {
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
    }
}
