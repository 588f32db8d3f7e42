package com.prinonix.module.user;

/**
 * Holds only int constants, grouped by nested class. Every field is public static final with a
 * literal initializer, so each is a compile-time constant. Java copies such values into any class
 * that uses them when that class is compiled. After a value here changes, code compiled against
 * the old value keeps the old number until it is rebuilt.
 */
public final class R2 {
  /**
   * Names follow the pattern Prefix_attribute, and the values run in one rising range from 6493 to
   * 6925. Within this class no two constants share a value, so each can serve as a distinct case
   * label in a switch. Adding a constant with a value already used here would make such a switch
   * fail to compile.
   */
  public static final class styleable {
    /**
     * The CardView run covers 6493 to 6502, ten values, one per CardView_ constant below. The last
     * is CardView_contentPaddingTop at 6502.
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
     * The Chip run covers 6503 to 6544. That is 6544 - 6503 + 1 = 42 constants, and the block ends
     * at Chip_textStartPadding. Chip_ and ChipGroup_ are separate prefixes: ChipGroup continues at
     * 6545.
     */
    public static final int Chip_android_checkable = 6503;

    public static final int Chip_android_ellipsize = 6504;

    public static final int Chip_android_maxWidth = 6505;

    public static final int Chip_android_text = 6506;

    public static final int Chip_android_textAppearance = 6507;

    public static final int Chip_android_textColor = 6508;

    public static final int Chip_android_textSize = 6509;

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
     * The ChipGroup run covers 6545 to 6551, seven values.
     */
    public static final int ChipGroup_checkedChip = 6545;

    public static final int ChipGroup_chipSpacing = 6546;

    public static final int ChipGroup_chipSpacingHorizontal = 6547;

    public static final int ChipGroup_chipSpacingVertical = 6548;

    public static final int ChipGroup_selectionRequired = 6549;

    public static final int ChipGroup_singleLine = 6550;

    public static final int ChipGroup_singleSelection = 6551;

    /**
     * CircleImageView_border_color and CircleImageView_border_width take 6552 and 6553. The names
     * keep their underscores as they stand.
     */
    public static final int CircleImageView_border_color = 6552;

    public static final int CircleImageView_border_width = 6553;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 6554;

    public static final int CircularProgressIndicator_indicatorInset = 6555;

    public static final int CircularProgressIndicator_indicatorSize = 6556;

    /**
     * ClassicsFooter and ClassicsHeader share many attribute names, such as srlAccentColor, at
     * different values: 6557 here against 6575 for the header. Picking the constant with the wrong
     * prefix still compiles but reads a different id.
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
     * The ClassicsHeader run covers 6575 to 6596, twenty-two values. It has entries the footer
     * lacks, such as srlEnableLastTime and srlTextUpdate. The footer has srlTextNothing, which
     * this block lacks.
     */
    public static final int ClassicsHeader_srlAccentColor = 6575;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6576;

    public static final int ClassicsHeader_srlDrawableArrow = 6577;

    public static final int ClassicsHeader_srlDrawableArrowSize = 6578;

    public static final int ClassicsHeader_srlDrawableMarginRight = 6579;

    public static final int ClassicsHeader_srlDrawableProgress = 6580;

    public static final int ClassicsHeader_srlDrawableProgressSize = 6581;

    public static final int ClassicsHeader_srlDrawableSize = 6582;

    public static final int ClassicsHeader_srlEnableLastTime = 6583;

    public static final int ClassicsHeader_srlFinishDuration = 6584;

    public static final int ClassicsHeader_srlPrimaryColor = 6585;

    public static final int ClassicsHeader_srlTextFailed = 6586;

    public static final int ClassicsHeader_srlTextFinish = 6587;

    public static final int ClassicsHeader_srlTextLoading = 6588;

    public static final int ClassicsHeader_srlTextPulling = 6589;

    public static final int ClassicsHeader_srlTextRefreshing = 6590;

    public static final int ClassicsHeader_srlTextRelease = 6591;

    public static final int ClassicsHeader_srlTextSecondary = 6592;

    public static final int ClassicsHeader_srlTextSizeTime = 6593;

    public static final int ClassicsHeader_srlTextSizeTitle = 6594;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 6595;

    public static final int ClassicsHeader_srlTextUpdate = 6596;

    public static final int ClipViewLayout_clipBorderWidth = 6597;

    public static final int ClipViewLayout_clipType = 6598;

    /**
     * The name ClipViewLayout_mHorizontalPadding is used as it stands. Renaming it would break
     * every reference by name.
     */
    public static final int ClipViewLayout_mHorizontalPadding = 6599;

    public static final int ClockFaceView_clockFaceBackgroundColor = 6600;

    public static final int ClockFaceView_clockNumberTextColor = 6601;

    public static final int ClockHandView_clockHandColor = 6602;

    public static final int ClockHandView_materialCircleRadius = 6603;

    public static final int ClockHandView_selectorSize = 6604;

    public static final int CodeEditView_borderMargin = 6605;

    public static final int CodeEditView_borderNum = 6606;

    public static final int CodeEditView_borderSize = 6607;

    public static final int CodeEditView_txtColor = 6608;

    public static final int CodeEditView_txtSize = 6609;

    /**
     * CodeView_cv_num is the only CodeView_ constant here, at 6610. Keep it apart from the
     * CodeEditView_ run above it, which ends at 6609.
     */
    public static final int CodeView_cv_num = 6610;

    /**
     * The two CollapsingToolbarLayout_Layout values, 6628 and 6629, sit above 6611 to 6627 in this
     * file but are numerically after them. Order in the file does not follow value, so never
     * assume the next line holds the next id.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6628;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6629;

    /**
     * The CollapsingToolbarLayout_ entries without the Layout_ segment cover 6611 to 6627,
     * seventeen values. Together with the two Layout_ entries above, the prefix spans 6611 to
     * 6629.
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
     * ColorStateListItem_alpha (6630) and ColorStateListItem_android_alpha (6631) are distinct
     * constants despite the shared attribute name. The android_ segment is part of the name, and
     * the two are not interchangeable.
     */
    public static final int ColorStateListItem_alpha = 6630;

    public static final int ColorStateListItem_android_alpha = 6631;

    public static final int ColorStateListItem_android_color = 6632;

    /**
     * The CommonTabLayout_tl_ run covers 6633 to 6664, thirty-two values. These names mix
     * underscores and camel case, for example tl_indicator_color beside tl_textSelectColor.
     * Reference them exactly as spelled.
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
     * The CompoundButton run covers 6665 to 6668, four values. It is the last block before the
     * jump to 6778.
     */
    public static final int CompoundButton_android_button = 6665;

    public static final int CompoundButton_buttonCompat = 6666;

    public static final int CompoundButton_buttonTint = 6667;

    public static final int CompoundButton_buttonTintMode = 6668;

    /**
     * The values jump here from CompoundButton_buttonTintMode at 6668 to 6778. Values are not
     * contiguous across prefixes in this class. Never compute one constant from another by adding
     * an offset; refer to each by name.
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

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6817;

    /**
     * ConstraintLayout_Layout covers 6778 to 6867. That is 6867 - 6778 + 1 = 90 constants, ending
     * at layout_optimizationLevel.
     */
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
     * The three placeholder constants, 6868 to 6870, carry the ConstraintLayout_placeholder
     * prefix, not ConstraintLayout_Layout. ConstraintLayout_placeholder_emptyVisibility (6869) and
     * ConstraintLayout_placeholder_placeholder_emptyVisibility (6870) are separate values. The
     * doubled segment is part of the name.
     */
    public static final int ConstraintLayout_placeholder_content = 6868;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 6869;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6870;

    /**
     * The ConstraintSet run covers 6871 to 6925, fifty-five values. Many attribute names here
     * repeat ones under ConstraintLayout_Layout with other numbers. For example, flow_wrapMode is
     * 6925 here and 6815 there.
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
     * ConstraintSet_animate_relativeTo takes 6900, right after the android_ entries that end at
     * ConstraintSet_android_visibility (6899).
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

    /**
     * ConstraintSet_flow_wrapMode at 6925 is the highest value in this class.
     */
    public static final int ConstraintSet_flow_wrapMode = 6925;
  }
}
