/*
 * Runs after a token task succeeds and treats its result as the token string. It encodes the token
 * with the version from instanceId.f and the current time, then stores the encoded form in the
 * shared TokenStore preferences under a key built from authorizedEntity and scope. It returns a
 * completed task carrying the subtype and the token. The write holds the store's monitor,
 * serializing it with any other code that locks the same store.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.firebase.iid.FirebaseInstanceId;

public final class TokenPersistContinuation implements TaskSuccessContinuation {
   public final FirebaseInstanceId instanceId;
   public final String authorizedEntity;
   public final String scope;
   public final String subtype;

   public TokenPersistContinuation(FirebaseInstanceId instanceId, String authorizedEntity, String scope, String subtype) {
      this.instanceId = instanceId;
      this.authorizedEntity = authorizedEntity;
      this.scope = scope;
      this.subtype = subtype;
   }

   @Override
   public final Task3 then(Object result) {
      FirebaseInstanceId instanceId = this.instanceId;
      String authorizedEntity = this.authorizedEntity;
      String scope = this.scope;
      String subtype = this.subtype;
      String token = (String)result;
      TokenStore store = FirebaseInstanceId.b;
      String version = instanceId.f.e();
      synchronized(store) {
         String encoded = InstanceIdToken.encode(token, version, System.currentTimeMillis());
         if (encoded != null) {
            SharedPreferences.Editor editor = store.preferences.edit();
            editor.putString(TokenStore.buildKey("", authorizedEntity, scope), encoded);
            // commit writes synchronously, so the entry is saved before the returned task is
            // created; if encode gave null, nothing is written but the token is still returned.
            editor.commit();
         }
      }

      Task3 task = TaskUtils.forResult(new StringValue(subtype, token));
      return task;
   }
}
