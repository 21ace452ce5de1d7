/*
 * Holds named int id constants, declared in name order, with values that also rise in that same
 * order from 2131230727 up to 2131231449. Every field but two is a compile-time constant, so the
 * Java compiler copies its value into each class that reads it, and those readers must be
 * recompiled when a value here changes. The two exceptions, icon_image_select and
 * icon_image_un_select, are blank finals set by the static initializer at the end. They are read
 * from the field at run time, after class initialization, and cannot serve as switch case labels
 * or annotation values. The class has no methods; callers only read the fields.
 */
package app.drawables;

/**
 * Marked final so no subclass can add or shadow constants; no constructor is declared, so the
 * compiler supplies a public no-argument one even though every member is static.
 */
public final class DrawableIds {
    /**
     * Lowest value in the class; from here each field is exactly 1 above the previous one through
     * abc_vector_test at 2131230805, a run of 79 fields (2131230805 minus 2131230727 plus 1).
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;

    public static final int abc_action_bar_item_background_material = 2131230728;

    public static final int abc_btn_borderless_material = 2131230729;

    public static final int abc_btn_check_material = 2131230730;

    public static final int abc_btn_check_material_anim = 2131230731;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;

    public static final int abc_btn_colored_material = 2131230734;

    public static final int abc_btn_default_mtrl_shape = 2131230735;

    public static final int abc_btn_radio_material = 2131230736;

    public static final int abc_btn_radio_material_anim = 2131230737;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;

    public static final int abc_cab_background_internal_bg = 2131230742;

    public static final int abc_cab_background_top_material = 2131230743;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;

    public static final int abc_control_background_material = 2131230745;

    public static final int abc_dialog_material_background = 2131230746;

    public static final int abc_edit_text_material = 2131230747;

    public static final int abc_ic_ab_back_material = 2131230748;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;

    public static final int abc_ic_clear_material = 2131230750;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;

    public static final int abc_ic_go_search_api_material = 2131230752;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;

    public static final int abc_ic_menu_overflow_material = 2131230755;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;

    public static final int abc_ic_search_api_material = 2131230759;

    public static final int abc_ic_voice_search_api_material = 2131230760;

    public static final int abc_item_background_holo_dark = 2131230761;

    public static final int abc_item_background_holo_light = 2131230762;

    public static final int abc_list_divider_material = 2131230763;

    public static final int abc_list_divider_mtrl_alpha = 2131230764;

    public static final int abc_list_focused_holo = 2131230765;

    public static final int abc_list_longpressed_holo = 2131230766;

    public static final int abc_list_pressed_holo_dark = 2131230767;

    public static final int abc_list_pressed_holo_light = 2131230768;

    public static final int abc_list_selector_background_transition_holo_dark = 2131230769;

    public static final int abc_list_selector_background_transition_holo_light = 2131230770;

    public static final int abc_list_selector_disabled_holo_dark = 2131230771;

    public static final int abc_list_selector_disabled_holo_light = 2131230772;

    public static final int abc_list_selector_holo_dark = 2131230773;

    public static final int abc_list_selector_holo_light = 2131230774;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;

    public static final int abc_popup_background_mtrl_mult = 2131230776;

    public static final int abc_ratingbar_indicator_material = 2131230777;

    public static final int abc_ratingbar_material = 2131230778;

    public static final int abc_ratingbar_small_material = 2131230779;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;

    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;

    public static final int abc_seekbar_thumb_material = 2131230785;

    public static final int abc_seekbar_tick_mark_material = 2131230786;

    public static final int abc_seekbar_track_material = 2131230787;

    public static final int abc_spinner_mtrl_am_alpha = 2131230788;

    public static final int abc_spinner_textfield_background_material = 2131230789;

    public static final int abc_star_black_48dp = 2131230790;

    public static final int abc_star_half_black_48dp = 2131230791;

    public static final int abc_switch_thumb_material = 2131230792;

    public static final int abc_switch_track_mtrl_alpha = 2131230793;

    public static final int abc_tab_indicator_material = 2131230794;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;

    public static final int abc_text_cursor_material = 2131230796;

    public static final int abc_text_select_handle_left_mtrl = 2131230797;

    public static final int abc_text_select_handle_middle_mtrl = 2131230798;

    public static final int abc_text_select_handle_right_mtrl = 2131230799;

    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;

    public static final int abc_textfield_default_mtrl_alpha = 2131230801;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;

    public static final int abc_textfield_search_material = 2131230804;

    /**
     * Last field of the gap-free opening run; code that iterates ids by adding 1 would only be
     * correct up to this value.
     */
    public static final int abc_vector_test = 2131230805;

    /**
     * Values jump here from 2131230805 to 2131230831, a gap of 26, so ids are not contiguous: no
     * code should step from one constant to the next by adding 1, or derive an array index as
     * value minus the first id.
     */
    public static final int arrow_back_24_false = 2131230831;

    public static final int arrow_back_24_true = 2131230832;

    /**
     * Another skip, from 2131230832 to 2131230836, leaving three unused numbers between the two
     * arrow_back fields and this one.
     */
    public static final int arrow_right_24_5b5b5b = 2131230836;

    public static final int arrow_right_24_e0e0e0 = 2131230837;

    public static final int avd_hide_password = 2131230839;

    public static final int avd_show_password = 2131230840;

    public static final int baseline_check_24 = 2131230842;

    /**
     * Skips from 2131230842 to 2131230854, a gap of 12; the next three fields then rise by 1 each
     * up to 2131230857.
     */
    public static final int bottom_sheet_dialog_top_r22 = 2131230854;

    public static final int brvah_sample_footer_loading = 2131230855;

    public static final int brvah_sample_footer_loading_progress = 2131230856;

    public static final int btn_back_selector = 2131230857;

    /**
     * Resumes at 2131230861 after btn_back_selector at 2131230857, three numbers unused.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230861;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230862;

    public static final int btn_checkbox_unchecked_mtrl = 2131230863;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230864;

    public static final int btn_foreground_selector = 2131230866;

    public static final int btn_green_shape = 2131230867;

    public static final int btn_radio_off_mtrl = 2131230868;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131230869;

    public static final int btn_radio_on_mtrl = 2131230870;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131230871;

    /**
     * Jumps from 2131230871 to 2131230880; the five design_ fields that follow are consecutive,
     * ending at 2131230884.
     */
    public static final int design_fab_background = 2131230880;

    public static final int design_ic_visibility = 2131230881;

    public static final int design_ic_visibility_off = 2131230882;

    public static final int design_password_eye = 2131230883;

    public static final int design_snackbar_background = 2131230884;

    /**
     * Single value 2131230891, seven above the last design_ field, before another skip to
     * 2131230897 below.
     */
    public static final int folder_bg = 2131230891;

    public static final int ic_clock_black_24dp = 2131230897;

    public static final int ic_gif = 2131230899;

    public static final int ic_keyboard_black_24dp = 2131230900;

    public static final int ic_launcher_background = 2131230901;

    public static final int ic_launcher_foreground = 2131230902;

    public static final int ic_mtrl_checked_circle = 2131230904;

    public static final int ic_mtrl_chip_checked_black = 2131230905;

    public static final int ic_mtrl_chip_checked_circle = 2131230906;

    public static final int ic_mtrl_chip_close_circle = 2131230907;

    public static final int ic_photo_camera = 2131230908;

    /**
     * Highest value before the two blank finals below; they take 2131230919 and 2131230920 in the
     * static block, keeping the order of values aligned with the order of names.
     */
    public static final int icon_back = 2131230912;

    /**
     * Blank final with no initializer here; its value arrives from the static block at the bottom,
     * so it is not a constant expression, and other classes read it from this class at run time
     * rather than having it copied in at compile time.
     */
    public static final int icon_image_select;

    /**
     * Like icon_image_select, assigned only in the static block; Java requires that block to
     * assign it exactly once, or the class does not compile.
     */
    public static final int icon_image_un_select;

    /**
     * Values resume at 2131230943, above the two static-block values 2131230919 and 2131230920;
     * from here the material_ fields rise by 1 each through 2131230952.
     */
    public static final int material_cursor_drawable = 2131230943;

    public static final int material_ic_calendar_black_24dp = 2131230944;

    public static final int material_ic_clear_black_24dp = 2131230945;

    public static final int material_ic_edit_black_24dp = 2131230946;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131230947;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131230948;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131230949;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131230950;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131230951;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131230952;

    /**
     * Skips one number, from 2131230952 to 2131230954, then runs consecutively through
     * notify_panel_notification_icon_bg at 2131230976.
     */
    public static final int mtrl_dialog_background = 2131230954;

    public static final int mtrl_dropdown_arrow = 2131230955;

    public static final int mtrl_ic_arrow_drop_down = 2131230956;

    public static final int mtrl_ic_arrow_drop_up = 2131230957;

    public static final int mtrl_ic_cancel = 2131230958;

    public static final int mtrl_ic_error = 2131230959;

    public static final int mtrl_navigation_bar_item_background = 2131230960;

    public static final int mtrl_popupmenu_background = 2131230961;

    public static final int mtrl_popupmenu_background_dark = 2131230962;

    public static final int mtrl_tabs_default_indicator = 2131230963;

    public static final int navigation_empty_icon = 2131230964;

    public static final int notification_action_background = 2131230965;

    public static final int notification_bg = 2131230966;

    public static final int notification_bg_low = 2131230967;

    public static final int notification_bg_low_normal = 2131230968;

    public static final int notification_bg_low_pressed = 2131230969;

    public static final int notification_bg_normal = 2131230970;

    public static final int notification_bg_normal_pressed = 2131230971;

    public static final int notification_icon_background = 2131230972;

    public static final int notification_template_icon_bg = 2131230973;

    public static final int notification_template_icon_low_bg = 2131230974;

    public static final int notification_tile_bg = 2131230975;

    public static final int notify_panel_notification_icon_bg = 2131230976;

    /**
     * Jumps from 2131230976 to 2131230996, a gap of 20.
     */
    public static final int selector_arrow_back_24 = 2131230996;

    /**
     * Jumps again, from 2131230996 to 2131231017, a gap of 21, so adjacent names can be far apart
     * in value.
     */
    public static final int selector_common = 2131231017;

    public static final int selector_common_main = 2131231018;

    public static final int selector_dialog_confirm_btn = 2131231021;

    /**
     * The shape_ block starts at 2131231046, 25 above selector_dialog_confirm_btn at 2131231021;
     * values inside the block rise with the names but skip often.
     */
    public static final int shape_bg_1aeb5757_r11 = 2131231046;

    public static final int shape_bg_1c4e42_blbr_r12 = 2131231049;

    public static final int shape_bg_1c4e42_tltr_r12 = 2131231050;

    public static final int shape_bg_80ffffff_b_66ffffff_r2 = 2131231057;

    public static final int shape_bg_b_main_color_width_1_r12 = 2131231059;

    public static final int shape_bg_b_main_color_width_1_r20 = 2131231060;

    public static final int shape_bg_b_main_color_width_1_r30 = 2131231061;

    public static final int shape_bg_b_main_color_width_1_r4 = 2131231062;

    public static final int shape_bg_b_main_color_width_1_r60 = 2131231063;

    public static final int shape_bg_b_main_color_width_1_r8 = 2131231064;

    /**
     * Jumps from 2131231064 to 2131231086, a gap of 22; the eleven shape_bg_dialog_ fields from
     * here are consecutive through 2131231096.
     */
    public static final int shape_bg_dialog_cancle = 2131231086;

    public static final int shape_bg_dialog_confirm = 2131231087;

    public static final int shape_bg_dialog_edt = 2131231088;

    public static final int shape_bg_dialog_greyf9_r12 = 2131231089;

    public static final int shape_bg_dialog_greyf9_r8 = 2131231090;

    public static final int shape_bg_dialog_r4_tv = 2131231091;

    public static final int shape_bg_dialog_r8_tv = 2131231092;

    public static final int shape_bg_dialog_white_str1_r12_tv = 2131231093;

    public static final int shape_bg_dialog_white_str1_r20_tv = 2131231094;

    public static final int shape_bg_dialog_white_str1_r4_tv = 2131231095;

    public static final int shape_bg_dialog_white_str1_r8_tv = 2131231096;

    public static final int shape_bg_f0f0f0_r12 = 2131231099;

    public static final int shape_bg_f2ffffff_r20 = 2131231100;

    public static final int shape_bg_f2ffffff_tr22 = 2131231101;

    public static final int shape_bg_fa022918_tlr_br20 = 2131231105;

    public static final int shape_bg_ff0074ec_r20 = 2131231107;

    public static final int shape_bg_ff0d84ff_r20 = 2131231108;

    public static final int shape_bg_ff0d84ff_r3 = 2131231109;

    public static final int shape_bg_ff0d84ff_r4 = 2131231110;

    public static final int shape_bg_ff14ae5c_oval = 2131231111;

    public static final int shape_bg_ff1c4e42_r12 = 2131231112;

    public static final int shape_bg_ff4ce46b_r12 = 2131231113;

    public static final int shape_bg_ff56ff00_lbr_6_rtr_6 = 2131231114;

    public static final int shape_bg_ff5838f1_r10 = 2131231115;

    public static final int shape_bg_ff5838f1_r11 = 2131231116;

    public static final int shape_bg_ff5838f1_r12 = 2131231117;

    public static final int shape_bg_ffe0e0e0_r4 = 2131231118;

    public static final int shape_bg_ffe5a000_oval = 2131231119;

    /**
     * Skips from 2131231119 to 2131231122, two numbers unused, then runs by 1 through 2131231126.
     */
    public static final int shape_bg_ffeb5757_oval = 2131231122;

    public static final int shape_bg_ffeb5757_r11 = 2131231123;

    public static final int shape_bg_ffeb5757_r_20_6_20_0 = 2131231124;

    public static final int shape_bg_ffeb9af5_ffff0392_r4 = 2131231125;

    public static final int shape_bg_ffebebeb_r12 = 2131231126;

    /**
     * Skips from 2131231126 to 2131231136, a gap of 10.
     */
    public static final int shape_bg_fff1f1f1_r15 = 2131231136;

    public static final int shape_bg_fff1f1f1_r20 = 2131231137;

    public static final int shape_bg_fff1f1f1_r25 = 2131231138;

    public static final int shape_bg_fff7f7f7_r12 = 2131231141;

    public static final int shape_bg_fff7f7f7_tr12 = 2131231144;

    public static final int shape_bg_fff9f9f9_r25 = 2131231151;

    public static final int shape_bg_fff9f9f9_r6 = 2131231152;

    public static final int shape_bg_fff9f9f9_r8 = 2131231153;

    public static final int shape_bg_ffff767a_ffff283e_r10 = 2131231155;

    public static final int shape_bg_ffff767a_ffff283e_r12 = 2131231156;

    public static final int shape_bg_ffff767a_ffff283e_r20 = 2131231157;

    public static final int shape_bg_ffff767a_ffff283e_r_22_10_22_0 = 2131231158;

    public static final int shape_bg_grey_r12 = 2131231162;

    public static final int shape_bg_grey_r20 = 2131231163;

    /**
     * Jumps from 2131231163 to 2131231178, a gap of 15.
     */
    public static final int shape_bg_light_white100_b1_light_black5_r19 = 2131231178;

    public static final int shape_bg_main30_r11 = 2131231179;

    public static final int shape_bg_main30_r30 = 2131231180;

    public static final int shape_bg_main_color50_r20 = 2131231183;

    public static final int shape_bg_main_color5_b1_main_color_r25 = 2131231184;

    public static final int shape_bg_main_color5_r12 = 2131231185;

    public static final int shape_bg_main_color5_r18 = 2131231186;

    public static final int shape_bg_main_color5_r20 = 2131231187;

    public static final int shape_bg_main_color5_r25 = 2131231188;

    public static final int shape_bg_main_color5_r30 = 2131231189;

    public static final int shape_bg_main_color_r18 = 2131231190;

    public static final int shape_bg_main_color_r25 = 2131231191;

    public static final int shape_bg_maincolor80_r16 = 2131231193;

    public static final int shape_bg_rect_f2f3f5 = 2131231200;

    public static final int shape_bg_rect_maincolor_str1_r20 = 2131231201;

    public static final int shape_bg_rect_maincolor_str1_r4 = 2131231202;

    public static final int shape_bg_rect_maincolor_str1_r8 = 2131231203;

    /**
     * Largest gap in the class, from 2131231203 to 2131231289, 86 apart; the fields from here run
     * by 1 through shape_bg_transparent_b1_ffc6c6c6_r12 at 2131231305.
     */
    public static final int shape_bg_theme30_r27 = 2131231289;

    public static final int shape_bg_theme_r12 = 2131231291;

    public static final int shape_bg_theme_r16 = 2131231292;

    public static final int shape_bg_theme_r16_t10 = 2131231293;

    public static final int shape_bg_theme_r18 = 2131231294;

    public static final int shape_bg_theme_r2 = 2131231295;

    public static final int shape_bg_theme_r20 = 2131231296;

    public static final int shape_bg_theme_r3 = 2131231297;

    public static final int shape_bg_theme_r30 = 2131231298;

    public static final int shape_bg_theme_r4 = 2131231299;

    public static final int shape_bg_theme_r6 = 2131231300;

    public static final int shape_bg_theme_r7 = 2131231301;

    public static final int shape_bg_theme_r8 = 2131231302;

    public static final int shape_bg_themep10_r8 = 2131231303;

    public static final int shape_bg_themep5_r20 = 2131231304;

    public static final int shape_bg_transparent_b1_ffc6c6c6_r12 = 2131231305;

    public static final int shape_bg_white30_oval = 2131231308;

    public static final int shape_bg_white30_r1 = 2131231309;

    /**
     * Jumps from 2131231309 to 2131231322, a gap of 13.
     */
    public static final int shape_bg_white_border_1_ff0d84ff_r6 = 2131231322;

    public static final int shape_bg_white_border_1_main_color_r6 = 2131231323;

    public static final int shape_bg_white_br28 = 2131231325;

    public static final int shape_bg_white_oval = 2131231327;

    public static final int shape_bg_white_r18 = 2131231333;

    public static final int shape_bg_white_r18_st_main = 2131231334;

    public static final int shape_bg_white_r28 = 2131231337;

    public static final int shape_bg_white_r4 = 2131231340;

    public static final int shape_bg_white_r6 = 2131231342;

    public static final int shape_bg_white_r8 = 2131231343;

    public static final int shape_bg_white_tr28 = 2131231350;

    public static final int shape_bg_white_tr41 = 2131231351;

    public static final int shape_bg_white_trr_br20 = 2131231352;

    public static final int shape_circle_common_sel = 2131231356;

    public static final int shape_circle_common_unsel = 2131231357;

    public static final int shape_circle_eb5757_p10 = 2131231358;

    /**
     * Jumps from 2131231358 to 2131231369, a gap of 11.
     */
    public static final int shape_dialog_bg_left = 2131231369;

    public static final int shape_ffe61414_oval = 2131231372;

    public static final int shape_ffff283e_oval = 2131231375;

    public static final int shape_ffff767a_ffff283e_r11 = 2131231376;

    public static final int shape_gradient_ffffe084_ffff5386_r13 = 2131231377;

    /**
     * Jumps from 2131231377 to 2131231446, a gap of 69; the last four fields are consecutive.
     */
    public static final int test_custom_background = 2131231446;

    public static final int text_indicator = 2131231447;

    public static final int tooltip_frame_dark = 2131231448;

    /**
     * Highest value in the class, 2131231449; any new field added in name order after this one
     * would need a higher value to keep the rise in order.
     */
    public static final int tooltip_frame_light = 2131231449;

    static {
        // Runs once during class initialization, which happens before any outside code can read a
        // field that is not a compile-time constant, and gives icon_image_select 2131230919. This
        // assignment, instead of an initializer on the field, is the only reason the field is not
        // a constant.
        icon_image_select = 2131230919;
        // Gets 2131230920, one above icon_image_select. Because neither value is a constant
        // expression, a switch over these two ids cannot list them as case labels and must compare
        // them with if statements.
        icon_image_un_select = 2131230920;
    }
}
