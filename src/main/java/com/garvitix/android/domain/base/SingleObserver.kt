package com.garvitix.android.domain.base

import io.reactivex.observers.DisposableSingleObserver

/** A single observer made of callbacks; errors are dropped unless onError is given. */
fun <T> singleObserver(onError: (Throwable) -> Unit = SingleObserverOnError, onSuccess: (T) -> Unit): DisposableSingleObserver<T> =
    object : DisposableSingleObserver<T>() {
        override fun onSuccess(t: T) = onSuccess.invoke(t)
        override fun onError(e: Throwable) = onError.invoke(e)
    }
