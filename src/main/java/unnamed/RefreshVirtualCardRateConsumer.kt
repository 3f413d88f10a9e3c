package unnamed

import com.garvitix.android.taskscheduling.workers.RefreshVirtualCardRateWorker
import io.reactivex.functions.Consumer

/** Keeps each dollar rate that the refresh fetches in the worker's rate store. */
class RefreshVirtualCardRateConsumer(private val worker: RefreshVirtualCardRateWorker) : Consumer<VirtualCardDollarRate> {
    override fun accept(rate: VirtualCardDollarRate) {
        worker.virtualCardRateManager.setListener(rate)
    }
}
