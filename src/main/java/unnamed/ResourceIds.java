/*
 * Maps names to fixed int values and holds nothing else: no methods, no instance state, only
 * public static final int fields that other code reads by name. Two initialization styles are
 * mixed. Most fields carry a literal on their declaration and so are compile-time constants that
 * javac copies into every class reading them. The rest are blank finals that get their values in
 * the static block at the end, so readers fetch them at run time. Fields are declared in ASCII
 * name order, with upper-case names first, and each value is larger than the one declared before
 * it, including the blank finals. Many integers inside that range are skipped.
 */
package unnamed;

/**
 * The class is final, so it cannot be subclassed, but it declares no constructor, so Java supplies
 * a public no-argument one. An instance would carry no data, because every field is static and is
 * reached through the class name. Reading a literal-initialized field does not start class
 * initialization, since its value is already copied into the reader. Reading any blank final does
 * start it, and runs the static block first.
 */
public final class ResourceIds {
  /**
   * The fourteen upper-case names open the class because upper-case letters sort before lower-case
   * ones in ASCII. They fill one unbroken run, from 2131361792 here to 2131361805 at TOP_START:
   * fourteen values for fourteen fields. 2131361792 is the smallest value in the class. Because
   * the field has a literal initializer, changing the number here does not reach classes compiled
   * against the old number until they are rebuilt.
   */
  public static final int ALT = 2131361792;

  /**
   * END sorts before START because E precedes S, and the values follow the same order: 2131361793
   * here, then 2131361794. TOP_END and TOP_START repeat the pattern at 2131361804 and 2131361805.
   */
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

  /**
   * TOP_START (2131361805) is followed by about_garvitix (2131361807), so the values are increasing
   * but not consecutive. 2131361806 is not used by any field in this class.
   */
  public static final int TOP_START = 2131361805;

  /**
   * Having no initializer makes this a blank final, not a constant variable. Its value comes only
   * from the static block. It cannot serve as a switch case label or as an annotation element
   * value, because both require constant expressions. A literal-initialized neighbour such as
   * accelerate can serve in either place.
   */
  public static final int about_garvitix;

  /**
   * accelerate holds 2131361808, one above the 2131361807 that the static block gives
   * about_garvitix. A blank final and a literal field can therefore sit on adjacent values, so the
   * numbering does not show which initialization style a field uses.
   */
  public static final int accelerate = 2131361808;

  /**
   * No field holds 2131361809, which lies between accelerate and this field. Stepping from one
   * identifier to the next by adding 1 can land on an unused number.
   */
  public static final int accessibility_action_clickable_span = 2131361810;

  /**
   * The thirty-two accessibility_custom_action fields fill 2131361811 through 2131361842 with no
   * gap, but in string order rather than by the numeric value of the suffix: _0, _1, _10 to _19,
   * _2, _20 to _29, _3, _30, _31, then _4 to _9. Converting a suffix to a value needs a lookup by
   * name, not arithmetic from _0.
   */
  public static final int accessibility_custom_action_0 = 2131361811;

  public static final int accessibility_custom_action_1 = 2131361812;

  /**
   * Worked case of the string ordering: _10 sorts right after _1, so it takes 2131361813. That is
   * _0 plus 2, not _0 plus 10.
   */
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
   * _0 and _1 take 2131361811 and 2131361812, and the ten names _10 to _19 take the next ten
   * values up to 2131361822. So _2 lands on 2131361823, twelve above _0 rather than two.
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

  /**
   * Continuing the trace, _20 to _29 use 2131361824 through 2131361833, so _3 lands on 2131361834.
   * _30 and _31 follow at 2131361835 and 2131361836, and _4 begins again at 2131361837.
   */
  public static final int accessibility_custom_action_3 = 2131361834;

  public static final int accessibility_custom_action_30 = 2131361835;

  public static final int accessibility_custom_action_31 = 2131361836;

  public static final int accessibility_custom_action_4 = 2131361837;

  public static final int accessibility_custom_action_5 = 2131361838;

  public static final int accessibility_custom_action_6 = 2131361839;

  public static final int accessibility_custom_action_7 = 2131361840;

  public static final int accessibility_custom_action_8 = 2131361841;

  /**
   * _9 closes the run at 2131361842, which is 2131361811 + 31. That confirms that all 32 values
   * from _0 to _31 are used exactly once.
   */
  public static final int accessibility_custom_action_9 = 2131361842;

  /**
   * accountRecoveryFragment, accountRecoveryHomeFragment and accountStatementFragment are three
   * blank finals at 2131361843, 2131361844 and 2131361845. They continue straight on from the last
   * literal, 2131361842. A camel-case name such as accountStatementFragment sorts before
   * account_statement because S precedes the underscore in ASCII.
   */
  public static final int accountRecoveryFragment;

  public static final int accountRecoveryHomeFragment;

  public static final int accountStatementFragment;

  /**
   * account_statement is 2131361849, so 2131361846 through 2131361848 are unused. The next name,
   * acct_recovery, is assigned 2131361853.
   */
  public static final int account_statement;

  public static final int acct_recovery;

  /**
   * action0 holds the literal 2131361854. It falls between acct_recovery at 2131361853 and the
   * action_ names from 2131361855 because the digit 0 sorts before the underscore.
   */
  public static final int action0 = 2131361854;

  /**
   * The name of this field contains two other field names, accountRecoveryHomeFragment and
   * emailRecoveryFragment. Its value, 2131361855, has no arithmetic link to theirs, 2131361844 and
   * 2131362343, so one cannot be derived from another.
   */
  public static final int action_accountRecoveryHomeFragment_to_emailRecoveryFragment;

  public static final int action_accountRecoveryHomeFragment_to_phoneRecoveryFragment;

  /**
   * The same holds for this field: its value is 2131361862, while appsFragment and
   * permissionsFragment, whose names appear in it, are 2131362006 and 2131362863.
   */
  public static final int action_appsFragment_to_permissionsFragment;

  /**
   * The seven action_bar names, from action_bar to action_bar_title, fill 2131361865 through
   * 2131361871 in order. That is seven values for seven fields, and nothing else sits in between.
   */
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

  public static final int action_divider = 2131361884;

  public static final int action_image = 2131361902;

  /**
   * This blank final takes 2131361903, right after action_image at 2131361902. Within the same
   * action_ prefix, literal and static-block fields interleave at adjacent values.
   */
  public static final int action_increaseLimitFragment_to_settingsHomeFragment;

  public static final int action_menu_divider = 2131361914;

  public static final int action_menu_presenter = 2131361915;

  public static final int action_mode_bar = 2131361916;

  public static final int action_mode_bar_stub = 2131361917;

  public static final int action_mode_close_button = 2131361918;

  /**
   * Among the action_..._to_... names, only this field and
   * action_settingsHomeFragment_to_accountRecoveryFragment are initialized with literals. Every
   * other field with _to_ in its name is a blank final.
   */
  public static final int action_permissionsFragment_to_settingsHomeFragment = 2131361928;

  /**
   * This field holds the literal 2131361940, while the seven action_settingsHomeFragment_to_
   * fields after it use 2131361941 through 2131361947 from the static block. A switch statement
   * can therefore name this field in a case label but none of those seven.
   */
  public static final int action_settingsHomeFragment_to_accountRecoveryFragment = 2131361940;

  public static final int action_settingsHomeFragment_to_accountRecoveryHomeFragment;

  public static final int action_settingsHomeFragment_to_accountStatementFragment;

  public static final int action_settingsHomeFragment_to_appsPermissionsFragment;

  public static final int action_settingsHomeFragment_to_changePasswordFragment;

  public static final int action_settingsHomeFragment_to_increaseLimitFragment;

  public static final int action_settingsHomeFragment_to_privacyFragment;

  public static final int action_settingsHomeFragment_to_verifyAccountFragment;

  /**
   * action_text is 2131361949, leaving 2131361948 unused between the last
   * action_settingsHomeFragment_to_ value and this one.
   */
  public static final int action_text = 2131361949;

  public static final int action_verifyAccountFragment_to_verifyConfirmationFragment;

  public static final int action_verifyConfirmationFragment_to_increaseLimitFragment;

  public static final int action_verifyConfirmationFragment_to_settingsHomeFragment;

  /**
   * actions follows every action_ name because the underscore, code 95, sorts before s, code 115.
   * Its value, 2131361964, comes right after the three action_verify fields at 2131361961 through
   * 2131361963.
   */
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

  /**
   * appsFragment, apps_permissions and apps_rv are three blank finals with the consecutive values
   * 2131362006, 2131362007 and 2131362008. The literal fields around them are app_bar_layout at
   * 2131362004 and asConfigured at 2131362009, so 2131362005 is unused.
   */
  public static final int appsFragment;

  public static final int apps_permissions;

  public static final int apps_rv;

  public static final int asConfigured = 2131362009;

  public static final int async = 2131362010;

  public static final int attribute_input = 2131362011;

  public static final int attribute_name = 2131362012;

  public static final int attribute_submit = 2131362013;

  public static final int attribute_verified_tick = 2131362014;

  public static final int attribution = 2131362015;

  public static final int author = 2131362019;

  public static final int auto = 2131362020;

  public static final int autoComplete = 2131362021;

  public static final int autoCompleteToEnd = 2131362022;

  public static final int autoCompleteToStart = 2131362023;

  public static final int avatar = 2131362025;

  public static final int avatarView = 2131362026;

  public static final int avatar_layout = 2131362027;

  public static final int avatar_view = 2131362028;

  public static final int background = 2131362031;

  public static final int background_bg = 2131362032;

  public static final int badge_count = 2131362034;

  public static final int badge_image = 2131362035;

  public static final int bar = 2131362051;

  public static final int baseline = 2131362054;

  public static final int beginning = 2131362056;

  /**
   * biometrics_switch gets 2131362072 in the static block, one below blocking at 2131362073.
   */
  public static final int biometrics_switch;

  public static final int blocking = 2131362073;

  public static final int bottom = 2131362081;

  /**
   * bottomLine sits between bottom and bottom_padding because capital L sorts before the
   * underscore. The three take 2131362081, 2131362082 and 2131362083.
   */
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

  /**
   * The bvn prefix mixes both styles. bvn is a blank final at 2131362100, bvn_info is the literal
   * 2131362102, and bvn_info_card and bvn_info_root are blank finals at 2131362103 and 2131362104.
   * Whether a name is a compile-time constant has to be read from its own declaration.
   */
  public static final int bvn;

  public static final int bvn_info = 2131362102;

  public static final int bvn_info_card;

  public static final int bvn_info_root;

  public static final int call_divider = 2131362105;

  public static final int call_ivr = 2131362106;

  /**
   * cancel is a blank final at 2131362108, while cancel_action and cancel_button right after it
   * are literals at 2131362109 and 2131362110. So case cancel_button compiles in a switch, but
   * case cancel does not.
   */
  public static final int cancel;

  public static final int cancel_action = 2131362109;

  public static final int cancel_button = 2131362110;

  public static final int caption = 2131362112;

  public static final int card = 2131362113;

  public static final int card_links = 2131362123;

  public static final int card_list = 2131362124;

  public static final int card_options_text = 2131362129;

  public static final int caution;

  public static final int caution_icon = 2131362146;

  public static final int cellLayout = 2131362147;

  public static final int cell_content = 2131362148;

  public static final int center = 2131362149;

  public static final int centerCrop = 2131362150;

  public static final int center_vertical = 2131362153;

  public static final int chain = 2131362154;

  /**
   * changePasswordFragment, at 2131362156, precedes change_password_btn, at 2131362157, because
   * capital P sorts before the underscore.
   */
  public static final int changePasswordFragment;

  public static final int change_password_btn;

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

  public static final int confirm_button = 2131362216;

  public static final int confirm_code_text = 2131362218;

  public static final int confirm_password;

  public static final int constraint_layout = 2131362224;

  public static final int container = 2131362229;

  public static final int content = 2131362230;

  public static final int contentPanel = 2131362231;

  public static final int continue_btn;

  public static final int conversation_coordinator = 2131362235;

  public static final int conversation_coordinator_layout = 2131362236;

  public static final int conversation_fragment = 2131362237;

  public static final int conversation_fragment_root = 2131362238;

  public static final int conversation_list = 2131362239;

  public static final int conversations_list_root = 2131362240;

  public static final int coordinator = 2131362241;

  public static final int cos = 2131362242;

  /**
   * count_down_timer_view falls between cos and counterclockwise because, after count, the
   * underscore sorts before the letter e. Its value, 2131362244, fits between their 2131362242 and
   * 2131362245.
   */
  public static final int count_down_timer_view;

  public static final int counterclockwise = 2131362245;

  /**
   * country is 2131362246 and country_title is 2131362249. No field holds 2131362247 or
   * 2131362248.
   */
  public static final int country;

  public static final int country_title;

  public static final int current_password;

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

  public static final int design_bottom_sheet = 2131362290;

  public static final int design_menu_item_action_area = 2131362291;

  public static final int design_menu_item_action_area_stub = 2131362292;

  public static final int design_menu_item_text = 2131362293;

  public static final int design_navigation_view = 2131362294;

  public static final int dialog_button = 2131362297;

  public static final int did_not_get_code;

  public static final int disableHome = 2131362303;

  public static final int disabled_view = 2131362306;

  public static final int dismiss = 2131362307;

  public static final int divider = 2131362310;

  /**
   * dob is a blank final at 2131362312, directly followed by the literal dob_info at 2131362313.
   */
  public static final int dob;

  public static final int dob_info = 2131362313;

  /**
   * dot1, dot2 and dot3 take the consecutive values 2131362315 to 2131362317. This is one of the
   * places where a numeric suffix does match the order of values.
   */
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

  public static final int email = 2131362342;

  public static final int emailRecoveryFragment;

  public static final int empty_action_button = 2131362347;

  public static final int empty_state;

  public static final int empty_text_subtitle = 2131362351;

  public static final int empty_text_title = 2131362352;

  public static final int empty_view_layout = 2131362353;

  public static final int end = 2131362354;

  public static final int end_date;

  public static final int end_padder = 2131362356;

  public static final int errands_switch;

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

  public static final int expand_icon;

  public static final int expanded_fragment = 2131362382;

  public static final int expanded_menu = 2131362383;

  public static final int fade = 2131362392;

  public static final int fill = 2131362393;

  public static final int filled = 2131362397;

  public static final int filter_chip = 2131362398;

  public static final int fingerprint_description = 2131362400;

  public static final int fingerprint_error = 2131362401;

  public static final int fingerprint_icon = 2131362402;

  public static final int fingerprint_subtitle = 2131362403;

  /**
   * first_divider is 2131362404 and second_divider, declared much later, is 2131363046. The
   * ordinal words in these names have no numeric relation to the values.
   */
  public static final int first_divider = 2131362404;

  public static final int first_info = 2131362405;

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

  public static final int fragment_container = 2131362428;

  public static final int fragment_container_view_tag = 2131362429;

  public static final int full_image = 2131362438;

  public static final int full_name_info = 2131362439;

  public static final int fullscreen_video_layout = 2131362440;

  public static final int gallery_content_layout = 2131362449;

  public static final int gallery_empty_view = 2131362450;

  public static final int gallery_expand_button = 2131362451;

  public static final int gallery_recycler_view = 2131362452;

  public static final int gallery_root_view = 2131362453;

  public static final int generate_btn;

  public static final int ghost_view = 2131362457;

  public static final int ghost_view_holder = 2131362458;

  public static final int glide_custom_view_target_tag = 2131362459;

  public static final int gone = 2131362461;

  public static final int group_divider = 2131362472;

  public static final int height = 2131362483;

  public static final int hideables;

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

  /**
   * increaseLimitFragment, increase_limit_day and increase_limit_transc are blank finals at
   * 2131362517, 2131362518 and 2131362520. The literal increase_limit_label sits between them at
   * 2131362519.
   */
  public static final int increaseLimitFragment;

  public static final int increase_limit_day;

  public static final int increase_limit_label = 2131362519;

  public static final int increase_limit_transc;

  /**
   * info, info_container and info_hide_group take 2131362522 to 2131362524 from the static block.
   * The next literal, input, is 2131362530.
   */
  public static final int info;

  public static final int info_container;

  public static final int info_hide_group;

  public static final int input = 2131362530;

  public static final int input_icon_image_view = 2131362535;

  public static final int input_text = 2131362536;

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

  public static final int intercom_collapsing_team_avatar1 = 2131362552;

  public static final int intercom_collapsing_team_avatar2 = 2131362553;

  public static final int intercom_collapsing_team_avatar3 = 2131362554;

  public static final int intercom_collapsing_team_bio = 2131362555;

  public static final int intercom_collapsing_team_name_1 = 2131362556;

  public static final int intercom_collapsing_team_name_2 = 2131362557;

  public static final int intercom_collapsing_team_name_3 = 2131362558;

  public static final int intercom_collapsing_teammate_active_state = 2131362559;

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

  public static final int limit_label = 2131362664;

  /**
   * There is no line2 field. line1 is 2131362666 and line3 is 2131362667, so a digit in a name is
   * not an offset.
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

  public static final int log_out;

  public static final int masked = 2131362693;

  public static final int media_actions = 2131362699;

  public static final int message = 2131362700;

  public static final int messenger_card_layout = 2131362701;

  public static final int messenger_container = 2131362702;

  public static final int metadata = 2131362703;

  public static final int middle = 2131362704;

  public static final int mini = 2131362705;

  public static final int mobileNumber;

  public static final int month_grid = 2131362709;

  public static final int month_navigation_bar = 2131362710;

  public static final int month_navigation_fragment_toggle = 2131362711;

  public static final int month_navigation_next = 2131362712;

  public static final int month_navigation_previous = 2131362713;

  public static final int month_title = 2131362714;

  public static final int motion_base = 2131362715;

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

  public static final int my_debit_cards;

  public static final int name = 2131362742;

  public static final int nav_controller_view_tag = 2131362747;

  public static final int nav_host_fragment_container = 2131362748;

  public static final int navigation_header_container = 2131362750;

  public static final int never = 2131362768;

  public static final int new_conversation_button = 2131362769;

  public static final int new_conversation_card_layout = 2131362770;

  public static final int new_password;

  public static final int next_button = 2131362773;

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

  public static final int notifications_switch;

  public static final int nowrap = 2131362805;

  public static final int number = 2131362806;

  public static final int off = 2131362808;

  public static final int office_hours = 2131362809;

  public static final int on = 2131362810;

  public static final int onAttachStateChangeListener = 2131362811;

  public static final int onDateChanged = 2131362813;

  public static final int otp_prompt;

  public static final int otp_text_view;

  public static final int outline = 2131362824;

  public static final int packed = 2131362833;

  public static final int parallax = 2131362834;

  public static final int parent = 2131362835;

  public static final int parentPanel = 2131362836;

  public static final int parentRelative = 2131362837;

  public static final int parent_matrix = 2131362839;

  public static final int parent_view = 2131362840;

  public static final int password = 2131362841;

  public static final int password_toggle = 2131362844;

  public static final int path = 2131362846;

  public static final int pathRelative = 2131362847;

  /**
   * The limit fields alternate styles. per_day_limit at 2131362855 and per_transc_limit at
   * 2131362857 are blank finals, while their _label fields at 2131362856 and 2131362858 are
   * literals.
   */
  public static final int per_day_limit;

  public static final int per_day_limit_label = 2131362856;

  public static final int per_transc_limit;

  public static final int per_transc_limit_label = 2131362858;

  public static final int percent = 2131362859;

  public static final int permissionsFragment;

  public static final int permissions_label = 2131362864;

  public static final int permissions_rv;

  public static final int phoneRecoveryFragment;

  public static final int phone_number_info = 2131362871;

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

  public static final int privacy;

  public static final int privacyFragment;

  public static final int proceed_btn;

  public static final int profile_toolbar = 2131362913;

  public static final int profile_toolbar_coordinator = 2131362914;

  /**
   * progress, progressBar, progress_bar and progress_circular are four distinct fields at
   * 2131362915 to 2131362918. progressBar and progress_bar are one apart, so swapping the two
   * names changes the value that is read.
   */
  public static final int progress;

  public static final int progressBar = 2131362916;

  public static final int progress_bar;

  public static final int progress_circular = 2131362918;

  public static final int progress_horizontal = 2131362919;

  public static final int prompt;

  public static final int prompt_text = 2131362927;

  public static final int quick_reply_layout = 2131362935;

  public static final int radial = 2131362936;

  public static final int radio = 2131362937;

  public static final int rate_your_conversation_text_view = 2131362942;

  public static final int reaction_input_view = 2131362944;

  public static final int reaction_text = 2131362945;

  public static final int recent_conversation_card_layout = 2131362946;

  public static final int recent_conversation_header = 2131362947;

  /**
   * The five recovery_ fields fill 2131362956 to 2131362960 without a gap, all from the static
   * block. rectangles follows at 2131362961.
   */
  public static final int recovery_email;

  public static final int recovery_method;

  public static final int recovery_method_info;

  public static final int recovery_mobile;

  public static final int recovery_prompt;

  public static final int rectangles = 2131362961;

  public static final int reload_button = 2131362962;

  public static final int reply_options = 2131362966;

  public static final int report = 2131362967;

  /**
   * resend_code and resend_code_btn are blank finals at 2131362969 and 2131362970. resend_sms,
   * next in name order, is the literal 2131362971.
   */
  public static final int resend_code;

  public static final int resend_code_btn;

  public static final int resend_sms = 2131362971;

  public static final int reverseSawtooth = 2131362975;

  public static final int revoke_access;

  public static final int right = 2131362977;

  public static final int right_icon = 2131362980;

  public static final int right_side = 2131362981;

  public static final int root_view = 2131362983;

  public static final int round = 2131362984;

  public static final int rounded = 2131362985;

  public static final int row = 2131362986;

  public static final int row_reverse = 2131362987;

  public static final int save_btn;

  public static final int save_non_transition_alpha = 2131363008;

  public static final int save_overlay_view = 2131363010;

  public static final int sawtooth = 2131363017;

  public static final int scale = 2131363018;

  public static final int screen = 2131363025;

  public static final int scrollIndicatorDown = 2131363027;

  public static final int scrollIndicatorUp = 2131363028;

  public static final int scrollView = 2131363029;

  /**
   * scrollView is 2131363029 and scroll_view is 2131363030. The two names differ only in case and
   * underscore but refer to different values.
   */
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

  public static final int second_divider = 2131363046;

  public static final int second_info = 2131363047;

  public static final int see_previous = 2131363048;

  public static final int select_dialog_listview = 2131363050;

  public static final int selected = 2131363053;

  public static final int selected_frame = 2131363055;

  public static final int send_button = 2131363059;

  public static final int send_button_fading_background = 2131363060;

  public static final int send_code_to_whatsapp = 2131363061;

  /**
   * setting_icon, setting_switch and setting_title come before settingsHomeFragment because the
   * underscore sorts before s. They take 2131363065 to 2131363067.
   */
  public static final int setting_icon;

  public static final int setting_switch;

  public static final int setting_title;

  /**
   * settingsHomeFragment is the literal 2131363068. settingsHostFragment, one above at 2131363069,
   * is a blank final, and settings_nav_graph at 2131363070 is a literal again.
   */
  public static final int settingsHomeFragment = 2131363068;

  public static final int settingsHostFragment;

  public static final int settings_nav_graph = 2131363070;

  public static final int settings_password;

  public static final int settings_root;

  public static final int sheet_root = 2131363074;

  public static final int sheet_view = 2131363075;

  public static final int shortcut = 2131363076;

  public static final int showCustom = 2131363077;

  public static final int showHome = 2131363078;

  public static final int showTitle = 2131363079;

  public static final int showables;

  public static final int sin = 2131363087;

  public static final int skip_btn = 2131363089;

  public static final int slide = 2131363090;

  public static final int smallLabel = 2131363091;

  public static final int snackbar_action = 2131363092;

  public static final int snackbar_text = 2131363093;

  public static final int social_button_layout = 2131363096;

  /**
   * space is a blank final at 2131363098, followed by the literals space_around, space_between and
   * space_evenly at 2131363099 to 2131363101.
   */
  public static final int space;

  public static final int space_around = 2131363099;

  public static final int space_between = 2131363100;

  public static final int space_evenly = 2131363101;

  public static final int spacer = 2131363102;

  public static final int spacing_dummy_appl = 2131363103;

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

  /**
   * start_date is 2131363118 and end_date is 2131362355, a difference of 763. Their numeric order
   * follows the names only, so start_date is the larger value.
   */
  public static final int start_date;

  public static final int staticLayout = 2131363119;

  public static final int staticPostLayout = 2131363120;

  public static final int status_bar_latest_event_content = 2131363122;

  public static final int stop = 2131363125;

  public static final int stretch = 2131363133;

  public static final int submenuarrow = 2131363136;

  public static final int submit_area = 2131363137;

  public static final int summary_desc = 2131363138;

  public static final int summary_title = 2131363139;

  public static final int support_feedback;

  public static final int surname;

  public static final int sweep = 2131363142;

  public static final int tabMode = 2131363150;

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

  public static final int terms_condition;

  public static final int test_checkbox_android_button_tint = 2131363169;

  public static final int test_checkbox_app_button_tint = 2131363170;

  public static final int text = 2131363171;

  /**
   * text2 is 2131363172, one above text at 2131363171. No field is named text1.
   */
  public static final int text2 = 2131363172;

  public static final int textSpacerNoButtons = 2131363174;

  public static final int textSpacerNoTitle = 2131363175;

  public static final int textView3 = 2131363183;

  public static final int textWatcher = 2131363190;

  public static final int text_input_end_icon = 2131363192;

  public static final int text_input_start_icon = 2131363193;

  /**
   * text_toolbar_title sorts between text_input_start_icon and textinput_counter because the
   * underscore sorts before i. Its value, 2131363196, falls between their 2131363193 and
   * 2131363197.
   */
  public static final int text_toolbar_title;

  public static final int textinput_counter = 2131363197;

  public static final int textinput_error = 2131363198;

  public static final int textinput_helper_text = 2131363199;

  public static final int third_info = 2131363200;

  public static final int thumbnail = 2131363204;

  public static final int ticker;

  public static final int time = 2131363207;

  public static final int title = 2131363209;

  public static final int titleDividerNoCustom = 2131363210;

  public static final int title_bar_text = 2131363211;

  public static final int title_guideline = 2131363212;

  public static final int title_template = 2131363213;

  public static final int title_text = 2131363214;

  public static final int toggle;

  public static final int toolbar;

  public static final int toolbar_content_container = 2131363220;

  public static final int toolbar_progress_bar = 2131363221;

  public static final int toolbar_shadow = 2131363222;

  public static final int toolbar_title = 2131363223;

  public static final int top = 2131363224;

  public static final int topPanel = 2131363225;

  public static final int top_border = 2131363230;

  public static final int top_padding = 2131363231;

  public static final int touch_outside = 2131363236;

  public static final int transfer_confirm_text = 2131363262;

  public static final int transfer_delivery_text = 2131363263;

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

  /**
   * verifyAccountFragment, verifyConfirmationFragment, verify_acct and verify_btn are four
   * consecutive blank finals, 2131363297 to 2131363300.
   */
  public static final int verifyAccountFragment;

  public static final int verifyConfirmationFragment;

  public static final int verify_acct;

  public static final int verify_btn;

  public static final int video_view = 2131363303;

  public static final int video_view_overlay = 2131363304;

  /**
   * The view fields mix styles. view, view1 and view3 are blank finals at 2131363305, 2131363306
   * and 2131363308, and view2 and view5 are literals at 2131363307 and 2131363309. There is no
   * view4, so view5 comes right after view3.
   */
  public static final int view;

  public static final int view1;

  public static final int view2 = 2131363307;

  public static final int view3;

  public static final int view5 = 2131363309;

  /**
   * view_divide is 2131363314 and view_divider2 to view_divider4 take 2131363315 to 2131363317. No
   * view_divider1 is declared.
   */
  public static final int view_divide = 2131363314;

  public static final int view_divider2 = 2131363315;

  public static final int view_divider3 = 2131363316;

  public static final int view_divider4 = 2131363317;

  /**
   * view_flipper at 2131363319 and view_more_text at 2131363321 are blank finals. The literals
   * view_hr and view_offset_helper fill 2131363320 and 2131363322 around them.
   */
  public static final int view_flipper;

  public static final int view_hr = 2131363320;

  public static final int view_more_text;

  public static final int view_offset_helper = 2131363322;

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

  public static final int yes = 2131363348;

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
   * This is the last field and, at 2131363362, the largest value. It is 16120285 below
   * Integer.MAX_VALUE, but adding two values in int arithmetic wraps: ALT + ALT gives 4262723584,
   * which overflows to -32243712.
   */
  public static final int zxing_viewfinder_view = 2131363362;

  static {
    // Assigns every blank final declared above, each exactly once, since Java rejects a missing or
    // repeated assignment to a static final. These values interleave with the literal ones, for
    // example about_garvitix = 2131361807 between TOP_START = 2131361805 and accelerate = 2131361808.
    // A uniqueness check must therefore cover both this block and the declarations. Any class
    // reading one of these fields triggers this block first, so it never sees the default 0.
    about_garvitix = 2131361807;
    // Assignments here follow the same name order as the declarations, so values rise down the
    // block from 2131361807 to 2131363321. Each right-hand side is a literal, so reordering the
    // lines changes nothing at run time. Still, none of these fields can be read by simple name in
    // this block before its own assignment, because Java rejects a read of a blank final that is
    // not yet definitely assigned.
    accountRecoveryFragment = 2131361843;
    accountRecoveryHomeFragment = 2131361844;
    accountStatementFragment = 2131361845;
    account_statement = 2131361849;
    acct_recovery = 2131361853;
    action_accountRecoveryHomeFragment_to_emailRecoveryFragment = 2131361855;
    action_accountRecoveryHomeFragment_to_phoneRecoveryFragment = 2131361856;
    action_appsFragment_to_permissionsFragment = 2131361862;
    action_increaseLimitFragment_to_settingsHomeFragment = 2131361903;
    action_settingsHomeFragment_to_accountRecoveryHomeFragment = 2131361941;
    action_settingsHomeFragment_to_accountStatementFragment = 2131361942;
    action_settingsHomeFragment_to_appsPermissionsFragment = 2131361943;
    action_settingsHomeFragment_to_changePasswordFragment = 2131361944;
    action_settingsHomeFragment_to_increaseLimitFragment = 2131361945;
    action_settingsHomeFragment_to_privacyFragment = 2131361946;
    action_settingsHomeFragment_to_verifyAccountFragment = 2131361947;
    action_verifyAccountFragment_to_verifyConfirmationFragment = 2131361961;
    action_verifyConfirmationFragment_to_increaseLimitFragment = 2131361962;
    action_verifyConfirmationFragment_to_settingsHomeFragment = 2131361963;
    // These three consecutive assignments give the apps fields 2131362006 to 2131362008. No
    // literal field falls inside that stretch.
    appsFragment = 2131362006;
    apps_permissions = 2131362007;
    apps_rv = 2131362008;
    biometrics_switch = 2131362072;
    bvn = 2131362100;
    bvn_info_card = 2131362103;
    bvn_info_root = 2131362104;
    cancel = 2131362108;
    caution = 2131362145;
    changePasswordFragment = 2131362156;
    change_password_btn = 2131362157;
    confirm_password = 2131362219;
    continue_btn = 2131362232;
    count_down_timer_view = 2131362244;
    country = 2131362246;
    country_title = 2131362249;
    current_password = 2131362253;
    did_not_get_code = 2131362298;
    dob = 2131362312;
    emailRecoveryFragment = 2131362343;
    empty_state = 2131362349;
    end_date = 2131362355;
    errands_switch = 2131362365;
    expand_icon = 2131362381;
    generate_btn = 2131362456;
    hideables = 2131362486;
    increaseLimitFragment = 2131362517;
    increase_limit_day = 2131362518;
    increase_limit_transc = 2131362520;
    info = 2131362522;
    info_container = 2131362523;
    info_hide_group = 2131362524;
    log_out = 2131362682;
    mobileNumber = 2131362706;
    my_debit_cards = 2131362739;
    new_password = 2131362772;
    notifications_switch = 2131362804;
    otp_prompt = 2131362821;
    otp_text_view = 2131362822;
    per_day_limit = 2131362855;
    per_transc_limit = 2131362857;
    permissionsFragment = 2131362863;
    permissions_rv = 2131362865;
    phoneRecoveryFragment = 2131362868;
    privacy = 2131362899;
    privacyFragment = 2131362900;
    proceed_btn = 2131362902;
    // progress gets 2131362915 and progress_bar gets 2131362917. The literal progressBar, declared
    // above, holds 2131362916 between them.
    progress = 2131362915;
    progress_bar = 2131362917;
    prompt = 2131362925;
    recovery_email = 2131362956;
    recovery_method = 2131362957;
    recovery_method_info = 2131362958;
    recovery_mobile = 2131362959;
    recovery_prompt = 2131362960;
    resend_code = 2131362969;
    resend_code_btn = 2131362970;
    revoke_access = 2131362976;
    save_btn = 2131363004;
    setting_icon = 2131363065;
    setting_switch = 2131363066;
    setting_title = 2131363067;
    // settingsHostFragment, at 2131363069, is set here, while its neighbours settingsHomeFragment
    // and settings_nav_graph keep their literal declarations at 2131363068 and 2131363070.
    settingsHostFragment = 2131363069;
    settings_password = 2131363071;
    settings_root = 2131363072;
    showables = 2131363083;
    space = 2131363098;
    start_date = 2131363118;
    support_feedback = 2131363140;
    surname = 2131363141;
    terms_condition = 2131363166;
    text_toolbar_title = 2131363196;
    ticker = 2131363206;
    toggle = 2131363216;
    toolbar = 2131363218;
    verifyAccountFragment = 2131363297;
    verifyConfirmationFragment = 2131363298;
    verify_acct = 2131363299;
    verify_btn = 2131363300;
    // view, view1 and view3 take 2131363305, 2131363306 and 2131363308. The missing 2131363307
    // belongs to the literal view2 declared above.
    view = 2131363305;
    view1 = 2131363306;
    view3 = 2131363308;
    view_flipper = 2131363319;
    // view_more_text, at 2131363321, is the largest value assigned in this block. Once the block
    // finishes, every blank final has its value, and all reads of them from then on see these
    // numbers.
    view_more_text = 2131363321;
  }
}
