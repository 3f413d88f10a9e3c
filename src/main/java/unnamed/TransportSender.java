package unnamed;

/** Send a record to a transport. */
public interface TransportSender {
  /**
   * Sends eventRecord for transportContext and reports back through callback.
   */
  void send(
      TransportContext transportContext,
      EventRecord eventRecord,
      ExceptionCallback callback);
}
