/*
 * Error handler for single observers that ignores every throwable it receives.
 */
package com.garvitix.android.domain.base

object SingleObserverOnError : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        //no-op
    }
}
