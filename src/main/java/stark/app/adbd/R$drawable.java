/*
 * Holds integer identifiers for drawable resources, one public static final int per drawable;
 * other code can pass one to an Android resource lookup to get the image it names. The class has
 * no methods and no mutable state, so there is no call order to follow. Each field is a constant
 * expression, so the Java compiler copies its value into every class that reads it, and editing a
 * value here changes nothing in those classes until they are recompiled. The values rise in the
 * same order as the names sort, with gaps, and each must differ from every other drawable id here
 * or two names would resolve to the same resource.
 */
package stark.app.adbd;

/**
 * Declared final and made only of static constants, so it cannot be subclassed and needs no
 * instance; every use goes through the class name.
 */
public final class R$drawable {
  /**
   * Sits well below the rest, at 0x7f080006 against 0x7f080024 for the next entry; its leading
   * underscore sorts before the letters, which keeps the ascending order.
   */
  public static final int _xpopup_shadow=0x7f080006;

  /**
   * Starts a run of abc_ entries that climbs by exactly one per field through abc_vector_test, so
   * no value inside that run is free for a new entry.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f080024;

  public static final int abc_action_bar_item_background_material=0x7f080025;

  public static final int abc_btn_borderless_material=0x7f080026;

  public static final int abc_btn_check_material=0x7f080027;

  public static final int abc_btn_check_material_anim=0x7f080028;

  public static final int abc_btn_check_to_on_mtrl_000=0x7f080029;

  public static final int abc_btn_check_to_on_mtrl_015=0x7f08002a;

  public static final int abc_btn_colored_material=0x7f08002b;

  public static final int abc_btn_default_mtrl_shape=0x7f08002c;

  public static final int abc_btn_radio_material=0x7f08002d;

  public static final int abc_btn_radio_material_anim=0x7f08002e;

  public static final int abc_btn_radio_to_on_mtrl_000=0x7f08002f;

  public static final int abc_btn_radio_to_on_mtrl_015=0x7f080030;

  /**
   * The numbered suffixes in these names are part of the name only; the ids still step by one in
   * sort order, not by the number in the name.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080031;

  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080032;

  public static final int abc_cab_background_internal_bg=0x7f080033;

  public static final int abc_cab_background_top_material=0x7f080034;

  public static final int abc_cab_background_top_mtrl_alpha=0x7f080035;

  public static final int abc_control_background_material=0x7f080036;

  public static final int abc_dialog_material_background=0x7f080037;

  public static final int abc_edit_text_material=0x7f080038;

  public static final int abc_ic_ab_back_material=0x7f080039;

  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f08003a;

  public static final int abc_ic_clear_material=0x7f08003b;

  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f08003c;

  public static final int abc_ic_go_search_api_material=0x7f08003d;

  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f08003e;

  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f08003f;

  public static final int abc_ic_menu_overflow_material=0x7f080040;

  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080041;

  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080042;

  public static final int abc_ic_menu_share_mtrl_alpha=0x7f080043;

  public static final int abc_ic_search_api_material=0x7f080044;

  public static final int abc_ic_star_black_16dp=0x7f080045;

  public static final int abc_ic_star_black_36dp=0x7f080046;

  public static final int abc_ic_star_black_48dp=0x7f080047;

  public static final int abc_ic_star_half_black_16dp=0x7f080048;

  public static final int abc_ic_star_half_black_36dp=0x7f080049;

  public static final int abc_ic_star_half_black_48dp=0x7f08004a;

  public static final int abc_ic_voice_search_api_material=0x7f08004b;

  public static final int abc_item_background_holo_dark=0x7f08004c;

  public static final int abc_item_background_holo_light=0x7f08004d;

  public static final int abc_list_divider_material=0x7f08004e;

  public static final int abc_list_divider_mtrl_alpha=0x7f08004f;

  public static final int abc_list_focused_holo=0x7f080050;

  public static final int abc_list_longpressed_holo=0x7f080051;

  public static final int abc_list_pressed_holo_dark=0x7f080052;

  public static final int abc_list_pressed_holo_light=0x7f080053;

  public static final int abc_list_selector_background_transition_holo_dark=0x7f080054;

  public static final int abc_list_selector_background_transition_holo_light=0x7f080055;

  public static final int abc_list_selector_disabled_holo_dark=0x7f080056;

  public static final int abc_list_selector_disabled_holo_light=0x7f080057;

  public static final int abc_list_selector_holo_dark=0x7f080058;

  public static final int abc_list_selector_holo_light=0x7f080059;

  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f08005a;

  public static final int abc_popup_background_mtrl_mult=0x7f08005b;

  public static final int abc_ratingbar_indicator_material=0x7f08005c;

  public static final int abc_ratingbar_material=0x7f08005d;

  public static final int abc_ratingbar_small_material=0x7f08005e;

  /**
   * Still inside the contiguous abc_ run: 0x7f08005f here, then 0x7f080060 and 0x7f080061 for the
   * two pressed-state entries that follow.
   */
  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f08005f;

  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f080060;

  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f080061;

  public static final int abc_scrubber_primary_mtrl_alpha=0x7f080062;

  public static final int abc_scrubber_track_mtrl_alpha=0x7f080063;

  public static final int abc_seekbar_thumb_material=0x7f080064;

  public static final int abc_seekbar_tick_mark_material=0x7f080065;

  public static final int abc_seekbar_track_material=0x7f080066;

  public static final int abc_spinner_mtrl_am_alpha=0x7f080067;

  public static final int abc_spinner_textfield_background_material=0x7f080068;

  public static final int abc_switch_thumb_material=0x7f080069;

  public static final int abc_switch_track_mtrl_alpha=0x7f08006a;

  public static final int abc_tab_indicator_material=0x7f08006b;

  public static final int abc_tab_indicator_mtrl_alpha=0x7f08006c;

  public static final int abc_text_cursor_material=0x7f08006d;

  public static final int abc_text_select_handle_left_mtrl_dark=0x7f08006e;

  public static final int abc_text_select_handle_left_mtrl_light=0x7f08006f;

  public static final int abc_text_select_handle_middle_mtrl_dark=0x7f080070;

  public static final int abc_text_select_handle_middle_mtrl_light=0x7f080071;

  public static final int abc_text_select_handle_right_mtrl_dark=0x7f080072;

  public static final int abc_text_select_handle_right_mtrl_light=0x7f080073;

  public static final int abc_textfield_activated_mtrl_alpha=0x7f080074;

  public static final int abc_textfield_default_mtrl_alpha=0x7f080075;

  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080076;

  public static final int abc_textfield_search_default_mtrl_alpha=0x7f080077;

  public static final int abc_textfield_search_material=0x7f080078;

  /**
   * Last abc_ entry at 0x7f080079; the next field carries on at 0x7f08007a with no gap.
   */
  public static final int abc_vector_test=0x7f080079;

  public static final int ajiantouheh=0x7f08007a;

  public static final int avd_hide_password=0x7f08007b;

  public static final int avd_show_password=0x7f08007c;

  public static final int bar_arrows_left_black=0x7f08007d;

  public static final int bar_arrows_left_white=0x7f08007e;

  /**
   * The sequence skips here, from 0x7f08007e on the line above to 0x7f080081, so code must never
   * derive one id by adding to another.
   */
  public static final int bg_text_switch_item=0x7f080081;

  public static final int brvah_sample_footer_loading=0x7f080082;

  public static final int brvah_sample_footer_loading_progress=0x7f080083;

  /**
   * Eight consecutive values, 0x7f080084 through 0x7f08008b, cover the checkbox and radio states
   * and the animations between them.
   */
  public static final int btn_checkbox_checked_mtrl=0x7f080084;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f080085;

  public static final int btn_checkbox_unchecked_mtrl=0x7f080086;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f080087;

  public static final int btn_radio_off_mtrl=0x7f080088;

  public static final int btn_radio_off_to_on_mtrl_animation=0x7f080089;

  public static final int btn_radio_on_mtrl=0x7f08008a;

  public static final int btn_radio_on_to_off_mtrl_animation=0x7f08008b;

  /**
   * 协议同意按钮
   */
  public static final int cb_agreement_read=0x7f08008c;

  /**
   * Another skip, from 0x7f08008c for cb_agreement_read to 0x7f08008e, so the prefix groups are
   * not packed end to end.
   */
  public static final int design_bottom_navigation_item_background=0x7f08008e;

  public static final int design_fab_background=0x7f08008f;

  public static final int design_ic_visibility=0x7f080090;

  public static final int design_ic_visibility_off=0x7f080091;

  public static final int design_password_eye=0x7f080092;

  public static final int design_snackbar_background=0x7f080093;

  /**
   * 加载框背景
   */
  public static final int dialog_loading_bg=0x7f080095;

  /**
   * The values jump from 0x7f080095 to 0x7f080105, a gap of 0x70, while the ascending order holds.
   */
  public static final int ic_com_agree_check_n=0x7f080105;

  public static final int ic_com_agree_check_s=0x7f080106;

  public static final int ic_common_corner_spike=0x7f080107;

  /**
   * A further jump, from 0x7f080107 to 0x7f080117, between the ic_com and ic_mtrl entries.
   */
  public static final int ic_mtrl_checked_circle=0x7f080117;

  public static final int ic_mtrl_chip_checked_black=0x7f080118;

  public static final int ic_mtrl_chip_checked_circle=0x7f080119;

  public static final int ic_mtrl_chip_close_circle=0x7f08011a;

  /**
   * The widest gap here, from 0x7f08011a to 0x7f08027a, a distance of 0x160; the seven material_
   * entries after it are consecutive.
   */
  public static final int material_ic_calendar_black_24dp=0x7f08027a;

  public static final int material_ic_clear_black_24dp=0x7f08027b;

  public static final int material_ic_edit_black_24dp=0x7f08027c;

  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f08027d;

  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f08027e;

  public static final int material_ic_menu_arrow_down_black_24dp=0x7f08027f;

  public static final int material_ic_menu_arrow_up_black_24dp=0x7f080280;

  /**
   * Jumps from 0x7f080280 to 0x7f0802e6; from here the mtrl_, navigation and notification entries
   * run consecutively through 0x7f0802fb.
   */
  public static final int mtrl_dialog_background=0x7f0802e6;

  public static final int mtrl_dropdown_arrow=0x7f0802e7;

  public static final int mtrl_ic_arrow_drop_down=0x7f0802e8;

  public static final int mtrl_ic_arrow_drop_up=0x7f0802e9;

  public static final int mtrl_ic_cancel=0x7f0802ea;

  public static final int mtrl_ic_error=0x7f0802eb;

  public static final int mtrl_popupmenu_background=0x7f0802ec;

  public static final int mtrl_popupmenu_background_dark=0x7f0802ed;

  public static final int mtrl_tabs_default_indicator=0x7f0802ee;

  public static final int navigation_empty_icon=0x7f0802ef;

  /**
   * The notification entries fill 0x7f0802f0 to 0x7f0802fa one step apart, and
   * notify_panel_notification_icon_bg follows at 0x7f0802fb.
   */
  public static final int notification_action_background=0x7f0802f0;

  public static final int notification_bg=0x7f0802f1;

  public static final int notification_bg_low=0x7f0802f2;

  public static final int notification_bg_low_normal=0x7f0802f3;

  public static final int notification_bg_low_pressed=0x7f0802f4;

  public static final int notification_bg_normal=0x7f0802f5;

  public static final int notification_bg_normal_pressed=0x7f0802f6;

  public static final int notification_icon_background=0x7f0802f7;

  public static final int notification_template_icon_bg=0x7f0802f8;

  public static final int notification_template_icon_low_bg=0x7f0802f9;

  public static final int notification_tile_bg=0x7f0802fa;

  public static final int notify_panel_notification_icon_bg=0x7f0802fb;

  /**
   * Jumps from 0x7f0802fb to 0x7f08030d before the stk_ entries.
   */
  public static final int stk_agreement_no_agree_6=0x7f08030d;

  /**
   * 弹窗关闭键
   */
  public static final int stk_dlg_close=0x7f08030e;

  /**
   * The confirm and header variants 1 to 3 occupy 0x7f08030f through 0x7f080314 one apart, but
   * choosing a variant by adding its number to the first id relies on that packing, which other
   * groups here show is not guaranteed.
   */
  public static final int stk_xpopup_confirm_1=0x7f08030f;

  public static final int stk_xpopup_confirm_2=0x7f080310;

  public static final int stk_xpopup_confirm_3=0x7f080311;

  public static final int stk_xpopup_header_1=0x7f080312;

  public static final int stk_xpopup_header_2=0x7f080313;

  public static final int stk_xpopup_header_3=0x7f080314;

  /**
   * Skips from 0x7f080314 to 0x7f080318, and again to 0x7f08031a for the tooltip entries below.
   */
  public static final int test_custom_background=0x7f080318;

  public static final int tooltip_frame_dark=0x7f08031a;

  public static final int tooltip_frame_light=0x7f08031b;

  /**
   * The tt_ and ttdownloader entries run without a gap from 0x7f08031c through 0x7f08032d; the
   * underscore sorts tt_ ahead of ttdownloader.
   */
  public static final int tt_appdownloader_action_bg=0x7f08031c;

  public static final int tt_appdownloader_action_new_bg=0x7f08031d;

  public static final int tt_appdownloader_ad_detail_download_progress=0x7f08031e;

  public static final int tt_appdownloader_detail_download_success_bg=0x7f08031f;

  public static final int tt_appdownloader_download_progress_bar_horizontal=0x7f080320;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new=0x7f080321;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night=0x7f080322;

  /**
   * Continues the run directly at 0x7f080323, one past the last tt_appdownloader entry.
   */
  public static final int ttdownloader_bg_appinfo_btn=0x7f080323;

  public static final int ttdownloader_bg_appinfo_dialog=0x7f080324;

  public static final int ttdownloader_bg_button_blue_corner=0x7f080325;

  public static final int ttdownloader_bg_kllk_btn1=0x7f080326;

  public static final int ttdownloader_bg_kllk_btn2=0x7f080327;

  public static final int ttdownloader_bg_transparent=0x7f080328;

  public static final int ttdownloader_bg_white_corner=0x7f080329;

  public static final int ttdownloader_dash_line=0x7f08032a;

  public static final int ttdownloader_icon_back_arrow=0x7f08032b;

  public static final int ttdownloader_icon_download=0x7f08032c;

  /**
   * Last of the ttdownloader run at 0x7f08032d; the final field below skips to 0x7f08032f.
   */
  public static final int ttdownloader_icon_yes=0x7f08032d;

  /**
   * toast背景
   */
  public static final int utils_toast_bg=0x7f08032f;
}
