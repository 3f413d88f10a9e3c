/*
 * Contract for reading the stored token string and replacing it with a new one.
 */
package unnamed;

public interface FirebaseTokenManagerRemote {
   String getToken();

   void setToken(String pushId);
}
