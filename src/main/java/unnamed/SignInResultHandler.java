/*
 * Handles a sign-in response for a SignInConnection by advancing the connection, restarting it or
 * failing it. Nothing happens unless connection.checkState(0) is true. When response.e passes H(),
 * the resolve response is checked next. If that passes H() too, its account details are copied
 * onto the connection before advance(). If it fails, the connection fails with the resolve result.
 * A failed sign-in result resets and advances the connection when signInRequested is set and G()
 * is false, and otherwise fails it.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ResolveAccountResponse;
import com.google.android.gms.signin.internal.zaj;

public final class SignInResultHandler extends StateCallback {
    public final SignInConnection connection;
    public final zaj signInResponse;

    public SignInResultHandler(StateMachine stateMachine, SignInConnection connection, zaj signInResponse) {
        super(stateMachine);
        this.connection = connection;
        this.signInResponse = signInResponse;
    }

    @Override
    public final void run() {
        SignInConnection connection = this.connection;
        zaj response = this.signInResponse;
        boolean restart = false;
        if (connection.checkState(0)) {
            ConnectionResult connectionResult = response.e;
            if (connectionResult.H()) {
                ResolveAccountResponse resolveAccountResponse = response.f;
                ConnectionResult connectionResult2 = resolveAccountResponse.f;
                if (!connectionResult2.H()) {
                    String valueOf = String.valueOf(connectionResult2);
                    // The extra capacity of 48 is the length of the fixed prefix, so the builder
                    // holds the prefix plus the result text without growing.
                    StringBuilder sb = new StringBuilder(valueOf.length() + 48);
                    sb.append("Sign-in succeeded with resolve account failure: ");
                    sb.append(valueOf);
                    Log.wtf("GoogleApiClientConnecting", sb.toString(), new Exception());
                    connection.fail(connectionResult2);
                    return;
                }
                connection.resolvingAccount = true;
                connection.accountName = resolveAccountResponse.G();
                connection.accountType = resolveAccountResponse.g;
                connection.savedUserId = resolveAccountResponse.h;
                connection.advance();
                return;
            } else if (connection.signInRequested && !connectionResult.G()) {
                restart = true;
            }
            if (restart) {
                connection.reset();
                connection.advance();
                return;
            }
            connection.fail(connectionResult);
        }
    }
}
