/*
 * Reacts to text changes in a bill selector's search bar. Empty text brings back the full bill
 * list, and any other text filters the bills by the trimmed query.
 */
package unnamed;

import android.widget.EditText;

import com.garvitix.android.billpayments.ui.billinfo.BillSelectorDialogFragment;
import com.jakewharton.rxbinding2.widget.TextViewAfterTextChangeEvent;
import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SearchTextConsumer<T> implements Consumer<TextViewAfterTextChangeEvent> {
    public final /* synthetic */ BillSelectorDialogFragment fragment;

    public SearchTextConsumer(BillSelectorDialogFragment billSelectorDialogFragment) {
        this.fragment = billSelectorDialogFragment;
    }

    @Override
    public void accept(TextViewAfterTextChangeEvent it) {
        EditText search_bar = (EditText) this.fragment.requireView().findViewById(ViewIds9.search_bar);
        Intrinsics.checkNotNullExpressionValue(search_bar, "search_bar");
        CharSequence text = search_bar.getText();
        Intrinsics.checkNotNullExpressionValue(text, "search_bar.text");
        // The double negation is just an emptiness test, made on the search bar's current text
        // while the query below comes from the event's editable.
        if (!(!(text.length() == 0))) {
            this.fragment.getViewModel().showAllBills();
            return;
        }
        // Trimming turns "  gas " into "gas"; whitespace-only text is not empty, so it filters by
        // an empty string.
        this.fragment.getViewModel().filterBills(StringsKt.trim(String.valueOf(it.editable())).toString());
    }
}
