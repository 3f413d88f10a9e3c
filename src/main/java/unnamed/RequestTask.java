/*
 * Runnable that captures an EventStore, a request, a mode, a timestamp and a forced flag; when run
 * it calls prepare on the owner, then the static EventStore.process with those values and false.
 */
package unnamed;

public final class RequestTask implements Runnable {
      public final EventStore owner;
      public final Request request;
      public final int mode;
      public final long timestamp;
      public final boolean forced;

      @Override
      public final void run() {
         owner.prepare(request);
         EventStore.process(owner, request, mode, timestamp, false, forced);
      }

      public RequestTask(EventStore owner, Request request, int mode, long timestamp, boolean forced) {
         this.owner = owner;
         this.request = request;
         this.mode = mode;
         this.timestamp = timestamp;
         this.forced = forced;
    }
}
