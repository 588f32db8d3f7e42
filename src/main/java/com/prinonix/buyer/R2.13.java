package com.prinonix.buyer;

/**
 * Resource identifiers for attr, array and anim resources.
 */
public final class R2 {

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

  /**
   * Attr identifiers start at 1536 and run without gaps to 1689, which gives 154 names (1689 -
   * 1536 + 1). That range lies well above the anim and array values, so the cross-class uniqueness
   * holds here too.
   */
  public static final class attr {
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
}
