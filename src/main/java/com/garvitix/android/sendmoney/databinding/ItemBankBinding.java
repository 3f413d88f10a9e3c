/*
 * Keeps a bank row in step with two variables, the bank item and the click listener. setVariable
 * stores whichever one its id names, marks the binding dirty and asks for a rebind.
 * executeBindings then writes the bank name and clears the flag that hasPendingBindings reports.
 * The click handler reads both fields when the tap happens, so it always uses the latest values
 * set.
 */
package com.garvitix.android.sendmoney.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import unnamed.BankModel;
import unnamed.Ids;
import unnamed.ItemClickListener;
import unnamed.ViewIds3;

/** Binds one bank of the bank selector (item_bank): its name shows, and a tap hands the bank to the click listener. */
public class ItemBankBinding extends ViewDataBinding {
  private final TextView bankName;
  private BankModel item;
  private ItemClickListener<BankModel> clickListener;
  private boolean dirty = true;

  public ItemBankBinding(DataBindingComponent component, View root) {
    super(component, root, 0);
    bankName = root.findViewById(ViewIds3.bank_name);
    // Clearing the tag removes the layout tag the mapper matched on, and setRootTag then attaches
    // this binding to the root view.
    root.setTag(null);
    setRootTag(root);
    // A tap does nothing while no listener is set; with a listener but no item, the listener
    // receives null.
    root.setOnClickListener(v -> {
      if (clickListener != null) clickListener.onItemClick(item);
    });
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean setVariable(int variableId, Object variable) {
    // An unknown variable id returns false without marking the binding dirty or requesting a
    // rebind.
    if (variableId == Ids.item) item = (BankModel) variable;
    else if (variableId == Ids.clickListener) clickListener = (ItemClickListener<BankModel>) variable;
    else return false;
    invalidateAll();
    return true;
  }

  @Override
  protected void executeBindings() {
    dirty = false;
    // A null item clears the bank name text.
    bankName.setText(item == null ? null : item.getBankName());
  }

  @Override
  public boolean hasPendingBindings() {
    return dirty;
  }

  @Override
  public void invalidateAll() {
    dirty = true;
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
