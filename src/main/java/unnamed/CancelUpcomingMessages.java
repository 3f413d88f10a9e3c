/*
 * Holds two constant message strings, one for a failed and one for a successful cancel of upcoming
 * entries, read through getters on the single INSTANCE built in the static block.
 */
package unnamed;

public final class CancelUpcomingMessages {
   private static final String CANCEL_UPCOMING_FAILED;
   private static final String CANCEL_UPCOMING_SUCCESSFUL;
   public static final CancelUpcomingMessages INSTANCE;

   static {
      CANCEL_UPCOMING_FAILED = "CANCEL_UPCOMING_FAILED";
      CANCEL_UPCOMING_SUCCESSFUL = "CANCEL_UPCOMING_SUCCESSFUL";
      CancelUpcomingMessages instance = new CancelUpcomingMessages();
      INSTANCE = instance;
   }

   public final String getCancelUpcomingFailed() {
      return CANCEL_UPCOMING_FAILED;
   }

   public final String getCancelUpcomingSuccessful() {
      return CANCEL_UPCOMING_SUCCESSFUL;
   }
}
