/*
 * Holds int constants named after navigation graphs. The four navigation_ fields are set in a
 * static block rather than inline, so they are not compile-time constants. They are read at run
 * time and cannot be used as switch case labels.
 */
package unnamed;

public final class NavGraphIds {
  public static final int add_card_nav_graph = 2131755008;
  public static final int add_save_nav_graph = 2131755009;
  public static final int airtime_nav_graph = 2131755010;
  public static final int cards_nav_graph = 2131755014;
  public static final int navigation_home;
  public static final int navigation_more;
  public static final int navigation_pay;
  public static final int navigation_save;
  public static final int safe_details_nav_graph = 2131755023;
  public static final int scan_nav_graph = 2131755024;
  public static final int send_to_bank_nav_graph = 2131755025;
  public static final int send_to_phone_nav_graph = 2131755026;
  public static final int topup_nav_graph = 2131755028;
  public static final int transactions_nav_graph = 2131755029;

  static {
    navigation_home = 2131755015;
    navigation_more = 2131755016;
    navigation_pay = 2131755017;
    navigation_save = 2131755018;
  }
}
