/*
 * Forwards its single argument, cast to Throwable, to handleError on the bound
 * AirtimeProviderViewModel and returns Unit. A non-Throwable argument fails the cast.
 */
package com.garvitix.android.buyairtime.presentation

import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.AirtimeProviderViewModel

internal class AirtimeProviderUserErrorHandler(viewModel: AirtimeProviderViewModel) :
    FunctionReferenceImpl(1, viewModel, AirtimeProviderViewModel::class.java, "handleError", "handleError(Ljava/lang/Throwable;)V", 0),
    (Any?) -> Any? {
    override fun invoke(p1: Any?): Any {
        (receiver as AirtimeProviderViewModel).handleError(p1 as Throwable)
        return Unit
    }
}
