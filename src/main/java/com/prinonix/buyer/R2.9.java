package com.prinonix.buyer;

/** Resource-constant holder: the nested classes layout, integer and id hold
 * static integer constants for resource identifiers. */
public final class R2 {

  /**
   * Layout values run without gaps from 0x16ed (5869) to 0x17e4 (6116): 6116 - 5869 + 1 = 248
   * names, one value each, ascending in name order. This range lies above the integer and id
   * ranges, so no value repeats anywhere in R2. Constants from any of the three groups can
   * therefore share one switch without a duplicate-label compile error.
   */
  public static final class layout {
    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. Java copies such values into each class that reads them, so a changed value here
     * reaches those classes only when they are recompiled as well. Being constants is also what
     * lets these fields appear as switch case labels and as annotation element values.
     */
    public static final int layout_confirm_picker_header=0x16ed;

    public static final int layout_controller_cover=0x16ee;

    public static final int layout_count_click_view=0x16ef;

    public static final int layout_day_time=0x16f0;

    public static final int layout_empty=0x16f1;

    public static final int layout_error_cover=0x16f2;

    public static final int layout_evaluate=0x16f3;

    public static final int layout_evaluate_image=0x16f4;

    public static final int layout_evaluate_overview=0x16f5;

    public static final int layout_gesture_cover=0x16f6;

    public static final int layout_item_code=0x16f7;

    public static final int layout_item_of_dialog_bottom_in=0x16f8;

    public static final int layout_item_permission=0x16f9;

    public static final int layout_loading_cover=0x16fa;

    public static final int layout_logo_bottom_sheet=0x16fb;

    public static final int layout_main_car_bottom_sheet=0x16fc;

    public static final int layout_main_car_power_info=0x16fd;

    public static final int layout_main_discover_bar=0x16fe;

    public static final int layout_main_divider=0x16ff;

    public static final int layout_main_home_bar=0x1700;

    public static final int layout_main_logo_bottom_sheet=0x1701;

    public static final int layout_multiple_item=0x1702;

    public static final int layout_nothing=0x1703;

    public static final int layout_pgc_bottom_bar=0x1704;

    public static final int layout_phone_code=0x1705;

    public static final int layout_popwindow=0x1706;

    public static final int layout_praise_dislike=0x1707;

    public static final int layout_publish_remark=0x1708;

    public static final int layout_radio_view=0x1709;

    public static final int layout_recyclerview_with_page_status=0x170a;

    public static final int layout_refresh=0x170b;

    public static final int layout_share=0x170c;

    public static final int layout_small_praise_dislike=0x170d;

    public static final int layout_tab=0x170e;

    public static final int layout_tab_attitude=0x170f;

    public static final int layout_tab_bottom=0x1710;

    public static final int layout_tab_comment=0x1711;

    public static final int layout_tab_item=0x1712;

    public static final int layout_tab_left=0x1713;

    public static final int layout_tab_right=0x1714;

    public static final int layout_tab_segment=0x1715;

    public static final int layout_tab_top=0x1716;

    public static final int layout_topic_bottom_bar_normal=0x1717;

    public static final int layout_ugc_action_bar=0x1718;

    public static final int layout_ugc_bottom_bar=0x1719;

    public static final int layout_user_title_bar=0x171a;

    public static final int layout_wheel_picker_date=0x171b;

    public static final int layout_wheel_picker_linkage=0x171c;

    /**
     * The main_ names start right after layout_wheel_picker_linkage, one value later. Name
     * prefixes get no reserved sub-range of their own; they sit next to each other only because of
     * the sort. Under the one-value-per-name ordering, a new name placed before any of them moves
     * every later value in this group up by one.
     */
    public static final int main_activity_about=0x171d;

    public static final int main_adapter_article_content=0x171e;

    public static final int main_adapter_banner_content=0x171f;

    public static final int main_adapter_chat_card_layout=0x1720;

    public static final int main_adapter_comment_card_layout=0x1721;

    public static final int main_adapter_content_vote=0x1722;

    public static final int main_adapter_history_comment_layout=0x1723;

    public static final int main_adapter_history_ugc_content_layout=0x1724;

    public static final int main_adapter_hot_topic_content=0x1725;

    public static final int main_adapter_item_event=0x1726;

    public static final int main_adapter_subject_hor_scrol_layout=0x1727;

    public static final int main_adapter_subject_item=0x1728;

    public static final int main_adapter_topic_content=0x1729;

    public static final int main_adapter_two_line_item=0x172a;

    public static final int main_adapter_user_info_layout=0x172b;

    public static final int main_adapter_user_list=0x172c;

    public static final int main_app_logo_title_bar_layout=0x172d;

    public static final int main_banner_progress=0x172e;

    public static final int main_banner_title_layout=0x172f;

    public static final int main_content_action_layout=0x1730;

    public static final int main_content_resource_position=0x1731;

    public static final int main_content_resource_position_small=0x1732;

    public static final int main_content_subject_single_image_layout=0x1733;

    public static final int main_coordinator_layout=0x1734;

    public static final int main_default_flex_content=0x1735;

    public static final int main_focus_none_content=0x1736;

    public static final int main_focus_topic_content=0x1737;

    public static final int main_focus_ugc_topic_info_layout=0x1738;

    /**
     * The name is used as it stands; its value 0x1739 is fixed by its place in the sort, between
     * main_focus_ugc_topic_info_layout (0x1738) and main_fragment_second_floor (0x173a).
     */
    public static final int main_fragment_seciety=0x1739;

    public static final int main_fragment_second_floor=0x173a;

    public static final int main_item_content_flex=0x173b;

    public static final int main_load_more_layout=0x173c;

    public static final int main_loging_user_info_layout=0x173d;

    public static final int main_other_user_header_layout=0x173e;

    public static final int main_other_user_info_layout=0x173f;

    public static final int main_square_tab_type_layout=0x1740;

    public static final int main_subject_list_content=0x1741;

    public static final int main_subject_load_more=0x1742;

    public static final int main_tab_list_layout=0x1743;

    public static final int main_type_title_content=0x1744;

    public static final int main_user_badge_layout=0x1745;

    public static final int main_user_grade_layout=0x1746;

    public static final int main_user_hor_adapter_item=0x1747;

    public static final int main_user_title_layout=0x1748;

    public static final int material_chip_input_combo=0x1749;

    public static final int material_clock_display=0x174a;

    public static final int material_clock_display_divider=0x174b;

    public static final int material_clock_period_toggle=0x174c;

    public static final int material_clock_period_toggle_land=0x174d;

    public static final int material_clockface_textview=0x174e;

    public static final int material_clockface_view=0x174f;

    public static final int material_radial_view_group=0x1750;

    public static final int material_textinput_timepicker=0x1751;

    public static final int material_time_chip=0x1752;

    public static final int material_time_input=0x1753;

    public static final int material_timepicker=0x1754;

    public static final int material_timepicker_dialog=0x1755;

    public static final int material_timepicker_textinput_display=0x1756;

    public static final int message_activity_center=0x1757;

    public static final int message_activity_detail=0x1758;

    public static final int message_activity_list=0x1759;

    public static final int message_activity_office=0x175a;

    public static final int message_activity_setting=0x175b;

    public static final int message_empty=0x175c;

    public static final int message_item_center=0x175d;

    public static final int message_item_office=0x175e;

    public static final int message_item_type=0x175f;

    public static final int mtrl_alert_dialog=0x1760;

    public static final int mtrl_alert_dialog_actions=0x1761;

    public static final int mtrl_alert_dialog_title=0x1762;

    public static final int mtrl_alert_select_dialog_item=0x1763;

    public static final int mtrl_alert_select_dialog_multichoice=0x1764;

    public static final int mtrl_alert_select_dialog_singlechoice=0x1765;

    public static final int mtrl_calendar_day=0x1766;

    public static final int mtrl_calendar_day_of_week=0x1767;

    public static final int mtrl_calendar_days_of_week=0x1768;

    public static final int mtrl_calendar_horizontal=0x1769;

    public static final int mtrl_calendar_month=0x176a;

    public static final int mtrl_calendar_month_labeled=0x176b;

    public static final int mtrl_calendar_month_navigation=0x176c;

    public static final int mtrl_calendar_months=0x176d;

    public static final int mtrl_calendar_vertical=0x176e;

    public static final int mtrl_calendar_year=0x176f;

    public static final int mtrl_layout_snackbar=0x1770;

    public static final int mtrl_layout_snackbar_include=0x1771;

    public static final int mtrl_picker_actions=0x1772;

    public static final int mtrl_picker_dialog=0x1773;

    public static final int mtrl_picker_fullscreen=0x1774;

    public static final int mtrl_picker_header_dialog=0x1775;

    public static final int mtrl_picker_header_fullscreen=0x1776;

    public static final int mtrl_picker_header_selection_text=0x1777;

    public static final int mtrl_picker_header_title_text=0x1778;

    public static final int mtrl_picker_header_toggle=0x1779;

    public static final int mtrl_picker_text_input_date=0x177a;

    public static final int mtrl_picker_text_input_date_range=0x177b;

    public static final int notification_action=0x177c;

    public static final int notification_action_tombstone=0x177d;

    public static final int notification_media_action=0x177e;

    public static final int notification_media_cancel_action=0x177f;

    public static final int notification_template_big_media=0x1780;

    public static final int notification_template_big_media_custom=0x1781;

    public static final int notification_template_big_media_narrow=0x1782;

    public static final int notification_template_big_media_narrow_custom=0x1783;

    public static final int notification_template_custom_big=0x1784;

    public static final int notification_template_icon_group=0x1785;

    public static final int notification_template_lines_media=0x1786;

    public static final int notification_template_media=0x1787;

    public static final int notification_template_media_custom=0x1788;

    public static final int notification_template_part_chronometer=0x1789;

    public static final int notification_template_part_time=0x178a;

    public static final int oauth_loading_dialog=0x178b;

    public static final int oauth_root_view=0x178c;

    public static final int pickerview_options=0x178d;

    public static final int pickerview_time=0x178e;

    public static final int picture_activity_external_preview=0x178f;

    public static final int picture_activity_video_play=0x1790;

    public static final int picture_album_folder_item=0x1791;

    public static final int picture_alert_dialog=0x1792;

    public static final int picture_audio_dialog=0x1793;

    public static final int picture_bottom_bar=0x1794;

    public static final int picture_camera_view=0x1795;

    public static final int picture_custom_camera=0x1796;

    public static final int picture_dialog_camera_selected=0x1797;

    public static final int picture_empty=0x1798;

    public static final int picture_image_grid_item=0x1799;

    public static final int picture_image_preview=0x179a;

    public static final int picture_item_camera=0x179b;

    public static final int picture_new_bottom_bar=0x179c;

    public static final int picture_new_title_bar=0x179d;

    public static final int picture_play_audio=0x179e;

    public static final int picture_preview=0x179f;

    public static final int picture_prompt_dialog=0x17a0;

    public static final int picture_selector=0x17a1;

    public static final int picture_title_bar=0x17a2;

    public static final int picture_wechat_preview_gallery=0x17a3;

    public static final int picture_wechat_style_preview=0x17a4;

    public static final int picture_wechat_style_selector=0x17a5;

    public static final int picture_wind_base_dialog=0x17a6;

    public static final int picture_window_folder=0x17a7;

    public static final int pop_date_range=0x17a8;

    public static final int pop_selector=0x17a9;

    public static final int select_dialog_item_material=0x17aa;

    public static final int select_dialog_multichoice_material=0x17ab;

    public static final int select_dialog_singlechoice_material=0x17ac;

    public static final int sendata_analytics_debug_mode_dialog_content=0x17ad;

    public static final int sendata_analytics_dialog_loading=0x17ae;

    public static final int sendata_analytics_verification_code=0x17af;

    public static final int skin_alert_dialog=0x17b0;

    public static final int skin_alert_dialog_button_bar=0x17b1;

    public static final int skin_alert_dialog_title=0x17b2;

    public static final int skin_select_dialog=0x17b3;

    public static final int skin_select_dialog_item=0x17b4;

    public static final int skin_select_dialog_multichoice=0x17b5;

    public static final int skin_select_dialog_singlechoice=0x17b6;

    public static final int social_activity_rank_list=0x17b7;

    public static final int social_activity_report=0x17b8;

    public static final int social_activity_special_topic=0x17b9;

    public static final int social_fragment_rank_list=0x17ba;

    public static final int social_item_comment_detail=0x17bb;

    public static final int social_item_rank=0x17bc;

    public static final int social_item_report=0x17bd;

    public static final int social_item_special=0x17be;

    public static final int srl_classics_footer=0x17bf;

    public static final int srl_classics_header=0x17c0;

    public static final int support_simple_spinner_dropdown_item=0x17c1;

    public static final int tab_login_user_header_layout=0x17c2;

    public static final int test_action_chip=0x17c3;

    public static final int test_chip_zero_corner_radius=0x17c4;

    public static final int test_design_checkbox=0x17c5;

    public static final int test_design_radiobutton=0x17c6;

    public static final int test_reflow_chipgroup=0x17c7;

    public static final int test_toolbar=0x17c8;

    public static final int test_toolbar_custom_background=0x17c9;

    public static final int test_toolbar_elevation=0x17ca;

    public static final int test_toolbar_surface=0x17cb;

    public static final int text_view_with_line_height_from_appearance=0x17cc;

    public static final int text_view_with_line_height_from_layout=0x17cd;

    public static final int text_view_with_line_height_from_style=0x17ce;

    public static final int text_view_with_theme_line_height=0x17cf;

    public static final int text_view_without_line_height=0x17d0;

    public static final int title_layout=0x17d1;

    public static final int ucrop_activity_photobox=0x17d2;

    public static final int ucrop_aspect_ratio=0x17d3;

    public static final int ucrop_controls=0x17d4;

    public static final int ucrop_layout_rotate_wheel=0x17d5;

    public static final int ucrop_layout_scale_wheel=0x17d6;

    public static final int ucrop_picture_gf_adapter_edit_list=0x17d7;

    public static final int ucrop_view=0x17d8;

    public static final int upgrade_download_progress=0x17d9;

    public static final int upgrade_user_check_layout=0x17da;

    public static final int upsdk_app_dl_progress_dialog=0x17db;

    public static final int upsdk_ota_update_view=0x17dc;

    public static final int utils_toast_view=0x17dd;

    public static final int view_bar_above_softinput=0x17de;

    public static final int view_comment_bottom_input_group=0x17df;

    public static final int view_simple_ac_titlebar=0x17e0;

    public static final int wheel_picker_option=0x17e1;

    public static final int wheel_picker_time=0x17e2;

    public static final int x_recycler_view_item=0x17e3;

    /**
     * This is the highest value in R2, 0x17e4. A constant whose name sorts after it would, under
     * the same scheme, take 0x17e5 and leave every earlier value unchanged.
     */
    public static final int x_recycler_view_load_more=0x17e4;
  }

  /**
   * Integer values run without gaps from 0x15cf (5583) to 0x15e6 (5606), which is 24 names. The
   * nested class is named integer in lower case, which Java keeps apart from java.lang.Integer.
   * Code that means the wrapper type still writes Integer, and code that means this group writes
   * R2.integer or integer.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur=0x15cf;

    /**
     * activityShortDur follows activityDefaultDur only because D sorts before S. The position of a
     * constant here says nothing about what its value is used for.
     */
    public static final int abc_config_activityShortDur=0x15d0;

    public static final int animation_default_duration=0x15d1;

    public static final int app_bar_elevation_anim_duration=0x15d2;

    public static final int bottom_sheet_slide_duration=0x15d3;

    public static final int cancel_button_image_alpha=0x15d4;

    public static final int config_navAnimTime=0x15d5;

    public static final int config_tooltipAnimTime=0x15d6;

    public static final int design_snackbar_text_max_lines=0x15d7;

    public static final int design_tab_indicator_anim_duration_ms=0x15d8;

    public static final int hide_password_duration=0x15d9;

    public static final int mtrl_badge_max_character_count=0x15da;

    public static final int mtrl_btn_anim_delay_ms=0x15db;

    public static final int mtrl_btn_anim_duration_ms=0x15dc;

    public static final int mtrl_calendar_header_orientation=0x15dd;

    public static final int mtrl_calendar_selection_text_lines=0x15de;

    public static final int mtrl_calendar_year_selector_span=0x15df;

    public static final int mtrl_card_anim_delay_ms=0x15e0;

    public static final int mtrl_card_anim_duration_ms=0x15e1;

    public static final int mtrl_chip_anim_duration=0x15e2;

    public static final int mtrl_tab_indicator_anim_duration_ms=0x15e3;

    public static final int show_password_duration=0x15e4;

    public static final int status_bar_notification_info_maxnum=0x15e5;

    public static final int ucrop_progress_loading_anim_time=0x15e6;
  }

  /**
   * Id values run without gaps from 0xebd (3773) to 0xf70 (3952), which is 180 names. This is the
   * lowest of the three ranges and ends well below integer's first value, 0x15cf. The order is by
   * character code, as in the other groups.
   */
  public static final class id {
    /**
     * Capital letters sort below lower-case ones, so all upper-case names come first. BOTTOM_START
     * (0xec2) is followed by BaseQuickAdapter_databinding_support (0xec3), and FUNCTION (0xecb) by
     * FixedBehind (0xecc).
     */
    public static final int ALT=0xebd;

    public static final int BLOCK=0xebe;

    public static final int BOTH=0xebf;

    public static final int BOTTOM=0xec0;

    public static final int BOTTOM_END=0xec1;

    public static final int BOTTOM_START=0xec2;

    public static final int BaseQuickAdapter_databinding_support=0xec3;

    public static final int BaseQuickAdapter_dragging_support=0xec4;

    public static final int BaseQuickAdapter_swiping_support=0xec5;

    public static final int BaseQuickAdapter_viewholder_support=0xec6;

    public static final int CENTER=0xec7;

    public static final int CORNER_RECTANGLE=0xec8;

    public static final int CTRL=0xec9;

    public static final int DRAWABLE_RESOURCE=0xeca;

    public static final int FUNCTION=0xecb;

    public static final int FixedBehind=0xecc;

    public static final int FixedFront=0xecd;

    public static final int FloatingText_wrapper=0xece;

    public static final int LEFT=0xecf;

    public static final int LINE=0xed0;

    public static final int META=0xed1;

    public static final int MatchLayout=0xed2;

    public static final int NONE=0xed3;

    public static final int NORMAL=0xed4;

    public static final int NO_DEBUG=0xed5;

    public static final int RIGHT=0xed6;

    public static final int SELECT=0xed7;

    public static final int SHIFT=0xed8;

    public static final int SHOW_ALL=0xed9;

    public static final int SHOW_PATH=0xeda;

    public static final int SHOW_PROGRESS=0xedb;

    public static final int SYM=0xedc;

    public static final int Scale=0xedd;

    public static final int TOP=0xede;

    public static final int TOP_END=0xedf;

    public static final int TOP_START=0xee0;

    public static final int TRIANGLE=0xee1;

    public static final int Translate=0xee2;

    public static final int abl_app_bar=0xee3;

    public static final int ac_dynamics_pub_ed=0xee4;

    public static final int ac_dynamics_pub_piclist=0xee5;

    public static final int ac_temp_set=0xee6;

    public static final int accelerate=0xee7;

    public static final int accessibility_action_clickable_span=0xee8;

    public static final int accessibility_custom_action_0=0xee9;

    public static final int accessibility_custom_action_1=0xeea;

    /**
     * Names sort by character code, not by numeric suffix. So action_10 through action_19 (0xeeb
     * to 0xef4) sit between action_1 (0xeea) and action_2 (0xef5). A value for index n therefore
     * cannot be found by adding n to action_0's value (0xee9); for n = 2 that gives 0xeeb, which
     * is action_10.
     */
    public static final int accessibility_custom_action_10=0xeeb;

    public static final int accessibility_custom_action_11=0xeec;

    public static final int accessibility_custom_action_12=0xeed;

    public static final int accessibility_custom_action_13=0xeee;

    public static final int accessibility_custom_action_14=0xeef;

    public static final int accessibility_custom_action_15=0xef0;

    public static final int accessibility_custom_action_16=0xef1;

    public static final int accessibility_custom_action_17=0xef2;

    public static final int accessibility_custom_action_18=0xef3;

    public static final int accessibility_custom_action_19=0xef4;

    public static final int accessibility_custom_action_2=0xef5;

    public static final int accessibility_custom_action_20=0xef6;

    public static final int accessibility_custom_action_21=0xef7;

    public static final int accessibility_custom_action_22=0xef8;

    public static final int accessibility_custom_action_23=0xef9;

    public static final int accessibility_custom_action_24=0xefa;

    public static final int accessibility_custom_action_25=0xefb;

    public static final int accessibility_custom_action_26=0xefc;

    public static final int accessibility_custom_action_27=0xefd;

    public static final int accessibility_custom_action_28=0xefe;

    public static final int accessibility_custom_action_29=0xeff;

    public static final int accessibility_custom_action_3=0xf00;

    public static final int accessibility_custom_action_30=0xf01;

    public static final int accessibility_custom_action_31=0xf02;

    public static final int accessibility_custom_action_4=0xf03;

    public static final int accessibility_custom_action_5=0xf04;

    public static final int accessibility_custom_action_6=0xf05;

    public static final int accessibility_custom_action_7=0xf06;

    public static final int accessibility_custom_action_8=0xf07;

    public static final int accessibility_custom_action_9=0xf08;

    public static final int action=0xf09;

    public static final int action0=0xf0a;

    public static final int actionDown=0xf0b;

    public static final int actionDownUp=0xf0c;

    public static final int actionUp=0xf0d;

    public static final int action_bar=0xf0e;

    public static final int action_bar_activity_content=0xf0f;

    public static final int action_bar_container=0xf10;

    public static final int action_bar_line=0xf11;

    public static final int action_bar_root=0xf12;

    public static final int action_bar_spinner=0xf13;

    public static final int action_bar_subtitle=0xf14;

    public static final int action_bar_title=0xf15;

    public static final int action_container=0xf16;

    public static final int action_context_bar=0xf17;

    public static final int action_divider=0xf18;

    public static final int action_image=0xf19;

    public static final int action_menu_divider=0xf1a;

    public static final int action_menu_presenter=0xf1b;

    public static final int action_mode_bar=0xf1c;

    public static final int action_mode_bar_stub=0xf1d;

    public static final int action_mode_close_button=0xf1e;

    public static final int action_text=0xf1f;

    public static final int action_want=0xf20;

    /**
     * Digits sort before letters, and the underscore sorts after capitals but before lower-case
     * letters. So action0 (0xf0a) directly follows action (0xf09), and action_bar (0xf0e) follows
     * actionUp (0xf0d). The name actionbar only comes after the last action_ name, at 0xf21.
     */
    public static final int actionbar=0xf21;

    public static final int actions=0xf22;

    public static final int activity_chooser_view_content=0xf23;

    public static final int activity_feedback_flowLayout=0xf24;

    public static final int activity_feedback_relativeLayout=0xf25;

    public static final int activity_feedback_titleLayout=0xf26;

    public static final int activity_help_recyclerview=0xf27;

    public static final int activity_help_titleLayout=0xf28;

    public static final int activity_mock=0xf29;

    public static final int activity_my_followed_tabLayout=0xf2a;

    public static final int activity_my_followed_titleLayout=0xf2b;

    public static final int activity_my_followed_viewPager=0xf2c;

    public static final int activity_my_followers_fragmentContainerView=0xf2d;

    public static final int activity_report_text=0xf2e;

    public static final int activity_report_title=0xf2f;

    public static final int activity_titleLayout=0xf30;

    public static final int add=0xf31;

    public static final int addBtn=0xf32;

    public static final int alertTitle=0xf33;

    public static final int aligned=0xf34;

    public static final int all=0xf35;

    public static final int allCommentsList=0xf36;

    public static final int allCommentsListRefreshLayout=0xf37;

    public static final int allCommentsTitleTv=0xf38;

    public static final int allStates=0xf39;

    public static final int allsize_textview=0xf3a;

    public static final int always=0xf3b;

    public static final int angle=0xf3c;

    public static final int animateToEnd=0xf3d;

    public static final int animateToStart=0xf3e;

    public static final int antiClockwise=0xf3f;

    public static final int anticipate=0xf40;

    public static final int any=0xf41;

    public static final int appBarLayout=0xf42;

    public static final int app_bar_view=0xf43;

    public static final int app_name=0xf44;

    public static final int app_name_ctc=0xf45;

    public static final int appsize_textview=0xf46;

    public static final int articleContentLayout=0xf47;

    public static final int articleContentTv=0xf48;

    public static final int asConfigured=0xf49;

    public static final int async=0xf4a;

    public static final int atvEmpty=0xf4b;

    public static final int atv_comment_num=0xf4c;

    public static final int authorize_app=0xf4d;

    public static final int authorize_app_ctc=0xf4e;

    public static final int auto=0xf4f;

    public static final int autoComplete=0xf50;

    public static final int autoCompleteToEnd=0xf51;

    public static final int autoCompleteToStart=0xf52;

    public static final int avatarImg=0xf53;

    public static final int bWebView=0xf54;

    public static final int b_line1=0xf55;

    public static final int back=0xf56;

    public static final int backBtn=0xf57;

    public static final int banner=0xf58;

    public static final int banner_title=0xf59;

    public static final int banner_title1=0xf5a;

    public static final int bar=0xf5b;

    public static final int bar_above_softinput=0xf5c;

    public static final int barrier=0xf5d;

    public static final int baseline=0xf5e;

    public static final int beginOnFirstDraw=0xf5f;

    public static final int beginning=0xf60;

    public static final int behind=0xf61;

    public static final int bestChoice=0xf62;

    public static final int bg_interesting=0xf63;

    public static final int bg_uninteresting=0xf64;

    public static final int bg_useful=0xf65;

    public static final int bg_useless=0xf66;

    public static final int bl_tr=0xf67;

    public static final int blocking=0xf68;

    public static final int bold=0xf69;

    public static final int bottom=0xf6a;

    public static final int bottomBar=0xf6b;

    public static final int bottomLayout=0xf6c;

    public static final int bottomLine=0xf6d;

    public static final int bottom_bar=0xf6e;

    public static final int bottom_line=0xf6f;

    /**
     * This is the highest id value, 0xf70, reached 180 names after ALT at 0xebd. It sits below
     * every integer and layout value, so it cannot collide with them.
     */
    public static final int bottom_scroll_view=0xf70;

  }
}
