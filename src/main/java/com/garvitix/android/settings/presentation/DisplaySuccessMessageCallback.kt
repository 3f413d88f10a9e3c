/*
 * Invoked as a function or ResultSupplier, it makes the account statement view model navigate
 * back.
 */
package com.garvitix.android.settings.presentation

import unnamed.AccountStatementViewModel
import unnamed.ResultSupplier

class DisplaySuccessMessageCallback(
  private val viewModel: AccountStatementViewModel
) : () -> Unit, ResultSupplier<Unit> {
  override fun invoke() {
    viewModel.navigateBack()
  }
}
