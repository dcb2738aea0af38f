/*
 * Gives each drawable a fixed int identifier, one public static final field per drawable, so other
 * code can name a drawable by symbol instead of by a raw number. The class keeps no state beyond
 * these constants and has no methods, so nothing has to be called or set up before a field is
 * read. All values are positive and strictly increasing. They rise in the same order as the field
 * names sorted by character code, from the underscore-led name at the top to the utils_ name at
 * the bottom, so no two fields share a value.
 */
package com.valtaza.more;

/**
 * Each field is set from a literal, which makes it a compile-time constant. Java copies such
 * constants into every class that reads them, so a class built against an old value keeps that old
 * number until it is rebuilt, even after the value here changes.
 */
public final class R$drawable {
    /**
     * The lowest value in the table. It comes first because '_' sorts before every lowercase
     * letter, matching the ordering the values follow.
     */
    public static final int _xpopup_shadow = 2131230726;
    /**
     * From here through abc_vector_test the identifiers run without a gap, 2131230756 up to
     * 2131230841, so these 86 names map to 86 consecutive numbers.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230756;
    public static final int abc_action_bar_item_background_material = 2131230757;
    public static final int abc_btn_borderless_material = 2131230758;
    public static final int abc_btn_check_material = 2131230759;
    /**
     * A name that extends another gets the next id: abc_btn_check_material is 2131230759 and this
     * one is 2131230760. A shorter name sorts ahead of any longer name that starts with it.
     */
    public static final int abc_btn_check_material_anim = 2131230760;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230761;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230762;
    public static final int abc_btn_colored_material = 2131230763;
    public static final int abc_btn_default_mtrl_shape = 2131230764;
    public static final int abc_btn_radio_material = 2131230765;
    public static final int abc_btn_radio_material_anim = 2131230766;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230767;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230768;
    /**
     * The digit suffixes are only part of the names and play no part in the values: 00001 and
     * 00012 sit on the adjacent ids 2131230769 and 2131230770.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230769;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230770;
    public static final int abc_cab_background_internal_bg = 2131230771;
    public static final int abc_cab_background_top_material = 2131230772;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230773;
    public static final int abc_control_background_material = 2131230774;
    public static final int abc_dialog_material_background = 2131230775;
    public static final int abc_edit_text_material = 2131230776;
    public static final int abc_ic_ab_back_material = 2131230777;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230778;
    public static final int abc_ic_clear_material = 2131230779;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230780;
    public static final int abc_ic_go_search_api_material = 2131230781;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230782;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230783;
    public static final int abc_ic_menu_overflow_material = 2131230784;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230785;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230786;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230787;
    public static final int abc_ic_search_api_material = 2131230788;
    public static final int abc_ic_star_black_16dp = 2131230789;
    public static final int abc_ic_star_black_36dp = 2131230790;
    public static final int abc_ic_star_black_48dp = 2131230791;
    public static final int abc_ic_star_half_black_16dp = 2131230792;
    public static final int abc_ic_star_half_black_36dp = 2131230793;
    public static final int abc_ic_star_half_black_48dp = 2131230794;
    public static final int abc_ic_voice_search_api_material = 2131230795;
    public static final int abc_item_background_holo_dark = 2131230796;
    public static final int abc_item_background_holo_light = 2131230797;
    public static final int abc_list_divider_material = 2131230798;
    public static final int abc_list_divider_mtrl_alpha = 2131230799;
    public static final int abc_list_focused_holo = 2131230800;
    public static final int abc_list_longpressed_holo = 2131230801;
    public static final int abc_list_pressed_holo_dark = 2131230802;
    public static final int abc_list_pressed_holo_light = 2131230803;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230804;
    public static final int abc_list_selector_background_transition_holo_light = 2131230805;
    public static final int abc_list_selector_disabled_holo_dark = 2131230806;
    public static final int abc_list_selector_disabled_holo_light = 2131230807;
    public static final int abc_list_selector_holo_dark = 2131230808;
    public static final int abc_list_selector_holo_light = 2131230809;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230810;
    public static final int abc_popup_background_mtrl_mult = 2131230811;
    public static final int abc_ratingbar_indicator_material = 2131230812;
    public static final int abc_ratingbar_material = 2131230813;
    public static final int abc_ratingbar_small_material = 2131230814;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230815;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230816;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230817;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230818;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230819;
    public static final int abc_seekbar_thumb_material = 2131230820;
    public static final int abc_seekbar_tick_mark_material = 2131230821;
    public static final int abc_seekbar_track_material = 2131230822;
    public static final int abc_spinner_mtrl_am_alpha = 2131230823;
    public static final int abc_spinner_textfield_background_material = 2131230824;
    public static final int abc_switch_thumb_material = 2131230825;
    public static final int abc_switch_track_mtrl_alpha = 2131230826;
    public static final int abc_tab_indicator_material = 2131230827;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230828;
    public static final int abc_text_cursor_material = 2131230829;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230830;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230831;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230832;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230833;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230834;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230835;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230836;
    public static final int abc_textfield_default_mtrl_alpha = 2131230837;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230838;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230839;
    public static final int abc_textfield_search_material = 2131230840;
    public static final int abc_vector_test = 2131230841;
    /**
     * Carries on straight after abc_vector_test: 2131230841 plus one gives 2131230842.
     */
    public static final int ajiantouheh = 2131230842;
    public static final int avd_hide_password = 2131230843;
    public static final int avd_show_password = 2131230844;
    public static final int bar_arrows_left_black = 2131230845;
    public static final int bar_arrows_left_white = 2131230846;
    /**
     * The values jump here from 2131230846 to 2131230849. Neighbouring fields do not always differ
     * by one, so no identifier can be worked out from the one before it by adding an offset.
     */
    public static final int bg_text_switch_item = 2131230849;
    public static final int brvah_sample_footer_loading = 2131230850;
    public static final int brvah_sample_footer_loading_progress = 2131230851;
    public static final int btn_checkbox_checked_mtrl = 2131230852;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230853;
    public static final int btn_checkbox_unchecked_mtrl = 2131230854;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230855;
    public static final int btn_radio_off_mtrl = 2131230856;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230857;
    public static final int btn_radio_on_mtrl = 2131230858;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230859;
    public static final int cb_agreement_read = 2131230860;
    /**
     * Another jump, from 2131230860 to 2131230862. The same gap also appears between
     * design_snackbar_background and dialog_loading_bg.
     */
    public static final int design_bottom_navigation_item_background = 2131230862;
    public static final int design_fab_background = 2131230863;
    public static final int design_ic_visibility = 2131230864;
    public static final int design_ic_visibility_off = 2131230865;
    public static final int design_password_eye = 2131230866;
    public static final int design_snackbar_background = 2131230867;
    public static final int dialog_loading_bg = 2131230869;
    /**
     * The ic_ block starts at 2131230981, which is 112 above dialog_loading_bg's 2131230869. The
     * two check variants ending in n and s take adjacent ids.
     */
    public static final int ic_com_agree_check_n = 2131230981;
    public static final int ic_com_agree_check_s = 2131230982;
    public static final int ic_common_corner_spike = 2131230983;
    /**
     * The ic_more_ icons, from ic_more_about through ic_more_white_baseline_settings_24, take the
     * fifteen consecutive ids 2131230984 to 2131230998.
     */
    public static final int ic_more_about = 2131230984;
    public static final int ic_more_agreement = 2131230985;
    public static final int ic_more_baseline_arrow_back_24 = 2131230986;
    public static final int ic_more_baseline_arrow_forward_ios_24 = 2131230987;
    public static final int ic_more_baseline_privacy_tip_24 = 2131230988;
    public static final int ic_more_black_baseline_settings_24 = 2131230989;
    public static final int ic_more_feedback = 2131230990;
    public static final int ic_more_high_praise = 2131230991;
    public static final int ic_more_personal_recommend = 2131230992;
    public static final int ic_more_pr_switch = 2131230993;
    public static final int ic_more_privacy = 2131230994;
    public static final int ic_more_share = 2131230995;
    /**
     * The off and on switch images are separate constants, 2131230996 and 2131230997. Nothing in
     * this class links them, so a caller picks one or the other by name.
     */
    public static final int ic_more_switch_off = 2131230996;
    public static final int ic_more_switch_on = 2131230997;
    public static final int ic_more_white_baseline_settings_24 = 2131230998;
    /**
     * The ic_mtrl_ names follow ic_more_ because "mt" sorts after "mo". They continue the run up
     * to 2131231002.
     */
    public static final int ic_mtrl_checked_circle = 2131230999;
    public static final int ic_mtrl_chip_checked_black = 2131231000;
    public static final int ic_mtrl_chip_checked_circle = 2131231001;
    public static final int ic_mtrl_chip_close_circle = 2131231002;
    /**
     * The material_ block begins 352 above the previous value (2131231002 to 2131231354) and fills
     * seven consecutive ids, 2131231354 to 2131231360.
     */
    public static final int material_ic_calendar_black_24dp = 2131231354;
    public static final int material_ic_clear_black_24dp = 2131231355;
    public static final int material_ic_edit_black_24dp = 2131231356;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231357;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231358;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231359;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231360;
    /**
     * The names from mtrl_dialog_background through notify_panel_notification_icon_bg run without
     * gaps from 2131231462 to 2131231483, covering 22 ids.
     */
    public static final int mtrl_dialog_background = 2131231462;
    public static final int mtrl_dropdown_arrow = 2131231463;
    public static final int mtrl_ic_arrow_drop_down = 2131231464;
    public static final int mtrl_ic_arrow_drop_up = 2131231465;
    public static final int mtrl_ic_cancel = 2131231466;
    public static final int mtrl_ic_error = 2131231467;
    /**
     * A base name and its _dark variant stay one apart, 2131231468 and 2131231469, because the
     * longer name sorts directly after the shorter one.
     */
    public static final int mtrl_popupmenu_background = 2131231468;
    public static final int mtrl_popupmenu_background_dark = 2131231469;
    public static final int mtrl_tabs_default_indicator = 2131231470;
    public static final int navigation_empty_icon = 2131231471;
    /**
     * The notification_ names rank ahead of notify_panel_notification_icon_bg because "notifi"
     * sorts before "notify". That puts notify_ last in this run at 2131231483.
     */
    public static final int notification_action_background = 2131231472;
    public static final int notification_bg = 2131231473;
    public static final int notification_bg_low = 2131231474;
    public static final int notification_bg_low_normal = 2131231475;
    public static final int notification_bg_low_pressed = 2131231476;
    public static final int notification_bg_normal = 2131231477;
    public static final int notification_bg_normal_pressed = 2131231478;
    public static final int notification_icon_background = 2131231479;
    public static final int notification_template_icon_bg = 2131231480;
    public static final int notification_template_icon_low_bg = 2131231481;
    public static final int notification_tile_bg = 2131231482;
    public static final int notify_panel_notification_icon_bg = 2131231483;
    /**
     * The stk_ names fill 2131231501 to 2131231508 in sequence. The numbered confirm and header
     * variants map to rising ids in the same order as their trailing digits 1, 2 and 3.
     */
    public static final int stk_agreement_no_agree_6 = 2131231501;
    public static final int stk_dlg_close = 2131231502;
    public static final int stk_xpopup_confirm_1 = 2131231503;
    public static final int stk_xpopup_confirm_2 = 2131231504;
    public static final int stk_xpopup_confirm_3 = 2131231505;
    public static final int stk_xpopup_header_1 = 2131231506;
    public static final int stk_xpopup_header_2 = 2131231507;
    public static final int stk_xpopup_header_3 = 2131231508;
    /**
     * Here the values step by more than one again: 2131231512, then 2131231514 and 2131231515 for
     * the two tooltip frames.
     */
    public static final int test_custom_background = 2131231512;
    /**
     * The dark and light tooltip frames are distinct ids one apart. "dark" sorts before "light",
     * so the dark frame takes the lower number.
     */
    public static final int tooltip_frame_dark = 2131231514;
    public static final int tooltip_frame_light = 2131231515;
    /**
     * The highest value, 2131231535. It is 16252112 below Integer.MAX_VALUE (2147483647), so every
     * value in the table fits in a positive int.
     */
    public static final int utils_toast_bg = 2131231535;
}
