package com.garvitix.android.settings.presentation

import unnamed.AccountStatementViewModel

/**
 * This is passed where a plain function is expected. Invoking it only navigates back.
 */
class DisplaySuccessMessageCallback(
  private val viewModel: AccountStatementViewModel
) : () -> Unit {
  override fun invoke() {
    viewModel.navigateBack()
  }
}
