/*
 * An RxJava Action that writes a fixed boolean, captured at construction, to the expanded setting
 * of the worker's settings manager.
 */
package unnamed;

import com.garvitix.android.taskscheduling.workers.SyncErrandsWorker;

import io.reactivex.functions.Action;
public final class SyncToggleTask implements Action {
  public final SyncErrandsWorker worker;
  public final boolean toggle;

  public SyncToggleTask(SyncErrandsWorker syncErrandsWorker, boolean z) {
    this.worker = syncErrandsWorker;
    this.toggle = z;
  }

  @Override
  public final void run() {
    // The manager is looked up on each run, so every run writes the same value.
    this.worker.getISettingsManager().setExpanded(this.toggle);
  }
}
