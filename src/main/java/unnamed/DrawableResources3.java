/*
 * Declares named int constants, one per drawable resource, that code can use in place of the raw
 * numbers. The class has no methods and no instance state, only public static final int fields.
 * Every field but ic_mail is initialized with a literal, so it is a compile-time constant: the
 * Java compiler copies its value into each class that reads it, and such reads do not load or
 * initialize this class. ic_mail alone gets its value in the static block at the end, so reading
 * it is a real field access at run time that first triggers initialization of this class.
 */
package unnamed;

/**
 * Wrapper class for the resources of type drawable
 */
public final class DrawableResources3 {

  
  /**
   * Because this field is a constant variable, a class compiled against it keeps the literal
   * 2131230900 in its own bytecode. A change to the value here reaches that class only once it is
   * recompiled, so after editing any literal in this class, every user must be rebuilt with it.
   * The same holds for every field below that has an initializer at its declaration.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230900;
  public static final int abc_action_bar_item_background_material = 2131230901;
  public static final int abc_btn_borderless_material = 2131230902;
  public static final int abc_btn_check_material = 2131230903;
  /**
   * The type is plain int, so the compiler cannot tell these identifiers from any other int.
   * Passing a name such as abc_btn_check_material_anim where a count or a color is expected
   * compiles without complaint, and the mistake shows only when the number is used. Names that
   * differ by a suffix such as _anim, _000 or _015 are separate constants, here 2131230904,
   * 2131230905 and 2131230906, so swapping one name for another silently selects a different
   * resource.
   */
  public static final int abc_btn_check_material_anim = 2131230904;
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230905;
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230906;
  public static final int abc_btn_colored_material = 2131230907;
  public static final int abc_btn_default_mtrl_shape = 2131230908;
  public static final int abc_btn_radio_material = 2131230909;
  public static final int abc_btn_radio_material_anim = 2131230910;
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230911;
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230912;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230913;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230914;
  public static final int abc_cab_background_internal_bg = 2131230915;
  public static final int abc_cab_background_top_material = 2131230916;
  public static final int abc_cab_background_top_mtrl_alpha = 2131230917;
  public static final int abc_control_background_material = 2131230918;
  public static final int abc_dialog_material_background = 2131230919;
  public static final int abc_edit_text_material = 2131230920;
  public static final int abc_ic_ab_back_material = 2131230921;
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230922;
  public static final int abc_ic_clear_material = 2131230923;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230924;
  public static final int abc_ic_go_search_api_material = 2131230925;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230926;
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230927;
  public static final int abc_ic_menu_overflow_material = 2131230928;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230929;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230930;
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230931;
  public static final int abc_ic_search_api_material = 2131230932;
  public static final int abc_ic_star_black_16dp = 2131230933;
  public static final int abc_ic_star_black_36dp = 2131230934;
  public static final int abc_ic_star_black_48dp = 2131230935;
  public static final int abc_ic_star_half_black_16dp = 2131230936;
  public static final int abc_ic_star_half_black_36dp = 2131230937;
  public static final int abc_ic_star_half_black_48dp = 2131230938;
  public static final int abc_ic_voice_search_api_material = 2131230939;
  public static final int abc_item_background_holo_dark = 2131230940;
  public static final int abc_item_background_holo_light = 2131230941;
  public static final int abc_list_divider_material = 2131230942;
  public static final int abc_list_divider_mtrl_alpha = 2131230943;
  public static final int abc_list_focused_holo = 2131230944;
  public static final int abc_list_longpressed_holo = 2131230945;
  public static final int abc_list_pressed_holo_dark = 2131230946;
  public static final int abc_list_pressed_holo_light = 2131230947;
  public static final int abc_list_selector_background_transition_holo_dark = 2131230948;
  public static final int abc_list_selector_background_transition_holo_light = 2131230949;
  public static final int abc_list_selector_disabled_holo_dark = 2131230950;
  public static final int abc_list_selector_disabled_holo_light = 2131230951;
  public static final int abc_list_selector_holo_dark = 2131230952;
  public static final int abc_list_selector_holo_light = 2131230953;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230954;
  public static final int abc_popup_background_mtrl_mult = 2131230955;
  public static final int abc_ratingbar_indicator_material = 2131230956;
  public static final int abc_ratingbar_material = 2131230957;
  public static final int abc_ratingbar_small_material = 2131230958;
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230959;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230960;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230961;
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230962;
  public static final int abc_scrubber_track_mtrl_alpha = 2131230963;
  public static final int abc_seekbar_thumb_material = 2131230964;
  public static final int abc_seekbar_tick_mark_material = 2131230965;
  public static final int abc_seekbar_track_material = 2131230966;
  public static final int abc_spinner_mtrl_am_alpha = 2131230967;
  public static final int abc_spinner_textfield_background_material = 2131230968;
  public static final int abc_switch_thumb_material = 2131230969;
  public static final int abc_switch_track_mtrl_alpha = 2131230970;
  public static final int abc_tab_indicator_material = 2131230971;
  public static final int abc_tab_indicator_mtrl_alpha = 2131230972;
  public static final int abc_text_cursor_material = 2131230973;
  public static final int abc_text_select_handle_left_mtrl_dark = 2131230974;
  public static final int abc_text_select_handle_left_mtrl_light = 2131230975;
  public static final int abc_text_select_handle_middle_mtrl_dark = 2131230976;
  public static final int abc_text_select_handle_middle_mtrl_light = 2131230977;
  public static final int abc_text_select_handle_right_mtrl_dark = 2131230978;
  public static final int abc_text_select_handle_right_mtrl_light = 2131230979;
  public static final int abc_textfield_activated_mtrl_alpha = 2131230980;
  public static final int abc_textfield_default_mtrl_alpha = 2131230981;
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230982;
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230983;
  public static final int abc_textfield_search_material = 2131230984;
  /**
   * Values rise by one per field through this block, from 2131230900 on the first field to
   * 2131230985 here, 85 more, matching the 86 fields from abc_ab_share_pack_mtrl_alpha to this
   * one. The next field jumps to 2131230990, so the four values 2131230986 through 2131230989 are
   * carried by no field in this class.
   */
  public static final int abc_vector_test = 2131230985;
  
  /**
   * Blank lines here often sit at such jumps: the one above skips four values, the one before
   * bill_item_icon skips three (2131230996 to 2131231000), and the one before
   * btn_checkbox_checked_mtrl skips one (2131231002 to 2131231004).
   */
  public static final int arrow_drop_down_black = 2131230990;
  public static final int avatar = 2131230992;
  public static final int avd_hide_password = 2131230993;
  public static final int avd_show_password = 2131230994;
  public static final int badge_count_drawable = 2131230995;
  public static final int balance = 2131230996;
  
  public static final int bill_item_icon = 2131231000;
  public static final int border_background = 2131231001;
  public static final int bottom_sheet_background_drawable = 2131231002;
  
  /**
   * The four state drawables and four transition drawables here alternate, state then animation,
   * and occupy 2131231004 to 2131231011 with no gap. Each transition name mentions both end
   * states, as in checked_to_unchecked, yet the constant holds only its own number and has no link
   * to the two state constants beside it.
   */
  public static final int btn_checkbox_checked_mtrl = 2131231004;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231005;
  public static final int btn_checkbox_unchecked_mtrl = 2131231006;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231007;
  public static final int btn_radio_off_mtrl = 2131231008;
  public static final int btn_radio_off_to_on_mtrl_animation = 2131231009;
  public static final int btn_radio_on_mtrl = 2131231010;
  public static final int btn_radio_on_to_off_mtrl_animation = 2131231011;
  
  public static final int cancel = 2131231013;
  public static final int checked = 2131231014;
  public static final int checkmark_icon_selector = 2131231015;
  public static final int circular_airtel = 2131231016;
  public static final int circular_etisalat = 2131231017;
  public static final int circular_glo = 2131231018;
  
  
  /**
   * Two blank lines sit above this field, and the value steps from 2131231018 to 2131231022,
   * leaving three numbers unnamed; the gap before bill_item_icon also skips three with one blank
   * line, so the width of a gap has to be read from the numbers, not the layout.
   */
  public static final int common_full_open_on_phone = 2131231022;
  public static final int common_google_signin_btn_icon_dark = 2131231023;
  public static final int common_google_signin_btn_icon_dark_focused = 2131231024;
  public static final int common_google_signin_btn_icon_dark_normal = 2131231025;
  public static final int common_google_signin_btn_icon_dark_normal_background = 2131231026;
  public static final int common_google_signin_btn_icon_disabled = 2131231027;
  public static final int common_google_signin_btn_icon_light = 2131231028;
  public static final int common_google_signin_btn_icon_light_focused = 2131231029;
  public static final int common_google_signin_btn_icon_light_normal = 2131231030;
  public static final int common_google_signin_btn_icon_light_normal_background = 2131231031;
  public static final int common_google_signin_btn_text_dark = 2131231032;
  public static final int common_google_signin_btn_text_dark_focused = 2131231033;
  public static final int common_google_signin_btn_text_dark_normal = 2131231034;
  public static final int common_google_signin_btn_text_dark_normal_background = 2131231035;
  public static final int common_google_signin_btn_text_disabled = 2131231036;
  public static final int common_google_signin_btn_text_light = 2131231037;
  public static final int common_google_signin_btn_text_light_focused = 2131231038;
  public static final int common_google_signin_btn_text_light_normal = 2131231039;
  public static final int common_google_signin_btn_text_light_normal_background = 2131231040;
  /**
   * Through this run the values stay one apart, 2131231040 above and 2131231041 here, up to
   * 2131231049 at design_snackbar_background. Moving a declaration up or down changes nothing at
   * run time, but it breaks the numeric order that makes gaps easy to spot.
   */
  public static final int credit_card = 2131231041;
  public static final int default_indicator = 2131231042;
  public static final int depth = 2131231043;
  public static final int design_bottom_navigation_item_background = 2131231044;
  public static final int design_fab_background = 2131231045;
  public static final int design_ic_visibility = 2131231046;
  public static final int design_ic_visibility_off = 2131231047;
  public static final int design_password_eye = 2131231048;
  public static final int design_snackbar_background = 2131231049;
  
  public static final int dialog_background_drawable = 2131231051;
  
  public static final int double_tick_grey = 2131231053;
  public static final int double_tick_icon = 2131231054;
  
  public static final int dstv_circular = 2131231056;
  
  public static final int eko_electric_circular = 2131231058;
  
  public static final int errands = 2131231060;
  
  /**
   * The fields are ordered by value, not alphabetically. This field and the next come before
   * fingerprint_dialog_error_to_fp although their names sort after it, because their values
   * 2131231062 and 2131231063 are below its 2131231065. When searching for a field by name, don't
   * assume alphabetical placement; when adding one, placing it by value keeps the ascending
   * sequence intact.
   */
  public static final int garvitix_logo_background = 2131231062;
  public static final int garvitix_qr_logo = 2131231063;
  
  public static final int fingerprint_dialog_error_to_fp = 2131231065;
  public static final int fingerprint_dialog_fp_to_error = 2131231066;
  public static final int first_bank = 2131231067;
  public static final int googleg_disabled_color_18 = 2131231068;
  public static final int googleg_standard_color_18 = 2131231069;
  
  public static final int gotv_circular = 2131231071;
  public static final int grey_bg_border = 2131231072;
  public static final int gtbank = 2131231073;
  
  public static final int ibadan_electric_circular = 2131231075;
  
  /**
   * The ic_ fields have wider and irregular gaps: five values are skipped between 2131231075 on
   * the field above and 2131231081 here, and three more before the next field at 2131231085.
   */
  public static final int ic_add = 2131231081;
  
  public static final int ic_airtel = 2131231085;
  /**
   * ic_arrow_back_black, ic_arrow_back_black_24dp and ic_arrow_back_white are three separate
   * constants with values 2131231086, 2131231087 and 2131231088. A suffix such as _24dp is only
   * part of the identifier, and nothing in this class derives one value from another.
   */
  public static final int ic_arrow_back_black = 2131231086;
  public static final int ic_arrow_back_black_24dp = 2131231087;
  public static final int ic_arrow_back_white = 2131231088;
  
  public static final int ic_artworkcard = 2131231091;
  
  public static final int ic_bal_max = 2131231095;
  public static final int ic_bank = 2131231096;
  
  public static final int ic_baseline_check_24 = 2131231098;
  
  public static final int ic_bell_white = 2131231100;
  
  public static final int ic_brown_bg = 2131231102;
  
  public static final int ic_calendar_black_24dp = 2131231106;
  public static final int ic_cancel = 2131231107;
  
  /**
   * Six values, 2131231108 through 2131231113, lie between ic_cancel and this field. Further down,
   * the step from ic_finger_print at 2131231154 to ic_get_help at 2131231165 leaves ten values
   * unnamed.
   */
  public static final int ic_caution = 2131231114;
  public static final int ic_check_white_24dp = 2131231115;
  public static final int ic_chip = 2131231116;
  public static final int ic_circle_bg_no_stroke = 2131231117;
  public static final int ic_circle_bg_stroke = 2131231118;
  
  public static final int ic_clear_black_24dp = 2131231120;
  public static final int ic_close_black_24dp = 2131231121;
  
  public static final int ic_contacts = 2131231124;
  public static final int ic_copy = 2131231125;
  
  public static final int ic_cup = 2131231128;
  
  public static final int ic_delete_stuff = 2131231132;
  
  public static final int ic_dispute_icon = 2131231137;
  
  public static final int ic_double_mail_icon = 2131231139;
  public static final int ic_down_caret = 2131231140;
  
  public static final int ic_edit_black_24dp = 2131231143;
  public static final int ic_empty_notification_black = 2131231144;
  public static final int ic_empty_notification_white = 2131231145;
  
  public static final int ic_garvitix_card = 2131231148;
  
  public static final int ic_garvitix_qr_logo = 2131231151;
  
  public static final int ic_finger_print = 2131231154;
  
  public static final int ic_get_help = 2131231165;
  public static final int ic_glo = 2131231166;
  public static final int ic_grey_bar = 2131231167;
  
  public static final int ic_image_black_24dp = 2131231173;
  
  public static final int ic_info = 2131231175;
  
  public static final int ic_keyboard_arrow_left_black_24dp = 2131231178;
  public static final int ic_keyboard_arrow_right = 2131231179;
  public static final int ic_keyboard_arrow_right_black_24dp = 2131231180;
  
  public static final int ic_lock = 2131231184;
  
  public static final int ic_logo = 2131231187;
  public static final int ic_logout = 2131231188;
  /**
   * Unlike its neighbours, this field is a blank final with no initializer, so it is not a
   * constant variable. It cannot appear as a switch case label or as an annotation element value,
   * and each read is a field access that makes the JVM initialize this class first. Its value, set
   * in the static block at the bottom, is 2131231189: one above ic_logout and three below the
   * field after this one, so it still fits the ascending order.
   */
  public static final int ic_mail;
  public static final int ic_mastercard = 2131231192;
  
  public static final int ic_menu_arrow_down_black_24dp = 2131231194;
  public static final int ic_menu_arrow_up_black_24dp = 2131231195;
  
  public static final int ic_mtn = 2131231198;
  /**
   * Names here combine the ic_ and mtrl_ prefixes, while the names that start with mtrl_ come
   * later, from 2131231395 at mtrl_dialog_background. Finding every mtrl constant therefore needs
   * a search on the substring, not on the leading prefix.
   */
  public static final int ic_mtrl_checked_circle = 2131231199;
  public static final int ic_mtrl_chip_checked_black = 2131231200;
  public static final int ic_mtrl_chip_checked_circle = 2131231201;
  public static final int ic_mtrl_chip_close_circle = 2131231202;
  
  public static final int ic_no_wifi = 2131231207;
  public static final int ic_notice_icon = 2131231208;
  
  public static final int ic_other_banks = 2131231211;
  public static final int ic_overdraft_icon = 2131231212;
  public static final int ic_paper_edit = 2131231213;
  public static final int ic_password_lock = 2131231214;
  
  public static final int ic_permissions = 2131231220;
  public static final int ic_phone = 2131231221;
  public static final int ic_phone_action = 2131231222;
  public static final int ic_photo_camera_black_24dp = 2131231223;
  
  public static final int ic_plus_circle = 2131231225;
  
  public static final int ic_question_mark = 2131231229;
  
  public static final int ic_radio_button_checked = 2131231231;
  public static final int ic_radio_button_unchecked = 2131231232;
  public static final int ic_recovery = 2131231233;
  
  public static final int ic_retail_shop = 2131231238;
  
  public static final int ic_scan_corners = 2131231241;
  public static final int ic_screen_lock = 2131231242;
  
  public static final int ic_search_black_24dp = 2131231244;
  public static final int ic_search_small = 2131231245;
  
  public static final int ic_settings = 2131231250;
  public static final int ic_settings_black = 2131231251;
  
  public static final int ic_sms = 2131231257;
  
  public static final int ic_star_lock = 2131231260;
  public static final int ic_stat_ic_garvitix_notification = 2131231261;
  public static final int ic_store_header = 2131231262;
  
  public static final int ic_ticker = 2131231266;
  
  public static final int ic_tiny_right_arrow = 2131231268;
  public static final int ic_tiny_up_arrow = 2131231269;
  public static final int ic_touch_id = 2131231270;
  
  public static final int ic_ussd_alert = 2131231274;
  public static final int ic_ussd_code_bg = 2131231275;
  public static final int ic_vector = 2131231276;
  public static final int ic_verify = 2131231277;
  
  public static final int ic_voice_search_black_24dp = 2131231281;
  public static final int ic_whatsapp = 2131231282;
  
  public static final int ic_white_logo = 2131231283;
  public static final int ic_white_logo_circle = 2131231284;
  public static final int ic_withdrawal_placeholder_icon = 2131231285;
  public static final int icon_warning = 2131231286;
  public static final int ikeja_electric_circular = 2131231288;
  
  public static final int indicator_selector = 2131231290;
  /**
   * From here the values run one apart without a break, from 2131231292 on this field to
   * 2131231386 at item_page_background: 95 fields for 95 numbers. The doc comments inside the run
   * attach to the field directly beneath them and leave the numbering unaffected.
   */
  public static final int intercom_article_reaction_background = 2131231292;
  public static final int intercom_article_title_bar_background = 2131231293;
  public static final int intercom_attribute_date = 2131231294;
  public static final int intercom_attribute_spinner = 2131231295;
  public static final int intercom_attribute_spinner_rotate = 2131231296;
  public static final int intercom_attribute_submit_arrow = 2131231297;
  public static final int intercom_attribute_submit_button_background = 2131231298;
  public static final int intercom_attribute_submit_button_background_ripple = 2131231299;
  public static final int intercom_attribute_verified_tick = 2131231300;
  public static final int intercom_back = 2131231301;
  public static final int intercom_bio = 2131231302;
  public static final int intercom_boolean_attribute_left = 2131231303;
  public static final int intercom_boolean_attribute_left_background_ripple = 2131231304;
  public static final int intercom_boolean_attribute_right = 2131231305;
  public static final int intercom_boolean_attribute_right_background_ripple = 2131231306;
  public static final int intercom_border = 2131231307;
  public static final int intercom_bubble_background = 2131231308;
  public static final int intercom_bubble_background_admin_bottom = 2131231309;
  public static final int intercom_bubble_background_admin_middle = 2131231310;
  public static final int intercom_bubble_background_admin_top = 2131231311;
  public static final int intercom_bubble_background_user_bottom = 2131231312;
  public static final int intercom_bubble_background_user_middle = 2131231313;
  public static final int intercom_bubble_background_user_top = 2131231314;
  public static final int intercom_chat_bubble = 2131231315;
  public static final int intercom_circular_shadow = 2131231316;
  public static final int intercom_close = 2131231317;
  public static final int intercom_compose = 2131231318;
  public static final int intercom_composer_circular_ripple = 2131231319;
  public static final int intercom_composer_close_icon = 2131231320;
  public static final int intercom_composer_dark_circle = 2131231321;
  public static final int intercom_composer_gallery_expand = 2131231322;
  public static final int intercom_composer_ic_send = 2131231323;
  public static final int intercom_composer_progress_wheel = 2131231324;
  public static final int intercom_composer_send_background = 2131231325;
  public static final int intercom_composer_send_icon = 2131231326;
  public static final int intercom_composer_undo_icon = 2131231327;
  public static final int intercom_composer_white_circle = 2131231328;
  public static final int intercom_conversation_card_background = 2131231329;
  public static final int intercom_conversation_card_with_top_border = 2131231330;
  public static final int intercom_default_avatar_icon = 2131231331;
  public static final int intercom_empty_state_fade = 2131231332;
  public static final int intercom_empty_tall_divider = 2131231333;
  public static final int intercom_error = 2131231334;
  public static final int intercom_expand_arrow = 2131231335;
  public static final int intercom_home_composer_background_ripple = 2131231336;
  public static final int intercom_home_composer_button = 2131231337;
  public static final int intercom_icn_attachment = 2131231338;
  public static final int intercom_icn_fb = 2131231339;
  public static final int intercom_icn_twitter = 2131231340;
  public static final int intercom_input_gallery = 2131231341;
  public static final int intercom_input_gif = 2131231342;
  public static final int intercom_input_text = 2131231343;
  public static final int intercom_is_typing_grey_dot = 2131231344;
  public static final int intercom_launcher_icon = 2131231345;
  /** For openable links **/

  public static final int intercom_link_bg = 2131231346;
  public static final int intercom_link_shadow = 2131231347;
  public static final int intercom_linkedin = 2131231348;
  public static final int intercom_list_arrow_down = 2131231349;
  public static final int intercom_list_divider = 2131231350;
  public static final int intercom_location = 2131231351;
  public static final int intercom_logo = 2131231352;
  public static final int intercom_message_error = 2131231353;
  public static final int intercom_new_conversation_send_button = 2131231354;
  public static final int intercom_note_background = 2131231355;
  public static final int intercom_open_help_center = 2131231356;
  /** Part content Fade gradient **/

  public static final int intercom_part_fade_bottom = 2131231357;
  public static final int intercom_play_arrow = 2131231358;
  public static final int intercom_post_gradient = 2131231359;
  public static final int intercom_preview_pill = 2131231360;
  public static final int intercom_progress_wheel = 2131231361;
  public static final int intercom_push_icon = 2131231362;
  public static final int intercom_quick_reply_button_background = 2131231363;
  public static final int intercom_role = 2131231364;
  public static final int intercom_rounded_image_preview = 2131231365;
  public static final int intercom_rounded_rect = 2131231366;
  public static final int intercom_rounded_toast = 2131231367;
  public static final int intercom_search_icon = 2131231368;
  public static final int intercom_search_rect = 2131231369;
  public static final int intercom_shadow = 2131231370;
  public static final int intercom_snooze = 2131231371;
  public static final int intercom_solid_circle = 2131231372;
  public static final int intercom_spinner = 2131231373;
  public static final int intercom_text_attribute_input_background = 2131231374;
  public static final int intercom_top_shadow = 2131231375;
  public static final int intercom_transparent_dark_circle = 2131231376;
  public static final int intercom_twitter = 2131231377;
  public static final int intercom_unread_dot = 2131231378;
  /** For video thumbnail fallback state **/

  public static final int intercom_video_thumbnail_fallback = 2131231379;
  public static final int intercom_warning = 2131231380;
  public static final int intercom_white_cursor = 2131231381;
  public static final int ipnx_circular = 2131231382;
  public static final int item_divider = 2131231383;
  public static final int item_horizontal_divider_btm = 2131231384;
  public static final int item_horizontal_divider_top = 2131231385;
  public static final int item_page_background = 2131231386;
  
  public static final int kwese_circular = 2131231388;
  public static final int line_with_padding = 2131231389;
  public static final int lock = 2131231390;
  
  /**
   * mail at 2131231392 and ic_mail at 2131231189 are different fields with different values,
   * though both names end in mail. Only ic_mail is assigned in the static block; this one is an
   * ordinary inlined constant.
   */
  public static final int mail = 2131231392;
  public static final int mastercard_black = 2131231393;
  
  /**
   * The blank line above marks no gap: the field above is 2131231393 and this field is 2131231394,
   * consecutive values. Layout alone does not show which numbers are unused.
   */
  public static final int messages = 2131231394;
  public static final int mtrl_dialog_background = 2131231395;
  public static final int mtrl_dropdown_arrow = 2131231396;
  public static final int mtrl_ic_arrow_drop_down = 2131231397;
  public static final int mtrl_ic_arrow_drop_up = 2131231398;
  public static final int mtrl_ic_cancel = 2131231399;
  public static final int mtrl_ic_error = 2131231400;
  public static final int mtrl_popupmenu_background = 2131231401;
  public static final int mtrl_popupmenu_background_dark = 2131231402;
  public static final int mtrl_tabs_default_indicator = 2131231403;
  
  public static final int my_background = 2131231404;
  public static final int navigation_empty_icon = 2131231405;
  public static final int nine_mobile = 2131231406;
  public static final int no_border_ripple_selector = 2131231407;
  /**
   * The notification_ run spans 2131231408 to 2131231419 with neighbours one apart.
   * notify_panel_notification_icon_bg, despite its similar name, sits after a one-value gap at
   * 2131231421.
   */
  public static final int notification_action_background = 2131231408;
  public static final int notification_bg = 2131231409;
  public static final int notification_bg_low = 2131231410;
  public static final int notification_bg_low_normal = 2131231411;
  public static final int notification_bg_low_pressed = 2131231412;
  public static final int notification_bg_normal = 2131231413;
  public static final int notification_bg_normal_pressed = 2131231414;
  public static final int notification_icon_background = 2131231415;
  public static final int notification_item_icon = 2131231416;
  public static final int notification_template_icon_bg = 2131231417;
  public static final int notification_template_icon_low_bg = 2131231418;
  public static final int notification_tile_bg = 2131231419;
  
  public static final int notify_panel_notification_icon_bg = 2131231421;
  
  /**
   * This field at 2131231437 follows notify_panel_notification_icon_bg at 2131231421, leaving
   * fifteen values unnamed, the widest step between neighbouring fields in this class.
   */
  public static final int product_nearby = 2131231437;
  
  public static final int rectangle_for_option_rounder_corners_primary = 2131231442;
  
  public static final int rectangle_rounder_corners_dark_grey = 2131231444;
  public static final int rectangle_rounder_corners_grey_outline = 2131231445;
  public static final int rectangle_rounder_corners_transparent = 2131231446;
  public static final int ripple_state_selector = 2131231447;
  
  public static final int search_bar_bg = 2131231451;
  public static final int selected_indicator = 2131231452;
  
  /**
   * single_tick_icon at 2131231455 and double_tick_icon at 2131231054 are unrelated values 401
   * apart; similar names do not imply adjacent numbers here.
   */
  public static final int single_tick_icon = 2131231455;
  public static final int smile_circular = 2131231456;
  public static final int solid_btn_bg = 2131231457;
  public static final int spectranet_circular = 2131231458;
  public static final int store_image_default = 2131231459;
  public static final int swift_circular = 2131231460;
  
  /**
   * The three tab_bg_selector fields take 2131231462 to 2131231464. Three values then go unnamed
   * before tab_solid_rectangle at 2131231468, so the tab fields below the doc comment start four
   * higher.
   */
  public static final int tab_bg_selector_center_tab = 2131231462;
  public static final int tab_bg_selector_first_tab = 2131231463;
  public static final int tab_bg_selector_last_tab = 2131231464;
  
  /** Tab rectangles **/

  public static final int tab_solid_rectangle = 2131231468;
  public static final int tab_solid_rectangle_rounded_left = 2131231469;
  public static final int tab_solid_rectangle_rounded_right = 2131231470;
  public static final int tab_stroke_rectangle = 2131231471;
  public static final int tab_stroke_rectangle_rounded_left = 2131231472;
  public static final int tab_stroke_rectangle_rounded_right = 2131231473;
  public static final int tab_text_selector = 2131231474;
  public static final int test_custom_background = 2131231475;
  /** Text drawable colors **/

  public static final int text_drawable_orange_bg = 2131231476;
  public static final int text_drawable_red_bg = 2131231477;
  public static final int tooltip_frame_dark = 2131231478;
  public static final int tooltip_frame_light = 2131231479;
  
  /**
   * unverified (2131231484) and verified (2131231487) are independent constants three apart, with
   * ussd_code_bg between them in the file. Neither value is computed from the other, so code must
   * name the one it wants.
   */
  public static final int unverified = 2131231484;
  
  public static final int ussd_code_bg = 2131231486;
  public static final int verified = 2131231487;
  public static final int verve_logo_black = 2131231488;
  public static final int visa_logo_black = 2131231489;
  
  /**
   * The last field, 2131231491, holds the highest value here, and the first field holds the
   * lowest, 2131230900, which is 591 below it. Of the numbers in that span, only those written in
   * this class have names.
   */
  public static final int white_bordered_background = 2131231491;

  // Assigned at class initialisation, so it is not inlined as a compile-time constant
  static {
    // This is the only statement in the static block and the only run-time work the class does.
    // The compiler requires a blank static final to be assigned exactly once by the end of class
    // initialization, so deleting this line or adding a second assignment to ic_mail fails to
    // compile. Moving the value into the field declaration would make ic_mail a constant again,
    // inlined into callers like the others.
    ic_mail = 2131231189;
  }

}
