/*
 * Binds one debit-card row in a RecyclerView. bindDebitCard fills the row's views from a
 * DebitCardModel and attaches two click listeners that report back through the
 * CardListAdapter.CardInteractionCallback given to the constructor. The holder keeps only the row
 * view and the callback, and every bind looks its child views up again by id. The verified state
 * drives most of the output: a verified card shows a network logo and no verify button, while an
 * unverified card shows a caution icon and a visible verify button.
 */
package unnamed;

import android.content.Context;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
public final class DebitCardViewHolder extends RecyclerView.ViewHolder {
    public static final Companion Companion = new Companion(null);
    private CardListAdapter.CardInteractionCallback interactionCallback;
    private View view;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public final CardListAdapter.CardInteractionCallback getInteractionCallback() {
        return this.interactionCallback;
    }

    /**
     * Both arguments are checked with Intrinsics.checkNotNullParameter, so a null throws before
     * either field is set.
     */
    public DebitCardViewHolder(View view, CardListAdapter.CardInteractionCallback cardInteractionCallback) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(cardInteractionCallback, "interactionCallback");
        this.view = view;
        this.interactionCallback = cardInteractionCallback;
    }

    public final void bindDebitCard(DebitCardModel debitCardModel, boolean isSelectable, int selectedPosition) {
        Intrinsics.checkNotNullParameter(debitCardModel, "debitCardModel");
        // The check mark shows only when selection is allowed, the card is verified and
        // selectedPosition equals this row's current adapter position. In every other case it is
        // hidden and its activated state is cleared, so a recycled holder never keeps the previous
        // row's tick.
        if (isSelectable && debitCardModel.isVerified() && selectedPosition == getAdapterPosition()) {
            int checks = ViewIds5.checks;
            View findViewById = this.view.findViewById(checks);
            Intrinsics.checkNotNullExpressionValue(findViewById, "view.checks");
            PlaybackStateCompatApi21.show(findViewById);
            findViewById = this.view.findViewById(checks);
            Intrinsics.checkNotNullExpressionValue(findViewById, "view.checks");
            findViewById.setActivated(true);
        } else {
            int checks = ViewIds5.checks;
            View findViewById = this.view.findViewById(checks);
            Intrinsics.checkNotNullExpressionValue(findViewById, "view.checks");
            PlaybackStateCompatApi21.hide(findViewById);
            findViewById = this.view.findViewById(checks);
            Intrinsics.checkNotNullExpressionValue(findViewById, "view.checks");
            findViewById.setActivated(false);
        }
        AppCompatImageView appCompatImageView = (AppCompatImageView) this.view.findViewById(ViewIds5.icon);
        Intrinsics.checkNotNullExpressionValue(appCompatImageView, "view.icon");
        boolean verified = debitCardModel.isVerified();
        String pan = debitCardModel.getPan();
        Intrinsics.checkNotNullParameter(appCompatImageView, "$this$setDebitImage");
        // A null PAN throws here, before any parsing.
        Intrinsics.checkNotNullParameter(pan, "pan");
        if (verified) {
            // Pick the card network logo from the first two digits of the PAN.
            int drawable = DrawableIds.ic_caution;
            // Runs only for verified cards. The PAN needs at least two leading digits: a shorter
            // string makes substring throw, a non-digit makes parseInt throw, and neither
            // exception is caught.
            String prefix = pan.substring(0, 2);
            Intrinsics.checkNotNullExpressionValue(prefix, "(this as java.lang.Strin\u2026ing(startIndex, endIndex)");
            int parseInt = Integer.parseInt(prefix);
            // Prefix 40–49 selects the Visa logo, 51–55 selects Mastercard, exactly 50 or 65
            // selects Verve, and any other value keeps the caution icon. Example: "53…" fails the
            // first test because 53 > 49, falls inside 51–55 and gets Mastercard; "62…" fails
            // every test and shows caution.
            if (40 > parseInt || 49 < parseInt) {
                if (51 > parseInt || 55 < parseInt) {
                    if (parseInt == 50 || parseInt == 65) {
                        drawable = DrawableIds.verve_logo_black;
                    }
                } else {
                    drawable = DrawableIds.ic_mastercard;
                }
            } else {
                drawable = DrawableIds.visa_logo_black;
            }
            Context context = appCompatImageView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "context");
            // The drawable is loaded with a null theme, so theme attributes are not applied to it.
            appCompatImageView.setImageDrawable(ResourcesCompat.getDrawable(context.getResources(), drawable, null));
        } else {
            Context context = appCompatImageView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "context");
            appCompatImageView.setImageDrawable(ResourcesCompat.getDrawable(context.getResources(), DrawableIds.ic_caution, null));
        }
        TextView textView = (TextView) this.view.findViewById(ViewIds5.card_pan_text);
        Intrinsics.checkNotNullExpressionValue(textView, "view.card_pan_text");
        textView.setText(debitCardModel.getPan());
        // The id is kept in a local because the same button is looked up again below to attach
        // listener id 0 (verify). The row's foreground layout gets listener id 1. Both listeners
        // are recreated on every bind, so each one carries the current model.
        int verifyCardBtn = ViewIds5.verify_card_btn;
        View verifyButton = (MaterialButton) this.view.findViewById(verifyCardBtn);
        Intrinsics.checkNotNullExpressionValue(verifyButton, "view.verify_card_btn");
        boolean isVerified = debitCardModel.isVerified();
        Intrinsics.checkNotNullParameter(verifyButton, "$this$showGone");
        // A verified card's verify button uses GONE rather than INVISIBLE, so it takes no layout
        // space.
        verifyButton.setVisibility(isVerified ? View.GONE : View.VISIBLE);
        textView = (TextView) this.view.findViewById(ViewIds5.bank_name);
        Intrinsics.checkNotNullExpressionValue(textView, "view.bank_name");
        textView.setText(debitCardModel.getBank());
        ((MaterialButton) this.view.findViewById(verifyCardBtn)).setOnClickListener(new DebitCardClickListener(0, this, debitCardModel));
        ((ConstraintLayout) this.view.findViewById(ViewIds5.view_fg)).setOnClickListener(new DebitCardClickListener(1, this, debitCardModel));
        textView = (TextView) this.view.findViewById(ViewIds5.expiry_date);
        Intrinsics.checkNotNullExpressionValue(textView, "view.expiry_date");
        // The expiry text comes from the model's formatExpiry(), which decides its format.
        textView.setText(debitCardModel.formatExpiry());
    }
}
