package unnamed;

import android.widget.EditText;

import com.garvitix.android.buyairtime.ui.buydata.DataPlanBottomSheet;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DataPlanSearchConsumer<T> implements ThrowingConsumer {

    public void accept(Object o) {
        TextInputHolder holder = (TextInputHolder) o;
        EditText search_bar = (EditText) sheet.findCachedView(ViewIds2.search_bar);
        Intrinsics.checkNotNullExpressionValue(search_bar, "search_bar");
        CharSequence text =  search_bar.getText();
        Intrinsics.checkNotNullExpressionValue(text, "search_bar.text");
        // Checks the search bar's raw length but searches with the holder's trimmed text.
        // Whitespace-only input therefore calls search, not clearSearch.
        if (text.length() > 0) {
            this.sheet.getViewModel().search(StringsKt.trim(String.valueOf(holder.getEditable())).toString());
            return;
        }

        this.sheet.getViewModel().clearSearch();
    }

    public DataPlanSearchConsumer(DataPlanBottomSheet sheet) {
        this.sheet = sheet;
    }

    public final DataPlanBottomSheet sheet;
}
