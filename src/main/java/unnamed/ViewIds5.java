/*
 * Holds a flat table of view-id numbers, each a public static final int marked @IdRes so that lint
 * checks it flows only into places that expect an id resource. The class has no behaviour of its
 * own: callers read a field and pass the number on, and nothing here looks anything up. Most
 * fields get their number in the declaration. That makes them constant expressions, which javac
 * copies into every caller at compile time. The rest are declared blank and receive their numbers
 * in the static block at the end, so callers fetch them at run time, and the first such read
 * initializes ViewIds5.
 */
package unnamed;

import androidx.annotation.IdRes;

/**
 * Final with no declared constructor, so it cannot be subclassed, yet Java still supplies a public
 * no-argument constructor. An instance would carry no state, because every member is static.
 * Callers reach the fields through the class name, as in ViewIds5.ALT.
 */
public final class ViewIds5 {

    /**
     * ALT has its value in the declaration, so it is a constant expression. It may appear as a
     * switch case label or an annotation argument. javac writes 2131361792 straight into the
     * classes that use it, so a change here reaches those callers only once they are recompiled.
     */
    public static final @IdRes int ALT = 2131361792;

    /**
     * BOTTOM_END is one above ALT (2131361793 − 2131361792 = 1). The uppercase names from ALT to
     * TOP_START take the fourteen consecutive values 2131361792 to 2131361805, in declaration
     * order.
     */
    public static final @IdRes int BOTTOM_END = 2131361793;

    public static final @IdRes int BOTTOM_START = 2131361794;

    public static final @IdRes int CTRL = 2131361795;

    public static final @IdRes int FUNCTION = 2131361796;

    public static final @IdRes int META = 2131361797;

    public static final @IdRes int NO_DEBUG = 2131361798;

    public static final @IdRes int SHIFT = 2131361799;

    /**
     * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS sit at 2131361800, 2131361801 and 2131361802. Nothing
     * in the code ties the shared prefix to the numbers, so code that adds offsets to SHOW_ALL
     * depends on this exact layout rather than on any rule.
     */
    public static final @IdRes int SHOW_ALL = 2131361800;

    public static final @IdRes int SHOW_PATH = 2131361801;

    public static final @IdRes int SHOW_PROGRESS = 2131361802;

    public static final @IdRes int SYM = 2131361803;

    public static final @IdRes int TOP_END = 2131361804;

    public static final @IdRes int TOP_START = 2131361805;

    /**
     * A Java field cannot be named switch, because that word is reserved, so this one is reached
     * only as _switch. Its 2131361806 ends the consecutive run that starts at ALT.
     */
    public static final @IdRes int _switch = 2131361806;

    /**
     * accelerate jumps by two from _switch (2131361808 − 2131361806). The numbers in this class
     * are therefore not contiguous, and no id can be derived from a neighbour by counting
     * declarations.
     */
    public static final @IdRes int accelerate = 2131361808;

    /**
     * accessibility_action_clickable_span again steps by two, from 2131361808 to 2131361810. The
     * step sizes vary through the file; for example, action_share is nine above the field declared
     * just before it (2131361948 − 2131361939).
     */
    public static final @IdRes int accessibility_action_clickable_span = 2131361810;

    /**
     * The custom_action fields are declared in text order: 0, 1, 10 through 19, 2, 20 through 29,
     * 3, 30, 31, then 4 through 9. Their numbers rise by one in that order from 2131361811. So the
     * suffix is not an offset: accessibility_custom_action_2 is 2131361823, twelve above action_0,
     * not two.
     */
    public static final @IdRes int accessibility_custom_action_0 = 2131361811;

    public static final @IdRes int accessibility_custom_action_1 = 2131361812;

    /**
     * accessibility_custom_action_10 is 2131361813, directly after action_1's 2131361812, because
     * the numbering follows declaration order and not the numeric value of the suffix.
     */
    public static final @IdRes int accessibility_custom_action_10 = 2131361813;

    public static final @IdRes int accessibility_custom_action_11 = 2131361814;

    public static final @IdRes int accessibility_custom_action_12 = 2131361815;

    public static final @IdRes int accessibility_custom_action_13 = 2131361816;

    public static final @IdRes int accessibility_custom_action_14 = 2131361817;

    public static final @IdRes int accessibility_custom_action_15 = 2131361818;

    public static final @IdRes int accessibility_custom_action_16 = 2131361819;

    public static final @IdRes int accessibility_custom_action_17 = 2131361820;

    public static final @IdRes int accessibility_custom_action_18 = 2131361821;

    public static final @IdRes int accessibility_custom_action_19 = 2131361822;

    /**
     * accessibility_custom_action_2, at 2131361823, is larger than accessibility_custom_action_19,
     * at 2131361822. A loop that maps an index n to one of these ids has to go through an explicit
     * list of the fields; computing 2131361811 + n gives the wrong id for every n from 2 to 31.
     */
    public static final @IdRes int accessibility_custom_action_2 = 2131361823;

    public static final @IdRes int accessibility_custom_action_20 = 2131361824;

    public static final @IdRes int accessibility_custom_action_21 = 2131361825;

    public static final @IdRes int accessibility_custom_action_22 = 2131361826;

    public static final @IdRes int accessibility_custom_action_23 = 2131361827;

    public static final @IdRes int accessibility_custom_action_24 = 2131361828;

    public static final @IdRes int accessibility_custom_action_25 = 2131361829;

    public static final @IdRes int accessibility_custom_action_26 = 2131361830;

    public static final @IdRes int accessibility_custom_action_27 = 2131361831;

    public static final @IdRes int accessibility_custom_action_28 = 2131361832;

    public static final @IdRes int accessibility_custom_action_29 = 2131361833;

    public static final @IdRes int accessibility_custom_action_3 = 2131361834;

    public static final @IdRes int accessibility_custom_action_30 = 2131361835;

    public static final @IdRes int accessibility_custom_action_31 = 2131361836;

    public static final @IdRes int accessibility_custom_action_4 = 2131361837;

    public static final @IdRes int accessibility_custom_action_5 = 2131361838;

    public static final @IdRes int accessibility_custom_action_6 = 2131361839;

    public static final @IdRes int accessibility_custom_action_7 = 2131361840;

    public static final @IdRes int accessibility_custom_action_8 = 2131361841;

    /**
     * accessibility_custom_action_9 closes the set at 2131361842. With the first at 2131361811,
     * the thirty-two fields suffixed 0 to 31 fill the 32 values 2131361811 to 2131361842 without a
     * gap.
     */
    public static final @IdRes int accessibility_custom_action_9 = 2131361842;

    /**
     * account_name starts after a step of four (2131361846 − 2131361842). account_number and
     * account_number_text follow at 2131361847 and 2131361848.
     */
    public static final @IdRes int account_name = 2131361846;

    public static final @IdRes int account_number = 2131361847;

    public static final @IdRes int account_number_text = 2131361848;

    public static final @IdRes int acct_name = 2131361850;

    public static final @IdRes int acct_no = 2131361851;

    public static final @IdRes int acct_no_info = 2131361852;

    /**
     * action0, at 2131361854, is a field of its own. The next field is three higher, at
     * 2131361857, so nothing numbered follows it in sequence.
     */
    public static final @IdRes int action0 = 2131361854;

    /**
     * The long names that join two other names with _to_, such as this one at 2131361857, are
     * ordinary constants like the rest. Nothing in this class links their numbers to those of the
     * fields their names mention; for example, addCardFragment is 2131361967.
     */
    public static final @IdRes int action_addCardFragment_to_addCardWithOptionsFragment = 2131361857;

    public static final @IdRes int action_addCardFragment_to_randomDebitInputFragment = 2131361858;

    public static final @IdRes int action_addCardWithOptionsFragment_to_randomDebitInputFragment = 2131361859;

    public static final @IdRes int action_addSafePaymentMethodsFragment_to_safeBreakDownFragment = 2131361860;

    public static final @IdRes int action_addSaveFragment_to_pickPlanFragment = 2131361861;

    public static final @IdRes int action_bankAccountPickerFragment_to_enterBankAccountFragment = 2131361863;

    public static final @IdRes int action_bankAccountPickerFragment_to_selectedBankAccountFragment = 2131361864;

    /**
     * action_bar, at 2131361865, and the six action_bar_ fields after it take the seven
     * consecutive values 2131361865 to 2131361871. They share only a name prefix; no code relates
     * them.
     */
    public static final @IdRes int action_bar = 2131361865;

    public static final @IdRes int action_bar_activity_content = 2131361866;

    public static final @IdRes int action_bar_container = 2131361867;

    public static final @IdRes int action_bar_root = 2131361868;

    public static final @IdRes int action_bar_spinner = 2131361869;

    public static final @IdRes int action_bar_subtitle = 2131361870;

    public static final @IdRes int action_bar_title = 2131361871;

    public static final @IdRes int action_billStoreQRFragment_to_billSuccessFragment = 2131361872;

    public static final @IdRes int action_button = 2131361876;

    public static final @IdRes int action_container = 2131361878;

    public static final @IdRes int action_context_bar = 2131361879;

    public static final @IdRes int action_contributionFrequencyBreakDownFragment_to_interestOptionsFragment2 = 2131361880;

    public static final @IdRes int action_delete = 2131361882;

    public static final @IdRes int action_divider = 2131361884;

    public static final @IdRes int action_edit = 2131361885;

    public static final @IdRes int action_editSafeFragment_to_editSafePaymentMethodFragment = 2131361886;

    public static final @IdRes int action_enterBankAccountFragment_to_selectedBankAccountFragment = 2131361887;

    public static final @IdRes int action_garvitixVoucherFundFragment_to_topUpSuccessFragment = 2131361888;

    public static final @IdRes int action_filter = 2131361889;

    public static final @IdRes int action_fundWithAddedCardFragment_to_topUpSuccessFragment = 2131361890;

    public static final @IdRes int action_fundWithCardFragment_to_fundWithAddedCardFragment = 2131361891;

    public static final @IdRes int action_fundWithCardFragment_to_topUpSuccessFragment = 2131361892;

    /**
     * action_global_deleteSafeFragment, at 2131361894, is the last field declared with a value
     * before the first blank field, whose number 2131361896 comes from the static block.
     */
    public static final @IdRes int action_global_deleteSafeFragment = 2131361894;

    /**
     * Declared without a value, so this is a blank final that the static block sets to 2131361896.
     * The compiler rejects the class if that block assigns it twice or not at all. It cannot serve
     * as a switch case label, and callers load it from the field at run time instead of carrying a
     * copied number.
     */
    public static final @IdRes int action_homeFragment_to_buyAirtimeActivity;

    /**
     * This is the only one of the five homeFragment fields here with its value in the declaration.
     * Its 2131361897 sits between 2131361896 and 2131361898, which the static block gives to its
     * blank neighbours, so both kinds of field draw on one ascending sequence.
     */
    public static final @IdRes int action_homeFragment_to_scanAndPayActivity = 2131361897;

    /**
     * Blank, like the field two lines up, and set to 2131361898 in the static block. A switch that
     * must tell this id apart from the scanAndPay field needs if-else comparisons, because only
     * the latter is allowed as a case label.
     */
    public static final @IdRes int action_homeFragment_to_sendMoneyActivity;

    /**
     * Set to 2131361899 in the static block, one above the sendMoneyActivity field.
     */
    public static final @IdRes int action_homeFragment_to_sendMoneyToBankActivity;

    /**
     * Gets 2131361900 from the static block. With the two fields before it, this gives the blank
     * homeFragment fields the consecutive run 2131361898 to 2131361900.
     */
    public static final @IdRes int action_homeFragment_to_topUpActivity;

    public static final @IdRes int action_icon = 2131361901;

    public static final @IdRes int action_image = 2131361902;

    /**
     * The four initiatePaymentFragment fields here are all blank and get 2131361904 to 2131361907
     * from the static block, in the same order. Each one is read from the field at run time, and
     * the first access to any of them initializes ViewIds5.
     */
    public static final @IdRes int action_initiatePaymentFragment_to_buyAirtimeActivity;

    public static final @IdRes int action_initiatePaymentFragment_to_sendMoneyActivity;

    public static final @IdRes int action_initiatePaymentFragment_to_sendMoneyToBankActivity;

    /**
     * Its static-block value, 2131361907, is directly below the declared 2131361908 of
     * action_interestOptionsFragment_to_maturityOptionsFragment, the next field down.
     */
    public static final @IdRes int action_initiatePaymentFragment_to_topUpActivity;

    public static final @IdRes int action_interestOptionsFragment_to_maturityOptionsFragment = 2131361908;

    /**
     * action_mainFragment_to_buyAirtimeFragment (2131361911) and
     * action_homeFragment_to_buyAirtimeActivity (2131361896) hold different numbers. Names that
     * differ by one word denote different ids.
     */
    public static final @IdRes int action_mainFragment_to_buyAirtimeFragment = 2131361911;

    public static final @IdRes int action_mainFragment_to_buyDataFragment = 2131361912;

    public static final @IdRes int action_maturityOptionsFragment_to_addSafePaymentMethodsFragment = 2131361913;

    /**
     * action_menu_divider through action_mode_close_button take 2131361914 to 2131361918 in
     * declaration order, each one above the last.
     */
    public static final @IdRes int action_menu_divider = 2131361914;

    public static final @IdRes int action_menu_presenter = 2131361915;

    public static final @IdRes int action_mode_bar = 2131361916;

    public static final @IdRes int action_mode_bar_stub = 2131361917;

    public static final @IdRes int action_mode_close_button = 2131361918;

    public static final @IdRes int action_nameAmountFragment_to_contributionFrequencyFragment = 2131361919;

    public static final @IdRes int action_nameAmountFragment_to_interestOptionsFragment = 2131361920;

    public static final @IdRes int action_payToMultiplePhonesFragment_to_confirmPaymentToMultiplePhonesFragment = 2131361927;

    public static final @IdRes int action_pickAPlanFragment_to_nameAmountFragment = 2131361931;

    public static final @IdRes int action_pickPhoneRecipientsFragment_to_payToMultiplePhonesFragment = 2131361932;

    public static final @IdRes int action_pickPhoneRecipientsFragment_to_payToPhoneFragment = 2131361933;

    public static final @IdRes int action_pickPhoneRecipientsFragment_to_phoneNumberEntryFragment = 2131361934;

    public static final @IdRes int action_reoccuringSafeDetailsFragment_to_editSafeFragment2 = 2131361935;

    public static final @IdRes int action_save = 2131361936;

    public static final @IdRes int action_scanQRCodeFragment_to_billStoreQRFragment = 2131361937;

    public static final @IdRes int action_search = 2131361938;

    public static final @IdRes int action_selectedBankAccountFragment_to_bankTransferSuccessFragment = 2131361939;

    public static final @IdRes int action_share = 2131361948;

    public static final @IdRes int action_text = 2131361949;

    public static final @IdRes int action_topUpFragment_to_garvitixVoucherFundFragment = 2131361950;

    public static final @IdRes int action_topUpFragment_to_fundBankTransferFragment = 2131361951;

    public static final @IdRes int action_topUpFragment_to_fundWithCardFragment = 2131361952;

    public static final @IdRes int action_topUpFragment_to_fundWithUSSDFragment = 2131361953;

    public static final @IdRes int action_topUpWithNoAmountFragment_to_topUpFragment = 2131361954;

    public static final @IdRes int action_transactionsListFragment_to_transactionDetailsFragment = 2131361955;

    public static final @IdRes int action_transactionsListFragment_to_upcomingTransactionDetailsFragment = 2131361956;

    /**
     * actions (2131361964) is a separate field from the action_ family, and from action_text at
     * 2131361949 declared just above. A missing underscore or letter picks a different, still
     * valid id.
     */
    public static final @IdRes int actions = 2131361964;

    public static final @IdRes int activity_chooser_view_content = 2131361965;

    public static final @IdRes int add = 2131361966;

    /**
     * addCardFragment (2131361967), addCardHostFragment (2131361968) and
     * addCardWithOptionsFragment (2131361969) are consecutive, as are addSaveFragment (2131361972)
     * and addToSaveFragment (2131361973). A slip between these similar names still yields a valid
     * id, just for the wrong target.
     */
    public static final @IdRes int addCardFragment = 2131361967;

    public static final @IdRes int addCardHostFragment = 2131361968;

    public static final @IdRes int addCardWithOptionsFragment = 2131361969;

    public static final @IdRes int addSafeHostFragment = 2131361970;

    public static final @IdRes int addSafePaymentMethodsFragment = 2131361971;

    public static final @IdRes int addSaveFragment = 2131361972;

    public static final @IdRes int addToSaveFragment = 2131361973;

    public static final @IdRes int add_card_nav_graph = 2131361974;

    public static final @IdRes int add_new_savings_card = 2131361976;

    public static final @IdRes int address = 2131361977;

    public static final @IdRes int adjust_height = 2131361978;

    public static final @IdRes int adjust_width = 2131361979;

    public static final @IdRes int airtimeProvidersFragment = 2131361983;

    public static final @IdRes int airtime_nav_graph = 2131361984;

    public static final @IdRes int alertTitle = 2131361985;

    public static final @IdRes int aligned = 2131361986;

    public static final @IdRes int all = 2131361987;

    public static final @IdRes int always = 2131361988;

    public static final @IdRes int amount = 2131361989;

    public static final @IdRes int amount_edit_text = 2131361990;

    /**
     * amount_entry is blank and takes 2131361991 from the static block. That is exactly between
     * amount_edit_text (2131361990) above it and amount_fixed (2131361992) below it.
     */
    public static final @IdRes int amount_entry;

    public static final @IdRes int amount_fixed = 2131361992;

    public static final @IdRes int amount_pa = 2131361993;

    public static final @IdRes int amount_text = 2131361994;

    public static final @IdRes int amount_tv = 2131361995;

    /**
     * amount_view is set to 2131361996 in the static block, right after the declared 2131361995 of
     * amount_tv.
     */
    public static final @IdRes int amount_view;

    /**
     * amt_label keeps its declared 2131361997, while amount_view and amt_view on either side are
     * blank and get 2131361996 and 2131361998. Of the three, only amt_label can label a switch
     * case.
     */
    public static final @IdRes int amt_label = 2131361997;

    /**
     * amt_view gets 2131361998 in the static block. It is a different id from amount_view
     * (2131361996), though the two names differ only in their middle letters.
     */
    public static final @IdRes int amt_view;

    public static final @IdRes int animateToEnd = 2131362000;

    public static final @IdRes int animateToStart = 2131362001;

    public static final @IdRes int app_bar = 2131362003;

    public static final @IdRes int app_bar_layout = 2131362004;

    public static final @IdRes int appbar = 2131362005;

    public static final @IdRes int asConfigured = 2131362009;

    public static final @IdRes int async = 2131362010;

    public static final @IdRes int attribute_input = 2131362011;

    public static final @IdRes int attribute_name = 2131362012;

    public static final @IdRes int attribute_submit = 2131362013;

    public static final @IdRes int attribute_verified_tick = 2131362014;

    public static final @IdRes int attribution = 2131362015;

    public static final @IdRes int authHostFragment = 2131362016;

    public static final @IdRes int author = 2131362019;

    public static final @IdRes int auto = 2131362020;

    public static final @IdRes int autoComplete = 2131362021;

    public static final @IdRes int autoCompleteToEnd = 2131362022;

    public static final @IdRes int autoCompleteToStart = 2131362023;

    public static final @IdRes int available_cards_rv = 2131362024;

    public static final @IdRes int avatar = 2131362025;

    /**
     * avatarView (2131362026) and avatar_view (2131362028) differ only by an underscore and a
     * capital letter, yet they name different ids; avatar_layout (2131362027) sits between them.
     */
    public static final @IdRes int avatarView = 2131362026;

    public static final @IdRes int avatar_layout = 2131362027;

    public static final @IdRes int avatar_view = 2131362028;

    /**
     * back_ground (2131362030), background (2131362031) and background_bg (2131362032, set in the
     * static block) are three different ids whose names differ only by an underscore or a suffix.
     */
    public static final @IdRes int back_ground = 2131362030;

    public static final @IdRes int background = 2131362031;

    /**
     * background_bg is the blank field of this trio. Because it is assigned at run time, it cannot
     * sit in a case label next to background.
     */
    public static final @IdRes int background_bg;

    public static final @IdRes int background_view = 2131362033;

    public static final @IdRes int badge_count = 2131362034;

    public static final @IdRes int badge_image = 2131362035;

    /**
     * bal_hide_image and balance are blank and receive 2131362036 and 2131362037 from the static
     * block. The balance_after and balance_fixed fields that follow are declared with 2131362038
     * to 2131362040, continuing the same count.
     */
    public static final @IdRes int bal_hide_image;

    public static final @IdRes int balance;

    public static final @IdRes int balance_after_transaction_tv = 2131362038;

    public static final @IdRes int balance_after_tv = 2131362039;

    public static final @IdRes int balance_fixed = 2131362040;

    /**
     * balance_root gets 2131362041 in the static block, one above the declared 2131362040 of
     * balance_fixed.
     */
    public static final @IdRes int balance_root;

    /**
     * The trailing underscore is part of the name balance_switch_, which makes it a different
     * identifier from any name without it. The static block sets it to 2131362042.
     */
    public static final @IdRes int balance_switch_;

    public static final @IdRes int bankAccountPickerFragment = 2131362043;

    public static final @IdRes int bankHostFragment = 2131362044;

    public static final @IdRes int bankTransferSuccessFragment = 2131362045;

    public static final @IdRes int bank_accounts = 2131362046;

    /**
     * bank_label is blank and set to 2131362047. That is between bank_accounts (2131362046) and
     * bank_name (2131362048), both declared with values.
     */
    public static final @IdRes int bank_label;

    public static final @IdRes int bank_name = 2131362048;

    /**
     * bank_transfers (2131362049) and banks_chart (2131362050) are both blank. A caller reading
     * either one loads it at run time, and that read also triggers ViewIds5 initialization if it
     * has not happened yet.
     */
    public static final @IdRes int bank_transfers;

    public static final @IdRes int banks_chart;

    public static final @IdRes int bar = 2131362051;

    /**
     * barcode_scanner gets 2131362052 here. Another field near the end of the class, whose name
     * also ends in barcode_scanner, holds 2131363351, so the two are not interchangeable.
     */
    public static final @IdRes int barcode_scanner;

    public static final @IdRes int barrier = 2131362053;

    public static final @IdRes int baseline = 2131362054;

    public static final @IdRes int beginning = 2131362056;

    public static final @IdRes int billStoreQRFragment = 2131362058;

    public static final @IdRes int billSuccessFragment = 2131362059;

    /**
     * bill_board_root is blank and set to 2131362060, one below the 2131362061 of bill_plan_label.
     */
    public static final @IdRes int bill_board_root;

    public static final @IdRes int bill_plan_label = 2131362061;

    public static final @IdRes int biller_name_holder = 2131362064;

    public static final @IdRes int blocking = 2131362073;

    public static final @IdRes int body = 2131362074;

    public static final @IdRes int border = 2131362075;

    public static final @IdRes int bottom = 2131362081;

    public static final @IdRes int bottomLine = 2131362082;

    public static final @IdRes int bottom_padding = 2131362083;

    public static final @IdRes int bounce = 2131362084;

    public static final @IdRes int browser_actions_header_text = 2131362085;

    public static final @IdRes int browser_actions_menu_item_icon = 2131362086;

    public static final @IdRes int browser_actions_menu_item_text = 2131362087;

    public static final @IdRes int browser_actions_menu_items = 2131362088;

    public static final @IdRes int browser_actions_menu_view = 2131362089;

    public static final @IdRes int butt = 2131362091;

    public static final @IdRes int buttonBack = 2131362092;

    public static final @IdRes int buttonClear = 2131362093;

    public static final @IdRes int buttonPanel = 2131362094;

    public static final @IdRes int buttonVoice = 2131362095;

    public static final @IdRes int buyAirTimeActivity = 2131362096;

    public static final @IdRes int buyAirtimeFragment = 2131362097;

    public static final @IdRes int buyDataFragment = 2131362098;

    public static final @IdRes int buy_airtime_btn = 2131362099;

    public static final @IdRes int call_divider = 2131362105;

    public static final @IdRes int call_ivr = 2131362106;

    /**
     * camera_view is blank and is given 2131362107 by the static block, just under the declared
     * 2131362108 of cancel.
     */
    public static final @IdRes int camera_view;

    public static final @IdRes int cancel = 2131362108;

    public static final @IdRes int cancel_action = 2131362109;

    public static final @IdRes int cancel_button = 2131362110;

    public static final @IdRes int cancel_verify_action = 2131362111;

    public static final @IdRes int caption = 2131362112;

    public static final @IdRes int card = 2131362113;

    public static final @IdRes int cardDetailsFragment = 2131362114;

    public static final @IdRes int cardNavHostfragment = 2131362115;

    public static final @IdRes int cardTransactionsFragment = 2131362116;

    /**
     * cardView (2131362117) and cardView2 (2131362118) are consecutive, as are imageView and
     * imageView2. A digit suffix is not a rule, though: textView2 is five above textView
     * (2131363182 − 2131363177).
     */
    public static final @IdRes int cardView = 2131362117;

    public static final @IdRes int cardView2 = 2131362118;

    public static final @IdRes int card_bal_label = 2131362119;

    public static final @IdRes int card_bal_value = 2131362120;

    public static final @IdRes int card_expiry_date = 2131362121;

    public static final @IdRes int card_holder_name = 2131362122;

    public static final @IdRes int card_links = 2131362123;

    public static final @IdRes int card_list = 2131362124;

    public static final @IdRes int card_name_label = 2131362125;

    public static final @IdRes int card_no = 2131362126;

    public static final @IdRes int card_number = 2131362127;

    public static final @IdRes int card_number_edit_text = 2131362128;

    public static final @IdRes int card_options_text = 2131362129;

    public static final @IdRes int card_pan_text = 2131362130;

    public static final @IdRes int card_tab_layout = 2131362131;

    public static final @IdRes int card_type = 2131362132;

    public static final @IdRes int card_type_image = 2131362133;

    public static final @IdRes int card_view_pager = 2131362134;

    public static final @IdRes int cards_nav_graph = 2131362138;

    public static final @IdRes int cards_rv = 2131362139;

    public static final @IdRes int cash_out_day = 2131362141;

    public static final @IdRes int cash_tongue_emoji_text = 2131362142;

    public static final @IdRes int cash_wing_emoji_text = 2131362143;

    public static final @IdRes int cashout_day = 2131362144;

    public static final @IdRes int caution = 2131362145;

    public static final @IdRes int cellLayout = 2131362147;

    public static final @IdRes int cell_content = 2131362148;

    public static final @IdRes int center = 2131362149;

    public static final @IdRes int centerCrop = 2131362150;

    public static final @IdRes int center_vertical = 2131362153;

    public static final @IdRes int chain = 2131362154;

    public static final @IdRes int charges = 2131362158;

    public static final @IdRes int chat_avatar_container = 2131362159;

    public static final @IdRes int chat_full_body = 2131362160;

    public static final @IdRes int chat_overlay_overflow_fade = 2131362161;

    public static final @IdRes int chathead_avatar = 2131362162;

    public static final @IdRes int chathead_root = 2131362163;

    public static final @IdRes int chathead_text_body = 2131362164;

    public static final @IdRes int chathead_text_container = 2131362165;

    public static final @IdRes int chathead_text_header = 2131362166;

    public static final @IdRes int checkbox = 2131362168;

    public static final @IdRes int checked = 2131362169;

    public static final @IdRes int checks = 2131362170;

    public static final @IdRes int chip = 2131362171;

    public static final @IdRes int chip_group = 2131362172;

    public static final @IdRes int choose_bank = 2131362173;

    public static final @IdRes int choose_duration = 2131362174;

    public static final @IdRes int chronometer = 2131362175;

    /**
     * circleImageView is blank and set to 2131362176, one below the declared 2131362177 of
     * clear_search.
     */
    public static final @IdRes int circleImageView;

    public static final @IdRes int clear_search = 2131362177;

    public static final @IdRes int clear_text = 2131362178;

    public static final @IdRes int clickable_1 = 2131362179;

    public static final @IdRes int clockwise = 2131362182;

    public static final @IdRes int close_button = 2131362183;

    public static final @IdRes int code_parent = 2131362184;

    public static final @IdRes int code_prompt = 2131362185;

    public static final @IdRes int collapseActionView = 2131362186;

    public static final @IdRes int collapsed_selected = 2131362187;

    public static final @IdRes int collapsing = 2131362188;

    public static final @IdRes int column = 2131362190;

    public static final @IdRes int column_reverse = 2131362191;

    public static final @IdRes int coming_soon = 2131362201;

    public static final @IdRes int complete_btn = 2131362202;

    public static final @IdRes int compose_action_button = 2131362203;

    public static final @IdRes int composer_container = 2131362204;

    public static final @IdRes int composer_edit_text_layout = 2131362205;

    public static final @IdRes int composer_holder = 2131362206;

    public static final @IdRes int composer_holder_divider = 2131362207;

    public static final @IdRes int composer_input_icons_recycler_view = 2131362208;

    public static final @IdRes int composer_input_view = 2131362209;

    public static final @IdRes int composer_lower_border = 2131362210;

    public static final @IdRes int composer_upper_border = 2131362211;

    public static final @IdRes int composer_view_pager = 2131362212;

    public static final @IdRes int confirmPaymentToMultiplePhonesFragment = 2131362214;

    public static final @IdRes int confirm_btn = 2131362215;

    public static final @IdRes int confirm_button = 2131362216;

    public static final @IdRes int confirm_card_option = 2131362217;

    public static final @IdRes int confirm_code_text = 2131362218;

    public static final @IdRes int confirm_status_option = 2131362222;

    public static final @IdRes int constraintLayout = 2131362223;

    public static final @IdRes int constraint_layout = 2131362224;

    public static final @IdRes int contact_name = 2131362225;

    public static final @IdRes int contact_phone = 2131362226;

    public static final @IdRes int contacts = 2131362227;

    public static final @IdRes int contacts_rv = 2131362228;

    public static final @IdRes int container = 2131362229;

    public static final @IdRes int content = 2131362230;

    public static final @IdRes int contentPanel = 2131362231;

    public static final @IdRes int continue_btn = 2131362232;

    public static final @IdRes int contributionFrequencyBreakDownFragment = 2131362233;

    public static final @IdRes int contributionFrequencyFragment = 2131362234;

    public static final @IdRes int conversation_coordinator = 2131362235;

    public static final @IdRes int conversation_coordinator_layout = 2131362236;

    public static final @IdRes int conversation_fragment = 2131362237;

    public static final @IdRes int conversation_fragment_root = 2131362238;

    public static final @IdRes int conversation_list = 2131362239;

    public static final @IdRes int conversations_list_root = 2131362240;

    public static final @IdRes int coordinator = 2131362241;

    public static final @IdRes int cos = 2131362242;

    public static final @IdRes int counterclockwise = 2131362245;

    public static final @IdRes int create_card = 2131362251;

    public static final @IdRes int credit_amount = 2131362252;

    public static final @IdRes int current_rate = 2131362254;

    public static final @IdRes int custom = 2131362255;

    public static final @IdRes int customPanel = 2131362256;

    public static final @IdRes int cut = 2131362258;

    public static final @IdRes int cvv = 2131362259;

    public static final @IdRes int cvv_edittext = 2131362260;

    public static final @IdRes int dark = 2131362261;

    public static final @IdRes int dataBinding = 2131362262;

    public static final @IdRes int data_plan = 2131362263;

    /**
     * date_Text (2131362264) and date_text (2131362267) differ only in the case of one letter.
     * Java names are case-sensitive, so these are two fields with two different ids.
     */
    public static final @IdRes int date_Text = 2131362264;

    public static final @IdRes int date_edittext = 2131362265;

    public static final @IdRes int date_picker_actions = 2131362266;

    public static final @IdRes int date_text = 2131362267;

    public static final @IdRes int debitCardsFragment = 2131362268;

    public static final @IdRes int debit_method = 2131362269;

    public static final @IdRes int decelerate = 2131362270;

    public static final @IdRes int decelerateAndComplete = 2131362271;

    public static final @IdRes int decimal = 2131362272;

    public static final @IdRes int decor_content_parent = 2131362274;

    public static final @IdRes int deep_divider = 2131362275;

    public static final @IdRes int deep_divider_2 = 2131362276;

    public static final @IdRes int defaultStrategy = 2131362277;

    public static final @IdRes int default_activity_button = 2131362278;

    public static final @IdRes int delete = 2131362279;

    public static final @IdRes int deleteSafeFragment = 2131362280;

    public static final @IdRes int deleteVirtualCardFragment = 2131362281;

    public static final @IdRes int delete_card = 2131362282;

    public static final @IdRes int delete_icon = 2131362283;

    public static final @IdRes int deltaRelative = 2131362284;

    public static final @IdRes int deposit_day = 2131362285;

    public static final @IdRes int deposit_day_selector = 2131362286;

    public static final @IdRes int deposit_day_title = 2131362287;

    public static final @IdRes int description = 2131362288;

    public static final @IdRes int design_bottom_sheet = 2131362290;

    public static final @IdRes int design_menu_item_action_area = 2131362291;

    public static final @IdRes int design_menu_item_action_area_stub = 2131362292;

    public static final @IdRes int design_menu_item_text = 2131362293;

    public static final @IdRes int design_navigation_view = 2131362294;

    public static final @IdRes int dial_code = 2131362296;

    public static final @IdRes int dialog_button = 2131362297;

    public static final @IdRes int disableHome = 2131362303;

    public static final @IdRes int disabled_view = 2131362306;

    public static final @IdRes int dismiss = 2131362307;

    public static final @IdRes int dispute_transaction_btn = 2131362308;

    public static final @IdRes int dispute_tv = 2131362309;

    public static final @IdRes int divider = 2131362310;

    public static final @IdRes int divider3 = 2131362311;

    public static final @IdRes int dollar_rate = 2131362314;

    /**
     * dot1, dot2 and dot3 hold the consecutive values 2131362315 to 2131362317.
     */
    public static final @IdRes int dot1 = 2131362315;

    public static final @IdRes int dot2 = 2131362316;

    public static final @IdRes int dot3 = 2131362317;

    public static final @IdRes int dragDown = 2131362318;

    public static final @IdRes int dragEnd = 2131362319;

    public static final @IdRes int dragLeft = 2131362320;

    public static final @IdRes int dragRight = 2131362321;

    public static final @IdRes int dragStart = 2131362322;

    public static final @IdRes int dragUp = 2131362323;

    public static final @IdRes int dropdown_menu = 2131362324;

    public static final @IdRes int due_date_text = 2131362325;

    public static final @IdRes int dummy = 2131362326;

    public static final @IdRes int dummy_two = 2131362327;

    public static final @IdRes int duration_selector = 2131362328;

    public static final @IdRes int duration_spinner = 2131362329;

    public static final @IdRes int earnings = 2131362330;

    public static final @IdRes int easeIn = 2131362331;

    public static final @IdRes int easeInOut = 2131362332;

    public static final @IdRes int easeOut = 2131362333;

    public static final @IdRes int editSafeFragment = 2131362334;

    public static final @IdRes int editSafePaymentMethodFragment = 2131362335;

    public static final @IdRes int editText2 = 2131362336;

    public static final @IdRes int edit_query = 2131362338;

    public static final @IdRes int edit_text = 2131362339;

    public static final @IdRes int edit_text_spacer = 2131362340;

    public static final @IdRes int edit_text_title = 2131362341;

    public static final @IdRes int email = 2131362342;

    public static final @IdRes int empty_action_button = 2131362347;

    public static final @IdRes int empty_banks = 2131362348;

    /**
     * empty_state and empty_state_tv are blank and get 2131362349 and 2131362350. They sit between
     * empty_banks (2131362348) and empty_text_subtitle (2131362351), which are declared directly.
     */
    public static final @IdRes int empty_state;

    public static final @IdRes int empty_state_tv;

    public static final @IdRes int empty_text_subtitle = 2131362351;

    public static final @IdRes int empty_text_title = 2131362352;

    public static final @IdRes int empty_view_layout = 2131362353;

    public static final @IdRes int end = 2131362354;

    public static final @IdRes int end_date = 2131362355;

    public static final @IdRes int end_padder = 2131362356;

    public static final @IdRes int enterBankAccountFragment = 2131362359;

    public static final @IdRes int enter_account_number = 2131362360;

    public static final @IdRes int enter_account_number_link = 2131362361;

    public static final @IdRes int enter_phone_link = 2131362362;

    public static final @IdRes int enter_phone_number = 2131362363;

    public static final @IdRes int error_card_layout = 2131362366;

    public static final @IdRes int error_layout_article = 2131362367;

    public static final @IdRes int error_layout_conversation = 2131362368;

    public static final @IdRes int error_layout_empty_screen = 2131362369;

    public static final @IdRes int error_layout_home_screen = 2131362370;

    public static final @IdRes int error_layout_inbox = 2131362371;

    public static final @IdRes int error_layout_sheet = 2131362372;

    public static final @IdRes int error_text = 2131362373;

    public static final @IdRes int error_view = 2131362374;

    public static final @IdRes int estimated_returns = 2131362375;

    public static final @IdRes int event_name = 2131362376;

    public static final @IdRes int existing_safe = 2131362377;

    public static final @IdRes int expand_activities_button = 2131362379;

    public static final @IdRes int expand_arrow = 2131362380;

    public static final @IdRes int expanded_fragment = 2131362382;

    public static final @IdRes int expanded_menu = 2131362383;

    public static final @IdRes int expanded_selected = 2131362384;

    public static final @IdRes int expiry_date = 2131362385;

    public static final @IdRes int garvitixCardDetailsFragment = 2131362386;

    public static final @IdRes int garvitixCardsFragment = 2131362387;

    public static final @IdRes int garvitixVoucherFundFragment = 2131362388;

    public static final @IdRes int garvitix_balance = 2131362389;

    public static final @IdRes int fade = 2131362392;

    public static final @IdRes int fill = 2131362393;

    public static final @IdRes int filled = 2131362397;

    public static final @IdRes int filter_chip = 2131362398;

    public static final @IdRes int fingerprint = 2131362399;

    public static final @IdRes int fingerprint_description = 2131362400;

    public static final @IdRes int fingerprint_error = 2131362401;

    public static final @IdRes int fingerprint_icon = 2131362402;

    public static final @IdRes int fingerprint_subtitle = 2131362403;

    public static final @IdRes int first_divider = 2131362404;

    public static final @IdRes int first_name = 2131362406;

    public static final @IdRes int fit = 2131362407;

    public static final @IdRes int fitCenter = 2131362408;

    public static final @IdRes int fitXY = 2131362410;

    public static final @IdRes int fixed = 2131362411;

    public static final @IdRes int fixedSafeDetailsFragment = 2131362412;

    public static final @IdRes int fixed_height = 2131362413;

    public static final @IdRes int fixed_safe_duration = 2131362414;

    public static final @IdRes int fixed_width = 2131362415;

    public static final @IdRes int flag_view = 2131362416;

    public static final @IdRes int flex_end = 2131362417;

    public static final @IdRes int flex_start = 2131362418;

    public static final @IdRes int flip = 2131362419;

    public static final @IdRes int floating_action_button = 2131362420;

    public static final @IdRes int forever = 2131362421;

    public static final @IdRes int fragment_container = 2131362428;

    public static final @IdRes int fragment_container_view_tag = 2131362429;

    public static final @IdRes int freeze_card_switch = 2131362430;

    public static final @IdRes int freq_amt = 2131362431;

    public static final @IdRes int freq_amt_title = 2131362432;

    public static final @IdRes int freq_selector = 2131362433;

    public static final @IdRes int frequency = 2131362434;

    public static final @IdRes int frequency_options = 2131362435;

    public static final @IdRes int frequency_spinner = 2131362436;

    public static final @IdRes int full_image = 2131362438;

    public static final @IdRes int fullscreen_video_layout = 2131362440;

    public static final @IdRes int fundBankTransferFragment = 2131362441;

    public static final @IdRes int fundVirtualCardFragment = 2131362442;

    public static final @IdRes int fundWithAddedCardFragment = 2131362443;

    public static final @IdRes int fundWithCardFragment = 2131362444;

    public static final @IdRes int fundWithUSSDFragment = 2131362445;

    public static final @IdRes int fund_card = 2131362446;

    public static final @IdRes int fund_info = 2131362447;

    public static final @IdRes int fund_options_recyclerView = 2131362448;

    public static final @IdRes int gallery_content_layout = 2131362449;

    public static final @IdRes int gallery_empty_view = 2131362450;

    public static final @IdRes int gallery_expand_button = 2131362451;

    public static final @IdRes int gallery_recycler_view = 2131362452;

    public static final @IdRes int gallery_root_view = 2131362453;

    public static final @IdRes int ghost_view = 2131362457;

    public static final @IdRes int ghost_view_holder = 2131362458;

    public static final @IdRes int glide_custom_view_target_tag = 2131362459;

    public static final @IdRes int go_home = 2131362460;

    public static final @IdRes int gone = 2131362461;

    public static final @IdRes int gotoContributionFrequencyBreakDownFragment = 2131362462;

    public static final @IdRes int gotoInterestOptionsFragment = 2131362463;

    public static final @IdRes int gotoSaveNowFragment = 2131362464;

    public static final @IdRes int gotoSelectedBankAccountFragment = 2131362465;

    public static final @IdRes int gotoTargetAmountFragment = 2131362466;

    public static final @IdRes int gotoWithdrawFromSafeFragment = 2131362467;

    public static final @IdRes int gross_interest = 2131362470;

    public static final @IdRes int group = 2131362471;

    public static final @IdRes int group_divider = 2131362472;

    /**
     * guideline through guideline5 take 2131362475 to 2131362479. The unnumbered guideline takes
     * the slot just below guideline2.
     */
    public static final @IdRes int guideline = 2131362475;

    public static final @IdRes int guideline2 = 2131362476;

    public static final @IdRes int guideline3 = 2131362477;

    public static final @IdRes int guideline4 = 2131362478;

    public static final @IdRes int guideline5 = 2131362479;

    public static final @IdRes int header = 2131362480;

    public static final @IdRes int header_text = 2131362481;

    public static final @IdRes int headline = 2131362482;

    public static final @IdRes int height = 2131362483;

    public static final @IdRes int hide_group = 2131362484;

    public static final @IdRes int hideables = 2131362486;

    public static final @IdRes int hint_image = 2131362487;

    public static final @IdRes int home = 2131362489;

    public static final @IdRes int homeAsUp = 2131362490;

    public static final @IdRes int homeFragment = 2131362491;

    public static final @IdRes int home_coordinator_layout = 2131362492;

    public static final @IdRes int home_root = 2131362493;

    public static final @IdRes int honorRequest = 2131362494;

    public static final @IdRes int icon = 2131362496;

    /**
     * icon_add_money gets 2131362497 in the static block. text_add_money, much further down, gets
     * 2131363191, so a shared suffix does not mean related numbers.
     */
    public static final @IdRes int icon_add_money;

    public static final @IdRes int icon_group = 2131362498;

    public static final @IdRes int icon_only = 2131362499;

    public static final @IdRes int icon_text = 2131362500;

    public static final @IdRes int ifRoom = 2131362501;

    public static final @IdRes int ignore = 2131362502;

    public static final @IdRes int ignoreRequest = 2131362503;

    /**
     * image is blank and set to 2131362504. It is followed by imageView (2131362505), imageView2
     * (blank, 2131362506), imageView3 (2131362507) and imageView4 (2131362508), so this run mixes
     * compile-time constants with run-time fields.
     */
    public static final @IdRes int image;

    public static final @IdRes int imageView = 2131362505;

    /**
     * imageView2 is the only one of the four imageView fields set in the static block. A switch
     * over the four can use case labels for three of them but not for this one.
     */
    public static final @IdRes int imageView2;

    public static final @IdRes int imageView3 = 2131362507;

    public static final @IdRes int imageView4 = 2131362508;

    public static final @IdRes int imgQRCode = 2131362511;

    public static final @IdRes int img_check = 2131362512;

    public static final @IdRes int inbox_fragment = 2131362513;

    public static final @IdRes int inbox_layout = 2131362514;

    public static final @IdRes int inbox_recycler_view = 2131362515;

    public static final @IdRes int included_layout = 2131362516;

    public static final @IdRes int info = 2131362522;

    public static final @IdRes int info_parent = 2131362525;

    public static final @IdRes int initiatePaymentFragment = 2131362527;

    public static final @IdRes int initiatePaymentFragment2 = 2131362528;

    public static final @IdRes int inner = 2131362529;

    public static final @IdRes int input = 2131362530;

    public static final @IdRes int inputExtractAccessories = 2131362531;

    public static final @IdRes int inputExtractAction = 2131362532;

    public static final @IdRes int input_background = 2131362533;

    public static final @IdRes int input_et = 2131362534;

    public static final @IdRes int input_icon_image_view = 2131362535;

    public static final @IdRes int input_text = 2131362536;

    public static final @IdRes int integer = 2131362537;

    /**
     * This field begins a run of fields that share one name prefix. Their numbers rise by one,
     * from 2131362538 to 2131362609, in declaration order, and interestOptionsFragment continues
     * at 2131362610.
     */
    public static final @IdRes int intercom_author_avatar = 2131362538;

    public static final @IdRes int intercom_avatar_spacer = 2131362539;

    public static final @IdRes int intercom_bio_icon = 2131362540;

    public static final @IdRes int intercom_bottom_spacer = 2131362541;

    public static final @IdRes int intercom_bubble = 2131362542;

    public static final @IdRes int intercom_close_background = 2131362543;

    public static final @IdRes int intercom_collapsing_bio = 2131362544;

    public static final @IdRes int intercom_collapsing_bio_layout = 2131362545;

    public static final @IdRes int intercom_collapsing_location = 2131362546;

    public static final @IdRes int intercom_collapsing_location_layout = 2131362547;

    public static final @IdRes int intercom_collapsing_office_hours = 2131362548;

    public static final @IdRes int intercom_collapsing_role = 2131362549;

    public static final @IdRes int intercom_collapsing_role_layout = 2131362550;

    public static final @IdRes int intercom_collapsing_subtitle = 2131362551;

    public static final @IdRes int intercom_collapsing_team_avatar1 = 2131362552;

    public static final @IdRes int intercom_collapsing_team_avatar2 = 2131362553;

    public static final @IdRes int intercom_collapsing_team_avatar3 = 2131362554;

    public static final @IdRes int intercom_collapsing_team_bio = 2131362555;

    public static final @IdRes int intercom_collapsing_team_name_1 = 2131362556;

    public static final @IdRes int intercom_collapsing_team_name_2 = 2131362557;

    public static final @IdRes int intercom_collapsing_team_name_3 = 2131362558;

    public static final @IdRes int intercom_collapsing_teammate_active_state = 2131362559;

    public static final @IdRes int intercom_collapsing_teammate_avatar1 = 2131362560;

    public static final @IdRes int intercom_collapsing_teammate_avatar2 = 2131362561;

    public static final @IdRes int intercom_collapsing_teammate_avatar3 = 2131362562;

    public static final @IdRes int intercom_collapsing_title = 2131362563;

    public static final @IdRes int intercom_collapsing_title_name_only = 2131362564;

    public static final @IdRes int intercom_container_card_title = 2131362565;

    public static final @IdRes int intercom_container_fade_view = 2131362566;

    public static final @IdRes int intercom_group_avatar_holder = 2131362567;

    public static final @IdRes int intercom_group_conversations_banner = 2131362568;

    public static final @IdRes int intercom_group_conversations_banner_title = 2131362569;

    public static final @IdRes int intercom_help_center_webview = 2131362570;

    public static final @IdRes int intercom_home_close_container = 2131362571;

    public static final @IdRes int intercom_home_link_container = 2131362572;

    public static final @IdRes int intercom_home_link_shadow = 2131362573;

    public static final @IdRes int intercom_inbox_content = 2131362574;

    public static final @IdRes int intercom_inbox_row_layout = 2131362575;

    public static final @IdRes int intercom_left_item_layout = 2131362576;

    public static final @IdRes int intercom_link = 2131362577;

    public static final @IdRes int intercom_location_icon = 2131362578;

    public static final @IdRes int intercom_message_summary = 2131362579;

    public static final @IdRes int intercom_messenger_card_webview = 2131362580;

    public static final @IdRes int intercom_overlay_root = 2131362581;

    public static final @IdRes int intercom_rating_options_layout = 2131362582;

    public static final @IdRes int intercom_rating_tell_us_more_button = 2131362583;

    public static final @IdRes int intercom_reply_options = 2131362584;

    public static final @IdRes int intercom_role_icon = 2131362585;

    public static final @IdRes int intercom_sheet_webview = 2131362586;

    public static final @IdRes int intercom_team_profile = 2131362587;

    public static final @IdRes int intercom_team_profiles_layout = 2131362588;

    public static final @IdRes int intercom_teammate_group_separator = 2131362589;

    public static final @IdRes int intercom_teammate_profile_container_view = 2131362590;

    public static final @IdRes int intercom_time_stamp = 2131362591;

    public static final @IdRes int intercom_toolbar = 2131362592;

    public static final @IdRes int intercom_toolbar_avatar = 2131362593;

    public static final @IdRes int intercom_toolbar_avatar_active_state = 2131362594;

    public static final @IdRes int intercom_toolbar_close = 2131362595;

    public static final @IdRes int intercom_toolbar_divider = 2131362596;

    public static final @IdRes int intercom_toolbar_greeting = 2131362597;

    public static final @IdRes int intercom_toolbar_inbox = 2131362598;

    public static final @IdRes int intercom_toolbar_intro = 2131362599;

    public static final @IdRes int intercom_toolbar_logo = 2131362600;

    public static final @IdRes int intercom_toolbar_subtitle = 2131362601;

    public static final @IdRes int intercom_toolbar_title = 2131362602;

    public static final @IdRes int intercom_toolbar_title_container = 2131362603;

    public static final @IdRes int intercom_unread_dot = 2131362604;

    public static final @IdRes int intercom_user_name = 2131362605;

    public static final @IdRes int intercom_video_thumbnail = 2131362606;

    public static final @IdRes int intercom_video_thumbnail_play_button = 2131362607;

    public static final @IdRes int intercom_you_rated_image_view = 2131362608;

    public static final @IdRes int intercom_you_rated_layout = 2131362609;

    public static final @IdRes int interestOptionsFragment = 2131362610;

    public static final @IdRes int interest_collection_options = 2131362611;

    public static final @IdRes int interest_options = 2131362612;

    public static final @IdRes int interest_pa = 2131362613;

    public static final @IdRes int invisible = 2131362615;

    public static final @IdRes int italic = 2131362616;

    public static final @IdRes int item_next = 2131362618;

    public static final @IdRes int item_touch_helper_previous_elevation = 2131362619;

    /**
     * items_list is blank and gets 2131362620, one below the declared 2131362621 of jumpToEnd.
     */
    public static final @IdRes int items_list;

    public static final @IdRes int jumpToEnd = 2131362621;

    public static final @IdRes int jumpToStart = 2131362622;

    /**
     * The key fields key0 to key9 are blank. The static block sets them to 2131362623, 2131362625
     * and so on, in steps of two, while each keyNContainer is declared with the next number up.
     * For key3, the static block gives 2131362629, and key3Container is 2131362630.
     */
    public static final @IdRes int key0;

    /**
     * key0Container holds 2131362624, one above the run-time value of key0. The containers can be
     * switch case labels; the key fields cannot.
     */
    public static final @IdRes int key0Container = 2131362624;

    public static final @IdRes int key1;

    public static final @IdRes int key1Container = 2131362626;

    public static final @IdRes int key2;

    public static final @IdRes int key2Container = 2131362628;

    public static final @IdRes int key3;

    public static final @IdRes int key3Container = 2131362630;

    public static final @IdRes int key4;

    public static final @IdRes int key4Container = 2131362632;

    public static final @IdRes int key5;

    public static final @IdRes int key5Container = 2131362634;

    public static final @IdRes int key6;

    public static final @IdRes int key6Container = 2131362636;

    public static final @IdRes int key7;

    public static final @IdRes int key7Container = 2131362638;

    public static final @IdRes int key8;

    public static final @IdRes int key8Container = 2131362640;

    /**
     * key9 gets 2131362641 from the static block. That equals 2131362623 + 2 × 9, the same step of
     * two as the lower keys.
     */
    public static final @IdRes int key9;

    /**
     * key9Container, at 2131362642, closes the interleaved key block, and label follows at
     * 2131362643.
     */
    public static final @IdRes int key9Container = 2131362642;

    public static final @IdRes int label = 2131362643;

    public static final @IdRes int label2 = 2131362644;

    public static final @IdRes int labeled = 2131362645;

    /**
     * landing_rv is blank and set to 2131362646, between labeled (2131362645) and largeLabel
     * (2131362647).
     */
    public static final @IdRes int landing_rv;

    public static final @IdRes int largeLabel = 2131362647;

    public static final @IdRes int last_name = 2131362648;

    public static final @IdRes int launcher_badge_count = 2131362649;

    public static final @IdRes int launcher_icon = 2131362650;

    public static final @IdRes int launcher_root = 2131362651;

    public static final @IdRes int layout = 2131362652;

    public static final @IdRes int layout_card_fee = 2131362653;

    public static final @IdRes int layout_notice = 2131362654;

    public static final @IdRes int learn_more = 2131362655;

    public static final @IdRes int left = 2131362656;

    /**
     * leftAuxBtn is blank and gets 2131362657, while leftAuxBtnContainer is declared with
     * 2131362658. rightAuxBtn and its container repeat this shape at 2131362978 and 2131362979.
     */
    public static final @IdRes int leftAuxBtn;

    public static final @IdRes int leftAuxBtnContainer = 2131362658;

    public static final @IdRes int light = 2131362659;

    public static final @IdRes int lightbox_button_layout = 2131362660;

    public static final @IdRes int lightbox_close_button = 2131362661;

    public static final @IdRes int lightbox_image = 2131362662;

    public static final @IdRes int lightbox_send_button = 2131362663;

    public static final @IdRes int line1 = 2131362666;

    public static final @IdRes int line3 = 2131362667;

    public static final @IdRes int linear = 2131362668;

    public static final @IdRes int link_composer_container = 2131362670;

    public static final @IdRes int link_container = 2131362671;

    public static final @IdRes int link_root = 2131362672;

    public static final @IdRes int link_title_bar = 2131362673;

    public static final @IdRes int link_view = 2131362674;

    public static final @IdRes int linkedin_button = 2131362675;

    public static final @IdRes int listMode = 2131362676;

    public static final @IdRes int list_item = 2131362677;

    public static final @IdRes int loading_layout = 2131362678;

    public static final @IdRes int loading_text = 2131362679;

    public static final @IdRes int loading_tv = 2131362680;

    public static final @IdRes int loading_view = 2131362681;

    public static final @IdRes int love_emoji_text = 2131362686;

    public static final @IdRes int mainFragment = 2131362687;

    /**
     * mainHostFragment is blank and set to 2131362688. That is a different id from navHostFragment
     * (2131362746) and nav_host_fragment_container (2131362748).
     */
    public static final @IdRes int mainHostFragment;

    public static final @IdRes int main_details_holder = 2131362689;

    public static final @IdRes int main_root = 2131362690;

    public static final @IdRes int make_purchase_btn = 2131362691;

    public static final @IdRes int masked = 2131362693;

    public static final @IdRes int match_parent = 2131362694;

    public static final @IdRes int materialCardView = 2131362695;

    public static final @IdRes int maturityOptionsFragment = 2131362696;

    public static final @IdRes int maturity_date = 2131362697;

    public static final @IdRes int maturity_dates = 2131362698;

    public static final @IdRes int media_actions = 2131362699;

    public static final @IdRes int message = 2131362700;

    public static final @IdRes int messenger_card_layout = 2131362701;

    public static final @IdRes int messenger_container = 2131362702;

    public static final @IdRes int metadata = 2131362703;

    public static final @IdRes int middle = 2131362704;

    public static final @IdRes int mini = 2131362705;

    public static final @IdRes int mobile_providers_rv = 2131362707;

    /**
     * mode_selector is blank and set to 2131362708, between mobile_providers_rv (2131362707) and
     * month_grid (2131362709).
     */
    public static final @IdRes int mode_selector;

    public static final @IdRes int month_grid = 2131362709;

    public static final @IdRes int month_navigation_bar = 2131362710;

    public static final @IdRes int month_navigation_fragment_toggle = 2131362711;

    public static final @IdRes int month_navigation_next = 2131362712;

    public static final @IdRes int month_navigation_previous = 2131362713;

    public static final @IdRes int month_title = 2131362714;

    public static final @IdRes int motion_base = 2131362715;

    public static final @IdRes int motion_layout = 2131362716;

    public static final @IdRes int mtrl_calendar_day_selector_frame = 2131362717;

    public static final @IdRes int mtrl_calendar_days_of_week = 2131362718;

    public static final @IdRes int mtrl_calendar_frame = 2131362719;

    public static final @IdRes int mtrl_calendar_main_pane = 2131362720;

    public static final @IdRes int mtrl_calendar_months = 2131362721;

    public static final @IdRes int mtrl_calendar_selection_frame = 2131362722;

    public static final @IdRes int mtrl_calendar_text_input_frame = 2131362723;

    public static final @IdRes int mtrl_calendar_year_selector_frame = 2131362724;

    public static final @IdRes int mtrl_card_checked_layer_id = 2131362725;

    public static final @IdRes int mtrl_child_content_container = 2131362726;

    public static final @IdRes int mtrl_internal_children_alpha_tag = 2131362727;

    public static final @IdRes int mtrl_picker_fullscreen = 2131362728;

    public static final @IdRes int mtrl_picker_header = 2131362729;

    public static final @IdRes int mtrl_picker_header_selection_text = 2131362730;

    public static final @IdRes int mtrl_picker_header_title_and_selection = 2131362731;

    public static final @IdRes int mtrl_picker_header_toggle = 2131362732;

    public static final @IdRes int mtrl_picker_text_input_date = 2131362733;

    public static final @IdRes int mtrl_picker_text_input_range_end = 2131362734;

    public static final @IdRes int mtrl_picker_text_input_range_start = 2131362735;

    public static final @IdRes int mtrl_picker_title_text = 2131362736;

    public static final @IdRes int multi_attribute_label = 2131362737;

    public static final @IdRes int multiply = 2131362738;

    /**
     * my_group is blank and gets 2131362740. multiply is 2131362738 above it, and naira_view is
     * 2131362741 below it.
     */
    public static final @IdRes int my_group;

    public static final @IdRes int naira_view = 2131362741;

    public static final @IdRes int name = 2131362742;

    public static final @IdRes int nameAmountFragment = 2131362743;

    public static final @IdRes int name_et = 2131362744;

    public static final @IdRes int name_safe = 2131362745;

    public static final @IdRes int navHostFragment = 2131362746;

    public static final @IdRes int nav_controller_view_tag = 2131362747;

    public static final @IdRes int nav_host_fragment_container = 2131362748;

    /**
     * nav_view is blank and set to 2131362749, right after the declared 2131362748 of
     * nav_host_fragment_container.
     */
    public static final @IdRes int nav_view;

    public static final @IdRes int navigation_header_container = 2131362750;

    public static final @IdRes int navigation_home = 2131362751;

    /**
     * navigation_home (2131362751), navigation_more (2131362752, from the static block),
     * navigation_pay (2131362753) and navigation_save (2131362754) are consecutive. Only
     * navigation_more is assigned at run time, so a switch over all four cannot list it as a case.
     */
    public static final @IdRes int navigation_more;

    public static final @IdRes int navigation_pay = 2131362753;

    public static final @IdRes int navigation_save = 2131362754;

    public static final @IdRes int net_interest = 2131362767;

    public static final @IdRes int never = 2131362768;

    public static final @IdRes int new_conversation_button = 2131362769;

    public static final @IdRes int new_conversation_card_layout = 2131362770;

    public static final @IdRes int new_label = 2131362771;

    public static final @IdRes int next_button = 2131362773;

    public static final @IdRes int next_saving_date = 2131362774;

    public static final @IdRes int no = 2131362775;

    public static final @IdRes int no_contact_view = 2131362777;

    public static final @IdRes int no_gradient = 2131362779;

    public static final @IdRes int no_permission_view = 2131362781;

    public static final @IdRes int nonExistent = 2131362782;

    public static final @IdRes int none = 2131362783;

    public static final @IdRes int normal = 2131362784;

    public static final @IdRes int note_composer_container = 2131362785;

    public static final @IdRes int note_layout = 2131362786;

    public static final @IdRes int note_touch_target = 2131362787;

    public static final @IdRes int note_view = 2131362788;

    public static final @IdRes int notification_background = 2131362792;

    /**
     * notification_icon is blank and set to 2131362794, between notification_background
     * (2131362792) and notification_main_column (2131362795).
     */
    public static final @IdRes int notification_icon;

    public static final @IdRes int notification_main_column = 2131362795;

    public static final @IdRes int notification_main_column_container = 2131362796;

    public static final @IdRes int notification_pill = 2131362797;

    public static final @IdRes int notification_root = 2131362798;

    public static final @IdRes int nowrap = 2131362805;

    public static final @IdRes int number = 2131362806;

    /**
     * numberKeyboard is blank and gets 2131362807, between number (2131362806) and off
     * (2131362808).
     */
    public static final @IdRes int numberKeyboard;

    public static final @IdRes int off = 2131362808;

    public static final @IdRes int office_hours = 2131362809;

    public static final @IdRes int on = 2131362810;

    public static final @IdRes int onAttachStateChangeListener = 2131362811;

    public static final @IdRes int onDateChanged = 2131362813;

    public static final @IdRes int openCreateCardFragment = 2131362814;

    public static final @IdRes int openDeleteFragment = 2131362815;

    public static final @IdRes int openDetailFragment = 2131362816;

    public static final @IdRes int openFundVirtualCardFragment = 2131362817;

    public static final @IdRes int openWithdrawFragment = 2131362818;

    /**
     * other_purchases (2131362819) and others_label (2131362820) are both blank and consecutive.
     * Their names differ only by a letter and a suffix.
     */
    public static final @IdRes int other_purchases;

    public static final @IdRes int others_label;

    public static final @IdRes int outline = 2131362824;

    public static final @IdRes int packed = 2131362833;

    public static final @IdRes int parallax = 2131362834;

    public static final @IdRes int parent = 2131362835;

    public static final @IdRes int parentPanel = 2131362836;

    public static final @IdRes int parentRelative = 2131362837;

    public static final @IdRes int parentView = 2131362838;

    public static final @IdRes int parent_matrix = 2131362839;

    public static final @IdRes int parent_view = 2131362840;

    public static final @IdRes int password = 2131362841;

    public static final @IdRes int password_toggle = 2131362844;

    public static final @IdRes int path = 2131362846;

    public static final @IdRes int pathRelative = 2131362847;

    public static final @IdRes int payToMultiplePhonesFragment = 2131362848;

    public static final @IdRes int payToPhoneFragment = 2131362849;

    public static final @IdRes int pay_with_existing_Tv = 2131362851;

    public static final @IdRes int payment_methods = 2131362853;

    public static final @IdRes int percent = 2131362859;

    public static final @IdRes int percentage = 2131362860;

    public static final @IdRes int periodic_amount = 2131362861;

    public static final @IdRes int periodic_amt = 2131362862;

    public static final @IdRes int phoneNumberEntryFragment = 2131362866;

    public static final @IdRes int phone_no = 2131362869;

    public static final @IdRes int phone_number_text = 2131362872;

    /**
     * phone_transfers is blank and gets 2131362873. bank_transfers, a similarly named blank field,
     * holds 2131362049.
     */
    public static final @IdRes int phone_transfers;

    public static final @IdRes int pickPhoneRecipientsFragment = 2131362875;

    public static final @IdRes int pickPlanFragment = 2131362876;

    public static final @IdRes int pin = 2131362877;

    public static final @IdRes int plainText = 2131362880;

    public static final @IdRes int plan_status = 2131362881;

    public static final @IdRes int plan_status_selector = 2131362882;

    public static final @IdRes int plan_types = 2131362884;

    public static final @IdRes int plans_rv = 2131362885;

    public static final @IdRes int plus = 2131362886;

    public static final @IdRes int position = 2131362887;

    public static final @IdRes int positive_btn = 2131362888;

    public static final @IdRes int postLayout = 2131362889;

    public static final @IdRes int post_container = 2131362890;

    public static final @IdRes int post_touch_target = 2131362891;

    public static final @IdRes int post_view = 2131362892;

    public static final @IdRes int preview_avatar = 2131362893;

    public static final @IdRes int preview_name = 2131362894;

    public static final @IdRes int preview_summary = 2131362895;

    public static final @IdRes int price_reminder = 2131362897;

    public static final @IdRes int principal = 2131362898;

    public static final @IdRes int privacy_label = 2131362901;

    public static final @IdRes int proceed_btn = 2131362902;

    public static final @IdRes int proceed_option = 2131362903;

    public static final @IdRes int proceed_verify_action = 2131362904;

    public static final @IdRes int proceed_with_card = 2131362905;

    public static final @IdRes int profile_toolbar = 2131362913;

    public static final @IdRes int profile_toolbar_coordinator = 2131362914;

    public static final @IdRes int progress = 2131362915;

    /**
     * progressBar (2131362916), progress_bar (2131362917) and progressbar (2131362921) differ only
     * by a capital letter and an underscore, and each is its own id.
     */
    public static final @IdRes int progressBar = 2131362916;

    public static final @IdRes int progress_bar = 2131362917;

    public static final @IdRes int progress_circular = 2131362918;

    public static final @IdRes int progress_horizontal = 2131362919;

    public static final @IdRes int progress_text = 2131362920;

    public static final @IdRes int progressbar = 2131362921;

    public static final @IdRes int promo_code_text = 2131362923;

    public static final @IdRes int promo_ussd_code_text = 2131362924;

    public static final @IdRes int prompt_parent = 2131362926;

    public static final @IdRes int prompt_text = 2131362927;

    public static final @IdRes int provider_details = 2131362928;

    public static final @IdRes int provider_image = 2131362929;

    public static final @IdRes int purchase_details = 2131362930;

    public static final @IdRes int qr_code_holder = 2131362932;

    public static final @IdRes int quick_action_card = 2131362933;

    /**
     * quick_action_child_rv is blank and gets 2131362934, one above the declared 2131362933 of
     * quick_action_card.
     */
    public static final @IdRes int quick_action_child_rv;

    public static final @IdRes int quick_reply_layout = 2131362935;

    public static final @IdRes int radial = 2131362936;

    public static final @IdRes int radio = 2131362937;

    public static final @IdRes int radio_btn = 2131362938;

    public static final @IdRes int randomDebitInputFragment = 2131362939;

    public static final @IdRes int random_input_info = 2131362940;

    public static final @IdRes int rate = 2131362941;

    public static final @IdRes int rate_your_conversation_text_view = 2131362942;

    public static final @IdRes int reaction_input_view = 2131362944;

    public static final @IdRes int reaction_text = 2131362945;

    public static final @IdRes int recent_conversation_card_layout = 2131362946;

    public static final @IdRes int recent_conversation_header = 2131362947;

    public static final @IdRes int recent_sent_to = 2131362948;

    public static final @IdRes int recently_frame = 2131362949;

    public static final @IdRes int recipient_detail_textview = 2131362950;

    public static final @IdRes int recipient_name_textview = 2131362952;

    public static final @IdRes int recipients = 2131362953;

    public static final @IdRes int rectangles = 2131362961;

    public static final @IdRes int reload_button = 2131362962;

    public static final @IdRes int remark_label = 2131362963;

    public static final @IdRes int remark_tv = 2131362964;

    public static final @IdRes int reoccuringSafeDetailsFragment = 2131362965;

    public static final @IdRes int reply_options = 2131362966;

    public static final @IdRes int requestCardFragment = 2131362968;

    public static final @IdRes int resend_sms = 2131362971;

    public static final @IdRes int resolve_btn = 2131362973;

    public static final @IdRes int reverseSawtooth = 2131362975;

    public static final @IdRes int right = 2131362977;

    /**
     * rightAuxBtn is blank and set to 2131362978. Its container, on the next declaration, is
     * 2131362979, mirroring the 2131362657 and 2131362658 of the left pair.
     */
    public static final @IdRes int rightAuxBtn;

    public static final @IdRes int rightAuxBtnContainer = 2131362979;

    public static final @IdRes int right_icon = 2131362980;

    public static final @IdRes int right_side = 2131362981;

    /**
     * root is blank and gets 2131362982, while root_view, declared next, holds 2131362983.
     */
    public static final @IdRes int root;

    public static final @IdRes int root_view = 2131362983;

    public static final @IdRes int round = 2131362984;

    public static final @IdRes int rounded = 2131362985;

    public static final @IdRes int row = 2131362986;

    public static final @IdRes int row_reverse = 2131362987;

    public static final @IdRes int safeBreakDownFragment = 2131362988;

    public static final @IdRes int safeDetailsHostFragment = 2131362989;

    public static final @IdRes int safe_details_nav_graph = 2131362990;

    public static final @IdRes int safe_empty_placeholder = 2131362991;

    public static final @IdRes int safe_encourager_text = 2131362992;

    public static final @IdRes int safe_funding_method = 2131362993;

    public static final @IdRes int safe_name = 2131362994;

    public static final @IdRes int safe_status = 2131362995;

    public static final @IdRes int safe_target = 2131362996;

    public static final @IdRes int safe_title = 2131362997;

    public static final @IdRes int safe_type = 2131362998;

    public static final @IdRes int safe_types = 2131362999;

    public static final @IdRes int saveOnBoardingFragment = 2131363001;

    public static final @IdRes int save_account_switch = 2131363002;

    public static final @IdRes int save_action = 2131363003;

    public static final @IdRes int save_nav_graph = 2131363007;

    public static final @IdRes int save_non_transition_alpha = 2131363008;

    public static final @IdRes int save_now_btn = 2131363009;

    public static final @IdRes int save_overlay_view = 2131363010;

    public static final @IdRes int saving_freq = 2131363011;

    public static final @IdRes int savingsListFragment = 2131363012;

    public static final @IdRes int savings_freq = 2131363013;

    public static final @IdRes int savings_lists = 2131363014;

    public static final @IdRes int savings_stats_card = 2131363015;

    public static final @IdRes int savings_target_amount = 2131363016;

    public static final @IdRes int sawtooth = 2131363017;

    public static final @IdRes int scale = 2131363018;

    public static final @IdRes int scanAndPayActivity = 2131363019;

    public static final @IdRes int scanHostFragment = 2131363020;

    public static final @IdRes int scanQRCodeFragment = 2131363021;

    public static final @IdRes int scan_nav_graph = 2131363022;

    public static final @IdRes int schedule_payment_btn = 2131363023;

    public static final @IdRes int schedule_payment_text = 2131363024;

    public static final @IdRes int screen = 2131363025;

    public static final @IdRes int scrollIndicatorDown = 2131363027;

    public static final @IdRes int scrollIndicatorUp = 2131363028;

    /**
     * scrollView (2131363029) and scroll_view (2131363030) differ only by case and an underscore,
     * and they hold adjacent but different ids.
     */
    public static final @IdRes int scrollView = 2131363029;

    public static final @IdRes int scroll_view = 2131363030;

    public static final @IdRes int scrollable = 2131363031;

    public static final @IdRes int searchContainer = 2131363032;

    public static final @IdRes int searchEditText = 2131363033;

    public static final @IdRes int searchView = 2131363034;

    public static final @IdRes int search_badge = 2131363035;

    public static final @IdRes int search_bar = 2131363036;

    public static final @IdRes int search_button = 2131363037;

    public static final @IdRes int search_close_btn = 2131363038;

    public static final @IdRes int search_edit_frame = 2131363039;

    public static final @IdRes int search_go_btn = 2131363040;

    public static final @IdRes int search_mag_icon = 2131363041;

    public static final @IdRes int search_mode = 2131363042;

    public static final @IdRes int search_plate = 2131363043;

    public static final @IdRes int search_src_text = 2131363044;

    public static final @IdRes int search_voice_btn = 2131363045;

    public static final @IdRes int see_previous = 2131363048;

    public static final @IdRes int select_contacts = 2131363049;

    public static final @IdRes int select_dialog_listview = 2131363050;

    public static final @IdRes int select_end_date = 2131363051;

    public static final @IdRes int select_start_date = 2131363052;

    public static final @IdRes int selected = 2131363053;

    public static final @IdRes int selectedBankAccountFragment = 2131363054;

    /**
     * selected_frame is blank and set to 2131363055, one above the declared 2131363054 of
     * selectedBankAccountFragment.
     */
    public static final @IdRes int selected_frame;

    public static final @IdRes int sendMoneyActivity = 2131363056;

    public static final @IdRes int sendMoneyToBankActivity = 2131363057;

    /**
     * send_btn is blank and gets 2131363058, while send_button is declared with 2131363059. The
     * two are distinct ids despite their near-identical names.
     */
    public static final @IdRes int send_btn;

    public static final @IdRes int send_button = 2131363059;

    public static final @IdRes int send_button_fading_background = 2131363060;

    public static final @IdRes int send_code_to_whatsapp = 2131363061;

    public static final @IdRes int send_money_btn = 2131363062;

    public static final @IdRes int share_btn = 2131363073;

    public static final @IdRes int sheet_root = 2131363074;

    public static final @IdRes int sheet_view = 2131363075;

    public static final @IdRes int shortcut = 2131363076;

    public static final @IdRes int showCustom = 2131363077;

    public static final @IdRes int showHome = 2131363078;

    public static final @IdRes int showTitle = 2131363079;

    public static final @IdRes int show_empty = 2131363080;

    /**
     * show_more_btn is blank and set to 2131363081, just after the declared 2131363080 of
     * show_empty.
     */
    public static final @IdRes int show_more_btn;

    public static final @IdRes int sign_tv = 2131363085;

    /**
     * simpleEmptyStateView is blank and gets 2131363086, between sign_tv (2131363085) and sin
     * (2131363087).
     */
    public static final @IdRes int simpleEmptyStateView;

    public static final @IdRes int sin = 2131363087;

    public static final @IdRes int skip_btn = 2131363089;

    public static final @IdRes int slide = 2131363090;

    public static final @IdRes int smallLabel = 2131363091;

    public static final @IdRes int snackbar_action = 2131363092;

    public static final @IdRes int snackbar_text = 2131363093;

    public static final @IdRes int social_button_layout = 2131363096;

    public static final @IdRes int solidBackgroundButtonView = 2131363097;

    public static final @IdRes int space_around = 2131363099;

    public static final @IdRes int space_between = 2131363100;

    public static final @IdRes int space_evenly = 2131363101;

    public static final @IdRes int spacer = 2131363102;

    public static final @IdRes int spacing_dummy_appl = 2131363103;

    public static final @IdRes int spline = 2131363106;

    public static final @IdRes int split_action_bar = 2131363107;

    public static final @IdRes int spread = 2131363108;

    public static final @IdRes int spread_inside = 2131363109;

    public static final @IdRes int square = 2131363110;

    public static final @IdRes int src_atop = 2131363111;

    public static final @IdRes int src_in = 2131363112;

    public static final @IdRes int src_over = 2131363113;

    public static final @IdRes int standard = 2131363114;

    public static final @IdRes int start = 2131363115;

    public static final @IdRes int startHorizontal = 2131363116;

    public static final @IdRes int startVertical = 2131363117;

    public static final @IdRes int start_date = 2131363118;

    public static final @IdRes int staticLayout = 2131363119;

    public static final @IdRes int staticPostLayout = 2131363120;

    public static final @IdRes int stats_card = 2131363121;

    public static final @IdRes int status_bar_latest_event_content = 2131363122;

    public static final @IdRes int status_progress_circular = 2131363123;

    public static final @IdRes int status_text = 2131363124;

    public static final @IdRes int stop = 2131363125;

    public static final @IdRes int stretch = 2131363133;

    public static final @IdRes int sub_title = 2131363135;

    public static final @IdRes int submenuarrow = 2131363136;

    public static final @IdRes int submit_area = 2131363137;

    public static final @IdRes int summary_desc = 2131363138;

    public static final @IdRes int summary_title = 2131363139;

    public static final @IdRes int sweep = 2131363142;

    public static final @IdRes int swipe = 2131363143;

    /**
     * swipe_refresh (2131363144) and swipe_to_refresh (2131363145) are adjacent, different ids.
     */
    public static final @IdRes int swipe_refresh = 2131363144;

    public static final @IdRes int swipe_to_refresh = 2131363145;

    public static final @IdRes int switch_notify_via_sms = 2131363147;

    public static final @IdRes int switch_notify_via_whatsapp = 2131363148;

    public static final @IdRes int switch_recurring = 2131363149;

    public static final @IdRes int tabMode = 2131363150;

    public static final @IdRes int tab_layout = 2131363151;

    /**
     * tag_accessibility_actions through tag_unhandled_key_listeners take the eight consecutive
     * values 2131363152 to 2131363159.
     */
    public static final @IdRes int tag_accessibility_actions = 2131363152;

    public static final @IdRes int tag_accessibility_clickable_spans = 2131363153;

    public static final @IdRes int tag_accessibility_heading = 2131363154;

    public static final @IdRes int tag_accessibility_pane_title = 2131363155;

    public static final @IdRes int tag_screen_reader_focusable = 2131363156;

    public static final @IdRes int tag_transition_group = 2131363157;

    public static final @IdRes int tag_unhandled_key_event_manager = 2131363158;

    public static final @IdRes int tag_unhandled_key_listeners = 2131363159;

    public static final @IdRes int target = 2131363160;

    public static final @IdRes int targetAmountFragment = 2131363161;

    public static final @IdRes int target_amt = 2131363162;

    public static final @IdRes int target_fixed = 2131363163;

    public static final @IdRes int team_wallpaper_image = 2131363164;

    public static final @IdRes int teammate_wallpaper_image = 2131363165;

    public static final @IdRes int test_checkbox_android_button_tint = 2131363169;

    public static final @IdRes int test_checkbox_app_button_tint = 2131363170;

    public static final @IdRes int text = 2131363171;

    public static final @IdRes int text2 = 2131363172;

    public static final @IdRes int textSpacerNoButtons = 2131363174;

    public static final @IdRes int textSpacerNoTitle = 2131363175;

    /**
     * textView (2131363177) is followed by textView10, textView14, textView15 and textView16 at
     * 2131363178 to 2131363181, and only then by textView2 at 2131363182. The numbering follows
     * text order, not the digit in the name.
     */
    public static final @IdRes int textView = 2131363177;

    public static final @IdRes int textView10 = 2131363178;

    public static final @IdRes int textView14 = 2131363179;

    public static final @IdRes int textView15 = 2131363180;

    public static final @IdRes int textView16 = 2131363181;

    public static final @IdRes int textView2 = 2131363182;

    public static final @IdRes int textView3 = 2131363183;

    public static final @IdRes int textView4 = 2131363184;

    public static final @IdRes int textView5 = 2131363185;

    public static final @IdRes int textView6 = 2131363186;

    public static final @IdRes int textView7 = 2131363187;

    public static final @IdRes int textView9 = 2131363189;

    public static final @IdRes int textWatcher = 2131363190;

    /**
     * text_add_money is blank and gets 2131363191, right after the declared 2131363190 of
     * textWatcher.
     */
    public static final @IdRes int text_add_money;

    public static final @IdRes int text_input_end_icon = 2131363192;

    public static final @IdRes int text_input_start_icon = 2131363193;

    /**
     * text_overdraft_limit is blank and set to 2131363194, between text_input_start_icon
     * (2131363193) and text_swipe_up (2131363195).
     */
    public static final @IdRes int text_overdraft_limit;

    public static final @IdRes int text_swipe_up = 2131363195;

    public static final @IdRes int text_toolbar_title = 2131363196;

    public static final @IdRes int textinput_counter = 2131363197;

    public static final @IdRes int textinput_error = 2131363198;

    public static final @IdRes int textinput_helper_text = 2131363199;

    public static final @IdRes int third_party_ref = 2131363201;

    public static final @IdRes int third_party_ref_group = 2131363202;

    public static final @IdRes int third_party_ref_tv = 2131363203;

    public static final @IdRes int thumbnail = 2131363204;

    public static final @IdRes int thumbs_up_emoji_text = 2131363205;

    /**
     * ticker is blank and gets 2131363206, one below the declared 2131363207 of time.
     */
    public static final @IdRes int ticker;

    public static final @IdRes int time = 2131363207;

    /**
     * time_Text (2131363208) and time (2131363207) are different ids, and the capital T makes
     * time_Text differ from any lowercase spelling.
     */
    public static final @IdRes int time_Text = 2131363208;

    public static final @IdRes int title = 2131363209;

    public static final @IdRes int titleDividerNoCustom = 2131363210;

    public static final @IdRes int title_bar_text = 2131363211;

    public static final @IdRes int title_guideline = 2131363212;

    public static final @IdRes int title_template = 2131363213;

    /**
     * title_text is blank and set to 2131363214, between title_template (2131363213) and title_tv
     * (2131363215).
     */
    public static final @IdRes int title_text;

    public static final @IdRes int title_tv = 2131363215;

    public static final @IdRes int toolbar = 2131363218;

    public static final @IdRes int toolbar_container = 2131363219;

    public static final @IdRes int toolbar_content_container = 2131363220;

    public static final @IdRes int toolbar_progress_bar = 2131363221;

    public static final @IdRes int toolbar_shadow = 2131363222;

    public static final @IdRes int toolbar_title = 2131363223;

    public static final @IdRes int top = 2131363224;

    public static final @IdRes int topPanel = 2131363225;

    public static final @IdRes int topUpActivity = 2131363226;

    public static final @IdRes int topUpFragment = 2131363227;

    public static final @IdRes int topUpSuccessFragment = 2131363228;

    public static final @IdRes int topUpWithNoAmountFragment = 2131363229;

    public static final @IdRes int top_border = 2131363230;

    public static final @IdRes int top_padding = 2131363231;

    public static final @IdRes int topup = 2131363232;

    public static final @IdRes int topupHostFragment = 2131363233;

    public static final @IdRes int topup_nav_graph = 2131363234;

    /**
     * total_spent is blank and gets 2131363235, just before the declared 2131363236 of
     * touch_outside.
     */
    public static final @IdRes int total_spent;

    public static final @IdRes int touch_outside = 2131363236;

    public static final @IdRes int transac_sucess_text = 2131363237;

    public static final @IdRes int transactionDetailsFragment = 2131363238;

    public static final @IdRes int transaction_amount = 2131363239;

    public static final @IdRes int transaction_amt = 2131363240;

    public static final @IdRes int transaction_amt_summary = 2131363241;

    public static final @IdRes int transaction_date = 2131363242;

    public static final @IdRes int transaction_date_tv = 2131363243;

    public static final @IdRes int transaction_history_rv = 2131363244;

    public static final @IdRes int transaction_image = 2131363245;

    public static final @IdRes int transaction_limit_prompt = 2131363246;

    public static final @IdRes int transaction_name = 2131363247;

    public static final @IdRes int transaction_ref = 2131363248;

    public static final @IdRes int transaction_ref_tv = 2131363249;

    public static final @IdRes int transaction_remark_tv = 2131363250;

    public static final @IdRes int transaction_status = 2131363251;

    public static final @IdRes int transaction_title = 2131363252;

    public static final @IdRes int transaction_type_flipper = 2131363253;

    public static final @IdRes int transactions = 2131363254;

    public static final @IdRes int transactionsActivity = 2131363255;

    public static final @IdRes int transactionsHostFragment = 2131363256;

    public static final @IdRes int transactionsListFragment = 2131363257;

    public static final @IdRes int transactions_header = 2131363258;

    public static final @IdRes int transactions_nav_graph = 2131363259;

    public static final @IdRes int transactions_placeholder = 2131363260;

    public static final @IdRes int transactions_rv = 2131363261;

    public static final @IdRes int transfer_confirm_text = 2131363262;

    public static final @IdRes int transfer_delivery_text = 2131363263;

    /**
     * transfer_label is blank and set to 2131363264. The next declared value,
     * transition_current_scene, is 2131363267.
     */
    public static final @IdRes int transfer_label;

    public static final @IdRes int transition_current_scene = 2131363267;

    public static final @IdRes int transition_layout_save = 2131363268;

    public static final @IdRes int transition_position = 2131363269;

    public static final @IdRes int transition_scene_layoutid_cache = 2131363270;

    public static final @IdRes int transition_transform = 2131363271;

    public static final @IdRes int triangle = 2131363272;

    public static final @IdRes int twitter_button = 2131363273;

    public static final @IdRes int type = 2131363274;

    public static final @IdRes int unchecked = 2131363275;

    public static final @IdRes int uniform = 2131363276;

    public static final @IdRes int unlabeled = 2131363277;

    public static final @IdRes int unlock_date = 2131363278;

    public static final @IdRes int up = 2131363279;

    public static final @IdRes int upcomingTransactionDetailsFragment = 2131363280;

    public static final @IdRes int upcoming_placeholder = 2131363281;

    public static final @IdRes int upcoming_transactions = 2131363282;

    public static final @IdRes int updated = 2131363283;

    public static final @IdRes int useLogo = 2131363284;

    public static final @IdRes int use_new_card = 2131363285;

    public static final @IdRes int user_profile_home_settings = 2131363294;

    public static final @IdRes int ussd_intro = 2131363296;

    public static final @IdRes int verify_card_btn = 2131363302;

    public static final @IdRes int video_view = 2131363303;

    public static final @IdRes int video_view_overlay = 2131363304;

    public static final @IdRes int view = 2131363305;

    public static final @IdRes int view2 = 2131363307;

    public static final @IdRes int view5 = 2131363309;

    /**
     * view_all is blank and gets 2131363310. view_amount_entry (2131363311) is a different id from
     * amount_entry (2131361991).
     */
    public static final @IdRes int view_all;

    public static final @IdRes int view_amount_entry = 2131363311;

    public static final @IdRes int view_container = 2131363313;

    public static final @IdRes int view_fg = 2131363318;

    /**
     * view_flipper is blank and set to 2131363319, between view_fg (2131363318) and view_hr
     * (2131363320).
     */
    public static final @IdRes int view_flipper;

    public static final @IdRes int view_hr = 2131363320;

    public static final @IdRes int view_offset_helper = 2131363322;

    public static final @IdRes int view_pager = 2131363323;

    public static final @IdRes int view_root = 2131363324;

    public static final @IdRes int view_schedule = 2131363325;

    public static final @IdRes int virtual_card = 2131363327;

    public static final @IdRes int virtual_card_detail_graph = 2131363328;

    public static final @IdRes int visible = 2131363329;

    public static final @IdRes int visible_removing_fragment_view_tag = 2131363330;

    public static final @IdRes int wallpaper_image = 2131363331;

    /**
     * web_view (2131363332) and webview (2131363333) differ only by an underscore and hold
     * adjacent ids.
     */
    public static final @IdRes int web_view = 2131363332;

    public static final @IdRes int webview = 2131363333;

    public static final @IdRes int whatsapp_divider = 2131363334;

    public static final @IdRes int wide = 2131363335;

    public static final @IdRes int width = 2131363336;

    public static final @IdRes int withDrawFromSafeFragment = 2131363338;

    public static final @IdRes int withText = 2131363339;

    public static final @IdRes int withdraw = 2131363340;

    public static final @IdRes int withdrawCardFragment = 2131363341;

    public static final @IdRes int withdraw_btn = 2131363342;

    public static final @IdRes int withdraw_date = 2131363343;

    public static final @IdRes int witholding_tax = 2131363344;

    public static final @IdRes int wrap = 2131363345;

    public static final @IdRes int wrap_content = 2131363346;

    public static final @IdRes int wrap_reverse = 2131363347;

    public static final @IdRes int yes = 2131363348;

    public static final @IdRes int zip = 2131363349;

    /**
     * This field begins the last run in the class, whose numbers rise by one from 2131363350 to
     * 2131363362 in declaration order.
     */
    public static final @IdRes int zxing_back_button = 2131363350;

    public static final @IdRes int zxing_barcode_scanner = 2131363351;

    public static final @IdRes int zxing_barcode_surface = 2131363352;

    public static final @IdRes int zxing_camera_closed = 2131363353;

    public static final @IdRes int zxing_camera_error = 2131363354;

    public static final @IdRes int zxing_decode = 2131363355;

    public static final @IdRes int zxing_decode_failed = 2131363356;

    public static final @IdRes int zxing_decode_succeeded = 2131363357;

    public static final @IdRes int zxing_possible_result_points = 2131363358;

    public static final @IdRes int zxing_preview_failed = 2131363359;

    public static final @IdRes int zxing_prewiew_size_ready = 2131363360;

    public static final @IdRes int zxing_status_view = 2131363361;

    /**
     * The last declared field, at 2131363362. Adding to it stays within int range only up to
     * 2147483647 − 2131363362 = 16120285; anything larger overflows to a negative number.
     */
    public static final @IdRes int zxing_viewfinder_view = 2131363362;

    // Assigned at class initialisation, so these are not compile-time constants.
    static {
        // The block only stores int literals and calls nothing, so no code can observe the default
        // 0 that these blank fields hold before it runs. Other threads wait on the JVM's
        // class-initialization lock and then see the stored numbers.
        action_homeFragment_to_buyAirtimeActivity = 2131361896;
        action_homeFragment_to_sendMoneyActivity = 2131361898;
        action_homeFragment_to_sendMoneyToBankActivity = 2131361899;
        action_homeFragment_to_topUpActivity = 2131361900;
        action_initiatePaymentFragment_to_buyAirtimeActivity = 2131361904;
        action_initiatePaymentFragment_to_sendMoneyActivity = 2131361905;
        action_initiatePaymentFragment_to_sendMoneyToBankActivity = 2131361906;
        action_initiatePaymentFragment_to_topUpActivity = 2131361907;
        // The assignments follow the declaration order of the blank fields above, and their values
        // rise from 2131361896 to 2131363319. Reading down the block gives each run-time id in the
        // same order as the declarations.
        amount_entry = 2131361991;
        amount_view = 2131361996;
        amt_view = 2131361998;
        background_bg = 2131362032;
        bal_hide_image = 2131362036;
        balance = 2131362037;
        balance_root = 2131362041;
        balance_switch_ = 2131362042;
        bank_label = 2131362047;
        bank_transfers = 2131362049;
        banks_chart = 2131362050;
        barcode_scanner = 2131362052;
        bill_board_root = 2131362060;
        camera_view = 2131362107;
        circleImageView = 2131362176;
        empty_state = 2131362349;
        empty_state_tv = 2131362350;
        icon_add_money = 2131362497;
        image = 2131362504;
        imageView2 = 2131362506;
        items_list = 2131362620;
        // These ten lines give key0 to key9 the values 2131362623 to 2131362641 in steps of two.
        // The numbers in between belong to the keyNContainer constants declared above.
        key0 = 2131362623;
        key1 = 2131362625;
        key2 = 2131362627;
        key3 = 2131362629;
        key4 = 2131362631;
        key5 = 2131362633;
        key6 = 2131362635;
        key7 = 2131362637;
        key8 = 2131362639;
        key9 = 2131362641;
        landing_rv = 2131362646;
        leftAuxBtn = 2131362657;
        mainHostFragment = 2131362688;
        mode_selector = 2131362708;
        my_group = 2131362740;
        nav_view = 2131362749;
        navigation_more = 2131362752;
        notification_icon = 2131362794;
        numberKeyboard = 2131362807;
        other_purchases = 2131362819;
        others_label = 2131362820;
        phone_transfers = 2131362873;
        quick_action_child_rv = 2131362934;
        rightAuxBtn = 2131362978;
        // Deleting this line while keeping the blank declaration of root would stop the class from
        // compiling, because a blank static final must be definitely assigned by the end of static
        // initialization.
        root = 2131362982;
        selected_frame = 2131363055;
        send_btn = 2131363058;
        show_more_btn = 2131363081;
        simpleEmptyStateView = 2131363086;
        text_add_money = 2131363191;
        text_overdraft_limit = 2131363194;
        ticker = 2131363206;
        title_text = 2131363214;
        total_spent = 2131363235;
        transfer_label = 2131363264;
        view_all = 2131363310;
        // The last assignment, and at 2131363319 the highest value the static block gives. It
        // stays below the last declared constant, 2131363362.
        view_flipper = 2131363319;
    }
}
