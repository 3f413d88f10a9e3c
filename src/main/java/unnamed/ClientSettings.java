/*
 * Collects an account, a scope set, per-Api options and two caller names. It also keeps allScopes,
 * the union of the own scopes and every option's scopes. The constructor turns null scopes and
 * options into empty collections and wraps the scope sets read-only. The Builder fills in account,
 * scopes, package and client name and passes fixed defaults for the rest.
 */
package unnamed;

import android.accounts.Account;
import android.view.View;

import androidx.collection.ArraySet;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ClientSettings
{
   public Integer sessionId;
   public final Map<Api<?>, ApiOption> apiOptions;
   public final String callingPackage;
   public final String clientName;
   public final NoOpCallbacks signInOptions;
   public final boolean requireAuth;
   
   public final Account account;
   public final Set<Scope> scopes;
   public final Set<Scope> allScopes;
   
   public ClientSettings(Account account, Set<Scope> scopes, Map<Api<?>, ApiOption> apiOptions,
      int sessionId, View view, String callingPackage, String clientName, NoOpCallbacks signInOptions,
      boolean requireAuth) {
      this.account = account;
      // Null becomes the shared empty set. Any other set is wrapped as a read-only view, so later
      // changes to the passed set still show through scopes.
      this.scopes = scopes == null ? Collections.EMPTY_SET : Collections.unmodifiableSet(scopes);
      // The options map is stored as given, not copied or wrapped; only null is replaced by the
      // empty map.
      apiOptions = apiOptions == null ? Collections.EMPTY_MAP : apiOptions;
      this.apiOptions = apiOptions;
      this.callingPackage = callingPackage;
      this.clientName = clientName;
      this.signInOptions = signInOptions;
      this.requireAuth = requireAuth;
      // Starts from a copy of the own scopes. For example, scopes {a} with one option holding {b}
      // give allScopes {a, b}.
      Set set = new HashSet(this.scopes);
      
      for (ApiOption option : apiOptions.values()) {
         // getClass() serves as a null check on the option
         option.getClass();
         // A null option fails the getClass call above, and an option whose scopes set is null
         // makes addAll throw.
         set.addAll(option.scopes);
      }
      
      // A read-only view of a private copy, so allScopes does not follow later changes to either
      // input.
      this.allScopes = Collections.unmodifiableSet(set);
   }
   
   public final static class ApiOption {
      public final Set<Scope> scopes;

      public ApiOption(Set<Scope> scopes) {
         this.scopes = scopes;
      }
   }
   
   public static final class Builder
   {
      public Account account;
      public String clientName;
      public String packageName;
      public ArraySet<Scope> scopes;
      
      /**
       * apiOptions is passed as null, so the constructor substitutes an empty map and allScopes
       * ends up equal to scopes.
       */
      public final ClientSettings build() {
         return new ClientSettings(this.account, this.scopes, null, 0, null, this.packageName, this.clientName, NoOpCallbacks.INSTANCE, false);
      }
   }
}
