package unnamed

/** Holds the cleanup action that CleanupResourcesObserver runs when its owner is destroyed. */
class CleanupResourcesCallback(@JvmField val `$action`: () -> Unit)
