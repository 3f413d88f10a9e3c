package unnamed;

/**
 * The user part of FetchUserDetailsResponse.
 */
public final class UserDetails {
    private UserDetailNetworkModel user;

    public final UserDetailNetworkModel getUser() {
        return this.user;
    }
}
