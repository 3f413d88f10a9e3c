/*
 * Pairs a string resource id for an option's title with the filter mode it selects; both are fixed
 * at construction, and a null mode throws.
 */
package unnamed;

import androidx.annotation.StringRes;

import com.garvitix.android.transactionhistory.model.FILTER_MODE;

import kotlin.jvm.internal.Intrinsics;
public final class TransactionFilterOption {
  private final int title;
  private final FILTER_MODE filterMode;

  public TransactionFilterOption(@StringRes int title, FILTER_MODE filterMode) {
    Intrinsics.checkNotNullParameter(filterMode, "filterMode");
    this.title = title;
    this.filterMode = filterMode;
  }

  public final FILTER_MODE getFilterMode() {
    return filterMode;
  }

  public final int getTitle() {
    return title;
  }
}
