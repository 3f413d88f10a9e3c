/*
 * Click listener that forwards every click, whatever the view, to handleClick on the
 * SimpleSearchView it was built with.
 */
package unnamed;

import android.view.View;

import com.garvitix.android.core.views.simplesearchview.SimpleSearchView;

public final class SearchViewClickListener implements View.OnClickListener {
   public final SimpleSearchView searchView;

   @Override
   public final void onClick(View view) {
      this.searchView.handleClick();
   }

   public SearchViewClickListener(SimpleSearchView simpleSearchView) {
      this.searchView = simpleSearchView;
   }
}
