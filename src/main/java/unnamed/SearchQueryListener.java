/*
 * Forwards search view events to two Kotlin functions: submitted text and every text change both
 * go to onSubmit, and clearing calls onCleared.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import com.garvitix.android.core.views.simplesearchview.SimpleSearchView;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;
public final class SearchQueryListener implements SimpleSearchView.OnQueryTextListener {
   @NotNull
   public final Function1<? super String, KotlinUnit> onSubmit;
   @NotNull
   public final ResultSupplier<KotlinUnit> onCleared;

   @Override
   public boolean onQueryTextSubmit(@NotNull String query) {
      Intrinsics.checkNotNullParameter(query, "query");
      this.onSubmit.invoke(query);
      return false;
   }

   @Override
   public boolean onQueryTextChange(@NotNull String newText) {
      Intrinsics.checkNotNullParameter(newText, "newText");
      // Submit and typing changes reach the same function, so onSubmit cannot tell which event
      // fired; each handler returns false after its callback.
      this.onSubmit.invoke(newText);
      return false;
   }

   @Override
   public boolean onQueryTextCleared() {
      this.onCleared.invoke();
      return false;
   }

   public SearchQueryListener(@NotNull Function1<? super String, KotlinUnit> onSubmit, @NotNull ResultSupplier<KotlinUnit> onCleared) {
      super();
      this.onSubmit = onSubmit;
      this.onCleared = onCleared;
   }
}
