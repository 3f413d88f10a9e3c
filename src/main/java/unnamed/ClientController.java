/*
 * Client contract that adds start, profile, user and disconnect operations to the inherited client
 * callbacks.
 */
package unnamed;

public interface ClientController extends ClientCallbacks {
    void onStart();

    void setProfile(SignInCallbacks signInCallbacks);

    void setUser(User user, boolean flag);

    void disconnect();
}
