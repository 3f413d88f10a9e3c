/*
 * Describes a dialog-style notice. Android resource ids give the title, button labels, description
 * and icon, and there is also an optional literal description, two button visibility flags and a
 * positive-button color. Instances travel between components as a Parcelable, and the field order
 * in writeToParcel must match the read order in ParcelCreator. The two ResultSupplier callbacks
 * are not constructor arguments. They are left out of equals, hashCode, toString and the parcel.
 */
package com.garvitix.android.common_model.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import unnamed.KotlinUnit;
import com.garvitix.android.R;
import unnamed.ResultSupplier;
import kotlin.jvm.internal.Intrinsics;

public final class NoticeModel implements Parcelable {

    private int titleRes;
    private int positiveRes;
    private int negativeRes;
    private int descriptionsRes;
    private int iconRes;
    /**
     * This literal description text may be null, and equals, hashCode and toString all accept null
     * here.
     */
    private String descriptionsString;
    private final boolean showPositiveBtn;
    private final boolean showNegativeBtn;
    /**
     * Color resource id for the positive button; the masked constructor can default it to
     * R.color.colorAccent.
     */
    private final int positiveTextColor;
    /**
     * The button callbacks are never parceled, so an instance rebuilt from a Parcel has both set
     * to null. They also have no effect on equality or hashing.
     */
    private ResultSupplier<KotlinUnit> positiveAction;
    private ResultSupplier<KotlinUnit> negativeAction;

    public final boolean isShowPositiveBtn() {
        return this.showPositiveBtn;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }

    /**
     * Replaces the positive callback after construction. Because callbacks are excluded, this
     * leaves equals and hashCode unchanged.
     */
    public final void setPositiveAction(ResultSupplier<KotlinUnit> positiveAction) {
        this.positiveAction = positiveAction;
    }

    public final int getDescriptionsRes() {
        return this.descriptionsRes;
    }

    public final String getDescriptionsString() {
        return this.descriptionsString;
    }

    public final int getIconRes() {
        return this.iconRes;
    }

    public final ResultSupplier<KotlinUnit> getNegativeAction() {
        return this.negativeAction;
    }

    public final int getNegativeRes() {
        return this.negativeRes;
    }

    public final ResultSupplier<KotlinUnit> getPositiveAction() {
        return this.positiveAction;
    }

    public final int getPositiveRes() {
        return this.positiveRes;
    }

    public final int getPositiveTextColor() {
        return this.positiveTextColor;
    }

    public final boolean isShowNegativeBtn() {
        return this.showNegativeBtn;
    }

    /**
     * Stores each argument as given, with no validation. The annotations only mark which kind of
     * resource each int must name.
     */
    public NoticeModel(@StringRes int titleRes, @StringRes int positiveRes, @StringRes int negativeRes, @StringRes int descriptionsRes, @DrawableRes int iconRes, String descriptionsString, boolean showPositiveBtn, boolean showNegativeBtn, @ColorRes int positiveTextColor) {
        this.titleRes = titleRes;
        this.positiveRes = positiveRes;
        this.negativeRes = negativeRes;
        this.descriptionsRes = descriptionsRes;
        this.iconRes = iconRes;
        this.descriptionsString = descriptionsString;
        this.showPositiveBtn = showPositiveBtn;
        this.showNegativeBtn = showNegativeBtn;
        this.positiveTextColor = positiveTextColor;
    }

    @Override
    public boolean equals(Object o) {
        // Identity returns true at once. Otherwise every field except the two callbacks must
        // match, and descriptionsString is compared null-safely.
        if (this != o) {
            if (o instanceof NoticeModel) {
                NoticeModel model = (NoticeModel) o;
                if (this.titleRes == model.titleRes && this.positiveRes == model.positiveRes
                        && this.negativeRes == model.negativeRes && this.descriptionsRes == model.descriptionsRes
                        && this.iconRes == model.iconRes
                        && Intrinsics.areEqual(this.descriptionsString, model.descriptionsString)
                        && this.showPositiveBtn == model.showPositiveBtn
                        && this.showNegativeBtn == model.showNegativeBtn
                        && this.positiveTextColor == model.positiveTextColor) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31. It covers the same nine
        // fields that equals compares, so equal notices hash equally.
        int resourcesHash = ((((((((this.titleRes * 31) + this.positiveRes) * 31) + this.negativeRes) * 31) + this.descriptionsRes) * 31) + this.iconRes) * 31;
        String str = this.descriptionsString;
        // A null descriptionsString contributes 0.
        int hashCode = (resourcesHash + (str != null ? str.hashCode() : 0)) * 31;
        // Booleans fold in as 1 or 0. Flipping only showPositiveBtn shifts the result by 31 × 31 =
        // 961, and flipping only showNegativeBtn shifts it by 31.
        int positiveBit = this.showPositiveBtn ? 1 : 0;
        int negativeBit = this.showNegativeBtn ? 1 : 0;
        return ((((hashCode + positiveBit) * 31) + negativeBit) * 31) + this.positiveTextColor;
    }


    // Applies the default value of each argument whose bit is set in mask.
    public NoticeModel(int titleRes, int positiveRes, int negativeRes, int descriptionsRes, int iconRes, String descriptionsString, boolean showPositiveBtn, boolean showNegativeBtn, int positiveTextColor, int mask) {
        // For example, mask 40 (8 + 32) replaces descriptionsRes with -1 and descriptionsString
        // with null and keeps every other argument. Mask 448 (64 + 128 + 256) forces
        // showPositiveBtn to false, showNegativeBtn to true and the accent color. Bits 1, 2, 4 and
        // 16 are never tested, so titleRes, positiveRes, negativeRes and iconRes are always taken
        // as passed.
        this(titleRes, positiveRes, negativeRes, (mask & 8) != 0 ? -1 : descriptionsRes, iconRes,
                (mask & 32) != 0 ? null : descriptionsString, (mask & 64) != 0 ? false : showPositiveBtn,
                (mask & 128) != 0 ? true : showNegativeBtn, (mask & 256) != 0 ? R.color.colorAccent : positiveTextColor);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("NoticeModel(titleRes=");
        builder.append(this.titleRes);
        builder.append(", positiveRes=");
        builder.append(this.positiveRes);
        builder.append(", negativeRes=");
        builder.append(this.negativeRes);
        builder.append(", descriptionsRes=");
        builder.append(this.descriptionsRes);
        builder.append(", iconRes=");
        builder.append(this.iconRes);
        builder.append(", descriptionsString=");
        builder.append(this.descriptionsString);
        builder.append(", showPositiveBtn=");
        builder.append(this.showPositiveBtn);
        builder.append(", showNegativeBtn=");
        builder.append(this.showNegativeBtn);
        builder.append(", positiveTextColor=");
        return builder.append(this.positiveTextColor).append(")").toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // This write order is what ParcelCreator reads back: five ints, one string, two booleans
        // as 0 or 1 ints, then the color.
        parcel.writeInt(this.titleRes);
        parcel.writeInt(this.positiveRes);
        parcel.writeInt(this.negativeRes);
        parcel.writeInt(this.descriptionsRes);
        parcel.writeInt(this.iconRes);
        parcel.writeString(this.descriptionsString);
        parcel.writeInt(this.showPositiveBtn ? 1 : 0);
        parcel.writeInt(this.showNegativeBtn ? 1 : 0);
        parcel.writeInt(this.positiveTextColor);
    }

    public static final Parcelable.Creator CREATOR = new ParcelCreator();

    public static final class ParcelCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "in");
            // Java evaluates these arguments left to right, so each read takes the next value in
            // the order writeToParcel wrote it. Reordering either side would shift every later
            // field. Any nonzero int reads as true.
            return new NoticeModel(in.readInt(), in.readInt(), in.readInt(), in.readInt(), in.readInt(), in.readString(), in.readInt() != 0, in.readInt() != 0, in.readInt());
        }

        @Override
        public final Object[] newArray(int i) {
            return new NoticeModel[i];
        }
    }

}
