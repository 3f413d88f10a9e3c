/*
 * Assembles an AppDependencies bundle from five injected providers: two clock providers, a
 * transport sender, a clock source and a network monitor. Each get call asks every provider in
 * turn and passes the results to the bundle's constructor, so whether instances are shared or
 * fresh depends on the providers themselves.
 */
package unnamed;

public final class DependencyBundleProvider implements Provider3<AppDependencies> {

    public final Provider3<Clock> primaryProvider;
    public final Provider3<Clock> secondaryProvider;
    public final Provider3<TransportSender> transportSenderProvider;
    public final Provider3<ClockSource> clockSourceProvider;
    public final Provider3<NetworkMonitor> networkMonitorProvider;

    public DependencyBundleProvider(
        Provider3<Clock> primaryProvider,
        Provider3<Clock> secondaryProvider,
        Provider3<TransportSender> transportSenderProvider,
        Provider3<ClockSource> clockSourceProvider,
        Provider3<NetworkMonitor> networkMonitorProvider) {
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
        this.transportSenderProvider = transportSenderProvider;
        this.clockSourceProvider = clockSourceProvider;
        this.networkMonitorProvider = networkMonitorProvider;
    }

    @Override
    public AppDependencies get() {

        // Providers are queried in constructor-argument order; the two Clock providers are told
        // apart only by position, primary before secondary.
        final Clock primary = this.primaryProvider.get();
        final Clock secondary = this.secondaryProvider.get();
        final TransportSender transportSender = this.transportSenderProvider.get();
        final ClockSource clockSource = this.clockSourceProvider.get();
        final NetworkMonitor networkMonitor = this.networkMonitorProvider.get();

        return new AppDependencies(primary, secondary, transportSender, clockSource, networkMonitor);
    }   
}
