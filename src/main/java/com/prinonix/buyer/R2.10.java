package com.prinonix.buyer;

// Holds the dimension and colour resource identifier constants.
public final class R2 {
    /**
     * Every field here is a static final int initialised with a literal, so each one is a
     * compile-time constant. Java copies such values into every class that reads them. Changing a
     * number here therefore has no effect on already compiled callers until they are rebuilt too.
     * The same property lets these fields appear as switch case labels and annotation arguments.
     */
    public static final class color {
        /**
         * The colour values form one unbroken run, assigned in name order and starting at 1693.
         * The constant at position n, counting from zero, holds 1693 + n. For example,
         * accent_material_dark is at position 25 and holds 1718. The run ends at yellow with 2122,
         * which gives 430 distinct values with no gaps and no repeats.
         */
        public static final int abc_background_cache_hint_selector_material_dark=1693;
        public static final int abc_background_cache_hint_selector_material_light=1694;
        public static final int abc_btn_colored_borderless_text_material=1695;
        public static final int abc_btn_colored_text_material=1696;
        public static final int abc_color_highlight_material=1697;
        public static final int abc_decor_view_status_guard=1698;
        public static final int abc_decor_view_status_guard_light=1699;
        public static final int abc_hint_foreground_material_dark=1700;
        public static final int abc_hint_foreground_material_light=1701;
        public static final int abc_primary_text_disable_only_material_dark=1702;
        public static final int abc_primary_text_disable_only_material_light=1703;
        public static final int abc_primary_text_material_dark=1704;
        public static final int abc_primary_text_material_light=1705;
        public static final int abc_search_url_text=1706;
        public static final int abc_search_url_text_normal=1707;
        public static final int abc_search_url_text_pressed=1708;
        public static final int abc_search_url_text_selected=1709;
        public static final int abc_secondary_text_material_dark=1710;
        public static final int abc_secondary_text_material_light=1711;
        public static final int abc_tint_btn_checkable=1712;
        public static final int abc_tint_default=1713;
        public static final int abc_tint_edittext=1714;
        public static final int abc_tint_seek_thumb=1715;
        public static final int abc_tint_spinner=1716;
        public static final int abc_tint_switch_track=1717;
        public static final int accent_material_dark=1718;
        public static final int accent_material_light=1719;
        public static final int action_select_text_color=1720;
        public static final int alert_default_error_background=1721;
        public static final int alert_default_icon_color=1722;
        public static final int alert_default_text_color=1723;
        public static final int alerter_default_success_background=1724;
        public static final int androidx_core_ripple_material_light=1725;
        public static final int androidx_core_secondary_text_default_material_light=1726;
        public static final int background_floating_material_dark=1727;
        public static final int background_floating_material_light=1728;
        public static final int background_material_dark=1729;
        public static final int background_material_light=1730;
        public static final int bg=1731;
        public static final int bg_main=1732;
        public static final int bg_text=1733;
        public static final int bg_toast_error=1734;
        public static final int biometric_error_color=1735;
        public static final int black=1736;
        public static final int blue=1737;
        public static final int blue_ctc=1738;
        public static final int box_line=1739;
        public static final int bright_foreground_disabled_material_dark=1740;
        public static final int bright_foreground_disabled_material_light=1741;
        public static final int bright_foreground_inverse_material_dark=1742;
        public static final int bright_foreground_inverse_material_light=1743;
        public static final int bright_foreground_material_dark=1744;
        public static final int bright_foreground_material_light=1745;
        /**
         * Name order is by character code, not case-insensitive. An uppercase letter sorts before
         * an underscore, so buttonBg and buttonTextColor come ahead of button_material_dark. A
         * name that is a prefix of another sorts first, as colorPrimary does before
         * colorPrimaryDark.
         */
        public static final int buttonBg=1746;
        public static final int buttonTextColor=1747;
        public static final int button_material_dark=1748;
        public static final int button_material_light=1749;
        public static final int c_404040=1750;
        public static final int c_bdcc14=1751;
        public static final int c_c0df16=1752;
        public static final int c_d4d4d4=1753;
        public static final int cardview_dark_background=1754;
        public static final int cardview_light_background=1755;
        public static final int cardview_shadow_end_color=1756;
        public static final int cardview_shadow_start_color=1757;
        public static final int charge_pipe_text_color=1758;
        public static final int charge_soc_note_text_color=1759;
        public static final int checkbox_themeable_attribute_color=1760;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark precede color_181818 for the same
         * character-code reason. Inserting a new name means finding its place under this ordering
         * and shifting every later value up by one. Alternatively, the new name can be appended
         * with a fresh number, at the cost of breaking the name-order rule.
         */
        public static final int colorAccent=1761;
        public static final int colorPrimary=1762;
        public static final int colorPrimaryDark=1763;
        public static final int color_181818=1764;
        public static final int color_323907=1765;
        public static final int color_333333=1766;
        public static final int color_444444=1767;
        public static final int color_4d181818=1768;
        public static final int color_595959=1769;
        public static final int color_60666d=1770;
        public static final int color_666666=1771;
        public static final int color_747474=1772;
        public static final int color_999999=1773;
        public static final int color_accent=1774;
        public static final int color_bfbfbf=1775;
        public static final int color_cfd1d3=1776;
        public static final int color_e7e7e7=1777;
        public static final int color_e8e8e8=1778;
        public static final int color_eaeaea=1779;
        public static final int color_f3f3f3=1780;
        public static final int color_f54236=1781;
        public static final int color_f5f5f5=1782;
        public static final int color_f6f6f6=1783;
        public static final int color_fbfbfb=1784;
        public static final int color_primary=1785;
        public static final int color_primary_dark=1786;
        public static final int commonBackground=1787;
        public static final int common_text_bg=1788;
        public static final int controller_bg_dark=1789;
        public static final int controller_bg_light=1790;
        public static final int corner=1791;
        public static final int ct_account_other_text_selector=1792;
        /**
         * cta_headView_bg_color follows ct_account_other_text_selector because an underscore sorts
         * before a lowercase letter.
         */
        public static final int cta_headView_bg_color=1793;
        public static final int cta_line_gray=1794;
        public static final int cucc_black=1795;
        public static final int cucc_blue=1796;
        public static final int cucc_blue_ctc=1797;
        public static final int cucc_efefef=1798;
        public static final int cucc_gray=1799;
        public static final int cucc_red=1800;
        public static final int cucc_translucent=1801;
        public static final int cucc_white=1802;
        public static final int czxing_background_touch_normal=1803;
        public static final int czxing_background_touch_press=1804;
        public static final int czxing_black=1805;
        public static final int czxing_button_normal=1806;
        public static final int czxing_button_press=1807;
        public static final int czxing_color_accent=1808;
        public static final int czxing_color_primary=1809;
        public static final int czxing_color_primaryDark=1810;
        public static final int czxing_line_border=1811;
        public static final int czxing_line_corner=1812;
        public static final int czxing_line_mask=1813;
        public static final int czxing_scan_1=1814;
        public static final int czxing_scan_2=1815;
        public static final int czxing_scan_3=1816;
        public static final int czxing_text_big=1817;
        public static final int czxing_text_normal=1818;
        public static final int design_bottom_navigation_shadow_color=1819;
        public static final int design_box_stroke_color=1820;
        public static final int design_dark_default_color_background=1821;
        public static final int design_dark_default_color_error=1822;
        public static final int design_dark_default_color_on_background=1823;
        public static final int design_dark_default_color_on_error=1824;
        public static final int design_dark_default_color_on_primary=1825;
        public static final int design_dark_default_color_on_secondary=1826;
        public static final int design_dark_default_color_on_surface=1827;
        public static final int design_dark_default_color_primary=1828;
        public static final int design_dark_default_color_primary_dark=1829;
        public static final int design_dark_default_color_primary_variant=1830;
        public static final int design_dark_default_color_secondary=1831;
        public static final int design_dark_default_color_secondary_variant=1832;
        public static final int design_dark_default_color_surface=1833;
        public static final int design_default_color_background=1834;
        public static final int design_default_color_error=1835;
        public static final int design_default_color_on_background=1836;
        public static final int design_default_color_on_error=1837;
        public static final int design_default_color_on_primary=1838;
        public static final int design_default_color_on_secondary=1839;
        public static final int design_default_color_on_surface=1840;
        public static final int design_default_color_primary=1841;
        public static final int design_default_color_primary_dark=1842;
        public static final int design_default_color_primary_variant=1843;
        public static final int design_default_color_secondary=1844;
        public static final int design_default_color_secondary_variant=1845;
        public static final int design_default_color_surface=1846;
        public static final int design_error=1847;
        public static final int design_fab_shadow_end_color=1848;
        public static final int design_fab_shadow_mid_color=1849;
        public static final int design_fab_shadow_start_color=1850;
        public static final int design_fab_stroke_end_inner_color=1851;
        public static final int design_fab_stroke_end_outer_color=1852;
        public static final int design_fab_stroke_top_inner_color=1853;
        public static final int design_fab_stroke_top_outer_color=1854;
        public static final int design_icon_tint=1855;
        public static final int design_snackbar_background_color=1856;
        public static final int dim_foreground_disabled_material_dark=1857;
        public static final int dim_foreground_disabled_material_light=1858;
        public static final int dim_foreground_material_dark=1859;
        public static final int dim_foreground_material_light=1860;
        public static final int divide_line_color=1861;
        public static final int divider=1862;
        public static final int edit_base_line_color=1863;
        public static final int efefef=1864;
        public static final int emui_color_gray_1=1865;
        public static final int emui_color_gray_10=1866;
        public static final int emui_color_gray_7=1867;
        public static final int error_color_material_dark=1868;
        public static final int error_color_material_light=1869;
        public static final int foreground_material_dark=1870;
        public static final int foreground_material_light=1871;
        public static final int gray=1872;
        public static final int highlighted_text_material_dark=1873;
        public static final int highlighted_text_material_light=1874;
        public static final int hwid_auth_button_color_black=1875;
        public static final int hwid_auth_button_color_blue=1876;
        public static final int hwid_auth_button_color_border=1877;
        public static final int hwid_auth_button_color_gray=1878;
        public static final int hwid_auth_button_color_red=1879;
        public static final int hwid_auth_button_color_text_black=1880;
        public static final int hwid_auth_button_color_text_white=1881;
        public static final int hwid_auth_button_color_white=1882;
        public static final int light_blue=1883;
        public static final int light_green=1884;
        public static final int light_white=1885;
        public static final int light_yellow=1886;
        public static final int little_green=1887;
        public static final int main_tab_text_color=1888;
        public static final int mask_color=1889;
        public static final int material_blue_grey_800=1890;
        public static final int material_blue_grey_900=1891;
        public static final int material_blue_grey_950=1892;
        public static final int material_cursor_color=1893;
        public static final int material_deep_teal_200=1894;
        public static final int material_deep_teal_500=1895;
        public static final int material_grey_100=1896;
        public static final int material_grey_300=1897;
        public static final int material_grey_50=1898;
        public static final int material_grey_600=1899;
        public static final int material_grey_800=1900;
        public static final int material_grey_850=1901;
        public static final int material_grey_900=1902;
        public static final int material_on_background_disabled=1903;
        public static final int material_on_background_emphasis_high_type=1904;
        public static final int material_on_background_emphasis_medium=1905;
        public static final int material_on_primary_disabled=1906;
        public static final int material_on_primary_emphasis_high_type=1907;
        public static final int material_on_primary_emphasis_medium=1908;
        public static final int material_on_surface_disabled=1909;
        public static final int material_on_surface_emphasis_high_type=1910;
        public static final int material_on_surface_emphasis_medium=1911;
        public static final int material_on_surface_stroke=1912;
        public static final int material_slider_active_tick_marks_color=1913;
        public static final int material_slider_active_track_color=1914;
        public static final int material_slider_halo_color=1915;
        public static final int material_slider_inactive_tick_marks_color=1916;
        public static final int material_slider_inactive_track_color=1917;
        public static final int material_slider_thumb_color=1918;
        public static final int material_timepicker_button_background=1919;
        public static final int material_timepicker_button_stroke=1920;
        public static final int material_timepicker_clock_text_color=1921;
        public static final int material_timepicker_clockface=1922;
        public static final int material_timepicker_modebutton_tint=1923;
        public static final int mtrl_bottom_nav_colored_item_tint=1924;
        public static final int mtrl_bottom_nav_colored_ripple_color=1925;
        public static final int mtrl_bottom_nav_item_tint=1926;
        public static final int mtrl_bottom_nav_ripple_color=1927;
        public static final int mtrl_btn_bg_color_selector=1928;
        public static final int mtrl_btn_ripple_color=1929;
        public static final int mtrl_btn_stroke_color_selector=1930;
        public static final int mtrl_btn_text_btn_bg_color_selector=1931;
        public static final int mtrl_btn_text_btn_ripple_color=1932;
        public static final int mtrl_btn_text_color_disabled=1933;
        public static final int mtrl_btn_text_color_selector=1934;
        public static final int mtrl_btn_transparent_bg_color=1935;
        public static final int mtrl_calendar_item_stroke_color=1936;
        public static final int mtrl_calendar_selected_range=1937;
        public static final int mtrl_card_view_foreground=1938;
        public static final int mtrl_card_view_ripple=1939;
        public static final int mtrl_chip_background_color=1940;
        public static final int mtrl_chip_close_icon_tint=1941;
        public static final int mtrl_chip_surface_color=1942;
        public static final int mtrl_chip_text_color=1943;
        public static final int mtrl_choice_chip_background_color=1944;
        public static final int mtrl_choice_chip_ripple_color=1945;
        public static final int mtrl_choice_chip_text_color=1946;
        public static final int mtrl_error=1947;
        public static final int mtrl_fab_bg_color_selector=1948;
        public static final int mtrl_fab_icon_text_color_selector=1949;
        public static final int mtrl_fab_ripple_color=1950;
        public static final int mtrl_filled_background_color=1951;
        public static final int mtrl_filled_icon_tint=1952;
        public static final int mtrl_filled_stroke_color=1953;
        public static final int mtrl_indicator_text_color=1954;
        public static final int mtrl_navigation_item_background_color=1955;
        public static final int mtrl_navigation_item_icon_tint=1956;
        public static final int mtrl_navigation_item_text_color=1957;
        public static final int mtrl_on_primary_text_btn_text_color_selector=1958;
        public static final int mtrl_on_surface_ripple_color=1959;
        public static final int mtrl_outlined_icon_tint=1960;
        public static final int mtrl_outlined_stroke_color=1961;
        public static final int mtrl_popupmenu_overlay_color=1962;
        public static final int mtrl_scrim_color=1963;
        public static final int mtrl_tabs_colored_ripple_color=1964;
        public static final int mtrl_tabs_icon_color_selector=1965;
        public static final int mtrl_tabs_icon_color_selector_colored=1966;
        public static final int mtrl_tabs_legacy_text_color_selector=1967;
        public static final int mtrl_tabs_ripple_color=1968;
        public static final int mtrl_text_btn_text_color_selector=1969;
        public static final int mtrl_textinput_default_box_stroke_color=1970;
        public static final int mtrl_textinput_disabled_color=1971;
        public static final int mtrl_textinput_filled_box_default_background_color=1972;
        public static final int mtrl_textinput_focused_box_stroke_color=1973;
        public static final int mtrl_textinput_hovered_box_stroke_color=1974;
        public static final int notification_action_color_filter=1975;
        public static final int notification_icon_bg_color=1976;
        public static final int notification_material_background_media_default_color=1977;
        public static final int orange=1978;
        public static final int pickerview_bgColor_default=1979;
        public static final int pickerview_bgColor_overlay=1980;
        public static final int pickerview_bg_topbar=1981;
        public static final int pickerview_timebtn_nor=1982;
        public static final int pickerview_timebtn_pre=1983;
        public static final int pickerview_topbar_title=1984;
        public static final int pickerview_wheelview_textcolor_center=1985;
        public static final int pickerview_wheelview_textcolor_divider=1986;
        public static final int pickerview_wheelview_textcolor_out=1987;
        public static final int picture_color_20=1988;
        public static final int picture_color_20c064=1989;
        public static final int picture_color_394a3e=1990;
        public static final int picture_color_4d=1991;
        public static final int picture_color_4e4d4e=1992;
        /**
         * The mixed-case name is kept exactly as written. Its place in the run comes from
         * comparing characters one by one against its neighbours, so picture_color_529BeA falls
         * between picture_color_4e4d4e and picture_color_53575e.
         */
        public static final int picture_color_529BeA=1993;
        public static final int picture_color_53575e=1994;
        public static final int picture_color_66=1995;
        public static final int picture_color_70=1996;
        public static final int picture_color_80=1997;
        public static final int picture_color_9b=1998;
        public static final int picture_color_a83=1999;
        public static final int picture_color_aab2bd=2000;
        public static final int picture_color_ba3=2001;
        public static final int picture_color_bfe85d=2002;
        public static final int picture_color_black=2003;
        public static final int picture_color_blue=2004;
        public static final int picture_color_e=2005;
        public static final int picture_color_e0ff6100=2006;
        public static final int picture_color_eb=2007;
        public static final int picture_color_ec=2008;
        public static final int picture_color_f0=2009;
        public static final int picture_color_f2=2010;
        public static final int picture_color_fa=2011;
        public static final int picture_color_fa632d=2012;
        public static final int picture_color_ff572e=2013;
        public static final int picture_color_ffd042=2014;
        public static final int picture_color_ffe85d=2015;
        public static final int picture_color_grey=2016;
        public static final int picture_color_grey_3e=2017;
        public static final int picture_color_half_grey=2018;
        public static final int picture_color_half_white=2019;
        public static final int picture_color_light_grey=2020;
        public static final int picture_color_transparent=2021;
        public static final int picture_color_transparent_e0db=2022;
        public static final int picture_color_transparent_white=2023;
        public static final int picture_color_white=2024;
        public static final int picture_list_text_color=2025;
        public static final int picture_preview_text_color=2026;
        public static final int primary_dark_material_dark=2027;
        public static final int primary_dark_material_light=2028;
        public static final int primary_material_dark=2029;
        public static final int primary_material_light=2030;
        public static final int primary_text_default_material_dark=2031;
        public static final int primary_text_default_material_light=2032;
        public static final int primary_text_disabled_material_dark=2033;
        public static final int primary_text_disabled_material_light=2034;
        public static final int privacy_tab_text_color=2035;
        public static final int purple_200=2036;
        public static final int purple_500=2037;
        public static final int purple_700=2038;
        public static final int radiobutton_themeable_attribute_color=2039;
        public static final int red=2040;
        public static final int ripple_material_dark=2041;
        public static final int ripple_material_light=2042;
        public static final int scan_middle=2043;
        public static final int scan_partial=2044;
        public static final int scan_side=2045;
        public static final int secondary_text_default_material_dark=2046;
        public static final int secondary_text_default_material_light=2047;
        public static final int secondary_text_disabled_material_dark=2048;
        public static final int secondary_text_disabled_material_light=2049;
        public static final int selector_text_color=2050;
        public static final int society_main=2051;
        public static final int split_line=2052;
        public static final int switch_thumb_disabled_material_dark=2053;
        public static final int switch_thumb_disabled_material_light=2054;
        public static final int switch_thumb_material_dark=2055;
        public static final int switch_thumb_material_light=2056;
        public static final int switch_thumb_normal_material_dark=2057;
        public static final int switch_thumb_normal_material_light=2058;
        public static final int tab_indicator=2059;
        public static final int tab_text_color=2060;
        public static final int tag_selector_color=2061;
        public static final int teal_200=2062;
        public static final int teal_700=2063;
        public static final int test_mtrl_calendar_day=2064;
        public static final int test_mtrl_calendar_day_selected=2065;
        public static final int text_comments_item_content=2066;
        public static final int text_common=2067;
        public static final int text_content_first=2068;
        public static final int text_content_five=2069;
        public static final int text_content_forth=2070;
        public static final int text_content_second=2071;
        public static final int text_content_third=2072;
        public static final int text_date=2073;
        public static final int text_desc=2074;
        public static final int text_hint=2075;
        public static final int text_subtitle=2076;
        public static final int text_tip=2077;
        public static final int text_title=2078;
        public static final int text_unclickable_color=2079;
        public static final int text_with_gray_bg=2080;
        public static final int theme=2081;
        public static final int tooltip_background_dark=2082;
        public static final int tooltip_background_light=2083;
        public static final int translucent=2084;
        public static final int transparent=2085;
        public static final int ucrop_color_active_aspect_ratio=2086;
        public static final int ucrop_color_active_controls_color=2087;
        public static final int ucrop_color_ba3=2088;
        public static final int ucrop_color_black=2089;
        public static final int ucrop_color_blaze_orange=2090;
        public static final int ucrop_color_crop_background=2091;
        public static final int ucrop_color_default_crop_frame=2092;
        public static final int ucrop_color_default_crop_grid=2093;
        public static final int ucrop_color_default_dimmed=2094;
        public static final int ucrop_color_default_logo=2095;
        public static final int ucrop_color_ebony_clay=2096;
        public static final int ucrop_color_ec=2097;
        public static final int ucrop_color_heather=2098;
        public static final int ucrop_color_inactive_aspect_ratio=2099;
        public static final int ucrop_color_inactive_controls_color=2100;
        public static final int ucrop_color_progress_wheel_line=2101;
        public static final int ucrop_color_statusbar=2102;
        public static final int ucrop_color_toolbar=2103;
        public static final int ucrop_color_toolbar_widget=2104;
        public static final int ucrop_color_white=2105;
        public static final int ucrop_color_widget=2106;
        public static final int ucrop_color_widget_active=2107;
        public static final int ucrop_color_widget_background=2108;
        public static final int ucrop_color_widget_rotate_angle=2109;
        public static final int ucrop_color_widget_rotate_mid_line=2110;
        public static final int ucrop_color_widget_text=2111;
        public static final int ucrop_scale_text_view_selector=2112;
        public static final int upsdk_color_gray_1=2113;
        public static final int upsdk_color_gray_10=2114;
        public static final int upsdk_color_gray_7=2115;
        public static final int white=2116;
        public static final int white_bg=2117;
        public static final int x_recycler_color_loading_color1=2118;
        public static final int x_recycler_color_loading_color2=2119;
        public static final int x_recycler_color_loading_color3=2120;
        public static final int x_recycler_color_text_gray=2121;
        /**
         * This is the highest colour value. The dimen block below starts well above it, so no int
         * in this file belongs to two constants.
         */
        public static final int yellow=2122;
    }
    /**
     * The dimension values follow the same name-ordered, step-of-one rule as the colours, but
     * start at 3058 rather than continuing from 2122.
     */
    public static final class dimen {
        /**
         * upsdk_master_subtitle holds 3058 and width_processing_dialog holds 3059. Their
         * alphabetical order matches their numeric order.
         */
        public static final int upsdk_master_subtitle=3058;
        public static final int width_processing_dialog=3059;
    }
}
