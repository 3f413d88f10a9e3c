/*
 * Declares 741 named public int constants and nothing else: no methods, no instance state, and no
 * logic that links one value to another. Every field is a static final int set from a literal, so
 * each is a compile-time constant. The Java compiler copies the value into every class that reads
 * it. Reading one therefore does not load or initialise this class, and editing a value here
 * changes nothing for callers until they are recompiled. Values run from 2131361792 to 2131363362.
 * They mostly rise in declaration order, with gaps, so neither position nor arithmetic on names is
 * a reliable way to find one.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; constants are read statically as ViewIds.NAME.
 * Because each is a constant expression, it can serve as a switch case label. A switch that lists
 * two constants holding the same value would fail to compile, so compare values before grouping
 * constants in one switch.
 */
public final class ViewIds {
  /**
   * The 14 upper-case constants from ALT to TOP_START take the consecutive values 2131361792 to
   * 2131361805. Java names are case-sensitive, so they are separate from lower-case names such as
   * top (2131363224), bottom (2131362081), start (2131363115) and end (2131362354), which hold
   * unrelated values.
   */
  public static final int ALT = 2131361792;

  public static final int BOTTOM_END = 2131361793;

  public static final int BOTTOM_START = 2131361794;

  public static final int CTRL = 2131361795;

  public static final int FUNCTION = 2131361796;

  public static final int META = 2131361797;

  public static final int NO_DEBUG = 2131361798;

  public static final int SHIFT = 2131361799;

  public static final int SHOW_ALL = 2131361800;

  public static final int SHOW_PATH = 2131361801;

  public static final int SHOW_PROGRESS = 2131361802;

  public static final int SYM = 2131361803;

  public static final int TOP_END = 2131361804;

  public static final int TOP_START = 2131361805;

  /**
   * The value jumps from 2131361805 (TOP_START) to 2131361808 here, so values are not dense.
   * Deriving one constant from another by adding a fixed offset is not supported by this table.
   */
  public static final int accelerate = 2131361808;

  public static final int accessibility_action_clickable_span = 2131361810;

  /**
   * The 32 constants with suffixes 0 to 31 fill the consecutive values 2131361811 to 2131361842,
   * but they follow the text order of their names rather than the numeric order of the suffix. So
   * the value is not base + suffix: _0 is 2131361811 and _1 is 2131361812, but _10 is 2131361813,
   * and _2 sits at 2131361823. Code that maps an index to one of these needs an explicit table or
   * switch, not addition.
   */
  public static final int accessibility_custom_action_0 = 2131361811;

  public static final int accessibility_custom_action_1 = 2131361812;

  public static final int accessibility_custom_action_10 = 2131361813;

  public static final int accessibility_custom_action_11 = 2131361814;

  public static final int accessibility_custom_action_12 = 2131361815;

  public static final int accessibility_custom_action_13 = 2131361816;

  public static final int accessibility_custom_action_14 = 2131361817;

  public static final int accessibility_custom_action_15 = 2131361818;

  public static final int accessibility_custom_action_16 = 2131361819;

  public static final int accessibility_custom_action_17 = 2131361820;

  public static final int accessibility_custom_action_18 = 2131361821;

  public static final int accessibility_custom_action_19 = 2131361822;

  /**
   * Worked example of the text ordering: _19 is 2131361822 and _2 is the next value, 2131361823,
   * so _2 equals 2131361811 + 12, not 2131361811 + 2.
   */
  public static final int accessibility_custom_action_2 = 2131361823;

  public static final int accessibility_custom_action_20 = 2131361824;

  public static final int accessibility_custom_action_21 = 2131361825;

  public static final int accessibility_custom_action_22 = 2131361826;

  public static final int accessibility_custom_action_23 = 2131361827;

  public static final int accessibility_custom_action_24 = 2131361828;

  public static final int accessibility_custom_action_25 = 2131361829;

  public static final int accessibility_custom_action_26 = 2131361830;

  public static final int accessibility_custom_action_27 = 2131361831;

  public static final int accessibility_custom_action_28 = 2131361832;

  public static final int accessibility_custom_action_29 = 2131361833;

  public static final int accessibility_custom_action_3 = 2131361834;

  public static final int accessibility_custom_action_30 = 2131361835;

  public static final int accessibility_custom_action_31 = 2131361836;

  public static final int accessibility_custom_action_4 = 2131361837;

  public static final int accessibility_custom_action_5 = 2131361838;

  public static final int accessibility_custom_action_6 = 2131361839;

  public static final int accessibility_custom_action_7 = 2131361840;

  public static final int accessibility_custom_action_8 = 2131361841;

  /**
   * Although its suffix is 9, this holds the highest value of the 32-member block, 2131361842,
   * while _31 holds 2131361836. A range check on the block must use 2131361811 and 2131361842, not
   * the values of _0 and _31.
   */
  public static final int accessibility_custom_action_9 = 2131361842;

  public static final int action0 = 2131361854;

  public static final int action_bar = 2131361865;

  public static final int action_bar_activity_content = 2131361866;

  public static final int action_bar_container = 2131361867;

  public static final int action_bar_root = 2131361868;

  public static final int action_bar_spinner = 2131361869;

  public static final int action_bar_subtitle = 2131361870;

  public static final int action_bar_title = 2131361871;

  public static final int action_button = 2131361876;

  public static final int action_container = 2131361878;

  public static final int action_context_bar = 2131361879;

  /**
   * The names joined by _to_ are plain int constants like the rest, and their values interleave
   * with unrelated names. For example, action_divider (2131361884) falls between this one
   * (2131361881) and action_global_loginFragment (2131361895). Sorting by value therefore does not
   * group them by the pattern in their names.
   */
  public static final int action_createPasswordFragment_to_recoveryMethodFragment = 2131361881;

  public static final int action_deviceVerificationFragment_to_recoveryMethodFragment = 2131361883;

  public static final int action_divider = 2131361884;

  public static final int action_global_loginFragment = 2131361895;

  public static final int action_image = 2131361902;

  public static final int action_loginFragment_to_deviceVerificationFragment = 2131361909;

  public static final int action_loginFragment_to_forgotPasswordFragment = 2131361910;

  public static final int action_menu_divider = 2131361914;

  public static final int action_menu_presenter = 2131361915;

  public static final int action_mode_bar = 2131361916;

  public static final int action_mode_bar_stub = 2131361917;

  public static final int action_mode_close_button = 2131361918;

  public static final int action_onBoardingFragment_to_phoneNumberInputFragment = 2131361926;

  public static final int action_phoneNumberInputFragment_to_loginFragment = 2131361929;

  public static final int action_phoneNumberInputFragment_to_userSetupFragment = 2131361930;

  public static final int action_text = 2131361949;

  public static final int action_userSetupFragment_to_createPasswordFragment = 2131361960;

  public static final int actions = 2131361964;

  public static final int activity_chooser_view_content = 2131361965;

  public static final int add = 2131361966;

  public static final int adjust_height = 2131361978;

  public static final int adjust_width = 2131361979;

  public static final int alertTitle = 2131361985;

  public static final int aligned = 2131361986;

  public static final int all = 2131361987;

  public static final int always = 2131361988;

  public static final int animateToEnd = 2131362000;

  public static final int animateToStart = 2131362001;

  public static final int app_bar = 2131362003;

  public static final int app_bar_layout = 2131362004;

  public static final int asConfigured = 2131362009;

  public static final int async = 2131362010;

  public static final int attribute_input = 2131362011;

  public static final int attribute_name = 2131362012;

  public static final int attribute_submit = 2131362013;

  public static final int attribute_verified_tick = 2131362014;

  public static final int attribution = 2131362015;

  public static final int authHostFragment = 2131362016;

  public static final int auth_nav_graph_xml = 2131362017;

  public static final int auth_root = 2131362018;

  public static final int author = 2131362019;

  public static final int auto = 2131362020;

  public static final int autoComplete = 2131362021;

  public static final int autoCompleteToEnd = 2131362022;

  public static final int autoCompleteToStart = 2131362023;

  /**
   * The four constants avatar, avatarView, avatar_layout and avatar_view hold four different
   * values, 2131362025 to 2131362028. Names that differ only by case or underscores are never
   * aliases here: avatarView (2131362026) and avatar_view (2131362028) will not compare equal, so
   * a comparison written against one does not match the other.
   */
  public static final int avatar = 2131362025;

  public static final int avatarView = 2131362026;

  public static final int avatar_layout = 2131362027;

  public static final int avatar_view = 2131362028;

  public static final int background = 2131362031;

  /**
   * Declared between background (2131362031) and background_bg (2131362032), yet its own value
   * 2131362052 lies between bar (2131362051) and baseline (2131362054). Declaration order has no
   * meaning to Java, so locating a value by scanning nearby lines can miss it. It is also distinct
   * from a later constant whose name ends the same way (2131363351).
   */
  public static final int barcode_scanner = 2131362052;

  public static final int background_bg = 2131362032;

  public static final int badge_count = 2131362034;

  public static final int badge_image = 2131362035;

  public static final int bar = 2131362051;

  public static final int baseline = 2131362054;

  public static final int beginning = 2131362056;

  public static final int blocking = 2131362073;

  public static final int bottom = 2131362081;

  public static final int bottomLine = 2131362082;

  public static final int bottom_padding = 2131362083;

  public static final int bounce = 2131362084;

  public static final int browser_actions_header_text = 2131362085;

  public static final int browser_actions_menu_item_icon = 2131362086;

  public static final int browser_actions_menu_item_text = 2131362087;

  public static final int browser_actions_menu_items = 2131362088;

  public static final int browser_actions_menu_view = 2131362089;

  public static final int butt = 2131362091;

  public static final int buttonBack = 2131362092;

  public static final int buttonClear = 2131362093;

  public static final int buttonPanel = 2131362094;

  public static final int buttonVoice = 2131362095;

  public static final int call_divider = 2131362105;

  public static final int call_ivr = 2131362106;

  public static final int cancel = 2131362108;

  public static final int cancel_action = 2131362109;

  public static final int cancel_button = 2131362110;

  public static final int caption = 2131362112;

  public static final int card = 2131362113;

  public static final int card_links = 2131362123;

  public static final int card_list = 2131362124;

  public static final int card_options_text = 2131362129;

  public static final int cellLayout = 2131362147;

  public static final int cell_content = 2131362148;

  public static final int center = 2131362149;

  public static final int centerCrop = 2131362150;

  public static final int centerImage = 2131362151;

  public static final int center_vertical = 2131362153;

  public static final int chain = 2131362154;

  public static final int chat_avatar_container = 2131362159;

  public static final int chat_full_body = 2131362160;

  public static final int chat_overlay_overflow_fade = 2131362161;

  public static final int chathead_avatar = 2131362162;

  public static final int chathead_root = 2131362163;

  public static final int chathead_text_body = 2131362164;

  public static final int chathead_text_container = 2131362165;

  public static final int chathead_text_header = 2131362166;

  public static final int checkbox = 2131362168;

  public static final int checked = 2131362169;

  public static final int chip = 2131362171;

  public static final int chip_group = 2131362172;

  public static final int chronometer = 2131362175;

  public static final int clear_search = 2131362177;

  public static final int clear_text = 2131362178;

  public static final int clockwise = 2131362182;

  public static final int close_button = 2131362183;

  public static final int collapseActionView = 2131362186;

  public static final int column = 2131362190;

  public static final int column_reverse = 2131362191;

  public static final int compose_action_button = 2131362203;

  public static final int composer_container = 2131362204;

  public static final int composer_edit_text_layout = 2131362205;

  public static final int composer_holder = 2131362206;

  public static final int composer_holder_divider = 2131362207;

  public static final int composer_input_icons_recycler_view = 2131362208;

  public static final int composer_input_view = 2131362209;

  public static final int composer_lower_border = 2131362210;

  public static final int composer_upper_border = 2131362211;

  public static final int composer_view_pager = 2131362212;

  public static final int confirmEmailFragment = 2131362213;

  public static final int confirm_button = 2131362216;

  public static final int confirm_code_text = 2131362218;

  public static final int confirm_password_field = 2131362220;

  public static final int confirm_password_field_wrapper = 2131362221;

  public static final int constraint_layout = 2131362224;

  public static final int container = 2131362229;

  public static final int content = 2131362230;

  public static final int contentPanel = 2131362231;

  public static final int continue_btn = 2131362232;

  public static final int conversation_coordinator = 2131362235;

  public static final int conversation_coordinator_layout = 2131362236;

  public static final int conversation_fragment = 2131362237;

  public static final int conversation_fragment_root = 2131362238;

  public static final int conversation_list = 2131362239;

  public static final int conversations_list_root = 2131362240;

  public static final int coordinator = 2131362241;

  public static final int cos = 2131362242;

  public static final int count_down_timer = 2131362243;

  public static final int count_down_timer_view = 2131362244;

  public static final int counterclockwise = 2131362245;

  public static final int country_code = 2131362247;

  public static final int country_code_wrapper = 2131362248;

  public static final int createPasswordFragment = 2131362250;

  public static final int custom = 2131362255;

  public static final int customPanel = 2131362256;

  public static final int cut = 2131362258;

  public static final int dark = 2131362261;

  public static final int dataBinding = 2131362262;

  public static final int date_picker_actions = 2131362266;

  public static final int decelerate = 2131362270;

  public static final int decelerateAndComplete = 2131362271;

  public static final int decor_content_parent = 2131362274;

  public static final int default_activity_button = 2131362278;

  public static final int deltaRelative = 2131362284;

  public static final int description = 2131362288;

  public static final int description_text = 2131362289;

  public static final int design_bottom_sheet = 2131362290;

  public static final int design_menu_item_action_area = 2131362291;

  public static final int design_menu_item_action_area_stub = 2131362292;

  public static final int design_menu_item_text = 2131362293;

  public static final int design_navigation_view = 2131362294;

  public static final int deviceVerificationFragment = 2131362295;

  public static final int dialog_button = 2131362297;

  public static final int did_not_get_code = 2131362298;

  public static final int disableHome = 2131362303;

  public static final int disabled_view = 2131362306;

  public static final int dismiss = 2131362307;

  public static final int divider = 2131362310;

  public static final int dot1 = 2131362315;

  public static final int dot2 = 2131362316;

  public static final int dot3 = 2131362317;

  public static final int dragDown = 2131362318;

  public static final int dragEnd = 2131362319;

  public static final int dragLeft = 2131362320;

  public static final int dragRight = 2131362321;

  public static final int dragStart = 2131362322;

  public static final int dragUp = 2131362323;

  public static final int dropdown_menu = 2131362324;

  public static final int easeIn = 2131362331;

  public static final int easeInOut = 2131362332;

  public static final int easeOut = 2131362333;

  public static final int edit_query = 2131362338;

  public static final int edit_text = 2131362339;

  public static final int edit_text_spacer = 2131362340;

  public static final int edit_text_title = 2131362341;

  /**
   * Declared before email (2131362342) and empty_action_button (2131362347) though its value
   * 2131362349 is higher than both. As with the other displaced entries, search by exact name or
   * exact value rather than by position.
   */
  public static final int empty_state = 2131362349;

  public static final int email = 2131362342;

  public static final int empty_action_button = 2131362347;

  public static final int empty_text_subtitle = 2131362351;

  public static final int empty_text_title = 2131362352;

  public static final int empty_view_layout = 2131362353;

  public static final int end = 2131362354;

  public static final int end_padder = 2131362356;

  public static final int enter_pin = 2131362364;

  public static final int error_card_layout = 2131362366;

  public static final int error_layout_article = 2131362367;

  public static final int error_layout_conversation = 2131362368;

  public static final int error_layout_empty_screen = 2131362369;

  public static final int error_layout_home_screen = 2131362370;

  public static final int error_layout_inbox = 2131362371;

  public static final int error_layout_sheet = 2131362372;

  public static final int error_text = 2131362373;

  public static final int error_view = 2131362374;

  public static final int event_name = 2131362376;

  public static final int expand_activities_button = 2131362379;

  public static final int expand_arrow = 2131362380;

  public static final int expanded_fragment = 2131362382;

  public static final int expanded_menu = 2131362383;

  /**
   * Placed after expanded_menu (2131362383) and before fade (2131362392). Its value 2131362390
   * keeps the ascending order by value, but its name breaks the alphabetical run around it, so
   * alphabetical position is not a guide either.
   */
  public static final int garvitix_logo = 2131362390;

  public static final int fade = 2131362392;

  public static final int fill = 2131362393;

  public static final int fillRipple = 2131362394;

  public static final int filled = 2131362397;

  public static final int filter_chip = 2131362398;

  public static final int fingerprint_description = 2131362400;

  public static final int fingerprint_error = 2131362401;

  public static final int fingerprint_icon = 2131362402;

  public static final int fingerprint_subtitle = 2131362403;

  public static final int fit = 2131362407;

  public static final int fitCenter = 2131362408;

  public static final int fitXY = 2131362410;

  public static final int fixed = 2131362411;

  public static final int fixed_height = 2131362413;

  public static final int fixed_width = 2131362415;

  public static final int flag_view = 2131362416;

  public static final int flex_end = 2131362417;

  public static final int flex_start = 2131362418;

  public static final int flip = 2131362419;

  public static final int forever = 2131362421;

  public static final int forgotPasswordFragment = 2131362422;

  public static final int forgot_password_flipper = 2131362423;

  public static final int forgot_password_text = 2131362424;

  public static final int forgot_password_wrapper = 2131362425;

  public static final int forgot_recovery_edittext = 2131362426;

  public static final int forgot_recovery_tv = 2131362427;

  public static final int fragment_container = 2131362428;

  public static final int fragment_container_view_tag = 2131362429;

  public static final int full_image = 2131362438;

  public static final int fullscreen_video_layout = 2131362440;

  public static final int gallery_content_layout = 2131362449;

  public static final int gallery_empty_view = 2131362450;

  public static final int gallery_expand_button = 2131362451;

  public static final int gallery_recycler_view = 2131362452;

  public static final int gallery_root_view = 2131362453;

  public static final int ghost_view = 2131362457;

  public static final int ghost_view_holder = 2131362458;

  public static final int glide_custom_view_target_tag = 2131362459;

  public static final int gone = 2131362461;

  public static final int group_divider = 2131362472;

  public static final int guideline = 2131362475;

  public static final int height = 2131362483;

  public static final int hint_image = 2131362487;

  public static final int home = 2131362489;

  public static final int homeAsUp = 2131362490;

  public static final int home_coordinator_layout = 2131362492;

  public static final int honorRequest = 2131362494;

  public static final int icon = 2131362496;

  public static final int icon_group = 2131362498;

  public static final int icon_only = 2131362499;

  public static final int ifRoom = 2131362501;

  public static final int ignore = 2131362502;

  public static final int ignoreRequest = 2131362503;

  public static final int image = 2131362504;

  public static final int imageView = 2131362505;

  public static final int img_check = 2131362512;

  public static final int inbox_fragment = 2131362513;

  public static final int inbox_layout = 2131362514;

  public static final int inbox_recycler_view = 2131362515;

  public static final int indicator = 2131362521;

  public static final int info = 2131362522;

  public static final int info_view = 2131362526;

  public static final int input = 2131362530;

  public static final int input_icon_image_view = 2131362535;

  public static final int input_text = 2131362536;

  /**
   * This run of 72 constants sharing one name prefix takes every value from 2131362538 to
   * 2131362609 with no gaps, in alphabetical order of name. With the current values, any int in
   * that closed range is exactly one member of this group, and the first and last members bound
   * it.
   */
  public static final int intercom_author_avatar = 2131362538;

  public static final int intercom_avatar_spacer = 2131362539;

  public static final int intercom_bio_icon = 2131362540;

  public static final int intercom_bottom_spacer = 2131362541;

  public static final int intercom_bubble = 2131362542;

  public static final int intercom_close_background = 2131362543;

  public static final int intercom_collapsing_bio = 2131362544;

  public static final int intercom_collapsing_bio_layout = 2131362545;

  public static final int intercom_collapsing_location = 2131362546;

  public static final int intercom_collapsing_location_layout = 2131362547;

  public static final int intercom_collapsing_office_hours = 2131362548;

  public static final int intercom_collapsing_role = 2131362549;

  public static final int intercom_collapsing_role_layout = 2131362550;

  public static final int intercom_collapsing_subtitle = 2131362551;

  /**
   * Here the digit does track the value: avatar1, avatar2 and avatar3 are 2131362552, 2131362553
   * and 2131362554, i.e. 2131362551 + n. The team_name_1 to _3 entries (2131362556 to 2131362558)
   * follow the same pattern. This holds only because of the literals as written, unlike the
   * 32-member block where the suffix is not an offset.
   */
  public static final int intercom_collapsing_team_avatar1 = 2131362552;

  public static final int intercom_collapsing_team_avatar2 = 2131362553;

  public static final int intercom_collapsing_team_avatar3 = 2131362554;

  public static final int intercom_collapsing_team_bio = 2131362555;

  public static final int intercom_collapsing_team_name_1 = 2131362556;

  public static final int intercom_collapsing_team_name_2 = 2131362557;

  public static final int intercom_collapsing_team_name_3 = 2131362558;

  public static final int intercom_collapsing_teammate_active_state = 2131362559;

  /**
   * The three teammate avatar constants are 2131362560 to 2131362562, one above the team avatar
   * run's pattern shifted by eight. Any code that relies on the suffix-to-value step must be
   * rechecked whenever a literal here changes.
   */
  public static final int intercom_collapsing_teammate_avatar1 = 2131362560;

  public static final int intercom_collapsing_teammate_avatar2 = 2131362561;

  public static final int intercom_collapsing_teammate_avatar3 = 2131362562;

  public static final int intercom_collapsing_title = 2131362563;

  public static final int intercom_collapsing_title_name_only = 2131362564;

  public static final int intercom_container_card_title = 2131362565;

  public static final int intercom_container_fade_view = 2131362566;

  public static final int intercom_group_avatar_holder = 2131362567;

  public static final int intercom_group_conversations_banner = 2131362568;

  public static final int intercom_group_conversations_banner_title = 2131362569;

  public static final int intercom_help_center_webview = 2131362570;

  public static final int intercom_home_close_container = 2131362571;

  public static final int intercom_home_link_container = 2131362572;

  public static final int intercom_home_link_shadow = 2131362573;

  public static final int intercom_inbox_content = 2131362574;

  public static final int intercom_inbox_row_layout = 2131362575;

  public static final int intercom_left_item_layout = 2131362576;

  public static final int intercom_link = 2131362577;

  public static final int intercom_location_icon = 2131362578;

  public static final int intercom_message_summary = 2131362579;

  public static final int intercom_messenger_card_webview = 2131362580;

  public static final int intercom_overlay_root = 2131362581;

  public static final int intercom_rating_options_layout = 2131362582;

  public static final int intercom_rating_tell_us_more_button = 2131362583;

  public static final int intercom_reply_options = 2131362584;

  public static final int intercom_role_icon = 2131362585;

  public static final int intercom_sheet_webview = 2131362586;

  public static final int intercom_team_profile = 2131362587;

  public static final int intercom_team_profiles_layout = 2131362588;

  public static final int intercom_teammate_group_separator = 2131362589;

  public static final int intercom_teammate_profile_container_view = 2131362590;

  public static final int intercom_time_stamp = 2131362591;

  public static final int intercom_toolbar = 2131362592;

  public static final int intercom_toolbar_avatar = 2131362593;

  public static final int intercom_toolbar_avatar_active_state = 2131362594;

  public static final int intercom_toolbar_close = 2131362595;

  public static final int intercom_toolbar_divider = 2131362596;

  public static final int intercom_toolbar_greeting = 2131362597;

  public static final int intercom_toolbar_inbox = 2131362598;

  public static final int intercom_toolbar_intro = 2131362599;

  public static final int intercom_toolbar_logo = 2131362600;

  public static final int intercom_toolbar_subtitle = 2131362601;

  public static final int intercom_toolbar_title = 2131362602;

  public static final int intercom_toolbar_title_container = 2131362603;

  public static final int intercom_unread_dot = 2131362604;

  public static final int intercom_user_name = 2131362605;

  public static final int intercom_video_thumbnail = 2131362606;

  public static final int intercom_video_thumbnail_play_button = 2131362607;

  public static final int intercom_you_rated_image_view = 2131362608;

  public static final int intercom_you_rated_layout = 2131362609;

  public static final int invisible = 2131362615;

  public static final int italic = 2131362616;

  public static final int item_touch_helper_previous_elevation = 2131362619;

  public static final int jumpToEnd = 2131362621;

  public static final int jumpToStart = 2131362622;

  public static final int labeled = 2131362645;

  public static final int largeLabel = 2131362647;

  public static final int launcher_badge_count = 2131362649;

  public static final int launcher_icon = 2131362650;

  public static final int launcher_root = 2131362651;

  public static final int layout = 2131362652;

  public static final int learn_more = 2131362655;

  public static final int left = 2131362656;

  public static final int light = 2131362659;

  public static final int lightbox_button_layout = 2131362660;

  public static final int lightbox_close_button = 2131362661;

  public static final int lightbox_image = 2131362662;

  public static final int lightbox_send_button = 2131362663;

  /**
   * line1 and line3 hold adjacent values, 2131362666 and 2131362667. The digit in the name is
   * therefore not an offset from a shared base: line3 is line1 + 1, not line1 + 2.
   */
  public static final int line1 = 2131362666;

  public static final int line3 = 2131362667;

  public static final int linear = 2131362668;

  public static final int link_composer_container = 2131362670;

  public static final int link_container = 2131362671;

  public static final int link_root = 2131362672;

  public static final int link_title_bar = 2131362673;

  public static final int link_view = 2131362674;

  public static final int linkedin_button = 2131362675;

  public static final int listMode = 2131362676;

  public static final int list_item = 2131362677;

  public static final int loading_layout = 2131362678;

  public static final int loading_view = 2131362681;

  public static final int loginBtn = 2131362683;

  public static final int loginFragment = 2131362684;

  public static final int masked = 2131362693;

  public static final int media_actions = 2131362699;

  public static final int message = 2131362700;

  public static final int messenger_card_layout = 2131362701;

  public static final int messenger_container = 2131362702;

  public static final int metadata = 2131362703;

  public static final int middle = 2131362704;

  public static final int mini = 2131362705;

  public static final int month_grid = 2131362709;

  public static final int month_navigation_bar = 2131362710;

  public static final int month_navigation_fragment_toggle = 2131362711;

  public static final int month_navigation_next = 2131362712;

  public static final int month_navigation_previous = 2131362713;

  public static final int month_title = 2131362714;

  public static final int motion_base = 2131362715;

  /**
   * The 20 constants with this prefix, from here to mtrl_picker_title_text, fill 2131362717 to
   * 2131362736 without gaps. With current values, membership in the group can be tested as a
   * closed range between those two numbers.
   */
  public static final int mtrl_calendar_day_selector_frame = 2131362717;

  public static final int mtrl_calendar_days_of_week = 2131362718;

  public static final int mtrl_calendar_frame = 2131362719;

  public static final int mtrl_calendar_main_pane = 2131362720;

  public static final int mtrl_calendar_months = 2131362721;

  public static final int mtrl_calendar_selection_frame = 2131362722;

  public static final int mtrl_calendar_text_input_frame = 2131362723;

  public static final int mtrl_calendar_year_selector_frame = 2131362724;

  public static final int mtrl_card_checked_layer_id = 2131362725;

  public static final int mtrl_child_content_container = 2131362726;

  public static final int mtrl_internal_children_alpha_tag = 2131362727;

  public static final int mtrl_picker_fullscreen = 2131362728;

  public static final int mtrl_picker_header = 2131362729;

  public static final int mtrl_picker_header_selection_text = 2131362730;

  public static final int mtrl_picker_header_title_and_selection = 2131362731;

  public static final int mtrl_picker_header_toggle = 2131362732;

  public static final int mtrl_picker_text_input_date = 2131362733;

  public static final int mtrl_picker_text_input_range_end = 2131362734;

  public static final int mtrl_picker_text_input_range_start = 2131362735;

  public static final int mtrl_picker_title_text = 2131362736;

  public static final int multi_attribute_label = 2131362737;

  public static final int multiply = 2131362738;

  public static final int name = 2131362742;

  public static final int nav_controller_view_tag = 2131362747;

  public static final int nav_host_fragment_container = 2131362748;

  public static final int navigation_header_container = 2131362750;

  public static final int never = 2131362768;

  public static final int new_conversation_button = 2131362769;

  public static final int new_conversation_card_layout = 2131362770;

  public static final int next_button = 2131362773;

  /**
   * no (2131362775) and yes (2131363348), like off (2131362808) and on (2131362810), are ordinary
   * int constants rather than boolean flags or 0/1 codes. Test them by equality against these
   * names, not by truthiness or sign.
   */
  public static final int no = 2131362775;

  public static final int no_gradient = 2131362779;

  public static final int none = 2131362783;

  public static final int normal = 2131362784;

  public static final int note_composer_container = 2131362785;

  public static final int note_layout = 2131362786;

  public static final int note_touch_target = 2131362787;

  public static final int note_view = 2131362788;

  public static final int notification_background = 2131362792;

  public static final int notification_main_column = 2131362795;

  public static final int notification_main_column_container = 2131362796;

  public static final int notification_pill = 2131362797;

  public static final int notification_root = 2131362798;

  public static final int nowrap = 2131362805;

  public static final int number = 2131362806;

  public static final int off = 2131362808;

  public static final int office_hours = 2131362809;

  public static final int on = 2131362810;

  public static final int onAttachStateChangeListener = 2131362811;

  public static final int onBoardingFragment = 2131362812;

  public static final int onDateChanged = 2131362813;

  public static final int otp_text_view = 2131362822;

  public static final int otp_view = 2131362823;

  public static final int outline = 2131362824;

  public static final int packed = 2131362833;

  public static final int parallax = 2131362834;

  public static final int parent = 2131362835;

  public static final int parentPanel = 2131362836;

  public static final int parentRelative = 2131362837;

  public static final int parent_matrix = 2131362839;

  public static final int parent_view = 2131362840;

  public static final int password = 2131362841;

  public static final int password_code_wrapper = 2131362842;

  public static final int password_field = 2131362843;

  public static final int password_toggle = 2131362844;

  public static final int password_wrapper = 2131362845;

  public static final int path = 2131362846;

  public static final int pathRelative = 2131362847;

  public static final int percent = 2131362859;

  public static final int phoneNumberInputFragment = 2131362867;

  public static final int phone_number = 2131362870;

  public static final int phone_wrapper = 2131362874;

  public static final int pin = 2131362877;

  public static final int plainText = 2131362880;

  public static final int position = 2131362887;

  public static final int positive_btn = 2131362888;

  public static final int postLayout = 2131362889;

  public static final int post_container = 2131362890;

  public static final int post_touch_target = 2131362891;

  public static final int post_view = 2131362892;

  public static final int preview_avatar = 2131362893;

  public static final int preview_name = 2131362894;

  public static final int preview_summary = 2131362895;

  public static final int proceed_btn = 2131362902;

  public static final int profile_toolbar = 2131362913;

  public static final int profile_toolbar_coordinator = 2131362914;

  /**
   * progressBar (2131362916) and progress_bar (2131362917) are separate constants one apart in
   * value. Swapping them changes which value a comparison matches.
   */
  public static final int progressBar = 2131362916;

  public static final int progress_bar = 2131362917;

  public static final int progress_circular = 2131362918;

  public static final int progress_horizontal = 2131362919;

  public static final int prompt_text = 2131362927;

  public static final int quick_reply_layout = 2131362935;

  public static final int radial = 2131362936;

  public static final int radio = 2131362937;

  public static final int rate_your_conversation_text_view = 2131362942;

  public static final int reaction_input_view = 2131362944;

  public static final int reaction_text = 2131362945;

  public static final int recent_conversation_card_layout = 2131362946;

  public static final int recent_conversation_header = 2131362947;

  public static final int recoveryMethodFragment = 2131362954;

  public static final int recovery_contact = 2131362955;

  public static final int rectangles = 2131362961;

  public static final int reload_button = 2131362962;

  public static final int reply_options = 2131362966;

  public static final int resend_sms = 2131362971;

  public static final int reset_learn_more = 2131362972;

  public static final int retry_view = 2131362974;

  public static final int reverseSawtooth = 2131362975;

  public static final int right = 2131362977;

  public static final int right_icon = 2131362980;

  public static final int right_side = 2131362981;

  public static final int root = 2131362982;

  public static final int root_view = 2131362983;

  public static final int round = 2131362984;

  public static final int rounded = 2131362985;

  public static final int row = 2131362986;

  public static final int row_reverse = 2131362987;

  public static final int save_changed_password_text_view = 2131363005;

  public static final int save_non_transition_alpha = 2131363008;

  public static final int save_overlay_view = 2131363010;

  public static final int sawtooth = 2131363017;

  public static final int scale = 2131363018;

  public static final int screen = 2131363025;

  public static final int scrollIndicatorDown = 2131363027;

  public static final int scrollIndicatorUp = 2131363028;

  /**
   * scrollView (2131363029) and scroll_view (2131363030) differ only in case and underscore but
   * hold different values. Each must be referenced by its exact spelling.
   */
  public static final int scrollView = 2131363029;

  public static final int scroll_view = 2131363030;

  public static final int scrollable = 2131363031;

  public static final int searchContainer = 2131363032;

  public static final int searchEditText = 2131363033;

  public static final int search_badge = 2131363035;

  public static final int search_bar = 2131363036;

  public static final int search_button = 2131363037;

  public static final int search_close_btn = 2131363038;

  public static final int search_edit_frame = 2131363039;

  public static final int search_go_btn = 2131363040;

  public static final int search_mag_icon = 2131363041;

  public static final int search_plate = 2131363043;

  public static final int search_src_text = 2131363044;

  public static final int search_voice_btn = 2131363045;

  public static final int see_previous = 2131363048;

  public static final int select_dialog_listview = 2131363050;

  public static final int selected = 2131363053;

  public static final int selected_frame = 2131363055;

  public static final int send_button = 2131363059;

  public static final int send_button_fading_background = 2131363060;

  public static final int send_code_to_whatsapp = 2131363061;

  public static final int send_recovery_method_textView = 2131363063;

  public static final int send_reset_otp_textView = 2131363064;

  public static final int sheet_root = 2131363074;

  public static final int sheet_view = 2131363075;

  public static final int shortcut = 2131363076;

  public static final int showCustom = 2131363077;

  public static final int showHome = 2131363078;

  public static final int showTitle = 2131363079;

  public static final int show_password = 2131363082;

  public static final int sin = 2131363087;

  public static final int skip_btn = 2131363089;

  public static final int slide = 2131363090;

  public static final int smallLabel = 2131363091;

  public static final int snackbar_action = 2131363092;

  public static final int snackbar_text = 2131363093;

  public static final int social_button_layout = 2131363096;

  public static final int space_around = 2131363099;

  public static final int space_between = 2131363100;

  public static final int space_evenly = 2131363101;

  public static final int spacer = 2131363102;

  public static final int spacing_dummy_appl = 2131363103;

  public static final int splashFragment = 2131363104;

  public static final int spline = 2131363106;

  public static final int split_action_bar = 2131363107;

  public static final int spread = 2131363108;

  public static final int spread_inside = 2131363109;

  public static final int square = 2131363110;

  public static final int src_atop = 2131363111;

  public static final int src_in = 2131363112;

  public static final int src_over = 2131363113;

  public static final int standard = 2131363114;

  public static final int start = 2131363115;

  public static final int startHorizontal = 2131363116;

  public static final int startVertical = 2131363117;

  public static final int staticLayout = 2131363119;

  public static final int staticPostLayout = 2131363120;

  public static final int status_bar_latest_event_content = 2131363122;

  public static final int stop = 2131363125;

  public static final int strength = 2131363131;

  public static final int strength_indicator = 2131363132;

  public static final int stretch = 2131363133;

  public static final int strokeRipple = 2131363134;

  public static final int submenuarrow = 2131363136;

  public static final int submit_area = 2131363137;

  public static final int summary_desc = 2131363138;

  public static final int summary_title = 2131363139;

  public static final int sweep = 2131363142;

  public static final int switch_account_text = 2131363146;

  public static final int tabMode = 2131363150;

  /**
   * The eight constants with the tag_ prefix, from here to tag_unhandled_key_listeners, take the
   * consecutive values 2131363152 to 2131363159.
   */
  public static final int tag_accessibility_actions = 2131363152;

  public static final int tag_accessibility_clickable_spans = 2131363153;

  public static final int tag_accessibility_heading = 2131363154;

  public static final int tag_accessibility_pane_title = 2131363155;

  public static final int tag_screen_reader_focusable = 2131363156;

  public static final int tag_transition_group = 2131363157;

  public static final int tag_unhandled_key_event_manager = 2131363158;

  public static final int tag_unhandled_key_listeners = 2131363159;

  public static final int team_wallpaper_image = 2131363164;

  public static final int teammate_wallpaper_image = 2131363165;

  public static final int terms_view = 2131363167;

  public static final int test_checkbox_android_button_tint = 2131363169;

  public static final int test_checkbox_app_button_tint = 2131363170;

  /**
   * text (2131363171) and text2 (2131363172) are adjacent. However, textView2 (2131363182) and
   * textView3 (2131363183) sit ten values higher, so the trailing digits in these names do not
   * line up with any shared numbering.
   */
  public static final int text = 2131363171;

  public static final int text2 = 2131363172;

  public static final int textSpacerNoButtons = 2131363174;

  public static final int textSpacerNoTitle = 2131363175;

  public static final int textView2 = 2131363182;

  public static final int textView3 = 2131363183;

  public static final int textWatcher = 2131363190;

  public static final int text_input_end_icon = 2131363192;

  public static final int text_input_start_icon = 2131363193;

  public static final int text_toolbar_title = 2131363196;

  public static final int textinput_counter = 2131363197;

  public static final int textinput_error = 2131363198;

  public static final int textinput_helper_text = 2131363199;

  public static final int thumbnail = 2131363204;

  public static final int time = 2131363207;

  public static final int title = 2131363209;

  public static final int titleDividerNoCustom = 2131363210;

  public static final int title_bar_text = 2131363211;

  public static final int title_guideline = 2131363212;

  public static final int title_template = 2131363213;

  public static final int title_text = 2131363214;

  public static final int toolbar = 2131363218;

  public static final int toolbar_content_container = 2131363220;

  public static final int toolbar_progress_bar = 2131363221;

  public static final int toolbar_shadow = 2131363222;

  public static final int toolbar_title = 2131363223;

  /**
   * The lower-case top holds 2131363224, far from TOP_END (2131361804) and TOP_START (2131361805).
   * Similar words in different cases are unrelated values.
   */
  public static final int top = 2131363224;

  public static final int topPanel = 2131363225;

  public static final int top_border = 2131363230;

  public static final int top_padding = 2131363231;

  public static final int touch_outside = 2131363236;

  public static final int transfer_confirm_text = 2131363262;

  public static final int transfer_delivery_text = 2131363263;

  /**
   * The five transition_ constants, from here to transition_transform, fill 2131363267 to
   * 2131363271 with no gaps.
   */
  public static final int transition_current_scene = 2131363267;

  public static final int transition_layout_save = 2131363268;

  public static final int transition_position = 2131363269;

  public static final int transition_scene_layoutid_cache = 2131363270;

  public static final int transition_transform = 2131363271;

  public static final int triangle = 2131363272;

  public static final int twitter_button = 2131363273;

  public static final int unchecked = 2131363275;

  public static final int uniform = 2131363276;

  public static final int unlabeled = 2131363277;

  public static final int up = 2131363279;

  public static final int updated = 2131363283;

  public static final int useLogo = 2131363284;

  public static final int userSetupFragment = 2131363289;

  public static final int verify_bvn = 2131363301;

  public static final int video_view = 2131363303;

  public static final int video_view_overlay = 2131363304;

  public static final int view2 = 2131363307;

  public static final int view_hr = 2131363320;

  public static final int view_offset_helper = 2131363322;

  public static final int viewpager = 2131363326;

  public static final int visible = 2131363329;

  public static final int visible_removing_fragment_view_tag = 2131363330;

  public static final int wallpaper_image = 2131363331;

  public static final int web_view = 2131363332;

  public static final int whatsapp_divider = 2131363334;

  public static final int wide = 2131363335;

  public static final int width = 2131363336;

  public static final int withText = 2131363339;

  public static final int wrap = 2131363345;

  public static final int wrap_content = 2131363346;

  public static final int wrap_reverse = 2131363347;

  /**
   * The largest value before the final group is this one, 2131363348. It is followed by a jump of
   * two to 2131363350 where the last run begins.
   */
  public static final int yes = 2131363348;

  /**
   * The last 13 constants share one prefix and take every value from 2131363350 to 2131363362, in
   * alphabetical order of name. The final value is the highest in the class, leaving 2147483647 −
   * 2131363362 = 16120285 before Integer.MAX_VALUE, so adding an offset up to that size to any
   * constant here cannot overflow int.
   */
  public static final int zxing_back_button = 2131363350;

  public static final int zxing_barcode_scanner = 2131363351;

  public static final int zxing_barcode_surface = 2131363352;

  public static final int zxing_camera_closed = 2131363353;

  public static final int zxing_camera_error = 2131363354;

  public static final int zxing_decode = 2131363355;

  public static final int zxing_decode_failed = 2131363356;

  public static final int zxing_decode_succeeded = 2131363357;

  public static final int zxing_possible_result_points = 2131363358;

  public static final int zxing_preview_failed = 2131363359;

  public static final int zxing_prewiew_size_ready = 2131363360;

  public static final int zxing_status_view = 2131363361;

  /**
   * The highest constant. The lowest, ALT, is 2131361792, giving a span of 2131363362 − 2131361792
   * = 1570, or 1571 possible values, of which the class declares 741. An int inside that range is
   * therefore often not one of these constants, and a range test alone does not prove membership.
   */
  public static final int zxing_viewfinder_view = 2131363362;
}
