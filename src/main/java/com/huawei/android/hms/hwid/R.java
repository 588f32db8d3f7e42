package com.huawei.android.hms.hwid;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static final int hwid_button_theme = 0x7f040258;
    public static final int hwid_color_policy = 0x7f040259;
    public static final int hwid_corner_radius = 0x7f04025a;
  }

  public static final class color {
    private color() {}

    public static final int emui_color_gray_1 = 0x7f0600ac;
    public static final int emui_color_gray_10 = 0x7f0600ad;
    public static final int emui_color_gray_7 = 0x7f0600ae;
    public static final int hwid_auth_button_color_black = 0x7f0600b6;
    public static final int hwid_auth_button_color_blue = 0x7f0600b7;
    public static final int hwid_auth_button_color_border = 0x7f0600b8;
    public static final int hwid_auth_button_color_gray = 0x7f0600b9;
    public static final int hwid_auth_button_color_red = 0x7f0600ba;
    public static final int hwid_auth_button_color_text_black = 0x7f0600bb;
    public static final int hwid_auth_button_color_text_white = 0x7f0600bc;
    public static final int hwid_auth_button_color_white = 0x7f0600bd;
    public static final int upsdk_color_gray_1 = 0x7f0601a4;
    public static final int upsdk_color_gray_10 = 0x7f0601a5;
    public static final int upsdk_color_gray_7 = 0x7f0601a6;
  }

  public static final class dimen {
    private dimen() {}

    public static final int upsdk_margin_l = 0x7f0703a3;
    public static final int upsdk_margin_m = 0x7f0703a4;
    public static final int upsdk_margin_xs = 0x7f0703a5;
    public static final int upsdk_master_body_2 = 0x7f0703a6;
    public static final int upsdk_master_subtitle = 0x7f0703a7;
  }

  public static final class drawable {
    private drawable() {}

    public static final int hwid_auth_button_background = 0x7f080171;
    public static final int hwid_auth_button_normal = 0x7f080172;
    public static final int hwid_auth_button_round_black = 0x7f080173;
    public static final int hwid_auth_button_round_normal = 0x7f080174;
    public static final int hwid_auth_button_round_white = 0x7f080175;
    public static final int hwid_auth_button_white = 0x7f080176;
    public static final int upsdk_cancel_bg = 0x7f08032a;
    public static final int upsdk_cancel_normal = 0x7f08032b;
    public static final int upsdk_cancel_pressed_bg = 0x7f08032c;
    public static final int upsdk_third_download_bg = 0x7f08032d;
  }

  public static final class id {
    private id() {}

    public static final int action = 0x7f0a004c;
    public static final int allsize_textview = 0x7f0a007d;
    public static final int appsize_textview = 0x7f0a0089;
    public static final int cancel_bg = 0x7f0a00f1;
    public static final int cancel_imageview = 0x7f0a00f3;
    public static final int content_layout = 0x7f0a0144;
    public static final int content_textview = 0x7f0a0145;
    public static final int divider = 0x7f0a01b4;
    public static final int download_info_progress = 0x7f0a01b6;
    public static final int enable_service_text = 0x7f0a01d5;
    public static final int hms_message_text = 0x7f0a023b;
    public static final int hms_progress_bar = 0x7f0a023c;
    public static final int hms_progress_text = 0x7f0a023d;
    public static final int hwid_button_theme_full_title = 0x7f0a0248;
    public static final int hwid_button_theme_no_title = 0x7f0a0249;
    public static final int hwid_color_policy_black = 0x7f0a024a;
    public static final int hwid_color_policy_blue = 0x7f0a024b;
    public static final int hwid_color_policy_gray = 0x7f0a024c;
    public static final int hwid_color_policy_red = 0x7f0a024d;
    public static final int hwid_color_policy_white = 0x7f0a024e;
    public static final int hwid_color_policy_white_with_border = 0x7f0a024f;
    public static final int hwid_corner_radius_large = 0x7f0a0250;
    public static final int hwid_corner_radius_medium = 0x7f0a0251;
    public static final int hwid_corner_radius_small = 0x7f0a0252;
    public static final int name_layout = 0x7f0a03c6;
    public static final int name_textview = 0x7f0a03c7;
    public static final int scroll_layout = 0x7f0a04be;
    public static final int size_layout = 0x7f0a04f7;
    public static final int third_app_dl_progress_text = 0x7f0a056b;
    public static final int third_app_dl_progressbar = 0x7f0a056c;
    public static final int third_app_warn_text = 0x7f0a056d;
    public static final int version_layout = 0x7f0a06bb;
    public static final int version_textview = 0x7f0a06bc;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_endisable_service = 0x7f0d0034;
    public static final int hms_download_progress = 0x7f0d00bd;
    public static final int upsdk_app_dl_progress_dialog = 0x7f0d01f4;
    public static final int upsdk_ota_update_view = 0x7f0d01f5;
  }

  public static final class raw {
    private raw() {}

    public static final int keep = 0x7f110000;
  }

  public static final class string {
    private string() {}

    public static final int hms_abort = 0x7f120129;
    public static final int hms_abort_message = 0x7f12012a;
    public static final int hms_bindfaildlg_message = 0x7f12012b;
    public static final int hms_bindfaildlg_title = 0x7f12012c;
    public static final int hms_cancel = 0x7f12012d;
    public static final int hms_check_failure = 0x7f12012e;
    public static final int hms_checking = 0x7f12012f;
    public static final int hms_confirm = 0x7f120130;
    public static final int hms_download_failure = 0x7f120131;
    public static final int hms_download_no_space = 0x7f120132;
    public static final int hms_download_retry = 0x7f120133;
    public static final int hms_downloading_loading = 0x7f120134;
    public static final int hms_install = 0x7f120135;
    public static final int hms_install_message = 0x7f120136;
    public static final int hms_is_spoof = 0x7f120137;
    public static final int hms_retry = 0x7f12013b;
    public static final int hms_spoof_hints = 0x7f12013c;
    public static final int hms_update = 0x7f12013d;
    public static final int hms_update_continue = 0x7f12013e;
    public static final int hms_update_message = 0x7f12013f;
    public static final int hms_update_message_new = 0x7f120140;
    public static final int hms_update_nettype = 0x7f120141;
    public static final int hms_update_title = 0x7f120142;
    public static final int hwid_huawei_login_button_text = 0x7f120144;
    public static final int upsdk_app_download_info_new = 0x7f120317;
    public static final int upsdk_app_download_installing = 0x7f120318;
    public static final int upsdk_app_size = 0x7f120319;
    public static final int upsdk_app_version = 0x7f12031a;
    public static final int upsdk_appstore_install = 0x7f12031b;
    public static final int upsdk_cancel = 0x7f12031c;
    public static final int upsdk_checking_update_prompt = 0x7f12031d;
    public static final int upsdk_choice_update = 0x7f12031e;
    public static final int upsdk_detail = 0x7f12031f;
    public static final int upsdk_getting_message_fail_prompt_toast = 0x7f120320;
    public static final int upsdk_mobile_dld_warn = 0x7f120321;
    public static final int upsdk_no_available_network_prompt_toast = 0x7f120322;
    public static final int upsdk_ota_app_name = 0x7f120323;
    public static final int upsdk_ota_cancel = 0x7f120324;
    public static final int upsdk_ota_force_cancel_new = 0x7f120325;
    public static final int upsdk_ota_notify_updatebtn = 0x7f120326;
    public static final int upsdk_ota_title = 0x7f120327;
    public static final int upsdk_storage_utils = 0x7f120328;
    public static final int upsdk_store_url = 0x7f120329;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 0x7f12032a;
    public static final int upsdk_third_app_dl_install_failed = 0x7f12032b;
    public static final int upsdk_third_app_dl_sure_cancel_download = 0x7f12032c;
    public static final int upsdk_update_check_no_new_version = 0x7f12032d;
  }

  public static final class style {
    private style() {}

    public static final int Base_Translucent = 0x7f1300f3;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] HuaweiIdAuthButton = {
      0x7f040258, 0x7f040259, 0x7f04025a
    };

    public static final int HuaweiIdAuthButton_hwid_button_theme = 0;
    public static final int HuaweiIdAuthButton_hwid_color_policy = 1;
    public static final int HuaweiIdAuthButton_hwid_corner_radius = 2;
  }
}
