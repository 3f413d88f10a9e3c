/*
 * Supplies the tab items for a RecyclerViewTabLayout, one per PaymentModeOption in the given list.
 * Position 0 is drawn by an image holder that shows a tinted QR-scan icon, and every other
 * position is drawn by a text holder that shows the option's title string. At bind time each
 * holder compares its own position with the base adapter's selected position and sets its views'
 * selected state. Selected views take the option's btnTitleColor and unselected views take a grey.
 * A tap on an item's background reports that item's position and option to the single
 * OnModeSelectedListener given to the constructor, which every holder shares.
 */
package com.garvitix.android.dashboard.ui.pay.viewpager;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.garvitix.android.dashboard.ui.views.RecyclerViewTabLayout;

import java.util.List;

import unnamed.Colors;
import unnamed.Drawables;
import unnamed.LayoutIds4;
import unnamed.PaymentModeOption;
import unnamed.ViewIds5;

public final class PaymentModeAdapter extends RecyclerViewTabLayout.Adapter<RecyclerView.ViewHolder> {


    private Context context;
    /**
     * The adapter stores the list reference it is given rather than a copy, and reads it by
     * position on every count and bind.
     */
    private List<PaymentModeOption> tabs;
    /**
     * The same listener instance is passed into every holder that onCreateViewHolder makes.
     */
    private OnModeSelectedListener onModeSelectedListener;

    /**
     * All three arguments must be non-null; Intrinsics throws before any field is assigned.
     */
    public PaymentModeAdapter(List<PaymentModeOption> tabs, Context context, OnModeSelectedListener onModeSelectedListener) {
        super();
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onModeSelectedListener, "onModeSelectedListener");

        this.tabs = tabs;
        this.context = context;
        this.onModeSelectedListener = onModeSelectedListener;
    }

    @Override
    public int getItemCount() {
        // One tab per option, so an empty list shows no tabs.
        return this.tabs.size();
    }


    @Override
    public int getItemViewType(int position) {
        // Only the first position is an image tab, whatever option sits there. For example, with
        // three options position 0 gets type 0 (IMAGE) and positions 1 and 2 get type 2 (TEXT).
        return position == 0 ? PAYMENT_MODE_VIEW.IMAGE.getType() : PAYMENT_MODE_VIEW.TEXT.getType();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        if (holder instanceof TextModeViewHolder) {
            ((TextModeViewHolder) holder).bind(this.tabs.get(position), position, getSelectedPosition());
        } else if (holder instanceof ImageModeViewHolder) {
            ((ImageModeViewHolder) holder).bind(this.tabs.get(position), position, getSelectedPosition());
        }

    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Any view type other than IMAGE's value goes to the text branch, so an unexpected type
        // still gets a text holder.
        if (viewType == PAYMENT_MODE_VIEW.IMAGE.getType()) {
            ImageModeViewHolder.ImageModeViewHolderCompanion imageCompanion = ImageModeViewHolder.Companion;
            OnModeSelectedListener listener = this.onModeSelectedListener;
            imageCompanion.getClass();
            Intrinsics.checkNotNullParameter(parent, "parent");
            Intrinsics.checkNotNullParameter(listener, "onModeSelectedListener");
            // Inflated with attachToRoot false because RecyclerView attaches item views itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(LayoutIds4.tab_mode_image_selector, parent, false);
            Intrinsics.checkNotNullExpressionValue(view, "view");
            return new ImageModeViewHolder(view, listener);
        } else {
            TextModeViewHolder.TextModeViewHolderCompanion textCompanion = TextModeViewHolder.Companion;
            OnModeSelectedListener listener = this.onModeSelectedListener;
            textCompanion.getClass();
            Intrinsics.checkNotNullParameter(parent, "parent");
            Intrinsics.checkNotNullParameter(listener, "onModeSelectedListener");
            View view = LayoutInflater.from(parent.getContext()).inflate(LayoutIds4.tab_item_mode_selector, parent, false);
            Intrinsics.checkNotNullExpressionValue(view, "view");
            return new TextModeViewHolder(view, listener);
        }
    }


    /**
     * Called by either holder on a tap, with the position captured at bind time and the option
     * that was bound there.
     */
    public interface OnModeSelectedListener {
        void onModeSelected(int position, PaymentModeOption option);
    }

    /**
     * View-type codes that getItemViewType returns and onCreateViewHolder matches. The two values
     * only need to differ from each other.
     */
    public enum PAYMENT_MODE_VIEW {
        IMAGE(0),
        TEXT(2);

        private final int type;

        PAYMENT_MODE_VIEW(int type) {
            this.type = type;
        }

        public final int getType() {
            return this.type;
        }

    }


    /**
     * Finds its title TextView and background FrameLayout by id once, at construction. The casts
     * throw if the inflated layout holds views of other types under those ids.
     */
    public static final class TextModeViewHolder extends RecyclerView.ViewHolder {
        public static final TextModeViewHolderCompanion Companion = new TextModeViewHolderCompanion();

        private TextView titleText;
        private FrameLayout background;
        private OnModeSelectedListener onModeSelectedListener;

        public final OnModeSelectedListener getOnModeSelectedListener() {
            return this.onModeSelectedListener;
        }


        public TextModeViewHolder(View itemView, OnModeSelectedListener onModeSelectedListener) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, "itemView");
            Intrinsics.checkNotNullParameter(onModeSelectedListener, "onModeSelectedListener");
            this.onModeSelectedListener = onModeSelectedListener;
            View view = itemView.findViewById(ViewIds5.title_text);
            Intrinsics.checkNotNullExpressionValue(view, "itemView.findViewById(R.id.title_text)");
            this.titleText = (TextView) view;
            view = itemView.findViewById(ViewIds5.background_bg);
            Intrinsics.checkNotNullExpressionValue(view, "itemView.findViewById(R.id.background_bg)");
            this.background = (FrameLayout) view;
        }

        /**
         * Builds a two-entry ColorStateList in which the selected state gets the option's
         * btnTitleColor and everything else gets grey_text. The list is matched top to bottom, so
         * the selected entry must come first. Background and title get the same selected flag:
         * with position 2 and selected position 2 the item shows highlighted, and with any other
         * selected position it shows grey.
         */
        public final void bind(final PaymentModeOption paymentModeStyle, final int currentViewPosition, final int selectedPosition) {
            Intrinsics.checkNotNullParameter(paymentModeStyle, "paymentModeStyle");
            int[] state1 = new int[]{android.R.attr.state_selected};
            int[] state2 = new int[]{-android.R.attr.state_selected};
            int[][] states = new int[][]{state1, state2};
            int[] colors = new int[]{ContextCompat.getColor(this.itemView.getContext(), paymentModeStyle.getBtnTitleColor()), ContextCompat.getColor(this.itemView.getContext(), Colors.grey_text)};
            ColorStateList colorStateList = new ColorStateList(states, colors);
            this.titleText.setText(this.itemView.getContext().getString(paymentModeStyle.getSelectorModeTitle()));
            this.titleText.setTextColor(colorStateList);
            this.background.setSelected(currentViewPosition == selectedPosition);
            this.titleText.setSelected(currentViewPosition == selectedPosition);
            // Each bind replaces the earlier click listener with one that captures this bind's
            // position and option, so a recycled holder reports the item it now shows.
            this.background.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View it) {
                    TextModeViewHolder.this.getOnModeSelectedListener().onModeSelected(currentViewPosition, paymentModeStyle);
                }
            });
        }



        /**
         * Holds no state; its only instance is the Companion field.
         */
        public static final class TextModeViewHolderCompanion {

            private TextModeViewHolderCompanion() {
            }

        }
    }


    /**
     * Image variant of the tab: finds its ImageView and background FrameLayout by id at
     * construction and never shows the option's title.
     */
    public static final class ImageModeViewHolder extends RecyclerView.ViewHolder {
        public static final ImageModeViewHolderCompanion Companion = new ImageModeViewHolderCompanion();

        private FrameLayout background;
        private ImageView imageView;
        private OnModeSelectedListener onModeSelectedListener;


        public final OnModeSelectedListener getOnModeSelectedListener() {
            return this.onModeSelectedListener;
        }

        public ImageModeViewHolder(View itemView, OnModeSelectedListener onModeSelectedListener) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, "itemView");
            Intrinsics.checkNotNullParameter(onModeSelectedListener, "onModeSelectedListener");
            this.onModeSelectedListener = onModeSelectedListener;
            View view = itemView.findViewById(ViewIds5.image);
            Intrinsics.checkNotNullExpressionValue(view, "itemView.findViewById(R.id.image)");
            this.imageView = (ImageView) view;
            view = itemView.findViewById(ViewIds5.background_bg);
            Intrinsics.checkNotNullExpressionValue(view, "itemView.findViewById(R.id.background_bg)");
            this.background = (FrameLayout) view;
        }

        /**
         * The icon is always qr_code_scan, whatever option is bound. Only the selected tint comes
         * from the option's btnTitleColor, and the unselected tint is txt_normal_grey.
         */
        public final void bind(final PaymentModeOption paymentModeStyle, final int currentViewPosition, int selectedPosition) {
            Intrinsics.checkNotNullParameter(paymentModeStyle, "paymentModeStyle");
            ImageView imageView = this.imageView;
            Context context = this.itemView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "this.itemView.context");
            int qr_code_scan = Drawables.qr_code_scan;
            int selected = paymentModeStyle.getBtnTitleColor();
            int deselected = Colors.txt_normal_grey;
            Intrinsics.checkNotNullParameter(context, "context");
            // The same icon is tinted twice: once for the selected state, once for the rest
            Drawable selectedIcon = ContextCompat.getDrawable(context, qr_code_scan);
            // A null drawable is skipped here, but checkNotNull further down then throws, so a
            // missing resource makes the bind fail.
            if (selectedIcon != null) {
                PlaybackStateCompatApi21.mutateColor(selectedIcon, ContextCompat.getColor(context, selected));
            }
            Drawable deselectedIcon = ContextCompat.getDrawable(context, qr_code_scan);
            if (deselectedIcon != null) {
                PlaybackStateCompatApi21.mutateColor(deselectedIcon, ContextCompat.getColor(context, deselected));
            }
            StateListDrawable drawable = new StateListDrawable();
            // The selected entry is added first so that it takes priority. The second entry
            // matches any enabled view, so an enabled but unselected image shows the grey icon,
            // and a disabled, unselected image matches neither entry.
            int[] state = new int[]{android.R.attr.state_selected};
            Intrinsics.checkNotNull(selectedIcon);
            drawable.addState(state, DrawableCompat.wrap(selectedIcon));
            state = new int[]{android.R.attr.state_enabled};
            Intrinsics.checkNotNull(deselectedIcon);
            drawable.addState(state, DrawableCompat.wrap(deselectedIcon));
            imageView.setImageDrawable(drawable);
            // Only the image's selected flag is set, which picks the icon from the state list
            // above. The background's selected flag is not changed here.
            this.imageView.setSelected(currentViewPosition == selectedPosition);
            // As in the text holder, the tap target is the background, and the listener captures
            // this bind's position and option.
            this.background.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View it) {
                    ImageModeViewHolder.this.getOnModeSelectedListener().onModeSelected(currentViewPosition, paymentModeStyle);
                }
            });
        }


        /**
         * Holds no state; its only instance is the Companion field.
         */
        public static final class ImageModeViewHolderCompanion {

            private ImageModeViewHolderCompanion() {
            }

        }
    }
}
