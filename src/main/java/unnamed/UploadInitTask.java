/*
 * Runs on the worker thread to build the upload controller's components in a fixed order and store
 * each one on the owner. It then marks the owner initialized, prepares storage, records the first
 * init time and starts the owner.
 */
package unnamed;

public final class UploadInitTask implements Runnable {
    public final ControllerConfig config;
    public final UploadController owner;

    public UploadInitTask(UploadController uploadController, ControllerConfig controllerConfig) {
        this.owner = uploadController;
        this.config = controllerConfig;
    }

    @Override
    public final void run() {
        // The worker-thread check runs before any owner state is touched.
        this.owner.host.worker().checkOnWorkerThread();
        UploadStore uploadStore = new UploadStore(this.owner);
        uploadStore.initialize();
        this.owner.store = uploadStore;
        this.owner.host.settings.source = this.owner.source;
        UploadTracker uploadTracker = new UploadTracker(this.owner);
        uploadTracker.initialize();
        this.owner.tracker = uploadTracker;
        UploadScheduler uploadScheduler = new UploadScheduler(this.owner);
        uploadScheduler.initialize();
        this.owner.scheduler = uploadScheduler;
        UploadFilter uploadFilter = new UploadFilter(this.owner);
        uploadFilter.initialize();
        this.owner.filter = uploadFilter;
        UploadSession uploadSession = new UploadSession(this.owner);
        uploadSession.initialize();
        this.owner.session = uploadSession;
        // The network component is created without an initialize call.
        this.owner.network = new UploadNetwork(this.owner);
        // A mismatch between started and initialized component counts is only logged;
        // initialization continues either way.
        if (this.owner.componentsStarted != this.owner.componentsInitialized) {
            this.owner.host.logger().error.log("Not all upload components initialized", Integer.valueOf(this.owner.componentsStarted), Integer.valueOf(this.owner.componentsInitialized));
        }
        this.owner.initialized = true;
        this.owner.host.worker().checkOnWorkerThread();
        this.owner.storage().prepare();
        // An initTime of 0 means none was recorded, so only the first run stores the current time.
        if (this.owner.host.preferences().initTime.get() == 0L) {
            this.owner.host.preferences().initTime.set(System.currentTimeMillis());
        }
        // start comes last, after every component and the init time are in place.
        this.owner.start();
    }
}
