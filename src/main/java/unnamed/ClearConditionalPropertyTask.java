/*
 * Task that captures an origin, a property name and a Bundle, and on execute forwards them
 * unchanged to the session's appMeasurement to clear a conditional user property.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public final class ClearConditionalPropertyTask extends Task {
   public final Session session;
   public final String origin;
   public final String name;
   public final Bundle params;

   public ClearConditionalPropertyTask(Session session, String origin, String name, Bundle params) {
      super(session, true);
      this.origin = origin;
      this.name = name;
      this.params = params;
      this.session = session;
   }

   @Override
   public final void execute() throws RemoteException {
      // A RemoteException from this call propagates out of execute.
      this.session.appMeasurement.clearConditionalUserProperty(this.origin, this.name, this.params);
   }
}
