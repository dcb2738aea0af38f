/*
 * Maps string resource names to the integer IDs that a resource lookup uses to find text, grouped
 * by the widget that reads them. Fields with an initializer are compile-time constants, so code
 * compiled against them embeds the number itself and does not read this class. The other fields
 * are blank finals filled in by the static initializer at the end. They are ordinary runtime reads
 * that trigger class initialization on first access.
 */
package com.google.android.material;

/**
 * Declared final, so it cannot be subclassed, and every member is static, so callers read the IDs
 * through the class name.
 */
public final class R$string {
    /**
     * Blank final: it has no value here and gets 2131820797 in the static block, so its reads are
     * not inlined as a constant. Java refuses to compile the class unless that block assigns it
     * exactly once.
     */
    public static final int password_toggle_content_description;
    /**
     * The four path strings continue straight after password_toggle_content_description, running
     * from 2131820798 to 2131820801, and search_menu_title takes 2131820802.
     */
    public static final int path_password_eye = 2131820798;
    public static final int path_password_eye_mask_strike_through = 2131820799;
    public static final int path_password_eye_mask_visible = 2131820800;
    public static final int path_password_strike_through = 2131820801;
    public static final int search_menu_title = 2131820802;

    // Material picker strings
    public static final int mtrl_picker_a11y_next_month = 2131820764;
    public static final int mtrl_picker_a11y_prev_month = 2131820765;
    public static final int mtrl_picker_announce_current_selection;
    public static final int mtrl_picker_cancel = 2131820767;
    public static final int mtrl_picker_confirm = 2131820768;
    public static final int mtrl_picker_date_header_selected = 2131820769;
    public static final int mtrl_picker_date_header_title = 2131820770;
    public static final int mtrl_picker_date_header_unselected = 2131820771;
    public static final int mtrl_picker_day_of_week_column_header;
    public static final int mtrl_picker_invalid_format = 2131820773;
    public static final int mtrl_picker_invalid_format_example = 2131820774;
    public static final int mtrl_picker_invalid_format_use = 2131820775;
    public static final int mtrl_picker_invalid_range = 2131820776;
    public static final int mtrl_picker_navigate_to_year_description;
    public static final int mtrl_picker_out_of_range = 2131820778;
    public static final int mtrl_picker_range_header_only_end_selected = 2131820779;
    public static final int mtrl_picker_range_header_only_start_selected = 2131820780;
    public static final int mtrl_picker_range_header_selected = 2131820781;
    public static final int mtrl_picker_range_header_title = 2131820782;
    public static final int mtrl_picker_range_header_unselected = 2131820783;
    public static final int mtrl_picker_save = 2131820784;
    public static final int mtrl_picker_text_input_date_hint = 2131820785;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131820786;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131820787;
    public static final int mtrl_picker_text_input_day_abbr = 2131820788;
    public static final int mtrl_picker_text_input_month_abbr = 2131820789;
    public static final int mtrl_picker_text_input_year_abbr = 2131820790;
    public static final int mtrl_picker_toggle_to_calendar_input_mode;
    public static final int mtrl_picker_toggle_to_day_selection;
    public static final int mtrl_picker_toggle_to_text_input_mode;
    public static final int mtrl_picker_toggle_to_year_selection;

    // Slider
    public static final int material_slider_range_end = 2131820715;
    public static final int material_slider_range_start = 2131820716;

    // FAB transformation
    public static final int fab_transformation_sheet_behavior = 2131820659;
    public static final int fab_transformation_scrim_behavior = 2131820658;

    // Common
    public static final int icon_content_description = 2131820661;
    public static final int chip_text = 2131820584;
    public static final int bottom_sheet_behavior = 2131820576;
    public static final int appbar_scrolling_view_behavior = 2131820575;
    public static final int hide_bottom_view_on_scroll_behavior = 2131820660;

    // ABC (AppCompat common)
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    public static final int abc_capital_off = 2131820550;
    public static final int abc_capital_on = 2131820551;
    public static final int abc_menu_alt_shortcut_label = 2131820552;
    public static final int abc_menu_ctrl_shortcut_label = 2131820553;
    public static final int abc_menu_delete_shortcut_label = 2131820554;
    public static final int abc_menu_enter_shortcut_label = 2131820555;
    public static final int abc_menu_function_shortcut_label = 2131820556;
    public static final int abc_menu_meta_shortcut_label = 2131820557;
    public static final int abc_menu_shift_shortcut_label = 2131820558;
    public static final int abc_menu_space_shortcut_label = 2131820559;
    public static final int abc_menu_sym_shortcut_label = 2131820560;
    public static final int abc_prepend_shortcut_label = 2131820561;
    public static final int abc_search_hint = 2131820562;
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    public static final int abc_toolbar_collapse_description = 2131820570;

    // Status bar / notification
    public static final int status_bar_notification_info_overflow = 2131820832;

    // Clear text, error icon
    public static final int clear_text_end_icon_content_description;
    public static final int error_icon_content_description;

    // Character counter, dropdown, item role, badges, chips
    public static final int character_counter_content_description;
    public static final int character_counter_overflowed_content_description;
    public static final int character_counter_pattern;
    public static final int exposed_dropdown_menu_content_description;
    public static final int item_view_role_description;
    public static final int mtrl_badge_numberless_content_description;
    public static final int mtrl_chip_close_icon_content_description;
    public static final int mtrl_exceed_max_badge_number_content_description;
    public static final int mtrl_exceed_max_badge_number_suffix;

    static {
        character_counter_content_description = 2131820581;
        character_counter_overflowed_content_description = 2131820582;
        character_counter_pattern = 2131820583;
        clear_text_end_icon_content_description = 2131820585;
        error_icon_content_description = 2131820605;
        exposed_dropdown_menu_content_description = 2131820657;
        item_view_role_description = 2131820663;
        mtrl_badge_numberless_content_description = 2131820760;
        mtrl_chip_close_icon_content_description = 2131820761;
        mtrl_exceed_max_badge_number_content_description = 2131820762;
        mtrl_exceed_max_badge_number_suffix = 2131820763;
        // These picker assignments fill the holes in the run starting at 2131820764, at
        // 2131820766, 2131820772, 2131820777 and 2131820791 through 2131820794.
        mtrl_picker_announce_current_selection = 2131820766;
        mtrl_picker_day_of_week_column_header = 2131820772;
        mtrl_picker_navigate_to_year_description = 2131820777;
        mtrl_picker_toggle_to_calendar_input_mode = 2131820791;
        mtrl_picker_toggle_to_day_selection = 2131820792;
        mtrl_picker_toggle_to_text_input_mode = 2131820793;
        mtrl_picker_toggle_to_year_selection = 2131820794;
        // Gives the password toggle 2131820797, the value just before the path_password_eye group
        // at 2131820798.
        password_toggle_content_description = 2131820797;
    }
}
