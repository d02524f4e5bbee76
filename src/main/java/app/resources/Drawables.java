/*
 * Maps drawable names to fixed int identifiers, one public static final field per drawable, with
 * no methods and no state beyond these constants. Every value starts with the same upper sixteen
 * bits, 0x7f08, and the fields appear in strictly ascending order of value, so no two identifiers
 * are equal. Each initializer is a constant expression, so the compiler copies the number into
 * every class that reads the field. A changed value here therefore reaches those classes only
 * after they are recompiled. The same property lets any of these fields serve directly as a case
 * label in a switch.
 */
package app.resources;

/** Drawable resource identifiers. */
public final class Drawables
{
  /**
   * The lowest identifier here is 0x7f08000d, not 0x7f080000, so a field's value minus 0x7f080000
   * does not give its position in this list: 0x7f08000d minus 0x7f080000 is 13, yet this is the
   * first field.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08000d;
  public static final int abc_action_bar_item_background_material = 0x7f08000e;
  public static final int abc_btn_borderless_material = 0x7f08000f;
  /**
   * The plain and animated check entries hold adjacent but distinct values, 0x7f080010 and
   * 0x7f080011, so a lookup by one identifier never yields the other.
   */
  public static final int abc_btn_check_material = 0x7f080010;
  public static final int abc_btn_check_material_anim = 0x7f080011;
  /**
   * The two frame-suffixed check entries take the next two values in sequence, 0x7f080012 and
   * 0x7f080013, following the animated check entry at 0x7f080011.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080012;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080013;
  public static final int abc_btn_colored_material = 0x7f080014;
  public static final int abc_btn_default_mtrl_shape = 0x7f080015;
  /**
   * The radio entries repeat the check layout one step further on: plain 0x7f080016, animated
   * 0x7f080017, then the two frame entries 0x7f080018 and 0x7f080019.
   */
  public static final int abc_btn_radio_material = 0x7f080016;
  public static final int abc_btn_radio_material_anim = 0x7f080017;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080018;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080019;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08001a;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08001b;
  public static final int abc_cab_background_internal_bg = 0x7f08001c;
  public static final int abc_cab_background_top_material = 0x7f08001d;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08001e;
  public static final int abc_control_background_material = 0x7f08001f;
  public static final int abc_dialog_material_background = 0x7f080020;
  public static final int abc_edit_text_material = 0x7f080021;
  public static final int abc_ic_ab_back_material = 0x7f080022;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080023;
  public static final int abc_ic_clear_material = 0x7f080024;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080025;
  public static final int abc_ic_go_search_api_material = 0x7f080026;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080027;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080028;
  public static final int abc_ic_menu_overflow_material = 0x7f080029;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08002a;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08002b;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08002c;
  public static final int abc_ic_search_api_material = 0x7f08002d;
  public static final int abc_ic_voice_search_api_material = 0x7f08002e;
  public static final int abc_item_background_holo_dark = 0x7f08002f;
  public static final int abc_item_background_holo_light = 0x7f080030;
  public static final int abc_list_divider_material = 0x7f080031;
  public static final int abc_list_divider_mtrl_alpha = 0x7f080032;
  public static final int abc_list_focused_holo = 0x7f080033;
  public static final int abc_list_longpressed_holo = 0x7f080034;
  public static final int abc_list_pressed_holo_dark = 0x7f080035;
  public static final int abc_list_pressed_holo_light = 0x7f080036;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080037;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080038;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080039;
  public static final int abc_list_selector_disabled_holo_light = 0x7f08003a;
  public static final int abc_list_selector_holo_dark = 0x7f08003b;
  public static final int abc_list_selector_holo_light = 0x7f08003c;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003d;
  public static final int abc_popup_background_mtrl_mult = 0x7f08003e;
  public static final int abc_ratingbar_indicator_material = 0x7f08003f;
  public static final int abc_ratingbar_material = 0x7f080040;
  public static final int abc_ratingbar_small_material = 0x7f080041;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080042;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080043;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080044;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080045;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080046;
  public static final int abc_seekbar_thumb_material = 0x7f080047;
  public static final int abc_seekbar_tick_mark_material = 0x7f080048;
  public static final int abc_seekbar_track_material = 0x7f080049;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f08004a;
  public static final int abc_spinner_textfield_background_material = 0x7f08004b;
  public static final int abc_star_black_48dp = 0x7f08004c;
  public static final int abc_star_half_black_48dp = 0x7f08004d;
  public static final int abc_switch_thumb_material = 0x7f08004e;
  public static final int abc_switch_track_mtrl_alpha = 0x7f08004f;
  public static final int abc_tab_indicator_material = 0x7f080050;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080051;
  public static final int abc_text_cursor_material = 0x7f080052;
  public static final int abc_text_select_handle_left_mtrl = 0x7f080053;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f080054;
  public static final int abc_text_select_handle_right_mtrl = 0x7f080055;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080056;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080057;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080058;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080059;
  public static final int abc_textfield_search_material = 0x7f08005a;
  public static final int abc_vector_test = 0x7f08005b;
  /**
   * Values are not contiguous: the field before this one holds 0x7f08005b while this one holds
   * 0x7f08005f, a step of four. Code that walks identifiers by adding one would reach numbers that
   * match no field here.
   */
  public static final int avd_hide_password = 0x7f08005f;
  public static final int avd_show_password = 0x7f080060;
  /**
   * These eight fields occupy one unbroken run, 0x7f08007c through 0x7f080083, each value one more
   * than the last.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f08007c;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08007d;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f08007e;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08007f;
  public static final int btn_radio_off_mtrl = 0x7f080080;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080081;
  public static final int btn_radio_on_mtrl = 0x7f080082;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080083;
  /**
   * This group of nineteen fields runs without a break from 0x7f0800ab to 0x7f0800bd; 0xbd minus
   * 0xab is 18, plus one for the first entry gives nineteen.
   */
  public static final int common_full_open_on_phone = 0x7f0800ab;
  public static final int common_google_signin_btn_icon_dark = 0x7f0800ac;
  public static final int common_google_signin_btn_icon_dark_focused = 0x7f0800ad;
  public static final int common_google_signin_btn_icon_dark_normal = 0x7f0800ae;
  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0800af;
  public static final int common_google_signin_btn_icon_disabled = 0x7f0800b0;
  public static final int common_google_signin_btn_icon_light = 0x7f0800b1;
  public static final int common_google_signin_btn_icon_light_focused = 0x7f0800b2;
  public static final int common_google_signin_btn_icon_light_normal = 0x7f0800b3;
  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0800b4;
  public static final int common_google_signin_btn_text_dark = 0x7f0800b5;
  public static final int common_google_signin_btn_text_dark_focused = 0x7f0800b6;
  public static final int common_google_signin_btn_text_dark_normal = 0x7f0800b7;
  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0800b8;
  public static final int common_google_signin_btn_text_disabled = 0x7f0800b9;
  public static final int common_google_signin_btn_text_light = 0x7f0800ba;
  public static final int common_google_signin_btn_text_light_focused = 0x7f0800bb;
  public static final int common_google_signin_btn_text_light_normal = 0x7f0800bc;
  public static final int common_google_signin_btn_text_light_normal_background = 0x7f0800bd;
  /**
   * After the previous run ends at 0x7f0800bd, the values skip to 0x7f0800c2 and then run through
   * 0x7f0800c6 for these five fields.
   */
  public static final int design_fab_background = 0x7f0800c2;
  public static final int design_ic_visibility = 0x7f0800c3;
  public static final int design_ic_visibility_off = 0x7f0800c4;
  public static final int design_password_eye = 0x7f0800c5;
  public static final int design_snackbar_background = 0x7f0800c6;
  /**
   * The values jump from 0x7f0800c6 to 0x7f08012f here; ordering is still ascending, but nothing
   * in the range between them is defined in this class.
   */
  public static final int googleg_disabled_color_18 = 0x7f08012f;
  public static final int googleg_standard_color_18 = 0x7f080130;
  /**
   * From here the ic_ fields keep ascending order with uneven steps, for example 0x7f08013a to
   * 0x7f080141 to 0x7f080148, so neighbouring names do not imply neighbouring values.
   */
  public static final int ic_action_delete = 0x7f08013a;
  public static final int ic_action_share = 0x7f080141;
  public static final int ic_arrow_back = 0x7f080148;
  public static final int ic_category = 0x7f080150;
  public static final int ic_clock_black_24dp = 0x7f08016e;
  public static final int ic_close = 0x7f08016f;
  public static final int ic_filter_list = 0x7f08017e;
  public static final int ic_follow_publication_empty = 0x7f08017f;
  public static final int ic_follow_publication_filled = 0x7f080180;
  public static final int ic_history_outlined = 0x7f080182;
  public static final int ic_how_to_nav_bookmarks = 0x7f080183;
  public static final int ic_how_to_nav_content_overview = 0x7f080184;
  public static final int ic_how_to_nav_pdf_mode = 0x7f080185;
  public static final int ic_how_to_nav_swipe_right_to_left = 0x7f080186;
  public static final int ic_how_to_nav_tap_on_screen = 0x7f080187;
  public static final int ic_how_to_nav_text_mode = 0x7f080188;
  public static final int ic_how_to_nav_text_tools = 0x7f080189;
  public static final int ic_icon_filled_sort = 0x7f08018d;
  public static final int ic_keyboard_black_24dp = 0x7f080191;
  public static final int ic_language = 0x7f080192;
  /**
   * The three chip fields here take 0x7f080196 to 0x7f080198, and the four after them restart at
   * 0x7f08019a, leaving a one-value step between the two runs.
   */
  public static final int ic_m3_chip_check = 0x7f080196;
  public static final int ic_m3_chip_checked_circle = 0x7f080197;
  public static final int ic_m3_chip_close = 0x7f080198;
  public static final int ic_mtrl_checked_circle = 0x7f08019a;
  public static final int ic_mtrl_chip_checked_black = 0x7f08019b;
  public static final int ic_mtrl_chip_checked_circle = 0x7f08019c;
  public static final int ic_mtrl_chip_close_circle = 0x7f08019d;
  public static final int ic_push_notif = 0x7f0801a3;
  public static final int ic_search_outlined = 0x7f0801aa;
  public static final int ic_toolbar_logo = 0x7f0801bb;
  public static final int ic_world = 0x7f0801bf;
  /**
   * Eighteen fields from here through the last material_ entry form one unbroken run, 0x7f0801c5
   * to 0x7f0801d6.
   */
  public static final int m3_appbar_background = 0x7f0801c5;
  public static final int m3_popupmenu_background_overlay = 0x7f0801c6;
  public static final int m3_radiobutton_ripple = 0x7f0801c7;
  public static final int m3_selection_control_ripple = 0x7f0801c8;
  public static final int m3_tabs_background = 0x7f0801c9;
  public static final int m3_tabs_line_indicator = 0x7f0801ca;
  public static final int m3_tabs_rounded_line_indicator = 0x7f0801cb;
  public static final int m3_tabs_transparent_background = 0x7f0801cc;
  public static final int material_cursor_drawable = 0x7f0801cd;
  public static final int material_ic_calendar_black_24dp = 0x7f0801ce;
  public static final int material_ic_clear_black_24dp = 0x7f0801cf;
  public static final int material_ic_edit_black_24dp = 0x7f0801d0;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0801d1;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0801d2;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0801d3;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0801d4;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0801d5;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0801d6;
  /**
   * The following ten fields run from 0x7f0801d8 to 0x7f0801e1 without a break, one value past the
   * end of the previous run.
   */
  public static final int mtrl_dialog_background = 0x7f0801d8;
  public static final int mtrl_dropdown_arrow = 0x7f0801d9;
  public static final int mtrl_ic_arrow_drop_down = 0x7f0801da;
  public static final int mtrl_ic_arrow_drop_up = 0x7f0801db;
  public static final int mtrl_ic_cancel = 0x7f0801dc;
  public static final int mtrl_ic_error = 0x7f0801dd;
  public static final int mtrl_navigation_bar_item_background = 0x7f0801de;
  public static final int mtrl_popupmenu_background = 0x7f0801df;
  public static final int mtrl_popupmenu_background_overlay = 0x7f0801e0;
  public static final int mtrl_tabs_default_indicator = 0x7f0801e1;
  public static final int navigation_empty_icon = 0x7f0801e4;
  /**
   * Twelve fields from here run without a break from 0x7f0801e7 to 0x7f0801f2.
   */
  public static final int notification_action_background = 0x7f0801e7;
  public static final int notification_bg = 0x7f0801e8;
  public static final int notification_bg_low = 0x7f0801e9;
  public static final int notification_bg_low_normal = 0x7f0801ea;
  public static final int notification_bg_low_pressed = 0x7f0801eb;
  public static final int notification_bg_normal = 0x7f0801ec;
  public static final int notification_bg_normal_pressed = 0x7f0801ed;
  public static final int notification_icon_background = 0x7f0801ee;
  public static final int notification_template_icon_bg = 0x7f0801ef;
  public static final int notification_template_icon_low_bg = 0x7f0801f0;
  public static final int notification_tile_bg = 0x7f0801f1;
  public static final int notify_panel_notification_icon_bg = 0x7f0801f2;
  /**
   * Between 0x7f0801f2 above and this field at 0x7f080201 the values step by fifteen, and the next
   * step, to 0x7f080214, is nineteen.
   */
  public static final int placeholder = 0x7f080201;
  public static final int tab_indicator_default = 0x7f080214;
  public static final int tab_indicator_selected = 0x7f080215;
  public static final int test_custom_background = 0x7f080217;
  public static final int test_level_drawable = 0x7f080218;
  public static final int tooltip_frame_dark = 0x7f080219;
  /**
   * This field holds the largest value in the class, 0x7f08021a, so any range check over these
   * identifiers needs 0x7f08000d as its lower bound and this value as its upper bound.
   */
  public static final int tooltip_frame_light = 0x7f08021a;
}
