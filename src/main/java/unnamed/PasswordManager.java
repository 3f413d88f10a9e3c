package unnamed;


/**
 * Written from its implementation (PasswordManagerImpl): the methods it overrides.
 */
public interface PasswordManager {
    void savePassword(String password);
    void clearPassword();
    boolean hasPassword();
    String getPassword();
}
