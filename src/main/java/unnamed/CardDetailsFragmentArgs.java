/*
 * Carries one required navigation argument, a card id read from an Android Bundle, and gives it
 * value equality. fromBundle throws IllegalArgumentException when the key is absent or maps to
 * null, and the constructor rejects null as well, so every instance holds a non-null id.
 */
package unnamed;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CardDetailsFragmentArgs implements NavArgs {
    public static final Companion Companion = new Companion(null);
    private final String cardId;

    public CardDetailsFragmentArgs(String cardId) {
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        this.cardId = cardId;
    }

    public static final CardDetailsFragmentArgs fromBundle(Bundle bundle) {
        Companion.getClass();
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // The bundle's class loader is set before any read, so values are unparcelled with this
        // app's classes.
        bundle.setClassLoader(CardDetailsFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("cardId")) {
            String string = bundle.getString("cardId");
            if (string != null) {
                return new CardDetailsFragmentArgs(string);
            }
            throw new IllegalArgumentException("Argument \"cardId\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"cardId\" is missing and does not have an android:defaultValue");
    }

    public final String getCardId() {
        return this.cardId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality rests only on the card id string, which keeps it consistent with hashCode
        // below.
        if ((obj instanceof CardDetailsFragmentArgs) && Intrinsics.areEqual(this.cardId, ((CardDetailsFragmentArgs) obj).cardId)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        String str = this.cardId;
        // The null branch returns 0, although the constructor's check keeps cardId non-null.
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }

    public String toString() {
        // For an id of abc this yields VirtualCardDetailsFragmentArgs(cardId=abc).
        return new StringBuilder("VirtualCardDetailsFragmentArgs(cardId=").append(this.cardId).append(")").toString();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
