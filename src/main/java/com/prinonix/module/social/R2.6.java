package com.prinonix.module.social;

/**
 * Holds int constants grouped by resource type in nested classes. Each field is static final with
 * a literal initializer, so it is a compile-time constant. Such constants can appear in annotation
 * arguments and switch case labels, which non-final fields cannot. The compiler also copies the
 * value into every class that reads it, so changing a number here has no effect on those classes
 * until they are recompiled.
 */
public final class R2 {

    /**
     * The two menu entries take 4821 and 4822, the start of the shared sequence. Plurals and
     * strings continue from 4823.
     */
    public static final class menu {
        public static final int menu_main = 4821;
        public static final int ucrop_menu_activity = 4822;
    }

    /**
     * The single plurals entry takes 4823, between the last menu value (4822) and the first string
     * value (4824). Adding an entry here without renumbering would collide with string.QRCode.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 4823;
    }

    /**
     * The string entries are in ascending value order, starting at 4824 and ending at 5240. That
     * makes 5240 - 4824 + 1 = 417 entries. Most names here are lowercase with underscores; a few,
     * such as QRCode and unFollow, contain capitals.
     */
    public static final class string {
        /**
         * The value 4824 is one past plurals.mtrl_badge_content_description (4823). It begins the
         * string range.
         */
        public static final int QRCode = 4824;
        public static final int abc_action_bar_home_description = 4825;
        public static final int abc_action_bar_up_description = 4826;
        public static final int abc_action_menu_overflow_description = 4827;
        public static final int abc_action_mode_done = 4828;
        public static final int abc_activity_chooser_view_see_all = 4829;
        public static final int abc_activitychooserview_choose_application = 4830;
        public static final int abc_capital_off = 4831;
        public static final int abc_capital_on = 4832;
        public static final int abc_font_family_body_1_material = 4833;
        public static final int abc_font_family_body_2_material = 4834;
        public static final int abc_font_family_button_material = 4835;
        public static final int abc_font_family_caption_material = 4836;
        public static final int abc_font_family_display_1_material = 4837;
        public static final int abc_font_family_display_2_material = 4838;
        public static final int abc_font_family_display_3_material = 4839;
        public static final int abc_font_family_display_4_material = 4840;
        public static final int abc_font_family_headline_material = 4841;
        public static final int abc_font_family_menu_material = 4842;
        public static final int abc_font_family_subhead_material = 4843;
        public static final int abc_font_family_title_material = 4844;
        public static final int abc_menu_alt_shortcut_label = 4845;
        public static final int abc_menu_ctrl_shortcut_label = 4846;
        public static final int abc_menu_delete_shortcut_label = 4847;
        public static final int abc_menu_enter_shortcut_label = 4848;
        public static final int abc_menu_function_shortcut_label = 4849;
        public static final int abc_menu_meta_shortcut_label = 4850;
        public static final int abc_menu_shift_shortcut_label = 4851;
        public static final int abc_menu_space_shortcut_label = 4852;
        public static final int abc_menu_sym_shortcut_label = 4853;
        public static final int abc_prepend_shortcut_label = 4854;
        public static final int abc_search_hint = 4855;
        public static final int abc_searchview_description_clear = 4856;
        public static final int abc_searchview_description_query = 4857;
        public static final int abc_searchview_description_search = 4858;
        public static final int abc_searchview_description_submit = 4859;
        public static final int abc_searchview_description_voice = 4860;
        public static final int abc_shareactionprovider_share_with = 4861;
        public static final int abc_shareactionprovider_share_with_application = 4862;
        public static final int abc_toolbar_collapse_description = 4863;
        public static final int action_settings = 4864;
        public static final int agree_cancel = 4865;
        public static final int agree_confirm = 4866;
        public static final int agree_content = 4867;
        public static final int agree_title = 4868;
        public static final int album = 4869;
        public static final int already_attitude = 4870;
        public static final int app_name = 4871;
        public static final int appbar_scrolling_view_behavior = 4872;
        public static final int author = 4873;
        public static final int authorise_necessary_authorities = 4874;
        public static final int back = 4875;
        public static final int bottom_sheet_behavior = 4876;
        public static final int bottomsheet_action_expand_halfway = 4877;
        public static final int brvah_load_complete = 4878;
        public static final int brvah_load_end = 4879;
        public static final int brvah_load_failed = 4880;
        public static final int brvah_loading = 4881;
        public static final int btn_collect = 4882;
        public static final int btn_collect_cancel = 4883;
        public static final int btn_delete = 4884;
        public static final int btn_delete_confirm = 4885;
        public static final int btn_goto_source_article = 4886;
        public static final int btn_report = 4887;
        public static final int btn_send = 4888;
        public static final int camera = 4889;
        public static final int cancel = 4890;
        public static final int character_counter_content_description = 4891;
        public static final int character_counter_overflowed_content_description = 4892;
        public static final int character_counter_pattern = 4893;
        public static final int chip_text = 4894;
        public static final int choose_image_fail = 4895;
        public static final int clear_text_end_icon_content_description = 4896;
        public static final int close = 4897;
        public static final int comment = 4898;
        public static final int comment_detail_total_count = 4899;
        public static final int comment_num = 4900;
        public static final int confirm = 4901;
        public static final int content_not_exist = 4902;
        public static final int copy = 4903;
        public static final int copy_link = 4904;
        public static final int czxing_click_close_flash_light = 4905;
        public static final int czxing_click_open_flash_light = 4906;
        public static final int czxing_scan_notice = 4907;
        public static final int delete_success = 4908;
        public static final int empty_text_want = 4909;
        public static final int end_date = 4910;
        public static final int error_icon_content_description = 4911;
        public static final int evaluate = 4912;
        public static final int evaluate_num = 4913;
        public static final int exposed_dropdown_menu_content_description = 4914;
        public static final int fab_transformation_scrim_behavior = 4915;
        public static final int fab_transformation_sheet_behavior = 4916;
        public static final int follow = 4917;
        public static final int follow_empty = 4918;
        public static final int follow_num = 4919;
        public static final int followed = 4920;
        public static final int fractions = 4921;
        public static final int go_square = 4922;
        public static final int gravity_center = 4923;
        public static final int gravity_left = 4924;
        public static final int gravity_right = 4925;
        public static final int hello_world = 4926;
        public static final int hide_bottom_view_on_scroll_behavior = 4927;
        public static final int hint_dynamic_pub_ed = 4928;
        public static final int i_say = 4929;
        public static final int icon_active = 4930;
        public static final int icon_add_1 = 4931;
        public static final int icon_add_2 = 4932;
        public static final int icon_add_3 = 4933;
        public static final int icon_add_visit = 4934;
        public static final int icon_address = 4935;
        public static final int icon_agency = 4936;
        public static final int icon_assign_customers = 4937;
        public static final int icon_bubble = 4938;
        public static final int icon_calculator = 4939;
        public static final int icon_card = 4940;
        public static final int icon_check_customer = 4941;
        public static final int icon_circle = 4942;
        public static final int icon_close = 4943;
        public static final int icon_content_description = 4944;
        public static final int icon_customer = 4945;
        public static final int icon_customer_change = 4946;
        public static final int icon_customer_checked = 4947;
        public static final int icon_data_analysis_1 = 4948;
        public static final int icon_data_analysis_2 = 4949;
        public static final int icon_delete = 4950;
        public static final int icon_download = 4951;
        public static final int icon_face = 4952;
        public static final int icon_good_news = 4953;
        public static final int icon_house_resource = 4954;
        public static final int icon_house_resource_checked = 4955;
        public static final int icon_im_chat = 4956;
        public static final int icon_keyboard = 4957;
        public static final int icon_location = 4958;
        public static final int icon_login_account = 4959;
        public static final int icon_login_password = 4960;
        public static final int icon_map = 4961;
        public static final int icon_message = 4962;
        public static final int icon_message_checked = 4963;
        public static final int icon_mine = 4964;
        public static final int icon_mine_checked = 4965;
        public static final int icon_missed_call = 4966;
        public static final int icon_more = 4967;
        public static final int icon_notice = 4968;
        public static final int icon_notification = 4969;
        public static final int icon_phone_1 = 4970;
        public static final int icon_phone_2 = 4971;
        public static final int icon_phone_3 = 4972;
        public static final int icon_phone_4 = 4973;
        public static final int icon_phone_5 = 4974;
        public static final int icon_play_default = 4975;
        public static final int icon_point_menu = 4976;
        public static final int icon_radio = 4977;
        public static final int icon_radio_checked_1 = 4978;
        public static final int icon_radio_point = 4979;
        public static final int icon_report = 4980;
        public static final int icon_scan = 4981;
        public static final int icon_search = 4982;
        public static final int icon_setting = 4983;
        public static final int icon_speak = 4984;
        public static final int icon_triangle_1 = 4985;
        public static final int icon_triangle_2 = 4986;
        public static final int icon_triangle_3 = 4987;
        public static final int icon_video_play = 4988;
        public static final int icon_vr = 4989;
        public static final int icon_wechat = 4990;
        public static final int icon_workbench = 4991;
        public static final int input_my_comment = 4992;
        public static final int interesting = 4993;
        public static final int item_view_role_description = 4994;
        public static final int lib_name = 4995;
        public static final int loading = 4996;
        public static final int material_clock_display_divider = 4997;
        public static final int material_clock_toggle_content_description = 4998;
        public static final int material_hour_selection = 4999;
        public static final int material_hour_suffix = 5000;
        public static final int material_minute_selection = 5001;
        public static final int material_minute_suffix = 5002;
        public static final int material_slider_range_end = 5003;
        public static final int material_slider_range_start = 5004;
        public static final int material_timepicker_am = 5005;
        public static final int material_timepicker_clock_mode_description = 5006;
        public static final int material_timepicker_hour = 5007;
        public static final int material_timepicker_minute = 5008;
        public static final int material_timepicker_pm = 5009;
        public static final int material_timepicker_select_time = 5010;
        public static final int material_timepicker_text_input_mode_description = 5011;
        public static final int max_select_file = 5012;
        public static final int max_select_image = 5013;
        public static final int me = 5014;
        public static final int module_name = 5015;
        public static final int msg_alert_cleared = 5016;
        public static final int msg_no_alert_showing = 5017;
        public static final int mtrl_badge_numberless_content_description = 5018;
        public static final int mtrl_chip_close_icon_content_description = 5019;
        public static final int mtrl_exceed_max_badge_number_content_description = 5020;
        public static final int mtrl_exceed_max_badge_number_suffix = 5021;
        public static final int mtrl_picker_a11y_next_month = 5022;
        public static final int mtrl_picker_a11y_prev_month = 5023;
        public static final int mtrl_picker_announce_current_selection = 5024;
        public static final int mtrl_picker_cancel = 5025;
        public static final int mtrl_picker_confirm = 5026;
        public static final int mtrl_picker_date_header_selected = 5027;
        public static final int mtrl_picker_date_header_title = 5028;
        public static final int mtrl_picker_date_header_unselected = 5029;
        public static final int mtrl_picker_day_of_week_column_header = 5030;
        public static final int mtrl_picker_invalid_format = 5031;
        public static final int mtrl_picker_invalid_format_example = 5032;
        public static final int mtrl_picker_invalid_format_use = 5033;
        public static final int mtrl_picker_invalid_range = 5034;
        public static final int mtrl_picker_navigate_to_year_description = 5035;
        public static final int mtrl_picker_out_of_range = 5036;
        public static final int mtrl_picker_range_header_only_end_selected = 5037;
        public static final int mtrl_picker_range_header_only_start_selected = 5038;
        public static final int mtrl_picker_range_header_selected = 5039;
        public static final int mtrl_picker_range_header_title = 5040;
        public static final int mtrl_picker_range_header_unselected = 5041;
        public static final int mtrl_picker_save = 5042;
        public static final int mtrl_picker_text_input_date_hint = 5043;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5044;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5045;
        public static final int mtrl_picker_text_input_day_abbr = 5046;
        public static final int mtrl_picker_text_input_month_abbr = 5047;
        public static final int mtrl_picker_text_input_year_abbr = 5048;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5049;
        public static final int mtrl_picker_toggle_to_day_selection = 5050;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5051;
        public static final int mtrl_picker_toggle_to_year_selection = 5052;
        public static final int net_error = 5053;
        public static final int network_error = 5054;
        public static final int network_error_no_net = 5055;
        public static final int network_error_server_error = 5056;
        public static final int no_data = 5057;
        public static final int no_more_data = 5058;
        public static final int no_select = 5059;
        public static final int notice_special_missing = 5060;
        public static final int notice_topic_missing = 5061;
        public static final int participate_in_num = 5062;
        public static final int participate_in_topic = 5063;
        public static final int password_toggle_content_description = 5064;
        public static final int path_password_eye = 5065;
        public static final int path_password_eye_mask_strike_through = 5066;
        public static final int path_password_eye_mask_visible = 5067;
        public static final int path_password_strike_through = 5068;
        public static final int person_want = 5069;
        public static final int pickerview_cancel = 5070;
        public static final int pickerview_day = 5071;
        public static final int pickerview_hours = 5072;
        public static final int pickerview_minutes = 5073;
        public static final int pickerview_month = 5074;
        public static final int pickerview_seconds = 5075;
        public static final int pickerview_submit = 5076;
        public static final int pickerview_year = 5077;
        public static final int picture_all_audio = 5078;
        public static final int picture_audio = 5079;
        public static final int picture_audio_empty = 5080;
        public static final int picture_audio_error = 5081;
        public static final int picture_camera = 5082;
        public static final int picture_camera_roll = 5083;
        public static final int picture_camera_roll_num = 5084;
        public static final int picture_cancel = 5085;
        public static final int picture_choose_limit_seconds = 5086;
        public static final int picture_choose_max_seconds = 5087;
        public static final int picture_choose_min_seconds = 5088;
        public static final int picture_completed = 5089;
        public static final int picture_confirm = 5090;
        public static final int picture_data_exception = 5091;
        public static final int picture_data_null = 5092;
        public static final int picture_default_original_image = 5093;
        public static final int picture_done = 5094;
        public static final int picture_done_front_num = 5095;
        public static final int picture_editor = 5096;
        public static final int picture_empty = 5097;
        public static final int picture_empty_audio_title = 5098;
        public static final int picture_empty_title = 5099;
        public static final int picture_error = 5100;
        public static final int picture_gif_tag = 5101;
        public static final int picture_go_setting = 5102;
        public static final int picture_jurisdiction = 5103;
        public static final int picture_know = 5104;
        public static final int picture_long_chart = 5105;
        public static final int picture_message_audio_max_num = 5106;
        public static final int picture_message_max_num = 5107;
        public static final int picture_message_video_max_num = 5108;
        public static final int picture_min_img_num = 5109;
        public static final int picture_min_video_num = 5110;
        public static final int picture_not_crop_data = 5111;
        public static final int picture_original_image = 5112;
        public static final int picture_pause_audio = 5113;
        public static final int picture_photo_camera = 5114;
        public static final int picture_photo_pictures = 5115;
        public static final int picture_photo_recording = 5116;
        public static final int picture_photograph = 5117;
        public static final int picture_play_audio = 5118;
        public static final int picture_please = 5119;
        public static final int picture_please_select = 5120;
        public static final int picture_preview = 5121;
        public static final int picture_preview_image_num = 5122;
        public static final int picture_preview_num = 5123;
        public static final int picture_prompt = 5124;
        public static final int picture_prompt_content = 5125;
        public static final int picture_quit_audio = 5126;
        public static final int picture_record_video = 5127;
        public static final int picture_recording_time_is_short = 5128;
        public static final int picture_rule = 5129;
        public static final int picture_save_error = 5130;
        public static final int picture_save_success = 5131;
        public static final int picture_select = 5132;
        public static final int picture_send = 5133;
        public static final int picture_send_num = 5134;
        public static final int picture_skip = 5135;
        public static final int picture_stop_audio = 5136;
        public static final int picture_take_picture = 5137;
        public static final int picture_tape = 5138;
        public static final int picture_video_error = 5139;
        public static final int picture_video_toast = 5140;
        public static final int picture_warning = 5141;
        public static final int picture_webp_tag = 5142;
        public static final int please_setting_image = 5143;
        public static final int praise_num = 5144;
        public static final int prompt = 5145;
        public static final int publish = 5146;
        public static final int publish_attitude = 5147;
        public static final int pull_down_refresh = 5148;
        public static final int pull_loose_load_more = 5149;
        public static final int pull_loose_refreshing = 5150;
        public static final int pull_up_loading = 5151;
        public static final int refresh = 5152;
        public static final int refresh_try_again = 5153;
        public static final int request_time_out = 5154;
        public static final int reset = 5155;
        public static final int return_to_pre_page = 5156;
        public static final int sbv_empty = 5157;
        public static final int sbv_value_segment = 5158;
        public static final int scan_scan = 5159;
        public static final int search_menu_title = 5160;
        public static final int see_all_comments = 5161;
        public static final int select_file = 5162;
        public static final int share_to = 5163;
        public static final int slelect_image = 5164;
        public static final int social_button_at = 5165;
        public static final int social_button_publish = 5166;
        public static final int social_contract = 5167;
        public static final int social_expend = 5168;
        public static final int social_text_target = 5169;
        public static final int social_title_rank = 5170;
        public static final int social_title_useful_interest = 5171;
        public static final int social_title_useful_uninteresting = 5172;
        public static final int social_title_useless_interest = 5173;
        public static final int social_title_useless_uninteresting = 5174;
        public static final int srl_component_falsify = 5175;
        public static final int srl_content_empty = 5176;
        public static final int srl_footer_failed = 5177;
        public static final int srl_footer_finish = 5178;
        public static final int srl_footer_loading = 5179;
        public static final int srl_footer_nothing = 5180;
        public static final int srl_footer_pulling = 5181;
        public static final int srl_footer_refreshing = 5182;
        public static final int srl_footer_release = 5183;
        public static final int srl_header_failed = 5184;
        public static final int srl_header_finish = 5185;
        public static final int srl_header_loading = 5186;
        public static final int srl_header_pulling = 5187;
        public static final int srl_header_refreshing = 5188;
        public static final int srl_header_release = 5189;
        public static final int srl_header_secondary = 5190;
        public static final int srl_header_update = 5191;
        public static final int start_date = 5192;
        public static final int status_bar_notification_info_overflow = 5193;
        public static final int title_comment_detail = 5194;
        public static final int title_help = 5195;
        public static final int title_hot_comments = 5196;
        public static final int title_latest_comments = 5197;
        public static final int to = 5198;
        public static final int toast_collect_cancel_success = 5199;
        public static final int toast_collect_failure = 5200;
        public static final int toast_collect_success = 5201;
        public static final int toast_content_length_err = 5202;
        public static final int toast_content_length_limit = 5203;
        public static final int toast_dynamic_publish_content_empty = 5204;
        public static final int toast_evaluate_publish_content_empty = 5205;
        public static final int toast_evaluate_publish_title_empty = 5206;
        public static final int toast_select_hashtag_count_err = 5207;
        public static final int toast_select_user_count_err = 5208;
        public static final int toast_topic_publish_title_limit = 5209;
        public static final int topic_close_hint = 5210;
        public static final int topic_pub_content_max_len = 5211;
        public static final int topic_square = 5212;
        public static final int trample_num = 5213;
        public static final int translation_app_name = 5214;
        public static final int translation_edit_hint = 5215;
        public static final int translation_hello = 5216;
        public static final int translation_translation = 5217;
        public static final int ucrop_crop = 5218;
        public static final int ucrop_gif_tag = 5219;
        public static final int ucrop_label_edit_photo = 5220;
        public static final int ucrop_label_original = 5221;
        public static final int ucrop_menu_crop = 5222;
        public static final int ucrop_rotate = 5223;
        public static final int ucrop_scale = 5224;
        /**
         * Java identifiers are case-sensitive, so unFollow (5225) and unfollow (5226) are separate
         * fields with different values. Code that swaps one name for the other compiles without
         * complaint but reads a different number.
         */
        public static final int unFollow = 5225;
        /**
         * This is the lowercase counterpart of unFollow, one value higher.
         */
        public static final int unfollow = 5226;
        public static final int uninteresting = 5227;
        public static final int useful = 5228;
        public static final int useless = 5229;
        public static final int want = 5230;
        public static final int want_and_time = 5231;
        public static final int want_num = 5232;
        public static final int wanted = 5233;
        public static final int wechat_circle = 5234;
        public static final int wechat_friend = 5235;
        public static final int x_recycler_click_load_more = 5236;
        public static final int x_recycler_data_empty = 5237;
        public static final int x_recycler_load_error = 5238;
        public static final int x_recycler_load_more_message = 5239;
        /**
         * 5240 is the highest value in this file. A new constant placed after it keeps the
         * sequence gap-free only if it takes 5241.
         */
        public static final int x_recycler_more_not = 5240;
    }
}
