/*
 * A read-only property reference bound to one AccountVerifyPrompter. Each get returns its prompt
 * LiveData when called.
 */
package com.garvitix.android.buyairtime.presentation

import kotlin.jvm.internal.PropertyReference0Impl
import unnamed.AccountVerifyPrompter

internal class BuyDataViewModelPrompt(prompter: AccountVerifyPrompter) :
    PropertyReference0Impl(prompter, AccountVerifyPrompter::class.java, "prompt", "getPrompt()Landroidx/lifecycle/LiveData;", 0) {
    override fun get(): Any? {
        return (receiver as AccountVerifyPrompter).prompt
    }
}
