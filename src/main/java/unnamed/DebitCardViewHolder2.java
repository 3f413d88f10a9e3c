/*
 * Shows one debit card row in a RecyclerView. bind takes a card state and marks the row activated
 * when selected, showing its radio button. It picks a logo from the card number and fills in the
 * number, bank and expiry text. Tapping an unselected row sends its adapter position and a
 * debit-card payment source, built from the card id, to the callback given at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
public final class DebitCardViewHolder2 extends RecyclerView.ViewHolder {

    public static final Companion Companion = new Companion(null);

    public final void bind(final UiState adapterModel, final boolean isSelected) {
        Intrinsics.checkNotNullParameter(adapterModel, "adapterModel");
        // The cast throws ClassCastException for any UiState other than CardState.
        final DebitCardModel debitCardModel = ((UiState.CardState)adapterModel).getCard();
        View view = this.view;
        ViewGroup view_root = (ConstraintLayout) view.findViewById(ViewIds5.view_root);
        Intrinsics.checkNotNullExpressionValue(view_root, "view_root");
        view_root.setActivated(isSelected);
        ImageView radio_btn = (ImageView) view.findViewById(ViewIds5.radio_btn);
        Intrinsics.checkNotNullExpressionValue(radio_btn, "radio_btn");
        // 0 is View.VISIBLE and 8 is View.GONE, so an unselected row's radio button takes no
        // space.
        radio_btn.setVisibility(isSelected ? 0 : 8);
        ((ConstraintLayout) view.findViewById(ViewIds5.view_root)).setOnClickListener(new View.OnClickListener() {
        	@Override
        	public final void onClick(View e) {
        		// Taps on the row that is already selected are ignored, so the callback fires only
        		// when the choice changes.
        		if (!isSelected) {
        			// getAdapterPosition is read at click time, so the position reflects any moves
        			// since bind.
        			itemClickCallback.invoke(getAdapterPosition(), new PaymentSource.DebitCardSource(null, debitCardModel.getId(), 1));
        		}
        	}
        });
        ImageView icon = (AppCompatImageView) view.findViewById(ViewIds5.icon);
        Intrinsics.checkNotNullExpressionValue(icon, "icon");
        String pan = debitCardModel.getPan();
        // The card brand logo is picked from the first two digits of the PAN
        int prefix = Integer.parseInt(pan.substring(0, 2));
        // 40 to 49 picks visa_logo_black, 51 to 55 picks ic_mastercard, 50 or 65 picks
        // verve_logo_black, and anything else picks ic_caution; for example "5399..." gives 53 and
        // ic_mastercard, while "5061..." gives 50 and verve_logo_black.
        int logo = 40 > prefix || 49 < prefix
                ? 51 > prefix || 55 < prefix
                ? prefix == 50 || prefix == 65 ? DrawableIds.verve_logo_black : DrawableIds.ic_caution : DrawableIds.ic_mastercard
                : DrawableIds.visa_logo_black;
        icon.setImageDrawable(ContextCompat.getDrawable(icon.getContext(), logo));
        TextView card_pan_text = (TextView) view.findViewById(ViewIds5.card_pan_text);
        Intrinsics.checkNotNullExpressionValue(card_pan_text, "card_pan_text");
        card_pan_text.setText((CharSequence)debitCardModel.getPan());
        TextView bank_name = (TextView) view.findViewById(ViewIds5.bank_name);
        Intrinsics.checkNotNullExpressionValue(bank_name, "bank_name");
        bank_name.setText((CharSequence)debitCardModel.getBank());
        TextView expiry_date = (TextView) view.findViewById(ViewIds5.expiry_date);
        Intrinsics.checkNotNullExpressionValue(expiry_date, "expiry_date");
        // Expiry text comes from the model's formatExpiry rather than from a raw field.
        expiry_date.setText((CharSequence)debitCardModel.formatExpiry());
    }

    public DebitCardViewHolder2(View view, Function2<? super Integer, ? super PaymentSource, Unit> itemClickCallback) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(itemClickCallback, "itemClickCallback");
        this.view = view;
        this.itemClickCallback = (Function2<Integer, PaymentSource, Unit>)itemClickCallback;
    }

    private final View view;
    private final Function2<Integer, PaymentSource, Unit> itemClickCallback;

    /**
     * Empty companion whose constructor ignores its marker argument.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
