package com.prinonix.module.social;

/**
 * This is a final holder of constants only. Every field is a static final int set from a literal,
 * so it is a compile-time constant. javac copies the number into each class that reads it, which
 * means changing a value here has no effect on callers until they are recompiled. Because the
 * values are constant expressions, they can also appear in annotation elements and switch case
 * labels, where a non-final field would not compile.
 */
public final class R2 {
  /**
   * Names follow the pattern Owner_attribute and are sorted by owner, then by attribute. Within
   * the entries shown, every value is distinct, so a value maps back to exactly one name.
   */
  public static final class styleable {
    /**
     * The BottomSheetBehavior_Layout entries span 6345 to 6356, which is twelve names with one
     * value each.
     */
    public static final int BottomSheetBehavior_Layout_backgroundTint = 6345;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 6346;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6347;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6348;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6349;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6350;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6351;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6352;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6353;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6354;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6355;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6356;
    public static final int ButtonBarLayout_allowStacking = 6357;
    public static final int CameraBridgeViewBase_camera_id = 6358;
    public static final int CameraBridgeViewBase_show_fps = 6359;
    /**
     * The android_ entries for CardView sort ahead of the CardView attributes without that prefix
     * and hold the lowest values of the group, 6360 and 6361.
     */
    public static final int CardView_android_minHeight = 6360;
    public static final int CardView_android_minWidth = 6361;
    public static final int CardView_cardBackgroundColor = 6362;
    public static final int CardView_cardCornerRadius = 6363;
    public static final int CardView_cardElevation = 6364;
    public static final int CardView_cardMaxElevation = 6365;
    public static final int CardView_cardPreventCornerOverlap = 6366;
    public static final int CardView_cardUseCompatPadding = 6367;
    public static final int CardView_contentPadding = 6368;
    public static final int CardView_contentPaddingBottom = 6369;
    public static final int CardView_contentPaddingLeft = 6370;
    public static final int CardView_contentPaddingRight = 6371;
    public static final int CardView_contentPaddingTop = 6372;
    public static final int Carousel_carousel_backwardTransition = 6373;
    public static final int Carousel_carousel_emptyViewsBehavior = 6374;
    public static final int Carousel_carousel_firstView = 6375;
    public static final int Carousel_carousel_forwardTransition = 6376;
    public static final int Carousel_carousel_infinite = 6377;
    public static final int Carousel_carousel_nextState = 6378;
    public static final int Carousel_carousel_previousState = 6379;
    public static final int Carousel_carousel_touchUpMode = 6380;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 6381;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 6382;
    /**
     * The Chip entries span 6383 to 6424. That gives 42 names, from Chip_android_checkable to
     * Chip_textStartPadding, with no gaps inside the group.
     */
    public static final int Chip_android_checkable = 6383;
    public static final int Chip_android_ellipsize = 6384;
    public static final int Chip_android_maxWidth = 6385;
    public static final int Chip_android_text = 6386;
    public static final int Chip_android_textAppearance = 6387;
    public static final int Chip_android_textColor = 6388;
    public static final int Chip_android_textSize = 6389;
    public static final int Chip_checkedIcon = 6390;
    public static final int Chip_checkedIconEnabled = 6391;
    public static final int Chip_checkedIconTint = 6392;
    public static final int Chip_checkedIconVisible = 6393;
    public static final int Chip_chipBackgroundColor = 6394;
    public static final int Chip_chipCornerRadius = 6395;
    public static final int Chip_chipEndPadding = 6396;
    public static final int Chip_chipIcon = 6397;
    public static final int Chip_chipIconEnabled = 6398;
    public static final int Chip_chipIconSize = 6399;
    public static final int Chip_chipIconTint = 6400;
    public static final int Chip_chipIconVisible = 6401;
    public static final int Chip_chipMinHeight = 6402;
    public static final int Chip_chipMinTouchTargetSize = 6403;
    public static final int Chip_chipStartPadding = 6404;
    public static final int Chip_chipStrokeColor = 6405;
    public static final int Chip_chipStrokeWidth = 6406;
    public static final int Chip_chipSurfaceColor = 6407;
    public static final int Chip_closeIcon = 6408;
    public static final int Chip_closeIconEnabled = 6409;
    public static final int Chip_closeIconEndPadding = 6410;
    public static final int Chip_closeIconSize = 6411;
    public static final int Chip_closeIconStartPadding = 6412;
    public static final int Chip_closeIconTint = 6413;
    public static final int Chip_closeIconVisible = 6414;
    public static final int Chip_ensureMinTouchTargetSize = 6415;
    public static final int Chip_hideMotionSpec = 6416;
    public static final int Chip_iconEndPadding = 6417;
    public static final int Chip_iconStartPadding = 6418;
    public static final int Chip_rippleColor = 6419;
    public static final int Chip_shapeAppearance = 6420;
    public static final int Chip_shapeAppearanceOverlay = 6421;
    public static final int Chip_showMotionSpec = 6422;
    public static final int Chip_textEndPadding = 6423;
    public static final int Chip_textStartPadding = 6424;
    public static final int ChipGroup_checkedChip = 6425;
    public static final int ChipGroup_chipSpacing = 6426;
    public static final int ChipGroup_chipSpacingHorizontal = 6427;
    public static final int ChipGroup_chipSpacingVertical = 6428;
    public static final int ChipGroup_selectionRequired = 6429;
    public static final int ChipGroup_singleLine = 6430;
    public static final int ChipGroup_singleSelection = 6431;
    public static final int CircleImageView_border_color = 6432;
    public static final int CircleImageView_border_width = 6433;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 6434;
    public static final int CircularProgressIndicator_indicatorInset = 6435;
    public static final int CircularProgressIndicator_indicatorSize = 6436;
    /**
     * ClassicsFooter and ClassicsHeader share many attribute names, such as srlAccentColor at 6437
     * and 6455. These are distinct constants, so use the one whose owner matches.
     */
    public static final int ClassicsFooter_srlAccentColor = 6437;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6438;
    public static final int ClassicsFooter_srlDrawableArrow = 6439;
    public static final int ClassicsFooter_srlDrawableArrowSize = 6440;
    public static final int ClassicsFooter_srlDrawableMarginRight = 6441;
    public static final int ClassicsFooter_srlDrawableProgress = 6442;
    public static final int ClassicsFooter_srlDrawableProgressSize = 6443;
    public static final int ClassicsFooter_srlDrawableSize = 6444;
    public static final int ClassicsFooter_srlFinishDuration = 6445;
    public static final int ClassicsFooter_srlPrimaryColor = 6446;
    public static final int ClassicsFooter_srlTextFailed = 6447;
    public static final int ClassicsFooter_srlTextFinish = 6448;
    public static final int ClassicsFooter_srlTextLoading = 6449;
    public static final int ClassicsFooter_srlTextNothing = 6450;
    public static final int ClassicsFooter_srlTextPulling = 6451;
    public static final int ClassicsFooter_srlTextRefreshing = 6452;
    public static final int ClassicsFooter_srlTextRelease = 6453;
    public static final int ClassicsFooter_srlTextSizeTitle = 6454;
    /**
     * ClassicsHeader has entries that ClassicsFooter lacks, such as srlEnableLastTime and
     * srlTextUpdate. The two groups therefore differ in length (18 versus 22 names), and an index
     * in one does not line up with the same position in the other.
     */
    public static final int ClassicsHeader_srlAccentColor = 6455;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6456;
    public static final int ClassicsHeader_srlDrawableArrow = 6457;
    public static final int ClassicsHeader_srlDrawableArrowSize = 6458;
    public static final int ClassicsHeader_srlDrawableMarginRight = 6459;
    public static final int ClassicsHeader_srlDrawableProgress = 6460;
    public static final int ClassicsHeader_srlDrawableProgressSize = 6461;
    public static final int ClassicsHeader_srlDrawableSize = 6462;
    public static final int ClassicsHeader_srlEnableLastTime = 6463;
    public static final int ClassicsHeader_srlFinishDuration = 6464;
    public static final int ClassicsHeader_srlPrimaryColor = 6465;
    public static final int ClassicsHeader_srlTextFailed = 6466;
    public static final int ClassicsHeader_srlTextFinish = 6467;
    public static final int ClassicsHeader_srlTextLoading = 6468;
    public static final int ClassicsHeader_srlTextPulling = 6469;
    public static final int ClassicsHeader_srlTextRefreshing = 6470;
    public static final int ClassicsHeader_srlTextRelease = 6471;
    public static final int ClassicsHeader_srlTextSecondary = 6472;
    public static final int ClassicsHeader_srlTextSizeTime = 6473;
    public static final int ClassicsHeader_srlTextSizeTitle = 6474;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 6475;
    public static final int ClassicsHeader_srlTextUpdate = 6476;
    public static final int ClipViewLayout_clipBorderWidth = 6477;
    public static final int ClipViewLayout_clipType = 6478;
    public static final int ClipViewLayout_mHorizontalPadding = 6479;
    public static final int ClockFaceView_clockFaceBackgroundColor = 6480;
    public static final int ClockFaceView_clockNumberTextColor = 6481;
    public static final int ClockHandView_clockHandColor = 6482;
    public static final int ClockHandView_materialCircleRadius = 6483;
    public static final int ClockHandView_selectorSize = 6484;
    public static final int CodeEditView_borderMargin = 6485;
    public static final int CodeEditView_borderNum = 6486;
    public static final int CodeEditView_borderSize = 6487;
    public static final int CodeEditView_txtColor = 6488;
    public static final int CodeEditView_txtSize = 6489;
    public static final int CodeView_cv_num = 6490;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6491;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6492;
    public static final int CollapsingToolbarLayout_contentScrim = 6493;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6494;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6495;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6496;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6497;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6498;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6499;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6500;
    public static final int CollapsingToolbarLayout_maxLines = 6501;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6502;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6503;
    public static final int CollapsingToolbarLayout_statusBarScrim = 6504;
    public static final int CollapsingToolbarLayout_title = 6505;
    public static final int CollapsingToolbarLayout_titleEnabled = 6506;
    public static final int CollapsingToolbarLayout_toolbarId = 6507;
    /**
     * The CollapsingToolbarLayout_Layout entries continue straight on from
     * CollapsingToolbarLayout_toolbarId (6507). The two owners share one ascending sequence, so
     * adding a name to the first owner would shift every value after it.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6508;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6509;
    /**
     * ColorStateListItem_alpha (6510) and ColorStateListItem_android_alpha (6511) are separate
     * entries. The android_ prefix is part of the name, so the two must not be swapped.
     */
    public static final int ColorStateListItem_alpha = 6510;
    public static final int ColorStateListItem_android_alpha = 6511;
    public static final int ColorStateListItem_android_color = 6512;
    public static final int CompoundButton_android_button = 6513;
    public static final int CompoundButton_buttonCompat = 6514;
    public static final int CompoundButton_buttonTint = 6515;
    public static final int CompoundButton_buttonTintMode = 6516;
    /**
     * The values jump here from 6516 to 6641, so the constants rise with each name but do not form
     * one unbroken run. Never derive one constant from another by adding an offset: 6516 + 1 is
     * not the value of ConstraintLayout_Layout_android_elevation.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 6641;
    public static final int ConstraintLayout_Layout_android_layout_height = 6642;
    public static final int ConstraintLayout_Layout_android_layout_margin = 6643;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 6644;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 6645;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 6646;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 6647;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 6648;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 6649;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 6650;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 6651;
    public static final int ConstraintLayout_Layout_android_layout_width = 6652;
    public static final int ConstraintLayout_Layout_android_maxHeight = 6653;
    public static final int ConstraintLayout_Layout_android_maxWidth = 6654;
    public static final int ConstraintLayout_Layout_android_minHeight = 6655;
    public static final int ConstraintLayout_Layout_android_minWidth = 6656;
    public static final int ConstraintLayout_Layout_android_orientation = 6657;
    public static final int ConstraintLayout_Layout_android_padding = 6658;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 6659;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 6660;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 6661;
    public static final int ConstraintLayout_Layout_android_paddingRight = 6662;
    public static final int ConstraintLayout_Layout_android_paddingStart = 6663;
    public static final int ConstraintLayout_Layout_android_paddingTop = 6664;
    public static final int ConstraintLayout_Layout_android_visibility = 6665;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6666;
    public static final int ConstraintLayout_Layout_barrierDirection = 6667;
    public static final int ConstraintLayout_Layout_barrierMargin = 6668;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6669;
    public static final int ConstraintLayout_Layout_circularflow_angles = 6670;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 6671;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 6672;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 6673;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 6674;
    public static final int ConstraintLayout_Layout_constraintSet = 6675;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6676;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6677;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6678;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6679;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6680;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6681;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6682;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6683;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6684;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6685;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6686;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6687;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6688;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6689;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6690;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6691;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 6692;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 6693;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6694;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 6695;
    public static final int ConstraintLayout_Layout_layoutDescription = 6696;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6697;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6698;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6699;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6700;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 6701;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 6702;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6703;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6704;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6705;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6706;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6707;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6708;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6709;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6710;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6711;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6712;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6713;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6714;
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 6715;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6716;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6717;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6718;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6719;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6720;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6721;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6722;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6723;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6724;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6725;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6726;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6727;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6728;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6729;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6730;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 6731;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6732;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6733;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6734;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6735;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6736;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6737;
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 6738;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6739;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6740;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6741;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6742;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6743;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6744;
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 6745;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6746;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6747;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6748;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6749;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6750;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6751;
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 6752;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6753;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 6754;
    /**
     * The ReactiveGuide entries pick up at 6755, right after
     * ConstraintLayout_Layout_layout_wrapBehaviorInParent (6754). The placeholder entries that
     * follow continue the same count.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6755;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6756;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6757;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6758;
    public static final int ConstraintLayout_placeholder_content = 6759;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 6760;
    /**
     * This name and ConstraintLayout_placeholder_emptyVisibility just above both end in
     * emptyVisibility, but they are separate constants (6761 and 6760). Code that checks for one
     * will not match the other.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6761;
    /**
     * The ConstraintOverride entries begin at 6762 and reach 6773 at android_maxHeight, which
     * holds the highest value here.
     */
    public static final int ConstraintOverride_android_alpha = 6762;
    public static final int ConstraintOverride_android_elevation = 6763;
    public static final int ConstraintOverride_android_id = 6764;
    public static final int ConstraintOverride_android_layout_height = 6765;
    public static final int ConstraintOverride_android_layout_marginBottom = 6766;
    public static final int ConstraintOverride_android_layout_marginEnd = 6767;
    public static final int ConstraintOverride_android_layout_marginLeft = 6768;
    public static final int ConstraintOverride_android_layout_marginRight = 6769;
    public static final int ConstraintOverride_android_layout_marginStart = 6770;
    public static final int ConstraintOverride_android_layout_marginTop = 6771;
    public static final int ConstraintOverride_android_layout_width = 6772;
    public static final int ConstraintOverride_android_maxHeight = 6773;
  }

}
