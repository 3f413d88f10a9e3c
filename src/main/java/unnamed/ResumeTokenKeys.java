/*
 * Holds one shared Sentinel constant labelled RESUME_TOKEN, created once when the class loads.
 */
package unnamed;

public final class ResumeTokenKeys {
    public static final Sentinel resumeToken = new Sentinel("RESUME_TOKEN");
}
