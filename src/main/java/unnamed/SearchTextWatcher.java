/*
 * Forwards each change in the search text to the SimpleSearchView, except while the view reports
 * that text changes are ignored.
 */
package unnamed;

import com.garvitix.android.core.views.simplesearchview.SimpleSearchView;

public class SearchTextWatcher extends TextWatcherAdapter {
    public final SimpleSearchView searchView;

    public SearchTextWatcher(SimpleSearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (!searchView.isTextChangeIgnored()) {
            searchView.onSearchTextChanged(s);
        }
    }
}
