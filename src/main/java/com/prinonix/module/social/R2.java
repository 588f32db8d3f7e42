/*
 * Maps resource names to fixed int values, one public static final int per name, grouped into
 * nested classes by resource kind such as styleable, style, menu, plurals, string, integer,
 * layout, id, drawable, anim, array and attr. There are no methods and no mutable state; callers
 * read the constants directly. Each value is a constant expression, so it can serve as a switch
 * case label or an annotation argument. The values form one rising sequence across the nested
 * classes taken in name order, from anim at 1 to styleable at 8403, so no two classes share a
 * value. The order of classes and fields in the file does not follow that numbering, so the
 * numbers, not line positions, show where a name sits in the sequence.
 */
package com.prinonix.module.social;


/**
 * Value ranges by nested class are anim 1 to 85, array 86, attr 1543 to 1574, drawable 2881 to
 * 2922, id 3376 to 4484 (with a jump after 3492), integer 4485 to 4507, layout 4508 to 4820, menu
 * 4821 to 4822, plurals 4823, string 4824 to 5240, style 5241 to 5480 and styleable 6345 to 8403.
 * Ordered by value, the classes fall in alphabetical order of their names. Neighbours often meet
 * with no spare number between them: id ends at 4484 and integer starts at 4485.
 */
public final class R2 {
/**
 * Holder for resource identifiers in this module's package. It is final and has only static
 * members, so nothing is gained by making an instance. Every field below is a compile-time
 * constant, so javac copies its value into each class that reads it. Changing a value here has no
 * effect on those classes until they are compiled again.
 */
// R2 holds resource ID constants; these are styleable attribute IDs.
/**
 * Resource id constants for the layout, integer and id resource groups.
 */
  public static final class styleable {
    /**
     * Styleable values here run from 6345 to 8403, higher than any other nested class. Within one
     * group, such as the BottomSheetBehavior_Layout names at 6345 to 6356, each next attribute
     * name takes the next number, so a group fills one unbroken run.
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
    /**
     * A group may hold a single name, as ButtonBarLayout does with 6357. Only the prefix before
     * the attribute name shows where one group ends and the next begins.
     */
    public static final int ButtonBarLayout_allowStacking = 6357;
    public static final int CameraBridgeViewBase_camera_id = 6358;
    public static final int CameraBridgeViewBase_show_fps = 6359;
    /**
     * Names with android_ after the group prefix sort in with the rest by their next letter.
     * android_minHeight takes 6360 and comes before cardBackgroundColor at 6362 because 'a' comes
     * before 'c'.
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
    /**
     * Inside Carousel, carousel_touchUpMode gets 6380 and carousel_touchUp_dampeningFactor gets
     * 6381. The two names match up to touchUp, then 'M' (code 77) meets '_' (code 95), and the
     * lower code gets the lower value.
     */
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
     * The seven android_ attributes of Chip come first, at 6383 to 6389, ahead of checkedIcon at
     * 6390. This follows the same letter ordering as the other groups.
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
    /**
     * ChipGroup starts at 6425, right after Chip's last value, 6424. Compared as whole field
     * names, ChipGroup_checkedChip would sort before Chip_textStartPadding, since 'G' (71) is
     * lower than '_' (95). The values instead put all of Chip ahead of ChipGroup, so numbering
     * goes by group name first and attribute name second.
     */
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
     * ClassicsFooter and ClassicsHeader share many attribute names, yet each name gets its own
     * value: srlAccentColor is 6437 for the footer and 6455 for the header. Code that compares an
     * int against one of these must use the constant of the matching group.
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
    /**
     * srlTextNothing exists only in the footer group. The header group has no name with that
     * suffix, and instead has srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop and srlTextUpdate, which the footer lacks.
     */
    public static final int ClassicsFooter_srlTextNothing = 6450;
    public static final int ClassicsFooter_srlTextPulling = 6451;
    public static final int ClassicsFooter_srlTextRefreshing = 6452;
    public static final int ClassicsFooter_srlTextRelease = 6453;
    public static final int ClassicsFooter_srlTextSizeTitle = 6454;
    /**
     * ClassicsHeader fills 6455 to 6476, 22 names, against the footer's 18 at 6437 to 6454. Its
     * first value follows the footer's last with no gap.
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
    /**
     * ClipViewLayout_mHorizontalPadding is numbered like any other attribute, 6479, right after
     * clipType at 6478.
     */
    public static final int ClipViewLayout_clipBorderWidth = 6477;
    public static final int ClipViewLayout_clipType = 6478;
    public static final int ClipViewLayout_mHorizontalPadding = 6479;
    public static final int ClockFaceView_clockFaceBackgroundColor = 6480;
    public static final int ClockFaceView_clockNumberTextColor = 6481;
    public static final int ClockHandView_clockHandColor = 6482;
    public static final int ClockHandView_materialCircleRadius = 6483;
    public static final int ClockHandView_selectorSize = 6484;
    /**
     * CodeEditView (6485 to 6489) comes before CodeView (6490) because 'E' comes before 'V' where
     * the two group names first differ.
     */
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
     * CollapsingToolbarLayout_Layout is a group of its own. It starts at 6508, directly after the
     * last CollapsingToolbarLayout attribute, toolbarId at 6507, because a group whose name
     * extends another group's name follows it.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6508;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6509;
    /**
     * ColorStateListItem_alpha (6510) and ColorStateListItem_android_alpha (6511) are separate
     * constants with separate values, even though both end in alpha.
     */
    public static final int ColorStateListItem_alpha = 6510;
    public static final int ColorStateListItem_android_alpha = 6511;
    public static final int ColorStateListItem_android_color = 6512;
    public static final int CompoundButton_android_button = 6513;
    public static final int CompoundButton_buttonCompat = 6514;
    public static final int CompoundButton_buttonTint = 6515;
    public static final int CompoundButton_buttonTintMode = 6516;
    /**
     * Values jump here from CompoundButton's 6516 to 6641, so neighbouring lines in this listing
     * do not always hold neighbouring numbers. Check the value itself before assuming which number
     * comes next.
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
    /**
     * After the 25 android_ names at 6641 to 6665, the group continues with
     * barrierAllowsGoneWidgets at 6666.
     */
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
    /**
     * A name that is a prefix of others comes before them. layout_constraintHeight is 6715, and
     * its _default, _max, _min and _percent variants then take 6716 to 6719.
     */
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
    /**
     * layout_editor_absoluteX and layout_editor_absoluteY (6743, 6744) sit between
     * layout_constraintWidth_percent at 6742 and the layout_goneMargin names, because 'e' sorts
     * before 'g'.
     */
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
     * The ReactiveGuide names form their own group at 6755 to 6758. It comes after
     * ConstraintLayout_Layout ends at 6754 and before ConstraintLayout_placeholder at 6759: 'L'
     * before 'R' before 'p' matches ordering by character code, with capitals first.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6755;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6756;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6757;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6758;
    public static final int ConstraintLayout_placeholder_content = 6759;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 6760;
    /**
     * ConstraintLayout_placeholder_placeholder_emptyVisibility (6761) and
     * ConstraintLayout_placeholder_emptyVisibility (6760) are two distinct constants. Code must
     * use the one whose name it means, because the values differ.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6761;
    /**
     * ConstraintOverride repeats many ConstraintLayout_Layout attribute names but gives them its
     * own values. For example, android_layout_height is 6765 here and 6642 in
     * ConstraintLayout_Layout.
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
        // (continued)
        public static final int KeyTimeCycle_waveShape = 7331;
        /**
         * KeyTrigger runs from 7332 to 7344 and follows KeyTimeCycle_waveShape at 7331 with no
         * spare number.
         */
        public static final int KeyTrigger_framePosition = 7332;
        public static final int KeyTrigger_motionTarget = 7333;
        public static final int KeyTrigger_motion_postLayoutCollision = 7334;
        public static final int KeyTrigger_motion_triggerOnCollision = 7335;
        public static final int KeyTrigger_onCross = 7336;
        public static final int KeyTrigger_onNegativeCross = 7337;
        public static final int KeyTrigger_onPositiveCross = 7338;
        public static final int KeyTrigger_triggerId = 7339;
        public static final int KeyTrigger_triggerReceiver = 7340;
        public static final int KeyTrigger_triggerSlack = 7341;
        public static final int KeyTrigger_viewTransitionOnCross = 7342;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 7343;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 7344;
        /**
         * LVCircularRing (7345, 7346) comes before Layout (from 7347). At the second character,
         * 'V' (86) is lower than 'a' (97), so a run of capitals sorts ahead.
         */
        public static final int LVCircularRing_barColor = 7345;
        public static final int LVCircularRing_bgColor = 7346;
        /**
         * The Layout group repeats the ConstraintLayout_Layout attribute names under different
         * values. For example, layout_constraintCircle is 7371 here and 6706 in
         * ConstraintLayout_Layout.
         */
        public static final int Layout_android_layout_height = 7347;
        public static final int Layout_android_layout_marginBottom = 7348;
        public static final int Layout_android_layout_marginEnd = 7349;
        public static final int Layout_android_layout_marginLeft = 7350;
        public static final int Layout_android_layout_marginRight = 7351;
        public static final int Layout_android_layout_marginStart = 7352;
        public static final int Layout_android_layout_marginTop = 7353;
        public static final int Layout_android_layout_width = 7354;
        public static final int Layout_android_orientation = 7355;
        public static final int Layout_barrierAllowsGoneWidgets = 7356;
        public static final int Layout_barrierDirection = 7357;
        public static final int Layout_barrierMargin = 7358;
        public static final int Layout_chainUseRtl = 7359;
        public static final int Layout_constraint_referenced_ids = 7360;
        public static final int Layout_constraint_referenced_tags = 7361;
        public static final int Layout_layout_constrainedHeight = 7362;
        public static final int Layout_layout_constrainedWidth = 7363;
        public static final int Layout_layout_constraintBaseline_creator = 7364;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7365;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 7366;
        public static final int Layout_layout_constraintBaseline_toTopOf = 7367;
        public static final int Layout_layout_constraintBottom_creator = 7368;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7369;
        public static final int Layout_layout_constraintBottom_toTopOf = 7370;
        public static final int Layout_layout_constraintCircle = 7371;
        public static final int Layout_layout_constraintCircleAngle = 7372;
        public static final int Layout_layout_constraintCircleRadius = 7373;
        public static final int Layout_layout_constraintDimensionRatio = 7374;
        public static final int Layout_layout_constraintEnd_toEndOf = 7375;
        public static final int Layout_layout_constraintEnd_toStartOf = 7376;
        public static final int Layout_layout_constraintGuide_begin = 7377;
        public static final int Layout_layout_constraintGuide_end = 7378;
        public static final int Layout_layout_constraintGuide_percent = 7379;
        public static final int Layout_layout_constraintHeight = 7380;
        public static final int Layout_layout_constraintHeight_default = 7381;
        public static final int Layout_layout_constraintHeight_max = 7382;
        public static final int Layout_layout_constraintHeight_min = 7383;
        public static final int Layout_layout_constraintHeight_percent = 7384;
        public static final int Layout_layout_constraintHorizontal_bias = 7385;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7386;
        public static final int Layout_layout_constraintHorizontal_weight = 7387;
        public static final int Layout_layout_constraintLeft_creator = 7388;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7389;
        public static final int Layout_layout_constraintLeft_toRightOf = 7390;
        public static final int Layout_layout_constraintRight_creator = 7391;
        public static final int Layout_layout_constraintRight_toLeftOf = 7392;
        public static final int Layout_layout_constraintRight_toRightOf = 7393;
        public static final int Layout_layout_constraintStart_toEndOf = 7394;
        public static final int Layout_layout_constraintStart_toStartOf = 7395;
        public static final int Layout_layout_constraintTop_creator = 7396;
        public static final int Layout_layout_constraintTop_toBottomOf = 7397;
        public static final int Layout_layout_constraintTop_toTopOf = 7398;
        public static final int Layout_layout_constraintVertical_bias = 7399;
        public static final int Layout_layout_constraintVertical_chainStyle = 7400;
        public static final int Layout_layout_constraintVertical_weight = 7401;
        public static final int Layout_layout_constraintWidth = 7402;
        public static final int Layout_layout_constraintWidth_default = 7403;
        public static final int Layout_layout_constraintWidth_max = 7404;
        public static final int Layout_layout_constraintWidth_min = 7405;
        public static final int Layout_layout_constraintWidth_percent = 7406;
        public static final int Layout_layout_editor_absoluteX = 7407;
        public static final int Layout_layout_editor_absoluteY = 7408;
        public static final int Layout_layout_goneMarginBaseline = 7409;
        public static final int Layout_layout_goneMarginBottom = 7410;
        public static final int Layout_layout_goneMarginEnd = 7411;
        public static final int Layout_layout_goneMarginLeft = 7412;
        public static final int Layout_layout_goneMarginRight = 7413;
        public static final int Layout_layout_goneMarginStart = 7414;
        public static final int Layout_layout_goneMarginTop = 7415;
        public static final int Layout_layout_marginBaseline = 7416;
        public static final int Layout_layout_wrapBehaviorInParent = 7417;
        /**
         * Layout_maxHeight through Layout_minWidth, at 7418 to 7421, come after all the layout_
         * names because 'm' follows 'l'.
         */
        public static final int Layout_maxHeight = 7418;
        public static final int Layout_maxWidth = 7419;
        public static final int Layout_minHeight = 7420;
        public static final int Layout_minWidth = 7421;
        public static final int LikeView_like_canCancel = 7422;
        public static final int LikeView_like_hasFly = 7423;
        public static final int LikeView_like_iconSize = 7424;
        public static final int LikeView_like_normalColor = 7425;
        public static final int LikeView_like_selectColor = 7426;
        public static final int LikeView_like_textSize = 7427;
        public static final int LinearLayoutCompat_android_baselineAligned = 7428;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7429;
        public static final int LinearLayoutCompat_android_gravity = 7430;
        public static final int LinearLayoutCompat_android_orientation = 7431;
        public static final int LinearLayoutCompat_android_weightSum = 7432;
        public static final int LinearLayoutCompat_divider = 7433;
        public static final int LinearLayoutCompat_dividerPadding = 7434;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7435;
        public static final int LinearLayoutCompat_showDividers = 7436;
        /**
         * LinearLayoutCompat_Layout (7437 to 7440) follows LinearLayoutCompat's last value, 7436.
         * A group whose name extends another comes directly after it.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7437;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7438;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7439;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7440;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 7441;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7442;
        /**
         * LinkageWheelLayout, OptionWheelLayout, TimeWheelLayout and WheelView all use wheel_
         * attribute names, each with its own values. For example, wheel_curtainColor is 7444 here,
         * 7766 in OptionWheelLayout, 8228 in TimeWheelLayout and 8363 in WheelView.
         */
        public static final int LinkageWheelLayout_wheel_atmosphericEnabled = 7443;
        public static final int LinkageWheelLayout_wheel_curtainColor = 7444;
        public static final int LinkageWheelLayout_wheel_curtainEnabled = 7445;
        public static final int LinkageWheelLayout_wheel_curvedEnabled = 7446;
        public static final int LinkageWheelLayout_wheel_curvedIndicatorSpace = 7447;
        public static final int LinkageWheelLayout_wheel_curvedMaxAngle = 7448;
        public static final int LinkageWheelLayout_wheel_cyclicEnabled = 7449;
        /**
         * Among the wheel groups, only LinkageWheelLayout has wheel_firstLabel, wheel_thirdLabel,
         * wheel_firstVisible and wheel_thirdVisible. wheel_secondLabel also appears in
         * TimeWheelLayout, at 8246.
         */
        public static final int LinkageWheelLayout_wheel_firstLabel = 7450;
        public static final int LinkageWheelLayout_wheel_firstVisible = 7451;
        public static final int LinkageWheelLayout_wheel_indicatorColor = 7452;
        public static final int LinkageWheelLayout_wheel_indicatorEnabled = 7453;
        public static final int LinkageWheelLayout_wheel_indicatorSize = 7454;
        public static final int LinkageWheelLayout_wheel_itemSpace = 7455;
        public static final int LinkageWheelLayout_wheel_itemTextAlign = 7456;
        public static final int LinkageWheelLayout_wheel_itemTextColor = 7457;
        public static final int LinkageWheelLayout_wheel_itemTextColorSelected = 7458;
        public static final int LinkageWheelLayout_wheel_itemTextSize = 7459;
        public static final int LinkageWheelLayout_wheel_maxWidthText = 7460;
        public static final int LinkageWheelLayout_wheel_sameWidthEnabled = 7461;
        public static final int LinkageWheelLayout_wheel_secondLabel = 7462;
        public static final int LinkageWheelLayout_wheel_thirdLabel = 7463;
        public static final int LinkageWheelLayout_wheel_thirdVisible = 7464;
        public static final int LinkageWheelLayout_wheel_visibleItemCount = 7465;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7466;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7467;
        public static final int LogoLayout_idIconHeight = 7468;
        public static final int LogoLayout_idIconLayoutId = 7469;
        public static final int LogoLayout_idIconMargin = 7470;
        public static final int LogoLayout_idIconWidth = 7471;
        public static final int LogoLayout_logoMargin = 7472;
        public static final int LogoLayout_logoSrc = 7473;
        /**
         * The twelve LottieAnimationView names take 7474 to 7485 in letter order.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 7474;
        public static final int LottieAnimationView_lottie_colorFilter = 7475;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7476;
        public static final int LottieAnimationView_lottie_fileName = 7477;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 7478;
        public static final int LottieAnimationView_lottie_loop = 7479;
        public static final int LottieAnimationView_lottie_progress = 7480;
        public static final int LottieAnimationView_lottie_rawRes = 7481;
        public static final int LottieAnimationView_lottie_repeatCount = 7482;
        public static final int LottieAnimationView_lottie_repeatMode = 7483;
        public static final int LottieAnimationView_lottie_scale = 7484;
        public static final int LottieAnimationView_lottie_url = 7485;
        /**
         * MaterialAlertDialog (7486 to 7489) and MaterialAlertDialogTheme (7490 to 7494) are
         * separate groups, and the longer name follows the shorter one.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7486;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7487;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7488;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7489;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7490;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7491;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7492;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7493;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7494;
        public static final int MaterialAutoCompleteTextView_android_inputType = 7495;
        /**
         * MaterialButton spans 7496 to 7516. Its six android_ names take 7496 to 7501, ahead of
         * backgroundTint at 7502.
         */
        public static final int MaterialButton_android_background = 7496;
        public static final int MaterialButton_android_checkable = 7497;
        public static final int MaterialButton_android_insetBottom = 7498;
        public static final int MaterialButton_android_insetLeft = 7499;
        public static final int MaterialButton_android_insetRight = 7500;
        public static final int MaterialButton_android_insetTop = 7501;
        public static final int MaterialButton_backgroundTint = 7502;
        public static final int MaterialButton_backgroundTintMode = 7503;
        public static final int MaterialButton_cornerRadius = 7504;
        public static final int MaterialButton_elevation = 7505;
        public static final int MaterialButton_icon = 7506;
        public static final int MaterialButton_iconGravity = 7507;
        public static final int MaterialButton_iconPadding = 7508;
        public static final int MaterialButton_iconSize = 7509;
        public static final int MaterialButton_iconTint = 7510;
        public static final int MaterialButton_iconTintMode = 7511;
        public static final int MaterialButton_rippleColor = 7512;
        public static final int MaterialButton_shapeAppearance = 7513;
        public static final int MaterialButton_shapeAppearanceOverlay = 7514;
        public static final int MaterialButton_strokeColor = 7515;
        public static final int MaterialButton_strokeWidth = 7516;
        public static final int MaterialButtonToggleGroup_checkedButton = 7517;
        public static final int MaterialButtonToggleGroup_selectionRequired = 7518;
        public static final int MaterialButtonToggleGroup_singleSelection = 7519;
        public static final int MaterialCalendar_android_windowFullscreen = 7520;
        public static final int MaterialCalendar_dayInvalidStyle = 7521;
        public static final int MaterialCalendar_daySelectedStyle = 7522;
        public static final int MaterialCalendar_dayStyle = 7523;
        public static final int MaterialCalendar_dayTodayStyle = 7524;
        public static final int MaterialCalendar_nestedScrollable = 7525;
        public static final int MaterialCalendar_rangeFillColor = 7526;
        public static final int MaterialCalendar_yearSelectedStyle = 7527;
        public static final int MaterialCalendar_yearStyle = 7528;
        public static final int MaterialCalendar_yearTodayStyle = 7529;
        /**
         * MaterialCalendarItem starts at 7530, right after MaterialCalendar's last value, 7529,
         * following the same rule that an extended group name comes next.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 7530;
        public static final int MaterialCalendarItem_android_insetLeft = 7531;
        public static final int MaterialCalendarItem_android_insetRight = 7532;
        public static final int MaterialCalendarItem_android_insetTop = 7533;
        public static final int MaterialCalendarItem_itemFillColor = 7534;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7535;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7536;
        public static final int MaterialCalendarItem_itemStrokeColor = 7537;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7538;
        public static final int MaterialCalendarItem_itemTextColor = 7539;
        public static final int MaterialCardView_android_checkable = 7540;
        public static final int MaterialCardView_cardForegroundColor = 7541;
        public static final int MaterialCardView_checkedIcon = 7542;
        public static final int MaterialCardView_checkedIconMargin = 7543;
        public static final int MaterialCardView_checkedIconSize = 7544;
        public static final int MaterialCardView_checkedIconTint = 7545;
        public static final int MaterialCardView_rippleColor = 7546;
        public static final int MaterialCardView_shapeAppearance = 7547;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7548;
        public static final int MaterialCardView_state_dragged = 7549;
        public static final int MaterialCardView_strokeColor = 7550;
        public static final int MaterialCardView_strokeWidth = 7551;
        /**
         * MaterialCheckBox and MaterialRadioButton hold the same two attribute names, buttonTint
         * and useMaterialThemeColors. The pairs sit at 7552 and 7553 and at 7586 and 7587.
         */
        public static final int MaterialCheckBox_buttonTint = 7552;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7553;
        /**
         * MaterialComponentsTheme spans 7554 to 7585, 32 names in all.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7554;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 7555;
        public static final int MaterialComponentsTheme_chipGroupStyle = 7556;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7557;
        public static final int MaterialComponentsTheme_chipStyle = 7558;
        public static final int MaterialComponentsTheme_colorAccent = 7559;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 7560;
        public static final int MaterialComponentsTheme_colorPrimary = 7561;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 7562;
        public static final int MaterialComponentsTheme_colorSecondary = 7563;
        public static final int MaterialComponentsTheme_editTextStyle = 7564;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7565;
        public static final int MaterialComponentsTheme_materialButtonStyle = 7566;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 7567;
        public static final int MaterialComponentsTheme_navigationViewStyle = 7568;
        public static final int MaterialComponentsTheme_scrimBackground = 7569;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 7570;
        public static final int MaterialComponentsTheme_tabStyle = 7571;
        /**
         * textAppearanceBody1 and Body2 take 7572 and 7573, and Headline1 to Headline6 take 7576
         * to 7581. With only single digits, character order and numeric order agree.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 7572;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 7573;
        public static final int MaterialComponentsTheme_textAppearanceButton = 7574;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 7575;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7576;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7577;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7578;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7579;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7580;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7581;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 7582;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7583;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7584;
        public static final int MaterialComponentsTheme_textInputStyle = 7585;
        public static final int MaterialRadioButton_buttonTint = 7586;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7587;
        public static final int MaterialShape_shapeAppearance = 7588;
        public static final int MaterialShape_shapeAppearanceOverlay = 7589;
        public static final int MaterialTextAppearance_android_letterSpacing = 7590;
        /**
         * MaterialTextAppearance has both android_lineHeight (7591) and lineHeight (7592), and
         * they are separate constants. MaterialTextView repeats the pair at 7593 and 7595.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 7591;
        public static final int MaterialTextAppearance_lineHeight = 7592;
        public static final int MaterialTextView_android_lineHeight = 7593;
        public static final int MaterialTextView_android_textAppearance = 7594;
        public static final int MaterialTextView_lineHeight = 7595;
        public static final int MaterialTimePicker_clockIcon = 7596;
        public static final int MaterialTimePicker_keyboardIcon = 7597;
        public static final int MaterialToolbar_navigationIconTint = 7598;
        /**
         * MenuGroup, MenuItem and MenuView each reuse android_ names with their own values. For
         * example, android_id is 7601 in MenuGroup and 7614 in MenuItem.
         */
        public static final int MenuGroup_android_checkableBehavior = 7599;
        public static final int MenuGroup_android_enabled = 7600;
        public static final int MenuGroup_android_id = 7601;
        public static final int MenuGroup_android_menuCategory = 7602;
        public static final int MenuGroup_android_orderInCategory = 7603;
        public static final int MenuGroup_android_visible = 7604;
        /**
         * In MenuItem, actionLayout, actionProviderClass, actionViewClass and alphabeticModifiers
         * (7605 to 7608) come before the android_ names. After the shared 'a', 'c' and 'l' both
         * sort before 'n'.
         */
        public static final int MenuItem_actionLayout = 7605;
        public static final int MenuItem_actionProviderClass = 7606;
        public static final int MenuItem_actionViewClass = 7607;
        public static final int MenuItem_alphabeticModifiers = 7608;
        public static final int MenuItem_android_alphabeticShortcut = 7609;
        public static final int MenuItem_android_checkable = 7610;
        public static final int MenuItem_android_checked = 7611;
        public static final int MenuItem_android_enabled = 7612;
        public static final int MenuItem_android_icon = 7613;
        public static final int MenuItem_android_id = 7614;
        public static final int MenuItem_android_menuCategory = 7615;
        public static final int MenuItem_android_numericShortcut = 7616;
        public static final int MenuItem_android_onClick = 7617;
        public static final int MenuItem_android_orderInCategory = 7618;
        public static final int MenuItem_android_title = 7619;
        public static final int MenuItem_android_titleCondensed = 7620;
        public static final int MenuItem_android_visible = 7621;
        public static final int MenuItem_contentDescription = 7622;
        public static final int MenuItem_iconTint = 7623;
        public static final int MenuItem_iconTintMode = 7624;
        public static final int MenuItem_numericModifiers = 7625;
        public static final int MenuItem_showAsAction = 7626;
        public static final int MenuItem_tooltipText = 7627;
        public static final int MenuView_android_headerBackground = 7628;
        public static final int MenuView_android_horizontalDivider = 7629;
        public static final int MenuView_android_itemBackground = 7630;
        public static final int MenuView_android_itemIconDisabledAlpha = 7631;
        public static final int MenuView_android_itemTextAppearance = 7632;
        public static final int MenuView_android_verticalDivider = 7633;
        public static final int MenuView_android_windowAnimationStyle = 7634;
        public static final int MenuView_preserveIconSpacing = 7635;
        public static final int MenuView_subMenuArrow = 7636;
        public static final int MockView_mock_diagonalsColor = 7637;
        public static final int MockView_mock_label = 7638;
        public static final int MockView_mock_labelBackgroundColor = 7639;
        public static final int MockView_mock_labelColor = 7640;
        public static final int MockView_mock_showDiagonals = 7641;
        public static final int MockView_mock_showLabel = 7642;
        /**
         * MotionEffect is listed before the Motion_ entries yet holds higher values, 7654 to 7661,
         * while the Motion_ names below take 7643 to 7653. The numbering puts the group Motion
         * ahead of MotionEffect, shorter name first, but the listing order does not.
         */
        public static final int MotionEffect_motionEffect_alpha = 7654;
        public static final int MotionEffect_motionEffect_end = 7655;
        public static final int MotionEffect_motionEffect_move = 7656;
        public static final int MotionEffect_motionEffect_start = 7657;
        public static final int MotionEffect_motionEffect_strict = 7658;
        public static final int MotionEffect_motionEffect_translationX = 7659;
        public static final int MotionEffect_motionEffect_translationY = 7660;
        public static final int MotionEffect_motionEffect_viewTransition = 7661;
        public static final int MotionHelper_onHide = 7662;
        public static final int MotionHelper_onShow = 7663;
        /**
         * MotionLabel covers 7664 to 7688, 25 names in unbroken letter order.
         */
        public static final int MotionLabel_android_autoSizeTextType = 7664;
        public static final int MotionLabel_android_fontFamily = 7665;
        public static final int MotionLabel_android_gravity = 7666;
        public static final int MotionLabel_android_shadowRadius = 7667;
        public static final int MotionLabel_android_text = 7668;
        public static final int MotionLabel_android_textColor = 7669;
        public static final int MotionLabel_android_textSize = 7670;
        public static final int MotionLabel_android_textStyle = 7671;
        public static final int MotionLabel_android_typeface = 7672;
        public static final int MotionLabel_borderRound = 7673;
        public static final int MotionLabel_borderRoundPercent = 7674;
        public static final int MotionLabel_scaleFromTextSize = 7675;
        public static final int MotionLabel_textBackground = 7676;
        // (continued)
        public static final int MotionLabel_textBackgroundPanX = 7677;
        public static final int MotionLabel_textBackgroundPanY = 7678;
        public static final int MotionLabel_textBackgroundRotate = 7679;
        public static final int MotionLabel_textBackgroundZoom = 7680;
        public static final int MotionLabel_textOutlineColor = 7681;
        public static final int MotionLabel_textOutlineThickness = 7682;
        public static final int MotionLabel_textPanX = 7683;
        public static final int MotionLabel_textPanY = 7684;
        public static final int MotionLabel_textureBlurFactor = 7685;
        public static final int MotionLabel_textureEffect = 7686;
        public static final int MotionLabel_textureHeight = 7687;
        public static final int MotionLabel_textureWidth = 7688;
        public static final int MotionLayout_applyMotionScene = 7689;
        public static final int MotionLayout_currentState = 7690;
        /**
         * MotionLayout_layoutDescription (7691) is a separate constant from
         * ConstraintLayout_Layout_layoutDescription (6696).
         */
        public static final int MotionLayout_layoutDescription = 7691;
        public static final int MotionLayout_motionDebug = 7692;
        public static final int MotionLayout_motionProgress = 7693;
        public static final int MotionLayout_progress = 7694;
        public static final int MotionLayout_showPaths = 7695;
        public static final int MotionScene_defaultDuration = 7696;
        /**
         * MotionScene_duration (7697), SlideLayout_duration (7948), Transition_duration (8312) and
         * ViewTransition_duration (8351) are four distinct constants that share a suffix.
         */
        public static final int MotionScene_duration = 7697;
        public static final int MotionScene_layoutDuringTransition = 7698;
        /**
         * MotionTelltales ends at 7701, the highest value of the Motion groups. MultipleItemView
         * takes 7702 onward further down.
         */
        public static final int MotionTelltales_telltales_tailColor = 7699;
        public static final int MotionTelltales_telltales_tailScale = 7700;
        public static final int MotionTelltales_telltales_velocityMode = 7701;
        /**
         * The Motion_ group fills 7643 to 7653, the numbers between MockView's last value, 7642,
         * and MotionEffect's first, 7654. Its lines nonetheless come after MotionTelltales here.
         */
        public static final int Motion_animateCircleAngleTo = 7643;
        public static final int Motion_animateRelativeTo = 7644;
        /**
         * Motion_animateRelativeTo (7644) and Motion_animate_relativeTo (7645) each have their own
         * value. After animate, 'R' (82) sorts before '_' (95), which sets their order.
         */
        public static final int Motion_animate_relativeTo = 7645;
        public static final int Motion_drawPath = 7646;
        public static final int Motion_motionPathRotate = 7647;
        public static final int Motion_motionStagger = 7648;
        public static final int Motion_pathMotionArc = 7649;
        public static final int Motion_quantizeMotionInterpolator = 7650;
        public static final int Motion_quantizeMotionPhase = 7651;
        public static final int Motion_quantizeMotionSteps = 7652;
        public static final int Motion_transitionEasing = 7653;
        /**
         * MultipleItemView runs from 7702 to 7712. Its flags showBottomLine, showEdtText,
         * showLeftIcon, showRightIcon and showTopLine come last because 's' follows 'r'.
         */
        public static final int MultipleItemView_leftIcon = 7702;
        public static final int MultipleItemView_leftText = 7703;
        public static final int MultipleItemView_leftTextColor = 7704;
        public static final int MultipleItemView_rightIcon = 7705;
        public static final int MultipleItemView_rightText = 7706;
        public static final int MultipleItemView_rightTextColor = 7707;
        public static final int MultipleItemView_showBottomLine = 7708;
        public static final int MultipleItemView_showEdtText = 7709;
        public static final int MultipleItemView_showLeftIcon = 7710;
        public static final int MultipleItemView_showRightIcon = 7711;
        public static final int MultipleItemView_showTopLine = 7712;
        public static final int NavigationView_android_background = 7713;
        public static final int NavigationView_android_fitsSystemWindows = 7714;
        public static final int NavigationView_android_maxWidth = 7715;
        public static final int NavigationView_elevation = 7716;
        public static final int NavigationView_headerLayout = 7717;
        public static final int NavigationView_itemBackground = 7718;
        public static final int NavigationView_itemHorizontalPadding = 7719;
        public static final int NavigationView_itemIconPadding = 7720;
        public static final int NavigationView_itemIconSize = 7721;
        public static final int NavigationView_itemIconTint = 7722;
        public static final int NavigationView_itemMaxLines = 7723;
        public static final int NavigationView_itemShapeAppearance = 7724;
        public static final int NavigationView_itemShapeAppearanceOverlay = 7725;
        public static final int NavigationView_itemShapeFillColor = 7726;
        public static final int NavigationView_itemShapeInsetBottom = 7727;
        public static final int NavigationView_itemShapeInsetEnd = 7728;
        public static final int NavigationView_itemShapeInsetStart = 7729;
        public static final int NavigationView_itemShapeInsetTop = 7730;
        public static final int NavigationView_itemTextAppearance = 7731;
        public static final int NavigationView_itemTextColor = 7732;
        public static final int NavigationView_menu = 7733;
        public static final int NavigationView_shapeAppearance = 7734;
        public static final int NavigationView_shapeAppearanceOverlay = 7735;
        public static final int ObserverButton_defaultBgColor = 7736;
        public static final int ObserverButton_defaultBgResource = 7737;
        public static final int ObserverButton_defaultTextColor = 7738;
        public static final int ObserverButton_pressBgColor = 7739;
        public static final int ObserverButton_pressBgResource = 7740;
        public static final int ObserverButton_pressTextColor = 7741;
        /**
         * OnClick (7742 to 7745) and OnSwipe (7746 to 7764) follow ObserverButton's 7741 with no
         * gap. 'C' sorts before 'S' after the shared On.
         */
        public static final int OnClick_clickAction = 7742;
        public static final int OnClick_mode = 7743;
        public static final int OnClick_target = 7744;
        public static final int OnClick_targetId = 7745;
        public static final int OnSwipe_autoCompleteMode = 7746;
        public static final int OnSwipe_dragDirection = 7747;
        public static final int OnSwipe_dragScale = 7748;
        public static final int OnSwipe_dragThreshold = 7749;
        public static final int OnSwipe_limitBoundsTo = 7750;
        public static final int OnSwipe_maxAcceleration = 7751;
        public static final int OnSwipe_maxVelocity = 7752;
        public static final int OnSwipe_moveWhenScrollAtTop = 7753;
        public static final int OnSwipe_nestedScrollFlags = 7754;
        public static final int OnSwipe_onTouchUp = 7755;
        public static final int OnSwipe_rotationCenterId = 7756;
        public static final int OnSwipe_springBoundary = 7757;
        public static final int OnSwipe_springDamping = 7758;
        public static final int OnSwipe_springMass = 7759;
        public static final int OnSwipe_springStiffness = 7760;
        public static final int OnSwipe_springStopThreshold = 7761;
        public static final int OnSwipe_touchAnchorId = 7762;
        public static final int OnSwipe_touchAnchorSide = 7763;
        public static final int OnSwipe_touchRegionId = 7764;
        /**
         * OptionWheelLayout has wheel_label (7780), which the other wheel groups lack. It has none
         * of the first, second or third label names.
         */
        public static final int OptionWheelLayout_wheel_atmosphericEnabled = 7765;
        public static final int OptionWheelLayout_wheel_curtainColor = 7766;
        public static final int OptionWheelLayout_wheel_curtainEnabled = 7767;
        public static final int OptionWheelLayout_wheel_curvedEnabled = 7768;
        public static final int OptionWheelLayout_wheel_curvedIndicatorSpace = 7769;
        public static final int OptionWheelLayout_wheel_curvedMaxAngle = 7770;
        public static final int OptionWheelLayout_wheel_cyclicEnabled = 7771;
        public static final int OptionWheelLayout_wheel_indicatorColor = 7772;
        public static final int OptionWheelLayout_wheel_indicatorEnabled = 7773;
        public static final int OptionWheelLayout_wheel_indicatorSize = 7774;
        public static final int OptionWheelLayout_wheel_itemSpace = 7775;
        public static final int OptionWheelLayout_wheel_itemTextAlign = 7776;
        public static final int OptionWheelLayout_wheel_itemTextColor = 7777;
        public static final int OptionWheelLayout_wheel_itemTextColorSelected = 7778;
        public static final int OptionWheelLayout_wheel_itemTextSize = 7779;
        public static final int OptionWheelLayout_wheel_label = 7780;
        public static final int OptionWheelLayout_wheel_maxWidthText = 7781;
        public static final int OptionWheelLayout_wheel_sameWidthEnabled = 7782;
        public static final int OptionWheelLayout_wheel_visibleItemCount = 7783;
        /**
         * PagerSlidingTabStrip holds 22 names, 7784 to 7805, all beginning psts.
         */
        public static final int PagerSlidingTabStrip_pstsBold = 7784;
        public static final int PagerSlidingTabStrip_pstsDividerColor = 7785;
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 7786;
        public static final int PagerSlidingTabStrip_pstsDividerPaddingTopBottom = 7787;
        public static final int PagerSlidingTabStrip_pstsHasBottomLine = 7788;
        public static final int PagerSlidingTabStrip_pstsHasTopLine = 7789;
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 7790;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 7791;
        public static final int PagerSlidingTabStrip_pstsIndicatorWidth = 7792;
        public static final int PagerSlidingTabStrip_pstsRoundRect = 7793;
        public static final int PagerSlidingTabStrip_pstsScaleZoomMax = 7794;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 7795;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 7796;
        public static final int PagerSlidingTabStrip_pstsSmoothScrollWhenClickTab = 7797;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeft = 7798;
        public static final int PagerSlidingTabStrip_pstsTabPaddingRight = 7799;
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 7800;
        public static final int PagerSlidingTabStrip_pstsTextDefaultColor = 7801;
        public static final int PagerSlidingTabStrip_pstsTextSelectedColor = 7802;
        public static final int PagerSlidingTabStrip_pstsTextSize = 7803;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 7804;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 7805;
        /**
         * PictureLongScaleImageView (7806 to 7811) and SubsamplingScaleImageView (8054 to 8059)
         * carry the same six attribute names in the same order, each group at its own values.
         */
        public static final int PictureLongScaleImageView_assetName = 7806;
        public static final int PictureLongScaleImageView_panEnabled = 7807;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 7808;
        public static final int PictureLongScaleImageView_src = 7809;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 7810;
        public static final int PictureLongScaleImageView_zoomEnabled = 7811;
        public static final int PopupWindow_android_popupAnimationStyle = 7812;
        public static final int PopupWindow_android_popupBackground = 7813;
        public static final int PopupWindow_overlapAnchor = 7814;
        /**
         * PopupWindowBackgroundState at 7815 follows PopupWindow's last value, 7814, again placing
         * the extended group name next.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 7815;
        public static final int PreviewView_implementationMode = 7816;
        public static final int PreviewView_scaleType = 7817;
        public static final int PropertySet_android_alpha = 7818;
        public static final int PropertySet_android_visibility = 7819;
        public static final int PropertySet_layout_constraintTag = 7820;
        public static final int PropertySet_motionProgress = 7821;
        public static final int PropertySet_visibilityMode = 7822;
        /**
         * RadialViewGroup_materialCircleRadius (7823) and ClockHandView_materialCircleRadius
         * (6483) are separate constants.
         */
        public static final int RadialViewGroup_materialCircleRadius = 7823;
        public static final int RangeSlider_minSeparation = 7824;
        public static final int RangeSlider_values = 7825;
        public static final int RectangleRelativeLayout_ratio = 7826;
        public static final int RecycleListView_paddingBottomNoButtons = 7827;
        public static final int RecycleListView_paddingTopNoTitle = 7828;
        public static final int RecyclerView_android_clipToPadding = 7829;
        public static final int RecyclerView_android_descendantFocusability = 7830;
        public static final int RecyclerView_android_orientation = 7831;
        public static final int RecyclerView_fastScrollEnabled = 7832;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7833;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7834;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7835;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7836;
        public static final int RecyclerView_layoutManager = 7837;
        public static final int RecyclerView_reverseLayout = 7838;
        public static final int RecyclerView_spanCount = 7839;
        public static final int RecyclerView_stackFromEnd = 7840;
        public static final int RoundImageView_radius = 7841;
        public static final int RoundImageView_radiusPosition = 7842;
        /**
         * RoundedRelativeLayout repeats its group name inside each attribute name. The names are
         * used exactly as declared, and the five take 7843 to 7847.
         */
        public static final int RoundedRelativeLayout_RoundedRelativeLayout_bottomLeftRadius = 7843;
        public static final int RoundedRelativeLayout_RoundedRelativeLayout_bottomRightRadius = 7844;
        public static final int RoundedRelativeLayout_RoundedRelativeLayout_radius = 7845;
        public static final int RoundedRelativeLayout_RoundedRelativeLayout_topLeftRadius = 7846;
        public static final int RoundedRelativeLayout_RoundedRelativeLayout_topRightRadius = 7847;
        public static final int ScrimInsetsFrameLayout_insetForeground = 7848;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7849;
        /**
         * SearchView spans 7850 to 7866. Its four android_ names take 7850 to 7853, ahead of
         * closeIcon at 7854.
         */
        public static final int SearchView_android_focusable = 7850;
        public static final int SearchView_android_imeOptions = 7851;
        public static final int SearchView_android_inputType = 7852;
        public static final int SearchView_android_maxWidth = 7853;
        public static final int SearchView_closeIcon = 7854;
        public static final int SearchView_commitIcon = 7855;
        public static final int SearchView_defaultQueryHint = 7856;
        public static final int SearchView_goIcon = 7857;
        public static final int SearchView_iconifiedByDefault = 7858;
        public static final int SearchView_layout = 7859;
        public static final int SearchView_queryBackground = 7860;
        public static final int SearchView_queryHint = 7861;
        public static final int SearchView_searchHintIcon = 7862;
        public static final int SearchView_searchIcon = 7863;
        public static final int SearchView_submitBackground = 7864;
        public static final int SearchView_suggestionRowLayout = 7865;
        public static final int SearchView_voiceIcon = 7866;
        /**
         * Every SegmentControlView attribute name begins scv_ followed by a capital. Order within
         * the group is therefore set by the letter after scv_, from BackgroundNormalColor (7867)
         * to TextSize (7879).
         */
        public static final int SegmentControlView_scv_BackgroundNormalColor = 7867;
        public static final int SegmentControlView_scv_BackgroundSelectedColor = 7868;
        public static final int SegmentControlView_scv_FrameColor = 7869;
        public static final int SegmentControlView_scv_FrameCornerRadius = 7870;
        public static final int SegmentControlView_scv_FrameWidth = 7871;
        public static final int SegmentControlView_scv_Gradient = 7872;
        public static final int SegmentControlView_scv_SegmentPaddingHorizontal = 7873;
        public static final int SegmentControlView_scv_SegmentPaddingVertical = 7874;
        public static final int SegmentControlView_scv_SelectedIndex = 7875;
        public static final int SegmentControlView_scv_TextArray = 7876;
        public static final int SegmentControlView_scv_TextNormalColor = 7877;
        public static final int SegmentControlView_scv_TextSelectedColor = 7878;
        public static final int SegmentControlView_scv_TextSize = 7879;
        /**
         * SegmentedBarView follows SegmentControlView because 'C' (67) sorts before 'e' (101) at
         * the point where the two group names differ.
         */
        public static final int SegmentedBarView_sbv_arrow_height = 7880;
        public static final int SegmentedBarView_sbv_arrow_width = 7881;
        public static final int SegmentedBarView_sbv_bar_height = 7882;
        public static final int SegmentedBarView_sbv_description_box_height = 7883;
        public static final int SegmentedBarView_sbv_description_text_size = 7884;
        public static final int SegmentedBarView_sbv_empty_segment_background = 7885;
        public static final int SegmentedBarView_sbv_empty_segment_text = 7886;
        public static final int SegmentedBarView_sbv_segment_gap_width = 7887;
        public static final int SegmentedBarView_sbv_segment_text_size = 7888;
        public static final int SegmentedBarView_sbv_show_description_text = 7889;
        public static final int SegmentedBarView_sbv_show_segment_text = 7890;
        public static final int SegmentedBarView_sbv_side_style = 7891;
        public static final int SegmentedBarView_sbv_side_text_style = 7892;
        public static final int SegmentedBarView_sbv_value_segment_text = 7893;
        public static final int SegmentedBarView_sbv_value_sign_background = 7894;
        public static final int SegmentedBarView_sbv_value_sign_height = 7895;
        public static final int SegmentedBarView_sbv_value_sign_round = 7896;
        public static final int SegmentedBarView_sbv_value_sign_width = 7897;
        public static final int SegmentedBarView_sbv_value_text_size = 7898;
        /**
         * cornerFamily comes before its BottomLeft, BottomRight, TopLeft and TopRight variants,
         * and cornerSize likewise, because the bare name is a prefix of the others.
         */
        public static final int ShapeAppearance_cornerFamily = 7899;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7900;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7901;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7902;
        public static final int ShapeAppearance_cornerFamilyTopRight = 7903;
        public static final int ShapeAppearance_cornerSize = 7904;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7905;
        public static final int ShapeAppearance_cornerSizeBottomRight = 7906;
        public static final int ShapeAppearance_cornerSizeTopLeft = 7907;
        public static final int ShapeAppearance_cornerSizeTopRight = 7908;
        /**
         * ShapeableImageView_contentPadding (7909) and CardView_contentPadding (6368) are separate
         * constants despite the shared attribute name.
         */
        public static final int ShapeableImageView_contentPadding = 7909;
        public static final int ShapeableImageView_contentPaddingBottom = 7910;
        public static final int ShapeableImageView_contentPaddingEnd = 7911;
        public static final int ShapeableImageView_contentPaddingLeft = 7912;
        public static final int ShapeableImageView_contentPaddingRight = 7913;
        public static final int ShapeableImageView_contentPaddingStart = 7914;
        public static final int ShapeableImageView_contentPaddingTop = 7915;
        public static final int ShapeableImageView_shapeAppearance = 7916;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7917;
        public static final int ShapeableImageView_strokeColor = 7918;
        public static final int ShapeableImageView_strokeWidth = 7919;
        public static final int SizeRadioButton_drawableBottom = 7920;
        public static final int SizeRadioButton_drawableLeft = 7921;
        public static final int SizeRadioButton_drawableRight = 7922;
        public static final int SizeRadioButton_drawableSize = 7923;
        public static final int SizeRadioButton_drawableTop = 7924;
        public static final int SkinBackgroundHelper_android_background = 7925;
        public static final int SkinCompatImageView_android_src = 7926;
        public static final int SkinCompatImageView_srcCompat = 7927;
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 7928;
        public static final int SkinCompatProgressBar_android_progressDrawable = 7929;
        public static final int SkinCompatTextHelper_android_drawableBottom = 7930;
        public static final int SkinCompatTextHelper_android_drawableEnd = 7931;
        public static final int SkinCompatTextHelper_android_drawableLeft = 7932;
        public static final int SkinCompatTextHelper_android_drawableRight = 7933;
        public static final int SkinCompatTextHelper_android_drawableStart = 7934;
        public static final int SkinCompatTextHelper_android_drawableTop = 7935;
        public static final int SkinCompatTextHelper_android_textAppearance = 7936;
        /**
         * SkinTextAppearance (7937 to 7946) and TextAppearance (8130 to 8145) share several
         * android_ names, each with separate values. For example, android_textColor is 7941 in one
         * and 8135 in the other.
         */
        public static final int SkinTextAppearance_android_shadowColor = 7937;
        public static final int SkinTextAppearance_android_shadowDx = 7938;
        public static final int SkinTextAppearance_android_shadowDy = 7939;
        public static final int SkinTextAppearance_android_shadowRadius = 7940;
        public static final int SkinTextAppearance_android_textColor = 7941;
        public static final int SkinTextAppearance_android_textColorHint = 7942;
        public static final int SkinTextAppearance_android_textSize = 7943;
        public static final int SkinTextAppearance_android_textStyle = 7944;
        public static final int SkinTextAppearance_android_typeface = 7945;
        public static final int SkinTextAppearance_textAllCaps = 7946;
        public static final int SlideLayout_default_panel = 7947;
        public static final int SlideLayout_duration = 7948;
        public static final int SlideLayout_percent = 7949;
        public static final int SlideView_bg_drawable = 7950;
        public static final int SlideView_bg_text = 7951;
        public static final int SlideView_bg_text_color = 7952;
        public static final int SlideView_bg_text_complete = 7953;
        public static final int SlideView_bg_text_size = 7954;
        public static final int SlideView_enable_when_full = 7955;
        public static final int SlideView_gradient_color1 = 7956;
        public static final int SlideView_gradient_color2 = 7957;
        public static final int SlideView_gradient_color3 = 7958;
        public static final int SlideView_icon_drawable = 7959;
        public static final int SlideView_icon_ratio = 7960;
        public static final int SlideView_icon_text = 7961;
        public static final int SlideView_icon_text_color = 7962;
        public static final int SlideView_icon_text_size = 7963;
        public static final int SlideView_min_height = 7964;
        public static final int SlideView_reset_not_full = 7965;
        public static final int SlideView_secondary_color = 7966;
        public static final int Slider_android_enabled = 7967;
        public static final int Slider_android_stepSize = 7968;
        public static final int Slider_android_value = 7969;
        public static final int Slider_android_valueFrom = 7970;
        public static final int Slider_android_valueTo = 7971;
        public static final int Slider_haloColor = 7972;
        public static final int Slider_haloRadius = 7973;
        public static final int Slider_labelBehavior = 7974;
        public static final int Slider_labelStyle = 7975;
        public static final int Slider_thumbColor = 7976;
        public static final int Slider_thumbElevation = 7977;
        public static final int Slider_thumbRadius = 7978;
        public static final int Slider_thumbStrokeColor = 7979;
        public static final int Slider_thumbStrokeWidth = 7980;
        public static final int Slider_tickColor = 7981;
        public static final int Slider_tickColorActive = 7982;
        public static final int Slider_tickColorInactive = 7983;
        public static final int Slider_tickVisible = 7984;
        public static final int Slider_trackColor = 7985;
        public static final int Slider_trackColorActive = 7986;
        public static final int Slider_trackColorInactive = 7987;
        public static final int Slider_trackHeight = 7988;
        /**
         * SmartRefreshLayout values run from 7989 to 8025. Its two android_ names come first,
         * ahead of srlAccentColor at 7991.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 7989;
        public static final int SmartRefreshLayout_android_clipToPadding = 7990;
        public static final int SmartRefreshLayout_srlAccentColor = 7991;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7992;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7993;
        public static final int SmartRefreshLayout_srlDragRate = 7994;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7995;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7996;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7997;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7998;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7999;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8000;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8001;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8002;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8003;
        /**
         * SmartRefreshLayout_Layout holds 8026 and 8027, one past srlReboundDuration at 8025.
         * These two lines appear before srlEnableNestedScrolling (8004) in the listing even so.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8026;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8027;
        // (continued)
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8004;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8005;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8006;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8007;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8008;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8009;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8010;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8011;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8012;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8013;
        public static final int SmartRefreshLayout_srlFooterHeight = 8014;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8015;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8016;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8017;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8018;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8019;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8020;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8021;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8022;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8023;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8024;
        /**
         * srlReboundDuration, at 8025, is the last SmartRefreshLayout value. The
         * SmartRefreshLayout_Layout group continues from 8026.
         */
        public static final int SmartRefreshLayout_srlReboundDuration = 8025;

        /**
         * Snackbar starts at 8028, right after SmartRefreshLayout_Layout's 8027. SnackbarLayout
         * follows at 8031.
         */
        public static final int Snackbar_snackbarButtonStyle = 8028;
        public static final int Snackbar_snackbarStyle = 8029;
        public static final int Snackbar_snackbarTextViewStyle = 8030;

        public static final int SnackbarLayout_actionTextColorAlpha = 8031;
        public static final int SnackbarLayout_android_maxWidth = 8032;
        public static final int SnackbarLayout_animationMode = 8033;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8034;
        public static final int SnackbarLayout_backgroundTint = 8035;
        public static final int SnackbarLayout_backgroundTintMode = 8036;
        public static final int SnackbarLayout_elevation = 8037;
        public static final int SnackbarLayout_maxActionInlineWidth = 8038;

        public static final int Spinner_android_dropDownWidth = 8039;
        public static final int Spinner_android_entries = 8040;
        public static final int Spinner_android_popupBackground = 8041;
        public static final int Spinner_android_prompt = 8042;
        public static final int Spinner_popupTheme = 8043;

        /**
         * State, StateListDrawable, StateListDrawableItem and StateSet follow one another across
         * 8044 to 8053. Each group name either extends the previous one or follows it in letter
         * order.
         */
        public static final int State_android_id = 8044;
        public static final int State_constraints = 8045;

        public static final int StateListDrawable_android_constantSize = 8046;
        public static final int StateListDrawable_android_dither = 8047;
        public static final int StateListDrawable_android_enterFadeDuration = 8048;
        public static final int StateListDrawable_android_exitFadeDuration = 8049;
        public static final int StateListDrawable_android_variablePadding = 8050;
        public static final int StateListDrawable_android_visible = 8051;

        public static final int StateListDrawableItem_android_drawable = 8052;

        public static final int StateSet_defaultState = 8053;

        public static final int SubsamplingScaleImageView_assetName = 8054;
        public static final int SubsamplingScaleImageView_panEnabled = 8055;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8056;
        public static final int SubsamplingScaleImageView_src = 8057;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8058;
        public static final int SubsamplingScaleImageView_zoomEnabled = 8059;

        public static final int SwipeMenuLayout_contentViewId = 8060;
        public static final int SwipeMenuLayout_leftViewId = 8061;
        public static final int SwipeMenuLayout_rightViewId = 8062;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8063;
        public static final int SwitchButton_buttonColor = 8064;

        public static final int SwitchCompat_android_textOff = 8065;
        public static final int SwitchCompat_android_textOn = 8066;
        public static final int SwitchCompat_android_thumb = 8067;
        public static final int SwitchCompat_showText = 8068;
        public static final int SwitchCompat_splitTrack = 8069;
        public static final int SwitchCompat_switchMinWidth = 8070;
        public static final int SwitchCompat_switchPadding = 8071;
        public static final int SwitchCompat_switchTextAppearance = 8072;
        public static final int SwitchCompat_thumbTextPadding = 8073;
        public static final int SwitchCompat_thumbTint = 8074;
        public static final int SwitchCompat_thumbTintMode = 8075;
        public static final int SwitchCompat_track = 8076;
        public static final int SwitchCompat_trackTint = 8077;
        public static final int SwitchCompat_trackTintMode = 8078;

        public static final int SwitchMaterial_useMaterialThemeColors = 8079;

        public static final int TabItem_android_icon = 8080;
        public static final int TabItem_android_layout = 8081;
        public static final int TabItem_android_text = 8082;

        /**
         * TabLayout spans 8083 to 8127, 45 names in all.
         */
        public static final int TabLayout_tabBackground = 8083;
        public static final int TabLayout_tabContentStart = 8084;
        public static final int TabLayout_tabGravity = 8085;
        public static final int TabLayout_tabIconTint = 8086;
        public static final int TabLayout_tabIconTintMode = 8087;
        public static final int TabLayout_tabIndicator = 8088;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8089;
        public static final int TabLayout_tabIndicatorAnimationMode = 8090;
        public static final int TabLayout_tabIndicatorColor = 8091;
        public static final int TabLayout_tabIndicatorFullWidth = 8092;
        public static final int TabLayout_tabIndicatorGravity = 8093;
        public static final int TabLayout_tabIndicatorHeight = 8094;
        public static final int TabLayout_tabInlineLabel = 8095;
        /**
         * The names starting tabLayout (8096 to 8113) fall between tabInlineLabel (8095) and
         * tabMaxWidth (8114), since 'I' sorts before 'L' and 'L' before 'M'.
         */
        public static final int TabLayout_tabLayoutBackgroundSelector = 8096;
        public static final int TabLayout_tabLayoutBottomDrawable = 8097;
        public static final int TabLayout_tabLayoutGravity = 8098;
        public static final int TabLayout_tabLayoutHeight = 8099;
        public static final int TabLayout_tabLayoutLeftDrawable = 8100;
        public static final int TabLayout_tabLayoutMarginBottom = 8101;
        public static final int TabLayout_tabLayoutMarginLeft = 8102;
        public static final int TabLayout_tabLayoutMarginRight = 8103;
        public static final int TabLayout_tabLayoutMarginTop = 8104;
        public static final int TabLayout_tabLayoutPaddingBottom = 8105;
        public static final int TabLayout_tabLayoutPaddingLeft = 8106;
        public static final int TabLayout_tabLayoutPaddingRight = 8107;
        public static final int TabLayout_tabLayoutPaddingTop = 8108;
        public static final int TabLayout_tabLayoutRightDrawable = 8109;
        public static final int TabLayout_tabLayoutTextColorSelector = 8110;
        public static final int TabLayout_tabLayoutTextSize = 8111;
        public static final int TabLayout_tabLayoutTopDrawable = 8112;
        public static final int TabLayout_tabLayoutWidth = 8113;
        public static final int TabLayout_tabMaxWidth = 8114;
        public static final int TabLayout_tabMinWidth = 8115;
        public static final int TabLayout_tabMode = 8116;
        public static final int TabLayout_tabPadding = 8117;
        public static final int TabLayout_tabPaddingBottom = 8118;
        public static final int TabLayout_tabPaddingEnd = 8119;
        public static final int TabLayout_tabPaddingStart = 8120;
        public static final int TabLayout_tabPaddingTop = 8121;
        public static final int TabLayout_tabRippleColor = 8122;
        public static final int TabLayout_tabSelectedTextColor = 8123;
        public static final int TabLayout_tabTextAppearance = 8124;
        public static final int TabLayout_tabTextColor = 8125;
        public static final int TabLayout_tabUnboundedRipple = 8126;
        public static final int TabLayout_top_drawable = 8127;

        public static final int TagFlowLayout_max_select = 8128;
        public static final int TagFlowLayout_tag_gravity = 8129;

        public static final int TextAppearance_android_fontFamily = 8130;
        public static final int TextAppearance_android_shadowColor = 8131;
        public static final int TextAppearance_android_shadowDx = 8132;
        public static final int TextAppearance_android_shadowDy = 8133;
        public static final int TextAppearance_android_shadowRadius = 8134;
        public static final int TextAppearance_android_textColor = 8135;
        public static final int TextAppearance_android_textColorHint = 8136;
        public static final int TextAppearance_android_textColorLink = 8137;
        public static final int TextAppearance_android_textFontWeight = 8138;
        public static final int TextAppearance_android_textSize = 8139;
        public static final int TextAppearance_android_textStyle = 8140;
        public static final int TextAppearance_android_typeface = 8141;
        /**
         * TextAppearance_fontFamily (8142) is a separate constant from
         * TextAppearance_android_fontFamily (8130).
         */
        public static final int TextAppearance_fontFamily = 8142;
        public static final int TextAppearance_fontVariationSettings = 8143;
        public static final int TextAppearance_textAllCaps = 8144;
        public static final int TextAppearance_textLocale = 8145;

        /**
         * TextEffects shares names such as borderRound with MotionLabel, with different values:
         * TextEffects_borderRound is 8155 and MotionLabel_borderRound is 7673.
         */
        public static final int TextEffects_android_fontFamily = 8146;
        public static final int TextEffects_android_shadowColor = 8147;
        public static final int TextEffects_android_shadowDx = 8148;
        public static final int TextEffects_android_shadowDy = 8149;
        public static final int TextEffects_android_shadowRadius = 8150;
        public static final int TextEffects_android_text = 8151;
        public static final int TextEffects_android_textSize = 8152;
        public static final int TextEffects_android_textStyle = 8153;
        public static final int TextEffects_android_typeface = 8154;
        public static final int TextEffects_borderRound = 8155;
        public static final int TextEffects_borderRoundPercent = 8156;
        public static final int TextEffects_textFillColor = 8157;
        public static final int TextEffects_textOutlineColor = 8158;
        public static final int TextEffects_textOutlineThickness = 8159;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8160;

        /**
         * TextInputLayout spans 8161 to 8223, 63 names. Its three android_ names come first.
         */
        public static final int TextInputLayout_android_enabled = 8161;
        public static final int TextInputLayout_android_hint = 8162;
        public static final int TextInputLayout_android_textColorHint = 8163;
        public static final int TextInputLayout_boxBackgroundColor = 8164;
        public static final int TextInputLayout_boxBackgroundMode = 8165;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8166;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8167;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8168;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8169;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8170;
        public static final int TextInputLayout_boxStrokeColor = 8171;
        public static final int TextInputLayout_boxStrokeErrorColor = 8172;
        public static final int TextInputLayout_boxStrokeWidth = 8173;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8174;
        public static final int TextInputLayout_counterEnabled = 8175;
        public static final int TextInputLayout_counterMaxLength = 8176;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8177;
        public static final int TextInputLayout_counterOverflowTextColor = 8178;
        public static final int TextInputLayout_counterTextAppearance = 8179;
        public static final int TextInputLayout_counterTextColor = 8180;
        public static final int TextInputLayout_endIconCheckable = 8181;
        public static final int TextInputLayout_endIconContentDescription = 8182;
        public static final int TextInputLayout_endIconDrawable = 8183;
        public static final int TextInputLayout_endIconMode = 8184;
        public static final int TextInputLayout_endIconTint = 8185;
        public static final int TextInputLayout_endIconTintMode = 8186;
        public static final int TextInputLayout_errorContentDescription = 8187;
        public static final int TextInputLayout_errorEnabled = 8188;
        public static final int TextInputLayout_errorIconDrawable = 8189;
        public static final int TextInputLayout_errorIconTint = 8190;
        public static final int TextInputLayout_errorIconTintMode = 8191;
        public static final int TextInputLayout_errorTextAppearance = 8192;
        public static final int TextInputLayout_errorTextColor = 8193;
        public static final int TextInputLayout_expandedHintEnabled = 8194;
        public static final int TextInputLayout_helperText = 8195;
        public static final int TextInputLayout_helperTextEnabled = 8196;
        public static final int TextInputLayout_helperTextTextAppearance = 8197;
        public static final int TextInputLayout_helperTextTextColor = 8198;
        public static final int TextInputLayout_hintAnimationEnabled = 8199;
        public static final int TextInputLayout_hintEnabled = 8200;
        public static final int TextInputLayout_hintTextAppearance = 8201;
        public static final int TextInputLayout_hintTextColor = 8202;
        public static final int TextInputLayout_passwordToggleContentDescription = 8203;
        public static final int TextInputLayout_passwordToggleDrawable = 8204;
        public static final int TextInputLayout_passwordToggleEnabled = 8205;
        public static final int TextInputLayout_passwordToggleTint = 8206;
        public static final int TextInputLayout_passwordToggleTintMode = 8207;
        public static final int TextInputLayout_placeholderText = 8208;
        public static final int TextInputLayout_placeholderTextAppearance = 8209;
        public static final int TextInputLayout_placeholderTextColor = 8210;
        public static final int TextInputLayout_prefixText = 8211;
        public static final int TextInputLayout_prefixTextAppearance = 8212;
        public static final int TextInputLayout_prefixTextColor = 8213;
        public static final int TextInputLayout_shapeAppearance = 8214;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8215;
        public static final int TextInputLayout_startIconCheckable = 8216;
        public static final int TextInputLayout_startIconContentDescription = 8217;
        public static final int TextInputLayout_startIconDrawable = 8218;
        public static final int TextInputLayout_startIconTint = 8219;
        public static final int TextInputLayout_startIconTintMode = 8220;
        public static final int TextInputLayout_suffixText = 8221;
        public static final int TextInputLayout_suffixTextAppearance = 8222;
        public static final int TextInputLayout_suffixTextColor = 8223;

        public static final int ThemeEnforcement_android_textAppearance = 8224;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8225;
        public static final int ThemeEnforcement_enforceTextAppearance = 8226;

        /**
         * TimeWheelLayout adds wheel_hourLabel (8234), wheel_minuteLabel (8244), wheel_secondLabel
         * (8246) and wheel_timeMode (8247) to the wheel_ names it shares with the other wheel
         * groups.
         */
        public static final int TimeWheelLayout_wheel_atmosphericEnabled = 8227;
        public static final int TimeWheelLayout_wheel_curtainColor = 8228;
        public static final int TimeWheelLayout_wheel_curtainEnabled = 8229;
        public static final int TimeWheelLayout_wheel_curvedEnabled = 8230;
        public static final int TimeWheelLayout_wheel_curvedIndicatorSpace = 8231;
        public static final int TimeWheelLayout_wheel_curvedMaxAngle = 8232;
        public static final int TimeWheelLayout_wheel_cyclicEnabled = 8233;
        public static final int TimeWheelLayout_wheel_hourLabel = 8234;
        public static final int TimeWheelLayout_wheel_indicatorColor = 8235;
        public static final int TimeWheelLayout_wheel_indicatorEnabled = 8236;
        public static final int TimeWheelLayout_wheel_indicatorSize = 8237;
        public static final int TimeWheelLayout_wheel_itemSpace = 8238;
        public static final int TimeWheelLayout_wheel_itemTextAlign = 8239;
        public static final int TimeWheelLayout_wheel_itemTextColor = 8240;
        public static final int TimeWheelLayout_wheel_itemTextColorSelected = 8241;
        public static final int TimeWheelLayout_wheel_itemTextSize = 8242;
        public static final int TimeWheelLayout_wheel_maxWidthText = 8243;
        public static final int TimeWheelLayout_wheel_minuteLabel = 8244;
        public static final int TimeWheelLayout_wheel_sameWidthEnabled = 8245;
        public static final int TimeWheelLayout_wheel_secondLabel = 8246;
        public static final int TimeWheelLayout_wheel_timeMode = 8247;
        public static final int TimeWheelLayout_wheel_visibleItemCount = 8248;

        public static final int ToggleButton_backColor = 8249;
        public static final int ToggleButton_hasShadow = 8250;
        public static final int ToggleButton_isOpened = 8251;
        public static final int ToggleButton_offColor = 8252;
        public static final int ToggleButton_offColorDark = 8253;
        public static final int ToggleButton_primaryColor = 8254;
        public static final int ToggleButton_primaryColorDark = 8255;
        public static final int ToggleButton_ratioAspect = 8256;
        public static final int ToggleButton_shadowColor = 8257;
        public static final int ToggleButton_toggleColor = 8258;

        public static final int Toolbar_android_gravity = 8259;
        public static final int Toolbar_android_minHeight = 8260;
        public static final int Toolbar_buttonGravity = 8261;
        public static final int Toolbar_collapseContentDescription = 8262;
        public static final int Toolbar_collapseIcon = 8263;
        public static final int Toolbar_contentInsetEnd = 8264;
        public static final int Toolbar_contentInsetEndWithActions = 8265;
        public static final int Toolbar_contentInsetLeft = 8266;
        public static final int Toolbar_contentInsetRight = 8267;
        public static final int Toolbar_contentInsetStart = 8268;
        public static final int Toolbar_contentInsetStartWithNavigation = 8269;
        public static final int Toolbar_logo = 8270;
        public static final int Toolbar_logoDescription = 8271;
        public static final int Toolbar_maxButtonHeight = 8272;
        public static final int Toolbar_menu = 8273;
        public static final int Toolbar_navigationContentDescription = 8274;
        public static final int Toolbar_navigationIcon = 8275;
        public static final int Toolbar_popupTheme = 8276;
        public static final int Toolbar_subtitle = 8277;
        public static final int Toolbar_subtitleTextAppearance = 8278;
        public static final int Toolbar_subtitleTextColor = 8279;
        public static final int Toolbar_title = 8280;
        public static final int Toolbar_titleMargin = 8281;
        public static final int Toolbar_titleMarginBottom = 8282;
        public static final int Toolbar_titleMarginEnd = 8283;
        public static final int Toolbar_titleMarginStart = 8284;
        public static final int Toolbar_titleMarginTop = 8285;
        /**
         * Toolbar_titleMargin (8281) and Toolbar_titleMargins (8286) are distinct. The singular
         * name is followed first by its Bottom, End, Start and Top variants and only then by the
         * plural, because 'B', 'E', 'S' and 'T' all sort before 's'.
         */
        public static final int Toolbar_titleMargins = 8286;
        public static final int Toolbar_titleTextAppearance = 8287;
        public static final int Toolbar_titleTextColor = 8288;

        public static final int Tooltip_android_layout_margin = 8289;
        public static final int Tooltip_android_minHeight = 8290;
        public static final int Tooltip_android_minWidth = 8291;
        public static final int Tooltip_android_padding = 8292;
        public static final int Tooltip_android_text = 8293;
        public static final int Tooltip_android_textAppearance = 8294;
        public static final int Tooltip_backgroundTint = 8295;

        public static final int Transform_android_elevation = 8296;
        public static final int Transform_android_rotation = 8297;
        public static final int Transform_android_rotationX = 8298;
        public static final int Transform_android_rotationY = 8299;
        public static final int Transform_android_scaleX = 8300;
        public static final int Transform_android_scaleY = 8301;
        public static final int Transform_android_transformPivotX = 8302;
        public static final int Transform_android_transformPivotY = 8303;
        public static final int Transform_android_translationX = 8304;
        public static final int Transform_android_translationY = 8305;
        public static final int Transform_android_translationZ = 8306;
        public static final int Transform_transformPivotTarget = 8307;

        public static final int Transition_android_id = 8308;
        public static final int Transition_autoTransition = 8309;
        public static final int Transition_constraintSetEnd = 8310;
        public static final int Transition_constraintSetStart = 8311;
        public static final int Transition_duration = 8312;
        public static final int Transition_interpolator = 8313;
        public static final int Transition_layoutDuringTransition = 8314;
        public static final int Transition_motionInterpolator = 8315;
        public static final int Transition_pathMotionArc = 8316;
        public static final int Transition_staggered = 8317;
        public static final int Transition_transitionDisable = 8318;
        public static final int Transition_transitionFlags = 8319;

        /**
         * TwoLevelHeader_srlEnableRefresh (8321) is a separate constant from
         * SmartRefreshLayout_srlEnableRefresh (8009).
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8320;
        public static final int TwoLevelHeader_srlEnableRefresh = 8321;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8322;
        public static final int TwoLevelHeader_srlFloorDuration = 8323;
        /**
         * srlFloorRage (8324) and srlFloorRate (8325), like srlMaxRage and srlMaxRate and like
         * srlRefreshRage and srlRefreshRate, are pairs of separate constants whose names differ in
         * one letter. Each pair is ordered 'g' before 't'.
         */
        public static final int TwoLevelHeader_srlFloorRage = 8324;
        public static final int TwoLevelHeader_srlFloorRate = 8325;
        public static final int TwoLevelHeader_srlMaxRage = 8326;
        public static final int TwoLevelHeader_srlMaxRate = 8327;
        public static final int TwoLevelHeader_srlRefreshRage = 8328;
        public static final int TwoLevelHeader_srlRefreshRate = 8329;

        public static final int Variant_constraints = 8330;
        public static final int Variant_region_heightLessThan = 8331;
        public static final int Variant_region_heightMoreThan = 8332;
        public static final int Variant_region_widthLessThan = 8333;
        public static final int Variant_region_widthMoreThan = 8334;

        /**
         * ViewBackgroundHelper starts at 8340. The View_ group listed further down takes 8335 to
         * 8339, between Variant's last value, 8334, and this one.
         */
        public static final int ViewBackgroundHelper_android_background = 8340;
        public static final int ViewBackgroundHelper_backgroundTint = 8341;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8342;
        public static final int ViewPager2_android_orientation = 8343;
        public static final int ViewStubCompat_android_id = 8344;
        public static final int ViewStubCompat_android_inflatedId = 8345;
        public static final int ViewStubCompat_android_layout = 8346;

        /**
         * ViewTransition_SharedValue and ViewTransition_SharedValueId (8347, 8348) lead the group
         * because capitals sort before lowercase letters.
         */
        public static final int ViewTransition_SharedValue = 8347;
        public static final int ViewTransition_SharedValueId = 8348;
        public static final int ViewTransition_android_id = 8349;
        public static final int ViewTransition_clearsTag = 8350;
        public static final int ViewTransition_duration = 8351;
        public static final int ViewTransition_ifTagNotSet = 8352;
        public static final int ViewTransition_ifTagSet = 8353;
        public static final int ViewTransition_motionInterpolator = 8354;
        public static final int ViewTransition_motionTarget = 8355;
        public static final int ViewTransition_onStateTransition = 8356;
        public static final int ViewTransition_pathMotionArc = 8357;
        public static final int ViewTransition_setsTag = 8358;
        public static final int ViewTransition_transitionDisable = 8359;
        /**
         * upDuration (8360) is followed in value by viewTransitionMode (8361), which is listed
         * after the View_ names.
         */
        public static final int ViewTransition_upDuration = 8360;
        // (continued)
		public static final int View_android_focusable = 8335;
		public static final int View_android_theme = 8336;
		/**
		 * View_paddingEnd and View_paddingStart sort after View_android_theme because 'p' follows
		 * 'a'. View_theme comes last, at 8339.
		 */
		public static final int View_paddingEnd = 8337;
		public static final int View_paddingStart = 8338;
		public static final int View_theme = 8339;
		/**
		 * This last ViewTransition name sits after the View_ block in the listing, but its value,
		 * 8361, continues the ViewTransition run.
		 */
		public static final int ViewTransition_viewTransitionMode = 8361;
		/**
		 * WheelView runs from 8362 to 8379 and has no label names of its own.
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
		/**
		 * include_constraintSet (8380) begins the groups whose names start with a lowercase
		 * letter. These come after every group that starts with a capital.
		 */
		public static final int include_constraintSet = 8380;
		/**
		 * pickerview_wheelview_dividerColor (8381) and attr.wheelview_dividerColor (1554) are
		 * different constants in different nested classes, and this holds for each
		 * pickerview_wheelview_ name.
		 */
		public static final int pickerview_wheelview_dividerColor = 8381;
		public static final int pickerview_wheelview_dividerWidth = 8382;
		public static final int pickerview_wheelview_gravity = 8383;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 8384;
		public static final int pickerview_wheelview_textColorCenter = 8385;
		public static final int pickerview_wheelview_textColorOut = 8386;
		public static final int pickerview_wheelview_textSize = 8387;
		/**
		 * ucrop_AspectRatioTextView (8388 to 8390) comes before ucrop_UCropView (8391 to 8403)
		 * because 'A' comes before 'U'.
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
		/**
		 * This name holds 8403, the highest value anywhere in the holder.
		 */
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8403;
  }
	/**
	 * Style values here run from 5241 to 5480. They start one past string's last value, 5240, and
	 * stay below styleable's first, 6345.
	 */
	public static final class style {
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
		/**
		 * AndroidThemeColorAccentYellow follows AlertTheme because at the second letter 'n' sorts
		 * after 'l'.
		 */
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
		/**
		 * Base_DialogWindowTitleBackground_AppCompat (5268) comes before
		 * Base_DialogWindowTitle_AppCompat (5269). Once DialogWindowTitle matches, 'B' (66) is
		 * compared with '_' (95).
		 */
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
		/**
		 * The Base_ThemeOverlay_ names (5325 to 5336) come before the Base_Theme_ names (5337
		 * onward) for the same reason: 'O' sorts ahead of '_'.
		 */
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
		/**
		 * The Base_V7_ names (5404 to 5411) follow Base_V28_ (5402, 5403). Names compare one
		 * character at a time, so '7' sorts after '2' and the digits do not order as numbers.
		 */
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
		 * Base_Widget_MaterialComponents_Slider holds 5480, the last style value in this class.
		 */
		public static final int Base_Widget_MaterialComponents_Slider = 5480;
	}
    /**
     * The two menu values, 4821 and 4822, start right after layout's last value, 4820.
     */
    public static final class menu {
        public static final int menu_main = 4821;
        public static final int ucrop_menu_activity = 4822;
    }
    /**
     * plurals holds a single value, 4823, between menu's 4822 and string's first, 4824.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 4823;
    }
    /**
     * String values run from 4824 to 5240, and style begins at 5241.
     */
    public static final class string {
        /**
         * QRCode takes the first string value, 4824, because its capital letters sort ahead of
         * every lowercase name such as abc_action_bar_home_description.
         */
        public static final int QRCode = 4824;
        public static final int abc_action_bar_home_description = 4825;
        public static final int abc_action_bar_up_description = 4826;
        public static final int abc_action_menu_overflow_description = 4827;
        public static final int abc_action_mode_done = 4828;
        public static final int abc_activity_chooser_view_see_all = 4829;
        public static final int abc_activitychooserview_choose_application = 4830;
        public static final int abc_capital_off = 4831;
        public static final int abc_capital_on = 4832;
        public static final int abc_font_family_body_1_material = 4833;
        public static final int abc_font_family_body_2_material = 4834;
        public static final int abc_font_family_button_material = 4835;
        public static final int abc_font_family_caption_material = 4836;
        public static final int abc_font_family_display_1_material = 4837;
        public static final int abc_font_family_display_2_material = 4838;
        public static final int abc_font_family_display_3_material = 4839;
        public static final int abc_font_family_display_4_material = 4840;
        public static final int abc_font_family_headline_material = 4841;
        public static final int abc_font_family_menu_material = 4842;
        public static final int abc_font_family_subhead_material = 4843;
        public static final int abc_font_family_title_material = 4844;
        public static final int abc_menu_alt_shortcut_label = 4845;
        public static final int abc_menu_ctrl_shortcut_label = 4846;
        public static final int abc_menu_delete_shortcut_label = 4847;
        public static final int abc_menu_enter_shortcut_label = 4848;
        public static final int abc_menu_function_shortcut_label = 4849;
        public static final int abc_menu_meta_shortcut_label = 4850;
        public static final int abc_menu_shift_shortcut_label = 4851;
        public static final int abc_menu_space_shortcut_label = 4852;
        public static final int abc_menu_sym_shortcut_label = 4853;
        public static final int abc_prepend_shortcut_label = 4854;
        public static final int abc_search_hint = 4855;
        public static final int abc_searchview_description_clear = 4856;
        public static final int abc_searchview_description_query = 4857;
        public static final int abc_searchview_description_search = 4858;
        public static final int abc_searchview_description_submit = 4859;
        public static final int abc_searchview_description_voice = 4860;
        public static final int abc_shareactionprovider_share_with = 4861;
        public static final int abc_shareactionprovider_share_with_application = 4862;
        public static final int abc_toolbar_collapse_description = 4863;
        public static final int action_settings = 4864;
        public static final int agree_cancel = 4865;
        public static final int agree_confirm = 4866;
        public static final int agree_content = 4867;
        public static final int agree_title = 4868;
        public static final int album = 4869;
        public static final int already_attitude = 4870;
        public static final int app_name = 4871;
        public static final int appbar_scrolling_view_behavior = 4872;
        public static final int author = 4873;
        public static final int authorise_necessary_authorities = 4874;
        public static final int back = 4875;
        public static final int bottom_sheet_behavior = 4876;
        public static final int bottomsheet_action_expand_halfway = 4877;
        public static final int brvah_load_complete = 4878;
        public static final int brvah_load_end = 4879;
        public static final int brvah_load_failed = 4880;
        public static final int brvah_loading = 4881;
        public static final int btn_collect = 4882;
        public static final int btn_collect_cancel = 4883;
        public static final int btn_delete = 4884;
        public static final int btn_delete_confirm = 4885;
        public static final int btn_goto_source_article = 4886;
        public static final int btn_report = 4887;
        public static final int btn_send = 4888;
        public static final int camera = 4889;
        public static final int cancel = 4890;
        public static final int character_counter_content_description = 4891;
        public static final int character_counter_overflowed_content_description = 4892;
        public static final int character_counter_pattern = 4893;
        public static final int chip_text = 4894;
        public static final int choose_image_fail = 4895;
        public static final int clear_text_end_icon_content_description = 4896;
        public static final int close = 4897;
        public static final int comment = 4898;
        public static final int comment_detail_total_count = 4899;
        public static final int comment_num = 4900;
        public static final int confirm = 4901;
        public static final int content_not_exist = 4902;
        public static final int copy = 4903;
        public static final int copy_link = 4904;
        public static final int czxing_click_close_flash_light = 4905;
        public static final int czxing_click_open_flash_light = 4906;
        public static final int czxing_scan_notice = 4907;
        public static final int delete_success = 4908;
        public static final int empty_text_want = 4909;
        public static final int end_date = 4910;
        public static final int error_icon_content_description = 4911;
        public static final int evaluate = 4912;
        public static final int evaluate_num = 4913;
        public static final int exposed_dropdown_menu_content_description = 4914;
        public static final int fab_transformation_scrim_behavior = 4915;
        public static final int fab_transformation_sheet_behavior = 4916;
        public static final int follow = 4917;
        public static final int follow_empty = 4918;
        public static final int follow_num = 4919;
        public static final int followed = 4920;
        public static final int fractions = 4921;
        public static final int go_square = 4922;
        public static final int gravity_center = 4923;
        public static final int gravity_left = 4924;
        public static final int gravity_right = 4925;
        public static final int hello_world = 4926;
        public static final int hide_bottom_view_on_scroll_behavior = 4927;
        public static final int hint_dynamic_pub_ed = 4928;
        /**
         * i_say (4929) comes before every icon_ name because '_' (95) is lower than 'c' (99).
         */
        public static final int i_say = 4929;
        public static final int icon_active = 4930;
        /**
         * icon_add_1 to icon_add_3 (4931 to 4933) come before icon_add_visit (4934) because digits
         * sort before letters.
         */
        public static final int icon_add_1 = 4931;
        public static final int icon_add_2 = 4932;
        public static final int icon_add_3 = 4933;
        public static final int icon_add_visit = 4934;
        public static final int icon_address = 4935;
        public static final int icon_agency = 4936;
        public static final int icon_assign_customers = 4937;
        public static final int icon_bubble = 4938;
        public static final int icon_calculator = 4939;
        public static final int icon_card = 4940;
        public static final int icon_check_customer = 4941;
        public static final int icon_circle = 4942;
        public static final int icon_close = 4943;
        public static final int icon_content_description = 4944;
        public static final int icon_customer = 4945;
        public static final int icon_customer_change = 4946;
        public static final int icon_customer_checked = 4947;
        public static final int icon_data_analysis_1 = 4948;
        public static final int icon_data_analysis_2 = 4949;
        public static final int icon_delete = 4950;
        public static final int icon_download = 4951;
        public static final int icon_face = 4952;
        public static final int icon_good_news = 4953;
        public static final int icon_house_resource = 4954;
        public static final int icon_house_resource_checked = 4955;
        public static final int icon_im_chat = 4956;
        public static final int icon_keyboard = 4957;
        public static final int icon_location = 4958;
        public static final int icon_login_account = 4959;
        public static final int icon_login_password = 4960;
        public static final int icon_map = 4961;
        public static final int icon_message = 4962;
        public static final int icon_message_checked = 4963;
        public static final int icon_mine = 4964;
        public static final int icon_mine_checked = 4965;
        public static final int icon_missed_call = 4966;
        public static final int icon_more = 4967;
        public static final int icon_notice = 4968;
        public static final int icon_notification = 4969;
        public static final int icon_phone_1 = 4970;
        public static final int icon_phone_2 = 4971;
        public static final int icon_phone_3 = 4972;
        public static final int icon_phone_4 = 4973;
        public static final int icon_phone_5 = 4974;
        public static final int icon_play_default = 4975;
        public static final int icon_point_menu = 4976;
        public static final int icon_radio = 4977;
        /**
         * icon_radio (4977) comes before icon_radio_checked_1 and icon_radio_point, since a bare
         * name sorts ahead of its longer forms.
         */
        public static final int icon_radio_checked_1 = 4978;
        public static final int icon_radio_point = 4979;
        public static final int icon_report = 4980;
        public static final int icon_scan = 4981;
        public static final int icon_search = 4982;
        public static final int icon_setting = 4983;
        public static final int icon_speak = 4984;
        public static final int icon_triangle_1 = 4985;
        public static final int icon_triangle_2 = 4986;
        public static final int icon_triangle_3 = 4987;
        public static final int icon_video_play = 4988;
        public static final int icon_vr = 4989;
        public static final int icon_wechat = 4990;
        public static final int icon_workbench = 4991;
        public static final int input_my_comment = 4992;
        public static final int interesting = 4993;
        public static final int item_view_role_description = 4994;
        public static final int lib_name = 4995;
        public static final int loading = 4996;
        public static final int material_clock_display_divider = 4997;
        public static final int material_clock_toggle_content_description = 4998;
        public static final int material_hour_selection = 4999;
        public static final int material_hour_suffix = 5000;
        public static final int material_minute_selection = 5001;
        public static final int material_minute_suffix = 5002;
        public static final int material_slider_range_end = 5003;
        public static final int material_slider_range_start = 5004;
        public static final int material_timepicker_am = 5005;
        public static final int material_timepicker_clock_mode_description = 5006;
        public static final int material_timepicker_hour = 5007;
        public static final int material_timepicker_minute = 5008;
        public static final int material_timepicker_pm = 5009;
        public static final int material_timepicker_select_time = 5010;
        public static final int material_timepicker_text_input_mode_description = 5011;
        public static final int max_select_file = 5012;
        public static final int max_select_image = 5013;
        public static final int me = 5014;
        public static final int module_name = 5015;
        public static final int msg_alert_cleared = 5016;
        public static final int msg_no_alert_showing = 5017;
        public static final int mtrl_badge_numberless_content_description = 5018;
        public static final int mtrl_chip_close_icon_content_description = 5019;
        public static final int mtrl_exceed_max_badge_number_content_description = 5020;
        public static final int mtrl_exceed_max_badge_number_suffix = 5021;
        public static final int mtrl_picker_a11y_next_month = 5022;
        public static final int mtrl_picker_a11y_prev_month = 5023;
        public static final int mtrl_picker_announce_current_selection = 5024;
        public static final int mtrl_picker_cancel = 5025;
        public static final int mtrl_picker_confirm = 5026;
        public static final int mtrl_picker_date_header_selected = 5027;
        public static final int mtrl_picker_date_header_title = 5028;
        public static final int mtrl_picker_date_header_unselected = 5029;
        public static final int mtrl_picker_day_of_week_column_header = 5030;
        public static final int mtrl_picker_invalid_format = 5031;
        public static final int mtrl_picker_invalid_format_example = 5032;
        public static final int mtrl_picker_invalid_format_use = 5033;
        public static final int mtrl_picker_invalid_range = 5034;
        public static final int mtrl_picker_navigate_to_year_description = 5035;
        public static final int mtrl_picker_out_of_range = 5036;
        public static final int mtrl_picker_range_header_only_end_selected = 5037;
        public static final int mtrl_picker_range_header_only_start_selected = 5038;
        public static final int mtrl_picker_range_header_selected = 5039;
        public static final int mtrl_picker_range_header_title = 5040;
        public static final int mtrl_picker_range_header_unselected = 5041;
        public static final int mtrl_picker_save = 5042;
        public static final int mtrl_picker_text_input_date_hint = 5043;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5044;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5045;
        public static final int mtrl_picker_text_input_day_abbr = 5046;
        public static final int mtrl_picker_text_input_month_abbr = 5047;
        public static final int mtrl_picker_text_input_year_abbr = 5048;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5049;
        public static final int mtrl_picker_toggle_to_day_selection = 5050;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5051;
        public static final int mtrl_picker_toggle_to_year_selection = 5052;
        /**
         * net_error (5053) comes before network_error (5054) because '_' (95) is lower than 'w'
         * (119).
         */
        public static final int net_error = 5053;
        public static final int network_error = 5054;
        public static final int network_error_no_net = 5055;
        public static final int network_error_server_error = 5056;
        public static final int no_data = 5057;
        public static final int no_more_data = 5058;
        public static final int no_select = 5059;
        public static final int notice_special_missing = 5060;
        public static final int notice_topic_missing = 5061;
        public static final int participate_in_num = 5062;
        public static final int participate_in_topic = 5063;
        public static final int password_toggle_content_description = 5064;
        public static final int path_password_eye = 5065;
        public static final int path_password_eye_mask_strike_through = 5066;
        public static final int path_password_eye_mask_visible = 5067;
        public static final int path_password_strike_through = 5068;
        public static final int person_want = 5069;
        public static final int pickerview_cancel = 5070;
        public static final int pickerview_day = 5071;
        public static final int pickerview_hours = 5072;
        public static final int pickerview_minutes = 5073;
        public static final int pickerview_month = 5074;
        public static final int pickerview_seconds = 5075;
        public static final int pickerview_submit = 5076;
        public static final int pickerview_year = 5077;
        public static final int picture_all_audio = 5078;
        public static final int picture_audio = 5079;
        public static final int picture_audio_empty = 5080;
        public static final int picture_audio_error = 5081;
        public static final int picture_camera = 5082;
        public static final int picture_camera_roll = 5083;
        public static final int picture_camera_roll_num = 5084;
        public static final int picture_cancel = 5085;
        public static final int picture_choose_limit_seconds = 5086;
        public static final int picture_choose_max_seconds = 5087;
        public static final int picture_choose_min_seconds = 5088;
        public static final int picture_completed = 5089;
        public static final int picture_confirm = 5090;
        public static final int picture_data_exception = 5091;
        public static final int picture_data_null = 5092;
        public static final int picture_default_original_image = 5093;
        public static final int picture_done = 5094;
        public static final int picture_done_front_num = 5095;
        public static final int picture_editor = 5096;
        public static final int picture_empty = 5097;
        public static final int picture_empty_audio_title = 5098;
        public static final int picture_empty_title = 5099;
        public static final int picture_error = 5100;
        public static final int picture_gif_tag = 5101;
        public static final int picture_go_setting = 5102;
        public static final int picture_jurisdiction = 5103;
        public static final int picture_know = 5104;
        public static final int picture_long_chart = 5105;
        public static final int picture_message_audio_max_num = 5106;
        public static final int picture_message_max_num = 5107;
        public static final int picture_message_video_max_num = 5108;
        public static final int picture_min_img_num = 5109;
        public static final int picture_min_video_num = 5110;
        public static final int picture_not_crop_data = 5111;
        public static final int picture_original_image = 5112;
        public static final int picture_pause_audio = 5113;
        public static final int picture_photo_camera = 5114;
        public static final int picture_photo_pictures = 5115;
        public static final int picture_photo_recording = 5116;
        public static final int picture_photograph = 5117;
        public static final int picture_play_audio = 5118;
        public static final int picture_please = 5119;
        public static final int picture_please_select = 5120;
        public static final int picture_preview = 5121;
        public static final int picture_preview_image_num = 5122;
        public static final int picture_preview_num = 5123;
        public static final int picture_prompt = 5124;
        public static final int picture_prompt_content = 5125;
        public static final int picture_quit_audio = 5126;
        public static final int picture_record_video = 5127;
        public static final int picture_recording_time_is_short = 5128;
        public static final int picture_rule = 5129;
        public static final int picture_save_error = 5130;
        public static final int picture_save_success = 5131;
        public static final int picture_select = 5132;
        public static final int picture_send = 5133;
        public static final int picture_send_num = 5134;
        public static final int picture_skip = 5135;
        public static final int picture_stop_audio = 5136;
        public static final int picture_take_picture = 5137;
        public static final int picture_tape = 5138;
        public static final int picture_video_error = 5139;
        public static final int picture_video_toast = 5140;
        public static final int picture_warning = 5141;
        public static final int picture_webp_tag = 5142;
        public static final int please_setting_image = 5143;
        public static final int praise_num = 5144;
        public static final int prompt = 5145;
        public static final int publish = 5146;
        public static final int publish_attitude = 5147;
        public static final int pull_down_refresh = 5148;
        public static final int pull_loose_load_more = 5149;
        public static final int pull_loose_refreshing = 5150;
        public static final int pull_up_loading = 5151;
        public static final int refresh = 5152;
        public static final int refresh_try_again = 5153;
        public static final int request_time_out = 5154;
        public static final int reset = 5155;
        public static final int return_to_pre_page = 5156;
        public static final int sbv_empty = 5157;
        public static final int sbv_value_segment = 5158;
        public static final int scan_scan = 5159;
        public static final int search_menu_title = 5160;
        public static final int see_all_comments = 5161;
        public static final int select_file = 5162;
        public static final int share_to = 5163;
        public static final int slelect_image = 5164;
        public static final int social_button_at = 5165;
        public static final int social_button_publish = 5166;
        public static final int social_contract = 5167;
        public static final int social_expend = 5168;
        public static final int social_text_target = 5169;
        public static final int social_title_rank = 5170;
        public static final int social_title_useful_interest = 5171;
        public static final int social_title_useful_uninteresting = 5172;
        public static final int social_title_useless_interest = 5173;
        public static final int social_title_useless_uninteresting = 5174;
        public static final int srl_component_falsify = 5175;
        public static final int srl_content_empty = 5176;
        public static final int srl_footer_failed = 5177;
        public static final int srl_footer_finish = 5178;
        public static final int srl_footer_loading = 5179;
        public static final int srl_footer_nothing = 5180;
        public static final int srl_footer_pulling = 5181;
        public static final int srl_footer_refreshing = 5182;
        public static final int srl_footer_release = 5183;
        public static final int srl_header_failed = 5184;
        public static final int srl_header_finish = 5185;
        public static final int srl_header_loading = 5186;
        public static final int srl_header_pulling = 5187;
        public static final int srl_header_refreshing = 5188;
        public static final int srl_header_release = 5189;
        public static final int srl_header_secondary = 5190;
        public static final int srl_header_update = 5191;
        public static final int start_date = 5192;
        public static final int status_bar_notification_info_overflow = 5193;
        public static final int title_comment_detail = 5194;
        public static final int title_help = 5195;
        public static final int title_hot_comments = 5196;
        public static final int title_latest_comments = 5197;
        public static final int to = 5198;
        public static final int toast_collect_cancel_success = 5199;
        public static final int toast_collect_failure = 5200;
        public static final int toast_collect_success = 5201;
        public static final int toast_content_length_err = 5202;
        public static final int toast_content_length_limit = 5203;
        public static final int toast_dynamic_publish_content_empty = 5204;
        public static final int toast_evaluate_publish_content_empty = 5205;
        public static final int toast_evaluate_publish_title_empty = 5206;
        public static final int toast_select_hashtag_count_err = 5207;
        public static final int toast_select_user_count_err = 5208;
        public static final int toast_topic_publish_title_limit = 5209;
        public static final int topic_close_hint = 5210;
        public static final int topic_pub_content_max_len = 5211;
        public static final int topic_square = 5212;
        public static final int trample_num = 5213;
        public static final int translation_app_name = 5214;
        public static final int translation_edit_hint = 5215;
        public static final int translation_hello = 5216;
        public static final int translation_translation = 5217;
        public static final int ucrop_crop = 5218;
        public static final int ucrop_gif_tag = 5219;
        public static final int ucrop_label_edit_photo = 5220;
        public static final int ucrop_label_original = 5221;
        public static final int ucrop_menu_crop = 5222;
        public static final int ucrop_rotate = 5223;
        public static final int ucrop_scale = 5224;
        /**
         * unFollow (5225) and unfollow (5226) differ only in the case of one letter. They are two
         * constants with different values, ordered 'F' (70) before 'f' (102).
         */
        public static final int unFollow = 5225;
        public static final int unfollow = 5226;
        public static final int uninteresting = 5227;
        public static final int useful = 5228;
        public static final int useless = 5229;
        public static final int want = 5230;
        public static final int want_and_time = 5231;
        public static final int want_num = 5232;
        public static final int wanted = 5233;
        public static final int wechat_circle = 5234;
        public static final int wechat_friend = 5235;
        public static final int x_recycler_click_load_more = 5236;
        public static final int x_recycler_data_empty = 5237;
        public static final int x_recycler_load_error = 5238;
        public static final int x_recycler_load_more_message = 5239;
        public static final int x_recycler_more_not = 5240;
    }
    /**
     * Integer values run from 4485 to 4507, between id's last value, 4484, and layout's first,
     * 4508.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 4485;
        public static final int abc_config_activityShortDur = 4486;
        public static final int animation_default_duration = 4487;
        public static final int app_bar_elevation_anim_duration = 4488;
        public static final int bottom_sheet_slide_duration = 4489;
        public static final int cancel_button_image_alpha = 4490;
        public static final int config_tooltipAnimTime = 4491;
        public static final int design_snackbar_text_max_lines = 4492;
        public static final int design_tab_indicator_anim_duration_ms = 4493;
        public static final int hide_password_duration = 4494;
        public static final int mtrl_badge_max_character_count = 4495;
        public static final int mtrl_btn_anim_delay_ms = 4496;
        public static final int mtrl_btn_anim_duration_ms = 4497;
        public static final int mtrl_calendar_header_orientation = 4498;
        public static final int mtrl_calendar_selection_text_lines = 4499;
        public static final int mtrl_calendar_year_selector_span = 4500;
        public static final int mtrl_card_anim_delay_ms = 4501;
        public static final int mtrl_card_anim_duration_ms = 4502;
        public static final int mtrl_chip_anim_duration = 4503;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4504;
        public static final int show_password_duration = 4505;
        public static final int status_bar_notification_info_maxnum = 4506;
        public static final int ucrop_progress_loading_anim_time = 4507;
    }
    /**
     * Layout values run from 4508 to 4820, and menu continues at 4821.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 4508;
        public static final int abc_action_bar_up_container = 4509;
        public static final int abc_action_menu_item_layout = 4510;
        public static final int abc_action_menu_layout = 4511;
        public static final int abc_action_mode_bar = 4512;
        public static final int abc_action_mode_close_item_material = 4513;
        public static final int abc_activity_chooser_view = 4514;
        public static final int abc_activity_chooser_view_list_item = 4515;
        public static final int abc_alert_dialog_button_bar_material = 4516;
        public static final int abc_alert_dialog_material = 4517;
        public static final int abc_alert_dialog_title_material = 4518;
        public static final int abc_cascading_menu_item_layout = 4519;
        public static final int abc_dialog_title_material = 4520;
        public static final int abc_expanded_menu_layout = 4521;
        public static final int abc_list_menu_item_checkbox = 4522;
        public static final int abc_list_menu_item_icon = 4523;
        public static final int abc_list_menu_item_layout = 4524;
        public static final int abc_list_menu_item_radio = 4525;
        public static final int abc_popup_menu_header_item_layout = 4526;
        public static final int abc_popup_menu_item_layout = 4527;
        public static final int abc_screen_content_include = 4528;
        public static final int abc_screen_simple = 4529;
        public static final int abc_screen_simple_overlay_action_mode = 4530;
        public static final int abc_screen_toolbar = 4531;
        public static final int abc_search_dropdown_item_icons_2line = 4532;
        public static final int abc_search_view = 4533;
        public static final int abc_select_dialog_material = 4534;
        public static final int abc_tooltip = 4535;
        public static final int action_bar = 4536;
        public static final int activity_base = 4537;
        public static final int activity_browser = 4538;
        public static final int activity_camera_scan = 4539;
        public static final int activity_clip_image = 4540;
        public static final int activity_comment_details = 4541;
        public static final int activity_dynamics_publish = 4542;
        public static final int activity_favority_layout = 4543;
        public static final int activity_flutter_container = 4544;
        public static final int activity_flutter_fragment_container = 4545;
        public static final int activity_frag_content = 4546;
        public static final int activity_horizontal_tab = 4547;
        public static final int activity_image_gallery = 4548;
        public static final int activity_jsbridge = 4549;
        public static final int activity_mock = 4550;
        public static final int activity_pgc_detail = 4551;
        public static final int activity_remark_detail = 4552;
        public static final int activity_scan = 4553;
        public static final int activity_scan_result = 4554;
        public static final int activity_select_file = 4555;
        public static final int activity_springboard = 4556;
        public static final int activity_test = 4557;
        public static final int activity_topic_square = 4558;
        public static final int activity_ugc_dunamic_detail = 4559;
        public static final int activity_user_want_layout = 4560;
        public static final int adapter_search_group_title = 4561;
        public static final int adapter_search_topic = 4562;
        public static final int adapter_social_search_user = 4563;
        public static final int adapter_wants_item_layout = 4564;
        public static final int alerter_alert_default_layout = 4565;
        public static final int alerter_alert_view = 4566;
        public static final int base_tablayout_child = 4567;
        public static final int brvah_quick_view_load_more = 4568;
        public static final int custom_dialog = 4569;
        public static final int design_bottom_navigation_item = 4570;
        public static final int design_bottom_sheet_dialog = 4571;
        public static final int design_layout_snackbar = 4572;
        public static final int design_layout_snackbar_include = 4573;
        public static final int design_layout_tab_icon = 4574;
        public static final int design_layout_tab_text = 4575;
        public static final int design_menu_item_action_area = 4576;
        public static final int design_navigation_item = 4577;
        public static final int design_navigation_item_header = 4578;
        public static final int design_navigation_item_separator = 4579;
        public static final int design_navigation_item_subheader = 4580;
        public static final int design_navigation_menu = 4581;
        public static final int design_navigation_menu_item = 4582;
        public static final int design_text_input_end_icon = 4583;
        public static final int design_text_input_password_icon = 4584;
        public static final int design_text_input_start_icon = 4585;
        public static final int dialog_app = 4586;
        public static final int dialog_appointment = 4587;
        public static final int dialog_bottomsheet_menu = 4588;
        public static final int dialog_comment = 4589;
        public static final int dialog_comment_replies = 4590;
        public static final int dialog_confirm = 4591;
        public static final int dialog_confirm_only = 4592;
        public static final int dialog_date = 4593;
        public static final int dialog_date_time = 4594;
        public static final int dialog_edit_input = 4595;
        public static final int dialog_family_tag = 4596;
        public static final int dialog_loading = 4597;
        public static final int dialog_lottie = 4598;
        public static final int dialog_privacy = 4599;
        public static final int dialog_time = 4600;
        public static final int fragment_all_comment_first = 4601;
        public static final int fragment_comment_first = 4602;
        public static final int fragment_comment_input = 4603;
        public static final int fragment_comment_second = 4604;
        public static final int fragment_dialog_container = 4605;
        public static final int fragment_favotity = 4606;
        public static final int fragment_publish_attitude = 4607;
        public static final int fragment_remark_comment = 4608;
        public static final int fragment_search_layout = 4609;
        public static final int fragment_social_search_list = 4610;
        public static final int include_pickerview_topbar = 4611;
        public static final int include_viewpager = 4612;
        public static final int input_method_extract_view = 4613;
        public static final int item_comment_declare_head = 4614;
        public static final int item_comments = 4615;
        public static final int item_comments_seeall = 4616;
        public static final int item_comments_title = 4617;
        public static final int item_common_banner = 4618;
        public static final int item_emoji_list = 4619;
        public static final int item_favority = 4620;
        public static final int item_flow_tags = 4621;
        public static final int item_image = 4622;
        public static final int item_multiple_selector = 4623;
        public static final int item_of_load_all_data = 4624;
        public static final int item_of_selector_pop = 4625;
        public static final int item_pager_image = 4626;
        public static final int item_popwindow = 4627;
        public static final int item_share = 4628;
        public static final int item_social_add_picture = 4629;
        public static final int item_social_business = 4630;
        public static final int item_social_comment = 4631;
        public static final int item_social_map = 4632;
        public static final int item_social_person = 4633;
        public static final int item_social_picture = 4634;
        public static final int item_string = 4635;
        public static final int item_topic = 4636;
        public static final int item_ugc_hot_comment = 4637;
        public static final int item_ugc_main_comment = 4638;
        public static final int item_ugc_picture = 4639;
        public static final int keyboard_popup_window = 4640;
        public static final int layout_action_bar = 4641;
        public static final int layout_banner_img = 4642;
        public static final int layout_base = 4643;
        public static final int layout_basepickerview = 4644;
        public static final int layout_close_cover = 4645;
        public static final int layout_common_banner = 4646;
        public static final int layout_complete_cover = 4647;
        public static final int layout_confirm_picker_header = 4648;
        public static final int layout_controller_cover = 4649;
        public static final int layout_count_click_view = 4650;
        public static final int layout_empty = 4651;
        public static final int layout_error_cover = 4652;
        public static final int layout_evaluate = 4653;
        public static final int layout_evaluate_image = 4654;
        public static final int layout_evaluate_overview = 4655;
        public static final int layout_gesture_cover = 4656;
        public static final int layout_item_code = 4657;
        public static final int layout_item_of_dialog_bottom_in = 4658;
        public static final int layout_loading_cover = 4659;
        public static final int layout_logo_bottom_sheet = 4660;
        public static final int layout_multiple_item = 4661;
        public static final int layout_nothing = 4662;
        public static final int layout_pgc_bottom_bar = 4663;
        public static final int layout_phone_code = 4664;
        public static final int layout_popwindow = 4665;
        public static final int layout_praise_dislike = 4666;
        public static final int layout_publish_remark = 4667;
        public static final int layout_recyclerview_with_page_status = 4668;
        public static final int layout_refresh = 4669;
        public static final int layout_share = 4670;
        public static final int layout_small_praise_dislike = 4671;
        public static final int layout_tab_attitude = 4672;
        public static final int layout_tab_comment = 4673;
        public static final int layout_tab_item = 4674;
        public static final int layout_topic_bottom_bar_normal = 4675;
        public static final int layout_ugc_action_bar = 4676;
        public static final int layout_ugc_bottom_bar = 4677;
        public static final int layout_user_title_bar = 4678;
        public static final int layout_wheel_picker_date = 4679;
        public static final int layout_wheel_picker_linkage = 4680;
        public static final int main_focus_ugc_topic_info_layout = 4681;
        public static final int material_chip_input_combo = 4682;
        public static final int material_clock_display = 4683;
        public static final int material_clock_display_divider = 4684;
        public static final int material_clock_period_toggle = 4685;
        public static final int material_clock_period_toggle_land = 4686;
        public static final int material_clockface_textview = 4687;
        public static final int material_clockface_view = 4688;
        public static final int material_radial_view_group = 4689;
        public static final int material_textinput_timepicker = 4690;
        public static final int material_time_chip = 4691;
        public static final int material_time_input = 4692;
        public static final int material_timepicker = 4693;
        public static final int material_timepicker_dialog = 4694;
        public static final int material_timepicker_textinput_display = 4695;
        public static final int mtrl_alert_dialog = 4696;
        public static final int mtrl_alert_dialog_actions = 4697;
        public static final int mtrl_alert_dialog_title = 4698;
        public static final int mtrl_alert_select_dialog_item = 4699;
        public static final int mtrl_alert_select_dialog_multichoice = 4700;
        public static final int mtrl_alert_select_dialog_singlechoice = 4701;
        public static final int mtrl_calendar_day = 4702;
        public static final int mtrl_calendar_day_of_week = 4703;
        public static final int mtrl_calendar_days_of_week = 4704;
        public static final int mtrl_calendar_horizontal = 4705;
        public static final int mtrl_calendar_month = 4706;
        public static final int mtrl_calendar_month_labeled = 4707;
        public static final int mtrl_calendar_month_navigation = 4708;
        public static final int mtrl_calendar_months = 4709;
        public static final int mtrl_calendar_vertical = 4710;
        public static final int mtrl_calendar_year = 4711;
        public static final int mtrl_layout_snackbar = 4712;
        public static final int mtrl_layout_snackbar_include = 4713;
        public static final int mtrl_picker_actions = 4714;
        public static final int mtrl_picker_dialog = 4715;
        public static final int mtrl_picker_fullscreen = 4716;
        public static final int mtrl_picker_header_dialog = 4717;
        public static final int mtrl_picker_header_fullscreen = 4718;
        public static final int mtrl_picker_header_selection_text = 4719;
        public static final int mtrl_picker_header_title_text = 4720;
        public static final int mtrl_picker_header_toggle = 4721;
        public static final int mtrl_picker_text_input_date = 4722;
        public static final int mtrl_picker_text_input_date_range = 4723;
        public static final int notification_action = 4724;
        public static final int notification_action_tombstone = 4725;
        public static final int notification_media_action = 4726;
        public static final int notification_media_cancel_action = 4727;
        public static final int notification_template_big_media = 4728;
        public static final int notification_template_big_media_custom = 4729;
        public static final int notification_template_big_media_narrow = 4730;
        public static final int notification_template_big_media_narrow_custom = 4731;
        public static final int notification_template_custom_big = 4732;
        public static final int notification_template_icon_group = 4733;
        public static final int notification_template_lines_media = 4734;
        public static final int notification_template_media = 4735;
        public static final int notification_template_media_custom = 4736;
        public static final int notification_template_part_chronometer = 4737;
        public static final int notification_template_part_time = 4738;
        public static final int pickerview_options = 4739;
        public static final int pickerview_time = 4740;
        public static final int picture_activity_external_preview = 4741;
        public static final int picture_activity_video_play = 4742;
        public static final int picture_album_folder_item = 4743;
        public static final int picture_alert_dialog = 4744;
        public static final int picture_audio_dialog = 4745;
        public static final int picture_bottom_bar = 4746;
        public static final int picture_camera_view = 4747;
        public static final int picture_custom_camera = 4748;
        public static final int picture_dialog_camera_selected = 4749;
        public static final int picture_empty = 4750;
        public static final int picture_image_grid_item = 4751;
        public static final int picture_image_preview = 4752;
        public static final int picture_item_camera = 4753;
        public static final int picture_new_bottom_bar = 4754;
        public static final int picture_new_title_bar = 4755;
        public static final int picture_play_audio = 4756;
        public static final int picture_preview = 4757;
        public static final int picture_prompt_dialog = 4758;
        public static final int picture_selector = 4759;
        public static final int picture_title_bar = 4760;
        public static final int picture_wechat_preview_gallery = 4761;
        public static final int picture_wechat_style_preview = 4762;
        public static final int picture_wechat_style_selector = 4763;
        public static final int picture_wind_base_dialog = 4764;
        public static final int picture_window_folder = 4765;
        public static final int pop_date_range = 4766;
        public static final int pop_selector = 4767;
        public static final int select_dialog_item_material = 4768;
        public static final int select_dialog_multichoice_material = 4769;
        public static final int select_dialog_singlechoice_material = 4770;
        public static final int sensors_analytics_debug_mode_dialog_content = 4771;
        public static final int sensors_analytics_dialog_loading = 4772;
        public static final int sensors_analytics_verification_code = 4773;
        public static final int skin_alert_dialog = 4774;
        public static final int skin_alert_dialog_button_bar = 4775;
        public static final int skin_alert_dialog_title = 4776;
        public static final int skin_select_dialog = 4777;
        public static final int skin_select_dialog_item = 4778;
        public static final int skin_select_dialog_multichoice = 4779;
        public static final int skin_select_dialog_singlechoice = 4780;
        public static final int social_activity_rank_list = 4781;
        public static final int social_activity_report = 4782;
        public static final int social_activity_special_topic = 4783;
        public static final int social_fragment_rank_list = 4784;
        public static final int social_item_comment_detail = 4785;
        public static final int social_item_rank = 4786;
        public static final int social_item_report = 4787;
        public static final int social_item_special = 4788;
        /**
         * srl_classics_footer and srl_classics_header here are layout constants. The id class has
         * its own srl_classics_ names, such as srl_classics_arrow at 4194.
         */
        public static final int srl_classics_footer = 4789;
        public static final int srl_classics_header = 4790;
        public static final int support_simple_spinner_dropdown_item = 4791;
        public static final int test_action_chip = 4792;
        public static final int test_chip_zero_corner_radius = 4793;
        public static final int test_design_checkbox = 4794;
        public static final int test_design_radiobutton = 4795;
        public static final int test_reflow_chipgroup = 4796;
        public static final int test_toolbar = 4797;
        public static final int test_toolbar_custom_background = 4798;
        public static final int test_toolbar_elevation = 4799;
        public static final int test_toolbar_surface = 4800;
        public static final int text_view_with_line_height_from_appearance = 4801;
        public static final int text_view_with_line_height_from_layout = 4802;
        public static final int text_view_with_line_height_from_style = 4803;
        public static final int text_view_with_theme_line_height = 4804;
        public static final int text_view_without_line_height = 4805;
        public static final int ucrop_activity_photobox = 4806;
        public static final int ucrop_aspect_ratio = 4807;
        public static final int ucrop_controls = 4808;
        public static final int ucrop_layout_rotate_wheel = 4809;
        public static final int ucrop_layout_scale_wheel = 4810;
        public static final int ucrop_picture_gf_adapter_edit_list = 4811;
        public static final int ucrop_view = 4812;
        public static final int utils_toast_view = 4813;
        public static final int view_bar_above_softinput = 4814;
        public static final int view_comment_bottom_input_group = 4815;
        public static final int view_simple_ac_titlebar = 4816;
        public static final int wheel_picker_option = 4817;
        public static final int wheel_picker_time = 4818;
        public static final int x_recycler_view_item = 4819;
        public static final int x_recycler_view_load_more = 4820;
    }
    /**
     * The id class spans 3376 to 4484. After asConfigured at 3492, the next value listed is 4032.
     */
    public static final class id {
        /**
         * ALT, at 3376, opens the id values. The names starting with a capital, ALT through
         * Translate (3376 to 3406), come before any lowercase name.
         */
        public static final int ALT = 3376;
        public static final int BOTTOM_END = 3377;
        public static final int BOTTOM_START = 3378;
        /**
         * The BaseQuickAdapter_ names follow BOTTOM_START because at the second letter 'O' (79)
         * sorts before 'a' (97).
         */
        public static final int BaseQuickAdapter_databinding_support = 3379;
        public static final int BaseQuickAdapter_dragging_support = 3380;
        public static final int BaseQuickAdapter_swiping_support = 3381;
        public static final int BaseQuickAdapter_viewholder_support = 3382;
        public static final int CENTER = 3383;
        public static final int CORNER_RECTANGLE = 3384;
        public static final int CTRL = 3385;
        public static final int DRAWABLE_RESOURCE = 3386;
        public static final int FUNCTION = 3387;
        public static final int FixedBehind = 3388;
        public static final int FixedFront = 3389;
        public static final int FloatingText_wrapper = 3390;
        public static final int LEFT = 3391;
        public static final int LINE = 3392;
        public static final int META = 3393;
        public static final int MatchLayout = 3394;
        public static final int NO_DEBUG = 3395;
        public static final int RIGHT = 3396;
        public static final int SHIFT = 3397;
        public static final int SHOW_ALL = 3398;
        public static final int SHOW_PATH = 3399;
        public static final int SHOW_PROGRESS = 3400;
        public static final int SYM = 3401;
        /**
         * Scale (3402) and scale (4111) are separate ids, as are RIGHT (3396) and right (4069),
         * and TOP (3403) and top (4283). The case of the name decides which value is meant.
         */
        public static final int Scale = 3402;
        public static final int TOP = 3403;
        public static final int TOP_END = 3404;
        public static final int TOP_START = 3405;
        public static final int Translate = 3406;
        public static final int ac_dynamics_pub_ed = 3407;
        public static final int ac_dynamics_pub_piclist = 3408;
        public static final int accelerate = 3409;
        public static final int accessibility_action_clickable_span = 3410;
        /**
         * accessibility_custom_action_0 to _31 are 32 names taking 3411 to 3442 in character
         * order, not numeric order. After _1 (3412) come _10 to _19 (3413 to 3422), and only then
         * _2 (3423).
         */
        public static final int accessibility_custom_action_0 = 3411;
        public static final int accessibility_custom_action_1 = 3412;
        public static final int accessibility_custom_action_10 = 3413;
        public static final int accessibility_custom_action_11 = 3414;
        public static final int accessibility_custom_action_12 = 3415;
        public static final int accessibility_custom_action_13 = 3416;
        public static final int accessibility_custom_action_14 = 3417;
        public static final int accessibility_custom_action_15 = 3418;
        public static final int accessibility_custom_action_16 = 3419;
        public static final int accessibility_custom_action_17 = 3420;
        public static final int accessibility_custom_action_18 = 3421;
        public static final int accessibility_custom_action_19 = 3422;
        /**
         * _2 is 3423, not 3413, because all the names starting _1 sort ahead of it.
         */
        public static final int accessibility_custom_action_2 = 3423;
        public static final int accessibility_custom_action_20 = 3424;
        public static final int accessibility_custom_action_21 = 3425;
        public static final int accessibility_custom_action_22 = 3426;
        public static final int accessibility_custom_action_23 = 3427;
        public static final int accessibility_custom_action_24 = 3428;
        public static final int accessibility_custom_action_25 = 3429;
        public static final int accessibility_custom_action_26 = 3430;
        public static final int accessibility_custom_action_27 = 3431;
        public static final int accessibility_custom_action_28 = 3432;
        public static final int accessibility_custom_action_29 = 3433;
        /**
         * _3 is 3434. It comes after _20 to _29 and before _30 and _31.
         */
        public static final int accessibility_custom_action_3 = 3434;
        public static final int accessibility_custom_action_30 = 3435;
        public static final int accessibility_custom_action_31 = 3436;
        public static final int accessibility_custom_action_4 = 3437;
        public static final int accessibility_custom_action_5 = 3438;
        public static final int accessibility_custom_action_6 = 3439;
        public static final int accessibility_custom_action_7 = 3440;
        public static final int accessibility_custom_action_8 = 3441;
        public static final int accessibility_custom_action_9 = 3442;
        /**
         * action0 (3443) and actionDown (3444) sort ahead of action_bar (3447) because '0' and 'D'
         * are both lower than '_'.
         */
        public static final int action0 = 3443;
        public static final int actionDown = 3444;
        public static final int actionDownUp = 3445;
        public static final int actionUp = 3446;
        /**
         * id.action_bar (3447) and layout.action_bar (4536) share a name in different nested
         * classes. A reference must name the class to select the value.
         */
        public static final int action_bar = 3447;
        public static final int action_bar_activity_content = 3448;
        public static final int action_bar_container = 3449;
        public static final int action_bar_line = 3450;
        public static final int action_bar_root = 3451;
        public static final int action_bar_spinner = 3452;
        public static final int action_bar_subtitle = 3453;
        public static final int action_bar_title = 3454;
        public static final int action_container = 3455;
        public static final int action_context_bar = 3456;
        public static final int action_divider = 3457;
        public static final int action_image = 3458;
        public static final int action_menu_divider = 3459;
        public static final int action_menu_presenter = 3460;
        public static final int action_mode_bar = 3461;
        public static final int action_mode_bar_stub = 3462;
        public static final int action_mode_close_button = 3463;
        public static final int action_text = 3464;
        public static final int action_want = 3465;
        public static final int actionbar = 3466;
        public static final int actions = 3467;
        public static final int activity_chooser_view_content = 3468;
        /**
         * id.activity_mock (3469) and layout.activity_mock (4550) are another name shared between
         * two classes with different values.
         */
        public static final int activity_mock = 3469;
        public static final int activity_report_text = 3470;
        public static final int activity_report_title = 3471;
        public static final int activity_titleLayout = 3472;
        public static final int add = 3473;
        public static final int addBtn = 3474;
        public static final int alertTitle = 3475;
        public static final int aligned = 3476;
        public static final int all = 3477;
        public static final int allCommentsList = 3478;
        public static final int allCommentsListRefreshLayout = 3479;
        public static final int allCommentsTitleTv = 3480;
        public static final int allStates = 3481;
        public static final int always = 3482;
        public static final int angle = 3483;
        public static final int animateToEnd = 3484;
        public static final int animateToStart = 3485;
        public static final int antiClockwise = 3486;
        public static final int anticipate = 3487;
        public static final int any = 3488;
        public static final int appBarLayout = 3489;
        public static final int articleContentLayout = 3490;
        public static final int articleContentTv = 3491;
        /**
         * asConfigured, at 3492, is the last value of the lower id run. The next id value in this
         * class is 4032.
         */
        public static final int asConfigured = 3492;
        // (continued)
    public static final int picture_id_editor = 4032;

    public static final int picture_id_preview = 4033;

    public static final int picture_recycler = 4034;

    public static final int picture_right = 4035;

    public static final int picture_title = 4036;

    public static final int picture_tv_cancel = 4037;

    public static final int picture_tv_ok = 4038;

    public static final int picture_tv_photo = 4039;

    public static final int picture_tv_video = 4040;

    public static final int pin = 4041;

    public static final int position = 4042;

    public static final int postLayout = 4043;

    public static final int praiseLayout = 4044;

    public static final int preview_image = 4045;

    public static final int preview_pager = 4046;

    public static final int progress_bar = 4047;

    public static final int progress_circular = 4048;

    public static final int progress_horizontal = 4049;

    public static final int pst_tab = 4050;

    public static final int ptrl_list = 4051;

    public static final int publishBtn = 4052;

    public static final int publishTime = 4053;

    public static final int publishTimeTv = 4054;

    public static final int qr_code_view = 4055;

    public static final int quadrantView = 4056;

    public static final int quadrant_layout = 4057;

    public static final int radio = 4058;

    /**
     * rectangle (4059) comes before rectangles (4060), because a name that is a prefix of another
     * gets the lower value.
     */
    public static final int rectangle = 4059;

    public static final int rectangles = 4060;

    public static final int recycle_view = 4061;

    public static final int recyclerView = 4062;

    /**
     * refreshLayout (4063) and refresh_layout (4064) are separate ids, ordered because 'L' (76)
     * sorts before '_' (95).
     */
    public static final int refreshLayout = 4063;

    public static final int refresh_layout = 4064;

    public static final int remarkContent = 4065;

    public static final int restart = 4066;

    public static final int reverse = 4067;

    public static final int reverseSawtooth = 4068;

    public static final int right = 4069;

    public static final int rightBottom = 4070;

    public static final int rightCenter = 4071;

    public static final int rightToLeft = 4072;

    public static final int rightTop = 4073;

    public static final int right_icon = 4074;

    public static final int right_left = 4075;

    public static final int right_side = 4076;

    public static final int rlAlbum = 4077;

    public static final int rlSeekBar = 4078;

    public static final int rl_browser_header = 4079;

    public static final int rl_center = 4080;

    public static final int rl_content = 4081;

    public static final int rl_img_container = 4082;

    public static final int rl_item = 4083;

    public static final int rl_layout = 4084;

    public static final int rl_title_bar = 4085;

    public static final int rl_touch_call = 4086;

    public static final int rl_webview_view = 4087;

    public static final int rootLayout = 4088;

    public static final int rootView = 4089;

    public static final int rootViewBg = 4090;

    public static final int rotate_scroll_wheel = 4091;

    public static final int rounded = 4092;

    public static final int row = 4093;

    public static final int row_index_key = 4094;

    public static final int row_reverse = 4095;

    public static final int rv_bottom = 4096;

    public static final int rv_content = 4097;

    public static final int rv_gallery = 4098;

    public static final int rv_pop_data = 4099;

    public static final int rv_recycler_list = 4100;

    public static final int rv_report = 4101;

    public static final int rv_second_comment = 4102;

    public static final int rv_select = 4103;

    public static final int rv_top = 4104;

    public static final int rv_topbar = 4105;

    public static final int save_image_matrix = 4106;

    public static final int save_non_transition_alpha = 4107;

    public static final int save_overlay_view = 4108;

    public static final int save_scale_type = 4109;

    public static final int sawtooth = 4110;

    public static final int scale = 4111;

    public static final int scale_scroll_wheel = 4112;

    public static final int screen = 4113;

    public static final int scroll = 4114;

    public static final int scrollIndicatorDown = 4115;

    public static final int scrollIndicatorUp = 4116;

    public static final int scrollView = 4117;

    public static final int scrollable = 4118;

    public static final int search = 4119;

    public static final int search_badge = 4120;

    public static final int search_bar = 4121;

    public static final int search_button = 4122;

    public static final int search_close_btn = 4123;

    public static final int search_edit_frame = 4124;

    public static final int search_go_btn = 4125;

    public static final int search_mag_icon = 4126;

    public static final int search_plate = 4127;

    public static final int search_src_text = 4128;

    public static final int search_voice_btn = 4129;

    public static final int second = 4130;

    public static final int second_quadrant = 4131;

    public static final int seeAllBtn = 4132;

    public static final int select_bar_layout = 4133;

    public static final int select_dialog_listview = 4134;

    public static final int selected = 4135;

    /**
     * selection_type, at 4136, sits right before the sensors_analytics_debug_mode_cancel run that
     * starts at 4137.
     */
    public static final int selection_type = 4136;

    /**
     * The analytics SDK's entries run from 4137 to 4160, a block of 24 consecutive values.
     * Inserting a name inside this block shifts every later value in the class, not just the ones
     * in the block.
     */
    public static final int sensors_analytics_debug_mode_cancel = 4137;

    public static final int sensors_analytics_debug_mode_message = 4138;

    public static final int sensors_analytics_debug_mode_only = 4139;

    public static final int sensors_analytics_debug_mode_title = 4140;

    public static final int sensors_analytics_debug_mode_track = 4141;

    public static final int sensors_analytics_loading = 4142;

    /**
     * The four sensorsdata_analytics_loading_image names take 4143 to 4146 inside the
     * sensors_analytics_ run, between sensors_analytics_loading (4142) and
     * sensors_analytics_pairing_code (4147). By character code every sensors_ name would come
     * first, since '_' (95) is lower than 'd' (100). These values therefore do not follow plain
     * name order.
     */
    public static final int sensorsdata_analytics_loading_image1 = 4143;

    public static final int sensorsdata_analytics_loading_image2 = 4144;

    public static final int sensorsdata_analytics_loading_image3 = 4145;

    public static final int sensorsdata_analytics_loading_image4 = 4146;

    /**
     * sensors_analytics_pairing_code continues at 4147, after the sensorsdata names.
     */
    public static final int sensors_analytics_pairing_code = 4147;

    public static final int sensors_analytics_rotate_layout = 4148;

    public static final int sensors_analytics_tag_view_activity = 4149;

    public static final int sensors_analytics_tag_view_fragment_name = 4150;

    public static final int sensors_analytics_tag_view_fragment_name2 = 4151;

    public static final int sensors_analytics_tag_view_id = 4152;

    public static final int sensors_analytics_tag_view_ignored = 4153;

    public static final int sensors_analytics_tag_view_onclick_timestamp = 4154;

    public static final int sensors_analytics_tag_view_properties = 4155;

    public static final int sensors_analytics_tag_view_tree_observer_listeners = 4156;

    public static final int sensors_analytics_tag_view_value = 4157;

    public static final int sensors_analytics_tag_view_webview = 4158;

    public static final int sensors_analytics_tag_view_webview_visual = 4159;

    public static final int sensors_analytics_verification_code_title = 4160;

    /**
     * shareBtn follows the sensors_ block because 'h' sorts after 'e'. This is the same ordering
     * rule as the rest of the class.
     */
    public static final int shareBtn = 4161;

    public static final int sharedValueSet = 4162;

    public static final int sharedValueUnset = 4163;

    public static final int shortcut = 4164;

    public static final int showCustom = 4165;

    public static final int showHome = 4166;

    public static final int showTitle = 4167;

    public static final int simpleRightBtn = 4168;

    public static final int sin = 4169;

    public static final int skipped = 4170;

    public static final int slide = 4171;

    public static final int smallContainer = 4172;

    public static final int smallLabel = 4173;

    public static final int smartRefreshLayout = 4174;

    public static final int snackbar_action = 4175;

    public static final int snackbar_text = 4176;

    public static final int snap = 4177;

    public static final int south = 4178;

    public static final int space_around = 4179;

    public static final int space_between = 4180;

    public static final int space_evenly = 4181;

    public static final int spacer = 4182;

    public static final int special_effects_controller_view_tag = 4183;

    public static final int spline = 4184;

    public static final int splitLine = 4185;

    public static final int split_action_bar = 4186;

    public static final int spread = 4187;

    public static final int spread_inside = 4188;

    public static final int spring = 4189;

    public static final int square = 4190;

    public static final int src_atop = 4191;

    public static final int src_in = 4192;

    public static final int src_over = 4193;

    public static final int srl_classics_arrow = 4194;

    public static final int srl_classics_center = 4195;

    public static final int srl_classics_progress = 4196;

    public static final int srl_classics_title = 4197;

    public static final int srl_classics_update = 4198;

    public static final int srl_refresh_view = 4199;

    public static final int srvFavority = 4200;

    public static final int standard = 4201;

    public static final int start = 4202;

    public static final int startHorizontal = 4203;

    public static final int startToEnd = 4204;

    public static final int startVertical = 4205;

    public static final int state_aspect_ratio = 4206;

    public static final int state_rotate = 4207;

    public static final int state_scale = 4208;

    public static final int staticLayout = 4209;

    public static final int staticPostLayout = 4210;

    public static final int status_bar_latest_event_content = 4211;

    public static final int statusbarutil_fake_status_bar_view = 4212;

    public static final int statusbarutil_translucent_view = 4213;

    public static final int stop = 4214;

    public static final int stretch = 4215;

    public static final int submenuarrow = 4216;

    public static final int submit_area = 4217;

    public static final int surface_view_scan = 4218;

    public static final int swipe_content = 4219;

    public static final int swipe_left = 4220;

    public static final int swipe_right = 4221;

    /**
     * tabLayout (4222) and tabLayout_favority (4223) are separate ids, as are viewPager and
     * viewPager_favority, and in each pair the longer name follows.
     */
    public static final int tabLayout = 4222;

    public static final int tabLayout_favority = 4223;

    public static final int tabMode = 4224;

    public static final int tagTv = 4225;

    public static final int tag_accessibility_actions = 4226;

    public static final int tag_accessibility_clickable_spans = 4227;

    public static final int tag_accessibility_heading = 4228;

    public static final int tag_accessibility_pane_title = 4229;

    public static final int tag_on_apply_window_listener = 4230;

    public static final int tag_on_receive_content_listener = 4231;

    public static final int tag_on_receive_content_mime_types = 4232;

    public static final int tag_screen_reader_focusable = 4233;

    public static final int tag_state_description = 4234;

    public static final int tag_transition_group = 4235;

    public static final int tag_unhandled_key_event_manager = 4236;

    public static final int tag_unhandled_key_listeners = 4237;

    public static final int tag_window_insets_animation_callback = 4238;

    public static final int test_checkbox_android_button_tint = 4239;

    public static final int test_checkbox_app_button_tint = 4240;

    public static final int test_radiobutton_android_button_tint = 4241;

    public static final int test_radiobutton_app_button_tint = 4242;

    public static final int text = 4243;

    public static final int text2 = 4244;

    public static final int textSpacerNoButtons = 4245;

    public static final int textSpacerNoTitle = 4246;

    public static final int textWatcher = 4247;

    public static final int text_input_end_icon = 4248;

    public static final int text_input_error_icon = 4249;

    public static final int text_input_password_toggle = 4250;

    public static final int text_input_start_icon = 4251;

    public static final int text_view_crop = 4252;

    public static final int text_view_rotate = 4253;

    public static final int text_view_scale = 4254;

    public static final int text_view_scan_album = 4255;

    public static final int text_view_scan_result = 4256;

    public static final int text_view_scan_title = 4257;

    public static final int textinput_counter = 4258;

    public static final int textinput_error = 4259;

    public static final int textinput_helper_text = 4260;

    public static final int textinput_placeholder = 4261;

    public static final int textinput_prefix_text = 4262;

    public static final int textinput_suffix_text = 4263;

    public static final int third = 4264;

    public static final int third_quadrant = 4265;

    public static final int thumbs_down = 4266;

    public static final int time = 4267;

    public static final int timepicker = 4268;

    /**
     * The title ids show capitals sorting before the underscore: title (4269), titleBar,
     * titleDividerNoCustom, titleLayout and titleTv come first, then title_bar (4274) and
     * title_template (4275).
     */
    public static final int title = 4269;

    public static final int titleBar = 4270;

    public static final int titleDividerNoCustom = 4271;

    public static final int titleLayout = 4272;

    public static final int titleTv = 4273;

    public static final int title_bar = 4274;

    public static final int title_template = 4275;

    public static final int titlebar_backBtn = 4276;

    public static final int titlebar_rightBtn = 4277;

    public static final int titlebar_title = 4278;

    public static final int tl_br = 4279;

    public static final int toggle = 4280;

    public static final int toolbar = 4281;

    public static final int toolbar_title = 4282;

    public static final int top = 4283;

    public static final int topPanel = 4284;

    public static final int top_bottom = 4285;

    public static final int top_line = 4286;

    public static final int topll = 4287;

    public static final int touch_outside = 4288;

    public static final int tp_bl = 4289;

    public static final int transitionToEnd = 4290;

    public static final int transitionToStart = 4291;

    public static final int transition_current_scene = 4292;

    public static final int transition_layout_save = 4293;

    public static final int transition_position = 4294;

    public static final int transition_scene_layoutid_cache = 4295;

    public static final int transition_transform = 4296;

    public static final int triangle = 4297;

    public static final int tv = 4298;

    public static final int tvCamera = 4299;

    public static final int tvCheck = 4300;

    public static final int tvText = 4301;

    public static final int tvTitle = 4302;

    /**
     * tv_PlayPause, tv_Quit and tv_Stop (4303 to 4305) come before tv_album (4306) because capital
     * letters sort ahead of lowercase ones.
     */
    public static final int tv_PlayPause = 4303;

    public static final int tv_Quit = 4304;

    public static final int tv_Stop = 4305;

    public static final int tv_album = 4306;

    public static final int tv_all_comment = 4307;

    public static final int tv_author = 4308;

    public static final int tv_author_logo = 4309;

    public static final int tv_back = 4310;

    public static final int tv_cancel = 4311;

    public static final int tv_center_follow = 4312;

    public static final int tv_close_right = 4313;

    public static final int tv_code = 4314;

    public static final int tv_comment = 4315;

    public static final int tv_comment_all = 4316;

    public static final int tv_comment_content = 4317;

    public static final int tv_comment_flag = 4318;

    public static final int tv_comment_num = 4319;

    public static final int tv_comment_time = 4320;

    public static final int tv_comment_user_name = 4321;

    public static final int tv_confirm = 4322;

    public static final int tv_content = 4323;

    public static final int tv_count = 4324;

    public static final int tv_desc = 4325;

    public static final int tv_desc_coll = 4326;

    public static final int tv_describe = 4327;

    public static final int tv_duration = 4328;

    public static final int tv_empty = 4329;

    public static final int tv_empty_text = 4330;

    public static final int tv_end = 4331;

    public static final int tv_error_info = 4332;

    public static final int tv_evaluate = 4333;

    public static final int tv_evaluate_name = 4334;

    public static final int tv_first = 4335;

    public static final int tv_folder_name = 4336;

    public static final int tv_follow = 4337;

    public static final int tv_gif = 4338;

    public static final int tv_hint = 4339;

    public static final int tv_image = 4340;

    public static final int tv_image_mime_type = 4341;

    public static final int tv_img_count = 4342;

    public static final int tv_interest = 4343;

    public static final int tv_interesting = 4344;

    public static final int tv_item = 4345;

    public static final int tv_item_time = 4346;

    public static final int tv_item_title = 4347;

    public static final int tv_item_txt = 4348;

    public static final int tv_left = 4349;

    public static final int tv_load_more_message = 4350;

    public static final int tv_long_chart = 4351;

    public static final int tv_media_num = 4352;

    public static final int tv_musicStatus = 4353;

    public static final int tv_musicTime = 4354;

    public static final int tv_musicTotal = 4355;

    public static final int tv_name = 4356;

    public static final int tv_nickName = 4357;

    public static final int tv_num = 4358;

    public static final int tv_prompt = 4359;

    public static final int tv_publish_time = 4360;

    public static final int tv_rank_number = 4361;

    public static final int tv_reset = 4362;

    public static final int tv_retry = 4363;

    public static final int tv_right = 4364;

    public static final int tv_selected = 4365;

    public static final int tv_sign = 4366;

    public static final int tv_start = 4367;

    public static final int tv_start_date = 4368;

    public static final int tv_start_end = 4369;

    public static final int tv_submit = 4370;

    public static final int tv_summary = 4371;

    public static final int tv_tab_num = 4372;

    public static final int tv_tab_title = 4373;

    public static final int tv_text = 4374;

    public static final int tv_time = 4375;

    public static final int tv_tips = 4376;

    public static final int tv_title = 4377;

    public static final int tv_topic = 4378;

    public static final int tv_topic_coll = 4379;

    public static final int tv_topic_create = 4380;

    public static final int tv_topic_text = 4381;

    public static final int tv_topics = 4382;

    public static final int tv_total_count = 4383;

    public static final int tv_try_again = 4384;

    public static final int tv_useful = 4385;

    public static final int tv_user_flag = 4386;

    /**
     * tv_user_name (4387) and tv_username (4388) are separate ids, ordered because '_' sorts
     * before 'n'.
     */
    public static final int tv_user_name = 4387;

    public static final int tv_username = 4388;

    public static final int tv_want = 4389;

    public static final int twoSided = 4390;

    public static final int ucrop = 4391;

    public static final int ucrop_frame = 4392;

    public static final int ucrop_photobox = 4393;

    public static final int unchecked = 4394;

    public static final int uniform = 4395;

    public static final int unlabeled = 4396;

    public static final int up = 4397;

    public static final int useLogo = 4398;

    public static final int utilityLayout = 4399;

    public static final int utvBottomIconView = 4400;

    public static final int utvLeftIconView = 4401;

    public static final int utvRightIconView = 4402;

    public static final int utvTopIconView = 4403;

    public static final int vAlertContentContainer = 4404;

    public static final int v_line = 4405;

    public static final int vertical_only = 4406;

    public static final int videoCover = 4407;

    public static final int video_line = 4408;

    public static final int video_play_preview = 4409;

    public static final int video_view = 4410;

    public static final int viewBorder = 4411;

    public static final int viewClickMask = 4412;

    public static final int viewPager = 4413;

    public static final int viewPager2 = 4414;

    public static final int viewPager_favority = 4415;

    /**
     * id.view_bar_above_softinput (4416) shares its name with layout.view_bar_above_softinput
     * (4814). The longer view_bar_above_softinput_ ids, 4417 to 4421, follow it.
     */
    public static final int view_bar_above_softinput = 4416;

    public static final int view_bar_above_softinput_arrow = 4417;

    public static final int view_bar_above_softinput_atBtn = 4418;

    public static final int view_bar_above_softinput_countTv = 4419;

    public static final int view_bar_above_softinput_hashTagBtn = 4420;

    public static final int view_bar_above_softinput_maxCountTv = 4421;

    public static final int view_count_tag = 4422;

    public static final int view_index_tag = 4423;

    public static final int view_offset_helper = 4424;

    public static final int view_overlay = 4425;

    public static final int view_pager = 4426;

    public static final int view_tag = 4427;

    public static final int view_transition = 4428;

    public static final int view_tree_lifecycle_owner = 4429;

    public static final int view_tree_saved_state_registry_owner = 4430;

    public static final int view_tree_view_model_store_owner = 4431;

    public static final int visible = 4432;

    public static final int visible_removing_fragment_view_tag = 4433;

    public static final int vp_list = 4434;

    public static final int vs_empty = 4435;

    public static final int webView = 4436;

    public static final int web_view = 4437;

    public static final int west = 4438;

    public static final int wheel_picker_date_day_label = 4439;

    public static final int wheel_picker_date_day_wheel = 4440;

    public static final int wheel_picker_date_month_label = 4441;

    public static final int wheel_picker_date_month_wheel = 4442;

    public static final int wheel_picker_date_year_label = 4443;

    public static final int wheel_picker_date_year_wheel = 4444;

    public static final int wheel_picker_linkage_first_label = 4445;

    public static final int wheel_picker_linkage_first_wheel = 4446;

    public static final int wheel_picker_linkage_loading = 4447;

    public static final int wheel_picker_linkage_second_label = 4448;

    public static final int wheel_picker_linkage_second_wheel = 4449;

    public static final int wheel_picker_linkage_third_label = 4450;

    public static final int wheel_picker_linkage_third_wheel = 4451;

    public static final int wheel_picker_option_label = 4452;

    public static final int wheel_picker_option_wheel = 4453;

    public static final int wheel_picker_time_hour_label = 4454;

    public static final int wheel_picker_time_hour_wheel = 4455;

    public static final int wheel_picker_time_meridiem_wheel = 4456;

    public static final int wheel_picker_time_minute_label = 4457;

    public static final int wheel_picker_time_minute_wheel = 4458;

    public static final int wheel_picker_time_second_label = 4459;

    public static final int wheel_picker_time_second_wheel = 4460;

    public static final int withText = 4461;

    public static final int withinBounds = 4462;

    public static final int wrap = 4463;

    public static final int wrap_content = 4464;

    public static final int wrap_content_constrained = 4465;

    public static final int wrap_reverse = 4466;

    public static final int wrapper_controls = 4467;

    public static final int wrapper_reset_rotate = 4468;

    public static final int wrapper_rotate_by_angle = 4469;

    public static final int wrapper_states = 4470;

    public static final int wv_day = 4471;

    public static final int wv_hour = 4472;

    public static final int wv_hours = 4473;

    public static final int wv_minus = 4474;

    public static final int wv_minutes = 4475;

    public static final int wv_month = 4476;

    public static final int wv_tag = 4477;

    public static final int wv_year = 4478;

    public static final int x_left = 4479;

    public static final int x_right = 4480;

    public static final int year = 4481;

    public static final int year_month = 4482;

    public static final int year_month_day = 4483;

    /**
     * zero_corner_chip, at 4484, is the last id value, and integer continues from 4485.
     */
    public static final int zero_corner_chip = 4484;
    }
  /**
   * Drawable values run from 2881 to 2922, between attr's 1574 and id's first, 3376.
   */
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 2881;

    public static final int abc_action_bar_item_background_material = 2882;

    public static final int abc_btn_borderless_material = 2883;

    public static final int abc_btn_check_material = 2884;

    public static final int abc_btn_check_material_anim = 2885;

    /**
     * Suffixes such as _000 and _015 are part of the name text, so they order by character. Here
     * that matches numeric order only because the digit counts are equal.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2886;

    public static final int abc_btn_check_to_on_mtrl_015 = 2887;

    public static final int abc_btn_colored_material = 2888;

    public static final int abc_btn_default_mtrl_shape = 2889;

    public static final int abc_btn_radio_material = 2890;

    public static final int abc_btn_radio_material_anim = 2891;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2892;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2893;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2894;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2895;

    public static final int abc_cab_background_internal_bg = 2896;

    public static final int abc_cab_background_top_material = 2897;

    public static final int abc_cab_background_top_mtrl_alpha = 2898;

    public static final int abc_control_background_material = 2899;

    public static final int abc_dialog_material_background = 2900;

    public static final int abc_edit_text_material = 2901;

    public static final int abc_ic_ab_back_material = 2902;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2903;

    public static final int abc_ic_clear_material = 2904;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2905;

    public static final int abc_ic_go_search_api_material = 2906;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2907;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2908;

    public static final int abc_ic_menu_overflow_material = 2909;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2910;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2911;

    public static final int abc_ic_menu_share_mtrl_alpha = 2912;

    public static final int abc_ic_search_api_material = 2913;

    public static final int abc_ic_star_black_16dp = 2914;

    public static final int abc_ic_star_black_36dp = 2915;

    public static final int abc_ic_star_black_48dp = 2916;

    public static final int abc_ic_star_half_black_16dp = 2917;

    public static final int abc_ic_star_half_black_36dp = 2918;

    public static final int abc_ic_star_half_black_48dp = 2919;

    public static final int abc_ic_voice_search_api_material = 2920;

    public static final int abc_item_background_holo_dark = 2921;

    public static final int abc_item_background_holo_light = 2922;
  }
  public static final class anim {
    /**
     * abc_fade_in holds 1, the lowest value in the holder. Anim values then rise by one per name
     * up to 85.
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

    public static final int design_bottom_sheet_slide_in = 36;

    public static final int design_bottom_sheet_slide_out = 37;

    public static final int design_snackbar_in = 38;

    public static final int design_snackbar_out = 39;

    public static final int fragment_close_enter = 40;

    public static final int fragment_close_exit = 41;

    public static final int fragment_fade_enter = 42;

    public static final int fragment_fade_exit = 43;

    public static final int fragment_fast_out_extra_slow_in = 44;

    public static final int fragment_open_enter = 45;

    public static final int fragment_open_exit = 46;

    /**
     * The h_fragment_ names (47 to 50) sit between fragment_open_exit (46) and
     * interpolator_slight_anticipate (51) purely by letter order.
     */
    public static final int h_fragment_enter = 47;

    public static final int h_fragment_exit = 48;

    public static final int h_fragment_pop_enter = 49;

    public static final int h_fragment_pop_exit = 50;

    public static final int interpolator_slight_anticipate = 51;

    public static final int interpolator_slight_overshoot = 52;

    public static final int mtrl_bottom_sheet_slide_in = 53;

    public static final int mtrl_bottom_sheet_slide_out = 54;

    public static final int mtrl_card_lowers_interpolator = 55;

    public static final int no_anim = 56;

    public static final int pickerview_dialog_scale_in = 57;

    public static final int pickerview_dialog_scale_out = 58;

    public static final int pickerview_slide_in_bottom = 59;

    public static final int pickerview_slide_out_bottom = 60;

    public static final int picture_anim_album_dismiss = 61;

    public static final int picture_anim_album_show = 62;

    public static final int picture_anim_anticipate_interpolator = 63;

    public static final int picture_anim_down_out = 64;

    public static final int picture_anim_enter = 65;

    public static final int picture_anim_exit = 66;

    public static final int picture_anim_fade_in = 67;

    public static final int picture_anim_fade_out = 68;

    public static final int picture_anim_modal_in = 69;

    public static final int picture_anim_modal_out = 70;

    public static final int picture_anim_overshoot_interpolator = 71;

    public static final int picture_anim_up_in = 72;

    public static final int pop_exit_no_anim = 73;

    public static final int pop_hide_anim = 74;

    public static final int pop_show_anim = 75;

    public static final int ucrop_anim_fade_in = 76;

    public static final int ucrop_close = 77;

    public static final int ucrop_item_animation_fall_down = 78;

    public static final int ucrop_layout_animation_fall_down = 79;

    public static final int ucrop_loader_circle_path = 80;

    public static final int ucrop_loader_circle_scale = 81;

    public static final int v_fragment_enter = 82;

    public static final int v_fragment_exit = 83;

    public static final int v_fragment_pop_enter = 84;

    /**
     * v_fragment_pop_exit, at 85, is the last anim value, and array continues at 86.
     */
    public static final int v_fragment_pop_exit = 85;
  }
  /**
   * The array class's only name, emoji, takes 86, one past anim's last value.
   */
  public static final class array {
    public static final int emoji = 86;

  }
  /**
   * Attr values here run from 1543 to 1574. The same words also appear inside styleable names with
   * unrelated values: attr.wheel_label is 1543, while OptionWheelLayout_wheel_label is 7780.
   */
  public static final class attr {
    public static final int wheel_label = 1543;

    public static final int wheel_maxWidthText = 1544;

    public static final int wheel_minuteLabel = 1545;

    public static final int wheel_monthLabel = 1546;

    public static final int wheel_sameWidthEnabled = 1547;

    public static final int wheel_secondLabel = 1548;

    public static final int wheel_thirdLabel = 1549;

    public static final int wheel_thirdVisible = 1550;

    public static final int wheel_timeMode = 1551;

    public static final int wheel_visibleItemCount = 1552;

    /**
     * wheel_yearLabel (1553) comes before wheelview_dividerColor (1554) because '_' (95) is lower
     * than 'v' (118).
     */
    public static final int wheel_yearLabel = 1553;

    public static final int wheelview_dividerColor = 1554;

    public static final int wheelview_dividerWidth = 1555;

    public static final int wheelview_gravity = 1556;

    public static final int wheelview_lineSpacingMultiplier = 1557;

    public static final int wheelview_textColorCenter = 1558;

    public static final int wheelview_textColorOut = 1559;

    public static final int wheelview_textSize = 1560;

    public static final int windowActionBar = 1561;

    public static final int windowActionBarOverlay = 1562;

    public static final int windowActionModeOverlay = 1563;

    public static final int windowFixedHeightMajor = 1564;

    public static final int windowFixedHeightMinor = 1565;

    public static final int windowFixedWidthMajor = 1566;

    public static final int windowFixedWidthMinor = 1567;

    public static final int windowMinWidthMajor = 1568;

    public static final int windowMinWidthMinor = 1569;

    public static final int windowNoTitle = 1570;

    public static final int yearSelectedStyle = 1571;

    public static final int yearStyle = 1572;

    public static final int yearTodayStyle = 1573;

    /**
     * zoomEnabled, at 1574, is the last attr value.
     */
    public static final int zoomEnabled = 1574;
  }
}
