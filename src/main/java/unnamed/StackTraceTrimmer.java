/*
 * Shortens stack traces longer than a fixed depth by keeping frames from both ends and dropping
 * the middle.
 */
package unnamed;

public class StackTraceTrimmer implements StackTraceFilter {
    public final int maxDepth;

    public StackTraceTrimmer(int maxDepth) {
        this.maxDepth = maxDepth;
    }

    @Override
    public StackTraceElement[] filterStackTrace(StackTraceElement[] stackTrace) {
        // Traces at or under the limit come back as the same array, not a copy.
        if (stackTrace.length <= this.maxDepth) {
            return stackTrace;
        }
        // The head gets the extra frame when maxDepth is odd. With maxDepth 5 and 12 frames,
        // frames 0 to 2 and 10 to 11 are kept.
        int tailLength = this.maxDepth / 2;
        int headLength = this.maxDepth - tailLength;
        StackTraceElement[] newStackTrace = new StackTraceElement[this.maxDepth];
        System.arraycopy(stackTrace, 0, newStackTrace, 0, headLength);
        System.arraycopy(stackTrace, stackTrace.length - tailLength, newStackTrace, headLength, tailLength);
        return newStackTrace;
    }
}
