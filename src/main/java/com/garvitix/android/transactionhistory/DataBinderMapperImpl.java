/*
 * Maps layout resource ids and layout tags to data-binding classes for this module's only bound
 * layout, the filter option row, and lists three other mappers as dependencies for layouts and
 * binding ids it does not know. getDataBinder turns the resource id into a local code through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag and builds ItemFilterOptionBindingImpl.
 * getLayoutId does the reverse lookup from tag to resource id, and convertBrIdToString turns
 * binding variable ids into their names.
 */
package com.garvitix.android.transactionhistory;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garvitix.android.transactionhistory.databinding.ItemFilterOptionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.garvitix.android.R;
import unnamed.StringUtils2;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local code for the filter option layout; it must stay above zero because getDataBinder treats
   * 0 as not found.
   */
  private static final int LAYOUT_ITEMFILTEROPTION = 1;

  /**
   * Resource id to local code; SparseIntArray.get returns 0 for any id not put here, which is how
   * layouts from other modules are rejected.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_option, LAYOUT_ITEMFILTEROPTION);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // New dependency instances are built on each call, and the list is sized for exactly these
    // three.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.garvitix.android.common_ui.DataBinderMapperImpl());
    result.add(new com.garvitix.android.core.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the layout is not from this module, so this mapper returns null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMFILTEROPTION: {
          // Only variant 0 of the tag is accepted; any other tag on a known layout throws rather
          // than returning null.
          if ("layout/item_filter_option_0".equals(tag)) {
            return new ItemFilterOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils2.concat("The tag for item_filter_option is invalid. Received: ", tag));
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty view arrays return null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout the first view must carry a tag; after that check every path returns
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Unknown tags map to 0, the same value returned for a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for ids other than 0, 1 and 2, because SparseArray.get defaults to null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 is the catch-all name; 1 and 2 match the click listener and item variables of the
      // filter option row binding.
      sKeys.put(0, "_all");
      sKeys.put(1, "clickListener");
      sKeys.put(2, "item");
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      // Inverse of the tag check in getDataBinder, so both places must use the same tag string.
      sKeys.put("layout/item_filter_option_0", R.layout.item_filter_option);
    }
  }
}
