package unnamed

abstract class JobSupportNode<J : CoroutineJob>(val job: J) : CancelHandler(), Disposable, Incomplete {
    override val isActive: Boolean get() = true
    override val list: MarkerResult? get() = null

    override fun dispose() {
        // Loops because the job state can change between reading it and the compare-and-set.
        val jobSupport = job as JobStateHolder
        // A sole node is swapped for the empty active state; a node inside a list unlinks itself
        while (true) {
            val state = jobSupport.state()
            if (state !is JobSupportNode<*>) {
                if (state is Incomplete && state.list != null) {
                    notifyCompletion()
                }
                return
            }
            // Another node now holds the state, so this one has nothing to remove.
            if (state !== this) return
            // A failed swap means the state changed; the next pass rereads it.
            if (JobStateHolder.updater.compareAndSet(jobSupport, state, EmptyStates.EMPTY_ACTIVE)) return
        }
    }
}
