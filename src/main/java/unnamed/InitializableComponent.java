/*
 * Base for components that register with a shared MeasurementService when built and may be
 * initialized only once before checkInitialized passes.
 */
package unnamed;

public abstract class InitializableComponent extends DelegatingPresenter {
    public boolean initialized;

    public InitializableComponent(MeasurementService service) {
        super(service);
        // Counts every constructed component on the shared service.
        service.componentCount++;
    }

    public final void checkInitialized() {
        if (!initialized)
            throw new IllegalStateException("Not initialized");
    }

    public abstract boolean isReady();

    public final void initialize() {
        if (initialized)
            throw new IllegalStateException("Can't initialize twice");
        // The flag and the service counter change only when isReady returns false; otherwise the
        // component stays uninitialized and checkInitialized keeps throwing.
        if (!isReady()) {
            service.initializedComponentCount.incrementAndGet();
            initialized = true;
        }
    }
}
