/*
 * Lets the data-binding runtime build binding objects for the save module's three item layouts.
 * getDataBinder first translates a layout resource id through INTERNAL_LAYOUT_ID_LOOKUP to a local
 * number from 1 to 3. For a known layout it compares the root view's tag with the expected tag
 * strings to choose the binding class. Any other id yields null, so the runtime can try the
 * mappers listed by collectDependencies. getLayoutId maps the other way, from tag string to
 * resource id, and convertBrIdToString names the bindable variable ids 0 to 2.
 */
package com.garvitix.android.save;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garvitix.android.save.databinding.ItemRecurringSafeTransactionBindingImpl;
import com.garvitix.android.save.databinding.ItemSavingsStatBindingImpl;
import com.garvitix.android.save.databinding.ItemSavingsTypeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.LayoutIds6;
import unnamed.StringUtils2;

/**
 * Maps the save module's data-binding layouts (a safe's transaction row, a savings type, a savings total) to their binding classes and
 * hands unknown layout ids to the mappers from collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * mean "not this module's layout".
   */
  private static final int LAYOUT_ITEMRECURRINGSAFETRANSACTION = 1;

  private static final int LAYOUT_ITEMSAVINGSTYPE = 2;

  private static final int LAYOUT_ITEMSAVINGSSTAT = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds6.item_recurring_safe_transaction, LAYOUT_ITEMRECURRINGSAFETRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds6.item_savings_type, LAYOUT_ITEMSAVINGSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds6.item_savings_stat, LAYOUT_ITEMSAVINGSSTAT);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.garvitix.android.common_ui.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return BrIdLookup.sKeys.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For example, the id of item_savings_type maps to 2 and passes the test below, while an id
    // from another module maps to 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is what tells the three layouts apart here; a view without one cannot be matched,
      // so this throws instead of guessing.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      if ("layout/item_recurring_safe_transaction_0".equals(tag)) {
        return new ItemRecurringSafeTransactionBindingImpl(bindingComponent, view);
      }
      if ("layout/item_savings_type_0".equals(tag)) {
        return new ItemSavingsTypeBindingImpl(bindingComponent, view);
      }
      if ("layout/item_savings_stat_0".equals(tag)) {
        return new ItemSavingsStatBindingImpl(bindingComponent, view);
      }
      // Once the id has claimed the layout for this module, a tag matching none of the three
      // strings throws rather than returning null.
      throw new IllegalArgumentException(StringUtils2.concat("The tag for a save layout is invalid. Received: ", tag));
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives 0, the same result as a null tag.
    Integer tmpVal = LayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Layouts bound from several root views are not resolved by this mapper; null leaves them to
    // the others.
    return null;
  }

  public static class BrIdLookup {
    /**
     * The keys 0 to 2 are the variable ids; convertBrIdToString gets null for any id outside that
     * range.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "clickListener");
      sKeys.put(2, "item");
    }
  }

  public static class LayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/item_recurring_safe_transaction_0", LayoutIds6.item_recurring_safe_transaction);
      sKeys.put("layout/item_savings_type_0", LayoutIds6.item_savings_type);
      sKeys.put("layout/item_savings_stat_0", LayoutIds6.item_savings_stat);
    }
  }
}
