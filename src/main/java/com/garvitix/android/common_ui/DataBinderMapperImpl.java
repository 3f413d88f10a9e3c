/*
 * Builds data bindings for this module's one binding layout and names its binding variable ids.
 * getDataBinder turns a global layout resource id into a local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag, and creates the matching binding class.
 * getLayoutId goes the other way, from a tag string to a layout id. collectDependencies returns
 * further mappers for the data binding library to use. All lookup tables are static and are filled
 * in static initializers.
 */
package com.garvitix.android.common_ui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garvitix.android.common_ui.databinding.SingleLayoutAdapterDummyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.LayoutRes4;
import unnamed.StringUtils2;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Must stay above zero, because getDataBinder reads a lookup result of 0 as a layout this mapper
   * does not handle.
   */
  private static final int LAYOUT_SINGLELAYOUTADAPTERDUMMY = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes4.single_layout_adapter_dummy, LAYOUT_SINGLELAYOUTADAPTERDUMMY);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.garvitix.android.core.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpBrId = BrIdLookup.sKeys.get(localId);
    return tmpBrId;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, so an unknown layout id skips the branch and
    // yields null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_SINGLELAYOUTADAPTERDUMMY: {
          // The tag must match this string exactly; any other non-null tag throws instead of
          // falling back.
          if ("layout/single_layout_adapter_dummy_0".equals(tag)) {
            return new SingleLayoutAdapterDummyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringUtils2.concat("The tag for single_layout_adapter_dummy is invalid. Received: ", tag));
        }
      }
    }
    // Null tells the caller this mapper has no binding for the layout.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.sKeys.get(tag);
    // Both a null tag and an unknown tag give 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // No case below builds a binding from several root views, so this overload returns null for
    // any id unless the first view's tag is null, which throws.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  public static class BrIdLookup {
    /**
     * Keys are binding variable ids; convertBrIdToString returns null for any id not put here.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "clickListener");
      sKeys.put(2, "item");
    }
  }

  public static class LayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/single_layout_adapter_dummy_0", LayoutRes4.single_layout_adapter_dummy);
    }
  }
}
