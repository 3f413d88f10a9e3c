/*
 * Navigation directions for three destinations, each a NavDirections class that carries a required
 * string id. Each class returns its destination's action id from ViewIds8 and puts the id in a new
 * Bundle under the key "id". Equality and hashing depend only on the class and the id, so two
 * directions with the same id for the same destination are interchangeable. Companion is an empty
 * static holder.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;

import androidx.navigation.NavDirections;

public final class OpenFundVirtualCardDirections {
    public static final Companion Companion = new Companion(null);

    /**
     * Direction to the fund-virtual-card destination.
     */
    public static final class OpenFundVirtualCard implements NavDirections {
        private final String id;

        public OpenFundVirtualCard(String id) {
            // A null id throws NullPointerException here, so every constructed instance holds a
            // non-null id.
            Intrinsics.checkNotNullParameter(id, "id");
            this.id = id;
        }

        @Override
        public int getActionId() {
            // The action id comes from ViewIds8, so the navigation graph resolves the destination
            // from it.
            return ViewIds8.openFundVirtualCardFragment;
        }

        @Override
        public Bundle getArguments() {
            // A fresh Bundle is built on every call, so changes a caller makes to it do not affect
            // this object or later calls.
            Bundle result = new Bundle();
            result.putString("id", this.id);
            return result;
        }

        @Override
        public boolean equals(Object other) {
            // The same instance is equal at once; otherwise another object is equal only if it is
            // an OpenFundVirtualCard with an equal id.
            if (this != other) {
                return (other instanceof OpenFundVirtualCard) && Intrinsics.areEqual(this.id, ((OpenFundVirtualCard) other).id);
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The hash is the id's hash, which keeps it consistent with equals on the id.
            String str = this.id;
            if (str != null) {
                return str.hashCode();
            }
            return 0;
        }

        @Override
        public String toString() {
            // The label uses the fragment name: an id of "abc" gives
            // "OpenFundVirtualCardFragment(id=abc)".
            return new StringBuilder("OpenFundVirtualCardFragment(id=").append(this.id).append(")").toString();
        }
    }

    /**
     * Direction to the withdraw destination, built the same way but with
     * ViewIds8.openWithdrawFragment as its action.
     */
    public static final class OpenWithdraw implements NavDirections {
        private final String id;

        public OpenWithdraw(String id) {
            // A null id is rejected here with NullPointerException.
            Intrinsics.checkNotNullParameter(id, "id");
            this.id = id;
        }

        @Override
        public int getActionId() {
            return ViewIds8.openWithdrawFragment;
        }

        @Override
        public Bundle getArguments() {
            Bundle result = new Bundle();
            // The destination reads its argument under the same "id" key.
            result.putString("id", this.id);
            return result;
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                // The instanceof check keeps an OpenWithdraw from equaling an OpenDelete or
                // OpenFundVirtualCard that has the same id.
                return (other instanceof OpenWithdraw) && Intrinsics.areEqual(this.id, ((OpenWithdraw) other).id);
            }
            return true;
        }

        @Override
        public int hashCode() {
            String str = this.id;
            if (str != null) {
                return str.hashCode();
            }
            return 0;
        }

        @Override
        public String toString() {
            // For example, id "42" prints as "OpenWithdrawFragment(id=42)".
            return new StringBuilder("OpenWithdrawFragment(id=").append(this.id).append(")").toString();
        }
    }

    /**
     * Direction to the delete destination, which also carries only the id, with
     * ViewIds8.openDeleteFragment as its action.
     */
    public static final class OpenDelete implements NavDirections {
        private final String id;

        public OpenDelete(String id) {
            Intrinsics.checkNotNullParameter(id, "id");
            this.id = id;
        }

        @Override
        public int getActionId() {
            return ViewIds8.openDeleteFragment;
        }

        @Override
        public Bundle getArguments() {
            Bundle result = new Bundle();
            result.putString("id", this.id);
            return result;
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                // Equal only to another OpenDelete whose id is equal by Intrinsics.areEqual.
                return (other instanceof OpenDelete) && Intrinsics.areEqual(this.id, ((OpenDelete) other).id);
            }
            return true;
        }

        @Override
        public int hashCode() {
            String str = this.id;
            if (str != null) {
                return str.hashCode();
            }
            return 0;
        }

        @Override
        public String toString() {
            // For example, id "7" prints as "OpenDeleteFragment(id=7)".
            return new StringBuilder("OpenDeleteFragment(id=").append(this.id).append(")").toString();
        }
    }

    /**
     * Holds no members; the single static instance is created with a null marker.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
