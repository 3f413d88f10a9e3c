/*
 * Data-binding mapper for a module that registers no layouts or binding classes of its own. Both
 * getDataBinder overloads return null, getLayoutId returns 0 for every tag, and the only names it
 * resolves are three binding variable ids. collectDependencies supplies three other mappers to be
 * consulted alongside this one.
 */
package com.garvitix.android.notifications;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public List<DataBinderMapper> collectDependencies() {
        final ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.garvitix.android.common_ui.DataBinderMapperImpl());
        result.add(new com.garvitix.android.core.DataBinderMapperImpl());
        return result;
    }

    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
                                         View view, int layoutId) {
        // SparseIntArray.get returns 0 for absent keys and the table is empty, so this check never
        // fires and the method returns null.
        if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && view.getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
                                         View[] views, int layoutId) {
        if (views == null) {
            return null;
        }if(views.length == 0) {
            return null;
        }
        // With the empty table every layout id reads 0 here, so an array that passed the null and
        // empty checks also yields null.
        if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
            return null;
        }
        if (views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // The key map is empty, so any non-null tag also misses and maps to 0.
        Integer tmpVal = LayoutIdKeys.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Ids 0 to 2 resolve to the names registered below; any other id returns null from the
        // SparseArray.
        return BrIdKeys.sKeys.get(localId);
    }

    public static class BrIdKeys {
        public static final SparseArray<String> sKeys = new SparseArray<String>(3);
        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "clickListener");
            sKeys.put(2, "item");
        }
    }

    public static class LayoutIdKeys {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
    }
}
