/*
 * Shrinks stack traces longer than 1024 elements. It runs the filters in order until one brings
 * the length to 1024 or fewer, and falls back to a StackTraceTrimmer if none does.
 */
package unnamed;

public class StackTraceFilterChain implements StackTraceFilter {
    public final StackTraceFilter[] filters;
    public final StackTraceTrimmer trimmer;

    public StackTraceFilterChain(int maxDepth, StackTraceFilter... filters) {
        this.filters = filters;
        trimmer = new StackTraceTrimmer(maxDepth);
    }

    @Override
    public StackTraceElement[] filterStackTrace(StackTraceElement[] stackTraceElements) {
        // A trace of 1024 elements or fewer is returned as the same array, and no filter runs.
        if (stackTraceElements.length <= 1024) {
            return stackTraceElements;
        }
        StackTraceFilter[] filters = this.filters;
        int length = filters.length;
        StackTraceElement[] current = stackTraceElements;
        for (int i = 0; i < length; i++) {
            StackTraceFilter filter = filters[i];
            // The loop stops as soon as the trace is within the limit. For example, if a
            // 2000-element trace becomes 900 after the first filter, the second filter never runs.
            if (current.length <= 1024) {
                break;
            }
            current = filter.filterStackTrace(current);
        }
        // If every filter still leaves more than 1024 elements, the trimmer built with maxDepth
        // makes the final cut.
        return current.length > 1024 ? trimmer.filterStackTrace(current) : current;
    }

}
