/*
 * Immutable value object for one funding option: an id, string and drawable resource ids for its
 * label and icon, a navigation action and an availability flag. The static constants give fixed
 * option numbers and bank code strings. equals, hashCode and toString all work over the same five
 * fields, so two models built from equal arguments are interchangeable as map keys or list items.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

public final class FundOptionsModel {
    /**
     * Together with FIRST_BANK, GTB and OTHER_BANKS below, these six constants take the distinct
     * values 0 through 5.
     */
    public static final int BANK_TRANSFER = 5;
    public static final int DEBIT_CARD = 0;
    public static final int GARVITIX_VOUCHER = 4;
    public static final String FIRST_BANK_CODE = "FBN";
    public static final String GTB_CODE = "GTB";
    public static final String OTHER_BANK_CODE = "OTHER";
    private final boolean available;
    private final int icon;
    private final int id;
    private final int name;
    private final NavigationAction navigationCommand;
    public static final Companion Companion = new Companion(null);
    public static final int FIRST_BANK = 2;
    public static final int GTB = 1;
    public static final int OTHER_BANKS = 3;

    /**
     * Has no members; its constructor ignores the marker argument, which only lets the Companion
     * field be built with null.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    /**
     * Only navigationCommand is null-checked; the int arguments are stored unchecked, and the
     * annotations mark name and icon as resource ids.
     */
    public FundOptionsModel(int id, @StringRes int name, @DrawableRes int icon, NavigationAction navigationCommand, boolean available) {
        Intrinsics.checkNotNullParameter(navigationCommand, "navigationCommand");
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.navigationCommand = navigationCommand;
        this.available = available;
    }

    public final boolean isAvailable() {
        return this.available;
    }

    public final int getIcon() {
        return this.icon;
    }

    public final int getId() {
        return this.id;
    }

    public final int getName() {
        return this.name;
    }

    public final NavigationAction getNavigationCommand() {
        return this.navigationCommand;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FundOptionsModel) {
                FundOptionsModel fundOptionsModel = (FundOptionsModel) obj;
                // Equal only when all five fields match; navigationCommand is compared with
                // areEqual, which is null-safe and defers to equals.
                if (this.id == fundOptionsModel.id && this.name == fundOptionsModel.name && this.icon == fundOptionsModel.icon && Intrinsics.areEqual(this.navigationCommand, fundOptionsModel.navigationCommand) && this.available == fundOptionsModel.available) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds id, name, icon, the action's hash and 1 or 0 for available with multiplier 31,
        // wrapping silently on int overflow. Example: id 2, name 0, icon 0, a null action and
        // available true gives 59582, then 59582*31 = 1847042, plus 1 = 1847043.
        int result = ((((this.id * 31) + this.name) * 31) + this.icon) * 31;
        NavigationAction navigationAction = this.navigationCommand;
        int hashCode = (result + (navigationAction != null ? navigationAction.hashCode() : 0)) * 31;
        boolean isAvailable = this.available;
        int availableHash = 0;
        if (isAvailable) {
            availableHash = 1;
        }
        return hashCode + availableHash;
    }

    @Override
    public String toString() {
        return new StringBuilder("FundOptionsModel(id=").append(this.id).append(", name=").append(this.name).append(", icon=").append(this.icon).append(", navigationCommand=").append(this.navigationCommand).append(", available=").append(this.available).append(")").toString();
    }
}
