package unnamed;

import com.garvitix.android.R;

/** The layout ids that the code reads under this name: aapt's R.layout, one field a name. */
public final class LayoutRes3 {
    public static final int activity_send_money_to_bank = R.layout.activity_send_money_to_bank;
    public static final int activity_send_money_to_phone = R.layout.activity_send_money_to_phone;
    public static final int fragment_pick_phone_recipients = R.layout.fragment_pick_phone_recipients;
    public static final int fragment_select_bank = R.layout.fragment_select_bank;
    public static final int item_bank = R.layout.item_bank;
    public static final int item_bank_account = R.layout.item_bank_account;
    public static final int item_multiple_phone_transfer = R.layout.item_multiple_phone_transfer;
    public static final int pay_multiple_step_1 = R.layout.pay_multiple_step_1;
}
