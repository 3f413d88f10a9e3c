/*
 * Maps layout ids and tags to data bindings for this module, whose one data-bound layout is
 * item_user_apps. Lookups it cannot answer return null or 0, which leaves them to other mappers
 * such as those returned by collectDependencies. BrKeys turns binding ids back into names, and
 * LayoutKeys maps the layout tag to its layout id.
 */
package com.garvitix.android.settings;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garvitix.android.settings.databinding.ItemUserAppsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.garvitix.android.R;
import unnamed.StringUtils2;

public class DataBinderMapperImpl extends DataBinderMapper {
   private static final int LAYOUT_ITEMUSERAPPS = 1;
   private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

   static {
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_apps, 1);
   }

   @Override
   public List<DataBinderMapper> collectDependencies() {
      ArrayList<DataBinderMapper> mappers = new ArrayList<>(3);
      mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
      mappers.add(new com.garvitix.android.common_ui.DataBinderMapperImpl());
      mappers.add(new com.garvitix.android.core.DataBinderMapperImpl());
      return mappers;
   }

   @Override
   public String convertBrIdToString(int brId) {
      return BrKeys.sKeys.get(brId);
   }

   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
      // SparseIntArray.get returns 0 for a missing key, so any layout not in the table fails the >
      // 0 test and falls through to null.
      int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
      if (localizedLayoutId > 0) {
         Object tag = view.getTag();
         if (tag == null) {
            throw new RuntimeException("view must have a tag");
         }

         if (localizedLayoutId == 1) {
            // Only the _0 variant tag is listed, so any other tag on an item_user_apps root is
            // rejected, with the received tag in the message.
            if ("layout/item_user_apps_0".equals(tag)) {
               return new ItemUserAppsBindingImpl(component, view);
            }

            throw new IllegalArgumentException(StringUtils2.concat("The tag for item_user_apps is invalid. Received: ", tag));
         }
      }

      return null;
   }

   @Override
   public int getLayoutId(String tag) {
      if (tag == null) {
         return 0;
      } else {
         Integer layoutId = LayoutKeys.sKeys.get(tag);
         // Unknown tags map to 0, the same value returned for a null tag.
         return layoutId != null ? layoutId : 0;
      }
   }

   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
      // Multi-root layouts are never bound here: the call either throws for an untagged first view
      // of a known layout or returns null.
      if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
         throw new RuntimeException("view must have a tag");
      } else {
         return null;
      }
   }

   public static class BrKeys {
      public static final SparseArray<String> sKeys = new SparseArray<>(3);

      static {
         // Id 0 stands for all properties; ids 1 and 2 are the names of the two item variables.
         sKeys.put(0, "_all");
         sKeys.put(1, "clickListener");
         sKeys.put(2, "item");
      }
   }

   public static class LayoutKeys {
      public static final HashMap<String, Integer> sKeys = new HashMap<>(1);

      static {
         sKeys.put("layout/item_user_apps_0", R.layout.item_user_apps);
      }
   }
}
