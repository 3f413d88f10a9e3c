/*
 * Navigation directions from the card screen. OpenDetailFragment carries a non-null card id, sends
 * it as the "cardId" string argument under the openDetailFragment action id, and compares and
 * hashes by that id alone.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;

import androidx.navigation.NavDirections;

public final class CardFragmentDirections {
    public static final Companion Companion = new Companion(null);

    public static final class OpenDetailFragment implements NavDirections {
        private final String cardId;

        public OpenDetailFragment(String cardId) {
            // A null card id throws here, so every instance holds a non-null id.
            Intrinsics.checkNotNullParameter(cardId, "cardId");
            this.cardId = cardId;
        }

        @Override
        public int getActionId() {
            return ViewIds8.openDetailFragment;
        }

        @Override
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            // A fresh Bundle is built on each call, so callers can change it without affecting
            // this object.
            bundle.putString("cardId", this.cardId);
            return bundle;
        }

        @Override
        public String toString() {
            return "OpenDetailFragment(cardId=" + this.cardId + ")";
        }

        @Override
        public int hashCode() {
            String cardId = this.cardId;
            return cardId != null ? cardId.hashCode() : 0;
        }

        @Override
        public boolean equals(Object other) {
            // Two instances are equal when they are the same object or both hold equal cardId
            // strings. This matches hashCode, which also uses only cardId.
            if (this != other) {
                if (other instanceof OpenDetailFragment) {
                    OpenDetailFragment that = (OpenDetailFragment) other;
                    if (Intrinsics.areEqual(this.cardId, that.cardId)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }
    }

    public static final class Companion {
        /**
         * Companion has no members. The marker parameter only distinguishes this constructor.
         */
        public Companion(DefaultConstructorMarker marker) { }

    }
}
