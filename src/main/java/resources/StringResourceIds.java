/*
 * Holds named int constants and nothing else, with names in alphabetical order and values rising
 * in that same order. Each is a static final int with a literal value, so Java inlines it into
 * every class that reads it; changing a value means recompiling those classes, not only this one.
 */
package resources;

/**
 * Cannot be subclassed, and every member is a static constant.
 */
public final class StringResourceIds {
    /**
     * The first run rises by exactly one per name: 27 constants from 2131689475 to 2131689501.
     */
    public static final int abc_action_bar_home_description = 2131689475;
    public static final int abc_action_bar_up_description = 2131689476;
    public static final int abc_action_menu_overflow_description = 2131689477;
    public static final int abc_action_mode_done = 2131689478;
    public static final int abc_activity_chooser_view_see_all = 2131689479;
    public static final int abc_activitychooserview_choose_application = 2131689480;
    public static final int abc_capital_off = 2131689481;
    public static final int abc_capital_on = 2131689482;
    public static final int abc_menu_alt_shortcut_label = 2131689483;
    public static final int abc_menu_ctrl_shortcut_label = 2131689484;
    public static final int abc_menu_delete_shortcut_label = 2131689485;
    public static final int abc_menu_enter_shortcut_label = 2131689486;
    public static final int abc_menu_function_shortcut_label = 2131689487;
    public static final int abc_menu_meta_shortcut_label = 2131689488;
    public static final int abc_menu_shift_shortcut_label = 2131689489;
    public static final int abc_menu_space_shortcut_label = 2131689490;
    public static final int abc_menu_sym_shortcut_label = 2131689491;
    public static final int abc_prepend_shortcut_label = 2131689492;
    public static final int abc_search_hint = 2131689493;
    public static final int abc_searchview_description_clear = 2131689494;
    public static final int abc_searchview_description_query = 2131689495;
    public static final int abc_searchview_description_search = 2131689496;
    public static final int abc_searchview_description_submit = 2131689497;
    public static final int abc_searchview_description_voice = 2131689498;
    public static final int abc_shareactionprovider_share_with = 2131689499;
    public static final int abc_shareactionprovider_share_with_application = 2131689500;
    public static final int abc_toolbar_collapse_description = 2131689501;
    /**
     * Values jump here instead of continuing the previous run, so the numbers are not a dense
     * index over this class; look constants up by name, never by offset.
     */
    public static final int appbar_scrolling_view_behavior = 2131689683;
    public static final int bottom_sheet_behavior = 2131689761;
    public static final int bottomsheet_action_expand_halfway = 2131689762;
    /**
     * Names sharing a prefix sit in unbroken runs of consecutive values, as these three do.
     */
    public static final int character_counter_content_description = 2131689812;
    public static final int character_counter_overflowed_content_description = 2131689813;
    public static final int character_counter_pattern = 2131689814;
    public static final int clear_text_end_icon_content_description = 2131689843;
    public static final int error_icon_content_description = 2131690164;
    public static final int exposed_dropdown_menu_content_description = 2131690178;
    public static final int fab_transformation_scrim_behavior = 2131690180;
    public static final int fab_transformation_sheet_behavior = 2131690181;
    public static final int hide_bottom_view_on_scroll_behavior = 2131690297;
    public static final int icon_content_description = 2131690307;
    public static final int item_view_role_description = 2131690359;
    /**
     * The material_ run holds 20 constants, 2131690398 to 2131690417, with no gap.
     */
    public static final int material_clock_display_divider = 2131690398;
    public static final int material_clock_toggle_content_description = 2131690399;
    public static final int material_hour_selection = 2131690400;
    public static final int material_hour_suffix = 2131690401;
    public static final int material_minute_selection = 2131690402;
    public static final int material_minute_suffix = 2131690403;
    public static final int material_motion_easing_accelerated = 2131690404;
    public static final int material_motion_easing_decelerated = 2131690405;
    public static final int material_motion_easing_emphasized = 2131690406;
    public static final int material_motion_easing_linear = 2131690407;
    public static final int material_motion_easing_standard = 2131690408;
    public static final int material_slider_range_end = 2131690409;
    public static final int material_slider_range_start = 2131690410;
    public static final int material_timepicker_am = 2131690411;
    public static final int material_timepicker_clock_mode_description = 2131690412;
    public static final int material_timepicker_hour = 2131690413;
    public static final int material_timepicker_minute = 2131690414;
    public static final int material_timepicker_pm = 2131690415;
    public static final int material_timepicker_select_time = 2131690416;
    public static final int material_timepicker_text_input_mode_description = 2131690417;
    /**
     * The mtrl_ run holds 35 constants, 2131690478 to 2131690512, with no gap.
     */
    public static final int mtrl_badge_numberless_content_description = 2131690478;
    public static final int mtrl_chip_close_icon_content_description = 2131690479;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131690480;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131690481;
    public static final int mtrl_picker_a11y_next_month = 2131690482;
    public static final int mtrl_picker_a11y_prev_month = 2131690483;
    public static final int mtrl_picker_announce_current_selection = 2131690484;
    public static final int mtrl_picker_cancel = 2131690485;
    public static final int mtrl_picker_confirm = 2131690486;
    public static final int mtrl_picker_date_header_selected = 2131690487;
    public static final int mtrl_picker_date_header_title = 2131690488;
    public static final int mtrl_picker_date_header_unselected = 2131690489;
    public static final int mtrl_picker_day_of_week_column_header = 2131690490;
    public static final int mtrl_picker_invalid_format = 2131690491;
    public static final int mtrl_picker_invalid_format_example = 2131690492;
    public static final int mtrl_picker_invalid_format_use = 2131690493;
    public static final int mtrl_picker_invalid_range = 2131690494;
    public static final int mtrl_picker_navigate_to_year_description = 2131690495;
    public static final int mtrl_picker_out_of_range = 2131690496;
    public static final int mtrl_picker_range_header_only_end_selected = 2131690497;
    public static final int mtrl_picker_range_header_only_start_selected = 2131690498;
    public static final int mtrl_picker_range_header_selected = 2131690499;
    public static final int mtrl_picker_range_header_title = 2131690500;
    public static final int mtrl_picker_range_header_unselected = 2131690501;
    public static final int mtrl_picker_save = 2131690502;
    public static final int mtrl_picker_text_input_date_hint = 2131690503;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131690504;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131690505;
    public static final int mtrl_picker_text_input_day_abbr = 2131690506;
    public static final int mtrl_picker_text_input_month_abbr = 2131690507;
    public static final int mtrl_picker_text_input_year_abbr = 2131690508;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131690509;
    public static final int mtrl_picker_toggle_to_day_selection = 2131690510;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131690511;
    public static final int mtrl_picker_toggle_to_year_selection = 2131690512;
    public static final int password_toggle_content_description = 2131690660;
    /**
     * One value is skipped after password_toggle_content_description (2131690660); from this line
     * the next four values are consecutive.
     */
    public static final int path_password_eye = 2131690662;
    public static final int path_password_eye_mask_strike_through = 2131690663;
    public static final int path_password_eye_mask_visible = 2131690664;
    public static final int path_password_strike_through = 2131690665;
    public static final int search_menu_title = 2131690916;
    /**
     * The srl_ run holds 17 constants, 2131691024 to 2131691040, with no gap.
     */
    public static final int srl_component_falsify = 2131691024;
    public static final int srl_content_empty = 2131691025;
    public static final int srl_footer_failed = 2131691026;
    public static final int srl_footer_finish = 2131691027;
    public static final int srl_footer_loading = 2131691028;
    public static final int srl_footer_nothing = 2131691029;
    public static final int srl_footer_pulling = 2131691030;
    public static final int srl_footer_refreshing = 2131691031;
    public static final int srl_footer_release = 2131691032;
    public static final int srl_header_failed = 2131691033;
    public static final int srl_header_finish = 2131691034;
    public static final int srl_header_loading = 2131691035;
    public static final int srl_header_pulling = 2131691036;
    public static final int srl_header_refreshing = 2131691037;
    public static final int srl_header_release = 2131691038;
    public static final int srl_header_secondary = 2131691039;
    public static final int srl_header_update = 2131691040;
    /**
     * This is the largest value in the class. No two constants share a value, so each value maps
     * back to exactly one name here.
     */
    public static final int status_bar_notification_info_overflow = 2131691043;
}
