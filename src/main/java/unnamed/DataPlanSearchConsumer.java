/*
 * Reacts to each after-text-change event from the data plan sheet's search bar by either filtering
 * the sheet's view model plans or restoring the full list.
 */
package unnamed;

import android.widget.EditText;

import com.garvitix.android.buyairtime.ui.buydata.DataPlanBottomSheet;

import com.jakewharton.rxbinding2.widget.TextViewAfterTextChangeEvent;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DataPlanSearchConsumer<T> implements Consumer<TextViewAfterTextChangeEvent> {

    public void accept(TextViewAfterTextChangeEvent holder) {
        // The bar is looked up from the sheet's view on every event rather than kept in a field.
        EditText search_bar = (EditText) sheet.requireView().findViewById(ViewIds2.search_bar);
        Intrinsics.checkNotNullExpressionValue(search_bar, "search_bar");
        CharSequence text =  search_bar.getText();
        Intrinsics.checkNotNullExpressionValue(text, "search_bar.text");
        // Checks the search bar's raw length but searches with the holder's trimmed text.
        // Whitespace-only input therefore filters, not shows all plans.
        if (text.length() > 0) {
            // For example, input "  1GB " filters with "1GB".
            this.sheet.getViewModel().filterDataPlans(StringsKt.trim(String.valueOf(holder.editable())).toString());
            return;
        }

        // An empty bar falls back to showDataPlans instead of filtering.
        this.sheet.getViewModel().showDataPlans();
    }

    public DataPlanSearchConsumer(DataPlanBottomSheet sheet) {
        this.sheet = sheet;
    }

    public final DataPlanBottomSheet sheet;
}
