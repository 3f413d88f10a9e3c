package unnamed;

import android.view.View;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** The footer row that closes an expanded biller group; it shows nothing from the data. */
public final class FooterViewHolder extends AdapterViewHolder {
    public static final Companion Companion = new Companion(null);

    public FooterViewHolder(View itemView, BillerAdapter adapter) {
        super(itemView, adapter);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
