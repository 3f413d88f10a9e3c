/*
 * Models the outcome of an operation with three nested subclasses: Success carries a message and a
 * hasBVN flag, Idle is a stateless singleton, and Failure carries an error text. Success and
 * Failure compare, hash and print by their fields. Idle keeps Object identity equality, so its
 * INSTANCE is the value to compare against.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
public abstract class OperationResult {
    public OperationResult() {
    }

    /**
     * The nested subclasses call this constructor with a null marker, and the body ignores it.
     */
    public OperationResult(DefaultConstructorMarker marker) {
    }

    public static final class Success extends OperationResult {
        private final String message;
        private final boolean hasBVN;

        public Success(@NotNull String message, boolean hasBVN) {
            super((DefaultConstructorMarker)null);
            // A null message is rejected here, so a constructed Success never takes the null
            // branch in hashCode.
            Intrinsics.checkNotNullParameter(message, "message");
            this.message = message;
            this.hasBVN = hasBVN;
        }

        public final boolean getHasBVN() {
            return this.hasBVN;
        }

        @NotNull
        public final String getMessage() {
            return this.message;
        }

        public boolean equals(@Nullable Object o) {
            if (this != o) {
                if (o instanceof OperationResult.Success) {
                    OperationResult.Success other = (OperationResult.Success)o;
                    if (Intrinsics.areEqual(this.message, other.message) && this.hasBVN == other.hasBVN) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        public int hashCode() {
            String message = this.message;
            // The hash is message.hashCode() * 31 plus 1 or 0 for hasBVN. For message "a" with
            // hasBVN true this gives 97 * 31 + 1 = 3008, and with hasBVN false it gives 3007.
            int result = (message != null ? message.hashCode() : 0) * 31;
            int hasBVN = this.hasBVN ? 1 : 0;

            return result + hasBVN;
        }

        public String toString() {
            return "Success(message=" + this.message + ", hasBVN=" + this.hasBVN + ")";
        }
    }

    public static final class Idle extends OperationResult {
        public static final OperationResult.Idle INSTANCE;

        public Idle() {
            super((DefaultConstructorMarker)null);
        }

        static {
            // Built once in the static initializer. Idle inherits identity equals, so only this
            // object matches INSTANCE.
            OperationResult.Idle instance = new OperationResult.Idle();
            INSTANCE = instance;
        }
    }

    public static final class Failure extends OperationResult {
        @NotNull
        private final String error;

        @NotNull
        public final String getError() {
            return this.error;
        }

        public boolean equals(@Nullable Object o) {
            if (this != o) {
                if (o instanceof OperationResult.Failure) {
                    OperationResult.Failure other = (OperationResult.Failure)o;
                    if (Intrinsics.areEqual(this.error, other.error)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        public int hashCode() {
            String error = this.error;
            return error != null ? error.hashCode() : 0;
        }

        @NotNull
        public String toString() {
            // The printed label is Error rather than the class name Failure.
            return "Error(error=" + this.error + ")";
        }

        public Failure(@NotNull String error) {
            super((DefaultConstructorMarker)null);
            // A null error is rejected at construction, so getError never returns null.
            Intrinsics.checkNotNullParameter(error, "error");
            this.error = error;
        }
    }
}
