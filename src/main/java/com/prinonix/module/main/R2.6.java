package com.prinonix.module.main;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant. That lets the fields serve as annotation attribute values and switch case labels,
 * which a non-final field could not. It also means the number is copied into each class that reads
 * it at compile time. Changing a value here does not reach a class already compiled against the
 * old number until that class is compiled again.
 */
public final class R2 {

    /**
     * The lowercase nested class name is part of every reference, as in
     * R2.dimen.abc_switch_padding. Renaming the class or moving a field to another nested class
     * breaks each such reference at compile time.
     */
    public static final class dimen {
        /**
         * The values in dimen run one by one from 2144 to 2208, one per field in name order, so
         * this class holds 2208 - 2144 + 1 = 65 constants. No two share a value. Several of them
         * can therefore sit as case labels in one switch, where a repeated value would be a
         * compile error.
         */
        public static final int abc_action_bar_content_inset_material = 2144;
        public static final int abc_action_bar_content_inset_with_nav = 2145;
        public static final int abc_action_bar_default_height_material = 2146;
        public static final int abc_action_bar_default_padding_end_material = 2147;
        public static final int abc_action_bar_default_padding_start_material = 2148;
        public static final int abc_action_bar_elevation_material = 2149;
        public static final int abc_action_bar_icon_vertical_padding_material = 2150;
        public static final int abc_action_bar_overflow_padding_end_material = 2151;
        public static final int abc_action_bar_overflow_padding_start_material = 2152;
        public static final int abc_action_bar_progress_bar_size = 2153;
        public static final int abc_action_bar_stacked_max_height = 2154;
        public static final int abc_action_bar_stacked_tab_max_width = 2155;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2156;
        public static final int abc_action_bar_subtitle_top_margin_material = 2157;
        public static final int abc_action_button_min_height_material = 2158;
        public static final int abc_action_button_min_width_material = 2159;
        public static final int abc_action_button_min_width_overflow_material = 2160;
        public static final int abc_alert_dialog_button_bar_height = 2161;
        public static final int abc_alert_dialog_button_dimen = 2162;
        public static final int abc_button_inset_horizontal_material = 2163;
        public static final int abc_button_inset_vertical_material = 2164;
        public static final int abc_button_padding_horizontal_material = 2165;
        public static final int abc_button_padding_vertical_material = 2166;
        public static final int abc_cascading_menus_min_smallest_width = 2167;
        public static final int abc_config_prefDialogWidth = 2168;
        public static final int abc_control_corner_material = 2169;
        public static final int abc_control_inset_material = 2170;
        public static final int abc_control_padding_material = 2171;
        public static final int abc_dialog_corner_radius_material = 2172;
        public static final int abc_dialog_fixed_height_major = 2173;
        public static final int abc_dialog_fixed_height_minor = 2174;
        public static final int abc_dialog_fixed_width_major = 2175;
        public static final int abc_dialog_fixed_width_minor = 2176;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2177;
        public static final int abc_dialog_list_padding_top_no_title = 2178;
        public static final int abc_dialog_min_width_major = 2179;
        public static final int abc_dialog_min_width_minor = 2180;
        public static final int abc_dialog_padding_material = 2181;
        public static final int abc_dialog_padding_top_material = 2182;
        public static final int abc_dialog_title_divider_material = 2183;
        public static final int abc_disabled_alpha_material_dark = 2184;
        public static final int abc_disabled_alpha_material_light = 2185;
        public static final int abc_dropdownitem_icon_width = 2186;
        public static final int abc_dropdownitem_text_padding_left = 2187;
        public static final int abc_dropdownitem_text_padding_right = 2188;
        public static final int abc_edit_text_inset_bottom_material = 2189;
        public static final int abc_edit_text_inset_horizontal_material = 2190;
        public static final int abc_edit_text_inset_top_material = 2191;
        public static final int abc_floating_window_z = 2192;
        public static final int abc_list_item_height_large_material = 2193;
        public static final int abc_list_item_height_material = 2194;
        public static final int abc_list_item_height_small_material = 2195;
        public static final int abc_list_item_padding_horizontal_material = 2196;
        public static final int abc_panel_menu_list_width = 2197;
        public static final int abc_progress_bar_height_material = 2198;
        public static final int abc_search_view_preferred_height = 2199;
        public static final int abc_search_view_preferred_width = 2200;
        public static final int abc_seekbar_track_background_height_material = 2201;
        public static final int abc_seekbar_track_progress_height_material = 2202;
        public static final int abc_select_dialog_padding_start_material = 2203;
        public static final int abc_star_big = 2204;
        public static final int abc_star_medium = 2205;
        public static final int abc_star_small = 2206;
        public static final int abc_switch_padding = 2207;
        /**
         * The last dimen value is 2208 and drawable starts at 3448. The two ranges do not overlap,
         * so a value from this file belongs to exactly one field in exactly one nested class. A
         * new dimen entry numbered above 2208 keeps that true only while it stays below 3448.
         */
        public static final int abc_text_size_body_1_material = 2208;
    }

    /**
     * The drawable values run one by one from 3448 to 3815, so this class holds 3815 - 3448 + 1 =
     * 368 constants. Like dimen, the values rise in name order with no gaps and no repeats.
     */
    public static final class drawable {
        /**
         * Because values follow name order, an entry inserted mid-list and numbered to keep that
         * order moves every later value up by one. Each class that copied an old number would then
         * point at the neighbouring name until it is compiled again.
         */
        public static final int ic_v_message_home = 3448;
        public static final int ic_v_no_focus = 3449;
        public static final int ic_v_private_data_selected = 3450;
        public static final int ic_v_set_light = 3451;
        public static final int ic_v_space_message = 3452;
        public static final int ic_v_tag_badge = 3453;
        public static final int ic_v_tag_subject = 3454;
        public static final int ic_v_topic_item = 3455;
        public static final int ic_v_topic_item_black = 3456;
        public static final int ic_v_ugc_all = 3457;
        public static final int ic_v_ugc_chat = 3458;
        public static final int ic_v_ugc_square_1 = 3459;
        public static final int ic_v_ugc_square_2 = 3460;
        public static final int ic_v_ugc_square_3 = 3461;
        public static final int ic_v_ugc_square_4 = 3462;
        public static final int ic_v_user_nick_name_no_pass = 3463;
        public static final int ic_weixin_n = 3464;
        public static final int ic_weixin_p = 3465;
        public static final int icon_at = 3466;
        public static final int icon_back = 3467;
        public static final int icon_back_white = 3468;
        public static final int icon_car_mark = 3469;
        public static final int icon_circle_close = 3470;
        public static final int icon_close = 3471;
        public static final int icon_collect_black = 3472;
        public static final int icon_collect_white = 3473;
        public static final int icon_comment = 3474;
        public static final int icon_e_value = 3475;
        public static final int icon_loading = 3476;
        public static final int icon_logo = 3477;
        public static final int icon_more = 3478;
        public static final int icon_no_content = 3479;
        public static final int icon_no_network = 3480;
        public static final int icon_office = 3481;
        public static final int icon_radio_selected_16_light = 3482;
        public static final int icon_radio_unselected_16_light = 3483;
        public static final int icon_refresh = 3484;
        /**
         * icon_share_has_stroe, share_stroe and share_store_p are three separate constants with
         * separate values. A reference to one never resolves to another, so each name must be used
         * exactly as written here.
         */
        public static final int icon_share_has_stroe = 3485;
        public static final int icon_share_small = 3486;
        public static final int icon_technology_comment = 3487;
        public static final int icon_topic = 3488;
        public static final int icon_trend_chat = 3489;
        public static final int icon_uncollect_black = 3490;
        public static final int icon_uncollect_white = 3491;
        public static final int icon_want = 3492;
        public static final int icon_want_s = 3493;
        public static final int input_add_default = 3494;
        public static final int input_add_disabled = 3495;
        public static final int input_minus_default = 3496;
        public static final int input_minus_disabled = 3497;
        public static final int item_avater_icon = 3498;
        public static final int item_bg_navigation_app = 3499;
        public static final int layer_shape_bottom_border = 3500;
        public static final int like_selector = 3501;
        public static final int list_checkbox_default = 3502;
        public static final int list_checkbox_select = 3503;
        public static final int ll_car_position_info = 3504;
        public static final int login_bg = 3505;
        public static final int login_bg_ctc = 3506;
        public static final int login_bg_gray = 3507;
        public static final int logo_login = 3508;
        public static final int main_adapter_shape_card_white = 3509;
        public static final int main_banner_selected = 3510;
        public static final int main_banner_unselected = 3511;
        public static final int main_bg_found_event = 3512;
        public static final int main_bg_shape_little_white = 3513;
        public static final int main_btn_focus_user = 3514;
        public static final int main_btn_topic_join = 3515;
        public static final int main_dislike_selector = 3516;
        public static final int main_divider_hor_size_10 = 3517;
        public static final int main_divider_hor_size_5 = 3518;
        public static final int main_divider_item_size = 3519;
        public static final int main_divider_ver_size_20 = 3520;
        public static final int main_divider_ver_size_5 = 3521;
        public static final int main_red_tag_point = 3522;
        public static final int main_shape_logo = 3523;
        public static final int main_tab_car = 3524;
        public static final int main_tab_discover = 3525;
        public static final int main_tab_home = 3526;
        public static final int main_tab_user = 3527;
        public static final int main_user_logo_no_pass = 3528;
        public static final int main_vote_bkg = 3529;
        public static final int main_vote_text_bg = 3530;
        public static final int mark_car = 3531;
        public static final int material_cursor_drawable = 3532;
        public static final int material_ic_calendar_black_24dp = 3533;
        public static final int material_ic_clear_black_24dp = 3534;
        public static final int material_ic_edit_black_24dp = 3535;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 3536;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 3537;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 3538;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 3539;
        public static final int material_ic_menu_arrow_down_black_24dp = 3540;
        public static final int material_ic_menu_arrow_up_black_24dp = 3541;
        public static final int mtrl_dialog_background = 3542;
        public static final int mtrl_dropdown_arrow = 3543;
        public static final int mtrl_ic_arrow_drop_down = 3544;
        public static final int mtrl_ic_arrow_drop_up = 3545;
        public static final int mtrl_ic_cancel = 3546;
        public static final int mtrl_ic_error = 3547;
        public static final int mtrl_popupmenu_background = 3548;
        public static final int mtrl_popupmenu_background_dark = 3549;
        public static final int mtrl_snackbar_background = 3550;
        public static final int mtrl_tabs_default_indicator = 3551;
        public static final int multiple_selector = 3552;
        public static final int navigation_empty_icon = 3553;
        public static final int nio_login_bg = 3554;
        public static final int notification_action_background = 3555;
        public static final int notification_bg = 3556;
        public static final int notification_bg_low = 3557;
        public static final int notification_bg_low_normal = 3558;
        public static final int notification_bg_low_pressed = 3559;
        public static final int notification_bg_normal = 3560;
        public static final int notification_bg_normal_pressed = 3561;
        public static final int notification_icon_background = 3562;
        public static final int notification_template_icon_bg = 3563;
        public static final int notification_template_icon_low_bg = 3564;
        public static final int notification_tile_bg = 3565;
        public static final int notify_panel_notification_icon_bg = 3566;
        public static final int oauth_anim_loading_dialog = 3567;
        public static final int oauth_cursor = 3568;
        public static final int oauth_loading_bg = 3569;
        public static final int picture_album_bg = 3570;
        public static final int picture_anim_progress = 3571;
        public static final int picture_audio_placeholder = 3572;
        public static final int picture_btn_bottom_selector = 3573;
        public static final int picture_btn_left_bottom_selector = 3574;
        public static final int picture_btn_left_false = 3575;
        public static final int picture_btn_left_true = 3576;
        public static final int picture_btn_music_shape = 3577;
        public static final int picture_btn_right_bottom_selector = 3578;
        public static final int picture_btn_right_false = 3579;
        public static final int picture_btn_right_true = 3580;
        public static final int picture_check_green = 3581;
        public static final int picture_checkbox_num_selector = 3582;
        public static final int picture_checkbox_selector = 3583;
        public static final int picture_dialog_custom_bg = 3584;
        public static final int picture_dialog_shadow = 3585;
        public static final int picture_gif_tag = 3586;
        public static final int picture_ic_camera = 3587;
        public static final int picture_ic_flash_auto = 3588;
        public static final int picture_ic_flash_off = 3589;
        public static final int picture_ic_flash_on = 3590;
        public static final int picture_icon_arrow_down = 3591;
        public static final int picture_icon_arrow_up = 3592;
        public static final int picture_icon_audio = 3593;
        public static final int picture_icon_audio_bg = 3594;
        public static final int picture_icon_back = 3595;
        public static final int picture_icon_back_arrow = 3596;
        public static final int picture_icon_black_delete = 3597;
        public static final int picture_icon_blue_org_normal = 3598;
        public static final int picture_icon_camera = 3599;
        public static final int picture_icon_check = 3600;
        public static final int picture_icon_checked = 3601;
        public static final int picture_icon_close = 3602;
        public static final int picture_icon_data_error = 3603;
        public static final int picture_icon_def = 3604;
        public static final int picture_icon_def_qq = 3605;
        public static final int picture_icon_delete = 3606;
        public static final int picture_icon_delete_photo = 3607;
        public static final int picture_icon_editor = 3608;
        public static final int picture_icon_grey_org_normal = 3609;
        public static final int picture_icon_more = 3610;
        public static final int picture_icon_no_data = 3611;
        public static final int picture_icon_orange_arrow_down = 3612;
        public static final int picture_icon_orange_arrow_up = 3613;
        public static final int picture_icon_org_normal = 3614;
        public static final int picture_icon_org_selected = 3615;
        public static final int picture_icon_placeholder = 3616;
        public static final int picture_icon_progress = 3617;
        public static final int picture_icon_sel = 3618;
        public static final int picture_icon_sel_qq = 3619;
        public static final int picture_icon_shadow_bg = 3620;
        public static final int picture_icon_video = 3621;
        public static final int picture_icon_video_play = 3622;
        public static final int picture_icon_warning = 3623;
        public static final int picture_icon_wechat_check = 3624;
        public static final int picture_icon_wechat_down = 3625;
        public static final int picture_icon_wechat_up = 3626;
        public static final int picture_image_placeholder = 3627;
        public static final int picture_item_select_bg = 3628;
        public static final int picture_layer_progress = 3629;
        public static final int picture_num_oval = 3630;
        public static final int picture_num_oval_blue = 3631;
        public static final int picture_num_oval_blue_def = 3632;
        public static final int picture_orange_oval = 3633;
        public static final int picture_original_blue_checkbox = 3634;
        public static final int picture_original_checkbox = 3635;
        public static final int picture_original_wechat_checkbox = 3636;
        public static final int picture_original_wechat_normal = 3637;
        public static final int picture_original_wechat_selected = 3638;
        public static final int picture_preview_gallery_border_bg = 3639;
        public static final int picture_sb_thumb = 3640;
        public static final int picture_seek_bar_thumb_normal = 3641;
        public static final int picture_seek_bar_thumb_pressed = 3642;
        public static final int picture_send_button_bg = 3643;
        public static final int picture_send_button_default_bg = 3644;
        public static final int picture_view_normal = 3645;
        public static final int picture_view_press = 3646;
        public static final int picture_wechat_num_oval_normal = 3647;
        public static final int picture_wechat_num_oval_selected = 3648;
        public static final int picture_wechat_num_selector = 3649;
        public static final int picture_wechat_select_cb = 3650;
        public static final int popup_icon_close = 3651;
        public static final int prise_selector = 3652;
        public static final int progress_bar_ct = 3653;
        public static final int rectangle_shape_black = 3654;
        public static final int rectangle_shape_n = 3655;
        public static final int rectangle_shape_p = 3656;
        public static final int rich_oauth_root_bg = 3657;
        public static final int search_ic = 3658;
        public static final int seekbar_shape = 3659;
        public static final int seekbar_thumb = 3660;
        public static final int selector_button_ctc = 3661;
        public static final int selector_button_cucc = 3662;
        public static final int selector_hw = 3663;
        public static final int selector_pickerview_btn = 3664;
        public static final int selector_play_state = 3665;
        public static final int selector_seek_bar_thumb = 3666;
        public static final int selector_shape_n = 3667;
        public static final int selector_shape_p = 3668;
        public static final int selector_wx = 3669;
        public static final int shape_border_normal = 3670;
        public static final int shape_btn_create_topic_item = 3671;
        public static final int shape_btn_focus = 3672;
        public static final int shape_comment_bg = 3673;
        public static final int shape_content_chat = 3674;
        public static final int shape_content_flex_tag = 3675;
        public static final int shape_controller_bottom_gradient = 3676;
        public static final int shape_controller_top_gradient = 3677;
        public static final int shape_corner_white = 3678;
        public static final int shape_dialog_bkg = 3679;
        public static final int shape_flex_content = 3680;
        public static final int shape_history_comment_card_bkg = 3681;
        public static final int shape_item_index_red = 3682;
        public static final int shape_item_index_white = 3683;
        public static final int shape_next = 3684;
        public static final int shape_pcg_header = 3685;
        public static final int shape_search_bg = 3686;
        public static final int shape_search_box = 3687;
        public static final int shape_shadow_bg = 3688;
        public static final int shape_shadow_f8_ff = 3689;
        public static final int shape_shadow_main_card = 3690;
        public static final int shape_ugc_tips = 3691;
        public static final int shape_user_tag_black = 3692;
        public static final int shape_write = 3693;
        public static final int share_copy = 3694;
        public static final int share_del = 3695;
        public static final int share_more = 3696;
        public static final int share_report = 3697;
        public static final int share_store_p = 3698;
        public static final int share_stroe = 3699;
        public static final int share_weibo = 3700;
        public static final int share_wx = 3701;
        public static final int share_wx_friend = 3702;
        public static final int sheet_corner_shape = 3703;
        public static final int skin_btn_check = 3704;
        public static final int skin_btn_check_box = 3705;
        public static final int skin_btn_check_box_outline_blank = 3706;
        public static final int skin_btn_radio = 3707;
        public static final int skin_btn_radio_checked = 3708;
        public static final int skin_btn_radio_unchecked = 3709;
        public static final int slideview_bg = 3710;
        public static final int social_icon_special = 3711;
        public static final int square_type_selector = 3712;
        public static final int stroke_gray = 3713;
        public static final int stroke_gray_shape = 3714;
        public static final int stroke_gray_solid_gray = 3715;
        public static final int stroke_gray_white_shape = 3716;
        public static final int stroke_hollow_white_shape = 3717;
        public static final int stroke_white_gray_shape = 3718;
        public static final int stroke_write_shape = 3719;
        public static final int style_video_player_video_bottom_seekbar = 3720;
        public static final int style_video_player_video_seekbar = 3721;
        public static final int switch_thumb_off = 3722;
        public static final int switch_thumb_on = 3723;
        public static final int switch_thumb_selector = 3724;
        public static final int switch_track_off = 3725;
        public static final int switch_track_on = 3726;
        public static final int switch_track_selector = 3727;
        public static final int tab_car_n = 3728;
        public static final int tab_car_p = 3729;
        public static final int tab_create = 3730;
        public static final int tab_discover_n = 3731;
        public static final int tab_discover_p = 3732;
        public static final int tab_home_n = 3733;
        public static final int tab_home_p = 3734;
        /**
         * tab_indcator (3735) and tab_indicator (3736) are distinct fields with distinct values.
         * Code that uses one does not see the other, and merging them would leave every reference
         * to the removed name failing to compile.
         */
        public static final int tab_indcator = 3735;
        public static final int tab_indicator = 3736;
        /**
         * tab_iscover_p (3737) is its own constant, separate from tab_discover_p (3732). A switch
         * can list both as case labels because their values differ.
         */
        public static final int tab_iscover_p = 3737;
        public static final int tab_seek_selector = 3738;
        public static final int tab_space_selector = 3739;
        public static final int tab_user_n = 3740;
        public static final int tab_user_p = 3741;
        public static final int tag_selector_bkg = 3742;
        public static final int test_custom_background = 3743;
        public static final int text_black_bkg = 3744;
        public static final int text_message_pop = 3745;
        public static final int text_white_black_box = 3746;
        public static final int to_top_ic = 3747;
        public static final int tooltip_frame_dark = 3748;
        public static final int tooltip_frame_light = 3749;
        public static final int translation_clean = 3750;
        public static final int translation_copy = 3751;
        public static final int ucrop_crop = 3752;
        public static final int ucrop_gif_bg = 3753;
        public static final int ucrop_ic_angle = 3754;
        public static final int ucrop_ic_crop = 3755;
        public static final int ucrop_ic_crop_unselected = 3756;
        public static final int ucrop_ic_cross = 3757;
        public static final int ucrop_ic_default_video = 3758;
        public static final int ucrop_ic_done = 3759;
        public static final int ucrop_ic_next = 3760;
        public static final int ucrop_ic_reset = 3761;
        public static final int ucrop_ic_rotate = 3762;
        public static final int ucrop_ic_rotate_unselected = 3763;
        public static final int ucrop_ic_scale = 3764;
        public static final int ucrop_ic_scale_unselected = 3765;
        public static final int ucrop_oval_true = 3766;
        public static final int ucrop_rotate = 3767;
        public static final int ucrop_scale = 3768;
        public static final int ucrop_shadow_upside = 3769;
        public static final int ucrop_vector_ic_crop = 3770;
        public static final int ucrop_vector_loader = 3771;
        public static final int ucrop_vector_loader_animated = 3772;
        public static final int ucrop_wrapper_controls_shape = 3773;
        public static final int umcsdk_check_image = 3774;
        public static final int umcsdk_exception_bg = 3775;
        public static final int umcsdk_exception_icon = 3776;
        public static final int umcsdk_get_smscode_btn_bg = 3777;
        public static final int umcsdk_load_complete_w = 3778;
        public static final int umcsdk_load_dot_white = 3779;
        public static final int umcsdk_login_btn_bg = 3780;
        public static final int umcsdk_login_btn_normal = 3781;
        public static final int umcsdk_login_btn_press = 3782;
        public static final int umcsdk_login_btn_unable = 3783;
        public static final int umcsdk_mobile_logo = 3784;
        public static final int umcsdk_return_bg = 3785;
        public static final int umcsdk_return_nowbg = 3786;
        public static final int umcsdk_shape_input = 3787;
        public static final int umcsdk_sms_normal = 3788;
        public static final int umcsdk_sms_press = 3789;
        public static final int umcsdk_sms_unable = 3790;
        public static final int umcsdk_toast_bg = 3791;
        public static final int umcsdk_uncheck_image = 3792;
        public static final int uninteresting = 3793;
        public static final int update_bg = 3794;
        public static final int upsdk_cancel_bg = 3795;
        public static final int upsdk_cancel_normal = 3796;
        public static final int upsdk_cancel_pressed_bg = 3797;
        public static final int upsdk_third_download_bg = 3798;
        public static final int useful = 3799;
        public static final int useless = 3800;
        public static final int user_icon_checking = 3801;
        public static final int user_tag_title = 3802;
        public static final int user_type_selector = 3803;
        public static final int utils_toast_bg = 3804;
        public static final int v_car = 3805;
        public static final int v_car_checked = 3806;
        public static final int v_car_exception = 3807;
        public static final int v_car_location = 3808;
        public static final int v_car_unchecked = 3809;
        public static final int v_find_car = 3810;
        public static final int v_ic_message = 3811;
        public static final int v_location = 3812;
        public static final int v_refresh_position = 3813;
        public static final int v_search = 3814;
        /**
         * 3815 is the highest value in this file. A new drawable numbered above it keeps the
         * one-by-one order without shifting any existing value, so classes compiled earlier still
         * read correct numbers.
         */
        public static final int v_user_type_help = 3815;
    }

}
