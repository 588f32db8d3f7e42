package com.prinonix.module.user;

/**
 * Constant resource identifiers for colors, booleans and attributes.
 */
public final class R2 {

    /**
     * Attribute identifiers run from 92 to 113, each one higher than the line before. Every field
     * in this class is static, final and set from a literal, so Java treats it as a compile-time
     * constant. Such constants can serve as switch case labels and annotation values. Java also
     * copies the number into each class that reads it, so a changed value only reaches a caller
     * once that caller is rebuilt.
     */
    public static final class attr {
        /**
         * The five corner and radius attributes take 92 to 96 in a row. Their prefix begins with
         * an upper-case letter, which sorts ahead of every lower-case name below, so they lead the
         * block.
         */
        public static final int RoundedRelativeLayout_bottomLeftRadius = 92;
        public static final int RoundedRelativeLayout_bottomRightRadius = 93;
        public static final int RoundedRelativeLayout_radius = 94;
        public static final int RoundedRelativeLayout_topLeftRadius = 95;
        public static final int RoundedRelativeLayout_topRightRadius = 96;

        /**
         * From here the names follow plain character order, and the numbers rise by one with each
         * name. Placing a new entry by its name and renumbering the entries after it keeps both
         * orders in step.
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
     * Boolean identifiers take 1506 to 1510, and the colour block picks up at 1511. The two groups
     * therefore form one unbroken range with no shared value. If a new entry reused a number
     * already taken, two fields would be equal, and a switch naming both as case labels would fail
     * to compile.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1506;

        public static final int abc_allow_stacked_button_bar = 1507;
        public static final int abc_config_actionMenuItemAllCaps = 1508;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1509;
        public static final int mtrl_btn_textappearance_all_caps = 1510;
    }

    /**
     * Colour identifiers run from 1511 to 1929 with no gaps: 1929 - 1511 + 1 = 419 entries. Names
     * are in character order, so mixed-case names such as colorAccent sort ahead of color_181818,
     * because upper-case letters come before the underscore.
     */
    public static final class color {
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
        /**
         * blue_ctc (1555) and cucc_blue_ctc (1608) are distinct fields despite the shared ending,
         * and the same holds for black, white and the other cucc_ entries. Each name maps to its
         * own number.
         */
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
        public static final int c_404040 = 1565;
        public static final int c_bdcc14 = 1566;
        public static final int c_c0df16 = 1567;
        public static final int c_d4d4d4 = 1568;
        public static final int cardview_dark_background = 1569;
        public static final int cardview_light_background = 1570;
        public static final int cardview_shadow_end_color = 1571;
        public static final int cardview_shadow_start_color = 1572;
        public static final int checkbox_themeable_attribute_color = 1573;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark differ from color_accent, color_primary
         * and color_primary_dark only by case and underscore. Both spellings exist as separate
         * fields with different numbers, so picking the wrong one still compiles and yields a
         * different identifier.
         */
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
        /**
         * Java field names are case-sensitive, so names with inner capitals, such as this one,
         * czxing_color_primaryDark and pickerview_bgColor_default, must be written exactly as they
         * appear here.
         */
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
         * The picture_color_ entries mix short and long suffixes, and each suffix is a separate
         * field. A suffix that is a prefix of another, like picture_color_20 and
         * picture_color_20c064, still names a different constant with its own number.
         */
        public static final int picture_color_20 = 1801;
        public static final int picture_color_20c064 = 1802;
        public static final int picture_color_394a3e = 1803;
        public static final int picture_color_4d = 1804;
        public static final int picture_color_4e4d4e = 1805;
        /**
         * picture_color_529BeA keeps its upper-case letters. Sorting compares character codes, and
         * '2' is lower than '3', which places it between picture_color_4e4d4e and
         * picture_color_53575e.
         */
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
        public static final int ucrop_color_active_aspect_ratio = 1897;
        public static final int ucrop_color_active_controls_color = 1898;
        /**
         * ucrop_color_ba3 (1899) and picture_color_ba3 (1814) share a suffix but not a value. The
         * same is true of ucrop_color_ec and picture_color_ec, so code that swaps one prefix for
         * the other gets a different identifier.
         */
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
        /**
         * upsdk_color_gray_1, _10 and _7 appear in character order, not numeric order, because
         * "10" sorts before "7". The emui_color_gray_ entries above follow the same rule.
         */
        public static final int upsdk_color_gray_1 = 1924;
        public static final int upsdk_color_gray_10 = 1925;
        public static final int upsdk_color_gray_7 = 1926;
        public static final int white = 1927;
        public static final int white_bg = 1928;
        /**
         * 1929 is the highest number in this class. The numbering elsewhere shows no reserved gap
         * after it, so appending a colour means checking the next number against every group here
         * to keep all values distinct.
         */
        public static final int yellow = 1929;
    }
}
