package unnamed;

import android.widget.EditText;

import com.garvitix.android.billpayments.ui.billinfo.BillSelectorDialogFragment;

import kotlin.jvm.internal.Intrinsics;
public final class SearchTextConsumer<T> implements ThrowingConsumer<TextInputHolder> {
    public final /* synthetic */ BillSelectorDialogFragment fragment;

    public SearchTextConsumer(BillSelectorDialogFragment billSelectorDialogFragment) {
        this.fragment = billSelectorDialogFragment;
    }

    @Override
    public void accept(TextInputHolder it) {
        EditText search_bar = (EditText) this.fragment.findCachedView(ViewIds9.search_bar);
        Intrinsics.checkNotNullExpressionValue(search_bar, "search_bar");
        CharSequence text = search_bar.getText();
        Intrinsics.checkNotNullExpressionValue(text, "search_bar.text");
        // Emptiness is read from the cached search_bar view, but the query comes from the event's
        // editable. Empty text clears the search and returns early.
        if (!(!(text.length() == 0))) {
            this.fragment.getViewModel().clearSearch();
            return;
        }
        this.fragment.getViewModel().search(StringUtils.trim(String.valueOf(it.getEditable())).toString());
    }
}
