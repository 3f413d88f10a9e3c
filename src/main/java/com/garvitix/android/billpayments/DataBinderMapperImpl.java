/*
 * Maps the item_bill layout to its generated binding and resolves binding variable ids for this
 * module. A layout id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into the local
 * constant LAYOUT_ITEMBILL. The root view's tag must then equal "layout/item_bill_0" before an
 * ItemBillBindingImpl is built. getLayoutId goes the other way, from that tag string to the layout
 * id, and unknown layouts yield null.
 */
package com.garvitix.android.billpayments;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garvitix.android.billpayments.databinding.ItemBillBindingImpl;

import unnamed.StringUtils2;

/**
 * Maps this module's layouts and binding variable ids for data binding.
 */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
  /**
   * Local ids must be above 0, because 0 is what the SparseIntArray lookup returns for an unknown
   * layout.
   */
  private static final int LAYOUT_ITEMBILL = 1;

  public static class LayoutKeys {
    public static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/item_bill_0", unnamed.LayoutIds.item_bill);
    }
  }

  /**
   * This class is used to contain all the BR IDs for variables that are used
   * within data binding.
   */

  public static class BrKeys {
    public static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "clickListener");
      sKeys.put(2, "item");
    }
  }

  private static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(1);

  static {
    // This single entry is what lets getDataBinder recognise item_bill; any other layout id misses
    // and gets 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(unnamed.LayoutIds.item_bill, LAYOUT_ITEMBILL);
  }

  @Override
  public java.util.List<androidx.databinding.DataBinderMapper> collectDependencies() {
    java.util.ArrayList<androidx.databinding.DataBinderMapper> result = new java.util.ArrayList<androidx.databinding.DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.garvitix.android.common_ui.DataBinderMapperImpl());
    result.add(new com.garvitix.android.core.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = BrKeys.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, android.view.View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only LAYOUT_ITEMBILL passes the > 0 test, so no other value can reach this switch.
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMBILL: {
          // The tag must match the string exactly. A tag of "layout/item_bill_1", for example,
          // reaches the throw below with that value in the message.
          if ("layout/item_bill_0".equals(tag)) {
            return new ItemBillBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringUtils2.concat("The tag for item_bill is invalid. Received: ", tag));
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutKeys.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, android.view.View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Even a known layout id leads only to the tag check here, so the array form never builds a
    // binding and always returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
}
