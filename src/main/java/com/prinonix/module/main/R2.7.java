package com.prinonix.module.main;

/**
 * Holds int constants grouped by nested class, one field per name. Every field is static final and
 * set from a literal, so each is a compile-time constant. That lets them appear in switch case
 * labels and annotation attributes, where an ordinary static field is not allowed. It also means
 * the compiler copies each value into every class that reads it. If a number here changes, code
 * compiled against the old class keeps the old number until it is rebuilt too.
 */
public final class R2 {
  /**
   * Values run from 1 to 93 with no gaps, in the same alphabetical order as the names. The next
   * group picks up at 94, so no number here is shared with anything in array.
   */
  public static final class anim {
    /**
     * A value of 1 is the lowest in the class; no field in this file is zero or negative.
     */
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    public static final int alerter_pulse=13;
    public static final int alerter_slide_in_from_bottom=14;
    public static final int alerter_slide_in_from_left=15;
    public static final int alerter_slide_in_from_top=16;
    public static final int alerter_slide_out_to_bottom=17;
    public static final int alerter_slide_out_to_right=18;
    public static final int alerter_slide_out_to_top=19;
    public static final int anim_bottom_in=20;
    public static final int anim_bottom_out=21;
    public static final int anim_right_in=22;
    public static final int anim_right_out=23;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=24;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=25;
    public static final int btn_checkbox_to_checked_icon_null_animation=26;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=27;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=28;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=29;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=30;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=31;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=32;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=33;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=34;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=35;
    public static final int ct_account_rotate_anim_iv=36;
    public static final int design_bottom_sheet_slide_in=37;
    public static final int design_bottom_sheet_slide_out=38;
    public static final int design_snackbar_in=39;
    public static final int design_snackbar_out=40;
    public static final int fragment_close_enter=41;
    public static final int fragment_close_exit=42;
    public static final int fragment_fade_enter=43;
    public static final int fragment_fade_exit=44;
    public static final int fragment_fast_out_extra_slow_in=45;
    public static final int fragment_open_enter=46;
    public static final int fragment_open_exit=47;
    public static final int h_fragment_enter=48;
    public static final int h_fragment_exit=49;
    public static final int h_fragment_pop_enter=50;
    public static final int h_fragment_pop_exit=51;
    public static final int interpolator_slight_anticipate=52;
    public static final int interpolator_slight_overshoot=53;
    public static final int mtrl_bottom_sheet_slide_in=54;
    public static final int mtrl_bottom_sheet_slide_out=55;
    public static final int mtrl_card_lowers_interpolator=56;
    public static final int nav_default_enter_anim=57;
    public static final int nav_default_exit_anim=58;
    public static final int nav_default_pop_enter_anim=59;
    public static final int nav_default_pop_exit_anim=60;
    public static final int no_anim=61;
    public static final int pickerview_dialog_scale_in=62;
    public static final int pickerview_dialog_scale_out=63;
    public static final int pickerview_slide_in_bottom=64;
    public static final int pickerview_slide_out_bottom=65;
    public static final int picture_anim_album_dismiss=66;
    public static final int picture_anim_album_show=67;
    public static final int picture_anim_anticipate_interpolator=68;
    public static final int picture_anim_down_out=69;
    public static final int picture_anim_enter=70;
    public static final int picture_anim_exit=71;
    public static final int picture_anim_fade_in=72;
    public static final int picture_anim_fade_out=73;
    public static final int picture_anim_modal_in=74;
    public static final int picture_anim_modal_out=75;
    public static final int picture_anim_overshoot_interpolator=76;
    public static final int picture_anim_up_in=77;
    public static final int pop_exit_no_anim=78;
    public static final int pop_hide_anim=79;
    public static final int pop_show_anim=80;
    public static final int translat_anim=81;
    public static final int translat_anim_in=82;
    public static final int ucrop_anim_fade_in=83;
    public static final int ucrop_close=84;
    public static final int ucrop_item_animation_fall_down=85;
    public static final int ucrop_layout_animation_fall_down=86;
    public static final int ucrop_loader_circle_path=87;
    public static final int ucrop_loader_circle_scale=88;
    public static final int umcsdk_anim_loading=89;
    public static final int v_fragment_enter=90;
    public static final int v_fragment_exit=91;
    public static final int v_fragment_pop_enter=92;
    /**
     * The last anim value is 93; array starts at 94, so the two groups together are one unbroken
     * run from 1 to 100.
     */
    public static final int v_fragment_pop_exit=93;
  }

  /**
   * Continues the numbering directly after anim, covering 94 to 100. Names stay alphabetical and
   * values ascend with them, as in anim.
   */
  public static final class array {
    public static final int crypto_fingerprint_fallback_prefixes=94;
    public static final int emoji=95;
    public static final int entries_private_sms=96;
    public static final int hide_fingerprint_instantly_prefixes=97;
    public static final int segment_travel=98;
    public static final int user_feedback_questiontype=99;
    /**
     * Highest value in array and in the shared run that starts in anim; the next group does not
     * continue from here.
     */
    public static final int user_follow_myfollowed_titles=100;
  }

  /**
   * Starts at 1536 rather than 101, so the numbers here never collide with anim or array. Within
   * the class the values rise by exactly one per field, in name order, through 1703. That is 168
   * fields.
   */
  public static final class attr {
    /**
     * This first value, 1536, sets the base for the class. Each later field is the base plus its
     * position, so tl_bar_color at position 1 is 1537 and zoomEnabled at position 167 is 1703.
     */
    public static final int titleTextStyle=1536;
    public static final int tl_bar_color=1537;
    public static final int tl_bar_stroke_color=1538;
    public static final int tl_bar_stroke_width=1539;
    public static final int tl_divider_color=1540;
    public static final int tl_divider_padding=1541;
    public static final int tl_divider_width=1542;
    public static final int tl_iconGravity=1543;
    public static final int tl_iconHeight=1544;
    public static final int tl_iconMargin=1545;
    public static final int tl_iconVisible=1546;
    public static final int tl_iconWidth=1547;
    public static final int tl_indicator_anim_duration=1548;
    public static final int tl_indicator_anim_enable=1549;
    public static final int tl_indicator_bounce_enable=1550;
    public static final int tl_indicator_color=1551;
    public static final int tl_indicator_corner_radius=1552;
    public static final int tl_indicator_gravity=1553;
    public static final int tl_indicator_height=1554;
    public static final int tl_indicator_margin_bottom=1555;
    public static final int tl_indicator_margin_left=1556;
    public static final int tl_indicator_margin_right=1557;
    public static final int tl_indicator_margin_top=1558;
    public static final int tl_indicator_style=1559;
    public static final int tl_indicator_width=1560;
    public static final int tl_indicator_width_equal_title=1561;
    public static final int tl_tab_padding=1562;
    public static final int tl_tab_space_equal=1563;
    public static final int tl_tab_width=1564;
    public static final int tl_textAllCaps=1565;
    public static final int tl_textBold=1566;
    public static final int tl_textSelectColor=1567;
    public static final int tl_textUnselectColor=1568;
    public static final int tl_textsize=1569;
    public static final int tl_underline_color=1570;
    public static final int tl_underline_gravity=1571;
    public static final int tl_underline_height=1572;
    /**
     * Names beginning with "toggle", "tool", "top" and later sort after every "tl_" name because
     * uppercase and lowercase letters are compared as in the other groups. The values keep rising
     * across that change of prefix without a gap.
     */
    public static final int toggleColor=1573;
    public static final int toolbarId=1574;
    public static final int toolbarNavigationButtonStyle=1575;
    public static final int toolbarStyle=1576;
    public static final int tooltipForegroundColor=1577;
    public static final int tooltipFrameBackground=1578;
    public static final int tooltipStyle=1579;
    public static final int tooltipText=1580;
    public static final int topLeft=1581;
    public static final int topRight=1582;
    public static final int top_drawable=1583;
    public static final int totalRadius=1584;
    public static final int touchAnchorId=1585;
    public static final int touchAnchorSide=1586;
    public static final int touchRegionId=1587;
    public static final int track=1588;
    public static final int trackColor=1589;
    public static final int trackColorActive=1590;
    public static final int trackColorInactive=1591;
    public static final int trackCornerRadius=1592;
    public static final int trackHeight=1593;
    public static final int trackThickness=1594;
    public static final int trackTint=1595;
    public static final int trackTintMode=1596;
    public static final int transformPivotTarget=1597;
    public static final int transitionDisable=1598;
    public static final int transitionEasing=1599;
    public static final int transitionFlags=1600;
    public static final int transitionPathRotate=1601;
    public static final int transitionShapeAppearance=1602;
    public static final int triggerId=1603;
    public static final int triggerReceiver=1604;
    public static final int triggerSlack=1605;
    public static final int ttcIndex=1606;
    public static final int txtColor=1607;
    public static final int txtSize=1608;
    /**
     * The "ucrop_" names form a block from 1609 to 1624, 16 constants in a row. Adding or removing
     * one in the middle would move every value after it unless the numbers are kept as they are.
     */
    public static final int ucrop_artv_ratio_title=1609;
    public static final int ucrop_artv_ratio_x=1610;
    public static final int ucrop_artv_ratio_y=1611;
    public static final int ucrop_aspect_ratio_x=1612;
    public static final int ucrop_aspect_ratio_y=1613;
    public static final int ucrop_circle_dimmed_layer=1614;
    public static final int ucrop_dimmed_color=1615;
    public static final int ucrop_frame_color=1616;
    public static final int ucrop_frame_stroke_size=1617;
    public static final int ucrop_grid_color=1618;
    public static final int ucrop_grid_column_count=1619;
    public static final int ucrop_grid_row_count=1620;
    public static final int ucrop_grid_stroke_size=1621;
    public static final int ucrop_show_frame=1622;
    public static final int ucrop_show_grid=1623;
    public static final int ucrop_show_oval_crop_frame=1624;
    public static final int upDuration=1625;
    public static final int uri=1626;
    public static final int useCompatPadding=1627;
    public static final int useMaterialThemeColors=1628;
    public static final int value=1629;
    public static final int valueChecked=1630;
    public static final int values=1631;
    public static final int verDivider=1632;
    public static final int verticalOffset=1633;
    public static final int viewInflaterClass=1634;
    public static final int viewTransitionMode=1635;
    public static final int viewTransitionOnCross=1636;
    public static final int viewTransitionOnNegativeCross=1637;
    public static final int viewTransitionOnPositiveCross=1638;
    public static final int visibilityMode=1639;
    public static final int voiceIcon=1640;
    public static final int warmth=1641;
    public static final int waveColor=1642;
    public static final int waveCount=1643;
    public static final int waveDecay=1644;
    public static final int waveMode=1645;
    public static final int waveOffset=1646;
    public static final int wavePeriod=1647;
    public static final int wavePhase=1648;
    public static final int waveShape=1649;
    public static final int waveVariesBy=1650;
    public static final int waveWidth=1651;
    /**
     * The "wheel_" block runs from 1652 to 1682, and the "wheelview_" block follows directly at
     * 1683 to 1689. They are separate name sets with no shared values.
     */
    public static final int wheel_atmosphericEnabled=1652;
    public static final int wheel_curtainColor=1653;
    public static final int wheel_curtainEnabled=1654;
    public static final int wheel_curvedEnabled=1655;
    public static final int wheel_curvedIndicatorSpace=1656;
    public static final int wheel_curvedMaxAngle=1657;
    public static final int wheel_cyclicEnabled=1658;
    public static final int wheel_dateMode=1659;
    public static final int wheel_dayLabel=1660;
    public static final int wheel_firstLabel=1661;
    public static final int wheel_firstVisible=1662;
    public static final int wheel_hourLabel=1663;
    public static final int wheel_indicatorColor=1664;
    public static final int wheel_indicatorEnabled=1665;
    public static final int wheel_indicatorSize=1666;
    public static final int wheel_itemSpace=1667;
    public static final int wheel_itemTextAlign=1668;
    public static final int wheel_itemTextColor=1669;
    public static final int wheel_itemTextColorSelected=1670;
    public static final int wheel_itemTextSize=1671;
    public static final int wheel_label=1672;
    public static final int wheel_maxWidthText=1673;
    public static final int wheel_minuteLabel=1674;
    public static final int wheel_monthLabel=1675;
    public static final int wheel_sameWidthEnabled=1676;
    public static final int wheel_secondLabel=1677;
    public static final int wheel_thirdLabel=1678;
    public static final int wheel_thirdVisible=1679;
    public static final int wheel_timeMode=1680;
    public static final int wheel_visibleItemCount=1681;
    public static final int wheel_yearLabel=1682;
    public static final int wheelview_dividerColor=1683;
    public static final int wheelview_dividerWidth=1684;
    public static final int wheelview_gravity=1685;
    public static final int wheelview_lineSpacingMultiplier=1686;
    public static final int wheelview_textColorCenter=1687;
    public static final int wheelview_textColorOut=1688;
    public static final int wheelview_textSize=1689;
    public static final int windowActionBar=1690;
    public static final int windowActionBarOverlay=1691;
    public static final int windowActionModeOverlay=1692;
    public static final int windowFixedHeightMajor=1693;
    public static final int windowFixedHeightMinor=1694;
    public static final int windowFixedWidthMajor=1695;
    public static final int windowFixedWidthMinor=1696;
    public static final int windowMinWidthMajor=1697;
    public static final int windowMinWidthMinor=1698;
    public static final int windowNoTitle=1699;
    public static final int yearSelectedStyle=1700;
    public static final int yearStyle=1701;
    public static final int yearTodayStyle=1702;
    /**
     * Highest value in the file, 1703. Any new attr added after this name in sort order would take
     * 1704 to keep the run unbroken.
     */
    public static final int zoomEnabled=1703;
  }
}
