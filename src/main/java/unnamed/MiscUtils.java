/*
 * Static helpers of several kinds: a text-change observable for a TextView, two main-thread checks
 * (one reports to an Observer, one throws), integer and float math (binomial coefficients,
 * rounding, distances, sums), and scans over byte cells. In the range scans, a cell equal to 1
 * makes the range not white. computeWeightedPenalty uses binomial to turn a sequence of widths
 * into a count of combinations, and computeRunPenalty scores runs of equal cells in a ByteMatrix.
 */
package unnamed;

import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import io.reactivex.disposables.RunnableDisposable;

public final class MiscUtils {
    @CheckResult
    @NonNull
    public static ValueObservable<TextChangeEvent> textChanges(@NonNull TextView textView) {
        // The null check is done by hand so a null view fails with "view == null", because
        // @NonNull is not enforced at run time.
        if (textView != null) {
            return new TextChangeObservable(textView);
        }
        throw new NullPointerException("view == null");
    }

    // penalty for runs of five or more equal cells in a row or column
    public static int computeRunPenalty(ByteMatrix byteMatrix, boolean horizontal) {
        // Each run of n cells with n of at least 5 adds n - 2 (3 plus the excess over 5); for
        // example, 7 equal cells followed by a different one add 5, and a run of 4 adds nothing.
        int outerLimit = horizontal ? byteMatrix.c : byteMatrix.b;
        int innerLimit = horizontal ? byteMatrix.b : byteMatrix.c;
        byte[][] array = byteMatrix.a;
        int penalty = 0;
        for (int outer = 0; outer < outerLimit; outer++) {
            // previous starts at -1, so the first cell starts a new run unless it equals -1.
            byte previous = -1;
            int runLength = 0;
            for (int inner = 0; inner < innerLimit; inner++) {
                byte current = horizontal ? array[outer][inner] : array[inner][outer];
                if (current == previous) {
                    runLength++;
                } else {
                    if (runLength >= 5) {
                        penalty += (runLength - 5) + 3;
                    }
                    previous = current;
                    runLength = 1;
                }
            }
            // A run that reaches the end of the line is scored here, because the inner loop scores
            // a run only when a different cell follows it.
            if (runLength >= 5) {
                penalty += (runLength - 5) + 3;
            }
        }
        return penalty;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public static final boolean assertMainThread(Observer2<?> observer) {
        Intrinsics.g(observer, "observer");
        Looper myLooper = Looper.myLooper();
        Looper mainLooper = Looper.getMainLooper();
        if (Intrinsics.b(myLooper, mainLooper)) {
            return true;
        }
        observer.onSubscribe(new RunnableDisposable(Functions.b));
        StringBuilder builder = ErrorMessages.newBuilder("Expected to be called on the main thread but was ");
        Thread currentThread = Thread.currentThread();
        Intrinsics.c(currentThread, "Thread.currentThread()");
        builder.append(currentThread.getName());
        observer.onError(new IllegalStateException(builder.toString()));
        return false;
    }

    public static int binomial(int n, int r) {
        // Multiplies n down to max(r, n - r) + 1 while dividing by 1, 2, … up to min(r, n - r),
        // interleaved to keep the value small; for C(5, 2), 5/1 = 5, then 20/2 = 10, and the loop
        // stops at factor 3. Results past the int range wrap silently.
        int minDenominator = Math.min(r, n - r);
        int maxDenominator = Math.max(r, n - r);
        int factor = n;
        int value = 1;
        int divisor = 1;
        while (factor > maxDenominator) {
            value *= factor;
            if (divisor <= minDenominator) {
                value /= divisor;
                divisor++;
            }
            factor--;
        }
        while (divisor <= minDenominator) {
            value /= divisor;
            divisor++;
        }
        return value;
    }

    /**
     * For each element except the last, every width smaller than the actual one adds a count of
     * ways to fill the remaining elements with the remaining total, less arrangements that break
     * the limits. For example, {1, 1} gives 0, and {2, 1} gives 1 from binomial(1, 0).
     */
    public static int computeWeightedPenalty(int[] widths, int maxWidth, boolean noNarrow) {
        int total = 0;
        for (int width : widths) {
            total += width;
        }
        int length = widths.length;
        int index = 0;
        int result = 0;
        int narrowMask = 0;
        while (true) {
            int last = length - 1;
            if (index >= last) {
                return result;
            }
            // The bit for the current index stays in narrowMask only until the first pass of the
            // inner loop ends.
            int bit = 1 << index;
            narrowMask |= bit;
            int width = 1;
            while (width < widths[index]) {
                int remaining = total - width;
                int elements = length - index;
                int choose = elements - 2;
                int count = binomial(remaining - 1, choose);
                // narrowMask is 0 only when every earlier element had a width above 1 and this is
                // not the first pass at the current index.
                if (noNarrow && narrowMask == 0) {
                    int others = elements - 1;
                    if (remaining - others >= others) {
                        count -= binomial(remaining - elements, choose);
                    }
                }
                if (elements - 1 > 1) {
                    int excess = 0;
                    // Sums the arrangements for each over-long first width, from remaining -
                    // choose down to maxWidth + 1; the total is then scaled by last - index.
                    for (int maxRun = remaining - choose; maxRun > maxWidth; maxRun--) {
                        excess += binomial(remaining - maxRun - 1, elements - 3);
                    }
                    count -= (last - index) * excess;
                } else if (remaining > maxWidth) {
                    count--;
                }
                result += count;
                width++;
                narrowMask &= ~bit;
            }
            // width now equals widths[index], or 1 if that width is below 1, so total loses this
            // element before the next index.
            total -= width;
            index++;
        }
    }

    /**
     * Euclidean distance, computed in float and widened to double only for sqrt.
     */
    public static float distance(float x1, float y1, float x2, float y2) {
        float dx = x1 - x2;
        float dy = y1 - y2;
        return (float) Math.sqrt((double) ((dx * dx) + (dy * dy)));
    }

    /**
     * The squares are summed in int, so very large coordinate gaps wrap before sqrt.
     */
    public static float distance(int x1, int y1, int x2, int y2) {
        int dx = x1 - x2;
        int dy = y1 - y2;
        return (float) Math.sqrt((double) ((dx * dx) + (dy * dy)));
    }

    /**
     * from and to are clamped to the row, so out-of-range bounds are allowed; the range is
     * half-open [from, to), and an empty range returns true.
     */
    public static boolean isRangeWhite(byte[] row, int from, int to) {
        int max = Math.max(from, 0);
        int min = Math.min(to, row.length);
        for (int position = max; position < min; position++) {
            if (row[position] == 1) {
                return false;
            }
        }
        return true;
    }

    /**
     * Walks one column across the rows; the bounds are clamped to the row count, but column itself
     * is not checked.
     */
    public static boolean isColumnRangeWhite(byte[][] array, int column, int from, int to) {
        int max = Math.max(from, 0);
        int min = Math.min(to, array.length);
        for (int position = max; position < min; position++) {
            if (array[position][column] == 1) {
                return false;
            }
        }
        return true;
    }

    /**
     * Rounds half away from zero by adding ±0.5 and then truncating: 2.5 gives 3, -2.5 gives -3,
     * and -2.4 gives -2.
     */
    public static int round(float value) {
        return (int) (value + (value < 0.0f ? -0.5f : 0.5f));
    }

    /**
     * An empty array gives 0; there is no overflow check.
     */
    public static int sum(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Throwing counterpart of assertMainThread, comparing the loopers by identity.
     */
    public static void ensureMainThread() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
    }
}
