/*
 * Maps names to fixed int ids through one public static final int field per name, with no methods
 * and no state that changes after class initialization. Most fields carry their value in the
 * declaration, which makes them compile-time constants that callers copy into their own compiled
 * code. Fourteen fields are declared without a value and are filled in by the static block at the
 * end, so callers read those from this class at run time. Read from top to bottom, the ids rise
 * strictly, so no two names share a value and each value maps back to at most one name here.
 */
package app.res;

/**
 * Being final, the class cannot be extended. Every member is static, so code reads each id as
 * DrawableRes.name and never needs an instance.
 */
public final class DrawableRes
{
    /**
     * 2131230727 is the first and smallest id in the table. Each later field is larger, and most
     * neighbours differ by exactly 1, as with abc_action_bar_item_background_material at
     * 2131230728 just below.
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
    
    /**
     * The declaration wraps onto the next line only because the name is long. Its value 2131230769
     * still follows abc_list_pressed_holo_light at 2131230768 by one, and the next name takes
     * 2131230770.
     */
    public static final int abc_list_selector_background_transition_holo_dark =
        2131230769;
    
    public static final int abc_list_selector_background_transition_holo_light =
        2131230770;
    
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
    
    public static final int abc_spinner_textfield_background_material =
        2131230789;
    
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
    
    public static final int abc_textfield_search_activated_mtrl_alpha =
        2131230802;
    
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    
    public static final int abc_textfield_search_material = 2131230804;
    
    public static final int abc_vector_test = 2131230805;
    
    /**
     * The id jumps from 2131230805 on abc_vector_test to 2131230831 here, a step of 26. The 25
     * values from 2131230806 through 2131230830 belong to no field of this class, so a search by
     * value in that range finds no name.
     */
    public static final int arrow_back_24_false = 2131230831;
    
    public static final int arrow_back_24_true = 2131230832;
    
    /**
     * Going from 2131230832 above to 2131230836 here leaves 2131230833 to 2131230835 unnamed. Gaps
     * like this recur through the table, so adding 1 to an id here does not always give an id
     * declared in this class.
     */
    public static final int arrow_right_24_5b5b5b = 2131230836;
    
    public static final int arrow_right_24_e0e0e0 = 2131230837;
    
    public static final int avd_hide_password = 2131230839;
    
    public static final int avd_show_password = 2131230840;
    
    public static final int baseline_check_24 = 2131230842;
    
    /**
     * bg_toast sits at 2131230850, eight above baseline_check_24 at 2131230842, so the values
     * 2131230843 through 2131230849 map to no name in this class.
     */
    public static final int bg_toast = 2131230850;
    
    public static final int bottom_sheet_dialog_top_r20 = 2131230853;
    
    public static final int bottom_sheet_dialog_top_r22 = 2131230854;
    
    public static final int brvah_sample_footer_loading = 2131230855;
    
    public static final int brvah_sample_footer_loading_progress = 2131230856;
    
    public static final int btn_back_selector = 2131230857;
    
    public static final int btn_bg_0074ec_r6 = 2131230858;
    
    public static final int btn_bg_blue_r6 = 2131230859;
    
    public static final int btn_bg_e2e2e2_r6 = 2131230860;
    
    public static final int btn_checkbox_checked_mtrl = 2131230861;
    
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation =
        2131230862;
    
    public static final int btn_checkbox_unchecked_mtrl = 2131230863;
    
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation =
        2131230864;
    
    public static final int btn_chuanshu = 2131230865;
    
    public static final int btn_foreground_selector = 2131230866;
    
    public static final int btn_green_shape = 2131230867;
    
    public static final int btn_radio_off_mtrl = 2131230868;
    
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230869;
    
    public static final int btn_radio_on_mtrl = 2131230870;
    
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230871;
    
    public static final int button_style = 2131230872;
    
    /**
     * checkbox_sel at 2131230874 and checkbox_un_sel at 2131230876 are two apart, and no field in
     * this class holds 2131230875.
     */
    public static final int checkbox_sel = 2131230874;
    
    public static final int checkbox_un_sel = 2131230876;
    
    public static final int chuanshu = 2131230877;
    
    public static final int clipboard_item_bg = 2131230878;
    
    public static final int cloud = 2131230879;
    
    public static final int design_fab_background = 2131230880;
    
    public static final int design_ic_visibility = 2131230881;
    
    public static final int design_ic_visibility_off = 2131230882;
    
    public static final int design_password_eye = 2131230883;
    
    public static final int design_snackbar_background = 2131230884;
    
    /**
     * Because it is declared without a value, this field is not a constant expression. It gets
     * 2131230890 only when the static block runs during class initialization, and callers load it
     * from this class rather than having the number copied into their own code. Its value still
     * fits the ascending order, between design_snackbar_background at 2131230884 and folder_bg at
     * 2131230891.
     */
    public static final int fanhui;
    
    public static final int folder_bg = 2131230891;
    
    public static final int guanbi = 2131230892;
    
    /**
     * Like fanhui, guide_app and the guide_close field below are assigned in the static block.
     * They take 2131230893 and 2131230894, which sit between guanbi at 2131230892 and
     * guide_floatball at 2131230895 with no gap.
     */
    public static final int guide_app;
    
    public static final int guide_close;
    
    public static final int guide_floatball = 2131230895;
    
    /**
     * home is assigned 2131230896 at initialization. Since it is not a constant variable, it
     * cannot appear as a case label in a switch statement, whereas a neighbour with an
     * initializer, such as ic_clock_black_24dp at 2131230897, can.
     */
    public static final int home;
    
    public static final int ic_clock_black_24dp = 2131230897;
    
    public static final int ic_floatball;
    
    public static final int ic_gif = 2131230899;
    
    public static final int ic_keyboard_black_24dp = 2131230900;
    
    public static final int ic_launcher_background = 2131230901;
    
    public static final int ic_launcher_foreground = 2131230902;
    
    public static final int ic_menu_close_clear_cancel = 2131230903;
    
    public static final int ic_mtrl_checked_circle = 2131230904;
    
    public static final int ic_mtrl_chip_checked_black = 2131230905;
    
    public static final int ic_mtrl_chip_checked_circle = 2131230906;
    
    public static final int ic_mtrl_chip_close_circle = 2131230907;
    
    public static final int ic_photo_camera = 2131230908;
    
    /**
     * icon receives 2131230909 in the static block, right after ic_photo_camera at 2131230908. The
     * next declared value, icon_back at 2131230912, skips 2131230910 and 2131230911.
     */
    public static final int icon;
    
    public static final int icon_back = 2131230912;
    
    public static final int icon_cancel = 2131230913;
    
    public static final int icon_checkbox_sel = 2131230914;
    
    public static final int icon_confirm_upload = 2131230915;
    
    public static final int icon_exchange = 2131230916;
    
    public static final int icon_finish = 2131230917;
    
    public static final int icon_hide = 2131230918;
    
    public static final int icon_image_select = 2131230919;
    
    public static final int icon_image_un_select = 2131230920;
    
    public static final int icon_next = 2131230921;
    
    public static final int icon_reback = 2131230922;
    
    public static final int icon_reset = 2131230923;
    
    public static final int icon_restart = 2131230924;
    
    public static final int icon_screen_shot = 2131230925;
    
    public static final int icon_search = 2131230926;
    
    public static final int icon_search_choose = 2131230927;
    
    /**
     * icon_search_choose ends at 2131230927 and icon_upload starts at 2131230932, so the four
     * values from 2131230928 to 2131230931 have no name here.
     */
    public static final int icon_upload = 2131230932;
    
    public static final int img_phone = 2131230933;
    
    public static final int material_cursor_drawable = 2131230943;
    
    public static final int material_ic_calendar_black_24dp = 2131230944;
    
    public static final int material_ic_clear_black_24dp = 2131230945;
    
    public static final int material_ic_edit_black_24dp = 2131230946;
    
    public static final int material_ic_keyboard_arrow_left_black_24dp =
        2131230947;
    
    public static final int material_ic_keyboard_arrow_next_black_24dp =
        2131230948;
    
    public static final int material_ic_keyboard_arrow_previous_black_24dp =
        2131230949;
    
    public static final int material_ic_keyboard_arrow_right_black_24dp =
        2131230950;
    
    public static final int material_ic_menu_arrow_down_black_24dp = 2131230951;
    
    public static final int material_ic_menu_arrow_up_black_24dp = 2131230952;
    
    /**
     * menu gets 2131230953 from the static block, filling the slot between
     * material_ic_menu_arrow_up_black_24dp at 2131230952 and mtrl_dialog_background at 2131230954.
     */
    public static final int menu;
    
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
     * progress_bar at 2131230979 leaves two ids after notify_panel_notification_icon_bg at
     * 2131230976 unnamed. progress_bar_style_upload at 2131230983 below then leaves three more.
     */
    public static final int progress_bar = 2131230979;
    
    public static final int progress_bar_style_upload = 2131230983;
    
    public static final int radiobutton_bg = 2131230985;
    
    public static final int radiobutton_bg_checked = 2131230986;
    
    public static final int radiobutton_bg_focused = 2131230987;
    
    public static final int radiobutton_bg_unchecked = 2131230988;
    
    public static final int sdk_arrow_back_24 = 2131230991;
    
    public static final int selector_arrow_back_24 = 2131230996;
    
    public static final int selector_bg_main_color_r6 = 2131231004;
    
    /**
     * selector_bg_upload is set to 2131231007 by the static block. It lies between
     * selector_bg_main_color_r6 at 2131231004 and selector_circle_checkbox at 2131231014, and
     * neither side is adjacent to it.
     */
    public static final int selector_bg_upload;
    
    public static final int selector_circle_checkbox = 2131231014;
    
    public static final int selector_color_txt = 2131231016;
    
    public static final int selector_common = 2131231017;
    
    public static final int selector_common_main = 2131231018;
    
    public static final int selector_dialog_confirm_btn = 2131231021;
    
    public static final int selector_ret_checkbox = 2131231030;
    
    public static final int selector_textcolor_orange_white_sel = 2131231032;
    
    public static final int shanchu = 2131231033;
    
    public static final int shangchuan = 2131231034;
    
    public static final int shape_10dp_corners = 2131231035;
    
    public static final int shape_bg_1aeb5757_r11 = 2131231046;
    
    public static final int shape_bg_1c4e42_blbr_r12 = 2131231049;
    
    public static final int shape_bg_1c4e42_tltr_r12 = 2131231050;
    
    public static final int shape_bg_80000000_r20 = 2131231056;
    
    public static final int shape_bg_80ffffff_b_66ffffff_r2 = 2131231057;
    
    public static final int shape_bg_b_main_color_width_1_r12 = 2131231059;
    
    public static final int shape_bg_b_main_color_width_1_r20 = 2131231060;
    
    public static final int shape_bg_b_main_color_width_1_r30 = 2131231061;
    
    public static final int shape_bg_b_main_color_width_1_r4 = 2131231062;
    
    public static final int shape_bg_b_main_color_width_1_r60 = 2131231063;
    
    public static final int shape_bg_b_main_color_width_1_r8 = 2131231064;
    
    public static final int shape_bg_blue_r10 = 2131231066;
    
    public static final int shape_bg_board_blue_r5 = 2131231067;
    
    public static final int shape_bg_board_r5 = 2131231068;
    
    public static final int shape_bg_btn = 2131231070;
    
    public static final int shape_bg_circle_grey = 2131231076;
    
    public static final int shape_bg_clipboard_item = 2131231084;
    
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
    
    public static final int shape_bg_fbv_r20 = 2131231106;
    
    public static final int shape_bg_ff0074ec_r20 = 2131231107;
    
    /**
     * The three shape_bg_ff0d84ff fields are all filled in by the static block with the
     * consecutive values 2131231108, 2131231109 and 2131231110. These slot exactly between
     * shape_bg_ff0074ec_r20 at 2131231107 and shape_bg_ff14ae5c_oval at 2131231111.
     */
    public static final int shape_bg_ff0d84ff_r20;
    
    public static final int shape_bg_ff0d84ff_r3;
    
    public static final int shape_bg_ff0d84ff_r4;
    
    public static final int shape_bg_ff14ae5c_oval = 2131231111;
    
    public static final int shape_bg_ff1c4e42_r12 = 2131231112;
    
    public static final int shape_bg_ff4ce46b_r12 = 2131231113;
    
    public static final int shape_bg_ff56ff00_lbr_6_rtr_6 = 2131231114;
    
    public static final int shape_bg_ff5838f1_r10 = 2131231115;
    
    public static final int shape_bg_ff5838f1_r11 = 2131231116;
    
    public static final int shape_bg_ff5838f1_r12 = 2131231117;
    
    public static final int shape_bg_ffe0e0e0_r4 = 2131231118;
    
    public static final int shape_bg_ffe5a000_oval = 2131231119;
    
    public static final int shape_bg_ffeb5757_oval = 2131231122;
    
    public static final int shape_bg_ffeb5757_r11 = 2131231123;
    
    public static final int shape_bg_ffeb5757_r_20_6_20_0 = 2131231124;
    
    public static final int shape_bg_ffeb9af5_ffff0392_r4 = 2131231125;
    
    public static final int shape_bg_ffebebeb_r12 = 2131231126;
    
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
    
    public static final int shape_bg_grey_p6_000000 = 2131231161;
    
    public static final int shape_bg_grey_r12 = 2131231162;
    
    public static final int shape_bg_grey_r20 = 2131231163;
    
    public static final int shape_bg_grey_r5 = 2131231164;
    
    /**
     * From shape_bg_grey_r5 at 2131231164 to 2131231178 here is a step of 14, leaving 2131231165
     * through 2131231177 without a field.
     */
    public static final int shape_bg_light_white100_b1_light_black5_r19 =
        2131231178;
    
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
    
    public static final int shape_bg_qxd_r20 = 2131231197;
    
    public static final int shape_bg_r10_stro1 = 2131231198;
    
    public static final int shape_bg_rect_f2f3f5 = 2131231200;
    
    public static final int shape_bg_rect_maincolor_str1_r20 = 2131231201;
    
    public static final int shape_bg_rect_maincolor_str1_r4 = 2131231202;
    
    public static final int shape_bg_rect_maincolor_str1_r8 = 2131231203;
    
    /**
     * The widest jump in the table comes here, from 2131231203 on shape_bg_rect_maincolor_str1_r8
     * to 2131231264. That step of 61 leaves 60 values with no field.
     */
    public static final int shape_bg_ret_r1 = 2131231264;
    
    public static final int shape_bg_ret_r5_white = 2131231265;
    
    public static final int shape_bg_ret_white = 2131231267;
    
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
    
    public static final int shape_bg_white_b1_fff0f0f0 = 2131231315;
    
    public static final int shape_bg_white_b1_fff0f0f0_inside_bg_main_color =
        2131231316;
    
    /**
     * shape_bg_white_border_1_ff0d84ff_r6 is set to 2131231322 at initialization. That is one
     * below shape_bg_white_border_1_main_color_r6 at 2131231323 and six above
     * shape_bg_white_b1_fff0f0f0_inside_bg_main_color at 2131231316.
     */
    public static final int shape_bg_white_border_1_ff0d84ff_r6;
    
    public static final int shape_bg_white_border_1_main_color_r6 = 2131231323;
    
    public static final int shape_bg_white_br28 = 2131231325;
    
    public static final int shape_bg_white_inside_main_color = 2131231326;
    
    public static final int shape_bg_white_oval = 2131231327;
    
    public static final int shape_bg_white_r18 = 2131231333;
    
    public static final int shape_bg_white_r18_st_main = 2131231334;
    
    public static final int shape_bg_white_r26 = 2131231336;
    
    public static final int shape_bg_white_r28 = 2131231337;
    
    /**
     * shape_bg_white_r4 is filled in with 2131231340 by the static block. The constants on either
     * side, 2131231337 and 2131231342, leave 2131231338, 2131231339 and 2131231341 unnamed.
     */
    public static final int shape_bg_white_r4;
    
    public static final int shape_bg_white_r6 = 2131231342;
    
    public static final int shape_bg_white_r8 = 2131231343;
    
    public static final int shape_bg_white_tr28 = 2131231350;
    
    public static final int shape_bg_white_tr41 = 2131231351;
    
    public static final int shape_bg_white_trr_br20 = 2131231352;
    
    public static final int shape_circle_common_sel = 2131231356;
    
    public static final int shape_circle_common_unsel = 2131231357;
    
    public static final int shape_circle_eb5757_p10 = 2131231358;
    
    /**
     * shape_circle_green_r13 at 2131231360 and shape_dialog_bg_left at 2131231369 below are nine
     * apart, leaving eight values with no name.
     */
    public static final int shape_circle_green_r13 = 2131231360;
    
    public static final int shape_dialog_bg_left = 2131231369;
    
    public static final int shape_ffe61414_oval = 2131231372;
    
    public static final int shape_ffff283e_oval = 2131231375;
    
    public static final int shape_ffff767a_ffff283e_r11 = 2131231376;
    
    public static final int shape_gradient_ffffe084_ffff5386_r13 = 2131231377;
    
    public static final int shape_line_ve_h30 = 2131231380;
    
    public static final int shape_ret_20black_r10 = 2131231386;
    
    /**
     * This field's 2131231407 follows shape_ret_20black_r10 at 2131231386, so the 20 values
     * 2131231387 through 2131231406 have no field here.
     */
    public static final int shape_ret_black_per20_r10 = 2131231407;
    
    public static final int shape_ret_btn_grey_r8 = 2131231415;
    
    public static final int shape_ret_white_r22 = 2131231439;
    
    public static final int shape_yellow_corners = 2131231442;
    
    /**
     * slelector_bg_blue_r6 takes 2131231443 in the static block, directly after
     * shape_yellow_corners at 2131231442. It is the last field in declaration order to be set that
     * way.
     */
    public static final int slelector_bg_blue_r6;
    
    public static final int test_custom_background = 2131231446;
    
    public static final int text_indicator = 2131231447;
    
    public static final int tooltip_frame_dark = 2131231448;
    
    public static final int tooltip_frame_light = 2131231449;
    
    public static final int wushuju = 2131231470;
    
    public static final int xianshi = 2131231471;
    
    public static final int youxi = 2131231472;
    
    /**
     * yuntuoguan holds 2131231473, the largest id in the table. Every value from 2131230727 up to
     * here is positive and well under Integer.MAX_VALUE, 2147483647, so none of them wraps or
     * turns negative as an int.
     */
    public static final int yuntuoguan = 2131231473;
    
    // These ids are assigned at class initialization rather than being compile-time constants.
    static {
        // Java requires each of these final fields to be assigned exactly once before
        // initialization ends, so dropping an assignment or assigning a field twice stops the
        // class from compiling. The block runs once, the first time code triggers initialization
        // of the class. Reading only the constant-valued fields does not by itself trigger it,
        // because callers already hold those values.
        fanhui = 2131230890;
        // The assignments follow the declaration order of the fields, so the values keep rising
        // from one assignment to the next, from 2131230890 on fanhui to 2131231443 on the last.
        guide_app = 2131230893;
        guide_close = 2131230894;
        home = 2131230896;
        ic_floatball = 2131230898;
        icon = 2131230909;
        menu = 2131230953;
        // Changing one of these values changes what already-compiled callers see without
        // recompiling them, since they load the field at run time. The same edit to a field with
        // an initializer on its declaration would leave older compiled callers holding the old
        // number.
        selector_bg_upload = 2131231007;
        shape_bg_ff0d84ff_r20 = 2131231108;
        shape_bg_ff0d84ff_r3 = 2131231109;
        shape_bg_ff0d84ff_r4 = 2131231110;
        shape_bg_white_border_1_ff0d84ff_r6 = 2131231322;
        shape_bg_white_r4 = 2131231340;
        // This is the last of the fourteen assignments. Once the block finishes, every field in
        // the class holds its value, and being final, none can be reassigned.
        slelector_bg_blue_r6 = 2131231443;
    }
}
