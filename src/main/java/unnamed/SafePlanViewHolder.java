/*
 * RecyclerView holder for one selectable plan card. The constructor looks up the card's views
 * once, and bind fills them from a SafePlan each time the holder is reused. Tapping a card marks
 * it activated and reports the adapter position and the plan to optionSelectedCallback. A disabled
 * plan is made non-clickable, shows the coming-soon label and has its other children dimmed. An
 * enabled plan undoes all of this, because a recycled holder would otherwise keep the last plan's
 * state.
 */
package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garvitix.android.R;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
public final class SafePlanViewHolder extends RecyclerView.ViewHolder {
    /**
     * Empty companion holder; it carries no members.
     */
    public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
    private final View view;
    private final ResultCallback2 optionSelectedCallback;
    private final FrameLayout backgroundView;

    private final TextView titleTextView;

    private final TextView descriptionTextView;
    private final TextView subTitleTextView;
    private final TextView comingSoon;

    private final TextView newFeatureLabel;

    public SafePlanViewHolder(View view, ResultCallback2 optionSelectedCallback) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(optionSelectedCallback, "optionSelectedCallback");
        this.view = view;
        this.optionSelectedCallback = optionSelectedCallback;
        // The root, title, description, sub-title and new-label views must exist in the layout, or
        // the not-null checks throw.
        View findViewById = view.findViewById(ResourceIds7.root);
        Intrinsics.checkNotNullExpressionValue(findViewById, "view.findViewById(R.id.root)");
        this.backgroundView = (FrameLayout)findViewById;
        findViewById = view.findViewById(ResourceIds7.title);
        Intrinsics.checkNotNullExpressionValue(findViewById, "view.findViewById(R.id.title)");
        this.titleTextView = (TextView)findViewById;
        findViewById = view.findViewById(ResourceIds7.description);
        Intrinsics.checkNotNullExpressionValue(findViewById, "view.findViewById(R.id.description)");
        this.descriptionTextView = (TextView)findViewById;
        findViewById = view.findViewById(ResourceIds7.sub_title);
        Intrinsics.checkNotNullExpressionValue(findViewById, "view.findViewById(R.id.sub_title)");
        this.subTitleTextView = (TextView)findViewById;
        // coming_soon is not checked and may be null, which is why bind tests it before use.
        this.comingSoon = (TextView)view.findViewById(ResourceIds7.coming_soon);
        findViewById = view.findViewById(ResourceIds7.new_label);
        Intrinsics.checkNotNullExpressionValue(findViewById, "view.findViewById(R.id.new_label)");
        this.newFeatureLabel = (TextView)findViewById;
    }

    public final void bind(SafeOptionItem.SafePlan safePlan, boolean selected) {
        Intrinsics.checkNotNullParameter(safePlan, "safePlan");
        // Activation shows the selected state; the click listener below also sets it.
        backgroundView.setActivated(selected);
        TextView textView = titleTextView;
        String text = view.getContext().getString(safePlan.getTitle());
        Intrinsics.checkNotNullExpressionValue(text, "view.context.getString(safePlan.title)");
        PlaybackStateCompatApi21.setHtmlText(textView, text);
        textView = descriptionTextView;
        text = view.getContext().getString(safePlan.getDescription());
        Intrinsics.checkNotNullExpressionValue(text, "view.context.getString(safePlan.description)");
        PlaybackStateCompatApi21.setHtmlText(textView, text);
        textView = subTitleTextView;
        // The sub-title is the rates string formatted with the plan's rate and then rendered as
        // HTML.
        text = view.getContext().getString(R.string.rates, safePlan.getSafeRate());
        Intrinsics.checkNotNullExpressionValue(text, "view.context.getString(R…rates, safePlan.safeRate)");
        PlaybackStateCompatApi21.setHtmlText(textView, text);
        // The listener is replaced on every bind and captures this bind's plan, so a recycled
        // holder reports its current plan.
        backgroundView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clickedViewVal) {
                // Only this card is activated here; clearing the previous selection is left to
                // whoever handles the callback and rebinds.
                backgroundView.setActivated(true);
                ResultCallback2 callback = optionSelectedCallback;
                // getAdapterPosition returns RecyclerView.NO_POSITION (-1) if the holder is not
                // currently bound to a laid-out item.
                int position = getAdapterPosition();
                callback.onResult(position, safePlan);
            }

        });
        // setClickable must come after setOnClickListener, because setting a listener makes the
        // view clickable again.
        backgroundView.setEnabled(safePlan.isEnabled());
        backgroundView.setClickable(safePlan.isEnabled());
        if (comingSoon != null) {
            View comingSoonView = comingSoon;
            boolean enabled = safePlan.isEnabled();
            Intrinsics.checkNotNullParameter(comingSoonView, "$this$showGone");
            // The label is VISIBLE only for a disabled plan and GONE for an enabled one.
            comingSoonView.setVisibility((!enabled) ? View.VISIBLE : View.GONE);
        }

        PlaybackStateCompatApi21.setVisibleOrGone(newFeatureLabel, safePlan.isNew());
        // For a disabled plan, every child except the coming-soon label drops to alpha 0.5, so the
        // label stays fully visible.
        if (!safePlan.isEnabled()) {
            Iterator iterator = androidx.core.view.ViewGroupKt.getChildren(backgroundView).iterator();

            while(iterator.hasNext()) {
                View reversedView = (View)iterator.next();
                boolean isComingSoon = reversedView.getId() == ResourceIds7.coming_soon;
                if (!isComingSoon) {
                    reversedView.setAlpha(0.5F);
                }
            }
        } else {
            // For an enabled plan, all children are reset to full alpha, undoing any dimming from
            // an earlier bind of a disabled plan.
            for (int i = 0; i < backgroundView.getChildCount(); i++) {
                backgroundView.getChildAt(i).setAlpha(1F);
            }
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
