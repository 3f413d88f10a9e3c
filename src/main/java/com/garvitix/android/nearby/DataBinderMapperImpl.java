/*
 * Turns a layout resource id and a tagged root view into the data binding object for one of this
 * module's two list-item layouts. getDataBinder maps the global layout id to a local constant
 * through INTERNAL_LAYOUT_ID_LOOKUP, checks the root's tag and builds the matching Impl.
 * getLayoutId and convertBrIdToString answer the reverse lookups from the two static tables.
 * collectDependencies lists the mappers of three other modules that this one depends on.
 */
package com.garvitix.android.nearby;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garvitix.android.nearby.databinding.NearbyAgentsRecyclerItemBindingImpl;
import com.garvitix.android.nearby.databinding.NearbyStoresRecyclerItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.garvitix.android.R;
import unnamed.StringUtils2;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean a layout not handled here.
   */
  private static final int LAYOUT_NEARBYAGENTSRECYCLERITEM = 1;

  private static final int LAYOUT_NEARBYSTORESRECYCLERITEM = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nearby_agents_recycler_item, LAYOUT_NEARBYAGENTSRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nearby_stores_recycler_item, LAYOUT_NEARBYSTORESRECYCLERITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id not put in the static block yields 0 here and falls through to the null return.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag tells which variant of the layout the view came from, so a missing tag is an error
      // rather than an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_NEARBYAGENTSRECYCLERITEM: {
          // The tag must equal the exact variant string, the same _0 form used as a key in
          // InnerLayoutIdLookup; any other tag for a known layout throws.
          if ("layout/nearby_agents_recycler_item_0".equals(tag)) {
            return new NearbyAgentsRecyclerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils2.concat("The tag for nearby_agents_recycler_item is invalid. Received: ", tag));
        }
        case  LAYOUT_NEARBYSTORESRECYCLERITEM: {
          if ("layout/nearby_stores_recycler_item_0".equals(tag)) {
            return new NearbyStoresRecyclerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils2.concat("The tag for nearby_stores_recycler_item is invalid. Received: ", tag));
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Only the first view's tag is checked and no binding is built from an array, so every path
    // ends in null or the exception above.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // This is the reverse of the tag check: "layout/nearby_stores_recycler_item_0" gives
    // R.layout.nearby_stores_recycler_item, and an unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int id) {
    // SparseArray.get returns null for any id other than 0, 1 or 2.
    return InnerBrLookup.sKeys.get(id);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below, and a new list is built on every
    // call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.garvitix.android.common_ui.DataBinderMapperImpl());
    result.add(new com.garvitix.android.core.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * Maps variable ids to names for convertBrIdToString; id 0, "_all", stands for every variable
     * at once.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "clickListener");
      sKeys.put(2, "item");
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/nearby_agents_recycler_item_0", R.layout.nearby_agents_recycler_item);
      sKeys.put("layout/nearby_stores_recycler_item_0", R.layout.nearby_stores_recycler_item);
    }
  }
}
