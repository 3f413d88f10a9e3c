/*
 * Holds the views of one selectable option row in a RecyclerView: a background layout, a title and
 * a radio image, each found once by id in the constructor. bind sets the row's active look, sets
 * the title from a string resource and enables clicks according to the model. It also installs a
 * click listener that marks the row active, shows the radio image and reports the adapter position
 * and the model to the callback. The static access methods let the anonymous listener read the
 * private fields.
 */
package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import com.garvitix.android.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
public final class OptionViewHolder2 extends RecyclerView.ViewHolder {
    public static final Companion Companion = new Companion(null);
    private final ConstraintLayout backgroundView;
    private final TextView answerTitle;
    private final ImageView radioBtn;
    private final View view;
    private final ResultCallback2 optionSelectedCallback;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public static final ConstraintLayout access$getBackgroundView$p(OptionViewHolder2 receiver) {
        return receiver.backgroundView;
    }

    public static final ResultCallback2 access$getOptionSelectedCallback$p(OptionViewHolder2 receiver) {
        return receiver.optionSelectedCallback;
    }

    public static final ImageView access$getRadioBtn$p(OptionViewHolder2 receiver) {
        return receiver.radioBtn;
    }

    public OptionViewHolder2(View view, ResultCallback2 optionSelectedCallback) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(optionSelectedCallback, "optionSelectedCallback");
        this.view = view;
        this.optionSelectedCallback = optionSelectedCallback;
        // Construction fails if an id is missing, through the not-null check, or if the view has
        // another type, through the cast.
        View backgroundView = view.findViewById(R.id.back_ground);
        Intrinsics.checkNotNullExpressionValue(backgroundView, "view.findViewById(R.id.back_ground)");
        this.backgroundView = (ConstraintLayout) backgroundView;
        View answerTitle = this.view.findViewById(R.id.title);
        Intrinsics.checkNotNullExpressionValue(answerTitle, "view.findViewById(R.id.title)");
        this.answerTitle = (TextView) answerTitle;
        View radioBtn = this.view.findViewById(R.id.radio_btn);
        Intrinsics.checkNotNullExpressionValue(radioBtn, "view.findViewById(R.id.radio_btn)");
        this.radioBtn = (ImageView) radioBtn;
    }

    public final void bind(final SafeOptionItem.OptionAdapterModel optionModel, boolean isActive) {
        Intrinsics.checkNotNullParameter(optionModel, "optionModel");
        this.backgroundView.setActivated(isActive);
        ImageView imageView = this.radioBtn;
        // 0 and 8 are View.VISIBLE and View.GONE, so an inactive row hides the radio image and
        // frees its space.
        imageView.setVisibility(isActive ? 0 : 8);
        // Each bind replaces the previous listener, so a recycled holder reports the model from
        // its latest bind.
        this.backgroundView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The click turns only this row on and does not itself deactivate any other row.
                OptionViewHolder2.access$getBackgroundView$p(OptionViewHolder2.this).setActivated(true);
                PlaybackStateCompatApi21.showView(OptionViewHolder2.access$getRadioBtn$p(OptionViewHolder2.this));
                // getAdapterPosition is read when the click happens, so it gives the row's current
                // position rather than the position it had when bound.
                OptionViewHolder2.access$getOptionSelectedCallback$p(OptionViewHolder2.this).onResult(OptionViewHolder2.this.getAdapterPosition(), optionModel);
            }
        });
        TextView textView = this.answerTitle;
        // getOptionTitle is used as a string resource id, resolved through the view's context, and
        // the text is then passed to setHtmlText.
        String optionStr = this.view.getContext().getString(optionModel.getOptionTitle());
        Intrinsics.checkNotNullExpressionValue(optionStr, "view.context.getString(optionModel.optionTitle)");
        PlaybackStateCompatApi21.setHtmlText(textView, optionStr);
        // These calls come after setOnClickListener, which makes a view clickable, so a disabled
        // model really leaves the row unclickable and its click does not fire.
        this.backgroundView.setEnabled(optionModel.isEnabled());
        this.backgroundView.setClickable(optionModel.isEnabled());
    }
}
