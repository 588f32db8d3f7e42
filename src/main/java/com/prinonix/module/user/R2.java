/*
 * Declares named int constants, all public static final, in six nested classes: styleable, style,
 * string, attr, bool and color; there are no methods and no mutable state. Each value is a
 * constant expression, so javac copies it into every class that reads it, and a changed value
 * reaches those readers only after they are recompiled. Constants sharing a name prefix hold
 * consecutive values, though declaration order does not always follow value order. The classes use
 * separate numeric bands: attr 92–113, bool 1506–1510, color 1511–1929, string 4764–5229, style
 * 5374–5564 and 6142–6162, and styleable 6493–8331.
 */
package com.prinonix.module.user;


/**
 * R2 declares no fields of its own, so every constant is read through a nested class, as in
 * R2.styleable.Chip_chipIcon or R2.color.white. Each constant is a constant variable, so it can
 * serve as a switch case label, and two labels with the same value in one switch fail to compile.
 */
public final class R2 {
/**
 * Holds the nested styleable class, which declares integer resource
 * identifiers for styleable attributes.
 */
/**
 * Constant resource identifiers for colors, booleans and attributes.
 */
  public static final class styleable {
    /**
     * The CardView_ block holds ten values, 6493 through 6502, one apart in declaration order.
     * 6493 is the lowest value in styleable.
     */
    public static final int CardView_cardCornerRadius = 6493;

    public static final int CardView_cardElevation = 6494;

    public static final int CardView_cardMaxElevation = 6495;

    public static final int CardView_cardPreventCornerOverlap = 6496;

    public static final int CardView_cardUseCompatPadding = 6497;

    public static final int CardView_contentPadding = 6498;

    public static final int CardView_contentPaddingBottom = 6499;

    public static final int CardView_contentPaddingLeft = 6500;

    public static final int CardView_contentPaddingRight = 6501;

    public static final int CardView_contentPaddingTop = 6502;

    /**
     * Chip_ holds 42 values, 6503 through 6544. The seven Chip_android_ names take 6503–6509, and
     * the other 35 Chip_ names continue from 6510.
     */
    public static final int Chip_android_checkable = 6503;

    public static final int Chip_android_ellipsize = 6504;

    public static final int Chip_android_maxWidth = 6505;

    public static final int Chip_android_text = 6506;

    public static final int Chip_android_textAppearance = 6507;

    public static final int Chip_android_textColor = 6508;

    public static final int Chip_android_textSize = 6509;

    /**
     * Chip_checkedIcon takes 6510, one past the last Chip_android_ value of 6509, so the android_
     * names fill the front of the Chip_ range.
     */
    public static final int Chip_checkedIcon = 6510;

    public static final int Chip_checkedIconEnabled = 6511;

    public static final int Chip_checkedIconTint = 6512;

    public static final int Chip_checkedIconVisible = 6513;

    public static final int Chip_chipBackgroundColor = 6514;

    public static final int Chip_chipCornerRadius = 6515;

    public static final int Chip_chipEndPadding = 6516;

    public static final int Chip_chipIcon = 6517;

    public static final int Chip_chipIconEnabled = 6518;

    public static final int Chip_chipIconSize = 6519;

    public static final int Chip_chipIconTint = 6520;

    public static final int Chip_chipIconVisible = 6521;

    public static final int Chip_chipMinHeight = 6522;

    public static final int Chip_chipMinTouchTargetSize = 6523;

    public static final int Chip_chipStartPadding = 6524;

    public static final int Chip_chipStrokeColor = 6525;

    public static final int Chip_chipStrokeWidth = 6526;

    public static final int Chip_chipSurfaceColor = 6527;

    public static final int Chip_closeIcon = 6528;

    public static final int Chip_closeIconEnabled = 6529;

    public static final int Chip_closeIconEndPadding = 6530;

    public static final int Chip_closeIconSize = 6531;

    public static final int Chip_closeIconStartPadding = 6532;

    public static final int Chip_closeIconTint = 6533;

    public static final int Chip_closeIconVisible = 6534;

    public static final int Chip_ensureMinTouchTargetSize = 6535;

    public static final int Chip_hideMotionSpec = 6536;

    public static final int Chip_iconEndPadding = 6537;

    public static final int Chip_iconStartPadding = 6538;

    public static final int Chip_rippleColor = 6539;

    public static final int Chip_shapeAppearance = 6540;

    public static final int Chip_shapeAppearanceOverlay = 6541;

    public static final int Chip_showMotionSpec = 6542;

    public static final int Chip_textEndPadding = 6543;

    public static final int Chip_textStartPadding = 6544;

    /**
     * ChipGroup_ is a separate prefix from Chip_, so its seven values, 6545–6551, start one past
     * Chip_'s last value of 6544 and do not mix with it.
     */
    public static final int ChipGroup_checkedChip = 6545;

    public static final int ChipGroup_chipSpacing = 6546;

    public static final int ChipGroup_chipSpacingHorizontal = 6547;

    public static final int ChipGroup_chipSpacingVertical = 6548;

    public static final int ChipGroup_selectionRequired = 6549;

    public static final int ChipGroup_singleLine = 6550;

    public static final int ChipGroup_singleSelection = 6551;

    /**
     * CircleImageView_ holds two values, 6552 and 6553.
     */
    public static final int CircleImageView_border_color = 6552;

    public static final int CircleImageView_border_width = 6553;

    /**
     * CircularProgressIndicator_ holds three values, 6554–6556. LinearProgressIndicator_ sits far
     * away at 7393–7394 because the two prefixes are numbered separately.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 6554;

    public static final int CircularProgressIndicator_indicatorInset = 6555;

    public static final int CircularProgressIndicator_indicatorSize = 6556;

    /**
     * ClassicsFooter_ holds 18 values, 6557 through 6574; 6557 + 18 − 1 = 6574.
     */
    public static final int ClassicsFooter_srlAccentColor = 6557;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6558;

    public static final int ClassicsFooter_srlDrawableArrow = 6559;

    public static final int ClassicsFooter_srlDrawableArrowSize = 6560;

    public static final int ClassicsFooter_srlDrawableMarginRight = 6561;

    public static final int ClassicsFooter_srlDrawableProgress = 6562;

    public static final int ClassicsFooter_srlDrawableProgressSize = 6563;

    public static final int ClassicsFooter_srlDrawableSize = 6564;

    public static final int ClassicsFooter_srlFinishDuration = 6565;

    public static final int ClassicsFooter_srlPrimaryColor = 6566;

    public static final int ClassicsFooter_srlTextFailed = 6567;

    public static final int ClassicsFooter_srlTextFinish = 6568;

    public static final int ClassicsFooter_srlTextLoading = 6569;

    public static final int ClassicsFooter_srlTextNothing = 6570;

    public static final int ClassicsFooter_srlTextPulling = 6571;

    public static final int ClassicsFooter_srlTextRefreshing = 6572;

    public static final int ClassicsFooter_srlTextRelease = 6573;

    public static final int ClassicsFooter_srlTextSizeTitle = 6574;

    /**
     * ClassicsHeader_ holds 22 values, 6575–6596. A suffix it shares with ClassicsFooter_ keeps a
     * different value: srlAccentColor is 6557 in the footer and 6575 here, 18 apart.
     */
    public static final int ClassicsHeader_srlAccentColor = 6575;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6576;

    public static final int ClassicsHeader_srlDrawableArrow = 6577;

    public static final int ClassicsHeader_srlDrawableArrowSize = 6578;

    public static final int ClassicsHeader_srlDrawableMarginRight = 6579;

    public static final int ClassicsHeader_srlDrawableProgress = 6580;

    public static final int ClassicsHeader_srlDrawableProgressSize = 6581;

    public static final int ClassicsHeader_srlDrawableSize = 6582;

    /**
     * srlEnableLastTime has no ClassicsFooter_ counterpart. From here the matching offset grows
     * from 18 to 19: srlFinishDuration is 6565 in the footer and 6584 here.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 6583;

    public static final int ClassicsHeader_srlFinishDuration = 6584;

    public static final int ClassicsHeader_srlPrimaryColor = 6585;

    public static final int ClassicsHeader_srlTextFailed = 6586;

    public static final int ClassicsHeader_srlTextFinish = 6587;

    public static final int ClassicsHeader_srlTextLoading = 6588;

    /**
     * The offset drops back to 18 here because ClassicsFooter_ has srlTextNothing, which this
     * prefix lacks: srlTextPulling is 6571 in the footer and 6589 here.
     */
    public static final int ClassicsHeader_srlTextPulling = 6589;

    public static final int ClassicsHeader_srlTextRefreshing = 6590;

    public static final int ClassicsHeader_srlTextRelease = 6591;

    /**
     * srlTextSecondary and srlTextSizeTime have no footer counterparts. As a result,
     * srlTextSizeTitle is 6574 in the footer but 6594 here, an offset of 20.
     */
    public static final int ClassicsHeader_srlTextSecondary = 6592;

    public static final int ClassicsHeader_srlTextSizeTime = 6593;

    public static final int ClassicsHeader_srlTextSizeTitle = 6594;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 6595;

    public static final int ClassicsHeader_srlTextUpdate = 6596;

    /**
     * ClipViewLayout_ holds 6597–6599. The mHorizontalPadding name is used as it stands.
     */
    public static final int ClipViewLayout_clipBorderWidth = 6597;

    public static final int ClipViewLayout_clipType = 6598;

    public static final int ClipViewLayout_mHorizontalPadding = 6599;

    /**
     * ClockFaceView_ holds 6600 and 6601.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 6600;

    public static final int ClockFaceView_clockNumberTextColor = 6601;

    /**
     * ClockHandView_ holds 6602–6604.
     */
    public static final int ClockHandView_clockHandColor = 6602;

    /**
     * The suffix materialCircleRadius also appears as RadialViewGroup_materialCircleRadius = 7736.
     * The two are separate constants with different values, so code must use the one whose prefix
     * matches.
     */
    public static final int ClockHandView_materialCircleRadius = 6603;

    public static final int ClockHandView_selectorSize = 6604;

    /**
     * CodeEditView_ holds five values, 6605–6609.
     */
    public static final int CodeEditView_borderMargin = 6605;

    public static final int CodeEditView_borderNum = 6606;

    public static final int CodeEditView_borderSize = 6607;

    public static final int CodeEditView_txtColor = 6608;

    public static final int CodeEditView_txtSize = 6609;

    /**
     * CodeView_ has a single constant, 6610, which is also distinct from the CodeEditView_ values
     * just before it.
     */
    public static final int CodeView_cv_num = 6610;

    /**
     * These two CollapsingToolbarLayout_Layout_ names are declared ahead of the
     * CollapsingToolbarLayout_ block but numbered after it, at 6628 and 6629. The parent block's
     * 17 values, 6611–6627, sit in between.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6628;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6629;

    /**
     * The CollapsingToolbarLayout_ block runs from 6611 to 6627, so 6611 + 17 − 1 = 6627. Its
     * declaration order matches its value order.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6611;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6612;

    public static final int CollapsingToolbarLayout_contentScrim = 6613;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6614;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6615;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6616;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6617;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6618;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6619;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6620;

    public static final int CollapsingToolbarLayout_maxLines = 6621;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6622;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6623;

    public static final int CollapsingToolbarLayout_statusBarScrim = 6624;

    public static final int CollapsingToolbarLayout_title = 6625;

    public static final int CollapsingToolbarLayout_titleEnabled = 6626;

    public static final int CollapsingToolbarLayout_toolbarId = 6627;

    /**
     * ColorStateListItem_ holds 6630–6632. It resumes right after the
     * CollapsingToolbarLayout_Layout_ pair ends at 6629, not after the line above it.
     */
    public static final int ColorStateListItem_alpha = 6630;

    public static final int ColorStateListItem_android_alpha = 6631;

    public static final int ColorStateListItem_android_color = 6632;

    /**
     * CommonTabLayout_ holds 32 values, 6633–6664. Its tl_ suffixes recur under SegmentTabLayout_
     * with other values; for example, tl_divider_color is 6633 here and 7796 there.
     */
    public static final int CommonTabLayout_tl_divider_color = 6633;

    public static final int CommonTabLayout_tl_divider_padding = 6634;

    public static final int CommonTabLayout_tl_divider_width = 6635;

    public static final int CommonTabLayout_tl_iconGravity = 6636;

    public static final int CommonTabLayout_tl_iconHeight = 6637;

    public static final int CommonTabLayout_tl_iconMargin = 6638;

    public static final int CommonTabLayout_tl_iconVisible = 6639;

    public static final int CommonTabLayout_tl_iconWidth = 6640;

    public static final int CommonTabLayout_tl_indicator_anim_duration = 6641;

    public static final int CommonTabLayout_tl_indicator_anim_enable = 6642;

    public static final int CommonTabLayout_tl_indicator_bounce_enable = 6643;

    public static final int CommonTabLayout_tl_indicator_color = 6644;

    public static final int CommonTabLayout_tl_indicator_corner_radius = 6645;

    public static final int CommonTabLayout_tl_indicator_gravity = 6646;

    public static final int CommonTabLayout_tl_indicator_height = 6647;

    public static final int CommonTabLayout_tl_indicator_margin_bottom = 6648;

    public static final int CommonTabLayout_tl_indicator_margin_left = 6649;

    public static final int CommonTabLayout_tl_indicator_margin_right = 6650;

    public static final int CommonTabLayout_tl_indicator_margin_top = 6651;

    public static final int CommonTabLayout_tl_indicator_style = 6652;

    public static final int CommonTabLayout_tl_indicator_width = 6653;

    public static final int CommonTabLayout_tl_tab_padding = 6654;

    public static final int CommonTabLayout_tl_tab_space_equal = 6655;

    public static final int CommonTabLayout_tl_tab_width = 6656;

    public static final int CommonTabLayout_tl_textAllCaps = 6657;

    public static final int CommonTabLayout_tl_textBold = 6658;

    public static final int CommonTabLayout_tl_textSelectColor = 6659;

    public static final int CommonTabLayout_tl_textUnselectColor = 6660;

    public static final int CommonTabLayout_tl_textsize = 6661;

    public static final int CommonTabLayout_tl_underline_color = 6662;

    public static final int CommonTabLayout_tl_underline_gravity = 6663;

    public static final int CommonTabLayout_tl_underline_height = 6664;

    /**
     * CompoundButton_ holds 6665–6668. The next value, 6669, opens the Constraint_ block, which is
     * declared much further down, not the ConstraintLayout_Layout_ lines that follow.
     */
    public static final int CompoundButton_android_button = 6665;

    public static final int CompoundButton_buttonCompat = 6666;

    public static final int CompoundButton_buttonTint = 6667;

    public static final int CompoundButton_buttonTintMode = 6668;

    /**
     * ConstraintLayout_Layout_ starts at 6778 and runs 90 values to 6867. The 109 Constraint_
     * values, 6669–6777, fill the gap between CompoundButton_ and this block even though they are
     * declared later.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 6778;

    public static final int ConstraintLayout_Layout_android_maxHeight = 6779;

    public static final int ConstraintLayout_Layout_android_maxWidth = 6780;

    public static final int ConstraintLayout_Layout_android_minHeight = 6781;

    public static final int ConstraintLayout_Layout_android_minWidth = 6782;

    public static final int ConstraintLayout_Layout_android_orientation = 6783;

    public static final int ConstraintLayout_Layout_android_padding = 6784;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 6785;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 6786;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 6787;

    public static final int ConstraintLayout_Layout_android_paddingRight = 6788;

    public static final int ConstraintLayout_Layout_android_paddingStart = 6789;

    public static final int ConstraintLayout_Layout_android_paddingTop = 6790;

    public static final int ConstraintLayout_Layout_android_visibility = 6791;

    /**
     * The 14 ConstraintLayout_Layout_android_ names above take 6778–6791. The remaining names in
     * this prefix run from this value, 6792, to 6867.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6792;

    public static final int ConstraintLayout_Layout_barrierDirection = 6793;

    public static final int ConstraintLayout_Layout_barrierMargin = 6794;

    public static final int ConstraintLayout_Layout_chainUseRtl = 6795;

    public static final int ConstraintLayout_Layout_constraintSet = 6796;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6797;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6798;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6799;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6800;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6801;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6802;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6803;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6804;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6805;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6806;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6807;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6808;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6809;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6810;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6811;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 6812;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 6813;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6814;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 6815;

    public static final int ConstraintLayout_Layout_layoutDescription = 6816;

    /**
     * The same layout_constrainedHeight suffix has four separate values across prefixes:
     * Constraint_ 6721, ConstraintLayout_Layout_ 6817, ConstraintSet_ 6926 and Layout_ 7327.
     * Reading the wrong prefix gives a wrong index, not a compile error.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6817;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6818;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6819;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6820;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6821;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6822;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6823;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6824;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6825;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6826;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6827;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6828;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6829;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6830;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6831;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6832;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6833;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6834;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6835;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6836;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6837;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6838;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6839;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6840;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6841;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6842;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6843;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6844;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6845;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6846;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6847;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 6848;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6849;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6850;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6851;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6852;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6853;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6854;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6855;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6856;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6857;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6858;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6859;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6860;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6861;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6862;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6863;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6864;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6865;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6866;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6867;

    /**
     * ConstraintLayout_placeholder_ holds three values, 6868–6870, and follows the Layout_
     * subblock directly. The third name repeats "placeholder" and is used as it stands.
     */
    public static final int ConstraintLayout_placeholder_content = 6868;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 6869;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6870;

    /**
     * ConstraintSet_ starts at 6871. This run goes up by one per line to 6925, and the rest of the
     * prefix, 6926–6982, is declared after the break below in mixed order.
     */
    public static final int ConstraintSet_android_alpha = 6871;

    public static final int ConstraintSet_android_elevation = 6872;

    public static final int ConstraintSet_android_id = 6873;

    public static final int ConstraintSet_android_layout_height = 6874;

    public static final int ConstraintSet_android_layout_marginBottom = 6875;

    public static final int ConstraintSet_android_layout_marginEnd = 6876;

    public static final int ConstraintSet_android_layout_marginLeft = 6877;

    public static final int ConstraintSet_android_layout_marginRight = 6878;

    public static final int ConstraintSet_android_layout_marginStart = 6879;

    public static final int ConstraintSet_android_layout_marginTop = 6880;

    public static final int ConstraintSet_android_layout_width = 6881;

    public static final int ConstraintSet_android_maxHeight = 6882;

    public static final int ConstraintSet_android_maxWidth = 6883;

    public static final int ConstraintSet_android_minHeight = 6884;

    public static final int ConstraintSet_android_minWidth = 6885;

    public static final int ConstraintSet_android_orientation = 6886;

    public static final int ConstraintSet_android_pivotX = 6887;

    public static final int ConstraintSet_android_pivotY = 6888;

    public static final int ConstraintSet_android_rotation = 6889;

    public static final int ConstraintSet_android_rotationX = 6890;

    public static final int ConstraintSet_android_rotationY = 6891;

    public static final int ConstraintSet_android_scaleX = 6892;

    public static final int ConstraintSet_android_scaleY = 6893;

    public static final int ConstraintSet_android_transformPivotX = 6894;

    public static final int ConstraintSet_android_transformPivotY = 6895;

    public static final int ConstraintSet_android_translationX = 6896;

    public static final int ConstraintSet_android_translationY = 6897;

    public static final int ConstraintSet_android_translationZ = 6898;

    public static final int ConstraintSet_android_visibility = 6899;

    /**
     * The 29 ConstraintSet_android_ names above take 6871–6899. This is the first ConstraintSet_
     * name without android_, at 6900.
     */
    public static final int ConstraintSet_animate_relativeTo = 6900;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6901;

    public static final int ConstraintSet_barrierDirection = 6902;

    public static final int ConstraintSet_barrierMargin = 6903;

    public static final int ConstraintSet_chainUseRtl = 6904;

    public static final int ConstraintSet_constraint_referenced_ids = 6905;

    public static final int ConstraintSet_deriveConstraintsFrom = 6906;

    public static final int ConstraintSet_drawPath = 6907;

    public static final int ConstraintSet_flow_firstHorizontalBias = 6908;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 6909;

    public static final int ConstraintSet_flow_firstVerticalBias = 6910;

    public static final int ConstraintSet_flow_firstVerticalStyle = 6911;

    public static final int ConstraintSet_flow_horizontalAlign = 6912;

    public static final int ConstraintSet_flow_horizontalBias = 6913;

    public static final int ConstraintSet_flow_horizontalGap = 6914;

    public static final int ConstraintSet_flow_horizontalStyle = 6915;

    public static final int ConstraintSet_flow_lastHorizontalBias = 6916;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 6917;

    public static final int ConstraintSet_flow_lastVerticalBias = 6918;

    public static final int ConstraintSet_flow_lastVerticalStyle = 6919;

    public static final int ConstraintSet_flow_maxElementsWrap = 6920;

    public static final int ConstraintSet_flow_verticalAlign = 6921;

    public static final int ConstraintSet_flow_verticalBias = 6922;

    public static final int ConstraintSet_flow_verticalGap = 6923;

    public static final int ConstraintSet_flow_verticalStyle = 6924;

    public static final int ConstraintSet_flow_wrapMode = 6925;
        // (continued)
        public static final int ConstraintSet_layout_constrainedWidth = 6927;
        /**
         * This line and the constrainedWidth line before it are declared in reverse value order,
         * 6927 then 6926. Neighbouring lines in this run need not hold neighbouring values, so any
         * range check must use the numbers, not the line order.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 6926;
        /**
         * Width and height entries are interleaved here, but their values come from separate
         * ranges: Width_default is 6964 and Height_default is 6942, 22 apart.
         */
        public static final int ConstraintSet_layout_constraintWidth_default = 6964;
        public static final int ConstraintSet_layout_constraintHeight_default = 6942;
        public static final int ConstraintSet_layout_constraintWidth_min = 6966;
        public static final int ConstraintSet_layout_constraintWidth_max = 6965;
        public static final int ConstraintSet_layout_constraintHeight_min = 6944;
        public static final int ConstraintSet_layout_constraintHeight_max = 6943;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6967;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6945;
        public static final int ConstraintSet_layout_editor_absoluteX = 6968;
        public static final int ConstraintSet_layout_editor_absoluteY = 6969;
        /**
         * The two weight entries are 15 apart: Vertical_weight is 6963 and Horizontal_weight is
         * 6948.
         */
        public static final int ConstraintSet_layout_constraintVertical_weight = 6963;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6948;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6947;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6962;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6946;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6961;
        /**
         * DimensionRatio takes 6936. That value lies between the Circle entries, which end at
         * 6935, and End_toEndOf at 6937.
         */
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6936;
        /**
         * The six Left and Right entries, 6949–6954, are the longest run here whose declaration
         * order matches its values.
         */
        public static final int ConstraintSet_layout_constraintLeft_creator = 6949;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6950;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6951;
        public static final int ConstraintSet_layout_constraintRight_creator = 6952;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6953;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6954;
        /**
         * The Top entries are not in value order: creator is 6958, toTopOf is 6960 and toBottomOf
         * is 6959.
         */
        public static final int ConstraintSet_layout_constraintTop_creator = 6958;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6960;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6959;
        /**
         * The Bottom entries swap their last two, toTopOf 6932 before toBottomOf 6931. The two
         * Baseline entries that follow, 6928–6929, sit below them in value.
         */
        public static final int ConstraintSet_layout_constraintBottom_creator = 6930;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6932;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6931;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6928;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6929;
        /**
         * The Start pair, 6955–6956, runs in order, while the End pair is reversed: toStartOf is
         * 6938 and toEndOf is 6937.
         */
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6955;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6956;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6938;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6937;
        /**
         * The three Guide entries, 6939–6941, are consecutive and in order.
         */
        public static final int ConstraintSet_layout_constraintGuide_begin = 6939;
        public static final int ConstraintSet_layout_constraintGuide_end = 6940;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6941;
        /**
         * The six goneMargin entries cover 6970–6975 in mixed order. Left is 6972, Top 6975, Right
         * 6973, Bottom 6970, Start 6974 and End 6971.
         */
        public static final int ConstraintSet_layout_goneMarginLeft = 6972;
        public static final int ConstraintSet_layout_goneMarginTop = 6975;
        public static final int ConstraintSet_layout_goneMarginRight = 6973;
        public static final int ConstraintSet_layout_goneMarginBottom = 6970;
        public static final int ConstraintSet_layout_goneMarginStart = 6974;
        public static final int ConstraintSet_layout_goneMarginEnd = 6971;
        /**
         * The three Circle entries take 6933–6935, with Radius (6935) declared before Angle
         * (6934).
         */
        public static final int ConstraintSet_layout_constraintCircle = 6933;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6935;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6934;
        /**
         * The tail of ConstraintSet_ holds 6976–6982 in mixed order, with layout_constraintTag =
         * 6957 placed among them. The highest ConstraintSet_ value is transitionPathRotate at
         * 6982.
         */
        public static final int ConstraintSet_transitionPathRotate = 6982;
        public static final int ConstraintSet_motionStagger = 6977;
        public static final int ConstraintSet_pathMotionArc = 6978;
        public static final int ConstraintSet_transitionEasing = 6981;
        public static final int ConstraintSet_layout_constraintTag = 6957;
        public static final int ConstraintSet_motionProgress = 6976;
        public static final int ConstraintSet_pivotAnchor = 6979;
        public static final int ConstraintSet_progress = 6980;
        /**
         * Constraint_ holds 109 values, 6669 through 6777, ascending one per line to the end of
         * the block. It fills the gap between CompoundButton_ (6668) and ConstraintLayout_Layout_
         * (6778).
         */
        public static final int Constraint_android_alpha = 6669;
        public static final int Constraint_android_elevation = 6670;
        public static final int Constraint_android_id = 6671;
        public static final int Constraint_android_layout_height = 6672;
        public static final int Constraint_android_layout_marginBottom = 6673;
        public static final int Constraint_android_layout_marginEnd = 6674;
        public static final int Constraint_android_layout_marginLeft = 6675;
        public static final int Constraint_android_layout_marginRight = 6676;
        public static final int Constraint_android_layout_marginStart = 6677;
        public static final int Constraint_android_layout_marginTop = 6678;
        public static final int Constraint_android_layout_width = 6679;
        public static final int Constraint_android_maxHeight = 6680;
        public static final int Constraint_android_maxWidth = 6681;
        public static final int Constraint_android_minHeight = 6682;
        public static final int Constraint_android_minWidth = 6683;
        public static final int Constraint_android_orientation = 6684;
        public static final int Constraint_android_rotation = 6685;
        public static final int Constraint_android_rotationX = 6686;
        public static final int Constraint_android_rotationY = 6687;
        public static final int Constraint_android_scaleX = 6688;
        public static final int Constraint_android_scaleY = 6689;
        public static final int Constraint_android_transformPivotX = 6690;
        public static final int Constraint_android_transformPivotY = 6691;
        public static final int Constraint_android_translationX = 6692;
        public static final int Constraint_android_translationY = 6693;
        public static final int Constraint_android_translationZ = 6694;
        public static final int Constraint_android_visibility = 6695;
        /**
         * The 27 Constraint_android_ names above take 6669–6695. This line, at 6696, starts the
         * non-android_ names.
         */
        public static final int Constraint_animate_relativeTo = 6696;
        public static final int Constraint_barrierAllowsGoneWidgets = 6697;
        public static final int Constraint_barrierDirection = 6698;
        public static final int Constraint_barrierMargin = 6699;
        public static final int Constraint_chainUseRtl = 6700;
        public static final int Constraint_constraint_referenced_ids = 6701;
        public static final int Constraint_drawPath = 6702;
        public static final int Constraint_flow_firstHorizontalBias = 6703;
        public static final int Constraint_flow_firstHorizontalStyle = 6704;
        public static final int Constraint_flow_firstVerticalBias = 6705;
        public static final int Constraint_flow_firstVerticalStyle = 6706;
        public static final int Constraint_flow_horizontalAlign = 6707;
        public static final int Constraint_flow_horizontalBias = 6708;
        public static final int Constraint_flow_horizontalGap = 6709;
        public static final int Constraint_flow_horizontalStyle = 6710;
        public static final int Constraint_flow_lastHorizontalBias = 6711;
        public static final int Constraint_flow_lastHorizontalStyle = 6712;
        public static final int Constraint_flow_lastVerticalBias = 6713;
        public static final int Constraint_flow_lastVerticalStyle = 6714;
        public static final int Constraint_flow_maxElementsWrap = 6715;
        public static final int Constraint_flow_verticalAlign = 6716;
        public static final int Constraint_flow_verticalBias = 6717;
        public static final int Constraint_flow_verticalGap = 6718;
        public static final int Constraint_flow_verticalStyle = 6719;
        public static final int Constraint_flow_wrapMode = 6720;
        /**
         * Constraint_layout_constrainedHeight is 6721, while
         * ConstraintLayout_Layout_layout_constrainedHeight is 6817, 96 higher. Same-suffix names
         * are not interchangeable.
         */
        public static final int Constraint_layout_constrainedHeight = 6721;
        public static final int Constraint_layout_constrainedWidth = 6722;
        public static final int Constraint_layout_constraintBaseline_creator = 6723;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6724;
        public static final int Constraint_layout_constraintBottom_creator = 6725;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 6726;
        public static final int Constraint_layout_constraintBottom_toTopOf = 6727;
        public static final int Constraint_layout_constraintCircle = 6728;
        public static final int Constraint_layout_constraintCircleAngle = 6729;
        public static final int Constraint_layout_constraintCircleRadius = 6730;
        public static final int Constraint_layout_constraintDimensionRatio = 6731;
        public static final int Constraint_layout_constraintEnd_toEndOf = 6732;
        public static final int Constraint_layout_constraintEnd_toStartOf = 6733;
        public static final int Constraint_layout_constraintGuide_begin = 6734;
        public static final int Constraint_layout_constraintGuide_end = 6735;
        public static final int Constraint_layout_constraintGuide_percent = 6736;
        public static final int Constraint_layout_constraintHeight_default = 6737;
        public static final int Constraint_layout_constraintHeight_max = 6738;
        public static final int Constraint_layout_constraintHeight_min = 6739;
        public static final int Constraint_layout_constraintHeight_percent = 6740;
        public static final int Constraint_layout_constraintHorizontal_bias = 6741;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 6742;
        public static final int Constraint_layout_constraintHorizontal_weight = 6743;
        public static final int Constraint_layout_constraintLeft_creator = 6744;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 6745;
        public static final int Constraint_layout_constraintLeft_toRightOf = 6746;
        public static final int Constraint_layout_constraintRight_creator = 6747;
        public static final int Constraint_layout_constraintRight_toLeftOf = 6748;
        public static final int Constraint_layout_constraintRight_toRightOf = 6749;
        public static final int Constraint_layout_constraintStart_toEndOf = 6750;
        public static final int Constraint_layout_constraintStart_toStartOf = 6751;
        public static final int Constraint_layout_constraintTag = 6752;
        public static final int Constraint_layout_constraintTop_creator = 6753;
        public static final int Constraint_layout_constraintTop_toBottomOf = 6754;
        public static final int Constraint_layout_constraintTop_toTopOf = 6755;
        public static final int Constraint_layout_constraintVertical_bias = 6756;
        public static final int Constraint_layout_constraintVertical_chainStyle = 6757;
        public static final int Constraint_layout_constraintVertical_weight = 6758;
        public static final int Constraint_layout_constraintWidth_default = 6759;
        public static final int Constraint_layout_constraintWidth_max = 6760;
        public static final int Constraint_layout_constraintWidth_min = 6761;
        public static final int Constraint_layout_constraintWidth_percent = 6762;
        public static final int Constraint_layout_editor_absoluteX = 6763;
        public static final int Constraint_layout_editor_absoluteY = 6764;
        public static final int Constraint_layout_goneMarginBottom = 6765;
        public static final int Constraint_layout_goneMarginEnd = 6766;
        public static final int Constraint_layout_goneMarginLeft = 6767;
        public static final int Constraint_layout_goneMarginRight = 6768;
        public static final int Constraint_layout_goneMarginStart = 6769;
        public static final int Constraint_layout_goneMarginTop = 6770;
        /**
         * The last seven Constraint_ names, 6771–6777, close the block. The next value, 6778,
         * belongs to ConstraintLayout_Layout_android_elevation, declared earlier.
         */
        public static final int Constraint_motionProgress = 6771;
        public static final int Constraint_motionStagger = 6772;
        public static final int Constraint_pathMotionArc = 6773;
        public static final int Constraint_pivotAnchor = 6774;
        public static final int Constraint_transitionEasing = 6775;
        public static final int Constraint_transitionPathRotate = 6776;
        public static final int Constraint_visibilityMode = 6777;
        /**
         * ConvenientBanner_ holds 6983 and 6984. It picks up one past ConstraintSet_'s highest
         * value of 6982, not after the Constraint_ lines just above.
         */
        public static final int ConvenientBanner_autoTurningTime = 6983;
        public static final int ConvenientBanner_canLoop = 6984;
        /**
         * CoordinatorLayout_ holds 6985 and 6986. Its Layout_ subblock follows directly at
         * 6987–6993, unlike CollapsingToolbarLayout_, whose Layout_ pair was numbered after the
         * parent.
         */
        public static final int CoordinatorLayout_keylines = 6985;
        public static final int CoordinatorLayout_statusBarBackground = 6986;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6987;
        /**
         * The seven CoordinatorLayout_Layout_ names cover 6987–6993 in mixed order. behavior is
         * 6990, anchor 6988, keyline 6993, anchorGravity 6989, insetEdge 6992 and dodgeInsetEdges
         * 6991; only android_layout_gravity, at 6987, is in place.
         */
        public static final int CoordinatorLayout_Layout_layout_behavior = 6990;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6988;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6993;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6989;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6992;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6991;
        /**
         * CountClickView_ holds eight values, 6994–7001, in declaration order.
         */
        public static final int CountClickView_ccvAddIcon = 6994;
        public static final int CountClickView_ccvCurrent = 6995;
        public static final int CountClickView_ccvInput = 6996;
        public static final int CountClickView_ccvMax = 6997;
        public static final int CountClickView_ccvMin = 6998;
        public static final int CountClickView_ccvMinus = 6999;
        public static final int CountClickView_ccvTextColor = 7000;
        public static final int CountClickView_ccvTextSize = 7001;
        /**
         * CustomAttribute_ holds nine values, 7002–7010.
         */
        public static final int CustomAttribute_attributeName = 7002;
        public static final int CustomAttribute_customBoolean = 7003;
        public static final int CustomAttribute_customColorDrawableValue = 7004;
        public static final int CustomAttribute_customColorValue = 7005;
        public static final int CustomAttribute_customDimension = 7006;
        public static final int CustomAttribute_customFloatValue = 7007;
        public static final int CustomAttribute_customIntegerValue = 7008;
        public static final int CustomAttribute_customPixelDimension = 7009;
        public static final int CustomAttribute_customStringValue = 7010;
        /**
         * DateWheelLayout_ holds 22 values, 7011–7032. Its wheel_ suffixes recur under three other
         * prefixes with other values; wheel_atmosphericEnabled is 7011 here, 7395 for
         * LinkageWheelLayout_, 7678 for OptionWheelLayout_ and 8291 for WheelView_.
         */
        public static final int DateWheelLayout_wheel_atmosphericEnabled = 7011;
        public static final int DateWheelLayout_wheel_curtainColor = 7012;
        public static final int DateWheelLayout_wheel_curtainEnabled = 7013;
        public static final int DateWheelLayout_wheel_curvedEnabled = 7014;
        public static final int DateWheelLayout_wheel_curvedIndicatorSpace = 7015;
        public static final int DateWheelLayout_wheel_curvedMaxAngle = 7016;
        public static final int DateWheelLayout_wheel_cyclicEnabled = 7017;
        public static final int DateWheelLayout_wheel_dateMode = 7018;
        public static final int DateWheelLayout_wheel_dayLabel = 7019;
        public static final int DateWheelLayout_wheel_indicatorColor = 7020;
        public static final int DateWheelLayout_wheel_indicatorEnabled = 7021;
        public static final int DateWheelLayout_wheel_indicatorSize = 7022;
        public static final int DateWheelLayout_wheel_itemSpace = 7023;
        public static final int DateWheelLayout_wheel_itemTextAlign = 7024;
        public static final int DateWheelLayout_wheel_itemTextColor = 7025;
        public static final int DateWheelLayout_wheel_itemTextColorSelected = 7026;
        public static final int DateWheelLayout_wheel_itemTextSize = 7027;
        public static final int DateWheelLayout_wheel_maxWidthText = 7028;
        public static final int DateWheelLayout_wheel_monthLabel = 7029;
        public static final int DateWheelLayout_wheel_sameWidthEnabled = 7030;
        public static final int DateWheelLayout_wheel_visibleItemCount = 7031;
        public static final int DateWheelLayout_wheel_yearLabel = 7032;
        /**
         * DesignTheme_ holds 7033–7035. bottomSheetDialogTheme recurs as
         * MaterialComponentsTheme_bottomSheetDialogTheme = 7506, a separate constant.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 7033;
        public static final int DesignTheme_bottomSheetStyle = 7034;
        public static final int DesignTheme_textColorError = 7035;
        /**
         * DirectLabel_ holds 7036–7038.
         */
        public static final int DirectLabel_text = 7036;
        public static final int DirectLabel_textColor = 7037;
        public static final int DirectLabel_textSize = 7038;
        /**
         * DrawerArrowToggle_ holds eight values, 7039–7046.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 7039;
        public static final int DrawerArrowToggle_arrowShaftLength = 7040;
        public static final int DrawerArrowToggle_barLength = 7041;
        public static final int DrawerArrowToggle_color = 7042;
        public static final int DrawerArrowToggle_drawableSize = 7043;
        public static final int DrawerArrowToggle_gapBetweenBars = 7044;
        public static final int DrawerArrowToggle_spinBars = 7045;
        public static final int DrawerArrowToggle_thickness = 7046;
        /**
         * EasyTextView_ holds 29 values, 7047–7075, ordered by name within the prefix.
         */
        public static final int EasyTextView_autoMaxHeight = 7047;
        public static final int EasyTextView_bottomLeft = 7048;
        public static final int EasyTextView_bottomRight = 7049;
        public static final int EasyTextView_centerSolid = 7050;
        public static final int EasyTextView_endSolid = 7051;
        public static final int EasyTextView_gradientOrientation = 7052;
        public static final int EasyTextView_iconColor = 7053;
        public static final int EasyTextView_radiusBottomLeft = 7054;
        public static final int EasyTextView_radiusBottomRight = 7055;
        public static final int EasyTextView_radiusTopLeft = 7056;
        public static final int EasyTextView_radiusTopRight = 7057;
        public static final int EasyTextView_shapeType = 7058;
        public static final int EasyTextView_solidBac = 7059;
        public static final int EasyTextView_startSolid = 7060;
        public static final int EasyTextView_strColor = 7061;
        public static final int EasyTextView_strWidth = 7062;
        public static final int EasyTextView_textCenterStyle = 7063;
        public static final int EasyTextView_textLeft = 7064;
        public static final int EasyTextView_textLeftColor = 7065;
        public static final int EasyTextView_textLeftSize = 7066;
        public static final int EasyTextView_textLeftStyle = 7067;
        public static final int EasyTextView_textPadding = 7068;
        public static final int EasyTextView_textRight = 7069;
        public static final int EasyTextView_textRightColor = 7070;
        public static final int EasyTextView_textRightSize = 7071;
        public static final int EasyTextView_textRightStyle = 7072;
        public static final int EasyTextView_topLeft = 7073;
        public static final int EasyTextView_topRight = 7074;
        public static final int EasyTextView_totalRadius = 7075;
        /**
         * The two Emoji prefixes each have one constant: EmojiEditText_ is 7076 and
         * EmojiExtractTextLayout_ is 7077.
         */
        public static final int EmojiEditText_maxEmojiCount = 7076;
        public static final int EmojiExtractTextLayout_emojiReplaceStrategy = 7077;
        /**
         * EnhanceEditText_ holds 16 values, 7078–7093. The e-prefixed suffixes are used as they
         * stand.
         */
        public static final int EnhanceEditText_eAction = 7078;
        public static final int EnhanceEditText_eBg = 7079;
        public static final int EnhanceEditText_eCleanIconColor = 7080;
        public static final int EnhanceEditText_eCleanIconFont = 7081;
        public static final int EnhanceEditText_eHintText = 7082;
        public static final int EnhanceEditText_eHintTextColor = 7083;
        public static final int EnhanceEditText_eInputType = 7084;
        public static final int EnhanceEditText_eLeftIconColor = 7085;
        public static final int EnhanceEditText_eLeftIconFont = 7086;
        public static final int EnhanceEditText_eMaxLength = 7087;
        public static final int EnhanceEditText_eMaxLines = 7088;
        public static final int EnhanceEditText_eShowBg = 7089;
        public static final int EnhanceEditText_eShowClean = 7090;
        public static final int EnhanceEditText_eShowLeft = 7091;
        public static final int EnhanceEditText_eTextColor = 7092;
        public static final int EnhanceEditText_eTextSize = 7093;
        /**
         * EvaluateImage_ holds 7094–7097.
         */
        public static final int EvaluateImage_background_color = 7094;
        public static final int EvaluateImage_clickable = 7095;
        public static final int EvaluateImage_line_color = 7096;
        public static final int EvaluateImage_solid_index = 7097;
        /**
         * ExpandableTextView_ holds 18 values, 7098–7115. The ep_ suffixes are used as they stand.
         */
        public static final int ExpandableTextView_ep_contract_color = 7098;
        public static final int ExpandableTextView_ep_contract_text = 7099;
        public static final int ExpandableTextView_ep_end_color = 7100;
        public static final int ExpandableTextView_ep_expand_color = 7101;
        public static final int ExpandableTextView_ep_expand_text = 7102;
        public static final int ExpandableTextView_ep_link_color = 7103;
        public static final int ExpandableTextView_ep_link_res = 7104;
        public static final int ExpandableTextView_ep_max_line = 7105;
        public static final int ExpandableTextView_ep_mention_color = 7106;
        public static final int ExpandableTextView_ep_need_always_showright = 7107;
        public static final int ExpandableTextView_ep_need_animation = 7108;
        public static final int ExpandableTextView_ep_need_contract = 7109;
        public static final int ExpandableTextView_ep_need_convert_url = 7110;
        public static final int ExpandableTextView_ep_need_expand = 7111;
        public static final int ExpandableTextView_ep_need_link = 7112;
        public static final int ExpandableTextView_ep_need_mention = 7113;
        public static final int ExpandableTextView_ep_need_self = 7114;
        public static final int ExpandableTextView_ep_self_color = 7115;
        /**
         * ExtendedFloatingActionButton_ holds six values, 7116–7121. Its Behavior_Layout_ pair
         * follows directly at 7122–7123.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 7116;
        public static final int ExtendedFloatingActionButton_elevation = 7117;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7118;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7119;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7120;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7121;
        /**
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide is 7122, while
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 7163. The same suffix gives
         * different values under the two prefixes.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7122;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7123;
        /**
         * FlexboxLayout_ holds 12 values, 7124–7135, and its Layout_ subblock follows directly
         * with ten values.
         */
        public static final int FlexboxLayout_alignContent = 7124;
        public static final int FlexboxLayout_alignItems = 7125;
        public static final int FlexboxLayout_dividerDrawable = 7126;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 7127;
        public static final int FlexboxLayout_dividerDrawableVertical = 7128;
        public static final int FlexboxLayout_flexDirection = 7129;
        public static final int FlexboxLayout_flexWrap = 7130;
        public static final int FlexboxLayout_justifyContent = 7131;
        public static final int FlexboxLayout_maxLine = 7132;
        public static final int FlexboxLayout_showDivider = 7133;
        public static final int FlexboxLayout_showDividerHorizontal = 7134;
        public static final int FlexboxLayout_showDividerVertical = 7135;
        /**
         * The FlexboxLayout_Layout_ subblock runs 7136–7145, so 7136 + 10 − 1 = 7145.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 7136;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 7137;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 7138;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 7139;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 7140;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 7141;
        public static final int FlexboxLayout_Layout_layout_minHeight = 7142;
        public static final int FlexboxLayout_Layout_layout_minWidth = 7143;
        public static final int FlexboxLayout_Layout_layout_order = 7144;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 7145;
        /**
         * FloatingActionButton_ runs in order from 7146 to 7159 here. The whole prefix spans 18
         * values, 7146–7163, declared partly out of order below.
         */
        public static final int FloatingActionButton_android_enabled = 7146;
        public static final int FloatingActionButton_backgroundTint = 7147;
        public static final int FloatingActionButton_backgroundTintMode = 7148;
        public static final int FloatingActionButton_borderWidth = 7149;
        public static final int FloatingActionButton_elevation = 7150;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7151;
        public static final int FloatingActionButton_fabCustomSize = 7152;
        public static final int FloatingActionButton_fabSize = 7153;
        public static final int FloatingActionButton_hideMotionSpec = 7154;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7155;
        public static final int FloatingActionButton_maxImageSize = 7156;
        public static final int FloatingActionButton_pressedTranslationZ = 7157;
        public static final int FloatingActionButton_rippleColor = 7158;
        public static final int FloatingActionButton_shapeAppearance = 7159;
        /**
         * This Behavior_Layout_ name is declared before shapeAppearanceOverlay, showMotionSpec and
         * useCompatPadding but takes 7163, after their 7160–7162.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7163;
        // (continued)
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7160;
        /**
         * Together with shapeAppearanceOverlay (7160) on the preceding line, this and the next
         * line fill 7160–7162. That closes the FloatingActionButton_ values below the
         * Behavior_Layout_ entry at 7163.
         */
        public static final int FloatingActionButton_showMotionSpec = 7161;
        public static final int FloatingActionButton_useCompatPadding = 7162;
        /**
         * FlowLayout_ holds 7164 and 7165, resuming one past 7163.
         */
        public static final int FlowLayout_itemSpacing = 7164;
        public static final int FlowLayout_lineSpacing = 7165;
        /**
         * FontFamilyFont_ holds ten values, 7173–7182, but is declared before FontFamily_, whose
         * seven values, 7166–7172, come first numerically.
         */
        public static final int FontFamilyFont_android_font = 7173;
        public static final int FontFamilyFont_android_fontStyle = 7174;
        public static final int FontFamilyFont_android_fontVariationSettings = 7175;
        public static final int FontFamilyFont_android_fontWeight = 7176;
        public static final int FontFamilyFont_android_ttcIndex = 7177;
        public static final int FontFamilyFont_font = 7178;
        public static final int FontFamilyFont_fontStyle = 7179;
        public static final int FontFamilyFont_fontVariationSettings = 7180;
        public static final int FontFamilyFont_fontWeight = 7181;
        public static final int FontFamilyFont_ttcIndex = 7182;
        /**
         * FontFamily_ takes the values directly after FlowLayout_: 7165 + 1 = 7166 through 7172.
         */
        public static final int FontFamily_fontProviderAuthority = 7166;
        public static final int FontFamily_fontProviderCerts = 7167;
        public static final int FontFamily_fontProviderFetchStrategy = 7168;
        public static final int FontFamily_fontProviderFetchTimeout = 7169;
        public static final int FontFamily_fontProviderPackage = 7170;
        public static final int FontFamily_fontProviderQuery = 7171;
        public static final int FontFamily_fontProviderSystemFontFamily = 7172;
        /**
         * ForegroundLinearLayout_ holds 7183–7185, one past FontFamilyFont_'s last value of 7182.
         */
        public static final int ForegroundLinearLayout_android_foreground = 7183;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7184;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7185;
        /**
         * FragmentContainerView_ is declared before Fragment_ but numbered after it, 7189–7190
         * against Fragment_'s 7186–7188.
         */
        public static final int FragmentContainerView_android_name = 7189;
        public static final int FragmentContainerView_android_tag = 7190;
        public static final int Fragment_android_id = 7186;
        public static final int Fragment_android_name = 7187;
        public static final int Fragment_android_tag = 7188;
        /**
         * GradientColorItem_ is declared first but takes 7203–7204. GradientColor_'s twelve
         * values, 7191–7202, come before it.
         */
        public static final int GradientColorItem_android_color = 7203;
        public static final int GradientColorItem_android_offset = 7204;
        /**
         * GradientColor_ holds twelve values; 7191 + 12 − 1 = 7202.
         */
        public static final int GradientColor_android_centerColor = 7191;
        public static final int GradientColor_android_centerX = 7192;
        public static final int GradientColor_android_centerY = 7193;
        public static final int GradientColor_android_endColor = 7194;
        public static final int GradientColor_android_endX = 7195;
        public static final int GradientColor_android_endY = 7196;
        public static final int GradientColor_android_gradientRadius = 7197;
        public static final int GradientColor_android_startColor = 7198;
        public static final int GradientColor_android_startX = 7199;
        public static final int GradientColor_android_startY = 7200;
        public static final int GradientColor_android_tileMode = 7201;
        public static final int GradientColor_android_type = 7202;
        /**
         * This prefix holds three values, 7205–7207.
         */
        public static final int HuaweiIdAuthButton_hwid_button_theme = 7205;
        public static final int HuaweiIdAuthButton_hwid_color_policy = 7206;
        public static final int HuaweiIdAuthButton_hwid_corner_radius = 7207;
        /**
         * IconFontTextView_ holds 7208–7210.
         */
        public static final int IconFontTextView_fontFile = 7208;
        public static final int IconFontTextView_value = 7209;
        public static final int IconFontTextView_valueChecked = 7210;
        /**
         * ImageFilterView_ holds nine values, 7211–7219.
         */
        public static final int ImageFilterView_altSrc = 7211;
        public static final int ImageFilterView_brightness = 7212;
        public static final int ImageFilterView_contrast = 7213;
        public static final int ImageFilterView_crossfade = 7214;
        public static final int ImageFilterView_overlay = 7215;
        public static final int ImageFilterView_round = 7216;
        public static final int ImageFilterView_roundPercent = 7217;
        public static final int ImageFilterView_saturation = 7218;
        public static final int ImageFilterView_warmth = 7219;
        /**
         * Insets_ holds 7220–7222.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 7220;
        public static final int Insets_paddingLeftSystemWindowInsets = 7221;
        public static final int Insets_paddingRightSystemWindowInsets = 7222;
        /**
         * KeyAttribute_ holds 21 values, 7223–7243. The android_ names take 7223–7235, and the
         * rest start at 7236.
         */
        public static final int KeyAttribute_android_alpha = 7223;
        public static final int KeyAttribute_android_elevation = 7224;
        public static final int KeyAttribute_android_rotation = 7225;
        public static final int KeyAttribute_android_rotationX = 7226;
        public static final int KeyAttribute_android_rotationY = 7227;
        public static final int KeyAttribute_android_scaleX = 7228;
        public static final int KeyAttribute_android_scaleY = 7229;
        public static final int KeyAttribute_android_transformPivotX = 7230;
        public static final int KeyAttribute_android_transformPivotY = 7231;
        public static final int KeyAttribute_android_translationX = 7232;
        public static final int KeyAttribute_android_translationY = 7233;
        public static final int KeyAttribute_android_translationZ = 7234;
        public static final int KeyAttribute_android_visibility = 7235;
        public static final int KeyAttribute_curveFit = 7236;
        public static final int KeyAttribute_framePosition = 7237;
        public static final int KeyAttribute_motionProgress = 7238;
        public static final int KeyAttribute_motionTarget = 7239;
        public static final int KeyAttribute_progress = 7240;
        public static final int KeyAttribute_target = 7241;
        public static final int KeyAttribute_transitionEasing = 7242;
        public static final int KeyAttribute_transitionPathRotate = 7243;
        /**
         * KeyCycle_ holds 22 values, 7244–7265, and shares many suffixes with KeyAttribute_ under
         * different values. curveFit, for example, is 7236 under KeyAttribute_ and 7254 here.
         */
        public static final int KeyCycle_android_alpha = 7244;
        public static final int KeyCycle_android_elevation = 7245;
        public static final int KeyCycle_android_rotation = 7246;
        public static final int KeyCycle_android_rotationX = 7247;
        public static final int KeyCycle_android_rotationY = 7248;
        public static final int KeyCycle_android_scaleX = 7249;
        public static final int KeyCycle_android_scaleY = 7250;
        public static final int KeyCycle_android_translationX = 7251;
        public static final int KeyCycle_android_translationY = 7252;
        public static final int KeyCycle_android_translationZ = 7253;
        public static final int KeyCycle_curveFit = 7254;
        public static final int KeyCycle_framePosition = 7255;
        public static final int KeyCycle_motionProgress = 7256;
        public static final int KeyCycle_motionTarget = 7257;
        public static final int KeyCycle_progress = 7258;
        public static final int KeyCycle_target = 7259;
        public static final int KeyCycle_transitionEasing = 7260;
        public static final int KeyCycle_transitionPathRotate = 7261;
        public static final int KeyCycle_waveOffset = 7262;
        public static final int KeyCycle_wavePeriod = 7263;
        public static final int KeyCycle_waveShape = 7264;
        public static final int KeyCycle_waveVariesBy = 7265;
        /**
         * KeyPosition_ holds 13 values, 7266–7278, and has no android_ names.
         */
        public static final int KeyPosition_curveFit = 7266;
        public static final int KeyPosition_drawPath = 7267;
        public static final int KeyPosition_framePosition = 7268;
        public static final int KeyPosition_keyPositionType = 7269;
        public static final int KeyPosition_motionTarget = 7270;
        public static final int KeyPosition_pathMotionArc = 7271;
        public static final int KeyPosition_percentHeight = 7272;
        public static final int KeyPosition_percentWidth = 7273;
        public static final int KeyPosition_percentX = 7274;
        public static final int KeyPosition_percentY = 7275;
        public static final int KeyPosition_sizePercent = 7276;
        public static final int KeyPosition_target = 7277;
        public static final int KeyPosition_transitionEasing = 7278;
        /**
         * KeyTimeCycle_ holds 22 values, 7279–7300. A shared suffix still gets its own value:
         * waveOffset is 7262 under KeyCycle_ and 7298 here.
         */
        public static final int KeyTimeCycle_android_alpha = 7279;
        public static final int KeyTimeCycle_android_elevation = 7280;
        public static final int KeyTimeCycle_android_rotation = 7281;
        public static final int KeyTimeCycle_android_rotationX = 7282;
        public static final int KeyTimeCycle_android_rotationY = 7283;
        public static final int KeyTimeCycle_android_scaleX = 7284;
        public static final int KeyTimeCycle_android_scaleY = 7285;
        public static final int KeyTimeCycle_android_translationX = 7286;
        public static final int KeyTimeCycle_android_translationY = 7287;
        public static final int KeyTimeCycle_android_translationZ = 7288;
        public static final int KeyTimeCycle_curveFit = 7289;
        public static final int KeyTimeCycle_framePosition = 7290;
        public static final int KeyTimeCycle_motionProgress = 7291;
        public static final int KeyTimeCycle_motionTarget = 7292;
        public static final int KeyTimeCycle_progress = 7293;
        public static final int KeyTimeCycle_target = 7294;
        public static final int KeyTimeCycle_transitionEasing = 7295;
        public static final int KeyTimeCycle_transitionPathRotate = 7296;
        /**
         * waveDecay, at 7297, has no KeyCycle_ counterpart. This is one reason the two 22-value
         * blocks do not line up suffix for suffix.
         */
        public static final int KeyTimeCycle_waveDecay = 7297;
        public static final int KeyTimeCycle_waveOffset = 7298;
        public static final int KeyTimeCycle_wavePeriod = 7299;
        public static final int KeyTimeCycle_waveShape = 7300;
        /**
         * KeyTrigger_ holds ten values, 7301–7310.
         */
        public static final int KeyTrigger_framePosition = 7301;
        public static final int KeyTrigger_motionTarget = 7302;
        public static final int KeyTrigger_motion_postLayoutCollision = 7303;
        public static final int KeyTrigger_motion_triggerOnCollision = 7304;
        public static final int KeyTrigger_onCross = 7305;
        public static final int KeyTrigger_onNegativeCross = 7306;
        public static final int KeyTrigger_onPositiveCross = 7307;
        public static final int KeyTrigger_triggerId = 7308;
        public static final int KeyTrigger_triggerReceiver = 7309;
        public static final int KeyTrigger_triggerSlack = 7310;
        /**
         * LVCircularRing_ holds 7311 and 7312.
         */
        public static final int LVCircularRing_barColor = 7311;
        public static final int LVCircularRing_bgColor = 7312;
        /**
         * Layout_ holds 67 values, 7313–7379, in declaration order. Its layout_ names mirror
         * Constraint_layout_ names with values 606 higher; constrainedHeight is 6721 there and
         * 7327 here.
         */
        public static final int Layout_android_layout_height = 7313;
        public static final int Layout_android_layout_marginBottom = 7314;
        public static final int Layout_android_layout_marginEnd = 7315;
        public static final int Layout_android_layout_marginLeft = 7316;
        public static final int Layout_android_layout_marginRight = 7317;
        public static final int Layout_android_layout_marginStart = 7318;
        public static final int Layout_android_layout_marginTop = 7319;
        public static final int Layout_android_layout_width = 7320;
        public static final int Layout_android_orientation = 7321;
        public static final int Layout_barrierAllowsGoneWidgets = 7322;
        public static final int Layout_barrierDirection = 7323;
        public static final int Layout_barrierMargin = 7324;
        public static final int Layout_chainUseRtl = 7325;
        public static final int Layout_constraint_referenced_ids = 7326;
        public static final int Layout_layout_constrainedHeight = 7327;
        public static final int Layout_layout_constrainedWidth = 7328;
        public static final int Layout_layout_constraintBaseline_creator = 7329;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7330;
        public static final int Layout_layout_constraintBottom_creator = 7331;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7332;
        public static final int Layout_layout_constraintBottom_toTopOf = 7333;
        public static final int Layout_layout_constraintCircle = 7334;
        public static final int Layout_layout_constraintCircleAngle = 7335;
        public static final int Layout_layout_constraintCircleRadius = 7336;
        public static final int Layout_layout_constraintDimensionRatio = 7337;
        public static final int Layout_layout_constraintEnd_toEndOf = 7338;
        public static final int Layout_layout_constraintEnd_toStartOf = 7339;
        public static final int Layout_layout_constraintGuide_begin = 7340;
        public static final int Layout_layout_constraintGuide_end = 7341;
        public static final int Layout_layout_constraintGuide_percent = 7342;
        public static final int Layout_layout_constraintHeight_default = 7343;
        public static final int Layout_layout_constraintHeight_max = 7344;
        public static final int Layout_layout_constraintHeight_min = 7345;
        public static final int Layout_layout_constraintHeight_percent = 7346;
        public static final int Layout_layout_constraintHorizontal_bias = 7347;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7348;
        public static final int Layout_layout_constraintHorizontal_weight = 7349;
        public static final int Layout_layout_constraintLeft_creator = 7350;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7351;
        public static final int Layout_layout_constraintLeft_toRightOf = 7352;
        public static final int Layout_layout_constraintRight_creator = 7353;
        public static final int Layout_layout_constraintRight_toLeftOf = 7354;
        public static final int Layout_layout_constraintRight_toRightOf = 7355;
        public static final int Layout_layout_constraintStart_toEndOf = 7356;
        public static final int Layout_layout_constraintStart_toStartOf = 7357;
        public static final int Layout_layout_constraintTop_creator = 7358;
        public static final int Layout_layout_constraintTop_toBottomOf = 7359;
        public static final int Layout_layout_constraintTop_toTopOf = 7360;
        public static final int Layout_layout_constraintVertical_bias = 7361;
        public static final int Layout_layout_constraintVertical_chainStyle = 7362;
        public static final int Layout_layout_constraintVertical_weight = 7363;
        public static final int Layout_layout_constraintWidth_default = 7364;
        public static final int Layout_layout_constraintWidth_max = 7365;
        public static final int Layout_layout_constraintWidth_min = 7366;
        public static final int Layout_layout_constraintWidth_percent = 7367;
        public static final int Layout_layout_editor_absoluteX = 7368;
        public static final int Layout_layout_editor_absoluteY = 7369;
        public static final int Layout_layout_goneMarginBottom = 7370;
        public static final int Layout_layout_goneMarginEnd = 7371;
        public static final int Layout_layout_goneMarginLeft = 7372;
        public static final int Layout_layout_goneMarginRight = 7373;
        public static final int Layout_layout_goneMarginStart = 7374;
        public static final int Layout_layout_goneMarginTop = 7375;
        /**
         * The last four Layout_ names, 7376–7379, have no layout_ infix and end the prefix.
         */
        public static final int Layout_maxHeight = 7376;
        public static final int Layout_maxWidth = 7377;
        public static final int Layout_minHeight = 7378;
        public static final int Layout_minWidth = 7379;
        /**
         * LinearLayoutCompat_Layout_ is declared first but takes 7389–7392. The nine
         * LinearLayoutCompat_ values, 7380–7388, come before it.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7389;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7390;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7391;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7392;
        /**
         * LinearLayoutCompat_ starts at 7380, one past Layout_'s last value of 7379.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 7380;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7381;
        public static final int LinearLayoutCompat_android_gravity = 7382;
        public static final int LinearLayoutCompat_android_orientation = 7383;
        public static final int LinearLayoutCompat_android_weightSum = 7384;
        public static final int LinearLayoutCompat_divider = 7385;
        public static final int LinearLayoutCompat_dividerPadding = 7386;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7387;
        public static final int LinearLayoutCompat_showDividers = 7388;
        /**
         * LinearProgressIndicator_ holds 7393 and 7394, right after the LinearLayoutCompat_Layout_
         * values.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 7393;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7394;
        /**
         * LinkageWheelLayout_ holds 23 values, 7395–7417. It includes first/second/third label and
         * visibility names that DateWheelLayout_ does not have.
         */
        public static final int LinkageWheelLayout_wheel_atmosphericEnabled = 7395;
        public static final int LinkageWheelLayout_wheel_curtainColor = 7396;
        public static final int LinkageWheelLayout_wheel_curtainEnabled = 7397;
        public static final int LinkageWheelLayout_wheel_curvedEnabled = 7398;
        public static final int LinkageWheelLayout_wheel_curvedIndicatorSpace = 7399;
        public static final int LinkageWheelLayout_wheel_curvedMaxAngle = 7400;
        public static final int LinkageWheelLayout_wheel_cyclicEnabled = 7401;
        public static final int LinkageWheelLayout_wheel_firstLabel = 7402;
        public static final int LinkageWheelLayout_wheel_firstVisible = 7403;
        public static final int LinkageWheelLayout_wheel_indicatorColor = 7404;
        public static final int LinkageWheelLayout_wheel_indicatorEnabled = 7405;
        public static final int LinkageWheelLayout_wheel_indicatorSize = 7406;
        public static final int LinkageWheelLayout_wheel_itemSpace = 7407;
        public static final int LinkageWheelLayout_wheel_itemTextAlign = 7408;
        public static final int LinkageWheelLayout_wheel_itemTextColor = 7409;
        public static final int LinkageWheelLayout_wheel_itemTextColorSelected = 7410;
        public static final int LinkageWheelLayout_wheel_itemTextSize = 7411;
        public static final int LinkageWheelLayout_wheel_maxWidthText = 7412;
        public static final int LinkageWheelLayout_wheel_sameWidthEnabled = 7413;
        public static final int LinkageWheelLayout_wheel_secondLabel = 7414;
        public static final int LinkageWheelLayout_wheel_thirdLabel = 7415;
        public static final int LinkageWheelLayout_wheel_thirdVisible = 7416;
        public static final int LinkageWheelLayout_wheel_visibleItemCount = 7417;
        /**
         * ListPopupWindow_ holds 7418 and 7419.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7418;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7419;
        /**
         * LogoLayout_ holds six values, 7420–7425.
         */
        public static final int LogoLayout_idIconHeight = 7420;
        public static final int LogoLayout_idIconLayoutId = 7421;
        public static final int LogoLayout_idIconMargin = 7422;
        public static final int LogoLayout_idIconWidth = 7423;
        public static final int LogoLayout_logoMargin = 7424;
        public static final int LogoLayout_logoSrc = 7425;
        /**
         * The twelve names with this prefix take 7426–7437 in declaration order.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 7426;
        public static final int LottieAnimationView_lottie_colorFilter = 7427;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7428;
        public static final int LottieAnimationView_lottie_fileName = 7429;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 7430;
        public static final int LottieAnimationView_lottie_loop = 7431;
        public static final int LottieAnimationView_lottie_progress = 7432;
        public static final int LottieAnimationView_lottie_rawRes = 7433;
        public static final int LottieAnimationView_lottie_repeatCount = 7434;
        public static final int LottieAnimationView_lottie_repeatMode = 7435;
        public static final int LottieAnimationView_lottie_scale = 7436;
        public static final int LottieAnimationView_lottie_url = 7437;
        /**
         * MaterialAlertDialog_ holds 7438–7441. MaterialAlertDialogTheme_ is a separate prefix and
         * continues at 7442–7446.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7438;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7439;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7440;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7441;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7442;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7443;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7444;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7445;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7446;
        /**
         * MaterialAutoCompleteTextView_ has one constant, 7447.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 7447;
        /**
         * MaterialButtonToggleGroup_ is declared before MaterialButton_ but takes 7469–7471, after
         * MaterialButton_'s 21 values.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 7469;
        public static final int MaterialButtonToggleGroup_selectionRequired = 7470;
        public static final int MaterialButtonToggleGroup_singleSelection = 7471;
        /**
         * MaterialButton_ holds 21 values; 7448 + 21 − 1 = 7468.
         */
        public static final int MaterialButton_android_background = 7448;
        public static final int MaterialButton_android_checkable = 7449;
        public static final int MaterialButton_android_insetBottom = 7450;
        public static final int MaterialButton_android_insetLeft = 7451;
        public static final int MaterialButton_android_insetRight = 7452;
        public static final int MaterialButton_android_insetTop = 7453;
        public static final int MaterialButton_backgroundTint = 7454;
        public static final int MaterialButton_backgroundTintMode = 7455;
        public static final int MaterialButton_cornerRadius = 7456;
        public static final int MaterialButton_elevation = 7457;
        public static final int MaterialButton_icon = 7458;
        public static final int MaterialButton_iconGravity = 7459;
        public static final int MaterialButton_iconPadding = 7460;
        public static final int MaterialButton_iconSize = 7461;
        public static final int MaterialButton_iconTint = 7462;
        public static final int MaterialButton_iconTintMode = 7463;
        public static final int MaterialButton_rippleColor = 7464;
        public static final int MaterialButton_shapeAppearance = 7465;
        public static final int MaterialButton_shapeAppearanceOverlay = 7466;
        public static final int MaterialButton_strokeColor = 7467;
        public static final int MaterialButton_strokeWidth = 7468;
        /**
         * MaterialCalendarItem_ is declared first but takes 7482–7491. MaterialCalendar_'s ten
         * values, 7472–7481, come before it.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 7482;
        public static final int MaterialCalendarItem_android_insetLeft = 7483;
        public static final int MaterialCalendarItem_android_insetRight = 7484;
        public static final int MaterialCalendarItem_android_insetTop = 7485;
        public static final int MaterialCalendarItem_itemFillColor = 7486;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7487;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7488;
        public static final int MaterialCalendarItem_itemStrokeColor = 7489;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7490;
        public static final int MaterialCalendarItem_itemTextColor = 7491;
        /**
         * MaterialCalendar_ starts at 7472, one past MaterialButtonToggleGroup_'s last value of
         * 7471.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 7472;
        public static final int MaterialCalendar_dayInvalidStyle = 7473;
        public static final int MaterialCalendar_daySelectedStyle = 7474;
        public static final int MaterialCalendar_dayStyle = 7475;
        public static final int MaterialCalendar_dayTodayStyle = 7476;
        public static final int MaterialCalendar_nestedScrollable = 7477;
        public static final int MaterialCalendar_rangeFillColor = 7478;
        public static final int MaterialCalendar_yearSelectedStyle = 7479;
        public static final int MaterialCalendar_yearStyle = 7480;
        public static final int MaterialCalendar_yearTodayStyle = 7481;
        /**
         * MaterialCardView_ holds twelve values, 7492–7503.
         */
        public static final int MaterialCardView_android_checkable = 7492;
        public static final int MaterialCardView_cardForegroundColor = 7493;
        public static final int MaterialCardView_checkedIcon = 7494;
        public static final int MaterialCardView_checkedIconMargin = 7495;
        public static final int MaterialCardView_checkedIconSize = 7496;
        public static final int MaterialCardView_checkedIconTint = 7497;
        public static final int MaterialCardView_rippleColor = 7498;
        public static final int MaterialCardView_shapeAppearance = 7499;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7500;
        public static final int MaterialCardView_state_dragged = 7501;
        public static final int MaterialCardView_strokeColor = 7502;
        public static final int MaterialCardView_strokeWidth = 7503;
        /**
         * MaterialCheckBox_ holds 7504–7505. MaterialRadioButton_ repeats both suffixes at
         * 7538–7539.
         */
        public static final int MaterialCheckBox_buttonTint = 7504;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7505;
        /**
         * MaterialComponentsTheme_ holds 32 values, 7506–7537. It continues past the break below
         * with colorSecondary at 7515.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7506;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 7507;
        public static final int MaterialComponentsTheme_chipGroupStyle = 7508;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7509;
        public static final int MaterialComponentsTheme_chipStyle = 7510;
        public static final int MaterialComponentsTheme_colorAccent = 7511;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 7512;
        public static final int MaterialComponentsTheme_colorPrimary = 7513;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 7514;
        // (continued)
    public static final int MaterialComponentsTheme_colorSecondary = 7515;

    /**
     * This line follows colorSecondary (7515) on the preceding line and keeps the one-per-line run
     * going at 7516.
     */
    public static final int MaterialComponentsTheme_editTextStyle = 7516;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7517;

    public static final int MaterialComponentsTheme_materialButtonStyle = 7518;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 7519;

    public static final int MaterialComponentsTheme_navigationViewStyle = 7520;

    public static final int MaterialComponentsTheme_scrimBackground = 7521;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 7522;

    public static final int MaterialComponentsTheme_tabStyle = 7523;

    /**
     * The 13 textAppearance names take 7524–7536, and textInputStyle at 7537 closes the prefix.
     */
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 7524;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 7525;

    public static final int MaterialComponentsTheme_textAppearanceButton = 7526;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 7527;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7528;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7529;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7530;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7531;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7532;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7533;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 7534;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7535;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7536;

    public static final int MaterialComponentsTheme_textInputStyle = 7537;

    /**
     * MaterialRadioButton_ holds 7538 and 7539, the same suffixes as MaterialCheckBox_ at 34
     * higher.
     */
    public static final int MaterialRadioButton_buttonTint = 7538;

    public static final int MaterialRadioButton_useMaterialThemeColors = 7539;

    /**
     * MaterialShape_ holds 7540 and 7541.
     */
    public static final int MaterialShape_shapeAppearance = 7540;

    public static final int MaterialShape_shapeAppearanceOverlay = 7541;

    /**
     * MaterialTextAppearance_ holds 7542–7544, and MaterialTextView_ follows at 7545–7547. Both
     * have a lineHeight name with different values.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 7542;

    public static final int MaterialTextAppearance_android_lineHeight = 7543;

    public static final int MaterialTextAppearance_lineHeight = 7544;

    public static final int MaterialTextView_android_lineHeight = 7545;

    public static final int MaterialTextView_android_textAppearance = 7546;

    public static final int MaterialTextView_lineHeight = 7547;

    /**
     * MaterialTimePicker_ holds 7548 and 7549.
     */
    public static final int MaterialTimePicker_clockIcon = 7548;

    public static final int MaterialTimePicker_keyboardIcon = 7549;

    /**
     * MaterialToolbar_ has one constant, 7550.
     */
    public static final int MaterialToolbar_navigationIconTint = 7550;

    /**
     * MenuGroup_ holds six values, 7551–7556.
     */
    public static final int MenuGroup_android_checkableBehavior = 7551;

    public static final int MenuGroup_android_enabled = 7552;

    public static final int MenuGroup_android_id = 7553;

    public static final int MenuGroup_android_menuCategory = 7554;

    public static final int MenuGroup_android_orderInCategory = 7555;

    public static final int MenuGroup_android_visible = 7556;

    /**
     * MenuItem_ holds 23 values, 7557–7579, with the android_ names in the middle in name order,
     * 7561–7573.
     */
    public static final int MenuItem_actionLayout = 7557;

    public static final int MenuItem_actionProviderClass = 7558;

    public static final int MenuItem_actionViewClass = 7559;

    public static final int MenuItem_alphabeticModifiers = 7560;

    public static final int MenuItem_android_alphabeticShortcut = 7561;

    public static final int MenuItem_android_checkable = 7562;

    public static final int MenuItem_android_checked = 7563;

    public static final int MenuItem_android_enabled = 7564;

    public static final int MenuItem_android_icon = 7565;

    public static final int MenuItem_android_id = 7566;

    public static final int MenuItem_android_menuCategory = 7567;

    public static final int MenuItem_android_numericShortcut = 7568;

    public static final int MenuItem_android_onClick = 7569;

    public static final int MenuItem_android_orderInCategory = 7570;

    public static final int MenuItem_android_title = 7571;

    public static final int MenuItem_android_titleCondensed = 7572;

    public static final int MenuItem_android_visible = 7573;

    public static final int MenuItem_contentDescription = 7574;

    public static final int MenuItem_iconTint = 7575;

    public static final int MenuItem_iconTintMode = 7576;

    public static final int MenuItem_numericModifiers = 7577;

    public static final int MenuItem_showAsAction = 7578;

    public static final int MenuItem_tooltipText = 7579;

    /**
     * MenuView_ holds nine values, 7580–7588.
     */
    public static final int MenuView_android_headerBackground = 7580;

    public static final int MenuView_android_horizontalDivider = 7581;

    public static final int MenuView_android_itemBackground = 7582;

    public static final int MenuView_android_itemIconDisabledAlpha = 7583;

    public static final int MenuView_android_itemTextAppearance = 7584;

    public static final int MenuView_android_verticalDivider = 7585;

    public static final int MenuView_android_windowAnimationStyle = 7586;

    public static final int MenuView_preserveIconSpacing = 7587;

    public static final int MenuView_subMenuArrow = 7588;

    /**
     * MockView_ holds six values, 7589–7594.
     */
    public static final int MockView_mock_diagonalsColor = 7589;

    public static final int MockView_mock_label = 7590;

    public static final int MockView_mock_labelBackgroundColor = 7591;

    public static final int MockView_mock_labelColor = 7592;

    public static final int MockView_mock_showDiagonals = 7593;

    public static final int MockView_mock_showLabel = 7594;

    /**
     * Motion_ holds six values, 7595–7600. It is a separate prefix from MotionHelper_,
     * MotionLayout_, MotionScene_ and MotionTelltales_, which follow in that order.
     */
    public static final int Motion_animate_relativeTo = 7595;

    public static final int Motion_drawPath = 7596;

    public static final int Motion_motionPathRotate = 7597;

    public static final int Motion_motionStagger = 7598;

    public static final int Motion_pathMotionArc = 7599;

    public static final int Motion_transitionEasing = 7600;

    /**
     * MotionHelper_ holds 7601 and 7602.
     */
    public static final int MotionHelper_onHide = 7601;

    public static final int MotionHelper_onShow = 7602;

    /**
     * MotionLayout_ holds seven values, 7603–7609.
     */
    public static final int MotionLayout_applyMotionScene = 7603;

    public static final int MotionLayout_currentState = 7604;

    public static final int MotionLayout_layoutDescription = 7605;

    public static final int MotionLayout_motionDebug = 7606;

    public static final int MotionLayout_motionProgress = 7607;

    public static final int MotionLayout_progress = 7608;

    public static final int MotionLayout_showPaths = 7609;

    /**
     * MotionScene_ holds 7610–7612.
     */
    public static final int MotionScene_defaultDuration = 7610;

    public static final int MotionScene_duration = 7611;

    public static final int MotionScene_layoutDuringTransition = 7612;

    /**
     * MotionTelltales_ holds 7613–7615.
     */
    public static final int MotionTelltales_telltales_tailColor = 7613;

    public static final int MotionTelltales_telltales_tailScale = 7614;

    public static final int MotionTelltales_telltales_velocityMode = 7615;

    /**
     * MsgView_ holds six values, 7616–7621. The mv_ suffixes are used as they stand.
     */
    public static final int MsgView_mv_backgroundColor = 7616;

    public static final int MsgView_mv_cornerRadius = 7617;

    public static final int MsgView_mv_isRadiusHalfHeight = 7618;

    public static final int MsgView_mv_isWidthHeightEqual = 7619;

    public static final int MsgView_mv_strokeColor = 7620;

    public static final int MsgView_mv_strokeWidth = 7621;

    /**
     * MultipleItemView_ holds eleven values, 7622–7632.
     */
    public static final int MultipleItemView_leftIcon = 7622;

    public static final int MultipleItemView_leftText = 7623;

    public static final int MultipleItemView_leftTextColor = 7624;

    public static final int MultipleItemView_rightIcon = 7625;

    public static final int MultipleItemView_rightText = 7626;

    public static final int MultipleItemView_rightTextColor = 7627;

    public static final int MultipleItemView_showBottomLine = 7628;

    public static final int MultipleItemView_showEdtText = 7629;

    public static final int MultipleItemView_showLeftIcon = 7630;

    public static final int MultipleItemView_showRightIcon = 7631;

    public static final int MultipleItemView_showTopLine = 7632;

    /**
     * NavigationView_ holds 23 values, 7633–7655.
     */
    public static final int NavigationView_android_background = 7633;

    public static final int NavigationView_android_fitsSystemWindows = 7634;

    public static final int NavigationView_android_maxWidth = 7635;

    public static final int NavigationView_elevation = 7636;

    public static final int NavigationView_headerLayout = 7637;

    public static final int NavigationView_itemBackground = 7638;

    public static final int NavigationView_itemHorizontalPadding = 7639;

    public static final int NavigationView_itemIconPadding = 7640;

    public static final int NavigationView_itemIconSize = 7641;

    public static final int NavigationView_itemIconTint = 7642;

    public static final int NavigationView_itemMaxLines = 7643;

    public static final int NavigationView_itemShapeAppearance = 7644;

    public static final int NavigationView_itemShapeAppearanceOverlay = 7645;

    public static final int NavigationView_itemShapeFillColor = 7646;

    public static final int NavigationView_itemShapeInsetBottom = 7647;

    public static final int NavigationView_itemShapeInsetEnd = 7648;

    public static final int NavigationView_itemShapeInsetStart = 7649;

    public static final int NavigationView_itemShapeInsetTop = 7650;

    public static final int NavigationView_itemTextAppearance = 7651;

    public static final int NavigationView_itemTextColor = 7652;

    public static final int NavigationView_menu = 7653;

    public static final int NavigationView_shapeAppearance = 7654;

    public static final int NavigationView_shapeAppearanceOverlay = 7655;

    /**
     * ObserverButton_ holds six values, 7656–7661.
     */
    public static final int ObserverButton_defaultBgColor = 7656;

    public static final int ObserverButton_defaultBgResource = 7657;

    public static final int ObserverButton_defaultTextColor = 7658;

    public static final int ObserverButton_pressBgColor = 7659;

    public static final int ObserverButton_pressBgResource = 7660;

    public static final int ObserverButton_pressTextColor = 7661;

    /**
     * OnClick_ holds four values, 7662–7665.
     */
    public static final int OnClick_clickAction = 7662;

    public static final int OnClick_mode = 7663;

    public static final int OnClick_target = 7664;

    public static final int OnClick_targetId = 7665;

    /**
     * OnSwipe_ holds twelve values, 7666–7677.
     */
    public static final int OnSwipe_dragDirection = 7666;

    public static final int OnSwipe_dragScale = 7667;

    public static final int OnSwipe_dragThreshold = 7668;

    public static final int OnSwipe_limitBoundsTo = 7669;

    public static final int OnSwipe_maxAcceleration = 7670;

    public static final int OnSwipe_maxVelocity = 7671;

    public static final int OnSwipe_moveWhenScrollAtTop = 7672;

    public static final int OnSwipe_nestedScrollFlags = 7673;

    public static final int OnSwipe_onTouchUp = 7674;

    public static final int OnSwipe_touchAnchorId = 7675;

    public static final int OnSwipe_touchAnchorSide = 7676;

    public static final int OnSwipe_touchRegionId = 7677;

    /**
     * OptionWheelLayout_ holds 19 values, 7678–7696. It is the third of the four wheel_ prefixes,
     * with its own values for shared suffixes.
     */
    public static final int OptionWheelLayout_wheel_atmosphericEnabled = 7678;

    public static final int OptionWheelLayout_wheel_curtainColor = 7679;

    public static final int OptionWheelLayout_wheel_curtainEnabled = 7680;

    public static final int OptionWheelLayout_wheel_curvedEnabled = 7681;

    public static final int OptionWheelLayout_wheel_curvedIndicatorSpace = 7682;

    public static final int OptionWheelLayout_wheel_curvedMaxAngle = 7683;

    public static final int OptionWheelLayout_wheel_cyclicEnabled = 7684;

    public static final int OptionWheelLayout_wheel_indicatorColor = 7685;

    public static final int OptionWheelLayout_wheel_indicatorEnabled = 7686;

    public static final int OptionWheelLayout_wheel_indicatorSize = 7687;

    public static final int OptionWheelLayout_wheel_itemSpace = 7688;

    public static final int OptionWheelLayout_wheel_itemTextAlign = 7689;

    public static final int OptionWheelLayout_wheel_itemTextColor = 7690;

    public static final int OptionWheelLayout_wheel_itemTextColorSelected = 7691;

    public static final int OptionWheelLayout_wheel_itemTextSize = 7692;

    public static final int OptionWheelLayout_wheel_label = 7693;

    public static final int OptionWheelLayout_wheel_maxWidthText = 7694;

    public static final int OptionWheelLayout_wheel_sameWidthEnabled = 7695;

    public static final int OptionWheelLayout_wheel_visibleItemCount = 7696;

    /**
     * PagerSlidingTabStrip_ holds 22 values, 7697–7718. The psts suffixes are used as they stand.
     */
    public static final int PagerSlidingTabStrip_pstsBold = 7697;

    public static final int PagerSlidingTabStrip_pstsDividerColor = 7698;

    public static final int PagerSlidingTabStrip_pstsDividerPadding = 7699;

    public static final int PagerSlidingTabStrip_pstsDividerPaddingTopBottom = 7700;

    public static final int PagerSlidingTabStrip_pstsHasBottomLine = 7701;

    public static final int PagerSlidingTabStrip_pstsHasTopLine = 7702;

    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 7703;

    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 7704;

    public static final int PagerSlidingTabStrip_pstsIndicatorWidth = 7705;

    public static final int PagerSlidingTabStrip_pstsRoundRect = 7706;

    public static final int PagerSlidingTabStrip_pstsScaleZoomMax = 7707;

    public static final int PagerSlidingTabStrip_pstsScrollOffset = 7708;

    public static final int PagerSlidingTabStrip_pstsShouldExpand = 7709;

    public static final int PagerSlidingTabStrip_pstsSmoothScrollWhenClickTab = 7710;

    public static final int PagerSlidingTabStrip_pstsTabPaddingLeft = 7711;

    public static final int PagerSlidingTabStrip_pstsTabPaddingRight = 7712;

    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 7713;

    public static final int PagerSlidingTabStrip_pstsTextDefaultColor = 7714;

    public static final int PagerSlidingTabStrip_pstsTextSelectedColor = 7715;

    public static final int PagerSlidingTabStrip_pstsTextSize = 7716;

    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 7717;

    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 7718;

    /**
     * PictureLongScaleImageView_ holds six values, 7719–7724.
     */
    public static final int PictureLongScaleImageView_assetName = 7719;

    public static final int PictureLongScaleImageView_panEnabled = 7720;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 7721;

    public static final int PictureLongScaleImageView_src = 7722;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 7723;

    public static final int PictureLongScaleImageView_zoomEnabled = 7724;

    /**
     * PopupWindow_ holds 7725–7727, and PopupWindowBackgroundState_ follows as a separate prefix
     * at 7728.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 7725;

    public static final int PopupWindow_android_popupBackground = 7726;

    public static final int PopupWindow_overlapAnchor = 7727;

    public static final int PopupWindowBackgroundState_state_above_anchor = 7728;

    /**
     * PreviewView_ holds 7729 and 7730.
     */
    public static final int PreviewView_implementationMode = 7729;

    public static final int PreviewView_scaleType = 7730;

    /**
     * PropertySet_ holds five values, 7731–7735.
     */
    public static final int PropertySet_android_alpha = 7731;

    public static final int PropertySet_android_visibility = 7732;

    public static final int PropertySet_layout_constraintTag = 7733;

    public static final int PropertySet_motionProgress = 7734;

    public static final int PropertySet_visibilityMode = 7735;

    /**
     * RadialViewGroup_ has one constant, 7736, distinct from ClockHandView_materialCircleRadius
     * (6603).
     */
    public static final int RadialViewGroup_materialCircleRadius = 7736;

    /**
     * RangeSlider_ holds 7737 and 7738.
     */
    public static final int RangeSlider_minSeparation = 7737;

    public static final int RangeSlider_values = 7738;

    /**
     * RectangleRelativeLayout_ has one constant, 7739.
     */
    public static final int RectangleRelativeLayout_ratio = 7739;

    /**
     * RecycleListView_ holds 7740–7741, a different prefix from RecyclerView_, which follows.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 7740;

    public static final int RecycleListView_paddingTopNoTitle = 7741;

    /**
     * RecyclerView_ holds twelve values, 7742–7753.
     */
    public static final int RecyclerView_android_clipToPadding = 7742;

    public static final int RecyclerView_android_descendantFocusability = 7743;

    public static final int RecyclerView_android_orientation = 7744;

    public static final int RecyclerView_fastScrollEnabled = 7745;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7746;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7747;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7748;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7749;

    public static final int RecyclerView_layoutManager = 7750;

    public static final int RecyclerView_reverseLayout = 7751;

    public static final int RecyclerView_spanCount = 7752;

    public static final int RecyclerView_stackFromEnd = 7753;

    /**
     * RoundImageView_ holds 7754 and 7755.
     */
    public static final int RoundImageView_radius = 7754;

    public static final int RoundImageView_radiusPosition = 7755;

    /**
     * These five names repeat the prefix inside the suffix and take 7756–7760. R2.attr has five
     * shorter RoundedRelativeLayout_ names at 92–96, which are separate constants in another
     * nested class.
     */
    public static final int RoundedRelativeLayout_RoundedRelativeLayout_bottomLeftRadius = 7756;

    public static final int RoundedRelativeLayout_RoundedRelativeLayout_bottomRightRadius = 7757;

    public static final int RoundedRelativeLayout_RoundedRelativeLayout_radius = 7758;

    public static final int RoundedRelativeLayout_RoundedRelativeLayout_topLeftRadius = 7759;

    public static final int RoundedRelativeLayout_RoundedRelativeLayout_topRightRadius = 7760;

    /**
     * ScrimInsetsFrameLayout_ has one constant, 7761.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 7761;

    /**
     * ScrollingViewBehavior_Layout_ has one constant, 7762.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7762;

    /**
     * SearchView_ holds 17 values, 7763–7779.
     */
    public static final int SearchView_android_focusable = 7763;

    public static final int SearchView_android_imeOptions = 7764;

    public static final int SearchView_android_inputType = 7765;

    public static final int SearchView_android_maxWidth = 7766;

    public static final int SearchView_closeIcon = 7767;

    public static final int SearchView_commitIcon = 7768;

    public static final int SearchView_defaultQueryHint = 7769;

    public static final int SearchView_goIcon = 7770;

    public static final int SearchView_iconifiedByDefault = 7771;

    public static final int SearchView_layout = 7772;

    public static final int SearchView_queryBackground = 7773;

    public static final int SearchView_queryHint = 7774;

    public static final int SearchView_searchHintIcon = 7775;

    public static final int SearchView_searchIcon = 7776;

    public static final int SearchView_submitBackground = 7777;

    public static final int SearchView_suggestionRowLayout = 7778;

    public static final int SearchView_voiceIcon = 7779;

    /**
     * SegmentControlView_ holds 13 values, 7780–7792. The scv_ suffixes are used as they stand.
     */
    public static final int SegmentControlView_scv_BackgroundNormalColor = 7780;

    public static final int SegmentControlView_scv_BackgroundSelectedColor = 7781;

    public static final int SegmentControlView_scv_FrameColor = 7782;

    public static final int SegmentControlView_scv_FrameCornerRadius = 7783;

    public static final int SegmentControlView_scv_FrameWidth = 7784;

    public static final int SegmentControlView_scv_Gradient = 7785;

    public static final int SegmentControlView_scv_SegmentPaddingHorizontal = 7786;

    public static final int SegmentControlView_scv_SegmentPaddingVertical = 7787;

    public static final int SegmentControlView_scv_SelectedIndex = 7788;

    public static final int SegmentControlView_scv_TextArray = 7789;

    public static final int SegmentControlView_scv_TextNormalColor = 7790;

    public static final int SegmentControlView_scv_TextSelectedColor = 7791;

    public static final int SegmentControlView_scv_TextSize = 7792;

    /**
     * SegmentTabLayout_ holds 24 values, 7793–7816. Its tl_ names share suffixes with
     * CommonTabLayout_ but not values or count; tl_bar_color and its stroke pair exist only here.
     */
    public static final int SegmentTabLayout_tl_bar_color = 7793;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 7794;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 7795;

    public static final int SegmentTabLayout_tl_divider_color = 7796;

    public static final int SegmentTabLayout_tl_divider_padding = 7797;

    public static final int SegmentTabLayout_tl_divider_width = 7798;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 7799;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 7800;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 7801;

    public static final int SegmentTabLayout_tl_indicator_color = 7802;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 7803;

    public static final int SegmentTabLayout_tl_indicator_height = 7804;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 7805;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 7806;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 7807;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 7808;

    public static final int SegmentTabLayout_tl_tab_padding = 7809;

    public static final int SegmentTabLayout_tl_tab_space_equal = 7810;

    public static final int SegmentTabLayout_tl_tab_width = 7811;

    public static final int SegmentTabLayout_tl_textAllCaps = 7812;

    public static final int SegmentTabLayout_tl_textBold = 7813;

    public static final int SegmentTabLayout_tl_textSelectColor = 7814;

    public static final int SegmentTabLayout_tl_textUnselectColor = 7815;

    public static final int SegmentTabLayout_tl_textsize = 7816;

    /**
     * SegmentedBarView_ holds 19 values, 7817–7835.
     */
    public static final int SegmentedBarView_sbv_arrow_height = 7817;

    public static final int SegmentedBarView_sbv_arrow_width = 7818;

    public static final int SegmentedBarView_sbv_bar_height = 7819;

    public static final int SegmentedBarView_sbv_description_box_height = 7820;

    public static final int SegmentedBarView_sbv_description_text_size = 7821;

    public static final int SegmentedBarView_sbv_empty_segment_background = 7822;

    public static final int SegmentedBarView_sbv_empty_segment_text = 7823;

    public static final int SegmentedBarView_sbv_segment_gap_width = 7824;

    public static final int SegmentedBarView_sbv_segment_text_size = 7825;

    public static final int SegmentedBarView_sbv_show_description_text = 7826;

    public static final int SegmentedBarView_sbv_show_segment_text = 7827;

    public static final int SegmentedBarView_sbv_side_style = 7828;

    public static final int SegmentedBarView_sbv_side_text_style = 7829;

    public static final int SegmentedBarView_sbv_value_segment_text = 7830;

    public static final int SegmentedBarView_sbv_value_sign_background = 7831;

    public static final int SegmentedBarView_sbv_value_sign_height = 7832;

    public static final int SegmentedBarView_sbv_value_sign_round = 7833;

    public static final int SegmentedBarView_sbv_value_sign_width = 7834;

    public static final int SegmentedBarView_sbv_value_text_size = 7835;

    /**
     * ShapeAppearance_ holds ten values, 7836–7845.
     */
    public static final int ShapeAppearance_cornerFamily = 7836;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 7837;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 7838;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 7839;

    public static final int ShapeAppearance_cornerFamilyTopRight = 7840;

    public static final int ShapeAppearance_cornerSize = 7841;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 7842;

    public static final int ShapeAppearance_cornerSizeBottomRight = 7843;

    public static final int ShapeAppearance_cornerSizeTopLeft = 7844;

    public static final int ShapeAppearance_cornerSizeTopRight = 7845;

    /**
     * ShapeableImageView_ holds eleven values, 7846–7856.
     */
    public static final int ShapeableImageView_contentPadding = 7846;

    public static final int ShapeableImageView_contentPaddingBottom = 7847;

    public static final int ShapeableImageView_contentPaddingEnd = 7848;

    public static final int ShapeableImageView_contentPaddingLeft = 7849;

    public static final int ShapeableImageView_contentPaddingRight = 7850;

    public static final int ShapeableImageView_contentPaddingStart = 7851;

    public static final int ShapeableImageView_contentPaddingTop = 7852;

    public static final int ShapeableImageView_shapeAppearance = 7853;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 7854;

    public static final int ShapeableImageView_strokeColor = 7855;

    public static final int ShapeableImageView_strokeWidth = 7856;

    /**
     * SizeRadioButton_drawableBottom, at 7857, is the highest value in this part of styleable.
     */
    public static final int SizeRadioButton_drawableBottom = 7857;
        // (continued)
    public static final int ToggleButton_toggleColor = 8203;
    /**
     * ToggleButton_toggleColor on the preceding line is 8203. Toolbar_ then holds 30 values,
     * 8204–8233.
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
    public static final int Toolbar_titleMargin = 8226;
    public static final int Toolbar_titleMarginBottom = 8227;
    public static final int Toolbar_titleMarginEnd = 8228;
    public static final int Toolbar_titleMarginStart = 8229;
    public static final int Toolbar_titleMarginTop = 8230;
    public static final int Toolbar_titleMargins = 8231;
    public static final int Toolbar_titleTextAppearance = 8232;
    public static final int Toolbar_titleTextColor = 8233;
    /**
     * Tooltip_ holds seven values, 8234–8240.
     */
    public static final int Tooltip_android_layout_margin = 8234;
    public static final int Tooltip_android_minHeight = 8235;
    public static final int Tooltip_android_minWidth = 8236;
    public static final int Tooltip_android_padding = 8237;
    public static final int Tooltip_android_text = 8238;
    public static final int Tooltip_android_textAppearance = 8239;
    public static final int Tooltip_backgroundTint = 8240;
    /**
     * Transform_ holds eleven values, 8241–8251, all android_ names.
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
    /**
     * Transition_ holds twelve values, 8252–8263.
     */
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
     * TwoLevelHeader_ holds ten values, 8264–8273. Rage and Rate names appear in pairs and are
     * used as they stand.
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
    /**
     * Variant_ holds five values, 8274–8278.
     */
    public static final int Variant_constraints = 8274;
    public static final int Variant_region_heightLessThan = 8275;
    public static final int Variant_region_heightMoreThan = 8276;
    public static final int Variant_region_widthLessThan = 8277;
    public static final int Variant_region_widthMoreThan = 8278;
    /**
     * View_ holds five values, 8279–8283. ViewBackgroundHelper_, ViewPager2_ and ViewStubCompat_
     * follow as separate prefixes.
     */
    public static final int View_android_focusable = 8279;
    public static final int View_android_theme = 8280;
    public static final int View_paddingEnd = 8281;
    public static final int View_paddingStart = 8282;
    public static final int View_theme = 8283;
    /**
     * ViewBackgroundHelper_ holds 8284–8286.
     */
    public static final int ViewBackgroundHelper_android_background = 8284;
    public static final int ViewBackgroundHelper_backgroundTint = 8285;
    public static final int ViewBackgroundHelper_backgroundTintMode = 8286;
    /**
     * ViewPager2_ has one constant, 8287.
     */
    public static final int ViewPager2_android_orientation = 8287;
    /**
     * ViewStubCompat_ holds 8288–8290.
     */
    public static final int ViewStubCompat_android_id = 8288;
    public static final int ViewStubCompat_android_inflatedId = 8289;
    public static final int ViewStubCompat_android_layout = 8290;
    /**
     * WheelView_ holds 18 values, 8291–8308, the last of the four wheel_ prefixes.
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
     * The lowercase pickerview_wheelview_ prefix holds seven values, 8309–8315, numbered after
     * every capitalised prefix in this class.
     */
    public static final int pickerview_wheelview_dividerColor = 8309;
    public static final int pickerview_wheelview_dividerWidth = 8310;
    public static final int pickerview_wheelview_gravity = 8311;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 8312;
    public static final int pickerview_wheelview_textColorCenter = 8313;
    public static final int pickerview_wheelview_textColorOut = 8314;
    public static final int pickerview_wheelview_textSize = 8315;
    /**
     * This lowercase prefix has two subgroups: three values at 8316–8318 and 13 at 8319–8331. 8331
     * is the highest value in styleable.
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
   * The style class is declared after styleable but uses lower values, 5374–5564 and 6142–6162.
   * Declaration order of the nested classes says nothing about their numbers.
   */
  public static final class style {
    /**
     * The 24 names without a Base_ prefix take 5374–5397. Base_ then begins at 5398.
     */
    public static final int ActionSheetDialogStyle = 5374;
    public static final int ActivityTheme = 5375;
    public static final int ActivityTranslucent = 5376;
    public static final int AdmTheme = 5377;
    public static final int AgreeStyle = 5378;
    public static final int AlertButton = 5379;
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
     * Base_ names run one per line from 5398 to 5564 in this block, grouped by the word after
     * Base_.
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
    /**
     * Base_TextAppearance_ takes 5409–5460, with its AppCompat names before MaterialComponents and
     * Widget names.
     */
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
    /**
     * Base_ThemeOverlay_ takes twelve values, 5461–5472.
     */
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
     * Base_Theme_ takes 5473–5506, with AppCompat names before MaterialComponents names and
     * Base_Theme_NoActionBar last.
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
     * The Base_V names are ordered character by character: V14 at 5508–5520, V21 at 5521–5530,
     * V22, V23, V26 and V28, then V7 at 5541–5548. V7 comes after V28 because '7' sorts above '2'.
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
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5541;
    public static final int Base_V7_Theme_AppCompat = 5542;
    public static final int Base_V7_Theme_AppCompat_Dialog = 5543;
    public static final int Base_V7_Theme_AppCompat_Light = 5544;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5545;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5546;
    public static final int Base_V7_Widget_AppCompat_EditText = 5547;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 5548;
    /**
     * Base_Widget_AppCompat_ starts at 5549 and continues past 5564, the last value in this run.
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
        // (continued)
        public static final int Widget_MaterialComponents_Tooltip = 6142;
        /**
         * Widget_MaterialComponents_Tooltip on the preceding line is 6142. Names starting with a
         * lowercase letter follow from 6144 to 6162, the highest style value.
         */
        public static final int Widget_Support_CoordinatorLayout = 6143;
        public static final int bottomSheetDialogAnim = 6144;
        public static final int ct_account_act_theme = 6145;
        public static final int custom_dialog2 = 6146;
        public static final int immersionBarStyle = 6147;
        public static final int loginDialog = 6148;
        public static final int loginWelcomeStyle = 6149;
        public static final int picker_view_scale_anim = 6150;
        public static final int picker_view_slide_anim = 6151;
        public static final int picture_WeChat_style = 6152;
        public static final int picture_default_style = 6153;
        public static final int pop_anim = 6154;
        public static final int ucrop_ImageViewWidgetIcon = 6155;
        public static final int ucrop_TextViewCropAspectRatio = 6156;
        public static final int ucrop_TextViewWidget = 6157;
        public static final int ucrop_TextViewWidgetText = 6158;
        public static final int ucrop_WrapperIconState = 6159;
        public static final int ucrop_WrapperRotateButton = 6160;
        public static final int userItemLayout = 6161;
        public static final int userItemTitle = 6162;
  }
    /**
     * The string class uses 4764–5229, below every style value. Like the others, it is a nested
     * constant holder with no members besides int constants.
     */
    public static final class string {
        /**
         * QRCode, at 4764, starts with capitals and sorts before every lowercase name, so it gets
         * the lowest string value.
         */
        public static final int QRCode = 4764;
        /**
         * The abc_ names hold 39 values, 4765–4803.
         */
        public static final int abc_action_bar_home_description = 4765;
        public static final int abc_action_bar_up_description = 4766;
        public static final int abc_action_menu_overflow_description = 4767;
        public static final int abc_action_mode_done = 4768;
        public static final int abc_activity_chooser_view_see_all = 4769;
        public static final int abc_activitychooserview_choose_application = 4770;
        public static final int abc_capital_off = 4771;
        public static final int abc_capital_on = 4772;
        public static final int abc_font_family_body_1_material = 4773;
        public static final int abc_font_family_body_2_material = 4774;
        public static final int abc_font_family_button_material = 4775;
        public static final int abc_font_family_caption_material = 4776;
        public static final int abc_font_family_display_1_material = 4777;
        public static final int abc_font_family_display_2_material = 4778;
        public static final int abc_font_family_display_3_material = 4779;
        public static final int abc_font_family_display_4_material = 4780;
        public static final int abc_font_family_headline_material = 4781;
        public static final int abc_font_family_menu_material = 4782;
        public static final int abc_font_family_subhead_material = 4783;
        public static final int abc_font_family_title_material = 4784;
        public static final int abc_menu_alt_shortcut_label = 4785;
        public static final int abc_menu_ctrl_shortcut_label = 4786;
        public static final int abc_menu_delete_shortcut_label = 4787;
        public static final int abc_menu_enter_shortcut_label = 4788;
        public static final int abc_menu_function_shortcut_label = 4789;
        public static final int abc_menu_meta_shortcut_label = 4790;
        public static final int abc_menu_shift_shortcut_label = 4791;
        public static final int abc_menu_space_shortcut_label = 4792;
        public static final int abc_menu_sym_shortcut_label = 4793;
        public static final int abc_prepend_shortcut_label = 4794;
        public static final int abc_search_hint = 4795;
        public static final int abc_searchview_description_clear = 4796;
        public static final int abc_searchview_description_query = 4797;
        public static final int abc_searchview_description_search = 4798;
        public static final int abc_searchview_description_submit = 4799;
        public static final int abc_searchview_description_voice = 4800;
        public static final int abc_shareactionprovider_share_with = 4801;
        public static final int abc_shareactionprovider_share_with_application = 4802;
        public static final int abc_toolbar_collapse_description = 4803;
        public static final int action_settings = 4804;
        public static final int active_block_mode = 4805;
        public static final int agree_cancel = 4806;
        public static final int agree_confirm = 4807;
        public static final int agree_content = 4808;
        public static final int agree_title = 4809;
        public static final int album = 4810;
        public static final int anonymous_number = 4811;
        public static final int app_name = 4812;
        public static final int appbar_scrolling_view_behavior = 4813;
        public static final int authorise_necessary_authorities = 4814;
        public static final int back = 4815;
        /**
         * The block_ names take 4816–4846, 31 values. block_reason_ is the longest run within
         * them.
         */
        public static final int block_all = 4816;
        public static final int block_by_blacklist = 4817;
        public static final int block_by_contacts = 4818;
        public static final int block_by_custom_rule = 4819;
        public static final int block_by_default_rule = 4820;
        public static final int block_by_whitelist = 4821;
        public static final int block_fake_basestation = 4822;
        public static final int block_filter_date = 4823;
        public static final int block_reason_all = 4824;
        public static final int block_reason_area = 4825;
        public static final int block_reason_blacklist = 4826;
        public static final int block_reason_cloud_marker = 4827;
        public static final int block_reason_cloud_ringonce = 4828;
        public static final int block_reason_contact = 4829;
        public static final int block_reason_contains_keyword = 4830;
        public static final int block_reason_fake_base_station = 4831;
        public static final int block_reason_hidenumber = 4832;
        public static final int block_reason_highly_suspected_fraud = 4833;
        public static final int block_reason_local_marker = 4834;
        public static final int block_reason_none_contact = 4835;
        public static final int block_reason_none_white = 4836;
        public static final int block_reason_none_white_contact = 4837;
        public static final int block_reason_normal_ringonce = 4838;
        public static final int block_reason_public_black_number = 4839;
        public static final int block_reason_reported_msg = 4840;
        public static final int block_reason_smart = 4841;
        public static final int block_reason_stranger_mms = 4842;
        public static final int block_reason_stranger_number = 4843;
        public static final int block_reason_url_check_dangerous = 4844;
        public static final int block_reason_url_check_risky = 4845;
        public static final int block_reason_wappush = 4846;
        public static final int bottom_sheet_behavior = 4847;
        public static final int bottomsheet_action_expand_halfway = 4848;
        public static final int brvah_load_complete = 4849;
        public static final int brvah_load_end = 4850;
        public static final int brvah_load_failed = 4851;
        public static final int brvah_loading = 4852;
        public static final int btn_send = 4853;
        public static final int call_show_display_type_short_number_enterprise = 4854;
        public static final int call_show_display_type_short_number_family = 4855;
        public static final int call_show_mark_little = 4856;
        public static final int call_show_mark_more = 4857;
        public static final int camera = 4858;
        public static final int cancel = 4859;
        public static final int captcha = 4860;
        public static final int character_counter_content_description = 4861;
        public static final int character_counter_overflowed_content_description = 4862;
        public static final int character_counter_pattern = 4863;
        public static final int cheat_call = 4864;
        public static final int chip_text = 4865;
        public static final int choose_image_fail = 4866;
        public static final int clear_text_end_icon_content_description = 4867;
        public static final int close = 4868;
        public static final int collision_lite_version_toast = 4869;
        public static final int collision_mobilesafe_version_toast = 4870;
        public static final int common_btn_submit = 4871;
        public static final int confirm = 4872;
        public static final int content_not_exist = 4873;
        public static final int copy = 4874;
        public static final int ct_account_auth_custom_privacy_text = 4875;
        public static final int ct_account_auth_privacy_text = 4876;
        public static final int ct_account_brand_text = 4877;
        public static final int cucc_app_name = 4878;
        public static final int cucc_hint_txt = 4879;
        public static final int cucc_loading = 4880;
        public static final int cucc_oauth_login = 4881;
        public static final int cucc_oauth_title = 4882;
        public static final int cucc_other_login = 4883;
        public static final int cucc_service_and_privacy = 4884;
        public static final int cucc_service_and_privacy_ctc = 4885;
        public static final int cucc_service_name = 4886;
        public static final int cucc_service_name_ctc = 4887;
        public static final int custom_blacklist = 4888;
        public static final int custom_ip_header = 4889;
        public static final int czxing_click_close_flash_light = 4890;
        public static final int czxing_click_open_flash_light = 4891;
        public static final int czxing_scan_notice = 4892;
        public static final int danger_verify_tip = 4893;
        public static final int delete_account = 4894;
        public static final int delete_success = 4895;
        public static final int disturb_call = 4896;
        public static final int download = 4897;
        public static final int end_date = 4898;
        public static final int error_icon_content_description = 4899;
        public static final int estate_agent = 4900;
        public static final int exposed_dropdown_menu_content_description = 4901;
        public static final int express = 4902;
        public static final int fab_transformation_scrim_behavior = 4903;
        public static final int fab_transformation_sheet_behavior = 4904;
        public static final int fetion_number = 4905;
        public static final int finish_input_code = 4906;
        public static final int flashsms = 4907;
        public static final int fractions = 4908;
        public static final int gravity_center = 4909;
        public static final int gravity_left = 4910;
        public static final int gravity_right = 4911;
        public static final int hello_world = 4912;
        public static final int hide_bottom_view_on_scroll_behavior = 4913;
        public static final int hint_input_phone = 4914;
        public static final int hint_pass = 4915;
        public static final int hint_txt = 4916;
        public static final int hint_user = 4917;
        /**
         * The 23 names sharing this prefix take 4918–4940.
         */
        public static final int hms_abort = 4918;
        public static final int hms_abort_message = 4919;
        public static final int hms_bindfaildlg_message = 4920;
        public static final int hms_bindfaildlg_title = 4921;
        public static final int hms_cancel = 4922;
        public static final int hms_check_failure = 4923;
        public static final int hms_checking = 4924;
        public static final int hms_confirm = 4925;
        public static final int hms_download_failure = 4926;
        public static final int hms_download_no_space = 4927;
        public static final int hms_download_retry = 4928;
        public static final int hms_downloading_loading = 4929;
        public static final int hms_install = 4930;
        public static final int hms_install_message = 4931;
        public static final int hms_is_spoof = 4932;
        public static final int hms_retry = 4933;
        public static final int hms_spoof_hints = 4934;
        public static final int hms_update = 4935;
        public static final int hms_update_continue = 4936;
        public static final int hms_update_message = 4937;
        public static final int hms_update_message_new = 4938;
        public static final int hms_update_nettype = 4939;
        public static final int hms_update_title = 4940;
        public static final int hw_ivcs_bind_phone_title = 4941;
        public static final int hwid_huawei_login_button_text = 4942;
        /**
         * The icon_ names hold 62 values, 4943–5004. Numeric suffixes sort as text, so icon_add_1
         * through icon_add_3 are 4944–4946.
         */
        public static final int icon_active = 4943;
        public static final int icon_add_1 = 4944;
        public static final int icon_add_2 = 4945;
        public static final int icon_add_3 = 4946;
        public static final int icon_add_visit = 4947;
        public static final int icon_address = 4948;
        public static final int icon_agency = 4949;
        public static final int icon_assign_customers = 4950;
        public static final int icon_bubble = 4951;
        public static final int icon_calculator = 4952;
        public static final int icon_card = 4953;
        public static final int icon_check_customer = 4954;
        public static final int icon_circle = 4955;
        public static final int icon_close = 4956;
        public static final int icon_content_description = 4957;
        public static final int icon_customer = 4958;
        public static final int icon_customer_change = 4959;
        public static final int icon_customer_checked = 4960;
        public static final int icon_data_analysis_1 = 4961;
        public static final int icon_data_analysis_2 = 4962;
        public static final int icon_delete = 4963;
        public static final int icon_download = 4964;
        public static final int icon_face = 4965;
        public static final int icon_good_news = 4966;
        public static final int icon_house_resource = 4967;
        public static final int icon_house_resource_checked = 4968;
        public static final int icon_im_chat = 4969;
        public static final int icon_keyboard = 4970;
        public static final int icon_location = 4971;
        public static final int icon_login_account = 4972;
        public static final int icon_login_password = 4973;
        public static final int icon_map = 4974;
        public static final int icon_message = 4975;
        public static final int icon_message_checked = 4976;
        public static final int icon_mine = 4977;
        public static final int icon_mine_checked = 4978;
        public static final int icon_missed_call = 4979;
        public static final int icon_more = 4980;
        public static final int icon_notice = 4981;
        public static final int icon_notification = 4982;
        public static final int icon_phone_1 = 4983;
        public static final int icon_phone_2 = 4984;
        public static final int icon_phone_3 = 4985;
        public static final int icon_phone_4 = 4986;
        public static final int icon_phone_5 = 4987;
        public static final int icon_play_default = 4988;
        public static final int icon_point_menu = 4989;
        public static final int icon_radio = 4990;
        public static final int icon_radio_checked_1 = 4991;
        public static final int icon_radio_point = 4992;
        public static final int icon_report = 4993;
        public static final int icon_scan = 4994;
        public static final int icon_search = 4995;
        public static final int icon_setting = 4996;
        public static final int icon_speak = 4997;
        public static final int icon_triangle_1 = 4998;
        public static final int icon_triangle_2 = 4999;
        public static final int icon_triangle_3 = 5000;
        public static final int icon_video_play = 5001;
        public static final int icon_vr = 5002;
        public static final int icon_wechat = 5003;
        public static final int icon_workbench = 5004;
        public static final int input_pass = 5005;
        public static final int input_user = 5006;
        public static final int intercept = 5007;
        public static final int ip_call = 5008;
        public static final int item_view_role_description = 5009;
        public static final int lastUpdateTime = 5010;
        public static final int lib_name = 5011;
        public static final int load_full = 5012;
        public static final int loading = 5013;
        public static final int login_agree = 5014;
        public static final int login_forget_pass = 5015;
        public static final int login_phone_code = 5016;
        public static final int login_reg = 5017;
        public static final int login_submit = 5018;
        public static final int main_notify_cloud_ring_once = 5019;
        public static final int main_notify_ring_once = 5020;
        public static final int marker_type_finance = 5021;
        public static final int marker_type_recruit = 5022;
        public static final int marker_type_taxi = 5023;
        public static final int material_clock_display_divider = 5024;
        public static final int material_clock_toggle_content_description = 5025;
        public static final int material_hour_selection = 5026;
        public static final int material_hour_suffix = 5027;
        public static final int material_minute_selection = 5028;
        public static final int material_minute_suffix = 5029;
        public static final int material_slider_range_end = 5030;
        public static final int material_slider_range_start = 5031;
        public static final int material_timepicker_am = 5032;
        public static final int material_timepicker_clock_mode_description = 5033;
        public static final int material_timepicker_hour = 5034;
        public static final int material_timepicker_minute = 5035;
        public static final int material_timepicker_pm = 5036;
        public static final int material_timepicker_select_time = 5037;
        public static final int material_timepicker_text_input_mode_description = 5038;
        public static final int max_select_file = 5039;
        public static final int max_select_image = 5040;
        public static final int miscall = 5041;
        public static final int mobile = 5042;
        public static final int module_name = 5043;
        public static final int more = 5044;
        public static final int msg_alert_cleared = 5045;
        public static final int msg_no_alert_showing = 5046;
        /**
         * The mtrl_ names hold 35 values, 5047–5081.
         */
        public static final int mtrl_badge_numberless_content_description = 5047;
        public static final int mtrl_chip_close_icon_content_description = 5048;
        public static final int mtrl_exceed_max_badge_number_content_description = 5049;
        public static final int mtrl_exceed_max_badge_number_suffix = 5050;
        public static final int mtrl_picker_a11y_next_month = 5051;
        public static final int mtrl_picker_a11y_prev_month = 5052;
        public static final int mtrl_picker_announce_current_selection = 5053;
        public static final int mtrl_picker_cancel = 5054;
        public static final int mtrl_picker_confirm = 5055;
        public static final int mtrl_picker_date_header_selected = 5056;
        public static final int mtrl_picker_date_header_title = 5057;
        public static final int mtrl_picker_date_header_unselected = 5058;
        public static final int mtrl_picker_day_of_week_column_header = 5059;
        public static final int mtrl_picker_invalid_format = 5060;
        public static final int mtrl_picker_invalid_format_example = 5061;
        public static final int mtrl_picker_invalid_format_use = 5062;
        public static final int mtrl_picker_invalid_range = 5063;
        public static final int mtrl_picker_navigate_to_year_description = 5064;
        public static final int mtrl_picker_out_of_range = 5065;
        public static final int mtrl_picker_range_header_only_end_selected = 5066;
        public static final int mtrl_picker_range_header_only_start_selected = 5067;
        public static final int mtrl_picker_range_header_selected = 5068;
        public static final int mtrl_picker_range_header_title = 5069;
        public static final int mtrl_picker_range_header_unselected = 5070;
        public static final int mtrl_picker_save = 5071;
        public static final int mtrl_picker_text_input_date_hint = 5072;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5073;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5074;
        public static final int mtrl_picker_text_input_day_abbr = 5075;
        public static final int mtrl_picker_text_input_month_abbr = 5076;
        public static final int mtrl_picker_text_input_year_abbr = 5077;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5078;
        public static final int mtrl_picker_toggle_to_day_selection = 5079;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5080;
        public static final int mtrl_picker_toggle_to_year_selection = 5081;
        public static final int net_error = 5082;
        public static final int network_error = 5083;
        public static final int network_error_no_net = 5084;
        public static final int network_error_server_error = 5085;
        public static final int next = 5086;
        public static final int no_data = 5087;
        public static final int no_more_data = 5088;
        public static final int no_select = 5089;
        public static final int notify_title_unread_blocked_call = 5090;
        public static final int notify_title_unread_blocked_message = 5091;
        public static final int notify_title_web_push_message = 5092;
        public static final int oauth = 5093;
        public static final int oauth_login = 5094;
        public static final int oauth_title = 5095;
        public static final int other_login = 5096;
        public static final int password_toggle_content_description = 5097;
        public static final int path_password_eye = 5098;
        public static final int path_password_eye_mask_strike_through = 5099;
        public static final int path_password_eye_mask_visible = 5100;
        public static final int path_password_strike_through = 5101;
        public static final int phone_code = 5102;
        public static final int phone_code_count_down = 5103;
        public static final int phone_code_des = 5104;
        /**
         * The pickerview_ names hold eight values, 5105–5112.
         */
        public static final int pickerview_cancel = 5105;
        public static final int pickerview_day = 5106;
        public static final int pickerview_hours = 5107;
        public static final int pickerview_minutes = 5108;
        public static final int pickerview_month = 5109;
        public static final int pickerview_seconds = 5110;
        public static final int pickerview_submit = 5111;
        public static final int pickerview_year = 5112;
        /**
         * The picture_ names hold 65 values, 5113–5177.
         */
        public static final int picture_all_audio = 5113;
        public static final int picture_audio = 5114;
        public static final int picture_audio_empty = 5115;
        public static final int picture_audio_error = 5116;
        public static final int picture_camera = 5117;
        public static final int picture_camera_roll = 5118;
        public static final int picture_camera_roll_num = 5119;
        public static final int picture_cancel = 5120;
        public static final int picture_choose_limit_seconds = 5121;
        public static final int picture_choose_max_seconds = 5122;
        public static final int picture_choose_min_seconds = 5123;
        public static final int picture_completed = 5124;
        public static final int picture_confirm = 5125;
        public static final int picture_data_exception = 5126;
        public static final int picture_data_null = 5127;
        public static final int picture_default_original_image = 5128;
        public static final int picture_done = 5129;
        public static final int picture_done_front_num = 5130;
        public static final int picture_editor = 5131;
        public static final int picture_empty = 5132;
        public static final int picture_empty_audio_title = 5133;
        public static final int picture_empty_title = 5134;
        public static final int picture_error = 5135;
        public static final int picture_gif_tag = 5136;
        public static final int picture_go_setting = 5137;
        public static final int picture_jurisdiction = 5138;
        public static final int picture_know = 5139;
        public static final int picture_long_chart = 5140;
        public static final int picture_message_audio_max_num = 5141;
        public static final int picture_message_max_num = 5142;
        public static final int picture_message_video_max_num = 5143;
        public static final int picture_min_img_num = 5144;
        public static final int picture_min_video_num = 5145;
        public static final int picture_not_crop_data = 5146;
        public static final int picture_original_image = 5147;
        public static final int picture_pause_audio = 5148;
        public static final int picture_photo_camera = 5149;
        public static final int picture_photo_pictures = 5150;
        public static final int picture_photo_recording = 5151;
        public static final int picture_photograph = 5152;
        public static final int picture_play_audio = 5153;
        public static final int picture_please = 5154;
        public static final int picture_please_select = 5155;
        public static final int picture_preview = 5156;
        public static final int picture_preview_image_num = 5157;
        public static final int picture_preview_num = 5158;
        public static final int picture_prompt = 5159;
        public static final int picture_prompt_content = 5160;
        public static final int picture_quit_audio = 5161;
        public static final int picture_record_video = 5162;
        public static final int picture_recording_time_is_short = 5163;
        public static final int picture_rule = 5164;
        public static final int picture_save_error = 5165;
        public static final int picture_save_success = 5166;
        public static final int picture_select = 5167;
        public static final int picture_send = 5168;
        public static final int picture_send_num = 5169;
        public static final int picture_skip = 5170;
        public static final int picture_stop_audio = 5171;
        public static final int picture_take_picture = 5172;
        public static final int picture_tape = 5173;
        public static final int picture_video_error = 5174;
        public static final int picture_video_toast = 5175;
        public static final int picture_warning = 5176;
        public static final int picture_webp_tag = 5177;
        public static final int please_setting_image = 5178;
        public static final int prompt = 5179;
        public static final int pull_down_refresh = 5180;
        public static final int pull_loose_load_more = 5181;
        public static final int pull_loose_refreshing = 5182;
        public static final int pull_to_refresh = 5183;
        public static final int pull_up_loading = 5184;
        public static final int quick_login = 5185;
        public static final int reality_show_captcha = 5186;
        public static final int refresh = 5187;
        public static final int refresh_try_again = 5188;
        public static final int release_to_refresh = 5189;
        public static final int replace_special_chars = 5190;
        public static final int request_phone_code = 5191;
        public static final int request_time_out = 5192;
        public static final int reset = 5193;
        public static final int resim = 5194;
        public static final int return_to_pre_page = 5195;
        public static final int safe_code_fingerprint = 5196;
        public static final int safe_code_fingerprint_desc = 5197;
        public static final int safe_code_num_text = 5198;
        public static final int sbv_empty = 5199;
        public static final int sbv_value_segment = 5200;
        public static final int scan_scan = 5201;
        public static final int search_menu_title = 5202;
        public static final int select_file = 5203;
        public static final int service_and_privacy = 5204;
        public static final int service_and_privacy_ctc = 5205;
        public static final int service_name = 5206;
        public static final int service_name_ctc = 5207;
        public static final int share_to = 5208;
        public static final int short_time_ring = 5209;
        public static final int slelect_image = 5210;
        public static final int social_contract = 5211;
        public static final int social_expend = 5212;
        public static final int social_text_target = 5213;
        public static final int spam_call = 5214;
        public static final int special_chars = 5215;
        /**
         * The srl_ names take 5216–5229. Footer names are 5218–5224 and header names 5225–5229, so
         * srl_header_refreshing is the highest string value.
         */
        public static final int srl_component_falsify = 5216;
        public static final int srl_content_empty = 5217;
        public static final int srl_footer_failed = 5218;
        public static final int srl_footer_finish = 5219;
        public static final int srl_footer_loading = 5220;
        public static final int srl_footer_nothing = 5221;
        public static final int srl_footer_pulling = 5222;
        public static final int srl_footer_refreshing = 5223;
        public static final int srl_footer_release = 5224;
        public static final int srl_header_failed = 5225;
        public static final int srl_header_finish = 5226;
        public static final int srl_header_loading = 5227;
        public static final int srl_header_pulling = 5228;
        public static final int srl_header_refreshing = 5229;
    }
    /**
     * The attr class holds the lowest values in the whole holder, 92–113.
     */
    public static final class attr {
        /**
         * These five attr names use the same prefix as the styleable names at 7756–7760 but are
         * separate constants: R2.attr.RoundedRelativeLayout_radius is 94, while
         * R2.styleable.RoundedRelativeLayout_RoundedRelativeLayout_radius is 7758.
         */
        public static final int RoundedRelativeLayout_bottomLeftRadius = 92;
        public static final int RoundedRelativeLayout_bottomRightRadius = 93;
        public static final int RoundedRelativeLayout_radius = 94;
        public static final int RoundedRelativeLayout_topLeftRadius = 95;
        public static final int RoundedRelativeLayout_topRightRadius = 96;

        /**
         * WheelStyle, at 97, starts with a capital and precedes the lowercase actionBar names,
         * which run from 98 to 113.
         */
        public static final int WheelStyle = 97;
        public static final int actionBarDivider = 98;
        public static final int actionBarItemBackground = 99;
        public static final int actionBarPopupTheme = 100;
        public static final int actionBarSize = 101;
        public static final int actionBarSplitStyle = 102;
        public static final int actionBarStyle = 103;
        public static final int actionBarTabBarStyle = 104;
        public static final int actionBarTabStyle = 105;
        public static final int actionBarTabTextStyle = 106;
        public static final int actionBarTheme = 107;
        public static final int actionBarWidgetTheme = 108;
        public static final int actionButtonStyle = 109;
        public static final int actionDropDownStyle = 110;
        public static final int actionLayout = 111;
        public static final int actionMenuTextAppearance = 112;
        public static final int actionMenuTextColor = 113;
    }
    /**
     * The bool class holds five values, 1506–1510.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1506;

        public static final int abc_allow_stacked_button_bar = 1507;
        public static final int abc_config_actionMenuItemAllCaps = 1508;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1509;
        public static final int mtrl_btn_textappearance_all_caps = 1510;
    }
    /**
     * The color class starts at 1511, one past bool's last value of 1510, and ends at 1929.
     */
    public static final class color {
        /**
         * The abc_ color names hold 26 values, 1511–1536. They are separate from the abc_ string
         * names at 4765–4803.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1511;
        public static final int abc_background_cache_hint_selector_material_light = 1512;
        public static final int abc_btn_colored_borderless_text_material = 1513;
        public static final int abc_btn_colored_text_material = 1514;
        public static final int abc_color_highlight_material = 1515;
        public static final int abc_decor_view_status_guard = 1516;
        public static final int abc_decor_view_status_guard_light = 1517;
        public static final int abc_hint_foreground_material_dark = 1518;
        public static final int abc_hint_foreground_material_light = 1519;
        public static final int abc_input_method_navigation_guard = 1520;
        public static final int abc_primary_text_disable_only_material_dark = 1521;
        public static final int abc_primary_text_disable_only_material_light = 1522;
        public static final int abc_primary_text_material_dark = 1523;
        public static final int abc_primary_text_material_light = 1524;
        public static final int abc_search_url_text = 1525;
        public static final int abc_search_url_text_normal = 1526;
        public static final int abc_search_url_text_pressed = 1527;
        public static final int abc_search_url_text_selected = 1528;
        public static final int abc_secondary_text_material_dark = 1529;
        public static final int abc_secondary_text_material_light = 1530;
        public static final int abc_tint_btn_checkable = 1531;
        public static final int abc_tint_default = 1532;
        public static final int abc_tint_edittext = 1533;
        public static final int abc_tint_seek_thumb = 1534;
        public static final int abc_tint_spinner = 1535;
        public static final int abc_tint_switch_track = 1536;
        public static final int accent_material_dark = 1537;
        public static final int accent_material_light = 1538;
        public static final int alert_default_error_background = 1539;
        public static final int alert_default_icon_color = 1540;
        public static final int alert_default_text_color = 1541;
        public static final int alerter_default_success_background = 1542;
        public static final int androidx_core_ripple_material_light = 1543;
        public static final int androidx_core_secondary_text_default_material_light = 1544;
        public static final int background_floating_material_dark = 1545;
        public static final int background_floating_material_light = 1546;
        public static final int background_material_dark = 1547;
        public static final int background_material_light = 1548;
        public static final int bg = 1549;
        public static final int bg_main = 1550;
        public static final int bg_text = 1551;
        public static final int bg_toast_error = 1552;
        public static final int black = 1553;
        public static final int blue = 1554;
        public static final int blue_ctc = 1555;
        public static final int box_line = 1556;
        public static final int bright_foreground_disabled_material_dark = 1557;
        public static final int bright_foreground_disabled_material_light = 1558;
        public static final int bright_foreground_inverse_material_dark = 1559;
        public static final int bright_foreground_inverse_material_light = 1560;
        public static final int bright_foreground_material_dark = 1561;
        public static final int bright_foreground_material_light = 1562;
        public static final int button_material_dark = 1563;
        public static final int button_material_light = 1564;
        /**
         * These four names, 1565–1568, are used as they stand. Only their place in the sequence is
         * known here.
         */
        public static final int c_404040 = 1565;
        public static final int c_bdcc14 = 1566;
        public static final int c_c0df16 = 1567;
        public static final int c_d4d4d4 = 1568;
        public static final int cardview_dark_background = 1569;
        public static final int cardview_light_background = 1570;
        public static final int cardview_shadow_end_color = 1571;
        public static final int cardview_shadow_start_color = 1572;
        public static final int checkbox_themeable_attribute_color = 1573;
        public static final int colorAccent = 1574;
        public static final int colorPrimary = 1575;
        public static final int colorPrimaryDark = 1576;
        public static final int color_181818 = 1577;
        public static final int color_323907 = 1578;
        public static final int color_333333 = 1579;
        public static final int color_444444 = 1580;
        public static final int color_4d181818 = 1581;
        public static final int color_595959 = 1582;
        public static final int color_60666d = 1583;
        public static final int color_666666 = 1584;
        public static final int color_747474 = 1585;
        public static final int color_999999 = 1586;
        public static final int color_accent = 1587;
        public static final int color_bfbfbf = 1588;
        public static final int color_cfd1d3 = 1589;
        public static final int color_e7e7e7 = 1590;
        public static final int color_e8e8e8 = 1591;
        public static final int color_eaeaea = 1592;
        public static final int color_f3f3f3 = 1593;
        public static final int color_f54236 = 1594;
        public static final int color_f5f5f5 = 1595;
        public static final int color_f6f6f6 = 1596;
        public static final int color_fbfbfb = 1597;
        public static final int color_primary = 1598;
        public static final int color_primary_dark = 1599;
        public static final int commonBackground = 1600;
        public static final int common_text_bg = 1601;
        public static final int corner = 1602;
        public static final int ct_account_other_text_selector = 1603;
        public static final int cta_headView_bg_color = 1604;
        public static final int cta_line_gray = 1605;
        public static final int cucc_black = 1606;
        public static final int cucc_blue = 1607;
        public static final int cucc_blue_ctc = 1608;
        public static final int cucc_efefef = 1609;
        public static final int cucc_gray = 1610;
        public static final int cucc_red = 1611;
        public static final int cucc_translucent = 1612;
        public static final int cucc_white = 1613;
        public static final int czxing_background_touch_normal = 1614;
        public static final int czxing_background_touch_press = 1615;
        public static final int czxing_black = 1616;
        public static final int czxing_button_normal = 1617;
        public static final int czxing_button_press = 1618;
        public static final int czxing_color_accent = 1619;
        public static final int czxing_color_primary = 1620;
        public static final int czxing_color_primaryDark = 1621;
        public static final int czxing_line_border = 1622;
        public static final int czxing_line_corner = 1623;
        public static final int czxing_line_mask = 1624;
        public static final int czxing_scan_1 = 1625;
        public static final int czxing_scan_2 = 1626;
        public static final int czxing_scan_3 = 1627;
        public static final int czxing_text_big = 1628;
        public static final int czxing_text_normal = 1629;
        /**
         * The design_ names hold 39 values, 1630–1668.
         */
        public static final int design_bottom_navigation_shadow_color = 1630;
        public static final int design_box_stroke_color = 1631;
        public static final int design_dark_default_color_background = 1632;
        public static final int design_dark_default_color_error = 1633;
        public static final int design_dark_default_color_on_background = 1634;
        public static final int design_dark_default_color_on_error = 1635;
        public static final int design_dark_default_color_on_primary = 1636;
        public static final int design_dark_default_color_on_secondary = 1637;
        public static final int design_dark_default_color_on_surface = 1638;
        public static final int design_dark_default_color_primary = 1639;
        public static final int design_dark_default_color_primary_dark = 1640;
        public static final int design_dark_default_color_primary_variant = 1641;
        public static final int design_dark_default_color_secondary = 1642;
        public static final int design_dark_default_color_secondary_variant = 1643;
        public static final int design_dark_default_color_surface = 1644;
        public static final int design_default_color_background = 1645;
        public static final int design_default_color_error = 1646;
        public static final int design_default_color_on_background = 1647;
        public static final int design_default_color_on_error = 1648;
        public static final int design_default_color_on_primary = 1649;
        public static final int design_default_color_on_secondary = 1650;
        public static final int design_default_color_on_surface = 1651;
        public static final int design_default_color_primary = 1652;
        public static final int design_default_color_primary_dark = 1653;
        public static final int design_default_color_primary_variant = 1654;
        public static final int design_default_color_secondary = 1655;
        public static final int design_default_color_secondary_variant = 1656;
        public static final int design_default_color_surface = 1657;
        public static final int design_error = 1658;
        public static final int design_fab_shadow_end_color = 1659;
        public static final int design_fab_shadow_mid_color = 1660;
        public static final int design_fab_shadow_start_color = 1661;
        public static final int design_fab_stroke_end_inner_color = 1662;
        public static final int design_fab_stroke_end_outer_color = 1663;
        public static final int design_fab_stroke_top_inner_color = 1664;
        public static final int design_fab_stroke_top_outer_color = 1665;
        public static final int design_icon_tint = 1666;
        public static final int design_snackbar_background_color = 1667;
        public static final int design_tint_password_toggle = 1668;
        public static final int dim_foreground_disabled_material_dark = 1669;
        public static final int dim_foreground_disabled_material_light = 1670;
        public static final int dim_foreground_material_dark = 1671;
        public static final int dim_foreground_material_light = 1672;
        public static final int divide_line_color = 1673;
        public static final int divider = 1674;
        public static final int efefef = 1675;
        public static final int emui_color_gray_1 = 1676;
        public static final int emui_color_gray_10 = 1677;
        public static final int emui_color_gray_7 = 1678;
        public static final int error_color_material = 1679;
        public static final int error_color_material_dark = 1680;
        public static final int error_color_material_light = 1681;
        public static final int foreground_material_dark = 1682;
        public static final int foreground_material_light = 1683;
        public static final int gray = 1684;
        public static final int highlighted_text_material_dark = 1685;
        public static final int highlighted_text_material_light = 1686;
        public static final int hwid_auth_button_color_black = 1687;
        public static final int hwid_auth_button_color_blue = 1688;
        public static final int hwid_auth_button_color_border = 1689;
        public static final int hwid_auth_button_color_gray = 1690;
        public static final int hwid_auth_button_color_red = 1691;
        public static final int hwid_auth_button_color_text_black = 1692;
        public static final int hwid_auth_button_color_text_white = 1693;
        public static final int hwid_auth_button_color_white = 1694;
        public static final int light_blue = 1695;
        public static final int light_green = 1696;
        public static final int light_white = 1697;
        public static final int light_yellow = 1698;
        public static final int little_green = 1699;
        public static final int mask_color = 1700;
        /**
         * The material_ names hold 34 values, 1701–1734.
         */
        public static final int material_blue_grey_800 = 1701;
        public static final int material_blue_grey_900 = 1702;
        public static final int material_blue_grey_950 = 1703;
        public static final int material_cursor_color = 1704;
        public static final int material_deep_teal_200 = 1705;
        public static final int material_deep_teal_500 = 1706;
        public static final int material_grey_100 = 1707;
        public static final int material_grey_300 = 1708;
        public static final int material_grey_50 = 1709;
        public static final int material_grey_600 = 1710;
        public static final int material_grey_800 = 1711;
        public static final int material_grey_850 = 1712;
        public static final int material_grey_900 = 1713;
        public static final int material_on_background_disabled = 1714;
        public static final int material_on_background_emphasis_high_type = 1715;
        public static final int material_on_background_emphasis_medium = 1716;
        public static final int material_on_primary_disabled = 1717;
        public static final int material_on_primary_emphasis_high_type = 1718;
        public static final int material_on_primary_emphasis_medium = 1719;
        public static final int material_on_surface_disabled = 1720;
        public static final int material_on_surface_emphasis_high_type = 1721;
        public static final int material_on_surface_emphasis_medium = 1722;
        public static final int material_on_surface_stroke = 1723;
        public static final int material_slider_active_tick_marks_color = 1724;
        public static final int material_slider_active_track_color = 1725;
        public static final int material_slider_halo_color = 1726;
        public static final int material_slider_inactive_tick_marks_color = 1727;
        public static final int material_slider_inactive_track_color = 1728;
        public static final int material_slider_thumb_color = 1729;
        public static final int material_timepicker_button_background = 1730;
        public static final int material_timepicker_button_stroke = 1731;
        public static final int material_timepicker_clock_text_color = 1732;
        public static final int material_timepicker_clockface = 1733;
        public static final int material_timepicker_modebutton_tint = 1734;
        /**
         * The mtrl_ color names hold 53 values, 1735–1787. They are separate from the mtrl_ string
         * names at 5047–5081.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1735;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1736;
        public static final int mtrl_bottom_nav_item_tint = 1737;
        public static final int mtrl_bottom_nav_ripple_color = 1738;
        public static final int mtrl_btn_bg_color_disabled = 1739;
        public static final int mtrl_btn_bg_color_selector = 1740;
        public static final int mtrl_btn_ripple_color = 1741;
        public static final int mtrl_btn_stroke_color_selector = 1742;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1743;
        public static final int mtrl_btn_text_btn_ripple_color = 1744;
        public static final int mtrl_btn_text_color_disabled = 1745;
        public static final int mtrl_btn_text_color_selector = 1746;
        public static final int mtrl_btn_transparent_bg_color = 1747;
        public static final int mtrl_calendar_item_stroke_color = 1748;
        public static final int mtrl_calendar_selected_range = 1749;
        public static final int mtrl_card_view_foreground = 1750;
        public static final int mtrl_card_view_ripple = 1751;
        public static final int mtrl_chip_background_color = 1752;
        public static final int mtrl_chip_close_icon_tint = 1753;
        public static final int mtrl_chip_ripple_color = 1754;
        public static final int mtrl_chip_surface_color = 1755;
        public static final int mtrl_chip_text_color = 1756;
        public static final int mtrl_choice_chip_background_color = 1757;
        public static final int mtrl_choice_chip_ripple_color = 1758;
        public static final int mtrl_choice_chip_text_color = 1759;
        public static final int mtrl_error = 1760;
        public static final int mtrl_fab_bg_color_selector = 1761;
        public static final int mtrl_fab_icon_text_color_selector = 1762;
        public static final int mtrl_fab_ripple_color = 1763;
        public static final int mtrl_filled_background_color = 1764;
        public static final int mtrl_filled_icon_tint = 1765;
        public static final int mtrl_filled_stroke_color = 1766;
        public static final int mtrl_indicator_text_color = 1767;
        public static final int mtrl_navigation_item_background_color = 1768;
        public static final int mtrl_navigation_item_icon_tint = 1769;
        public static final int mtrl_navigation_item_text_color = 1770;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1771;
        public static final int mtrl_on_surface_ripple_color = 1772;
        public static final int mtrl_outlined_icon_tint = 1773;
        public static final int mtrl_outlined_stroke_color = 1774;
        public static final int mtrl_popupmenu_overlay_color = 1775;
        public static final int mtrl_scrim_color = 1776;
        public static final int mtrl_tabs_colored_ripple_color = 1777;
        public static final int mtrl_tabs_icon_color_selector = 1778;
        public static final int mtrl_tabs_icon_color_selector_colored = 1779;
        public static final int mtrl_tabs_legacy_text_color_selector = 1780;
        public static final int mtrl_tabs_ripple_color = 1781;
        public static final int mtrl_text_btn_text_color_selector = 1782;
        public static final int mtrl_textinput_default_box_stroke_color = 1783;
        public static final int mtrl_textinput_disabled_color = 1784;
        public static final int mtrl_textinput_filled_box_default_background_color = 1785;
        public static final int mtrl_textinput_focused_box_stroke_color = 1786;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1787;
        public static final int notification_action_color_filter = 1788;
        public static final int notification_icon_bg_color = 1789;
        public static final int notification_material_background_media_default_color = 1790;
        public static final int orange = 1791;
        public static final int pickerview_bgColor_default = 1792;
        public static final int pickerview_bgColor_overlay = 1793;
        public static final int pickerview_bg_topbar = 1794;
        public static final int pickerview_timebtn_nor = 1795;
        public static final int pickerview_timebtn_pre = 1796;
        public static final int pickerview_topbar_title = 1797;
        public static final int pickerview_wheelview_textcolor_center = 1798;
        public static final int pickerview_wheelview_textcolor_divider = 1799;
        public static final int pickerview_wheelview_textcolor_out = 1800;
        /**
         * The picture_ color names hold 39 values, 1801–1839. Their suffixes are used as they
         * stand.
         */
        public static final int picture_color_20 = 1801;
        public static final int picture_color_20c064 = 1802;
        public static final int picture_color_394a3e = 1803;
        public static final int picture_color_4d = 1804;
        public static final int picture_color_4e4d4e = 1805;
        public static final int picture_color_529BeA = 1806;
        public static final int picture_color_53575e = 1807;
        public static final int picture_color_66 = 1808;
        public static final int picture_color_70 = 1809;
        public static final int picture_color_80 = 1810;
        public static final int picture_color_9b = 1811;
        public static final int picture_color_a83 = 1812;
        public static final int picture_color_aab2bd = 1813;
        public static final int picture_color_ba3 = 1814;
        public static final int picture_color_bfe85d = 1815;
        public static final int picture_color_black = 1816;
        public static final int picture_color_blue = 1817;
        public static final int picture_color_e = 1818;
        public static final int picture_color_e0ff6100 = 1819;
        public static final int picture_color_eb = 1820;
        public static final int picture_color_ec = 1821;
        public static final int picture_color_f0 = 1822;
        public static final int picture_color_f2 = 1823;
        public static final int picture_color_fa = 1824;
        public static final int picture_color_fa632d = 1825;
        public static final int picture_color_ff572e = 1826;
        public static final int picture_color_ffd042 = 1827;
        public static final int picture_color_ffe85d = 1828;
        public static final int picture_color_grey = 1829;
        public static final int picture_color_grey_3e = 1830;
        public static final int picture_color_half_grey = 1831;
        public static final int picture_color_half_white = 1832;
        public static final int picture_color_light_grey = 1833;
        public static final int picture_color_transparent = 1834;
        public static final int picture_color_transparent_e0db = 1835;
        public static final int picture_color_transparent_white = 1836;
        public static final int picture_color_white = 1837;
        public static final int picture_list_text_color = 1838;
        public static final int picture_preview_text_color = 1839;
        public static final int primary_dark_material_dark = 1840;
        public static final int primary_dark_material_light = 1841;
        public static final int primary_material_dark = 1842;
        public static final int primary_material_light = 1843;
        public static final int primary_text_default_material_dark = 1844;
        public static final int primary_text_default_material_light = 1845;
        public static final int primary_text_disabled_material_dark = 1846;
        public static final int primary_text_disabled_material_light = 1847;
        public static final int purple_200 = 1848;
        public static final int purple_500 = 1849;
        public static final int purple_700 = 1850;
        public static final int radiobutton_themeable_attribute_color = 1851;
        public static final int red = 1852;
        public static final int ripple_material_dark = 1853;
        public static final int ripple_material_light = 1854;
        public static final int scan_middle = 1855;
        public static final int scan_partial = 1856;
        public static final int scan_side = 1857;
        public static final int secondary_text_default_material_dark = 1858;
        public static final int secondary_text_default_material_light = 1859;
        public static final int secondary_text_disabled_material_dark = 1860;
        public static final int secondary_text_disabled_material_light = 1861;
        public static final int selector_text_color = 1862;
        public static final int society_main = 1863;
        public static final int split_line = 1864;
        public static final int switch_thumb_disabled_material_dark = 1865;
        public static final int switch_thumb_disabled_material_light = 1866;
        public static final int switch_thumb_material_dark = 1867;
        public static final int switch_thumb_material_light = 1868;
        public static final int switch_thumb_normal_material_dark = 1869;
        public static final int switch_thumb_normal_material_light = 1870;
        public static final int tab_indicator = 1871;
        public static final int tab_text_color = 1872;
        public static final int teal_200 = 1873;
        public static final int teal_700 = 1874;
        public static final int test_mtrl_calendar_day = 1875;
        public static final int test_mtrl_calendar_day_selected = 1876;
        public static final int text_comments_item_content = 1877;
        public static final int text_common = 1878;
        public static final int text_content_first = 1879;
        public static final int text_content_five = 1880;
        public static final int text_content_forth = 1881;
        public static final int text_content_second = 1882;
        public static final int text_content_third = 1883;
        public static final int text_date = 1884;
        public static final int text_desc = 1885;
        public static final int text_hint = 1886;
        public static final int text_subtitle = 1887;
        public static final int text_tip = 1888;
        public static final int text_title = 1889;
        public static final int text_unclickable_color = 1890;
        public static final int text_with_gray_bg = 1891;
        public static final int theme = 1892;
        public static final int tooltip_background_dark = 1893;
        public static final int tooltip_background_light = 1894;
        public static final int translucent = 1895;
        public static final int transparent = 1896;
        /**
         * The 27 names sharing this prefix take 1897–1923.
         */
        public static final int ucrop_color_active_aspect_ratio = 1897;
        public static final int ucrop_color_active_controls_color = 1898;
        public static final int ucrop_color_ba3 = 1899;
        public static final int ucrop_color_black = 1900;
        public static final int ucrop_color_blaze_orange = 1901;
        public static final int ucrop_color_crop_background = 1902;
        public static final int ucrop_color_default_crop_frame = 1903;
        public static final int ucrop_color_default_crop_grid = 1904;
        public static final int ucrop_color_default_dimmed = 1905;
        public static final int ucrop_color_default_logo = 1906;
        public static final int ucrop_color_ebony_clay = 1907;
        public static final int ucrop_color_ec = 1908;
        public static final int ucrop_color_heather = 1909;
        public static final int ucrop_color_inactive_aspect_ratio = 1910;
        public static final int ucrop_color_inactive_controls_color = 1911;
        public static final int ucrop_color_progress_wheel_line = 1912;
        public static final int ucrop_color_statusbar = 1913;
        public static final int ucrop_color_toolbar = 1914;
        public static final int ucrop_color_toolbar_widget = 1915;
        public static final int ucrop_color_white = 1916;
        public static final int ucrop_color_widget = 1917;
        public static final int ucrop_color_widget_active = 1918;
        public static final int ucrop_color_widget_background = 1919;
        public static final int ucrop_color_widget_rotate_angle = 1920;
        public static final int ucrop_color_widget_rotate_mid_line = 1921;
        public static final int ucrop_color_widget_text = 1922;
        public static final int ucrop_scale_text_view_selector = 1923;
        public static final int upsdk_color_gray_1 = 1924;
        public static final int upsdk_color_gray_10 = 1925;
        public static final int upsdk_color_gray_7 = 1926;
        /**
         * white is 1927. white_bg and yellow follow, and yellow, at 1929, is the highest color
         * value.
         */
        public static final int white = 1927;
        public static final int white_bg = 1928;
        public static final int yellow = 1929;
    }
}
