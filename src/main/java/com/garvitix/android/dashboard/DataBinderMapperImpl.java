/*
 * Turns this module's three list-item layouts into their binding objects and answers the runtime's
 * reverse lookups. A layout resource id is first mapped to a local number from 1 to 3. The root
 * view's tag is then checked against the expected "layout/<name>_0" string before the matching
 * Impl is built. LayoutIdKeys holds the same three layouts keyed by that tag string, and BrIdKeys
 * maps variable ids to their names. collectDependencies returns the base-adapter mapper and the
 * mappers of eight other modules, so they can be used alongside this one.
 */
package com.garvitix.android.dashboard;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garvitix.android.dashboard.databinding.ItemNavOptionBindingImpl;
import com.garvitix.android.dashboard.databinding.ItemQuickActionChildBindingImpl;
import com.garvitix.android.dashboard.databinding.ItemTodoChildBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.LayoutIds4;
import unnamed.StringUtils2;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_ITEMNAVOPTION = 1;

  private static final int LAYOUT_ITEMQUICKACTIONCHILD = 2;

  private static final int LAYOUT_ITEMTODOCHILD = 3;

  /**
   * Keys are layout resource ids and values are the local constants above. SparseIntArray.get
   * yields 0 for an absent key, which is why no local constant is 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds4.item_nav_option, LAYOUT_ITEMNAVOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds4.item_quick_action_child, LAYOUT_ITEMQUICKACTIONCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds4.item_todo_child, LAYOUT_ITEMTODOCHILD);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 9 matches the nine mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.garvitix.android.buyairtime.DataBinderMapperImpl());
    result.add(new com.garvitix.android.common_ui.DataBinderMapperImpl());
    result.add(new com.garvitix.android.core.DataBinderMapperImpl());
    result.add(new com.garvitix.android.save.DataBinderMapperImpl());
    result.add(new com.garvitix.android.scantopay.DataBinderMapperImpl());
    result.add(new com.garvitix.android.sendmoney.DataBinderMapperImpl());
    result.add(new com.garvitix.android.topup.DataBinderMapperImpl());
    result.add(new com.garvitix.android.transactionhistory.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return BrIdKeys.sKeys.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout this module doesn't own maps to 0, so the check fails and the method returns null.
    // A known layout gives 1, 2 or 3.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Each supported root view must carry a tag naming its layout; without one the view can't be
      // checked, so binding stops with an exception.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMNAVOPTION: {
          // The tag must match exactly, including the _0 suffix. Any other value is quoted back in
          // the exception message.
          if ("layout/item_nav_option_0".equals(tag)) {
            return new ItemNavOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils2.concat("The tag for item_nav_option is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMQUICKACTIONCHILD: {
          if ("layout/item_quick_action_child_0".equals(tag)) {
            return new ItemQuickActionChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils2.concat("The tag for item_quick_action_child is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMTODOCHILD: {
          if ("layout/item_todo_child_0".equals(tag)) {
            return new ItemTodoChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils2.concat("The tag for item_todo_child is invalid. Received: ", tag));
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
    // An unknown tag gives null from the map, so 0 is returned rather than unboxing null, the same
    // "not found" value as a null tag.
    Integer tmpVal = LayoutIdKeys.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array has no first view whose tag could be checked.
    if(views == null || views.length == 0) {
      return null;
    }
    // Every path returns null, since none of these layouts binds across several root views. The
    // only other outcome is an exception when the layout is known and the first view has no tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  public static class LayoutIdKeys {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);
    static {
      sKeys.put("layout/item_nav_option_0", LayoutIds4.item_nav_option);
      sKeys.put("layout/item_quick_action_child_0", LayoutIds4.item_quick_action_child);
      sKeys.put("layout/item_todo_child_0", LayoutIds4.item_todo_child);
    }
  }
  public static class BrIdKeys {
    /**
     * Index 0 holds "_all"; 1 and 2 name the clickListener and item variables that each binding's
     * setVariable accepts.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(3);
    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "clickListener");
      sKeys.put(2, "item");
    }
  }
}
