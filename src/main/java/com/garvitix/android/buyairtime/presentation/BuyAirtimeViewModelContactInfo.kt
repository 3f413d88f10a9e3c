/*
 * A mutable property reference bound to one BuyAirtimeViewModel instance. Each get reads that
 * instance's _contactInfo at the moment of the call.
 */
package com.garvitix.android.buyairtime.presentation

import kotlin.jvm.internal.MutablePropertyReference0Impl
import unnamed.BuyAirtimeViewModel

internal class BuyAirtimeViewModelContactInfo(viewModel: BuyAirtimeViewModel) :
    MutablePropertyReference0Impl(viewModel, BuyAirtimeViewModel::class.java, "_contactInfo", "get_contactInfo()Lcom/garvitix/android/buyairtime/model/ContactInfo;", 0) {
    override fun get(): Any? {
        return (receiver as BuyAirtimeViewModel)._contactInfo
    }
}
