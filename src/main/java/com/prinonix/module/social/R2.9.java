package com.prinonix.module.social;

/**
 * Every id here is a compile-time constant, so it can appear in annotation arguments and in switch
 * case labels, where a non-final or computed field would not compile. Java copies such constants
 * into each class that reads them, so changing a value here has no effect on those classes until
 * they are recompiled.
 */
public final class R2 {
  /**
   * Animation ids run from 1 to 85 with no gaps, rising in step with the alphabetical order of the
   * names. Each value is distinct, so a switch over these ids cannot have two case labels with the
   * same value.
   */
  public static final class anim {
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    public static final int alerter_pulse = 13;

    public static final int alerter_slide_in_from_bottom = 14;

    public static final int alerter_slide_in_from_left = 15;

    public static final int alerter_slide_in_from_top = 16;

    public static final int alerter_slide_out_to_bottom = 17;

    public static final int alerter_slide_out_to_right = 18;

    public static final int alerter_slide_out_to_top = 19;

    public static final int anim_bottom_in = 20;

    public static final int anim_bottom_out = 21;

    public static final int anim_right_in = 22;

    public static final int anim_right_out = 23;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 24;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 25;

    public static final int btn_checkbox_to_checked_icon_null_animation = 26;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 27;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 28;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 29;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 30;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 31;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 32;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 33;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 34;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 35;

    public static final int design_bottom_sheet_slide_in = 36;

    public static final int design_bottom_sheet_slide_out = 37;

    public static final int design_snackbar_in = 38;

    public static final int design_snackbar_out = 39;

    public static final int fragment_close_enter = 40;

    public static final int fragment_close_exit = 41;

    public static final int fragment_fade_enter = 42;

    public static final int fragment_fade_exit = 43;

    public static final int fragment_fast_out_extra_slow_in = 44;

    public static final int fragment_open_enter = 45;

    public static final int fragment_open_exit = 46;

    public static final int h_fragment_enter = 47;

    public static final int h_fragment_exit = 48;

    public static final int h_fragment_pop_enter = 49;

    public static final int h_fragment_pop_exit = 50;

    public static final int interpolator_slight_anticipate = 51;

    public static final int interpolator_slight_overshoot = 52;

    public static final int mtrl_bottom_sheet_slide_in = 53;

    public static final int mtrl_bottom_sheet_slide_out = 54;

    public static final int mtrl_card_lowers_interpolator = 55;

    public static final int no_anim = 56;

    public static final int pickerview_dialog_scale_in = 57;

    public static final int pickerview_dialog_scale_out = 58;

    public static final int pickerview_slide_in_bottom = 59;

    public static final int pickerview_slide_out_bottom = 60;

    public static final int picture_anim_album_dismiss = 61;

    public static final int picture_anim_album_show = 62;

    public static final int picture_anim_anticipate_interpolator = 63;

    public static final int picture_anim_down_out = 64;

    public static final int picture_anim_enter = 65;

    public static final int picture_anim_exit = 66;

    public static final int picture_anim_fade_in = 67;

    public static final int picture_anim_fade_out = 68;

    public static final int picture_anim_modal_in = 69;

    public static final int picture_anim_modal_out = 70;

    public static final int picture_anim_overshoot_interpolator = 71;

    public static final int picture_anim_up_in = 72;

    public static final int pop_exit_no_anim = 73;

    public static final int pop_hide_anim = 74;

    public static final int pop_show_anim = 75;

    public static final int ucrop_anim_fade_in = 76;

    public static final int ucrop_close = 77;

    public static final int ucrop_item_animation_fall_down = 78;

    public static final int ucrop_layout_animation_fall_down = 79;

    public static final int ucrop_loader_circle_path = 80;

    public static final int ucrop_loader_circle_scale = 81;

    public static final int v_fragment_enter = 82;

    public static final int v_fragment_exit = 83;

    public static final int v_fragment_pop_enter = 84;

    public static final int v_fragment_pop_exit = 85;
  }

  /**
   * This id continues straight after the last animation id, 85 to 86, so it does not collide with
   * any entry in anim.
   */
  public static final class array {
    public static final int emoji = 86;

  }

  /**
   * Attribute ids run from 1543 to 1574 and do not overlap the anim ids (1 to 85) or the array id
   * (86). Ids from all three classes can therefore share one switch or one lookup map without two
   * keys coinciding. Any new entry should keep a value that is unique across every nested class
   * here.
   */
  public static final class attr {
    public static final int wheel_label = 1543;

    public static final int wheel_maxWidthText = 1544;

    public static final int wheel_minuteLabel = 1545;

    public static final int wheel_monthLabel = 1546;

    public static final int wheel_sameWidthEnabled = 1547;

    public static final int wheel_secondLabel = 1548;

    public static final int wheel_thirdLabel = 1549;

    public static final int wheel_thirdVisible = 1550;

    public static final int wheel_timeMode = 1551;

    public static final int wheel_visibleItemCount = 1552;

    public static final int wheel_yearLabel = 1553;

    public static final int wheelview_dividerColor = 1554;

    public static final int wheelview_dividerWidth = 1555;

    public static final int wheelview_gravity = 1556;

    public static final int wheelview_lineSpacingMultiplier = 1557;

    public static final int wheelview_textColorCenter = 1558;

    public static final int wheelview_textColorOut = 1559;

    public static final int wheelview_textSize = 1560;

    public static final int windowActionBar = 1561;

    public static final int windowActionBarOverlay = 1562;

    public static final int windowActionModeOverlay = 1563;

    public static final int windowFixedHeightMajor = 1564;

    public static final int windowFixedHeightMinor = 1565;

    public static final int windowFixedWidthMajor = 1566;

    public static final int windowFixedWidthMinor = 1567;

    public static final int windowMinWidthMajor = 1568;

    public static final int windowMinWidthMinor = 1569;

    public static final int windowNoTitle = 1570;

    public static final int yearSelectedStyle = 1571;

    public static final int yearStyle = 1572;

    public static final int yearTodayStyle = 1573;

    public static final int zoomEnabled = 1574;
  }
}
