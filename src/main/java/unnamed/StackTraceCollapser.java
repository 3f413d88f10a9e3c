package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stacktrace filter that collapses repeated sequences of stack frames.
 *
 */
public class StackTraceCollapser implements StackTraceFilter {

    private final int numberOfRepeatsToKeep;

    public StackTraceCollapser(int numberOfRepeatsToKeep) {
        this.numberOfRepeatsToKeep = numberOfRepeatsToKeep;
    }

    @Override
    public StackTraceElement[] filterStackTrace(StackTraceElement[] stack) {

        // The result can never be longer than the input.
        StackTraceElement[] result = new StackTraceElement[stack.length];
        // Reverse map from StackTraceElement to its last seen index.
        Map<StackTraceElement, Integer> reverseLookup = new HashMap<StackTraceElement, Integer>();

        // pos is the next free slot in result; prev counts consecutive occurrences of the current
        // pattern, starting at 1.
        int pos = 0;
        int prev = 1;
        for (int i = 0; i < stack.length; i++) {
            StackTraceElement frame = stack[i];
            Integer saved = reverseLookup.get(frame);
            if (saved != null) {
                int previousPos = saved;
                // Seeing a frame again suggests a cycle of length i - previousPos. For example, A
                // B A B reaches i = 2 with a length of 2.
                int patternLength = i - previousPos;
                boolean found = true;
                // Check that pattern starting from previous pos is the same
                // with pattern starting from current pos
                if (i + patternLength <= stack.length) {
                    for (int j = 0; j < patternLength; j++) {
                        if (!(stack[previousPos + j].equals(stack[i + j]))) {
                            found = false;
                            break;
                        }
                    }
                } else {
                    // Not enough stack frames.
                    found = false;
                }
                if (found) {
                    // Copy the pattern from stack to result array while it has repeated fewer than numberOfRepeatsToKeep times
                    if (prev < numberOfRepeatsToKeep) {
                        System.arraycopy(stack, i, result, pos, patternLength);
                        pos += patternLength;
                        prev++;
                    }
                    reverseLookup.put(frame, i);
                    // Jumps to the last frame of the matched block; the loop's i++ then moves past
                    // it.
                    i += patternLength - 1;

                    continue;
                }
            }
            result[pos++] = frame;
            reverseLookup.put(frame, i);
            prev = 1;
        }

        StackTraceElement[] compacted = new StackTraceElement[pos];
        System.arraycopy(result, 0, compacted, 0, pos);
        // When nothing was dropped, the input array itself is returned.
        return pos < stack.length ? compacted : stack;
    }

}
