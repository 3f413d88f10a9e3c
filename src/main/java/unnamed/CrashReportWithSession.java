/*
 * Pairs an nb3 report with a session id string as an immutable value, exposed through the w93
 * accessors a and b.
 */
package unnamed;

public final class CrashReportWithSession extends w93 {
    public final nb3 report;
    public final String sessionId;

    public CrashReportWithSession(nb3 report, String sessionId) {
        // Both arguments are checked for null before assignment, so equals and hashCode can
        // dereference the fields without guards.
        if (report == null) {
            throw new NullPointerException("Null report");
        }
        this.report = report;
        if (sessionId == null) {
            throw new NullPointerException("Null sessionId");
        }
        this.sessionId = sessionId;
    }

    @Override
    public nb3 a() {
        return report;
    }

    @Override
    public String b() {
        return sessionId;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any w93 and compares through its accessors, so this can equal another w93
        // implementation holding equal values.
        if (o instanceof w93) {
            w93 other = (w93) o;
            return report.equals(other.a())
                    && sessionId.equals(other.b());
        }
        return false;
    }

    public int hashCode() {
        // Mixes the two hashes as ((r ^ 1000003) * 1000003) ^ s, with int multiplication wrapping
        // silently on overflow.
        return ((report.hashCode() ^ 1000003) * 1000003)
                ^ sessionId.hashCode();
    }

    public String toString() {
        return "CrashlyticsReportWithSessionId{report=" + report + ", sessionId=" + sessionId + "}";
    }
}
