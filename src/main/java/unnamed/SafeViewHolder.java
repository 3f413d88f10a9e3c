/*
 * Binds one SafeModel to a list row. It fills the name, balance, interest-rate and type labels,
 * and sets a row click that hands the bound model to the callback given at construction. It also
 * shows progress text and an animated bar. The progress section has two paths: the
 * FIXED_ONE_TIME_LOCK_OFF type shows maturity text and the progress percent, while every other
 * type shows the saved percent toward a target. A cashed-out model gets the cashed-out label on
 * both paths, and each view is looked up from the row view on every bind.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garvitix.android.save.model.SafeCreationOpModel;
import com.garvitix.android.save.model.SafeModel;

import com.garvitix.android.R;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
public final class SafeViewHolder extends RecyclerView.ViewHolder
{
    /**
     * Holds no state; it is created with a marker argument through the second constructor.
     */
    public static final Companion Companion = new Companion((DefaultConstructorMarker)null);

    private final View view;

    /**
     * Called with the bound SafeModel each time the row is clicked.
     */
    private final Function1<SafeModel, Unit> onSaveClickedListener;

    public SafeViewHolder(View view, Function1<? super SafeModel, Unit> onSaveClickedListener)
    {
        super(view);
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(onSaveClickedListener, "onSaveClickedListener");
        this.view = view;
        this.onSaveClickedListener = (Function1<SafeModel, Unit>)onSaveClickedListener;
    }

    /**
     * Static accessor that the click listener in bind uses to reach the private callback.
     */
    public static final Function1 getOnSaveClickedListener(SafeViewHolder instance)
    {
        return instance.onSaveClickedListener;
    }

    public final void bind(SafeModel safeModel)
    {
        Intrinsics.checkNotNullParameter(safeModel, "safeModel");
        TextView textView = (TextView)view.findViewById(ViewIds5.textView);
        Intrinsics.checkNotNullExpressionValue(textView, "view.textView");
        textView.setText(AmountFormatter.formatName(safeModel.getName()));
        TextView textView2 = (TextView)view.findViewById(ViewIds5.textView2);
        Intrinsics.checkNotNullExpressionValue(textView2, "view.textView2");
        String string = view.getContext().getString(R.string.save_balance_text_data, new Object[] {AmountFormatter.format(safeModel.getBalance(), null, 1)});
        Intrinsics.checkNotNullExpressionValue(string, "view.context.getString(\n…ncyString()\n            )");
        PlaybackStateCompatApi21.setHtmlText(textView2, string);
        // Only the visibility depends on shouldHideInterest. The rate text below is set either
        // way, so a hidden label still holds the current rate.
        if(safeModel.shouldHideInterest())
        {
            TextView textView3 = (TextView)view.findViewById(ViewIds5.textView5);
            Intrinsics.checkNotNullExpressionValue(textView3, "view.textView5");
            PlaybackStateCompatApi21.hide(textView3);
        }
        else
        {
            TextView textView3 = (TextView)view.findViewById(ViewIds5.textView5);
            Intrinsics.checkNotNullExpressionValue(textView3, "view.textView5");
            PlaybackStateCompatApi21.show(textView3);
        }

        // The rate is scaled by 100 before formatting, so 0.12 is passed as 12.0 and a percent
        // sign is appended to the result.
        String interestRateAsPercent = AmountFormatter.formatNumber(safeModel.getInterestRate() * 100) + "%";
        TextView textView4 = (TextView)view.findViewById(ViewIds5.textView5);
        Intrinsics.checkNotNullExpressionValue(textView4, "view.textView5");
        textView4.setText(view.getContext().getString(R.string.interest_pa_percent, new Object[] {interestRateAsPercent}));
        // Set on every bind, replacing the previous listener, so a recycled row reports the model
        // it now shows rather than an earlier one.
        itemView.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public final void onClick(View it) {
                SafeViewHolder.getOnSaveClickedListener(SafeViewHolder.this).invoke(safeModel);
            }
        } );

        TextView textView5 = (TextView)view.findViewById(ViewIds5.safe_type);
        Intrinsics.checkNotNullExpressionValue(textView5, "view.safe_type");
        // A flex model shows the flex string resource instead of its type's value.
        textView5.setText(safeModel.isFlex() ? view.getContext().getString(R.string.flex) : safeModel.getType().getValue());

        if(safeModel.getType() == SafeCreationOpModel.SAFE_TYPE.FIXED_ONE_TIME_LOCK_OFF)
        {
            TextView textView6 = (TextView)view.findViewById(ViewIds5.textView4);
            Intrinsics.checkNotNullExpressionValue(textView6, "view.textView4");
            String string2 = !safeModel.isCashedOut() ? PlaybackStateCompatApi21.getMaturityText((Context)view.getContext(), safeModel) : view.getContext().getString(R.string.safe_cashed_out);
            textView6.setText(string2);
            ProgressBar progressBar = (ProgressBar)view.findViewById(ViewIds5.progressBar);
            Intrinsics.checkNotNullExpressionValue(progressBar, "view.progressBar");
            // The cast to int drops the fraction, so a progress of 42.9 fills the bar to 42.
            PlaybackStateCompatApi21.animateProgress(progressBar, (int)safeModel.getProgressPercent());
        }
        else
        {

            if(!safeModel.isCashedOut())
            {
                TextView textView6 = (TextView)view.findViewById(ViewIds5.textView4);
                Intrinsics.checkNotNullExpressionValue(textView6, "view.textView4");
                String string2;
                String progressPercentAsString = AmountFormatter.formatNumber(safeModel.getSavedPercent(), null, 1);
                // The check is made on the formatted text, so whether the target-met message
                // appears depends on how the formatter renders the saved percent, not on the raw
                // value.
                if(Intrinsics.areEqual(progressPercentAsString, "100"))
                    string2 = view.getContext().getResources().getString(R.string.met_your_target);
                else
                {
                    String progressPercentAsPercentString = AmountFormatter.formatNumber(safeModel.getSavedPercent()) + "%";
                    string2 = view.getContext().getResources().getString(R.string.percent_to_your_target, new Object[] {progressPercentAsPercentString});
                }
                textView6.setText(string2);
            }
            else
            {
                TextView textView6 = (TextView)view.findViewById(ViewIds5.textView4);
                Intrinsics.checkNotNullExpressionValue(textView6, "view.textView4");
                textView6.setText(view.getContext().getString(R.string.safe_cashed_out));
            }
            ProgressBar progressBar = (ProgressBar)view.findViewById(ViewIds5.progressBar);
            Intrinsics.checkNotNullExpressionValue(progressBar, "view.progressBar");
            // The same truncation applies here. The bar follows the saved percent even when the
            // text says cashed out.
            PlaybackStateCompatApi21.animateProgress(progressBar, (int)safeModel.getSavedPercent());
        }

    }

    public static final class Companion
    {

        private Companion()
        {
        }

        public Companion(DefaultConstructorMarker $constructor_marker)
        {
            this();
        }
    }

}
