/*
 * Declares one flat table of named int identifiers: public static final fields only, with no
 * methods and no state beyond the fields themselves. Most fields get their value inline and are
 * therefore compile-time constants. The rest are blank finals that the static initializer at the
 * bottom assigns, so other code reads them at run time instead of having the number copied in.
 * Names run in ASCII order, uppercase first. The values leave gaps and do not follow numeric
 * suffixes, so callers must always name a field rather than compute an id from a neighbour.
 */
package app.res;

/**
 * Final, so it cannot be subclassed, and every member is static. Reading an inline constant such
 * as BOTTOM_END compiles to the literal and does not initialize this class. Reading a blank final
 * such as back_iv does initialize it first, which runs the static block, so outside code sees
 * 2131296437 and not the default zero.
 */
public final class ViewIds {
	/**
	 * Holds the smallest value in the class. As a constant variable it is copied into every class
	 * that reads it when that class is compiled, so changing this literal without recompiling
	 * those readers leaves them holding the old number.
	 */
	public static final int BOTTOM_END = 2131296257;
	public static final int BOTTOM_START = 2131296258;
	public static final int BaseQuickAdapter_databinding_support = 2131296259;
	public static final int BaseQuickAdapter_dragging_support = 2131296260;
	public static final int BaseQuickAdapter_swiping_support = 2131296261;
	public static final int BaseQuickAdapter_viewholder_support = 2131296262;
	/**
	 * The values are not contiguous. BaseQuickAdapter_viewholder_support is 2131296262 and this
	 * field is 2131296265, and no field here holds 2131296263 or 2131296264, so adding an offset
	 * to a known id can land on a number with no name.
	 */
	public static final int FixedBehind = 2131296265;
	public static final int FixedFront = 2131296266;
	public static final int MatchLayout = 2131296268;
	public static final int NO_DEBUG = 2131296269;
	public static final int SHOW_ALL = 2131296271;
	public static final int SHOW_PATH = 2131296272;
	public static final int SHOW_PROGRESS = 2131296273;
	/**
	 * Java identifiers are case-sensitive, so Scale and the lowercase scale further down are two
	 * separate fields, with values 2131296275 and 2131297389. Changing a letter's case in a caller
	 * silently switches it to the other id.
	 */
	public static final int Scale = 2131296275;
	public static final int TOP_END = 2131296276;
	public static final int TOP_START = 2131296277;
	public static final int Translate = 2131296278;
	/**
	 * First lowercase name, placed after Translate because names sort by character code: 'T' is 84
	 * and 'a' is 97. Every uppercase-initial name sorts ahead of every lowercase one.
	 */
	public static final int accelerate = 2131296279;
	public static final int accessibility_action_clickable_span = 2131296280;
	/**
	 * The suffixes sort as strings, not as numbers: 0, 1, 10 to 19, 2, 20 and so on. So
	 * accessibility_custom_action_0 + 2 is 2131296283, which is accessibility_custom_action_10,
	 * while accessibility_custom_action_2 is 2131296293. Look each one up by its field.
	 */
	public static final int accessibility_custom_action_0 = 2131296281;
	public static final int accessibility_custom_action_1 = 2131296282;
	public static final int accessibility_custom_action_10 = 2131296283;
	public static final int accessibility_custom_action_11 = 2131296284;
	public static final int accessibility_custom_action_12 = 2131296285;
	public static final int accessibility_custom_action_13 = 2131296286;
	public static final int accessibility_custom_action_14 = 2131296287;
	public static final int accessibility_custom_action_15 = 2131296288;
	public static final int accessibility_custom_action_16 = 2131296289;
	public static final int accessibility_custom_action_17 = 2131296290;
	public static final int accessibility_custom_action_18 = 2131296291;
	public static final int accessibility_custom_action_19 = 2131296292;
	/**
	 * Comes after accessibility_custom_action_19 because "19" sorts before "2" character by
	 * character. Its value, 2131296293, is 12 above accessibility_custom_action_0.
	 */
	public static final int accessibility_custom_action_2 = 2131296293;
	public static final int accessibility_custom_action_20 = 2131296294;
	public static final int accessibility_custom_action_21 = 2131296295;
	public static final int accessibility_custom_action_22 = 2131296296;
	public static final int accessibility_custom_action_23 = 2131296297;
	public static final int accessibility_custom_action_24 = 2131296298;
	public static final int accessibility_custom_action_25 = 2131296299;
	public static final int accessibility_custom_action_26 = 2131296300;
	public static final int accessibility_custom_action_27 = 2131296301;
	public static final int accessibility_custom_action_28 = 2131296302;
	public static final int accessibility_custom_action_29 = 2131296303;
	public static final int accessibility_custom_action_3 = 2131296304;
	public static final int accessibility_custom_action_30 = 2131296305;
	public static final int accessibility_custom_action_31 = 2131296306;
	public static final int accessibility_custom_action_4 = 2131296307;
	public static final int accessibility_custom_action_5 = 2131296308;
	public static final int accessibility_custom_action_6 = 2131296309;
	public static final int accessibility_custom_action_7 = 2131296310;
	public static final int accessibility_custom_action_8 = 2131296311;
	/**
	 * Ends the run of 32 custom-action names, suffixes 0 to 31, whose values fill 2131296281
	 * through 2131296312 with no gap. Only the mapping from suffix to value is scrambled, not the
	 * range.
	 */
	public static final int accessibility_custom_action_9 = 2131296312;
	/**
	 * Follows a gap: after accessibility_custom_action_9 at 2131296312, no field holds 2131296313
	 * to 2131296315.
	 */
	public static final int action_bar = 2131296316;
	public static final int action_bar_activity_content = 2131296317;
	public static final int action_bar_container = 2131296318;
	public static final int action_bar_root = 2131296319;
	public static final int action_bar_spinner = 2131296320;
	public static final int action_bar_subtitle = 2131296321;
	public static final int action_bar_title = 2131296322;
	public static final int action_container = 2131296323;
	public static final int action_context_bar = 2131296324;
	public static final int action_divider = 2131296325;
	public static final int action_image = 2131296326;
	public static final int action_menu_divider = 2131296327;
	public static final int action_menu_presenter = 2131296328;
	public static final int action_mode_bar = 2131296329;
	public static final int action_mode_bar_stub = 2131296330;
	public static final int action_mode_close_button = 2131296331;
	public static final int action_text = 2131296332;
	public static final int actions = 2131296333;
	public static final int activity_chooser_view_content = 2131296343;
	/**
	 * Sits 18 above activity_chooser_view_content (2131296343 to 2131296361), and add jumps again
	 * to 2131296399. Nearby names do not imply nearby numbers.
	 */
	public static final int activity_title = 2131296361;
	public static final int add = 2131296399;
	public static final int alertTitle = 2131296406;
	public static final int aligned = 2131296409;
	public static final int animateToEnd = 2131296412;
	public static final int animateToStart = 2131296413;
	public static final int arc = 2131296416;
	public static final int asConfigured = 2131296417;
	public static final int async = 2131296418;
	public static final int auto = 2131296433;
	public static final int autoComplete = 2131296434;
	public static final int autoCompleteToEnd = 2131296435;
	public static final int autoCompleteToStart = 2131296436;
	/**
	 * Blank final: it has no initializer and must be assigned exactly once in the static block, or
	 * compilation fails. Its assigned 2131296437 falls between autoCompleteToStart at 2131296436
	 * and barrier at 2131296438, matching its place in the list.
	 */
	public static final int back_iv;
	public static final int barrier = 2131296438;
	public static final int baseline = 2131296439;
	public static final int bg_view = 2131296443;
	public static final int blocking = 2131296444;
	public static final int bold = 2131296445;
	public static final int bottom = 2131296446;
	public static final int bounce = 2131296448;
	public static final int btn_back = 2131296450;
	public static final int btn_confirm = 2131296451;
	/**
	 * Blank final, assigned 2131296452, between btn_confirm at 2131296451 and btn_folder at
	 * 2131296453. Inline and blank fields share one numeric sequence.
	 */
	public static final int btn_delete;
	public static final int btn_folder = 2131296453;
	/**
	 * Blank final, assigned 2131296454. This leaves 2131296455 unheld before btn_preview at
	 * 2131296456.
	 */
	public static final int btn_lock;
	public static final int btn_preview = 2131296456;
	public static final int btn_upload_log = 2131296457;
	public static final int buttonPanel = 2131296461;
	public static final int cancel_button = 2131296468;
	public static final int cancel_reset = 2131296469;
	/**
	 * cancel_reset and cancel_resstart are distinct fields with adjacent values, 2131296469 and
	 * 2131296470. Renaming either one breaks every caller that uses the current spelling.
	 */
	public static final int cancel_resstart = 2131296470;
	public static final int cardview = 2131296473;
	public static final int cb_check = 2131296476;
	public static final int center = 2131296485;
	public static final int chain = 2131296489;
	/**
	 * Blank final, assigned 2131296491. It sorts before change_ins_icon (2131296492) because the
	 * shorter name is a prefix of the longer one.
	 */
	public static final int change_ins;
	public static final int change_ins_icon = 2131296492;
	public static final int change_ins_title = 2131296493;
	public static final int checkbox = 2131296497;
	public static final int checked = 2131296498;
	public static final int chip = 2131296500;
	/**
	 * chip, chip1 to chip3 and chip_group hold 2131296500 through 2131296504 in a row. Here suffix
	 * arithmetic happens to match, but the custom-action run shows it cannot be relied on.
	 */
	public static final int chip1 = 2131296501;
	public static final int chip2 = 2131296502;
	public static final int chip3 = 2131296503;
	public static final int chip_group = 2131296504;
	public static final int choose_all_checkBox;
	public static final int choose_all_tv;
	public static final int chronometer = 2131296510;
	public static final int circle = 2131296511;
	public static final int circle_center = 2131296512;
	/**
	 * The clarity group mixes kinds: auto, fluid, general and high (2131296520 to 2131296523) are
	 * blank finals, clarity_icon at 2131296524 is inline, and super and tv (2131296525,
	 * 2131296526) are blank. Which kind a field is has no bearing on its value.
	 */
	public static final int clarity_auto;
	public static final int clarity_fluid;
	public static final int clarity_general;
	public static final int clarity_high;
	public static final int clarity_icon = 2131296524;
	public static final int clarity_super;
	public static final int clarity_tv;
	public static final int clear_text = 2131296527;
	public static final int clipboard_iv;
	public static final int clipboard_tv;
	public static final int clockwise = 2131296543;
	public static final int close_llyt;
	public static final int confirm_button = 2131296558;
	public static final int confirm_reset = 2131296559;
	public static final int confirm_resstart = 2131296560;
	/**
	 * Blank final, assigned 2131296561, which fills the slot between confirm_resstart at
	 * 2131296560 and container at 2131296562.
	 */
	public static final int confirm_tv;
	public static final int container = 2131296562;
	public static final int content = 2131296563;
	public static final int contentPanel = 2131296564;
	public static final int contiguous = 2131296566;
	public static final int coordinator = 2131296568;
	public static final int cos = 2131296569;
	public static final int counterclockwise = 2131296571;
	public static final int custom = 2131296574;
	public static final int customPanel = 2131296575;
	public static final int customized_bottombar;
	public static final int cut = 2131296577;
	public static final int dataBinding = 2131296584;
	public static final int data_rv;
	public static final int date_picker_actions = 2131296587;
	public static final int decelerate = 2131296590;
	public static final int decelerateAndComplete = 2131296591;
	public static final int decor_content_parent = 2131296592;
	public static final int default_activity_button = 2131296593;
	public static final int deltaRelative = 2131296594;
	public static final int design_bottom_sheet;
	public static final int design_menu_item_action_area = 2131296597;
	public static final int design_menu_item_action_area_stub = 2131296598;
	public static final int design_menu_item_text = 2131296599;
	public static final int design_navigation_view = 2131296600;
	public static final int dialog_alert_common = 2131296634;
	public static final int dialog_alert_common_cancel = 2131296635;
	public static final int dialog_alert_common_confirm = 2131296636;
	public static final int dialog_alert_common_edt = 2131296637;
	public static final int dialog_alert_common_message = 2131296638;
	public static final int dialog_alert_common_title = 2131296639;
	public static final int dialog_alert_one_confirm = 2131296643;
	public static final int dialog_alert_one_message = 2131296644;
	public static final int dialog_alert_one_title = 2131296645;
	/**
	 * Inline, so it can serve as a switch case label. Its four blank siblings below, with values
	 * 2131296654 to 2131296657, cannot: a case label must be a constant expression. Compare those
	 * with == instead.
	 */
	public static final int dialog_alert_two = 2131296653;
	public static final int dialog_alert_two_cancel;
	public static final int dialog_alert_two_confirm;
	public static final int dialog_alert_two_message;
	public static final int dialog_alert_two_title;
	public static final int dialog_button = 2131296661;
	public static final int disjoint = 2131296667;
	public static final int dragDown = 2131296674;
	public static final int dragEnd = 2131296675;
	public static final int dragLeft = 2131296676;
	public static final int dragRight = 2131296677;
	public static final int dragStart = 2131296678;
	public static final int dragUp = 2131296679;
	public static final int dropdown_menu = 2131296688;
	public static final int easeIn = 2131296689;
	public static final int easeInOut = 2131296690;
	public static final int easeOut = 2131296691;
	public static final int edit_query = 2131296692;
	public static final int elastic = 2131296693;
	public static final int end = 2131296699;
	public static final int endToStart = 2131296700;
	/**
	 * et_content is assigned 2131296703 and et_search 2131296710. Although the two are declared
	 * next to each other, no field in this class holds 2131296704 through 2131296709.
	 */
	public static final int et_content;
	public static final int et_search;
	public static final int expand_activities_button = 2131296716;
	public static final int expanded_menu = 2131296717;
	public static final int fade = 2131296722;
	public static final int fill = 2131296723;
	public static final int filled = 2131296726;
	public static final int fixed = 2131296728;
	/**
	 * The fl_ names alternate between kinds: fl_complete 2131296730 is blank, fl_content
	 * 2131296731 and fl_folder 2131296734 are inline, then fl_icon, fl_parent and fl_progress are
	 * blank at 2131296735, 2131296739 and 2131296742.
	 */
	public static final int fl_complete;
	public static final int fl_content = 2131296731;
	public static final int fl_folder = 2131296734;
	public static final int fl_icon;
	public static final int fl_parent;
	public static final int fl_progress;
	public static final int flip = 2131296746;
	public static final int floating = 2131296747;
	public static final int forever = 2131296748;
	public static final int fragment_container_view_tag = 2131296750;
	public static final int ghost_view = 2131296756;
	public static final int ghost_view_holder = 2131296757;
	public static final int glide_custom_view_target_tag = 2131296758;
	public static final int gone = 2131296759;
	public static final int group_divider = 2131296768;
	public static final int guideline = 2131296775;
	public static final int header_title = 2131296778;
	public static final int home = 2131296781;
	public static final int honorRequest = 2131296783;
	public static final int icon = 2131296784;
	public static final int icon_close_iv = 2131296785;
	public static final int icon_group = 2131296786;
	public static final int id_tv;
	public static final int ignore = 2131296792;
	public static final int ignoreRequest = 2131296793;
	public static final int image = 2131296794;
	public static final int image_back;
	public static final int img_app_check;
	public static final int img_app_icon;
	public static final int img_back;
	public static final int img_check;
	public static final int img_device_status;
	/**
	 * img_dialog_bg and img_dialog_icon (2131296811, 2131296812) are inline constants in a block
	 * of blank finals, between img_device_status at 2131296810 and img_grade_icon at 2131296817.
	 */
	public static final int img_dialog_bg = 2131296811;
	public static final int img_dialog_icon = 2131296812;
	public static final int img_grade_icon;
	public static final int img_home;
	public static final int img_icon;
	public static final int img_icon_inside = 2131296821;
	public static final int img_image;
	public static final int img_instance_grade;
	public static final int img_menu;
	public static final int img_next_device;
	public static final int img_previous_device;
	public static final int immersion_fits_layout_overlap = 2131296835;
	public static final int immersion_navigation_bar_view = 2131296836;
	public static final int immersion_status_bar_view = 2131296837;
	public static final int info = 2131296849;
	public static final int ins_id_tv;
	public static final int ins_name;
	public static final int ins_name_tv;
	public static final int install_tv;
	public static final int instance_grade_iv;
	public static final int invisible = 2131296857;
	public static final int inward = 2131296859;
	public static final int italic = 2131296860;
	public static final int item_bg = 2131296861;
	public static final int item_touch_helper_previous_elevation = 2131296862;
	public static final int ivDevicesPreview = 2131296865;
	public static final int iv_camera = 2131296880;
	public static final int iv_gif = 2131296889;
	/**
	 * Blank final, assigned 2131296890, just after iv_gif at 2131296889. iv_image then follows at
	 * 2131296896.
	 */
	public static final int iv_guid;
	public static final int iv_image = 2131296896;
	public static final int iv_locked;
	public static final int iv_masking = 2131296899;
	public static final int iv_select = 2131296908;
	public static final int jumpToEnd = 2131296915;
	public static final int jumpToStart = 2131296916;
	public static final int labeled = 2131296917;
	public static final int layout = 2131296918;
	public static final int layout_choose_cb = 2131296922;
	public static final int layout_icon_iv = 2131296923;
	public static final int layout_item;
	public static final int layout_name_tv = 2131296941;
	public static final int layout_size_tv = 2131296942;
	public static final int left = 2131296945;
	public static final int leftToRight = 2131296946;
	public static final int line1 = 2131296947;
	public static final int line3 = 2131296948;
	public static final int line_view;
	public static final int linear = 2131296951;
	public static final int listMode = 2131296952;
	public static final int list_item = 2131296953;
	/**
	 * Starts the ll_ blank finals, with ll_add at 2131296965. The whole ll_ group spans 2131296965
	 * to 2131297052, and ll_button and ll_item are the only inline members among them.
	 */
	public static final int ll_add;
	public static final int ll_apk;
	public static final int ll_button = 2131296972;
	public static final int ll_check = 2131296974;
	public static final int ll_dialog_main = 2131296990;
	public static final int ll_document;
	public static final int ll_editing;
	public static final int ll_image;
	public static final int ll_item = 2131297005;
	public static final int ll_parent;
	public static final int ll_progressBar;
	public static final int ll_quit;
	public static final int ll_type_parent;
	public static final int ll_upload_status;
	public static final int ll_uploading;
	public static final int ll_video;
	/**
	 * The four load_more_ ids hold 2131297113 through 2131297116. They follow ll_video at
	 * 2131297052, leaving 60 values with no field.
	 */
	public static final int load_more_load_complete_view = 2131297113;
	public static final int load_more_load_end_view = 2131297114;
	public static final int load_more_load_fail_view = 2131297115;
	public static final int load_more_loading_view = 2131297116;
	public static final int loading_progress = 2131297123;
	public static final int loading_text = 2131297124;
	public static final int main = 2131297127;
	public static final int markwon_drawables_scheduler = 2131297138;
	public static final int markwon_drawables_scheduler_last_text_hashcode = 2131297139;
	public static final int masked = 2131297140;
	public static final int masking = 2131297141;
	/**
	 * Begins a run of 19 consecutive values, 2131297142 to 2131297160, ending at
	 * material_value_index.
	 */
	public static final int material_clock_display = 2131297142;
	public static final int material_clock_face = 2131297143;
	public static final int material_clock_hand = 2131297144;
	public static final int material_clock_period_am_button = 2131297145;
	public static final int material_clock_period_pm_button = 2131297146;
	public static final int material_clock_period_toggle = 2131297147;
	public static final int material_hour_text_input = 2131297148;
	public static final int material_hour_tv = 2131297149;
	public static final int material_label = 2131297150;
	public static final int material_minute_text_input = 2131297151;
	public static final int material_minute_tv = 2131297152;
	public static final int material_textinput_timepicker = 2131297153;
	public static final int material_timepicker_cancel_button = 2131297154;
	public static final int material_timepicker_container = 2131297155;
	public static final int material_timepicker_edit_text = 2131297156;
	public static final int material_timepicker_mode_button = 2131297157;
	public static final int material_timepicker_ok_button = 2131297158;
	public static final int material_timepicker_view = 2131297159;
	public static final int material_value_index = 2131297160;
	public static final int medium = 2131297161;
	/**
	 * Blank final, assigned 2131297162, which fills the gap between medium at 2131297161 and
	 * message at 2131297163. Values in the static block take the slot their name sorts into; they
	 * are not appended after the largest id.
	 */
	public static final int menu_panel;
	public static final int message = 2131297163;
	public static final int middle = 2131297164;
	public static final int mini = 2131297172;
	public static final int mode_llyt;
	public static final int month_grid = 2131297174;
	public static final int month_navigation_bar = 2131297175;
	public static final int month_navigation_fragment_toggle = 2131297176;
	public static final int month_navigation_next = 2131297177;
	public static final int month_navigation_previous = 2131297178;
	public static final int month_title = 2131297179;
	public static final int more_iv;
	public static final int more_tv;
	public static final int motion_base = 2131297182;
	public static final int msg_tv = 2131297184;
	public static final int mtrl_anchor_parent = 2131297185;
	public static final int mtrl_calendar_day_selector_frame = 2131297186;
	public static final int mtrl_calendar_days_of_week = 2131297187;
	public static final int mtrl_calendar_frame = 2131297188;
	public static final int mtrl_calendar_main_pane = 2131297189;
	public static final int mtrl_calendar_months = 2131297190;
	public static final int mtrl_calendar_selection_frame = 2131297191;
	public static final int mtrl_calendar_text_input_frame = 2131297192;
	public static final int mtrl_calendar_year_selector_frame = 2131297193;
	public static final int mtrl_card_checked_layer_id = 2131297194;
	public static final int mtrl_child_content_container = 2131297195;
	public static final int mtrl_internal_children_alpha_tag = 2131297196;
	public static final int mtrl_motion_snapshot_view = 2131297197;
	public static final int mtrl_picker_fullscreen = 2131297198;
	public static final int mtrl_picker_header = 2131297199;
	public static final int mtrl_picker_header_selection_text = 2131297200;
	public static final int mtrl_picker_header_title_and_selection = 2131297201;
	public static final int mtrl_picker_header_toggle = 2131297202;
	public static final int mtrl_picker_text_input_date = 2131297203;
	public static final int mtrl_picker_text_input_range_end = 2131297204;
	public static final int mtrl_picker_text_input_range_start = 2131297205;
	public static final int mtrl_picker_title_text = 2131297206;
	public static final int mtrl_view_tag_bottom_padding = 2131297207;
	public static final int multiply = 2131297208;
	/**
	 * Blank final, assigned 2131297209, between multiply at 2131297208 and nav_controller_view_tag
	 * at 2131297210.
	 */
	public static final int name_tv;
	public static final int nav_controller_view_tag = 2131297210;
	public static final int nav_host_fragment_container = 2131297211;
	public static final int navigation_bar_item_icon_view = 2131297212;
	public static final int navigation_bar_item_labels_group = 2131297213;
	public static final int navigation_bar_item_large_label_view = 2131297214;
	public static final int navigation_bar_item_small_label_view = 2131297215;
	public static final int navigation_header_container = 2131297216;
	public static final int none = 2131297221;
	public static final int normal = 2131297222;
	public static final int notification_background = 2131297223;
	public static final int notification_main_column = 2131297224;
	public static final int notification_main_column_container = 2131297225;
	public static final int off = 2131297228;
	public static final int on = 2131297229;
	public static final int onAttachStateChangeListener = 2131297230;
	public static final int onDateChanged = 2131297231;
	public static final int outline = 2131297233;
	public static final int outward = 2131297234;
	public static final int oval = 2131297235;
	public static final int packed = 2131297239;
	public static final int parallax = 2131297241;
	public static final int parent = 2131297242;
	public static final int parentPanel = 2131297243;
	public static final int parentRelative = 2131297244;
	public static final int parent_matrix = 2131297246;
	public static final int password_toggle = 2131297247;
	public static final int path = 2131297248;
	public static final int pathRelative = 2131297249;
	public static final int pb_progress;
	public static final int percent = 2131297255;
	public static final int pin = 2131297261;
	public static final int placeholder;
	public static final int pop_menu;
	public static final int position = 2131297274;
	public static final int postLayout = 2131297275;
	public static final int process_img = 2131297278;
	/**
	 * The four professional_ blank finals hold 2131297280 through 2131297283 in declaration order.
	 */
	public static final int professional_iv;
	public static final int professional_llyt;
	public static final int professional_slice_llyt;
	public static final int professional_top_llyt;
	/**
	 * Sorts before progress_circular because 'B' (66) comes before '_' (95). Its blank value,
	 * 2131297284, sits just below progress_circular's inline 2131297285.
	 */
	public static final int progressBar;
	public static final int progress_circular = 2131297285;
	public static final int progress_horizontal = 2131297286;
	public static final int quit_iv;
	public static final int quit_llyt;
	public static final int quit_title = 2131297290;
	public static final int radio = 2131297291;
	public static final int reboot_icon = 2131297293;
	public static final int reboot_iv;
	public static final int reboot_llyt;
	public static final int reboot_panel = 2131297296;
	public static final int reboot_title = 2131297297;
	public static final int reboot_tv;
	public static final int rectangle = 2131297325;
	public static final int rectangles = 2131297326;
	public static final int recycle_view_iv = 2131297327;
	public static final int recycle_view_tv = 2131297328;
	public static final int regular = 2131297330;
	public static final int reset_panel = 2131297337;
	/**
	 * resolution_1080_cb (2131297338) precedes resolution_720_cb (2131297339) because '1' sorts
	 * before '7'. Neither the order nor the value carries the number in the name.
	 */
	public static final int resolution_1080_cb;
	public static final int resolution_720_cb;
	public static final int resolution_full_cb;
	public static final int restore_settings;
	public static final int reverseSawtooth = 2131297342;
	public static final int right = 2131297343;
	public static final int rightToLeft = 2131297344;
	public static final int right_icon = 2131297345;
	public static final int right_side = 2131297346;
	public static final int rl_bottom_bar = 2131297347;
	public static final int rl_top_bar = 2131297348;
	public static final int rounded = 2131297350;
	public static final int row_index_key = 2131297351;
	/**
	 * The rv_ names interleave blank and inline fields: rv_app 2131297358, rv_clipboard
	 * 2131297360, rv_cloud_phone 2131297362, rv_file 2131297368, rv_folder 2131297369 (inline),
	 * rv_history 2131297374, rv_image 2131297375 (inline).
	 */
	public static final int rv_app;
	public static final int rv_clipboard;
	public static final int rv_cloud_phone;
	public static final int rv_file;
	public static final int rv_folder = 2131297369;
	public static final int rv_history;
	public static final int rv_image = 2131297375;
	public static final int save_non_transition_alpha = 2131297386;
	public static final int save_overlay_view = 2131297387;
	public static final int sawtooth = 2131297388;
	public static final int scale = 2131297389;
	public static final int screen = 2131297390;
	/**
	 * screen_shot, its _icon, _iv, _title and _tv hold 2131297391 to 2131297395 and alternate
	 * blank, inline, blank, inline, blank.
	 */
	public static final int screen_shot;
	public static final int screen_shot_icon = 2131297392;
	public static final int screen_shot_iv;
	public static final int screen_shot_title = 2131297394;
	public static final int screen_shot_tv;
	public static final int scrollIndicatorDown = 2131297397;
	public static final int scrollIndicatorUp = 2131297398;
	public static final int scrollView = 2131297399;
	public static final int scrollable = 2131297400;
	public static final int sdk_view;
	public static final int search_badge = 2131297405;
	public static final int search_bar = 2131297406;
	public static final int search_button = 2131297407;
	public static final int search_close_btn = 2131297408;
	public static final int search_edit_frame = 2131297409;
	public static final int search_go_btn = 2131297410;
	public static final int search_mag_icon = 2131297411;
	public static final int search_plate = 2131297412;
	public static final int search_src_text = 2131297413;
	public static final int search_voice_btn = 2131297414;
	public static final int select_dialog_listview = 2131297415;
	public static final int selected = 2131297416;
	public static final int selection_type = 2131297417;
	public static final int sending_tv = 2131297418;
	public static final int shortcut = 2131297425;
	public static final int sin = 2131297429;
	public static final int slide = 2131297436;
	public static final int snackbar_action = 2131297437;
	public static final int snackbar_text = 2131297438;
	public static final int spacer = 2131297441;
	public static final int special_effects_controller_view_tag = 2131297442;
	/**
	 * Blank final, assigned 2131297443, between special_effects_controller_view_tag at 2131297442
	 * and spline at 2131297444.
	 */
	public static final int speed;
	public static final int spline = 2131297444;
	public static final int split_action_bar = 2131297445;
	public static final int spread = 2131297446;
	public static final int spread_inside = 2131297447;
	public static final int square = 2131297451;
	public static final int src_atop = 2131297452;
	public static final int src_in = 2131297453;
	public static final int src_over = 2131297454;
	public static final int srl_classics_arrow = 2131297455;
	public static final int srl_classics_center = 2131297456;
	public static final int srl_classics_progress = 2131297457;
	public static final int srl_classics_title = 2131297458;
	public static final int srl_classics_update = 2131297459;
	public static final int srl_tag = 2131297461;
	public static final int standard = 2131297462;
	public static final int start = 2131297463;
	public static final int startHorizontal = 2131297464;
	public static final int startToEnd = 2131297465;
	public static final int startVertical = 2131297466;
	public static final int staticLayout = 2131297467;
	public static final int staticPostLayout = 2131297468;
	public static final int stop = 2131297470;
	public static final int stretch = 2131297471;
	public static final int submenuarrow = 2131297472;
	public static final int submit_area = 2131297473;
	public static final int tabMode = 2131297480;
	public static final int tag_accessibility_actions = 2131297482;
	public static final int tag_accessibility_clickable_spans = 2131297483;
	public static final int tag_accessibility_heading = 2131297484;
	public static final int tag_accessibility_pane_title = 2131297485;
	public static final int tag_on_apply_window_listener = 2131297486;
	public static final int tag_on_receive_content_listener = 2131297487;
	public static final int tag_on_receive_content_mime_types = 2131297488;
	public static final int tag_screen_reader_focusable = 2131297489;
	public static final int tag_state_description = 2131297490;
	public static final int tag_transition_group = 2131297491;
	public static final int tag_unhandled_key_event_manager = 2131297492;
	public static final int tag_unhandled_key_listeners = 2131297493;
	public static final int tag_window_insets_animation_callback = 2131297494;
	public static final int test_checkbox_android_button_tint = 2131297496;
	public static final int test_checkbox_app_button_tint = 2131297497;
	public static final int test_radiobutton_android_button_tint = 2131297499;
	public static final int test_radiobutton_app_button_tint = 2131297500;
	public static final int text = 2131297501;
	public static final int text2 = 2131297502;
	public static final int textSpacerNoButtons = 2131297504;
	public static final int textSpacerNoTitle = 2131297505;
	public static final int textWatcher = 2131297508;
	public static final int text_input_end_icon = 2131297509;
	public static final int text_input_error_icon = 2131297510;
	public static final int text_input_start_icon = 2131297511;
	public static final int textinput_counter = 2131297512;
	public static final int textinput_error = 2131297513;
	public static final int textinput_helper_text = 2131297514;
	public static final int textinput_placeholder = 2131297515;
	public static final int textinput_prefix_text = 2131297516;
	public static final int textinput_suffix_text = 2131297517;
	public static final int thinking_analytics_tag_view_fragment_name = 2131297518;
	public static final int thinking_analytics_tag_view_id = 2131297519;
	public static final int thinking_analytics_tag_view_ignored = 2131297520;
	public static final int thinking_analytics_tag_view_onclick_timestamp = 2131297521;
	public static final int thinking_analytics_tag_view_properties = 2131297522;
	public static final int thinking_analytics_tag_view_value = 2131297523;
	public static final int time = 2131297525;
	public static final int title = 2131297526;
	public static final int titleDividerNoCustom = 2131297527;
	public static final int title_template = 2131297528;
	public static final int top = 2131297530;
	public static final int topPanel = 2131297531;
	public static final int touch_outside = 2131297533;
	public static final int transition_current_scene = 2131297536;
	public static final int transition_layout_save = 2131297537;
	public static final int transition_position = 2131297538;
	public static final int transition_scene_layoutid_cache = 2131297539;
	public static final int transition_transform = 2131297540;
	public static final int triangle = 2131297541;
	/**
	 * Sorts ahead of every tv_ name because 'C' (67) precedes '_' (95). Its 2131297543 is lower
	 * than tv_add's 2131297590.
	 */
	public static final int tvContent = 2131297543;
	/**
	 * Blank final, like most tv_ fields. Beyond switch labels, a value used as an annotation
	 * element must also be a constant expression, so these fields cannot appear there while an
	 * inline one such as tv_app_pkg can.
	 */
	public static final int tv_add;
	public static final int tv_apk;
	public static final int tv_app;
	public static final int tv_app_name;
	/**
	 * Inline 2131297605 between the blank tv_app_name (2131297604) and tv_app_size (2131297606).
	 */
	public static final int tv_app_pkg = 2131297605;
	public static final int tv_app_size;
	public static final int tv_cancel;
	public static final int tv_check_tip = 2131297623;
	public static final int tv_choose_all;
	public static final int tv_clear;
	public static final int tv_clipboard;
	public static final int tv_common_phrases;
	public static final int tv_complete;
	public static final int tv_complete_state;
	public static final int tv_confirm;
	public static final int tv_copy;
	public static final int tv_delete_record;
	public static final int tv_device_left_time;
	public static final int tv_device_name;
	public static final int tv_device_num;
	public static final int tv_document;
	public static final int tv_empty;
	public static final int tv_file;
	public static final int tv_file_name;
	public static final int tv_file_size;
	public static final int tv_folder_name = 2131297707;
	public static final int tv_folder_size = 2131297708;
	public static final int tv_image;
	public static final int tv_indicator = 2131297729;
	public static final int tv_instruction = 2131297732;
	public static final int tv_instruction_sub = 2131297733;
	public static final int tv_msg = 2131297760;
	public static final int tv_next;
	public static final int tv_notice = 2131297770;
	public static final int tv_preview = 2131297798;
	public static final int tv_progress;
	public static final int tv_prompt = 2131297805;
	public static final int tv_retry;
	public static final int tv_right;
	public static final int tv_select = 2131297826;
	public static final int tv_time;
	public static final int tv_tip;
	public static final int tv_title;
	public static final int tv_upload_msg = 2131297887;
	public static final int tv_upload_size = 2131297888;
	/**
	 * Blank final, assigned 2131297889. It follows tv_upload_size (2131297888) because "si" sorts
	 * before "st", and tv_upload_status_file_size comes next at 2131297890 because a prefix sorts
	 * first.
	 */
	public static final int tv_upload_status;
	public static final int tv_upload_status_file_size;
	public static final int tv_uploading;
	public static final int tv_video;
	public static final int tv_video_duration;
	public static final int unchecked = 2131297906;
	public static final int uniform = 2131297907;
	public static final int unlabeled = 2131297908;
	public static final int up = 2131297909;
	public static final int upload_apk;
	public static final int upload_iv;
	public static final int upload_progressBar = 2131297913;
	public static final int upload_tv;
	public static final int vShadow = 2131297919;
	/**
	 * The v_ blank finals run from 2131297923 to 2131297947. vShadow at 2131297919 precedes them
	 * because 'S' (83) sorts before '_' (95).
	 */
	public static final int v_apk;
	public static final int v_complete;
	public static final int v_document;
	public static final int v_image;
	public static final int v_red_point;
	public static final int v_uploading;
	public static final int v_video;
	public static final int vi_no_data_box = 2131297950;
	public static final int view = 2131297951;
	public static final int view_offset_helper = 2131297956;
	public static final int view_tree_lifecycle_owner = 2131297957;
	public static final int view_tree_saved_state_registry_owner = 2131297958;
	public static final int view_tree_view_model_store_owner = 2131297959;
	public static final int virtual_key_iv;
	public static final int virtual_key_llyt;
	public static final int virtual_key_title = 2131297963;
	public static final int visible = 2131297964;
	public static final int visible_removing_fragment_view_tag = 2131297965;
	/**
	 * volume_add_iv and volume_minus_iv are consecutive blank finals, 2131297966 and 2131297967.
	 */
	public static final int volume_add_iv;
	public static final int volume_minus_iv;
	public static final int vp2_fragment;
	public static final int vp_image = 2131297970;
	public static final int withinBounds = 2131297978;
	public static final int wrap = 2131297979;
	public static final int wrap_content = 2131297980;
	public static final int wtv_left = 2131297981;
	public static final int wtv_right = 2131297982;
	/**
	 * Begins the ys_ group, 2131297984 through 2131297993, where ys_linearLayout, ys_toast,
	 * ys_up_close_iv and ys_up_tv are inline. ys_dialog_cancle_btn is referenced by that exact
	 * spelling.
	 */
	public static final int ys_checkBox;
	public static final int ys_dialog_cancle_btn;
	public static final int ys_dialog_enter_btn;
	public static final int ys_dialog_msg;
	public static final int ys_dialog_title;
	public static final int ys_linearLayout = 2131297989;
	public static final int ys_toast = 2131297990;
	public static final int ys_toast_tv;
	public static final int ys_up_close_iv = 2131297992;
	public static final int ys_up_tv = 2131297993;
	/**
	 * Largest value in the class, 2131297994, still 16185653 below Integer.MAX_VALUE (2147483647).
	 * A decimal int literal above that maximum does not compile.
	 */
	public static final int zero_corner_chip = 2131297994;

	// Assigned here rather than inline, so these ids are not compile-time constants.
	static {
		// Runs once, top to bottom, during class initialization. Each blank final declared above
		// must be assigned exactly once here: a missing assignment or a second one is a compile
		// error, and so is assigning a field that already has an inline value.
		back_iv = 2131296437;
		btn_delete = 2131296452;
		btn_lock = 2131296454;
		change_ins = 2131296491;
		choose_all_checkBox = 2131296505;
		choose_all_tv = 2131296506;
		clarity_auto = 2131296520;
		clarity_fluid = 2131296521;
		clarity_general = 2131296522;
		clarity_high = 2131296523;
		clarity_super = 2131296525;
		clarity_tv = 2131296526;
		clipboard_iv = 2131296541;
		clipboard_tv = 2131296542;
		close_llyt = 2131296544;
		confirm_tv = 2131296561;
		customized_bottombar = 2131296576;
		// No assignment here reads another field, so reordering these statements changes nothing.
		// They follow declaration order only to keep the two lists easy to compare.
		data_rv = 2131296586;
		design_bottom_sheet = 2131296596;
		dialog_alert_two_cancel = 2131296654;
		dialog_alert_two_confirm = 2131296655;
		dialog_alert_two_message = 2131296656;
		dialog_alert_two_title = 2131296657;
		et_content = 2131296703;
		et_search = 2131296710;
		fl_complete = 2131296730;
		fl_icon = 2131296735;
		fl_parent = 2131296739;
		fl_progress = 2131296742;
		id_tv = 2131296790;
		image_back = 2131296795;
		img_app_check = 2131296798;
		img_app_icon = 2131296799;
		img_back = 2131296801;
		img_check = 2131296805;
		img_device_status = 2131296810;
		img_grade_icon = 2131296817;
		img_home = 2131296819;
		img_icon = 2131296820;
		img_image = 2131296822;
		img_instance_grade = 2131296823;
		img_menu = 2131296825;
		img_next_device = 2131296826;
		img_previous_device = 2131296827;
		ins_id_tv = 2131296850;
		ins_name = 2131296851;
		ins_name_tv = 2131296852;
		install_tv = 2131296853;
		instance_grade_iv = 2131296855;
		iv_guid = 2131296890;
		iv_locked = 2131296898;
		layout_item = 2131296940;
		line_view = 2131296950;
		ll_add = 2131296965;
		ll_apk = 2131296967;
		ll_document = 2131296993;
		ll_editing = 2131296994;
		ll_image = 2131297003;
		ll_parent = 2131297013;
		ll_progressBar = 2131297021;
		ll_quit = 2131297025;
		ll_type_parent = 2131297047;
		ll_upload_status = 2131297049;
		ll_uploading = 2131297050;
		ll_video = 2131297052;
		// Assigns the one value, 2131297162, that the inline medium and message fields leave open
		// around it.
		menu_panel = 2131297162;
		mode_llyt = 2131297173;
		more_iv = 2131297180;
		more_tv = 2131297181;
		name_tv = 2131297209;
		pb_progress = 2131297253;
		placeholder = 2131297262;
		pop_menu = 2131297273;
		professional_iv = 2131297280;
		professional_llyt = 2131297281;
		professional_slice_llyt = 2131297282;
		professional_top_llyt = 2131297283;
		progressBar = 2131297284;
		quit_iv = 2131297288;
		quit_llyt = 2131297289;
		reboot_iv = 2131297294;
		reboot_llyt = 2131297295;
		reboot_tv = 2131297298;
		resolution_1080_cb = 2131297338;
		resolution_720_cb = 2131297339;
		resolution_full_cb = 2131297340;
		restore_settings = 2131297341;
		rv_app = 2131297358;
		rv_clipboard = 2131297360;
		rv_cloud_phone = 2131297362;
		rv_file = 2131297368;
		rv_history = 2131297374;
		screen_shot = 2131297391;
		screen_shot_iv = 2131297393;
		screen_shot_tv = 2131297395;
		sdk_view = 2131297404;
		speed = 2131297443;
		tv_add = 2131297590;
		tv_apk = 2131297602;
		tv_app = 2131297603;
		tv_app_name = 2131297604;
		tv_app_size = 2131297606;
		tv_cancel = 2131297619;
		tv_choose_all = 2131297624;
		tv_clear = 2131297626;
		tv_clipboard = 2131297627;
		tv_common_phrases = 2131297632;
		tv_complete = 2131297633;
		tv_complete_state = 2131297634;
		tv_confirm = 2131297635;
		tv_copy = 2131297639;
		tv_delete_record = 2131297667;
		tv_device_left_time = 2131297682;
		tv_device_name = 2131297683;
		tv_device_num = 2131297684;
		tv_document = 2131297689;
		tv_empty = 2131297691;
		tv_file = 2131297704;
		tv_file_name = 2131297705;
		tv_file_size = 2131297706;
		tv_image = 2131297727;
		tv_next = 2131297767;
		tv_progress = 2131297802;
		tv_retry = 2131297815;
		tv_right = 2131297816;
		tv_time = 2131297863;
		tv_tip = 2131297865;
		tv_title = 2131297867;
		tv_upload_status = 2131297889;
		tv_upload_status_file_size = 2131297890;
		tv_uploading = 2131297891;
		tv_video = 2131297896;
		tv_video_duration = 2131297897;
		upload_apk = 2131297910;
		upload_iv = 2131297911;
		upload_tv = 2131297914;
		v_apk = 2131297923;
		v_complete = 2131297924;
		v_document = 2131297926;
		v_image = 2131297929;
		v_red_point = 2131297938;
		v_uploading = 2131297945;
		v_video = 2131297947;
		virtual_key_iv = 2131297961;
		virtual_key_llyt = 2131297962;
		volume_add_iv = 2131297966;
		volume_minus_iv = 2131297967;
		vp2_fragment = 2131297969;
		ys_checkBox = 2131297984;
		ys_dialog_cancle_btn = 2131297985;
		ys_dialog_enter_btn = 2131297986;
		ys_dialog_msg = 2131297987;
		ys_dialog_title = 2131297988;
		// Last assignment. ys_toast_tv takes 2131297991, between the inline ys_toast (2131297990)
		// and ys_up_close_iv (2131297992).
		ys_toast_tv = 2131297991;
	}
}
