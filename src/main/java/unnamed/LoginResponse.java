package unnamed;

/**
 * Answer of login and PIN setup: the session token, the user and the user's flags.
 */
public final class LoginResponse {
    private boolean success;
    private int status;
    private String message;
    private String token;
    private UserDetailNetworkModel user;
    private UserDataModel userData;

    public final boolean isSuccess() {
        return this.success;
    }

    public final int getStatus() {
        return this.status;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getToken() {
        return this.token;
    }

    public final UserDetailNetworkModel getUser() {
        return this.user;
    }

    public final UserDataModel getUserData() {
        return this.userData;
    }
}
