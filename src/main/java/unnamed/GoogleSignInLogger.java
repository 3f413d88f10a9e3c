/*
 * Holds one shared TaggedLogger tagged "GoogleSignInCommon"; the field is not final.
 */
package unnamed;

public final class GoogleSignInLogger {
    public static TaggedLogger logger = new TaggedLogger("GoogleSignInCommon");
}
