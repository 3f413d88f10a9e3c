/*
 * Binds one biller's logo and name into a list row and sends taps on the row to the click
 * listener, with navigator extras that hold no shared elements and the row's relative position.
 * The constructor keeps the row view and the listener. bind must run for each model, and it
 * replaces the row's click handler each time, so a tap always reports the model bound last.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.navigation.fragment.FragmentNavigatorExtrasKt;

import com.garvitix.android.billpayments.model.BillerModel;

public final class BillerViewHolder2 extends AdapterViewHolder {

    public static final Companion Companion = new Companion();
    private BillerAdapter.OnBillerClickListener clickListener;
    private View view;

    public static final class Companion {
        public Companion() {
        }
    }

    public BillerViewHolder2(View view, BillerAdapter billerAdapter, BillerAdapter.OnBillerClickListener onBillerClickListener) {
        super(view, billerAdapter);
        this.view = view;
        this.clickListener = onBillerClickListener;
    }

    public final void bind(final BillerModel billerModel) {
        ((ImageView) this.view.findViewById(ViewIds9.biller_icon)).setImageResource(billerModel.getBillerLogo());
        ((TextView) this.view.findViewById(ViewIds9.biller_title)).setText(billerModel.getBillerName());
        this.view.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                // The position is read when the tap happens, not when bind runs, so it reflects
                // any move since binding. It is then mapped through the adapter's positionManager
                // to the relative position that is reported.
                BillerViewHolder2.this.getClickListener().onBillerClick(billerModel, FragmentNavigatorExtrasKt.FragmentNavigatorExtras(), BillerViewHolder2.this.getAdapter().positionManager.relativePosition(BillerViewHolder2.this.getAdapterPosition()).relativePos());
            }
        });
    }

    public final BillerAdapter.OnBillerClickListener getClickListener() {
        return this.clickListener;
    }
}
