/*
 * Binds one selectable option row in a RecyclerView list. The constructor looks up the background,
 * title and radio-button views once, and bind sets their state from an option model and a selected
 * flag. A click marks this row active, shows its radio button and passes the adapter position and
 * model to the callback; nothing here clears the mark on other rows.
 */
package unnamed;

import android.content.Context;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
public final class OptionViewHolder extends RecyclerView.ViewHolder {
   public static final OptionViewHolder.Companion Companion = new OptionViewHolder.Companion(null);
   private final View view;
   private final ResultCallback2 optionSelectedCallback;
   private final ConstraintLayout backgroundView;
   private final TextView answerTitle;
   private final ImageView radioBtn;

   public OptionViewHolder(View view, ResultCallback2 optionSelectedCallback) {
      super(view);
      Intrinsics.checkNotNullParameter(view, "view");
      Intrinsics.checkNotNullParameter(optionSelectedCallback, "optionSelectedCallback");
      this.view = view;
      this.optionSelectedCallback = optionSelectedCallback;
      // Each lookup is checked right away, so an item layout missing any of the three ids fails in
      // the constructor rather than later in bind.
      View found = this.view.findViewById(ResourceIds7.back_ground);
      Intrinsics.checkNotNullExpressionValue(found, "view.findViewById(R.id.back_ground)");
      this.backgroundView = (ConstraintLayout) found;
      found = this.view.findViewById(ResourceIds7.title);
      Intrinsics.checkNotNullExpressionValue(found, "view.findViewById(R.id.title)");
      this.answerTitle = (TextView) found;
      found = this.view.findViewById(ResourceIds7.radio_btn);
      Intrinsics.checkNotNullExpressionValue(found, "view.findViewById(R.id.radio_btn)");
      this.radioBtn = (ImageView) found;
   }

   public final void bind(final SafeOptionItem.FixedInterestRateAdapterModel optionModel, boolean selected) {
      Intrinsics.checkNotNullParameter(optionModel, "optionModel");
      this.backgroundView.setActivated(selected);
      // 0 is View.VISIBLE and 8 is View.GONE, so an unselected row hides the radio button without
      // keeping its space.
      this.radioBtn.setVisibility(selected ? 0 : 8);
      // Each bind replaces the listener, so it always holds the latest model. getAdapterPosition
      // is read when the click happens, not when the row is bound.
      this.backgroundView.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View clickedView) {
            OptionViewHolder.this.backgroundView.setActivated(true);
            PlaybackStateCompatApi21.showView(OptionViewHolder.this.radioBtn);
            OptionViewHolder.this.optionSelectedCallback.onResult(OptionViewHolder.this.getAdapterPosition(), optionModel);
         }
      });
      // With extra data, the title resource is formatted using that data as its only argument;
      // without it, the resource text is used as is.
      if (optionModel.getExtraData() != null) {
            TextView titleView = this.answerTitle;
            Context context = this.view.getContext();
            int titleRes = optionModel.getOptionTitle();
            Object[] formatArgs = new Object[]{optionModel.getExtraData()};
            String text = context.getString(titleRes, formatArgs);
            Intrinsics.checkNotNullExpressionValue(text, "view.context.getString(\n…traData\n                )");
            PlaybackStateCompatApi21.setHtmlText(titleView, text);
      } else {
            TextView titleView = this.answerTitle;
            String text = this.view.getContext().getString(optionModel.getOptionTitle());
            Intrinsics.checkNotNullExpressionValue(text, "view.context.getString(optionModel.optionTitle)");
            PlaybackStateCompatApi21.setHtmlText(titleView, text);
      }

      // Runs after setOnClickListener because Android's setOnClickListener makes a view clickable.
      // Doing this last keeps a disabled option from taking clicks.
      this.backgroundView.setEnabled(optionModel.isEnabled());
      this.backgroundView.setClickable(optionModel.isEnabled());
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
