package com.prinonix.module.social;

/**
 * Every field here is a static final int with a constant initializer, so it is a compile-time
 * constant. It can appear where Java demands constants, such as annotation elements and switch
 * case labels. The compiler also copies the number into each class that uses it. After changing a
 * value, recompile every class that refers to it, or that class keeps the old number.
 */
public final class R2 {
  /**
   * This class holds 42 constants, numbered 2881 through 2922 with no gaps (2922 - 2881 + 1 = 42).
   * Names are in sorted order, and each value is one more than the one before it.
   */
  public static final class drawable {
    /**
     * This is the first and lowest value in this class. Lowering it below 2881 would break the
     * one-step sequence unless every later entry moves with it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2881;

    public static final int abc_action_bar_item_background_material = 2882;

    public static final int abc_btn_borderless_material = 2883;

    public static final int abc_btn_check_material = 2884;

    public static final int abc_btn_check_material_anim = 2885;

    public static final int abc_btn_check_to_on_mtrl_000 = 2886;

    public static final int abc_btn_check_to_on_mtrl_015 = 2887;

    public static final int abc_btn_colored_material = 2888;

    public static final int abc_btn_default_mtrl_shape = 2889;

    public static final int abc_btn_radio_material = 2890;

    public static final int abc_btn_radio_material_anim = 2891;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2892;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2893;

    /**
     * The zero-padded suffixes (00001, 00012) make these names sort in numeric order. That keeps
     * them next to each other and in ascending value.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2894;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2895;

    public static final int abc_cab_background_internal_bg = 2896;

    public static final int abc_cab_background_top_material = 2897;

    public static final int abc_cab_background_top_mtrl_alpha = 2898;

    public static final int abc_control_background_material = 2899;

    public static final int abc_dialog_material_background = 2900;

    public static final int abc_edit_text_material = 2901;

    public static final int abc_ic_ab_back_material = 2902;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2903;

    public static final int abc_ic_clear_material = 2904;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2905;

    public static final int abc_ic_go_search_api_material = 2906;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2907;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2908;

    public static final int abc_ic_menu_overflow_material = 2909;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2910;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2911;

    public static final int abc_ic_menu_share_mtrl_alpha = 2912;

    public static final int abc_ic_search_api_material = 2913;

    public static final int abc_ic_star_black_16dp = 2914;

    public static final int abc_ic_star_black_36dp = 2915;

    public static final int abc_ic_star_black_48dp = 2916;

    public static final int abc_ic_star_half_black_16dp = 2917;

    public static final int abc_ic_star_half_black_36dp = 2918;

    public static final int abc_ic_star_half_black_48dp = 2919;

    public static final int abc_ic_voice_search_api_material = 2920;

    public static final int abc_item_background_holo_dark = 2921;

    /**
     * This is the last and highest value in this class, 2922. A new entry placed after it in name
     * order would take 2923, which is still below the first id value, 4032.
     */
    public static final int abc_item_background_holo_light = 2922;
  }

  /**
   * This class holds 453 constants, numbered 4032 through 4484 with no gaps (4484 - 4032 + 1 =
   * 453). Names are sorted by character code, so uppercase letters come before '_' and '_' comes
   * before lowercase letters. Each value is one more than the one before. To keep both properties,
   * inserting a name in the middle means renumbering every entry after it.
   */
  public static final class id {
    /**
     * This is the lowest value in this class. Everything below it, down to 2923, is used by no
     * field in this file.
     */
    public static final int picture_id_editor = 4032;

    public static final int picture_id_preview = 4033;

    public static final int picture_recycler = 4034;

    public static final int picture_right = 4035;

    public static final int picture_title = 4036;

    public static final int picture_tv_cancel = 4037;

    public static final int picture_tv_ok = 4038;

    public static final int picture_tv_photo = 4039;

    public static final int picture_tv_video = 4040;

    public static final int pin = 4041;

    public static final int position = 4042;

    public static final int postLayout = 4043;

    public static final int praiseLayout = 4044;

    public static final int preview_image = 4045;

    public static final int preview_pager = 4046;

    public static final int progress_bar = 4047;

    public static final int progress_circular = 4048;

    public static final int progress_horizontal = 4049;

    public static final int pst_tab = 4050;

    public static final int ptrl_list = 4051;

    public static final int publishBtn = 4052;

    public static final int publishTime = 4053;

    public static final int publishTimeTv = 4054;

    public static final int qr_code_view = 4055;

    public static final int quadrantView = 4056;

    public static final int quadrant_layout = 4057;

    public static final int radio = 4058;

    public static final int rectangle = 4059;

    public static final int rectangles = 4060;

    public static final int recycle_view = 4061;

    public static final int recyclerView = 4062;

    /**
     * refreshLayout and refresh_layout are two separate constants with different values (4063 and
     * 4064). Code that uses one will not match a lookup by the other.
     */
    public static final int refreshLayout = 4063;

    /**
     * This is the underscore spelling, one above refreshLayout. In character-code order, 'L' (76)
     * sorts before '_' (95), which is why the camel-case name comes first.
     */
    public static final int refresh_layout = 4064;

    public static final int remarkContent = 4065;

    public static final int restart = 4066;

    public static final int reverse = 4067;

    public static final int reverseSawtooth = 4068;

    public static final int right = 4069;

    public static final int rightBottom = 4070;

    public static final int rightCenter = 4071;

    public static final int rightToLeft = 4072;

    public static final int rightTop = 4073;

    public static final int right_icon = 4074;

    public static final int right_left = 4075;

    public static final int right_side = 4076;

    /**
     * rlAlbum and rlSeekBar come before rl_browser_header because 'A' (65) and 'S' (83) sort
     * before '_' (95). Renaming one of them to the underscore style would move it in the order.
     */
    public static final int rlAlbum = 4077;

    public static final int rlSeekBar = 4078;

    public static final int rl_browser_header = 4079;

    public static final int rl_center = 4080;

    public static final int rl_content = 4081;

    public static final int rl_img_container = 4082;

    public static final int rl_item = 4083;

    public static final int rl_layout = 4084;

    public static final int rl_title_bar = 4085;

    public static final int rl_touch_call = 4086;

    public static final int rl_webview_view = 4087;

    public static final int rootLayout = 4088;

    public static final int rootView = 4089;

    public static final int rootViewBg = 4090;

    public static final int rotate_scroll_wheel = 4091;

    public static final int rounded = 4092;

    public static final int row = 4093;

    public static final int row_index_key = 4094;

    public static final int row_reverse = 4095;

    /**
     * 4096 here is just the next step in the sequence after row_reverse (4095). Nothing in this
     * file gives this number any other meaning.
     */
    public static final int rv_bottom = 4096;

    public static final int rv_content = 4097;

    public static final int rv_gallery = 4098;

    public static final int rv_pop_data = 4099;

    public static final int rv_recycler_list = 4100;

    public static final int rv_report = 4101;

    public static final int rv_second_comment = 4102;

    public static final int rv_select = 4103;

    public static final int rv_top = 4104;

    public static final int rv_topbar = 4105;

    public static final int save_image_matrix = 4106;

    public static final int save_non_transition_alpha = 4107;

    public static final int save_overlay_view = 4108;

    public static final int save_scale_type = 4109;

    public static final int sawtooth = 4110;

    public static final int scale = 4111;

    public static final int scale_scroll_wheel = 4112;

    public static final int screen = 4113;

    public static final int scroll = 4114;

    public static final int scrollIndicatorDown = 4115;

    public static final int scrollIndicatorUp = 4116;

    public static final int scrollView = 4117;

    public static final int scrollable = 4118;

    public static final int search = 4119;

    public static final int search_badge = 4120;

    public static final int search_bar = 4121;

    public static final int search_button = 4122;

    public static final int search_close_btn = 4123;

    public static final int search_edit_frame = 4124;

    public static final int search_go_btn = 4125;

    public static final int search_mag_icon = 4126;

    public static final int search_plate = 4127;

    public static final int search_src_text = 4128;

    public static final int search_voice_btn = 4129;

    public static final int second = 4130;

    public static final int second_quadrant = 4131;

    public static final int seeAllBtn = 4132;

    public static final int select_bar_layout = 4133;

    public static final int select_dialog_listview = 4134;

    public static final int selected = 4135;

    public static final int selection_type = 4136;

    /**
     * The sendata_analytics entries run from 4137 to 4160, a block of 24 consecutive values.
     * Inserting a name inside this block shifts every later value in the class, not just the ones
     * in the block.
     */
    public static final int sendata_analytics_debug_mode_cancel = 4137;

    public static final int sendata_analytics_debug_mode_message = 4138;

    public static final int sendata_analytics_debug_mode_only = 4139;

    public static final int sendata_analytics_debug_mode_title = 4140;

    public static final int sendata_analytics_debug_mode_track = 4141;

    public static final int sendata_analytics_loading = 4142;

    public static final int sendata_analytics_loading_image1 = 4143;

    public static final int sendata_analytics_loading_image2 = 4144;

    public static final int sendata_analytics_loading_image3 = 4145;

    public static final int sendata_analytics_loading_image4 = 4146;

    public static final int sendata_analytics_pairing_code = 4147;

    public static final int sendata_analytics_rotate_layout = 4148;

    public static final int sendata_analytics_tag_view_activity = 4149;

    public static final int sendata_analytics_tag_view_fragment_name = 4150;

    public static final int sendata_analytics_tag_view_fragment_name2 = 4151;

    public static final int sendata_analytics_tag_view_id = 4152;

    public static final int sendata_analytics_tag_view_ignored = 4153;

    public static final int sendata_analytics_tag_view_onclick_timestamp = 4154;

    public static final int sendata_analytics_tag_view_properties = 4155;

    public static final int sendata_analytics_tag_view_tree_observer_listeners = 4156;

    public static final int sendata_analytics_tag_view_value = 4157;

    public static final int sendata_analytics_tag_view_webview = 4158;

    public static final int sendata_analytics_tag_view_webview_visual = 4159;

    public static final int sendata_analytics_verification_code_title = 4160;

    /**
     * shareBtn follows the sendata_ block because 'h' sorts after 'e'. This is the same ordering
     * rule as the rest of the class.
     */
    public static final int shareBtn = 4161;

    public static final int sharedValueSet = 4162;

    public static final int sharedValueUnset = 4163;

    public static final int shortcut = 4164;

    public static final int showCustom = 4165;

    public static final int showHome = 4166;

    public static final int showTitle = 4167;

    public static final int simpleRightBtn = 4168;

    public static final int sin = 4169;

    public static final int skipped = 4170;

    public static final int slide = 4171;

    public static final int smallContainer = 4172;

    public static final int smallLabel = 4173;

    public static final int smartRefreshLayout = 4174;

    public static final int snackbar_action = 4175;

    public static final int snackbar_text = 4176;

    public static final int snap = 4177;

    public static final int south = 4178;

    public static final int space_around = 4179;

    public static final int space_between = 4180;

    public static final int space_evenly = 4181;

    public static final int spacer = 4182;

    public static final int special_effects_controller_view_tag = 4183;

    public static final int spline = 4184;

    public static final int splitLine = 4185;

    public static final int split_action_bar = 4186;

    public static final int spread = 4187;

    public static final int spread_inside = 4188;

    public static final int spring = 4189;

    public static final int square = 4190;

    public static final int src_atop = 4191;

    public static final int src_in = 4192;

    public static final int src_over = 4193;

    public static final int srl_classics_arrow = 4194;

    public static final int srl_classics_center = 4195;

    public static final int srl_classics_progress = 4196;

    public static final int srl_classics_title = 4197;

    public static final int srl_classics_update = 4198;

    public static final int srl_refresh_view = 4199;

    public static final int srvFavority = 4200;

    public static final int standard = 4201;

    public static final int start = 4202;

    public static final int startHorizontal = 4203;

    public static final int startToEnd = 4204;

    public static final int startVertical = 4205;

    public static final int state_aspect_ratio = 4206;

    public static final int state_rotate = 4207;

    public static final int state_scale = 4208;

    public static final int staticLayout = 4209;

    public static final int staticPostLayout = 4210;

    public static final int status_bar_latest_event_content = 4211;

    public static final int statusbarutil_fake_status_bar_view = 4212;

    public static final int statusbarutil_translucent_view = 4213;

    public static final int stop = 4214;

    public static final int stretch = 4215;

    public static final int submenuarrow = 4216;

    public static final int submit_area = 4217;

    public static final int surface_view_scan = 4218;

    public static final int swipe_content = 4219;

    public static final int swipe_left = 4220;

    public static final int swipe_right = 4221;

    public static final int tabLayout = 4222;

    public static final int tabLayout_favority = 4223;

    public static final int tabMode = 4224;

    public static final int tagTv = 4225;

    public static final int tag_accessibility_actions = 4226;

    public static final int tag_accessibility_clickable_spans = 4227;

    public static final int tag_accessibility_heading = 4228;

    public static final int tag_accessibility_pane_title = 4229;

    public static final int tag_on_apply_window_listener = 4230;

    public static final int tag_on_receive_content_listener = 4231;

    public static final int tag_on_receive_content_mime_types = 4232;

    public static final int tag_screen_reader_focusable = 4233;

    public static final int tag_state_description = 4234;

    public static final int tag_transition_group = 4235;

    public static final int tag_unhandled_key_event_manager = 4236;

    public static final int tag_unhandled_key_listeners = 4237;

    public static final int tag_window_insets_animation_callback = 4238;

    public static final int test_checkbox_android_button_tint = 4239;

    public static final int test_checkbox_app_button_tint = 4240;

    public static final int test_radiobutton_android_button_tint = 4241;

    public static final int test_radiobutton_app_button_tint = 4242;

    public static final int text = 4243;

    public static final int text2 = 4244;

    public static final int textSpacerNoButtons = 4245;

    public static final int textSpacerNoTitle = 4246;

    public static final int textWatcher = 4247;

    public static final int text_input_end_icon = 4248;

    public static final int text_input_error_icon = 4249;

    public static final int text_input_password_toggle = 4250;

    public static final int text_input_start_icon = 4251;

    public static final int text_view_crop = 4252;

    public static final int text_view_rotate = 4253;

    public static final int text_view_scale = 4254;

    public static final int text_view_scan_album = 4255;

    public static final int text_view_scan_result = 4256;

    public static final int text_view_scan_title = 4257;

    public static final int textinput_counter = 4258;

    public static final int textinput_error = 4259;

    public static final int textinput_helper_text = 4260;

    public static final int textinput_placeholder = 4261;

    public static final int textinput_prefix_text = 4262;

    public static final int textinput_suffix_text = 4263;

    public static final int third = 4264;

    public static final int third_quadrant = 4265;

    public static final int thumbs_down = 4266;

    public static final int time = 4267;

    public static final int timepicker = 4268;

    public static final int title = 4269;

    public static final int titleBar = 4270;

    public static final int titleDividerNoCustom = 4271;

    public static final int titleLayout = 4272;

    public static final int titleTv = 4273;

    public static final int title_bar = 4274;

    public static final int title_template = 4275;

    public static final int titlebar_backBtn = 4276;

    public static final int titlebar_rightBtn = 4277;

    public static final int titlebar_title = 4278;

    public static final int tl_br = 4279;

    public static final int toggle = 4280;

    public static final int toolbar = 4281;

    public static final int toolbar_title = 4282;

    public static final int top = 4283;

    public static final int topPanel = 4284;

    public static final int top_bottom = 4285;

    public static final int top_line = 4286;

    public static final int topll = 4287;

    public static final int touch_outside = 4288;

    public static final int tp_bl = 4289;

    public static final int transitionToEnd = 4290;

    public static final int transitionToStart = 4291;

    public static final int transition_current_scene = 4292;

    public static final int transition_layout_save = 4293;

    public static final int transition_position = 4294;

    public static final int transition_scene_layoutid_cache = 4295;

    public static final int transition_transform = 4296;

    public static final int triangle = 4297;

    public static final int tv = 4298;

    public static final int tvCamera = 4299;

    public static final int tvCheck = 4300;

    public static final int tvText = 4301;

    public static final int tvTitle = 4302;

    /**
     * tv_PlayPause, tv_Quit and tv_Stop come before tv_album because uppercase letters (65 to 90)
     * sort before lowercase ones (97 to 122). Changing the case of a first letter here changes
     * where the entry belongs and what value it should take.
     */
    public static final int tv_PlayPause = 4303;

    public static final int tv_Quit = 4304;

    public static final int tv_Stop = 4305;

    /**
     * tv_album is the first tv_ entry with a lowercase letter after the underscore. It takes the
     * value directly after tv_Stop (4305).
     */
    public static final int tv_album = 4306;

    public static final int tv_all_comment = 4307;

    public static final int tv_author = 4308;

    public static final int tv_author_logo = 4309;

    public static final int tv_back = 4310;

    public static final int tv_cancel = 4311;

    public static final int tv_center_follow = 4312;

    public static final int tv_close_right = 4313;

    public static final int tv_code = 4314;

    public static final int tv_comment = 4315;

    public static final int tv_comment_all = 4316;

    public static final int tv_comment_content = 4317;

    public static final int tv_comment_flag = 4318;

    public static final int tv_comment_num = 4319;

    public static final int tv_comment_time = 4320;

    public static final int tv_comment_user_name = 4321;

    public static final int tv_confirm = 4322;

    public static final int tv_content = 4323;

    public static final int tv_count = 4324;

    public static final int tv_desc = 4325;

    public static final int tv_desc_coll = 4326;

    public static final int tv_describe = 4327;

    public static final int tv_duration = 4328;

    public static final int tv_empty = 4329;

    public static final int tv_empty_text = 4330;

    public static final int tv_end = 4331;

    public static final int tv_error_info = 4332;

    public static final int tv_evaluate = 4333;

    public static final int tv_evaluate_name = 4334;

    public static final int tv_first = 4335;

    public static final int tv_folder_name = 4336;

    public static final int tv_follow = 4337;

    public static final int tv_gif = 4338;

    public static final int tv_hint = 4339;

    public static final int tv_image = 4340;

    public static final int tv_image_mime_type = 4341;

    public static final int tv_img_count = 4342;

    public static final int tv_interest = 4343;

    public static final int tv_interesting = 4344;

    public static final int tv_item = 4345;

    public static final int tv_item_time = 4346;

    public static final int tv_item_title = 4347;

    public static final int tv_item_txt = 4348;

    public static final int tv_left = 4349;

    public static final int tv_load_more_message = 4350;

    public static final int tv_long_chart = 4351;

    public static final int tv_media_num = 4352;

    public static final int tv_musicStatus = 4353;

    public static final int tv_musicTime = 4354;

    public static final int tv_musicTotal = 4355;

    public static final int tv_name = 4356;

    public static final int tv_nickName = 4357;

    public static final int tv_num = 4358;

    public static final int tv_prompt = 4359;

    public static final int tv_publish_time = 4360;

    public static final int tv_rank_number = 4361;

    public static final int tv_reset = 4362;

    public static final int tv_retry = 4363;

    public static final int tv_right = 4364;

    public static final int tv_selected = 4365;

    public static final int tv_sign = 4366;

    public static final int tv_start = 4367;

    public static final int tv_start_date = 4368;

    public static final int tv_start_end = 4369;

    public static final int tv_submit = 4370;

    public static final int tv_summary = 4371;

    public static final int tv_tab_num = 4372;

    public static final int tv_tab_title = 4373;

    public static final int tv_text = 4374;

    public static final int tv_time = 4375;

    public static final int tv_tips = 4376;

    public static final int tv_title = 4377;

    public static final int tv_topic = 4378;

    public static final int tv_topic_coll = 4379;

    public static final int tv_topic_create = 4380;

    public static final int tv_topic_text = 4381;

    public static final int tv_topics = 4382;

    public static final int tv_total_count = 4383;

    public static final int tv_try_again = 4384;

    public static final int tv_useful = 4385;

    public static final int tv_user_flag = 4386;

    public static final int tv_user_name = 4387;

    /**
     * tv_user_name and tv_username are two separate constants, one value apart (4387 and 4388).
     * Neither one stands in for the other.
     */
    public static final int tv_username = 4388;

    public static final int tv_want = 4389;

    public static final int twoSided = 4390;

    public static final int ucrop = 4391;

    public static final int ucrop_frame = 4392;

    public static final int ucrop_photobox = 4393;

    public static final int unchecked = 4394;

    public static final int uniform = 4395;

    public static final int unlabeled = 4396;

    public static final int up = 4397;

    public static final int useLogo = 4398;

    public static final int utilityLayout = 4399;

    public static final int utvBottomIconView = 4400;

    public static final int utvLeftIconView = 4401;

    public static final int utvRightIconView = 4402;

    public static final int utvTopIconView = 4403;

    public static final int vAlertContentContainer = 4404;

    public static final int v_line = 4405;

    public static final int vertical_only = 4406;

    public static final int videoCover = 4407;

    public static final int video_line = 4408;

    public static final int video_play_preview = 4409;

    public static final int video_view = 4410;

    public static final int viewBorder = 4411;

    public static final int viewClickMask = 4412;

    /**
     * viewPager, viewPager2, viewPager_favority and view_pager are four separate constants (4413,
     * 4414, 4415 and 4426). The entries between them sort there because 'P' comes before '_'. Take
     * care to pick the intended one when referring to a pager.
     */
    public static final int viewPager = 4413;

    public static final int viewPager2 = 4414;

    public static final int viewPager_favority = 4415;

    public static final int view_bar_above_softinput = 4416;

    public static final int view_bar_above_softinput_arrow = 4417;

    public static final int view_bar_above_softinput_atBtn = 4418;

    public static final int view_bar_above_softinput_countTv = 4419;

    public static final int view_bar_above_softinput_hashTagBtn = 4420;

    public static final int view_bar_above_softinput_maxCountTv = 4421;

    public static final int view_count_tag = 4422;

    public static final int view_index_tag = 4423;

    public static final int view_offset_helper = 4424;

    public static final int view_overlay = 4425;

    public static final int view_pager = 4426;

    public static final int view_tag = 4427;

    public static final int view_transition = 4428;

    public static final int view_tree_lifecycle_owner = 4429;

    public static final int view_tree_saved_state_registry_owner = 4430;

    public static final int view_tree_view_model_store_owner = 4431;

    public static final int visible = 4432;

    public static final int visible_removing_fragment_view_tag = 4433;

    public static final int vp_list = 4434;

    public static final int vs_empty = 4435;

    /**
     * webView and web_view are two separate constants with values 4436 and 4437.
     */
    public static final int webView = 4436;

    public static final int web_view = 4437;

    public static final int west = 4438;

    /**
     * The wheel_picker entries come in label/wheel pairs with adjacent values, except
     * wheel_picker_linkage_loading (4447) and wheel_picker_time_meridiem_wheel (4456). Those two
     * have no label partner in this list.
     */
    public static final int wheel_picker_date_day_label = 4439;

    public static final int wheel_picker_date_day_wheel = 4440;

    public static final int wheel_picker_date_month_label = 4441;

    public static final int wheel_picker_date_month_wheel = 4442;

    public static final int wheel_picker_date_year_label = 4443;

    public static final int wheel_picker_date_year_wheel = 4444;

    public static final int wheel_picker_linkage_first_label = 4445;

    public static final int wheel_picker_linkage_first_wheel = 4446;

    public static final int wheel_picker_linkage_loading = 4447;

    public static final int wheel_picker_linkage_second_label = 4448;

    public static final int wheel_picker_linkage_second_wheel = 4449;

    public static final int wheel_picker_linkage_third_label = 4450;

    public static final int wheel_picker_linkage_third_wheel = 4451;

    public static final int wheel_picker_option_label = 4452;

    public static final int wheel_picker_option_wheel = 4453;

    public static final int wheel_picker_time_hour_label = 4454;

    public static final int wheel_picker_time_hour_wheel = 4455;

    public static final int wheel_picker_time_meridiem_wheel = 4456;

    public static final int wheel_picker_time_minute_label = 4457;

    public static final int wheel_picker_time_minute_wheel = 4458;

    public static final int wheel_picker_time_second_label = 4459;

    public static final int wheel_picker_time_second_wheel = 4460;

    public static final int withText = 4461;

    public static final int withinBounds = 4462;

    public static final int wrap = 4463;

    public static final int wrap_content = 4464;

    public static final int wrap_content_constrained = 4465;

    public static final int wrap_reverse = 4466;

    public static final int wrapper_controls = 4467;

    public static final int wrapper_reset_rotate = 4468;

    public static final int wrapper_rotate_by_angle = 4469;

    public static final int wrapper_states = 4470;

    public static final int wv_day = 4471;

    public static final int wv_hour = 4472;

    public static final int wv_hours = 4473;

    public static final int wv_minus = 4474;

    public static final int wv_minutes = 4475;

    public static final int wv_month = 4476;

    public static final int wv_tag = 4477;

    public static final int wv_year = 4478;

    public static final int x_left = 4479;

    public static final int x_right = 4480;

    public static final int year = 4481;

    public static final int year_month = 4482;

    public static final int year_month_day = 4483;

    /**
     * This is the last and highest value in this class, 4484. Appending a name that sorts after it
     * would take 4485 and leave every earlier value unchanged.
     */
    public static final int zero_corner_chip = 4484;
  }

}
