/*
 * Maps each drawable name to a fixed int identifier through public static final fields, with no
 * methods and no state beyond these constants. The fields are listed in alphabetical order of
 * name, and their values rise strictly in that same order, so no two names share a value. Each
 * field is a compile-time constant, so code that reads one gets the number copied in when that
 * code is built. A changed value here therefore reaches only code rebuilt against this class.
 */
package com.valtaza.more;

/**
 * The class is final and has only static constants, so callers reach it through its fields and it
 * cannot be subclassed.
 */
public final class R$drawable {
    /**
     * The abc_ run from here to abc_vector_test holds 79 consecutive values, 2131232385 through
     * 2131232463, with no gap; 2131232463 minus 2131232385 is 78, plus one for the first entry.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131232385;
    public static final int abc_action_bar_item_background_material = 2131232386;
    public static final int abc_btn_borderless_material = 2131232387;
    public static final int abc_btn_check_material = 2131232388;
    public static final int abc_btn_check_material_anim = 2131232389;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131232390;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131232391;
    public static final int abc_btn_colored_material = 2131232392;
    public static final int abc_btn_default_mtrl_shape = 2131232393;
    public static final int abc_btn_radio_material = 2131232394;
    public static final int abc_btn_radio_material_anim = 2131232395;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131232396;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131232397;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131232398;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131232399;
    public static final int abc_cab_background_internal_bg = 2131232400;
    public static final int abc_cab_background_top_material = 2131232401;
    public static final int abc_cab_background_top_mtrl_alpha = 2131232402;
    public static final int abc_control_background_material = 2131232403;
    public static final int abc_dialog_material_background = 2131232404;
    public static final int abc_edit_text_material = 2131232405;
    public static final int abc_ic_ab_back_material = 2131232406;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131232407;
    public static final int abc_ic_clear_material = 2131232408;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131232409;
    public static final int abc_ic_go_search_api_material = 2131232410;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131232411;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131232412;
    public static final int abc_ic_menu_overflow_material = 2131232413;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131232414;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131232415;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131232416;
    public static final int abc_ic_search_api_material = 2131232417;
    public static final int abc_ic_voice_search_api_material = 2131232418;
    public static final int abc_item_background_holo_dark = 2131232419;
    public static final int abc_item_background_holo_light = 2131232420;
    public static final int abc_list_divider_material = 2131232421;
    public static final int abc_list_divider_mtrl_alpha = 2131232422;
    public static final int abc_list_focused_holo = 2131232423;
    public static final int abc_list_longpressed_holo = 2131232424;
    public static final int abc_list_pressed_holo_dark = 2131232425;
    public static final int abc_list_pressed_holo_light = 2131232426;
    public static final int abc_list_selector_background_transition_holo_dark = 2131232427;
    public static final int abc_list_selector_background_transition_holo_light = 2131232428;
    public static final int abc_list_selector_disabled_holo_dark = 2131232429;
    public static final int abc_list_selector_disabled_holo_light = 2131232430;
    public static final int abc_list_selector_holo_dark = 2131232431;
    public static final int abc_list_selector_holo_light = 2131232432;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131232433;
    public static final int abc_popup_background_mtrl_mult = 2131232434;
    public static final int abc_ratingbar_indicator_material = 2131232435;
    public static final int abc_ratingbar_material = 2131232436;
    public static final int abc_ratingbar_small_material = 2131232437;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131232438;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131232439;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131232440;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131232441;
    public static final int abc_scrubber_track_mtrl_alpha = 2131232442;
    public static final int abc_seekbar_thumb_material = 2131232443;
    public static final int abc_seekbar_tick_mark_material = 2131232444;
    public static final int abc_seekbar_track_material = 2131232445;
    public static final int abc_spinner_mtrl_am_alpha = 2131232446;
    public static final int abc_spinner_textfield_background_material = 2131232447;
    public static final int abc_star_black_48dp = 2131232448;
    public static final int abc_star_half_black_48dp = 2131232449;
    public static final int abc_switch_thumb_material = 2131232450;
    public static final int abc_switch_track_mtrl_alpha = 2131232451;
    public static final int abc_tab_indicator_material = 2131232452;
    public static final int abc_tab_indicator_mtrl_alpha = 2131232453;
    public static final int abc_text_cursor_material = 2131232454;
    public static final int abc_text_select_handle_left_mtrl = 2131232455;
    public static final int abc_text_select_handle_middle_mtrl = 2131232456;
    public static final int abc_text_select_handle_right_mtrl = 2131232457;
    public static final int abc_textfield_activated_mtrl_alpha = 2131232458;
    public static final int abc_textfield_default_mtrl_alpha = 2131232459;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131232460;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131232461;
    public static final int abc_textfield_search_material = 2131232462;
    public static final int abc_vector_test = 2131232463;
    /**
     * Values 2131232464 and 2131232465 are skipped between abc_vector_test and this field, so the
     * numbering is not contiguous across the class; one identifier must never be derived by adding
     * an offset to another.
     */
    public static final int ajiantouheh = 2131232466;
    public static final int avd_hide_password = 2131232467;
    public static final int avd_show_password = 2131232468;
    public static final int bar_arrows_left_black = 2131232469;
    public static final int bar_arrows_left_white = 2131232470;
    /**
     * The step from 2131232470 to 2131232482 leaves eleven values unused, 2131232471 through
     * 2131232481, another gap that rules out offset arithmetic.
     */
    public static final int bg_text_switch_item = 2131232482;
    /**
     * The eight btn_ fields run consecutively from 2131232489 to 2131232496, in alphabetical
     * order, so each checked or unchecked name sits next to its animation name by sorting alone.
     */
    public static final int btn_checkbox_checked_mtrl = 2131232489;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131232490;
    public static final int btn_checkbox_unchecked_mtrl = 2131232491;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131232492;
    public static final int btn_radio_off_mtrl = 2131232493;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131232494;
    public static final int btn_radio_on_mtrl = 2131232495;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131232496;
    public static final int cb_agreement_read = 2131232498;
    /**
     * The design_ fields and dialog_loading_bg form one consecutive block, 2131232503 through
     * 2131232508, after a gap that begins just past cb_agreement_read at 2131232498.
     */
    public static final int design_fab_background = 2131232503;
    public static final int design_ic_visibility = 2131232504;
    public static final int design_ic_visibility_off = 2131232505;
    public static final int design_password_eye = 2131232506;
    public static final int design_snackbar_background = 2131232507;
    public static final int dialog_loading_bg = 2131232508;
    /**
     * The jump from 2131232508 to 2131232742, a difference of 234, is the widest so far; the ic_
     * fields after it are spread out and only partly consecutive.
     */
    public static final int ic_clock_black_24dp = 2131232742;
    /**
     * ic_com_agree_check_n and ic_com_agree_check_s hold the adjacent values 2131232752 and
     * 2131232753. They sort ahead of ic_common_corner_spike because an underscore comes before the
     * letter m.
     */
    public static final int ic_com_agree_check_n = 2131232752;
    public static final int ic_com_agree_check_s = 2131232753;
    public static final int ic_common_corner_spike = 2131232768;
    public static final int ic_keyboard_black_24dp = 2131233222;
    /**
     * The sixteen ic_more_ fields, from here to ic_more_white_baseline_settings_24, run without a
     * gap from 2131233349 to 2131233364; 3364 minus 3349 is 15, plus one.
     */
    public static final int ic_more_about = 2131233349;
    public static final int ic_more_agreement = 2131233350;
    public static final int ic_more_baseline_arrow_back_24 = 2131233351;
    public static final int ic_more_baseline_arrow_forward_ios_24 = 2131233352;
    public static final int ic_more_baseline_privacy_tip_24 = 2131233353;
    public static final int ic_more_black_baseline_settings_24 = 2131233354;
    public static final int ic_more_feedback = 2131233355;
    public static final int ic_more_forward_dark = 2131233356;
    public static final int ic_more_high_praise = 2131233357;
    public static final int ic_more_personal_recommend = 2131233358;
    public static final int ic_more_pr_switch = 2131233359;
    public static final int ic_more_privacy = 2131233360;
    public static final int ic_more_share = 2131233361;
    /**
     * Value order follows name order only, so ic_more_switch_off is 2131233362 and
     * ic_more_switch_on is one higher, because "off" sorts before "on".
     */
    public static final int ic_more_switch_off = 2131233362;
    public static final int ic_more_switch_on = 2131233363;
    public static final int ic_more_white_baseline_settings_24 = 2131233364;
    /**
     * Ten values, 2131233365 through 2131233374, are unused before this field; the four ic_mtrl_
     * fields then fill 2131233375 to 2131233378.
     */
    public static final int ic_mtrl_checked_circle = 2131233375;
    public static final int ic_mtrl_chip_checked_black = 2131233376;
    public static final int ic_mtrl_chip_checked_circle = 2131233377;
    public static final int ic_mtrl_chip_close_circle = 2131233378;
    /**
     * The ten material_ fields run consecutively from 2131234473 to 2131234482, after a jump of
     * 1095 from the last ic_mtrl_ value.
     */
    public static final int material_cursor_drawable = 2131234473;
    public static final int material_ic_calendar_black_24dp = 2131234474;
    public static final int material_ic_clear_black_24dp = 2131234475;
    public static final int material_ic_edit_black_24dp = 2131234476;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131234477;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131234478;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131234479;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131234480;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131234481;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131234482;
    /**
     * 2131234483 is skipped. From here through notify_panel_notification_icon_bg, 23 fields fill
     * 2131234484 to 2131234506 without a gap, across the mtrl_, navigation_, notification_ and
     * notify_ names.
     */
    public static final int mtrl_dialog_background = 2131234484;
    public static final int mtrl_dropdown_arrow = 2131234485;
    public static final int mtrl_ic_arrow_drop_down = 2131234486;
    public static final int mtrl_ic_arrow_drop_up = 2131234487;
    public static final int mtrl_ic_cancel = 2131234488;
    public static final int mtrl_ic_error = 2131234489;
    public static final int mtrl_navigation_bar_item_background = 2131234490;
    public static final int mtrl_popupmenu_background = 2131234491;
    public static final int mtrl_popupmenu_background_dark = 2131234492;
    public static final int mtrl_tabs_default_indicator = 2131234493;
    public static final int navigation_empty_icon = 2131234494;
    public static final int notification_action_background = 2131234495;
    public static final int notification_bg = 2131234496;
    public static final int notification_bg_low = 2131234497;
    public static final int notification_bg_low_normal = 2131234498;
    public static final int notification_bg_low_pressed = 2131234499;
    public static final int notification_bg_normal = 2131234500;
    public static final int notification_bg_normal_pressed = 2131234501;
    public static final int notification_icon_background = 2131234502;
    public static final int notification_template_icon_bg = 2131234503;
    public static final int notification_template_icon_low_bg = 2131234504;
    public static final int notification_tile_bg = 2131234505;
    public static final int notify_panel_notification_icon_bg = 2131234506;
    /**
     * Forty-one values, 2131234507 through 2131234547, are unused before this field. The eleven
     * fields from here to tooltip_frame_light then run consecutively from 2131234548 to
     * 2131234558.
     */
    public static final int stk_agreement_no_agree_6 = 2131234548;
    public static final int stk_dlg_close = 2131234549;
    public static final int stk_xpopup_confirm_1 = 2131234550;
    public static final int stk_xpopup_confirm_2 = 2131234551;
    public static final int stk_xpopup_confirm_3 = 2131234552;
    public static final int stk_xpopup_header_1 = 2131234553;
    public static final int stk_xpopup_header_2 = 2131234554;
    public static final int stk_xpopup_header_3 = 2131234555;
    public static final int test_custom_background = 2131234556;
    public static final int tooltip_frame_dark = 2131234557;
    public static final int tooltip_frame_light = 2131234558;
    /**
     * utils_toast_bg holds 2131234579, the last and largest value in the class; the twenty values
     * between 2131234558 and it are unused.
     */
    public static final int utils_toast_bg = 2131234579;
}
