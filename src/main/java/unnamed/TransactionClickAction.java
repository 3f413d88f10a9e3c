package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A cash-out history row: a tap hands its item to the adapter's click listener. */
public final class TransactionClickAction implements View.OnClickListener {
    private final CardlessWithdrawalHistoryModel item;
    private final Function1<CardlessWithdrawalHistoryModel, Unit> clickListener;

    public TransactionClickAction(CardlessWithdrawalHistoryModel item, Function1<CardlessWithdrawalHistoryModel, Unit> clickListener) {
        this.item = item;
        this.clickListener = clickListener;
    }

    @Override
    public void onClick(View view) {
        clickListener.invoke(item);
    }
}
