/*
 * Holds a flat table of named int identifiers, one public static final field per name, for other
 * code to read through the class name; nothing here computes or checks a value at run time. Most
 * fields are initialized where they are declared, so they are compile-time constants that the
 * compiler copies into every class that reads them. Twelve others are blank finals that the static
 * initializer at the end fills in once, during class initialization. Read in declaration order,
 * with each blank final taken at its own declaration, every value is distinct and strictly
 * increasing, and all values share the high half 0x7f08 and differ only in the low 16 bits.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but every field is static, so an instance carries no data of its own and
 * all access goes through the class name.
 */
public final class DrawableResources4 {
  /**
   * Lowest value in the table: 0x7f0800b4 is 2131230900 in decimal (0x7f080000 is 2131230720, and
   * 0xb4 adds 180). Bit 31 is clear here and in every value up to 0x7f080303 (2131231491), so all
   * values are positive ints, and signed comparison or sorting by value gives the same order as
   * the hex.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800b4;

  /**
   * This field and the 84 after it, down to the one holding 0x7f080109, step by exactly one per
   * declaration, so these 86 fields cover 86 consecutive values. For example, the field ten places
   * below the first one holds 0x7f0800b4 + 10 = 0x7f0800be. Giving a new field in this run a value
   * already in the run would repeat a value, because the run has no spare numbers.
   */
  public static final int abc_action_bar_item_background_material = 0x7f0800b5;

  public static final int abc_btn_borderless_material = 0x7f0800b6;

  public static final int abc_btn_check_material = 0x7f0800b7;

  public static final int abc_btn_check_material_anim = 0x7f0800b8;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800b9;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800ba;

  public static final int abc_btn_colored_material = 0x7f0800bb;

  public static final int abc_btn_default_mtrl_shape = 0x7f0800bc;

  public static final int abc_btn_radio_material = 0x7f0800bd;

  public static final int abc_btn_radio_material_anim = 0x7f0800be;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800bf;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800c0;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800c1;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800c2;

  public static final int abc_cab_background_internal_bg = 0x7f0800c3;

  public static final int abc_cab_background_top_material = 0x7f0800c4;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800c5;

  public static final int abc_control_background_material = 0x7f0800c6;

  public static final int abc_dialog_material_background = 0x7f0800c7;

  public static final int abc_edit_text_material = 0x7f0800c8;

  public static final int abc_ic_ab_back_material = 0x7f0800c9;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800ca;

  public static final int abc_ic_clear_material = 0x7f0800cb;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800cc;

  public static final int abc_ic_go_search_api_material = 0x7f0800cd;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800ce;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800cf;

  public static final int abc_ic_menu_overflow_material = 0x7f0800d0;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800d1;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800d2;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800d3;

  public static final int abc_ic_search_api_material = 0x7f0800d4;

  public static final int abc_ic_star_black_16dp = 0x7f0800d5;

  public static final int abc_ic_star_black_36dp = 0x7f0800d6;

  public static final int abc_ic_star_black_48dp = 0x7f0800d7;

  public static final int abc_ic_star_half_black_16dp = 0x7f0800d8;

  public static final int abc_ic_star_half_black_36dp = 0x7f0800d9;

  public static final int abc_ic_star_half_black_48dp = 0x7f0800da;

  public static final int abc_ic_voice_search_api_material = 0x7f0800db;

  public static final int abc_item_background_holo_dark = 0x7f0800dc;

  public static final int abc_item_background_holo_light = 0x7f0800dd;

  public static final int abc_list_divider_material = 0x7f0800de;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0800df;

  public static final int abc_list_focused_holo = 0x7f0800e0;

  public static final int abc_list_longpressed_holo = 0x7f0800e1;

  public static final int abc_list_pressed_holo_dark = 0x7f0800e2;

  public static final int abc_list_pressed_holo_light = 0x7f0800e3;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800e4;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800e5;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800e6;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0800e7;

  public static final int abc_list_selector_holo_dark = 0x7f0800e8;

  public static final int abc_list_selector_holo_light = 0x7f0800e9;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800ea;

  public static final int abc_popup_background_mtrl_mult = 0x7f0800eb;

  public static final int abc_ratingbar_indicator_material = 0x7f0800ec;

  public static final int abc_ratingbar_material = 0x7f0800ed;

  public static final int abc_ratingbar_small_material = 0x7f0800ee;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800ef;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800f0;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800f1;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800f2;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800f3;

  public static final int abc_seekbar_thumb_material = 0x7f0800f4;

  public static final int abc_seekbar_tick_mark_material = 0x7f0800f5;

  public static final int abc_seekbar_track_material = 0x7f0800f6;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800f7;

  public static final int abc_spinner_textfield_background_material = 0x7f0800f8;

  public static final int abc_switch_thumb_material = 0x7f0800f9;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0800fa;

  public static final int abc_tab_indicator_material = 0x7f0800fb;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800fc;

  public static final int abc_text_cursor_material = 0x7f0800fd;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f0800fe;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f0800ff;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080100;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080101;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080102;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080103;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080104;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080105;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080106;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080107;

  public static final int abc_textfield_search_material = 0x7f080108;

  public static final int abc_vector_test = 0x7f080109;

  /**
   * The unbroken run ends just above. This value, 0x7f08010e, follows 0x7f080109, so no field of
   * this class holds 0x7f08010a through 0x7f08010d. Gaps like this one are where a new value can
   * go without breaking the rising order.
   */
  public static final int arrow_drop_down_black = 0x7f08010e;

  public static final int avatar = 0x7f080110;

  public static final int avd_hide_password = 0x7f080111;

  public static final int avd_show_password = 0x7f080112;

  public static final int badge_count_drawable = 0x7f080113;

  public static final int bg_button_outline = 0x7f080116;

  public static final int bill_item_icon = 0x7f080118;

  public static final int border_background = 0x7f080119;

  public static final int bottom_sheet_background_drawable = 0x7f08011a;

  public static final int btn_checkbox_checked_mtrl = 0x7f08011c;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08011d;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f08011e;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08011f;

  public static final int btn_radio_off_mtrl = 0x7f080120;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080121;

  public static final int btn_radio_on_mtrl = 0x7f080122;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080123;

  public static final int cancel = 0x7f080125;

  public static final int checked = 0x7f080126;

  public static final int checkmark_icon_selector = 0x7f080127;

  public static final int circular_airtel = 0x7f080128;

  public static final int circular_etisalat = 0x7f080129;

  public static final int circular_glo = 0x7f08012a;

  public static final int common_full_open_on_phone = 0x7f08012e;

  /**
   * The 18 fields from here to the one holding 0x7f080140 take consecutive values. The tenth, for
   * instance, holds 0x7f08012f + 9 = 0x7f080138, so an entry in the run can be checked against the
   * first one plus its offset.
   */
  public static final int common_google_signin_btn_icon_dark = 0x7f08012f;

  public static final int common_google_signin_btn_icon_dark_focused = 0x7f080130;

  public static final int common_google_signin_btn_icon_dark_normal = 0x7f080131;

  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f080132;

  public static final int common_google_signin_btn_icon_disabled = 0x7f080133;

  public static final int common_google_signin_btn_icon_light = 0x7f080134;

  public static final int common_google_signin_btn_icon_light_focused = 0x7f080135;

  public static final int common_google_signin_btn_icon_light_normal = 0x7f080136;

  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f080137;

  public static final int common_google_signin_btn_text_dark = 0x7f080138;

  public static final int common_google_signin_btn_text_dark_focused = 0x7f080139;

  public static final int common_google_signin_btn_text_dark_normal = 0x7f08013a;

  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f08013b;

  public static final int common_google_signin_btn_text_disabled = 0x7f08013c;

  public static final int common_google_signin_btn_text_light = 0x7f08013d;

  public static final int common_google_signin_btn_text_light_focused = 0x7f08013e;

  public static final int common_google_signin_btn_text_light_normal = 0x7f08013f;

  public static final int common_google_signin_btn_text_light_normal_background = 0x7f080140;

  /**
   * 0x7f080142 skips 0x7f080141, which no field here holds.
   */
  public static final int default_indicator = 0x7f080142;

  public static final int depth = 0x7f080143;

  public static final int design_bottom_navigation_item_background = 0x7f080144;

  public static final int design_fab_background = 0x7f080145;

  public static final int design_ic_visibility = 0x7f080146;

  public static final int design_ic_visibility_off = 0x7f080147;

  public static final int design_password_eye = 0x7f080148;

  public static final int design_snackbar_background = 0x7f080149;

  public static final int details_emoji_background = 0x7f08014a;

  public static final int dialog_background_drawable = 0x7f08014b;

  public static final int dispute_btn_background = 0x7f08014c;

  public static final int double_tick_grey = 0x7f08014d;

  public static final int double_tick_icon = 0x7f08014e;

  /**
   * Blank final: there is no initializer, so this is not a constant variable, and the compiler
   * does not copy its value into other classes. The static block sets it to 0x7f080150, which
   * keeps the rising order between 0x7f08014e above and 0x7f080152 below.
   */
  public static final int dstv_circular;

  public static final int eko_electric_circular = 0x7f080152;

  /**
   * This name breaks the alphabetical order of the names around it but not the value order, since
   * 0x7f080157 lies between 0x7f080152 above and 0x7f080159 below. The table is ordered by value,
   * not by name.
   */
  public static final int garvitix_qr_logo = 0x7f080157;

  public static final int fingerprint_dialog_error_to_fp = 0x7f080159;

  public static final int fingerprint_dialog_fp_to_error = 0x7f08015a;

  public static final int first_bank = 0x7f08015b;

  public static final int googleg_disabled_color_18 = 0x7f08015c;

  public static final int googleg_standard_color_18 = 0x7f08015d;

  public static final int gotv_circular = 0x7f08015f;

  public static final int grey_bg_border = 0x7f080160;

  public static final int gtbank = 0x7f080161;

  public static final int ibadan_electric_circular = 0x7f080163;

  public static final int ic_add = 0x7f080169;

  /**
   * Another blank final, assigned 0x7f08016c below. Java reads a non-constant static field from
   * this class at run time, so the first such read from another class starts initialization of
   * this class, and the static block runs before the value is returned.
   */
  public static final int ic_agent_deposit;

  public static final int ic_airtel = 0x7f08016d;

  /**
   * This blank final holds 0x7f08016e, and the constant just below holds 0x7f08016f. Only the
   * second can be a switch case label or an annotation element value, because both of those need
   * constant expressions. A switch that has to match this one needs an if-else comparison instead.
   */
  public static final int ic_arrow_back_black;

  public static final int ic_arrow_back_black_24dp = 0x7f08016f;

  public static final int ic_arrow_back_white = 0x7f080170;

  public static final int ic_artworkcard = 0x7f080173;

  public static final int ic_bal_max = 0x7f080177;

  /**
   * Set to 0x7f080178 in the static block, so it fits between 0x7f080177 above and 0x7f08017a
   * below. Like every blank final here, it cannot appear as a case label.
   */
  public static final int ic_bank;

  public static final int ic_baseline_check_24 = 0x7f08017a;

  public static final int ic_bell_white = 0x7f08017c;

  public static final int ic_brown_bg = 0x7f08017e;

  public static final int ic_calendar_black_24dp = 0x7f080182;

  public static final int ic_cancel = 0x7f080183;

  public static final int ic_cancel_new = 0x7f080184;

  /**
   * This field and the next one are blank finals assigned 0x7f080187 and 0x7f080189. The field
   * after them holds 0x7f08018a, and no field here holds 0x7f080188.
   */
  public static final int ic_card_funding;

  public static final int ic_cashback;

  public static final int ic_caution = 0x7f08018a;

  public static final int ic_check_white_24dp = 0x7f08018b;

  public static final int ic_circle_bg_no_stroke = 0x7f08018d;

  public static final int ic_circle_bg_stroke = 0x7f08018e;

  public static final int ic_clear_black_24dp = 0x7f080190;

  public static final int ic_close_black_24dp = 0x7f080191;

  public static final int ic_close_white = 0x7f080192;

  public static final int ic_contacts = 0x7f080194;

  public static final int ic_credit_cards = 0x7f080197;

  public static final int ic_cup = 0x7f080198;

  public static final int ic_delete_stuff = 0x7f08019c;

  public static final int ic_delivered = 0x7f08019e;

  public static final int ic_dispute_icon = 0x7f0801a1;

  public static final int ic_double_mail_icon = 0x7f0801a3;

  public static final int ic_down_caret = 0x7f0801a4;

  public static final int ic_edit_black_24dp = 0x7f0801a7;

  public static final int ic_empty_notification_black = 0x7f0801a8;

  public static final int ic_empty_notification_white = 0x7f0801a9;

  public static final int ic_garvitix_qr_logo = 0x7f0801af;

  public static final int ic_filter = 0x7f0801b1;

  public static final int ic_finger_print = 0x7f0801b2;

  /**
   * This field and the one below are blank finals with the adjacent values 0x7f0801ba and
   * 0x7f0801bb. The compiler does not inline them, so a change to either assignment in the static
   * block reaches classes that read them without those classes being recompiled. Changing an
   * initialized constant only takes effect in a reader once that reader is compiled again.
   */
  public static final int ic_generic_in;

  public static final int ic_generic_out;

  public static final int ic_get_help = 0x7f0801bd;

  public static final int ic_glo = 0x7f0801be;

  public static final int ic_grey_bar = 0x7f0801bf;

  /**
   * Assigned 0x7f0801c8 in the static block. The field above holds 0x7f0801bf, so 0x7f0801c0
   * through 0x7f0801c7 belong to no field here.
   */
  public static final int ic_intrest_run;

  public static final int ic_keyboard_arrow_left_black_24dp = 0x7f0801ca;

  public static final int ic_keyboard_arrow_right = 0x7f0801cb;

  public static final int ic_keyboard_arrow_right_black_24dp = 0x7f0801cc;

  public static final int ic_lock = 0x7f0801d0;

  public static final int ic_mail = 0x7f0801d5;

  public static final int ic_mastercard = 0x7f0801d8;

  public static final int ic_menu_arrow_down_black_24dp = 0x7f0801da;

  public static final int ic_menu_arrow_up_black_24dp = 0x7f0801db;

  public static final int ic_mtn = 0x7f0801de;

  public static final int ic_mtrl_checked_circle = 0x7f0801df;

  public static final int ic_mtrl_chip_checked_black = 0x7f0801e0;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0801e1;

  public static final int ic_mtrl_chip_close_circle = 0x7f0801e2;

  public static final int ic_no_wifi = 0x7f0801e7;

  public static final int ic_notice_icon = 0x7f0801e8;

  public static final int ic_other_banks = 0x7f0801eb;

  public static final int ic_overdraft_icon = 0x7f0801ec;

  public static final int ic_password_lock = 0x7f0801ee;

  public static final int ic_payment_in = 0x7f0801f0;

  public static final int ic_payment_out = 0x7f0801f2;

  public static final int ic_phone = 0x7f0801f5;

  public static final int ic_phone_action = 0x7f0801f6;

  public static final int ic_plus_circle = 0x7f0801f9;

  public static final int ic_question_mark = 0x7f0801fd;

  public static final int ic_radio_button_checked = 0x7f0801ff;

  public static final int ic_radio_button_unchecked = 0x7f080200;

  /**
   * Assigned 0x7f080206 in the static block. Static field initializers and static blocks run in
   * textual order, and this class's block comes last. A field initializer above that read this
   * field through the class name would therefore get the default 0, not 0x7f080206.
   */
  public static final int ic_retail_shop;

  public static final int ic_search = 0x7f08020b;

  public static final int ic_search_black_24dp = 0x7f08020c;

  public static final int ic_search_small = 0x7f08020d;

  public static final int ic_seratted_rectangle_background = 0x7f080210;

  public static final int ic_seratted_transaction_details_background = 0x7f080211;

  public static final int ic_settings = 0x7f080212;

  public static final int ic_sms = 0x7f080219;

  /**
   * Assigned 0x7f08021a, one above the field before it at 0x7f080219. The table as written has no
   * repeated value, and two names sharing a value would compare equal with ==, so they could not
   * be told apart by value.
   */
  public static final int ic_sms_charge;

  public static final int ic_star_lock = 0x7f08021c;

  public static final int ic_stat_ic_garvitix_notification = 0x7f08021d;

  public static final int ic_store_header = 0x7f08021e;

  public static final int ic_ticker = 0x7f080222;

  public static final int ic_tiny_right_arrow = 0x7f080224;

  public static final int ic_tiny_up_arrow = 0x7f080225;

  public static final int ic_transaction_delivered_tick = 0x7f080227;

  public static final int ic_ussd_alert = 0x7f08022a;

  public static final int ic_ussd_code_bg = 0x7f08022b;

  public static final int ic_vector = 0x7f08022c;

  public static final int ic_voice_search_black_24dp = 0x7f080231;

  public static final int ic_whatsapp = 0x7f080232;

  public static final int ic_white_logo = 0x7f080233;

  public static final int ic_white_logo_circle = 0x7f080234;

  public static final int ic_withdrawal_placeholder_icon = 0x7f080235;

  /**
   * Last blank final in declaration order. Its value, 0x7f080236, sits one above 0x7f080235 in the
   * field before it and below 0x7f080238 in the field after.
   */
  public static final int icon_warning;

  public static final int ikeja_electric_circular = 0x7f080238;

  public static final int indicator_selector = 0x7f08023a;

  /**
   * The 90 fields from here to the one holding 0x7f080295 share one name prefix and take
   * consecutive values, so the n-th of them holds 0x7f08023c + n - 1. The tenth, for example,
   * holds 0x7f080245, and the last is 0x7f08023c + 89 = 0x7f080295.
   */
  public static final int intercom_article_reaction_background = 0x7f08023c;

  public static final int intercom_article_title_bar_background = 0x7f08023d;

  public static final int intercom_attribute_date = 0x7f08023e;

  public static final int intercom_attribute_spinner = 0x7f08023f;

  public static final int intercom_attribute_spinner_rotate = 0x7f080240;

  public static final int intercom_attribute_submit_arrow = 0x7f080241;

  public static final int intercom_attribute_submit_button_background = 0x7f080242;

  public static final int intercom_attribute_submit_button_background_ripple = 0x7f080243;

  public static final int intercom_attribute_verified_tick = 0x7f080244;

  public static final int intercom_back = 0x7f080245;

  public static final int intercom_bio = 0x7f080246;

  public static final int intercom_boolean_attribute_left = 0x7f080247;

  public static final int intercom_boolean_attribute_left_background_ripple = 0x7f080248;

  public static final int intercom_boolean_attribute_right = 0x7f080249;

  public static final int intercom_boolean_attribute_right_background_ripple = 0x7f08024a;

  public static final int intercom_border = 0x7f08024b;

  public static final int intercom_bubble_background = 0x7f08024c;

  public static final int intercom_bubble_background_admin_bottom = 0x7f08024d;

  public static final int intercom_bubble_background_admin_middle = 0x7f08024e;

  public static final int intercom_bubble_background_admin_top = 0x7f08024f;

  public static final int intercom_bubble_background_user_bottom = 0x7f080250;

  public static final int intercom_bubble_background_user_middle = 0x7f080251;

  public static final int intercom_bubble_background_user_top = 0x7f080252;

  public static final int intercom_chat_bubble = 0x7f080253;

  public static final int intercom_circular_shadow = 0x7f080254;

  public static final int intercom_close = 0x7f080255;

  public static final int intercom_compose = 0x7f080256;

  public static final int intercom_composer_circular_ripple = 0x7f080257;

  public static final int intercom_composer_close_icon = 0x7f080258;

  public static final int intercom_composer_dark_circle = 0x7f080259;

  public static final int intercom_composer_gallery_expand = 0x7f08025a;

  public static final int intercom_composer_ic_send = 0x7f08025b;

  public static final int intercom_composer_progress_wheel = 0x7f08025c;

  public static final int intercom_composer_send_background = 0x7f08025d;

  public static final int intercom_composer_send_icon = 0x7f08025e;

  public static final int intercom_composer_undo_icon = 0x7f08025f;

  public static final int intercom_composer_white_circle = 0x7f080260;

  public static final int intercom_conversation_card_background = 0x7f080261;

  public static final int intercom_conversation_card_with_top_border = 0x7f080262;

  public static final int intercom_default_avatar_icon = 0x7f080263;

  public static final int intercom_empty_state_fade = 0x7f080264;

  public static final int intercom_empty_tall_divider = 0x7f080265;

  public static final int intercom_error = 0x7f080266;

  public static final int intercom_expand_arrow = 0x7f080267;

  public static final int intercom_home_composer_background_ripple = 0x7f080268;

  public static final int intercom_home_composer_button = 0x7f080269;

  public static final int intercom_icn_attachment = 0x7f08026a;

  public static final int intercom_icn_fb = 0x7f08026b;

  public static final int intercom_icn_twitter = 0x7f08026c;

  public static final int intercom_input_gallery = 0x7f08026d;

  public static final int intercom_input_gif = 0x7f08026e;

  public static final int intercom_input_text = 0x7f08026f;

  public static final int intercom_is_typing_grey_dot = 0x7f080270;

  public static final int intercom_launcher_icon = 0x7f080271;

  public static final int intercom_link_bg = 0x7f080272;

  public static final int intercom_link_shadow = 0x7f080273;

  public static final int intercom_linkedin = 0x7f080274;

  public static final int intercom_list_arrow_down = 0x7f080275;

  public static final int intercom_list_divider = 0x7f080276;

  public static final int intercom_location = 0x7f080277;

  public static final int intercom_logo = 0x7f080278;

  public static final int intercom_message_error = 0x7f080279;

  public static final int intercom_new_conversation_send_button = 0x7f08027a;

  public static final int intercom_note_background = 0x7f08027b;

  public static final int intercom_open_help_center = 0x7f08027c;

  public static final int intercom_part_fade_bottom = 0x7f08027d;

  public static final int intercom_play_arrow = 0x7f08027e;

  public static final int intercom_post_gradient = 0x7f08027f;

  public static final int intercom_preview_pill = 0x7f080280;

  public static final int intercom_progress_wheel = 0x7f080281;

  public static final int intercom_push_icon = 0x7f080282;

  public static final int intercom_quick_reply_button_background = 0x7f080283;

  public static final int intercom_role = 0x7f080284;

  public static final int intercom_rounded_image_preview = 0x7f080285;

  public static final int intercom_rounded_rect = 0x7f080286;

  public static final int intercom_rounded_toast = 0x7f080287;

  public static final int intercom_search_icon = 0x7f080288;

  public static final int intercom_search_rect = 0x7f080289;

  public static final int intercom_shadow = 0x7f08028a;

  public static final int intercom_snooze = 0x7f08028b;

  public static final int intercom_solid_circle = 0x7f08028c;

  public static final int intercom_spinner = 0x7f08028d;

  public static final int intercom_text_attribute_input_background = 0x7f08028e;

  public static final int intercom_top_shadow = 0x7f08028f;

  public static final int intercom_transparent_dark_circle = 0x7f080290;

  public static final int intercom_twitter = 0x7f080291;

  public static final int intercom_unread_dot = 0x7f080292;

  public static final int intercom_video_thumbnail_fallback = 0x7f080293;

  public static final int intercom_warning = 0x7f080294;

  public static final int intercom_white_cursor = 0x7f080295;

  public static final int ipnx_circular = 0x7f080296;

  /**
   * The values go on stepping by one from the run above through 0x7f08029a, four places below.
   * Then 0x7f08029b is skipped.
   */
  public static final int item_divider = 0x7f080297;

  public static final int item_horizontal_divider_btm = 0x7f080298;

  public static final int item_horizontal_divider_top = 0x7f080299;

  public static final int item_page_background = 0x7f08029a;

  public static final int kwese_circular = 0x7f08029c;

  public static final int line_with_padding = 0x7f08029d;

  /**
   * This field and the earlier one named ic_mail are separate fields with different values,
   * 0x7f0802a0 and 0x7f0801d5. A similar name says nothing about a shared value.
   */
  public static final int mail = 0x7f0802a0;

  public static final int mastercard_black = 0x7f0802a1;

  /**
   * 0x7f0802a3 follows 0x7f0802a1, so 0x7f0802a2 is held by no field here. From this field on, the
   * next eight values are consecutive up to 0x7f0802aa.
   */
  public static final int mtrl_dialog_background = 0x7f0802a3;

  public static final int mtrl_dropdown_arrow = 0x7f0802a4;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0802a5;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0802a6;

  public static final int mtrl_ic_cancel = 0x7f0802a7;

  public static final int mtrl_ic_error = 0x7f0802a8;

  public static final int mtrl_popupmenu_background = 0x7f0802a9;

  public static final int mtrl_popupmenu_background_dark = 0x7f0802aa;

  public static final int mtrl_tabs_default_indicator = 0x7f0802ab;

  public static final int navigation_empty_icon = 0x7f0802ad;

  public static final int nine_mobile = 0x7f0802ae;

  public static final int no_border_ripple_selector = 0x7f0802af;

  /**
   * Together with the two fields above it, this starts a run of 14 consecutive values, from
   * 0x7f0802ad through 0x7f0802bb. The run then skips 0x7f0802bc.
   */
  public static final int notification_action_background = 0x7f0802b0;

  public static final int notification_bg = 0x7f0802b1;

  public static final int notification_bg_low = 0x7f0802b2;

  public static final int notification_bg_low_normal = 0x7f0802b3;

  public static final int notification_bg_low_pressed = 0x7f0802b4;

  public static final int notification_bg_normal = 0x7f0802b5;

  public static final int notification_bg_normal_pressed = 0x7f0802b6;

  public static final int notification_icon_background = 0x7f0802b7;

  public static final int notification_item_icon = 0x7f0802b8;

  public static final int notification_template_icon_bg = 0x7f0802b9;

  public static final int notification_template_icon_low_bg = 0x7f0802ba;

  public static final int notification_tile_bg = 0x7f0802bb;

  public static final int notify_panel_notification_icon_bg = 0x7f0802bd;

  /**
   * The widest gap in the lower part of the table: 0x7f0802cd follows 0x7f0802bd, so the 15 values
   * 0x7f0802be through 0x7f0802cc belong to no field here.
   */
  public static final int product_nearby = 0x7f0802cd;

  public static final int rectangle_for_option_rounder_corners_primary = 0x7f0802d2;

  public static final int rectangle_rounder_corners_dark_grey = 0x7f0802d4;

  public static final int rectangle_rounder_corners_grey_outline = 0x7f0802d5;

  public static final int rectangle_rounder_corners_transparent = 0x7f0802d6;

  public static final int ripple_state_selector = 0x7f0802d7;

  public static final int search_bar_bg = 0x7f0802db;

  public static final int selected_indicator = 0x7f0802dc;

  public static final int seratted_transaction_details_background = 0x7f0802de;

  public static final int single_tick_icon = 0x7f0802df;

  public static final int smile_circular = 0x7f0802e0;

  public static final int solid_btn_bg = 0x7f0802e1;

  public static final int spectranet_circular = 0x7f0802e2;

  public static final int store_image_default = 0x7f0802e3;

  public static final int swift_circular = 0x7f0802e4;

  /**
   * The four fields from here take 0x7f0802e5 through 0x7f0802e8. The next field holds 0x7f0802ec,
   * which leaves the three values 0x7f0802e9 to 0x7f0802eb outside the table.
   */
  public static final int tab_bg_selector = 0x7f0802e5;

  public static final int tab_bg_selector_center_tab = 0x7f0802e6;

  public static final int tab_bg_selector_first_tab = 0x7f0802e7;

  public static final int tab_bg_selector_last_tab = 0x7f0802e8;

  public static final int tab_solid_rectangle = 0x7f0802ec;

  public static final int tab_solid_rectangle_rounded_left = 0x7f0802ed;

  public static final int tab_solid_rectangle_rounded_right = 0x7f0802ee;

  public static final int tab_stroke_rectangle = 0x7f0802ef;

  public static final int tab_stroke_rectangle_rounded_left = 0x7f0802f0;

  public static final int tab_stroke_rectangle_rounded_right = 0x7f0802f1;

  public static final int tab_text_selector = 0x7f0802f2;

  /**
   * 0x7f0802f3 ends a run that starts at 0x7f0802ec. The next field holds 0x7f0802f5, so
   * 0x7f0802f4 is skipped.
   */
  public static final int test_custom_background = 0x7f0802f3;

  public static final int text_drawable_red_bg = 0x7f0802f5;

  public static final int tooltip_frame_dark = 0x7f0802f6;

  public static final int tooltip_frame_light = 0x7f0802f7;

  /**
   * 0x7f0802fb comes after 0x7f0802f7, which skips three values. From here the values rise by one
   * through 0x7f080301.
   */
  public static final int tx_detail_bg = 0x7f0802fb;

  public static final int unverified = 0x7f0802fc;

  public static final int upcoming_item_decoration = 0x7f0802fd;

  public static final int ussd_code_bg = 0x7f0802fe;

  public static final int verified = 0x7f0802ff;

  public static final int verve_logo_black = 0x7f080300;

  public static final int visa_logo_black = 0x7f080301;

  /**
   * Highest value in the table, 0x7f080303, two above the field before it. A value added after
   * this one has to be larger to keep the rising order.
   */
  public static final int white_bordered_background = 0x7f080303;

  static {
    // Runs once, when the class is initialized, after every field initializer above. Each blank
    // final must be definitely assigned exactly once here, so deleting one of these lines, or
    // assigning a field twice, stops the class from compiling. None of these assignments reads
    // another field, so their order inside the block does not affect the values.
    dstv_circular = 0x7f080150;
    ic_agent_deposit = 0x7f08016c;
    ic_arrow_back_black = 0x7f08016e;
    ic_bank = 0x7f080178;
    ic_card_funding = 0x7f080187;
    ic_cashback = 0x7f080189;
    // Together with the next line, this is the only pair in the block with consecutive values,
    // 0x7f0801ba and 0x7f0801bb. Every other pair of assignments here leaves a gap of at least
    // two.
    ic_generic_in = 0x7f0801ba;
    ic_generic_out = 0x7f0801bb;
    ic_intrest_run = 0x7f0801c8;
    ic_retail_shop = 0x7f080206;
    ic_sms_charge = 0x7f08021a;
    // Last assignment. Once it completes, the class is fully initialized, and any other class's
    // first read of a blank final above returns the value set here, never the default 0.
    icon_warning = 0x7f080236;
  }
}
