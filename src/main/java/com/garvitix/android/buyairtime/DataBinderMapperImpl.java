/*
 * Maps this module's two data-bound list item layouts to their generated binding classes.
 * getDataBinder first turns an app-wide layout id into a small local code through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the expected
 * "layout/<name>_0" string before it builds the binding. LayoutKeys maps in the other direction,
 * from tag string to layout id, and BindingKeys maps binding variable ids to their names.
 * collectDependencies returns mappers from the other modules, for layouts this class does not
 * handle.
 */
package com.garvitix.android.buyairtime;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garvitix.android.buyairtime.databinding.ItemAirtimeProviderBindingImpl;
import com.garvitix.android.buyairtime.databinding.ItemDataPlanBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.LayoutIds3;
import unnamed.StringUtils2;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
     * the layout is not one of this module's.
     */
    private static final int LAYOUT_ITEMAIRTIMEPROVIDER = 1;

    private static final int LAYOUT_ITEMDATAPLAN = 2;

    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds3.item_airtime_provider, LAYOUT_ITEMAIRTIMEPROVIDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds3.item_data_plan, LAYOUT_ITEMDATAPLAN);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.garvitix.android.common_ui.DataBinderMapperImpl());
        result.add(new com.garvitix.android.contacts.DataBinderMapperImpl());
        result.add(new com.garvitix.android.core.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layout id from another module gives 0, skips the block and returns null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // Layout roots handled here carry a tag, so a missing tag means the view was not
            // inflated from one of these layouts.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_ITEMAIRTIMEPROVIDER: {
                    // Example: the item_data_plan layout id maps to 2, so the tag must equal
                    // "layout/item_data_plan_0"; any other tag throws IllegalArgumentException
                    // that includes the received value.
                    if("layout/item_airtime_provider_0".equals(tag)) {
                        return new ItemAirtimeProviderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(StringUtils2.concat("The tag for item_airtime_provider is invalid. Received: ", tag));
                }
                case  LAYOUT_ITEMDATAPLAN: {
                    if("layout/item_data_plan_0".equals(tag)) {
                        return new ItemDataPlanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(StringUtils2.concat("The tag for item_data_plan is invalid. Received: ", tag));
                }
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Null or unknown tags both give 0, the same "no layout" value that getDataBinder uses.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutKeys.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for any id outside 0 to 2.
        String tmpVal = BindingKeys.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The multi-root variant still rejects an untagged first view, but it builds no binding
        // here, even for a known layout id.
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
        return null;
    }

    public static class BindingKeys {
        public static final SparseArray<String> sKeys = new SparseArray<String>(3);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "clickListener");
            sKeys.put(2, "item");
        }
    }

    public static class LayoutKeys {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

        static {
            sKeys.put("layout/item_airtime_provider_0", LayoutIds3.item_airtime_provider);
            sKeys.put("layout/item_data_plan_0", LayoutIds3.item_data_plan);
        }
    }
}
