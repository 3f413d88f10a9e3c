package unnamed

import io.reactivex.observers.DisposableCompletableObserver

/** An observer of a Completable use case: the view models say what success and failure do. */
abstract class CompletionObserver : DisposableCompletableObserver()
