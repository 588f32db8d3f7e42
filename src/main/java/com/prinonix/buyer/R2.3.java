package com.prinonix.buyer;

/**
 * Every field here is a compile-time constant (static final int with a literal value), so javac
 * copies the number into any class that reads it. A changed value only reaches callers after they
 * are recompiled. Because each field is a constant expression, it can also serve as a switch case
 * label or an annotation element. Two fields that share a value would then clash as case labels in
 * the same switch.
 */
public final class R2 {
    /**
     * Each name is the group name, an underscore, then the attribute name. Attributes from the
     * platform namespace add "android_" after the group name. Entries are listed by name in ASCII
     * order, not by value. Within a group the values form a run of consecutive numbers, but the
     * run's order often differs from the listing order. Never derive a value from a field's
     * position, and never insert a field by guessing the next number.
     */
    public static final class styleable {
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
    }
}
