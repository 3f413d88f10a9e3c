/*
 * Resolves the send-money module's two data-binding item layouts for the binding runtime.
 * getDataBinder maps the layout id to a local number through INTERNAL_LAYOUT_ID_LOOKUP and then
 * checks the root view's tag before building a binding. getLayoutId maps a tag string straight
 * back to the layout id, and convertBrIdToString names variable ids 0 to 2. Ids and tags this
 * module does not own give null or 0, which leaves them to the mappers returned by
 * collectDependencies.
 */
package com.garvitix.android.sendmoney;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garvitix.android.sendmoney.databinding.ItemBankBinding;
import com.garvitix.android.sendmoney.databinding.ItemMultiplePhoneTransferBindingImpl;

import java.util.ArrayList;
import java.util.List;

import unnamed.LayoutRes3;
import unnamed.StringUtils2;

/**
 * Maps this module's data-binding layouts, item_multiple_phone_transfer and item_bank, to their binding classes; any
 * other layout is left to the mappers of collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so no
   * registered layout can be confused with a miss.
   */
  private static final int LAYOUT_ITEMMULTIPLEPHONETRANSFER = 1;
  private static final int LAYOUT_ITEMBANK = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes3.item_multiple_phone_transfer, LAYOUT_ITEMMULTIPLEPHONETRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes3.item_bank, LAYOUT_ITEMBANK);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    List<DataBinderMapper> result = new ArrayList<>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.garvitix.android.common_ui.DataBinderMapperImpl());
    result.add(new com.garvitix.android.core.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 2 give null.
    switch (localId) {
      case 0: return "_all";
      case 1: return "clickListener";
      case 2: return "item";
      default: return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The phone transfer row is strict: once the id matches, a missing tag or an unexpected tag
    // throws.
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) == LAYOUT_ITEMMULTIPLEPHONETRANSFER) {
      Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      if ("layout/item_multiple_phone_transfer_0".equals(tag)) {
        return new ItemMultiplePhoneTransferBindingImpl(component, view);
      }
      throw new IllegalArgumentException(StringUtils2.concat("The tag for item_multiple_phone_transfer is invalid. Received: ", tag));
    }
    // The bank row is lenient: a wrong tag or a missing tag returns null rather than throwing,
    // because calling equals on the literal also handles a null tag.
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) == LAYOUT_ITEMBANK && "layout/item_bank_0".equals(view.getTag())) {
      return new ItemBankBinding(component, view);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag fails both equals checks and returns 0, so no separate null test is needed.
    return "layout/item_multiple_phone_transfer_0".equals(tag) ? LayoutRes3.item_multiple_phone_transfer
        : "layout/item_bank_0".equals(tag) ? LayoutRes3.item_bank : 0;
  }
}
