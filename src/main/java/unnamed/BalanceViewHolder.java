/*
 * Recycler view holder for one balance row. bind casts the model to its balance variant, marks the
 * row activated, shows the radio icon only when the row is selected, and fills in the formatted
 * balance text. It also attaches a click listener to the row root. That listener reports through
 * the callback given at construction, passing the adapter position and a new wallet payment
 * source, but only if the row was unselected when it was bound.
 */
package unnamed;

import com.garvitix.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
public final class BalanceViewHolder extends RecyclerView.ViewHolder {
    private final Function2<Integer, PaymentSource, Unit> itemClickCallback;
    private final View view;

    public BalanceViewHolder(
            View view,
            Function2<? super Integer, ? super PaymentSource, Unit> itemClickCallback) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(itemClickCallback, "itemClickCallback");
        this.view = view;
        this.itemClickCallback = (Function2<Integer, PaymentSource, Unit>) itemClickCallback;
    }

    /**
     * This static accessor lets the anonymous click listener reach the private callback field.
     */
    public static final Function2 getItemClickCallback(BalanceViewHolder holder) {
        return holder.itemClickCallback;
    }

    
    public static final BalanceViewHolder.ViewHolderCompanion Companion = new ViewHolderCompanion(null);

    public final void bind(UiState model, final boolean isSelected) {
        Intrinsics.checkNotNullParameter(model, "model");
        // The cast throws ClassCastException for any model other than a BalanceState, so this
        // holder must only be bound to balance items.
        UiState.BalanceState balanceModel = (UiState.BalanceState) model;
        View view = this.view;

        ConstraintLayout balanceRoot = (ConstraintLayout) view.findViewById(ResourceIds7.balance_root);
        Intrinsics.checkNotNullExpressionValue(balanceRoot, "balance_root");
        balanceRoot.setActivated(isSelected);
        ImageView radioBtn = (ImageView) view.findViewById(ResourceIds7.radio_btn);
        Intrinsics.checkNotNullExpressionValue(radioBtn, "radio_btn");
        radioBtn.setVisibility(isSelected ? View.VISIBLE : View.GONE);
        TextView balanceTextView = (TextView) view.findViewById(ResourceIds7.garvitix_balance);
        Intrinsics.checkNotNullExpressionValue(balanceTextView, "garvitix_balance");
        // The string resource is formatted with the balance as its argument, and the helper then
        // sets the result as HTML text.
        String balanceText = view.getContext().getString(R.string.user_balance, balanceModel.getBalance());
        Intrinsics.checkNotNullExpressionValue(balanceText, "context.getString(R.stri…ance, garvitixModel.balance)");
        PlaybackStateCompatApi21.setHtmlText(balanceTextView, balanceText);
       // This looks up the same id again, so it returns the same root view that was activated
       // above.
       View balanceRoot2 = view.findViewById(ResourceIds7.balance_root);
        balanceRoot2.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clicked) {
                // Only an unselected item reports a click.
                if (!isSelected) {
                    // getAdapterPosition is read when the click happens, not at bind time, so it
                    // reflects later moves and can be RecyclerView.NO_POSITION if the item is
                    // gone. isSelected is the value captured at bind time.
                    BalanceViewHolder.getItemClickCallback(BalanceViewHolder.this).invoke(Integer.valueOf(BalanceViewHolder.this.getAdapterPosition()), (Object) new PaymentSource.WalletSource((String) null, 1));
                }


            }
        });
    }

    public static final class ViewHolderCompanion {
        public ViewHolderCompanion(DefaultConstructorMarker $constructor_marker) {
        }

    }
}
