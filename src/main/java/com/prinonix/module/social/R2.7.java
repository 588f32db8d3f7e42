package com.prinonix.module.social;

/**
 * Resource id constants for the layout, integer and id resource groups.
 */
public final class R2 {

    /**
     * Values run from 4485 to 4507, one per name in sorted order, 23 in all. The layout group
     * starts at 4508, directly after the last value here. A name added to this group without
     * renumbering layout would therefore take 4508, which already belongs to
     * abc_action_bar_title_item.
     */
    public static final class integer {
        /**
         * Each field is a static final int set from a literal, so it is a compile-time constant.
         * Code that reads it has the number copied in when it is compiled, and can use it in
         * switch case labels and annotation values. Changing a value here does not reach callers
         * that were already compiled until they are rebuilt.
         */
        public static final int abc_config_activityDefaultDur = 4485;
        public static final int abc_config_activityShortDur = 4486;
        public static final int animation_default_duration = 4487;
        public static final int app_bar_elevation_anim_duration = 4488;
        public static final int bottom_sheet_slide_duration = 4489;
        public static final int cancel_button_image_alpha = 4490;
        public static final int config_tooltipAnimTime = 4491;
        public static final int design_snackbar_text_max_lines = 4492;
        /**
         * Every value in this group is an identifier, not the quantity its name suggests. The
         * field ending in _ms holds 4493, which is not a duration in milliseconds, and the same
         * holds for every other duration, count or alpha name here.
         */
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
     * The numbering continues from integer: 4508 to 4820, 313 values, one per name in sorted order
     * with no gaps. Because order and value move together, inserting a name in the middle shifts
     * every later name by one. A shift in integer carries on through this whole group.
     */
    public static final class layout {
        /**
         * The first layout value, 4508, is one more than ucrop_progress_loading_anim_time, the
         * last integer entry.
         */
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
        public static final int sendata_analytics_debug_mode_dialog_content = 4771;
        public static final int sendata_analytics_dialog_loading = 4772;
        public static final int sendata_analytics_verification_code = 4773;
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
        /**
         * 4820 is the highest value assigned anywhere in this class.
         */
        public static final int x_recycler_view_load_more = 4820;
    }
    /**
     * This group runs from 3376 to 3492, 117 values in all, below both the integer and layout
     * groups. This class assigns nothing between 3493 and 4484, so no value in this group equals
     * any value in the other two.
     */
    public static final class id {
        /**
         * Names in this group are ordered by character code, so all upper-case starts come before
         * lower-case ones. BOTTOM_START (3378) precedes BaseQuickAdapter_databinding_support
         * (3379), and FUNCTION (3387) precedes FixedBehind (3388). Each value is one more than the
         * name before it.
         */
        public static final int ALT = 3376;
        public static final int BOTTOM_END = 3377;
        public static final int BOTTOM_START = 3378;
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
         * Suffixes sort as text, not as numbers, so _10 through _19 fall between _1 and _2. The
         * value cannot be worked out from the suffix: _2 is 3423, not 3411 + 2 = 3413, and 3413
         * belongs to _10.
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
        public static final int accessibility_custom_action_3 = 3434;
        public static final int accessibility_custom_action_30 = 3435;
        public static final int accessibility_custom_action_31 = 3436;
        public static final int accessibility_custom_action_4 = 3437;
        public static final int accessibility_custom_action_5 = 3438;
        public static final int accessibility_custom_action_6 = 3439;
        public static final int accessibility_custom_action_7 = 3440;
        public static final int accessibility_custom_action_8 = 3441;
        public static final int accessibility_custom_action_9 = 3442;
        public static final int action0 = 3443;
        public static final int actionDown = 3444;
        public static final int actionDownUp = 3445;
        public static final int actionUp = 3446;
        /**
         * The same name also exists in layout with the value 4536. The two are separate constants,
         * so only the nested class decides which one is meant. R2.layout.action_bar written where
         * R2.id.action_bar is wanted still compiles and silently yields the other number.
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
         * This shares its name with R2.layout.activity_mock, which is 4550. Only the enclosing
         * class tells the two apart.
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
         * asConfigured sorts last among the names shown in this group, and it holds 3492, the
         * highest id value here.
         */
        public static final int asConfigured = 3492;
    }

}
