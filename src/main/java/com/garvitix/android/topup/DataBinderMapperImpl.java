/*
 * Resolves data-binding requests for the top-up module's funding option row and returns null for
 * any other layout id. getDataBinder builds a FundingOptionsRecyclerItemBinding only when both the
 * layout id and the root view's tag match. convertBrIdToString and getLayoutId translate the same
 * three variable ids and the single tag that getDataBinder checks.
 */
package com.garvitix.android.topup;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garvitix.android.R;
import com.garvitix.android.topup.databinding.FundingOptionsRecyclerItemBinding;

import java.util.ArrayList;
import java.util.List;

/** Maps the top-up module's one bound layout, the funding option row; other layouts go to the dependencies. */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Holds the two dependency mappers, the library's base adapters and the core module's, in the
    // order they are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.garvitix.android.core.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0, 1 and 2 give "_all", "clickListener" and "item"; any other id, such as 3, gives null.
    return localId == 0 ? "_all" : localId == 1 ? "clickListener" : localId == 2 ? "item" : null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A different layout id returns null instead of throwing.
    if (layoutId != R.layout.funding_options_recycler_item) {
      return null;
    }
    final Object tag = view.getTag();
    // On the right layout, a missing or different tag is an error rather than a null result.
    if ("layout/funding_options_recycler_item_0".equals(tag)) {
      return new FundingOptionsRecyclerItemBinding(component, view);
    }
    throw new IllegalArgumentException("The tag for funding_options_recycler_item is invalid. Received: " + tag);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Layouts with several root views are not mapped here, so this always returns null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // This reverses the tag check in getDataBinder: the known tag gives the layout id, and
    // anything else, including null, gives 0.
    return "layout/funding_options_recycler_item_0".equals(tag) ? R.layout.funding_options_recycler_item : 0;
  }
}
