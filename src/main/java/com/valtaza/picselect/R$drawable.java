/*
 * Holds named integer identifiers for drawable resources, one public static final int per
 * drawable, so code elsewhere can refer to a drawable by name instead of by raw number. Each
 * constant carries the AndroidX DrawableRes annotation, which lets Android lint warn when a value
 * from here is passed where a different resource type is expected, or when an arbitrary int is
 * passed where a drawable identifier is wanted. The class keeps no state and has no methods;
 * callers only read its fields. Values rise strictly with the alphabetical order of the names, and
 * none repeat.
 */
package com.valtaza.picselect;

import androidx.annotation.DrawableRes;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant, and
 * Java copies its value into any class that reads it at compile time. Changing a number here has
 * no effect on already compiled callers until they are rebuilt, and two callers built at different
 * times can disagree about the same name. The class is final, so it cannot be subclassed.
 */
public final class R$drawable {
  /**
   * This is the smallest value in the class, 2131232326. The next field jumps to 2131232385, a gap
   * of 59, so the numbers form a sparse subset rather than a dense range starting here. Like every
   * value in the class it is positive and nonzero, so it never matches Resources.ID_NULL, which
   * Android APIs use for "no resource".
   */
  @DrawableRes public static final int aa_spjj_jz = 2131232326;

  /**
   * Starts an unbroken run of 79 fields whose values go up by exactly one per field, so 2131232385
   * plus 78 gives the last one, 2131232463. Inserting a new constant inside this run would need a
   * value already taken, so the rising, duplicate-free order cannot be kept without renumbering
   * neighbours.
   */
  @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 2131232385;

  @DrawableRes public static final int abc_action_bar_item_background_material = 2131232386;

  @DrawableRes public static final int abc_btn_borderless_material = 2131232387;

  @DrawableRes public static final int abc_btn_check_material = 2131232388;

  @DrawableRes public static final int abc_btn_check_material_anim = 2131232389;

  @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 2131232390;

  @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 2131232391;

  @DrawableRes public static final int abc_btn_colored_material = 2131232392;

  @DrawableRes public static final int abc_btn_default_mtrl_shape = 2131232393;

  @DrawableRes public static final int abc_btn_radio_material = 2131232394;

  @DrawableRes public static final int abc_btn_radio_material_anim = 2131232395;

  @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 2131232396;

  @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 2131232397;

  @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 2131232398;

  @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 2131232399;

  @DrawableRes public static final int abc_cab_background_internal_bg = 2131232400;

  @DrawableRes public static final int abc_cab_background_top_material = 2131232401;

  @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 2131232402;

  @DrawableRes public static final int abc_control_background_material = 2131232403;

  @DrawableRes public static final int abc_dialog_material_background = 2131232404;

  @DrawableRes public static final int abc_edit_text_material = 2131232405;

  @DrawableRes public static final int abc_ic_ab_back_material = 2131232406;

  @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 2131232407;

  @DrawableRes public static final int abc_ic_clear_material = 2131232408;

  @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 2131232409;

  @DrawableRes public static final int abc_ic_go_search_api_material = 2131232410;

  @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131232411;

  @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 2131232412;

  @DrawableRes public static final int abc_ic_menu_overflow_material = 2131232413;

  @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131232414;

  @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 2131232415;

  @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 2131232416;

  @DrawableRes public static final int abc_ic_search_api_material = 2131232417;

  @DrawableRes public static final int abc_ic_voice_search_api_material = 2131232418;

  @DrawableRes public static final int abc_item_background_holo_dark = 2131232419;

  @DrawableRes public static final int abc_item_background_holo_light = 2131232420;

  @DrawableRes public static final int abc_list_divider_material = 2131232421;

  @DrawableRes public static final int abc_list_divider_mtrl_alpha = 2131232422;

  @DrawableRes public static final int abc_list_focused_holo = 2131232423;

  @DrawableRes public static final int abc_list_longpressed_holo = 2131232424;

  @DrawableRes public static final int abc_list_pressed_holo_dark = 2131232425;

  @DrawableRes public static final int abc_list_pressed_holo_light = 2131232426;

  @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 2131232427;

  @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 2131232428;

  @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 2131232429;

  @DrawableRes public static final int abc_list_selector_disabled_holo_light = 2131232430;

  @DrawableRes public static final int abc_list_selector_holo_dark = 2131232431;

  @DrawableRes public static final int abc_list_selector_holo_light = 2131232432;

  @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 2131232433;

  @DrawableRes public static final int abc_popup_background_mtrl_mult = 2131232434;

  @DrawableRes public static final int abc_ratingbar_indicator_material = 2131232435;

  @DrawableRes public static final int abc_ratingbar_material = 2131232436;

  @DrawableRes public static final int abc_ratingbar_small_material = 2131232437;

  @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 2131232438;

  @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131232439;

  @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131232440;

  @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 2131232441;

  @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 2131232442;

  @DrawableRes public static final int abc_seekbar_thumb_material = 2131232443;

  @DrawableRes public static final int abc_seekbar_tick_mark_material = 2131232444;

  @DrawableRes public static final int abc_seekbar_track_material = 2131232445;

  @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 2131232446;

  @DrawableRes public static final int abc_spinner_textfield_background_material = 2131232447;

  @DrawableRes public static final int abc_star_black_48dp = 2131232448;

  @DrawableRes public static final int abc_star_half_black_48dp = 2131232449;

  @DrawableRes public static final int abc_switch_thumb_material = 2131232450;

  @DrawableRes public static final int abc_switch_track_mtrl_alpha = 2131232451;

  @DrawableRes public static final int abc_tab_indicator_material = 2131232452;

  @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 2131232453;

  @DrawableRes public static final int abc_text_cursor_material = 2131232454;

  @DrawableRes public static final int abc_text_select_handle_left_mtrl = 2131232455;

  @DrawableRes public static final int abc_text_select_handle_middle_mtrl = 2131232456;

  @DrawableRes public static final int abc_text_select_handle_right_mtrl = 2131232457;

  @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 2131232458;

  @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 2131232459;

  @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 2131232460;

  @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 2131232461;

  @DrawableRes public static final int abc_textfield_search_material = 2131232462;

  @DrawableRes public static final int abc_vector_test = 2131232463;

  /**
   * Skips 2131232464 and 2131232465 after the run above, then continues upward; no field in this
   * class declares the skipped numbers.
   */
  @DrawableRes public static final int ajiantouheh = 2131232466;

  @DrawableRes public static final int avd_hide_password = 2131232467;

  @DrawableRes public static final int avd_show_password = 2131232468;

  @DrawableRes public static final int bar_arrows_left_black = 2131232469;

  @DrawableRes public static final int bar_arrows_left_white = 2131232470;

  /**
   * Comes after a gap of eleven values, 2131232471 through 2131232481, none of which are declared
   * here.
   */
  @DrawableRes public static final int bg_text_switch_item = 2131232482;

  /**
   * Opens eight consecutive values, 2131232489 through 2131232496. Since no value repeats anywhere
   * in the class, a number such as 2131232490 identifies exactly one name here.
   */
  @DrawableRes public static final int btn_checkbox_checked_mtrl = 2131232489;

  @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131232490;

  @DrawableRes public static final int btn_checkbox_unchecked_mtrl = 2131232491;

  @DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131232492;

  @DrawableRes public static final int btn_radio_off_mtrl = 2131232493;

  @DrawableRes public static final int btn_radio_off_to_on_mtrl_animation = 2131232494;

  @DrawableRes public static final int btn_radio_on_mtrl = 2131232495;

  @DrawableRes public static final int btn_radio_on_to_off_mtrl_animation = 2131232496;

  /**
   * Between here and 2131232508 the values advance by one or two: 2131232498, 2131232500 and
   * 2131232502 each skip one number before the five consecutive design_ fields.
   */
  @DrawableRes public static final int cb_agreement_read = 2131232498;

  @DrawableRes public static final int check_box_selector = 2131232500;

  @DrawableRes public static final int custom_progress_circle_pbar = 2131232502;

  @DrawableRes public static final int design_fab_background = 2131232503;

  @DrawableRes public static final int design_ic_visibility = 2131232504;

  @DrawableRes public static final int design_ic_visibility_off = 2131232505;

  @DrawableRes public static final int design_password_eye = 2131232506;

  @DrawableRes public static final int design_snackbar_background = 2131232507;

  @DrawableRes public static final int dialog_loading_bg = 2131232508;

  /**
   * Jumps from 2131232508 on the line above to 2131232596, a gap of 88. Code that steps through
   * these identifiers by adding one to a value would land on numbers with no field here, so values
   * must be read from the named fields, not derived.
   */
  @DrawableRes public static final int horizontal_progress_bar_bg = 2131232596;

  @DrawableRes public static final int ic_clock_black_24dp = 2131232742;

  @DrawableRes public static final int ic_com_agree_check_n = 2131232752;

  @DrawableRes public static final int ic_com_agree_check_s = 2131232753;

  @DrawableRes public static final int ic_common_corner_spike = 2131232768;

  /**
   * This is the largest single step so far, a rise of 454 from 2131232768 on the preceding field
   * to 2131233222.
   */
  @DrawableRes public static final int ic_keyboard_black_24dp = 2131233222;

  @DrawableRes public static final int ic_mtrl_checked_circle = 2131233375;

  @DrawableRes public static final int ic_mtrl_chip_checked_black = 2131233376;

  @DrawableRes public static final int ic_mtrl_chip_checked_circle = 2131233377;

  @DrawableRes public static final int ic_mtrl_chip_close_circle = 2131233378;

  /**
   * Rises to 2131234255 from 2131233378, a step of 877. The two fields in this pair hold adjacent
   * values, 2131234255 and 2131234256.
   */
  @DrawableRes public static final int icon_checkbox_selection_01 = 2131234255;

  @DrawableRes public static final int icon_checkbox_selection_02 = 2131234256;

  /**
   * Opens ten consecutive values, 2131234473 through 2131234482, shared by this field and the nine
   * after it. The run starts 217 above the previous field.
   */
  @DrawableRes public static final int material_cursor_drawable = 2131234473;

  @DrawableRes public static final int material_ic_calendar_black_24dp = 2131234474;

  @DrawableRes public static final int material_ic_clear_black_24dp = 2131234475;

  @DrawableRes public static final int material_ic_edit_black_24dp = 2131234476;

  @DrawableRes public static final int material_ic_keyboard_arrow_left_black_24dp = 2131234477;

  @DrawableRes public static final int material_ic_keyboard_arrow_next_black_24dp = 2131234478;

  @DrawableRes public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131234479;

  @DrawableRes public static final int material_ic_keyboard_arrow_right_black_24dp = 2131234480;

  @DrawableRes public static final int material_ic_menu_arrow_down_black_24dp = 2131234481;

  @DrawableRes public static final int material_ic_menu_arrow_up_black_24dp = 2131234482;

  /**
   * After skipping 2131234483, the values continue with no further gap through 2131234508 at the
   * second picture_select field: 25 fields holding 25 consecutive values.
   */
  @DrawableRes public static final int mtrl_dialog_background = 2131234484;

  @DrawableRes public static final int mtrl_dropdown_arrow = 2131234485;

  @DrawableRes public static final int mtrl_ic_arrow_drop_down = 2131234486;

  @DrawableRes public static final int mtrl_ic_arrow_drop_up = 2131234487;

  @DrawableRes public static final int mtrl_ic_cancel = 2131234488;

  @DrawableRes public static final int mtrl_ic_error = 2131234489;

  @DrawableRes public static final int mtrl_navigation_bar_item_background = 2131234490;

  @DrawableRes public static final int mtrl_popupmenu_background = 2131234491;

  @DrawableRes public static final int mtrl_popupmenu_background_dark = 2131234492;

  @DrawableRes public static final int mtrl_tabs_default_indicator = 2131234493;

  @DrawableRes public static final int navigation_empty_icon = 2131234494;

  @DrawableRes public static final int notification_action_background = 2131234495;

  @DrawableRes public static final int notification_bg = 2131234496;

  @DrawableRes public static final int notification_bg_low = 2131234497;

  @DrawableRes public static final int notification_bg_low_normal = 2131234498;

  @DrawableRes public static final int notification_bg_low_pressed = 2131234499;

  @DrawableRes public static final int notification_bg_normal = 2131234500;

  @DrawableRes public static final int notification_bg_normal_pressed = 2131234501;

  @DrawableRes public static final int notification_icon_background = 2131234502;

  @DrawableRes public static final int notification_template_icon_bg = 2131234503;

  @DrawableRes public static final int notification_template_icon_low_bg = 2131234504;

  @DrawableRes public static final int notification_tile_bg = 2131234505;

  @DrawableRes public static final int notify_panel_notification_icon_bg = 2131234506;

  @DrawableRes public static final int picture_select_btn_selector = 2131234507;

  @DrawableRes public static final int picture_select_tab_selector = 2131234508;

  /**
   * Resumes at 2131234523 after fourteen numbers, 2131234509 through 2131234522, that no field
   * here declares.
   */
  @DrawableRes public static final int shape_check_box_bg = 2131234523;

  @DrawableRes public static final int shape_handler_video_dialog_bg = 2131234524;

  @DrawableRes public static final int shape_select_item_bg = 2131234525;

  /**
   * Another gap, from 2131234525 to 2131234548, leaves 22 numbers undeclared. This field opens a
   * run of eleven consecutive values ending at 2131234558 on the second tooltip field.
   */
  @DrawableRes public static final int stk_agreement_no_agree_6 = 2131234548;

  @DrawableRes public static final int stk_dlg_close = 2131234549;

  @DrawableRes public static final int stk_xpopup_confirm_1 = 2131234550;

  @DrawableRes public static final int stk_xpopup_confirm_2 = 2131234551;

  @DrawableRes public static final int stk_xpopup_confirm_3 = 2131234552;

  @DrawableRes public static final int stk_xpopup_header_1 = 2131234553;

  @DrawableRes public static final int stk_xpopup_header_2 = 2131234554;

  @DrawableRes public static final int stk_xpopup_header_3 = 2131234555;

  @DrawableRes public static final int test_custom_background = 2131234556;

  @DrawableRes public static final int tooltip_frame_dark = 2131234557;

  @DrawableRes public static final int tooltip_frame_light = 2131234558;

  /**
   * This is the last and largest value, 2131234579, twenty-one above the previous field. It is
   * 16249068 below Integer.MAX_VALUE, 2147483647, so it fits an int with room to spare. Arithmetic
   * that adds large offsets to these identifiers could still overflow past that limit.
   */
  @DrawableRes public static final int utils_toast_bg = 2131234579;
}
