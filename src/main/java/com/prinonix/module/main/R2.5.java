package com.prinonix.module.main;

/**
 * Holds only int constants grouped into nested classes by kind, with no instance state and no
 * methods. Each field is static final with a literal initializer, which makes it a compile-time
 * constant in Java. The compiler copies the number into every class that reads it, so changing a
 * value here does not reach already-compiled callers until they are recompiled. The same property
 * lets these fields appear where only constant expressions are allowed, such as annotation
 * attributes and switch case labels. Dropping final, or initializing from a method call, would
 * break those uses.
 */
public final class R2 {

    /**
     * Layout constants take one consecutive block, 5584 through 5828, which is 5828 - 5584 + 1 =
     * 245 values for 245 fields. Names are in ASCII order and each value is one more than the one
     * before it. A new name inserted in sorted position would therefore shift every later value by
     * one. The first number above the block is 5829, and the menu block starts at 6085.
     */
    public static final class layout {
        /**
         * First value of the layout block. No number in this file appears twice across the nested
         * classes, so a number alone maps back to exactly one name here.
         */
        public static final int abc_action_bar_title_item = 5584;
        public static final int abc_action_bar_up_container = 5585;
        public static final int abc_action_menu_item_layout = 5586;
        public static final int abc_action_menu_layout = 5587;
        public static final int abc_action_mode_bar = 5588;
        public static final int abc_action_mode_close_item_material = 5589;
        public static final int abc_activity_chooser_view = 5590;
        public static final int abc_activity_chooser_view_list_item = 5591;
        public static final int abc_alert_dialog_button_bar_material = 5592;
        public static final int abc_alert_dialog_material = 5593;
        public static final int abc_alert_dialog_title_material = 5594;
        public static final int abc_cascading_menu_item_layout = 5595;
        public static final int abc_dialog_title_material = 5596;
        public static final int abc_expanded_menu_layout = 5597;
        public static final int abc_list_menu_item_checkbox = 5598;
        public static final int abc_list_menu_item_icon = 5599;
        public static final int abc_list_menu_item_layout = 5600;
        public static final int abc_list_menu_item_radio = 5601;
        public static final int abc_popup_menu_header_item_layout = 5602;
        public static final int abc_popup_menu_item_layout = 5603;
        public static final int abc_screen_content_include = 5604;
        public static final int abc_screen_simple = 5605;
        public static final int abc_screen_simple_overlay_action_mode = 5606;
        public static final int abc_screen_toolbar = 5607;
        public static final int abc_search_dropdown_item_icons_2line = 5608;
        public static final int abc_search_view = 5609;
        public static final int abc_select_dialog_material = 5610;
        public static final int abc_tooltip = 5611;
        public static final int action_bar = 5612;
        public static final int activity_auth_list = 5613;
        public static final int activity_base = 5614;
        public static final int activity_browser = 5615;
        public static final int activity_camera_scan = 5616;
        public static final int activity_car_air_condition = 5617;
        public static final int activity_car_charge_center = 5618;
        public static final int activity_car_control = 5619;
        public static final int activity_car_intelligent_travel = 5620;
        public static final int activity_car_list = 5621;
        public static final int activity_car_mode = 5622;
        public static final int activity_car_safe_code_input = 5623;
        public static final int activity_car_window = 5624;
        public static final int activity_change_bind_phone = 5625;
        public static final int activity_clip_image = 5626;
        public static final int activity_comment_details = 5627;
        public static final int activity_container = 5628;
        public static final int activity_create_back_car_mode = 5629;
        public static final int activity_create_travel_plan = 5630;
        public static final int activity_create_user_auth = 5631;
        public static final int activity_cuc_web_view = 5632;
        public static final int activity_danger_verify = 5633;
        public static final int activity_dynamics_publish = 5634;
        public static final int activity_edit_text = 5635;
        public static final int activity_endisable_service = 5636;
        public static final int activity_favority_layout = 5637;
        public static final int activity_feedback = 5638;
        public static final int activity_flutter_container = 5639;
        public static final int activity_flutter_fragment_container = 5640;
        public static final int activity_frag_content = 5641;
        public static final int activity_help_and_feedback = 5642;
        public static final int activity_horizontal_tab = 5643;
        public static final int activity_image_gallery = 5644;
        public static final int activity_jsbridge = 5645;
        public static final int activity_login = 5646;
        public static final int activity_login_agree = 5647;
        public static final int activity_login_phone_code = 5648;
        public static final int activity_main_frag_content = 5649;
        public static final int activity_main_society = 5650;
        public static final int activity_main_view = 5651;
        public static final int activity_mock = 5652;
        public static final int activity_my_followed = 5653;
        public static final int activity_my_followers = 5654;
        public static final int activity_oauth = 5655;
        public static final int activity_oauth_ctc = 5656;
        public static final int activity_other_login = 5657;
        public static final int activity_pgc_detail = 5658;
        public static final int activity_register = 5659;
        public static final int activity_remark_detail = 5660;
        public static final int activity_safe_code = 5661;
        public static final int activity_scan = 5662;
        public static final int activity_scan_result = 5663;
        public static final int activity_select_file = 5664;
        public static final int activity_springboard = 5665;
        public static final int activity_test = 5666;
        public static final int activity_third_login = 5667;
        public static final int activity_topic_detail = 5668;
        public static final int activity_topic_square = 5669;
        public static final int activity_ugc_dunamic_detail = 5670;
        public static final int activity_user_info = 5671;
        public static final int activity_user_settings = 5672;
        public static final int activity_user_third_bind = 5673;
        public static final int activity_user_want_layout = 5674;
        /**
         * This name sorts after every activity_ name because the underscore (95) comes before
         * lowercase t (116) in ASCII. That is why it follows activity_user_want_layout at 5674 and
         * takes 5675.
         */
        public static final int activityt_user_account_safe = 5675;
        public static final int adapter_car_list = 5676;
        public static final int adapter_item_subject_layout = 5677;
        public static final int adapter_search_group_title = 5678;
        public static final int adapter_search_topic = 5679;
        public static final int adapter_social_search_user = 5680;
        public static final int adapter_wants_item_layout = 5681;
        public static final int alerter_alert_default_layout = 5682;
        public static final int alerter_alert_view = 5683;
        public static final int base_tablayout_child = 5684;
        public static final int brvah_quick_view_load_more = 5685;
        public static final int car_adapter_auth_request_item = 5686;
        public static final int car_fragment_auth_request = 5687;
        public static final int car_fragment_auth_user_list = 5688;
        public static final int ct_account_auth_activity = 5689;
        public static final int ct_account_auth_activity_dynamic = 5690;
        public static final int ct_account_privacy_dialog = 5691;
        public static final int ct_account_privacy_dialog_dynamic = 5692;
        public static final int ct_account_privacy_webview_activity = 5693;
        public static final int custom_dialog = 5694;
        public static final int design_bottom_navigation_item = 5695;
        public static final int design_bottom_sheet_dialog = 5696;
        public static final int design_layout_snackbar = 5697;
        public static final int design_layout_snackbar_include = 5698;
        public static final int design_layout_tab_icon = 5699;
        public static final int design_layout_tab_text = 5700;
        public static final int design_menu_item_action_area = 5701;
        public static final int design_navigation_item = 5702;
        public static final int design_navigation_item_header = 5703;
        public static final int design_navigation_item_separator = 5704;
        public static final int design_navigation_item_subheader = 5705;
        public static final int design_navigation_menu = 5706;
        public static final int design_navigation_menu_item = 5707;
        public static final int design_text_input_end_icon = 5708;
        public static final int design_text_input_password_icon = 5709;
        public static final int design_text_input_start_icon = 5710;
        public static final int device_credential_handler_activity = 5711;
        public static final int dialog_app = 5712;
        public static final int dialog_appointment = 5713;
        public static final int dialog_bottomsheet_menu = 5714;
        public static final int dialog_car_control_code = 5715;
        public static final int dialog_charge_plan_time = 5716;
        public static final int dialog_comment = 5717;
        public static final int dialog_comment_replies = 5718;
        public static final int dialog_confirm = 5719;
        public static final int dialog_confirm_only = 5720;
        public static final int dialog_date = 5721;
        public static final int dialog_date_time = 5722;
        public static final int dialog_edit_input = 5723;
        public static final int dialog_family_tag = 5724;
        public static final int dialog_loading = 5725;
        public static final int dialog_lottie = 5726;
        public static final int dialog_main_privacy_tag_layout = 5727;
        public static final int dialog_navigation = 5728;
        public static final int dialog_permission = 5729;
        public static final int dialog_privacy = 5730;
        public static final int dialog_time = 5731;
        public static final int empty_layout = 5732;
        public static final int empty_text_layout = 5733;
        public static final int fingerprint_dialog_layout = 5734;
        public static final int fragment_all_comment_first = 5735;
        public static final int fragment_car_back_car = 5736;
        public static final int fragment_car_location = 5737;
        public static final int fragment_car_login = 5738;
        public static final int fragment_car_travel_plan = 5739;
        public static final int fragment_change_phone_input_code = 5740;
        public static final int fragment_change_phone_input_new_phone = 5741;
        public static final int fragment_comment_first = 5742;
        public static final int fragment_comment_input = 5743;
        public static final int fragment_comment_second = 5744;
        public static final int fragment_dialog_container = 5745;
        public static final int fragment_dialog_find_car = 5746;
        public static final int fragment_favotity = 5747;
        public static final int fragment_followed_hashtags = 5748;
        public static final int fragment_followed_users = 5749;
        public static final int fragment_main_car = 5750;
        public static final int fragment_main_car_control = 5751;
        public static final int fragment_main_discover = 5752;
        public static final int fragment_main_discovere_activity = 5753;
        public static final int fragment_main_discovere_classify = 5754;
        public static final int fragment_main_discovere_focus = 5755;
        public static final int fragment_main_discovere_recommend = 5756;
        public static final int fragment_main_discovere_same_city = 5757;
        public static final int fragment_main_home = 5758;
        public static final int fragment_main_user_simple = 5759;
        public static final int fragment_map = 5760;
        public static final int fragment_phone_code = 5761;
        public static final int fragment_phone_code_6 = 5762;
        public static final int fragment_phone_num = 5763;
        public static final int fragment_publish_attitude = 5764;
        public static final int fragment_remark_comment = 5765;
        public static final int fragment_search_layout = 5766;
        public static final int fragment_search_poi = 5767;
        public static final int fragment_social_search_list = 5768;
        public static final int fragment_tab_create = 5769;
        public static final int fragment_tab_society = 5770;
        public static final int fragment_tab_space = 5771;
        public static final int fragment_user_settings = 5772;
        public static final int hms_download_progress = 5773;
        public static final int image_style_upgrade_dialog = 5774;
        public static final int include_pickerview_topbar = 5775;
        public static final int include_viewpager = 5776;
        public static final int input_method_extract_view = 5777;
        public static final int item_back_car_mode = 5778;
        public static final int item_car_auth_log = 5779;
        public static final int item_car_auth_manage = 5780;
        public static final int item_car_back = 5781;
        public static final int item_car_control = 5782;
        public static final int item_car_travel_plan = 5783;
        public static final int item_comment_declare_head = 5784;
        public static final int item_comments = 5785;
        public static final int item_comments_seeall = 5786;
        public static final int item_comments_title = 5787;
        public static final int item_common_banner = 5788;
        public static final int item_emoji_list = 5789;
        public static final int item_favority = 5790;
        public static final int item_flow_tags = 5791;
        public static final int item_followed_hashtag = 5792;
        public static final int item_followed_users = 5793;
        public static final int item_help_list = 5794;
        public static final int item_image = 5795;
        public static final int item_main_car_change = 5796;
        public static final int item_main_car_handle = 5797;
        public static final int item_main_discover = 5798;
        public static final int item_main_discover_activity = 5799;
        public static final int item_main_discover_focus_type_banner = 5800;
        public static final int item_main_discover_focus_type_map = 5801;
        public static final int item_main_discover_focus_type_normal = 5802;
        public static final int item_main_discover_same_city = 5803;
        public static final int item_main_of_block = 5804;
        public static final int item_main_of_message = 5805;
        public static final int item_multiple_selector = 5806;
        public static final int item_navigation = 5807;
        public static final int item_of_load_all_data = 5808;
        public static final int item_of_selector_pop = 5809;
        public static final int item_pager_image = 5810;
        public static final int item_popwindow = 5811;
        public static final int item_radio_view = 5812;
        public static final int item_search_history = 5813;
        public static final int item_search_poi = 5814;
        public static final int item_segment_bar_view = 5815;
        public static final int item_share = 5816;
        public static final int item_social_add_picture = 5817;
        public static final int item_social_business = 5818;
        public static final int item_social_comment = 5819;
        public static final int item_social_map = 5820;
        public static final int item_social_person = 5821;
        public static final int item_social_picture = 5822;
        public static final int item_string = 5823;
        public static final int item_tag_adapter = 5824;
        public static final int item_topic = 5825;
        public static final int item_ugc_hot_comment = 5826;
        public static final int item_ugc_main_comment = 5827;
        /**
         * Last layout value, 5828, which closes the 245-entry block.
         */
        public static final int item_ugc_picture = 5828;
    }
    /**
     * The menu block holds 6085 and 6086 and runs straight into plurals at 6087, so these two
     * kinds share one unbroken run.
     */
    public static final class menu {
        public static final int menu_main = 6085;
        public static final int ucrop_menu_activity = 6086;
    }
    /**
     * The only plurals constant. Its value, 6087, directly follows the last menu value, 6086.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 6087;
    }
    /**
     * This class is named string in lowercase, so R2.string is a different type from
     * java.lang.String. Java names are case-sensitive, and the simple name string does not hide
     * String inside R2. String constants run 6735 through 6937, which is 6937 - 6735 + 1 = 203
     * values, again consecutive in ASCII name order.
     */
    public static final class string {
        public static final int srl_footer_release = 6735;
        public static final int srl_header_failed = 6736;
        public static final int srl_header_finish = 6737;
        public static final int srl_header_loading = 6738;
        public static final int srl_header_pulling = 6739;
        public static final int srl_header_refreshing = 6740;
        public static final int srl_header_release = 6741;
        public static final int srl_header_secondary = 6742;
        public static final int srl_header_update = 6743;
        public static final int start_date = 6744;
        public static final int status_bar_notification_info_overflow = 6745;
        public static final int third_login_bind_phone_title = 6746;
        public static final int third_login_hw = 6747;
        public static final int third_login_wx = 6748;
        public static final int title_comment_detail = 6749;
        public static final int title_help = 6750;
        public static final int title_hot_comments = 6751;
        public static final int title_latest_comments = 6752;
        public static final int title_settings_dialog = 6753;
        /**
         * "to" precedes the toast_ names because a shorter prefix sorts first. That places it at
         * 6754, between title_settings_dialog (6753) and toast_collect_cancel_success (6755).
         */
        public static final int to = 6754;
        public static final int toast_collect_cancel_success = 6755;
        public static final int toast_collect_failure = 6756;
        public static final int toast_collect_success = 6757;
        public static final int toast_content_length_err = 6758;
        public static final int toast_content_length_limit = 6759;
        public static final int toast_dynamic_publish_content_empty = 6760;
        public static final int toast_evaluate_publish_content_empty = 6761;
        public static final int toast_evaluate_publish_title_empty = 6762;
        public static final int toast_select_hashtag_count_err = 6763;
        public static final int toast_select_user_count_err = 6764;
        public static final int toast_topic_publish_title_limit = 6765;
        public static final int topic_close_hint = 6766;
        public static final int topic_pub_content_max_len = 6767;
        public static final int topic_square = 6768;
        public static final int trample_num = 6769;
        public static final int translation_app_name = 6770;
        public static final int translation_edit_hint = 6771;
        public static final int translation_hello = 6772;
        public static final int translation_translation = 6773;
        public static final int travel_back_car_mode = 6774;
        public static final int travel_back_car_mode_hint = 6775;
        public static final int travel_plan_name = 6776;
        public static final int travel_plan_name_hint = 6777;
        public static final int travel_plan_time = 6778;
        public static final int travel_plan_time_hint = 6779;
        public static final int travel_title = 6780;
        public static final int ucrop_crop = 6781;
        public static final int ucrop_gif_tag = 6782;
        public static final int ucrop_label_edit_photo = 6783;
        public static final int ucrop_label_original = 6784;
        public static final int ucrop_menu_crop = 6785;
        public static final int ucrop_rotate = 6786;
        public static final int ucrop_scale = 6787;
        public static final int umcsdk_account_login = 6788;
        public static final int umcsdk_account_name = 6789;
        public static final int umcsdk_auto_login = 6790;
        public static final int umcsdk_auto_login_ing = 6791;
        public static final int umcsdk_capability = 6792;
        public static final int umcsdk_capaids_text = 6793;
        public static final int umcsdk_clause = 6794;
        public static final int umcsdk_cmcc_wap = 6795;
        public static final int umcsdk_cmcc_wifi = 6796;
        public static final int umcsdk_get = 6797;
        public static final int umcsdk_get_sms_code = 6798;
        public static final int umcsdk_getphonenumber_timeout = 6799;
        public static final int umcsdk_getsmscode_failure = 6800;
        public static final int umcsdk_hint_passwd = 6801;
        public static final int umcsdk_hint_username = 6802;
        public static final int umcsdk_local_mobile = 6803;
        public static final int umcsdk_login = 6804;
        public static final int umcsdk_login_account_info_expire = 6805;
        public static final int umcsdk_login_failure = 6806;
        public static final int umcsdk_login_ing = 6807;
        public static final int umcsdk_login_limit = 6808;
        public static final int umcsdk_login_other_number = 6809;
        public static final int umcsdk_login_owner_number = 6810;
        public static final int umcsdk_login_success = 6811;
        public static final int umcsdk_network_error = 6812;
        public static final int umcsdk_oauth_version_name = 6813;
        public static final int umcsdk_openapi_error = 6814;
        public static final int umcsdk_other_wap = 6815;
        public static final int umcsdk_other_wifi = 6816;
        public static final int umcsdk_permission = 6817;
        public static final int umcsdk_permission_no = 6818;
        public static final int umcsdk_permission_ok = 6819;
        public static final int umcsdk_permission_tips = 6820;
        public static final int umcsdk_phonenumber_failure = 6821;
        public static final int umcsdk_pref_about = 6822;
        public static final int umcsdk_pref_item1 = 6823;
        public static final int umcsdk_pref_item2 = 6824;
        public static final int umcsdk_pref_value1 = 6825;
        public static final int umcsdk_pref_value2 = 6826;
        public static final int umcsdk_sms_login = 6827;
        public static final int umcsdk_smscode_error = 6828;
        public static final int umcsdk_smscode_wait_time = 6829;
        public static final int umcsdk_smslogin_failure = 6830;
        public static final int umcsdk_sure = 6831;
        public static final int umcsdk_switch_account = 6832;
        public static final int umcsdk_verify_identity = 6833;
        public static final int umcsdk_version_name = 6834;
        /**
         * unFollow and unfollow on the next line differ only in letter case. Java treats them as
         * separate fields with separate values, 6835 and 6836, so each reference must use the
         * exact casing of the one it means. Uppercase F (70) sorts before lowercase f (102), which
         * fixes their order.
         */
        public static final int unFollow = 6835;
        public static final int unfollow = 6836;
        public static final int uninteresting = 6837;
        public static final int upsdk_app_download_info_new = 6838;
        public static final int upsdk_app_download_installing = 6839;
        public static final int upsdk_app_size = 6840;
        public static final int upsdk_app_version = 6841;
        public static final int upsdk_appstore_install = 6842;
        public static final int upsdk_cancel = 6843;
        public static final int upsdk_checking_update_prompt = 6844;
        public static final int upsdk_choice_update = 6845;
        public static final int upsdk_detail = 6846;
        public static final int upsdk_getting_message_fail_prompt_toast = 6847;
        public static final int upsdk_mobile_dld_warn = 6848;
        public static final int upsdk_no_available_network_prompt_toast = 6849;
        public static final int upsdk_ota_app_name = 6850;
        public static final int upsdk_ota_cancel = 6851;
        public static final int upsdk_ota_force_cancel_new = 6852;
        public static final int upsdk_ota_notify_updatebtn = 6853;
        public static final int upsdk_ota_title = 6854;
        public static final int upsdk_storage_utils = 6855;
        public static final int upsdk_store_url = 6856;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 6857;
        public static final int upsdk_third_app_dl_install_failed = 6858;
        public static final int upsdk_third_app_dl_sure_cancel_download = 6859;
        public static final int upsdk_update_check_no_new_version = 6860;
        public static final int useful = 6861;
        public static final int useless = 6862;
        public static final int user_account_bind_third = 6863;
        public static final int user_account_phone_text = 6864;
        public static final int user_account_safe_car_code = 6865;
        public static final int user_account_safe_text = 6866;
        public static final int user_action_bind = 6867;
        public static final int user_action_unbind = 6868;
        public static final int user_agree = 6869;
        public static final int user_birthday = 6870;
        public static final int user_btn_feedback = 6871;
        public static final int user_car_city = 6872;
        public static final int user_check_update = 6873;
        public static final int user_content_empty = 6874;
        public static final int user_desc = 6875;
        public static final int user_edit_info = 6876;
        public static final int user_feedback_content_length_invalid = 6877;
        public static final int user_feedback_failure = 6878;
        public static final int user_feedback_notice_choose_q_type = 6879;
        public static final int user_feedback_notice_input_desc = 6880;
        public static final int user_feedback_questiontype_bug = 6881;
        public static final int user_feedback_questiontype_other = 6882;
        public static final int user_feedback_questiontype_suggestion = 6883;
        public static final int user_feedback_success = 6884;
        public static final int user_feedback_uploadimg = 6885;
        public static final int user_follow_btn_follow = 6886;
        public static final int user_follow_btn_followcancle = 6887;
        public static final int user_follow_btn_followed = 6888;
        public static final int user_follow_btn_mutual = 6889;
        public static final int user_follow_fans_empty = 6890;
        public static final int user_follow_followedhashtag_empty = 6891;
        public static final int user_follow_followedusers_empty = 6892;
        public static final int user_follow_title_myfollowed = 6893;
        public static final int user_follow_title_myfollowers = 6894;
        public static final int user_gender = 6895;
        public static final int user_get_phone_code = 6896;
        public static final int user_hint_feedback_input = 6897;
        public static final int user_info_text = 6898;
        public static final int user_integrate_score = 6899;
        public static final int user_logo = 6900;
        public static final int user_message_edit_failure = 6901;
        public static final int user_message_edit_success = 6902;
        public static final int user_message_edit_success_check = 6903;
        public static final int user_nick_name = 6904;
        public static final int user_push_message_set_text = 6905;
        public static final int user_secrete_agree = 6906;
        public static final int user_service_email = 6907;
        public static final int user_set_black_skin = 6908;
        public static final int user_setting_about = 6909;
        public static final int user_setting_clean_cache = 6910;
        public static final int user_setting_input_code = 6911;
        public static final int user_setting_input_code_des = 6912;
        public static final int user_setting_input_new_phone = 6913;
        public static final int user_setting_input_verify_code_des = 6914;
        public static final int user_setting_update = 6915;
        public static final int user_technology = 6916;
        public static final int user_technology_des = 6917;
        public static final int user_title_feedback = 6918;
        public static final int user_title_helpandfeedback = 6919;
        public static final int user_trend = 6920;
        public static final int user_trend_des = 6921;
        public static final int ussd = 6922;
        public static final int vsim = 6923;
        public static final int want = 6924;
        public static final int want_and_time = 6925;
        public static final int want_num = 6926;
        public static final int wanted = 6927;
        public static final int wap_push_danger_content = 6928;
        public static final int wap_push_message_header = 6929;
        public static final int wechat_circle = 6930;
        public static final int wechat_friend = 6931;
        public static final int welcome_avatar = 6932;
        public static final int x_recycler_click_load_more = 6933;
        public static final int x_recycler_data_empty = 6934;
        public static final int x_recycler_load_error = 6935;
        public static final int x_recycler_load_more_message = 6936;
        /**
         * Last string value, 6937, which closes the 203-entry block. This file assigns no number
         * above it.
         */
        public static final int x_recycler_more_not = 6937;
    }

}
