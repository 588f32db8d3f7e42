package com.prinonix.module.user;

/**
 * Holds only int constants, all in one nested class, and is final so it cannot be subclassed.
 * Every field below is a compile-time constant, so Java copies its value into each class that
 * reads it when that class is compiled. A changed number here does not reach already-compiled
 * callers until they are recompiled too. Being constants, they are also legal as switch case
 * labels and annotation arguments.
 */
public final class R2 {

    /**
     * Within this class each value is used exactly once. Each prefix group takes a block of
     * consecutive numbers, and the blocks rise in the order of their prefixes: Constraint,
     * ConstraintSet, ConvenientBanner, CoordinatorLayout and so on up to
     * FloatingActionButton_Behavior_Layout. Because no two values are equal, any of them can sit
     * together as case labels in one switch; a duplicate value would stop such a switch from
     * compiling.
     */
    public static final class styleable {
        /**
         * The lines of this group are not in numeric order, but the numbers follow the attribute
         * names sorted alphabetically. They run without a gap from 6926 (layout_constrainedHeight)
         * to 6982 (transitionPathRotate), 57 values for 57 constants. Moving a line changes
         * nothing, since only the number counts, so any reordering must keep each name paired with
         * its own value.
         */
        public static final int ConstraintSet_layout_constrainedWidth = 6927;
        public static final int ConstraintSet_layout_constrainedHeight = 6926;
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
        public static final int ConstraintSet_layout_constraintVertical_weight = 6963;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6948;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6947;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6962;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6946;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6961;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6936;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6949;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6950;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6951;
        public static final int ConstraintSet_layout_constraintRight_creator = 6952;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6953;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6954;
        public static final int ConstraintSet_layout_constraintTop_creator = 6958;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6960;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6959;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6930;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6932;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6931;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6928;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6929;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6955;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6956;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6938;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6937;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6939;
        public static final int ConstraintSet_layout_constraintGuide_end = 6940;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6941;
        public static final int ConstraintSet_layout_goneMarginLeft = 6972;
        public static final int ConstraintSet_layout_goneMarginTop = 6975;
        public static final int ConstraintSet_layout_goneMarginRight = 6973;
        public static final int ConstraintSet_layout_goneMarginBottom = 6970;
        public static final int ConstraintSet_layout_goneMarginStart = 6974;
        public static final int ConstraintSet_layout_goneMarginEnd = 6971;
        public static final int ConstraintSet_layout_constraintCircle = 6933;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6935;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6934;
        public static final int ConstraintSet_transitionPathRotate = 6982;
        public static final int ConstraintSet_motionStagger = 6977;
        public static final int ConstraintSet_pathMotionArc = 6978;
        public static final int ConstraintSet_transitionEasing = 6981;
        public static final int ConstraintSet_layout_constraintTag = 6957;
        public static final int ConstraintSet_motionProgress = 6976;
        public static final int ConstraintSet_pivotAnchor = 6979;
        public static final int ConstraintSet_progress = 6980;
        /**
         * This group's lines are already in both name and numeric order, from 6669 (android_alpha)
         * to 6777 (visibilityMode): 109 constants on 109 consecutive values. Names with the
         * android_ prefix sort ahead of the rest, so they hold the lowest numbers of the group.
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
         * These attribute names repeat those of the ConstraintSet group, but the numbers differ:
         * layout_constrainedHeight is 6721 here and 6926 there. The two groups' constants are
         * therefore not interchangeable even where the suffix matches.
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
        public static final int Constraint_motionProgress = 6771;
        public static final int Constraint_motionStagger = 6772;
        public static final int Constraint_pathMotionArc = 6773;
        public static final int Constraint_pivotAnchor = 6774;
        public static final int Constraint_transitionEasing = 6775;
        public static final int Constraint_transitionPathRotate = 6776;
        public static final int Constraint_visibilityMode = 6777;
        /**
         * Numbering resumes one past ConstraintSet's last value, 6982, so this group starts at
         * 6983. The values 6778 to 6925, between the Constraint and ConstraintSet blocks, belong
         * to no constant in this class.
         */
        public static final int ConvenientBanner_autoTurningTime = 6983;
        public static final int ConvenientBanner_canLoop = 6984;
        public static final int CoordinatorLayout_keylines = 6985;
        public static final int CoordinatorLayout_statusBarBackground = 6986;
        /**
         * As in ConstraintSet, declaration order here differs from numeric order, which follows
         * the sorted names. android_layout_gravity takes the first value, 6987, and layout_keyline
         * the last, 6993. layout_anchor, layout_anchorGravity, layout_behavior,
         * layout_dodgeInsetEdges and layout_insetEdge fill 6988 to 6992 in that order.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6987;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6990;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6988;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6993;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6989;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6992;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6991;
        public static final int CountClickView_ccvAddIcon = 6994;
        public static final int CountClickView_ccvCurrent = 6995;
        public static final int CountClickView_ccvInput = 6996;
        public static final int CountClickView_ccvMax = 6997;
        public static final int CountClickView_ccvMin = 6998;
        public static final int CountClickView_ccvMinus = 6999;
        public static final int CountClickView_ccvTextColor = 7000;
        public static final int CountClickView_ccvTextSize = 7001;
        public static final int CustomAttribute_attributeName = 7002;
        public static final int CustomAttribute_customBoolean = 7003;
        public static final int CustomAttribute_customColorDrawableValue = 7004;
        public static final int CustomAttribute_customColorValue = 7005;
        public static final int CustomAttribute_customDimension = 7006;
        public static final int CustomAttribute_customFloatValue = 7007;
        public static final int CustomAttribute_customIntegerValue = 7008;
        public static final int CustomAttribute_customPixelDimension = 7009;
        public static final int CustomAttribute_customStringValue = 7010;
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
        public static final int DesignTheme_bottomSheetDialogTheme = 7033;
        public static final int DesignTheme_bottomSheetStyle = 7034;
        public static final int DesignTheme_textColorError = 7035;
        public static final int DirectLabel_text = 7036;
        public static final int DirectLabel_textColor = 7037;
        public static final int DirectLabel_textSize = 7038;
        public static final int DrawerArrowToggle_arrowHeadLength = 7039;
        public static final int DrawerArrowToggle_arrowShaftLength = 7040;
        public static final int DrawerArrowToggle_barLength = 7041;
        public static final int DrawerArrowToggle_color = 7042;
        public static final int DrawerArrowToggle_drawableSize = 7043;
        public static final int DrawerArrowToggle_gapBetweenBars = 7044;
        public static final int DrawerArrowToggle_spinBars = 7045;
        public static final int DrawerArrowToggle_thickness = 7046;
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
        public static final int EmojiEditText_maxEmojiCount = 7076;
        public static final int EmojiExtractTextLayout_emojiReplaceStrategy = 7077;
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
        public static final int EvaluateImage_background_color = 7094;
        public static final int EvaluateImage_clickable = 7095;
        public static final int EvaluateImage_line_color = 7096;
        public static final int EvaluateImage_solid_index = 7097;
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
        public static final int ExtendedFloatingActionButton_collapsedSize = 7116;
        public static final int ExtendedFloatingActionButton_elevation = 7117;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7118;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7119;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7120;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7121;
        /**
         * This Behavior_Layout group sorts directly after ExtendedFloatingActionButton, so it
         * continues that numbering at 7122 and 7123.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7122;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7123;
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
         * The android_-prefixed name sorts first in the group and so takes its lowest value, 7146.
         */
        public static final int FloatingActionButton_android_enabled = 7146;
        public static final int FloatingActionButton_backgroundTint = 7147;
        public static final int FloatingActionButton_backgroundTintMode = 7148;
        public static final int FloatingActionButton_borderWidth = 7149;
        /**
         * ExtendedFloatingActionButton_elevation (7117) and this constant share a suffix but not a
         * value; each is tied to its own prefix group.
         */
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
         * The number jumps from 7159, the last FloatingActionButton value, to 7163; 7160 to 7162
         * are held by no constant in this class. Its suffix matches
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide, which is 7122, so the
         * two cannot be swapped. Because this value is not one past its predecessor, a new entry
         * cannot be numbered by adding one to the previous line without checking that it stays
         * clear of every existing value.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7163;
    }
}
