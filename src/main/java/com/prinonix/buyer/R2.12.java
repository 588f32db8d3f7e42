package com.prinonix.buyer;

/**
 * Holds resource identifiers as plain int constants. Every field is static final with a literal
 * value, so each one is a compile-time constant. Java copies such values into every class that
 * reads them, so a class compiled against an older value keeps that value until it is recompiled.
 * Because they are constants, they can also be used in annotation arguments and switch case
 * labels.
 */
public final class R2 {
    /**
     * The attr entries span the range 599 to 1075 with no gaps. Each value there is used exactly
     * once, giving 477 distinct values for 477 names. A lookup that maps an int back to a name can
     * therefore expect one match per value, and none outside that range.
     */
    public static final class attr {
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
    }
}
