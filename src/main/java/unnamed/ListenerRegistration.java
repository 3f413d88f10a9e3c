/*
 * Pairs a callback with a registrar and, on construction, registers a new observer built around
 * this registration with that registrar.
 */
package unnamed;

public final class ListenerRegistration {
  public final AnalyticsBridge.ListenerCallback listener;
  public final MeasurementEventRegistrar lifecycle;
  public final RegistrationObserver observer;

  public ListenerRegistration(MeasurementEventRegistrar lifecycle, AnalyticsBridge.ListenerCallback listener) {
      this.listener = listener;
      this.lifecycle = lifecycle;
      // Both fields are assigned before this registration is handed to the observer and the
      // registrar.
      this.observer = new RegistrationObserver(this);
      lifecycle.registerListener(this.observer);
    }
}
