/*
 * Value object that pairs a success flag with a non-null message. Equality, hash code and string
 * form are all built from both fields, though only the message has a getter.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class MoneyValue {
    private final boolean success;
    private final String message;

    public MoneyValue(boolean success, String message) {
        // A null message fails here, so every instance holds a non-null message.
        Intrinsics.checkNotNullParameter(message, "message");
        this.success = success;
        this.message = message;
    }

    public final String getMessage() {
        return this.message;
    }

    /**
     * An object is equal only to another MoneyValue with the same flag and an equal message;
     * comparing an instance with itself returns true at once.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MoneyValue) {
                MoneyValue moneyValue = (MoneyValue) obj;
                if (this.success == moneyValue.success && Intrinsics.areEqual(this.message, moneyValue.message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The flag counts as 1 or 0 and is multiplied by 31 before the message hash is added. For
        // example, success true with a message whose hash is 5 gives 1 * 31 + 5 = 36, and success
        // false gives the message hash alone.
        int i = this.success ? 1 : 0;
        int result = i * 31;
        String message = this.message;
        return result + (message != null ? message.hashCode() : 0);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("VirtualCardFreezeModel(success=");
        builder.append(this.success);
        builder.append(", message=");
        return builder.append(this.message).append(")").toString();
    }
}
