/*
 * Carries a bill request and its discount, product and tax lines between Android components as a
 * Parcelable value, with equality, hashing and text output over all fifteen fields. writeToParcel
 * and BillRequestModelCreator must stay in step. Scalar fields are written and read in one fixed
 * order. Each of the three lists is framed as a presence int, then a count, then each element
 * handed to that element type's own writeToParcel or CREATOR. isAccepted is the only field that
 * can change after construction, through setAccepted.
 */
package com.garvitix.android.notifications.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import unnamed.StringUtils2;

public final class BillRequestModel implements Parcelable {

    private final String _id;
    private final double amount;
    private final String billingMethod;
    private final String createdAt;
    private final List<DiscountModel> discounts;
    private final List<ProductModel> products;
    private final String reference;
    private final String senderName;
    private final String status;
    private final String store;
    private final List<TaxesModel> taxes;
    private final String till;
    private final String userMobile;
    private final String ussd;
    /**
     * The only mutable field, and it takes part in equals and hashCode, so an instance must not be
     * changed through setAccepted while it is held as a key in a hash-based set or map, or lookups
     * will miss it.
     */
    private boolean isAccepted;


    /**
     * Divides the stored amount by 100, so 12550 becomes 125.5 and 99 becomes 0.99.
     */
    public double getAmountInCurrency() {
        return this.amount / (double)100;
    }

    public BillRequestModel(
            String _id,
            double amount,
            String billingMethod,
            String createdAt,
            List<DiscountModel> discounts,
            List<ProductModel> products,
            String reference,
            String senderName,
            String status,
            String store,
            List<TaxesModel> taxes,
            String till,
            String userMobile,
            String ussd,
            boolean isAccepted
    ) {
        this._id = _id;
        this.amount = amount;
        this.billingMethod = billingMethod;
        this.createdAt = createdAt;
        this.discounts = discounts;
        this.products = products;
        this.reference = reference;
        this.senderName = senderName;
        this.status = status;
        this.store = store;
        this.taxes = taxes;
        this.till = till;
        this.userMobile = userMobile;
        this.ussd = ussd;
        this.isAccepted = isAccepted;
    }

    public final String getCreatedAt() {
        return createdAt;
    }

    public final String getSenderName() {
        return senderName;
    }

    public final String get_id() {
        return _id;
    }

    public final boolean isAccepted() {
        return isAccepted;
    }

    public final void setAccepted(boolean isAccepted) {
        this.isAccepted = isAccepted;
    }

    /**
     * Android looks this field up by the exact name CREATOR when unparcelling.
     */
    public static final Creator CREATOR = new BillRequestModelCreator();

    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BillRequestModel)) {
            return false;
        }
        BillRequestModel other = (BillRequestModel) o;
        // amount uses Double.compare, so two NaN amounts count as equal while 0.0 and -0.0 do not;
        // the lists compare element by element through each model's own equals, and
        // Intrinsics.areEqual treats two nulls as equal.
        return Intrinsics.areEqual(_id, other._id) && Double.compare(amount, other.amount) == 0
                && Intrinsics.areEqual(billingMethod, other.billingMethod) && Intrinsics.areEqual(createdAt, other.createdAt)
                && Intrinsics.areEqual(discounts, other.discounts) && Intrinsics.areEqual(products, other.products)
                && Intrinsics.areEqual(reference, other.reference) && Intrinsics.areEqual(senderName, other.senderName)
                && Intrinsics.areEqual(status, other.status) && Intrinsics.areEqual(store, other.store)
                && Intrinsics.areEqual(taxes, other.taxes) && Intrinsics.areEqual(till, other.till)
                && Intrinsics.areEqual(userMobile, other.userMobile) && Intrinsics.areEqual(ussd, other.ussd)
                && isAccepted == other.isAccepted;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 31 plus its hash, with null contributing 0;
        // Double.hashCode agrees with the Double.compare test in equals, so equal instances always
        // hash alike.
        int result = _id != null ? _id.hashCode() : 0;
        result = result * 31 + Double.hashCode(amount);
        result = result * 31 + (billingMethod != null ? billingMethod.hashCode() : 0);
        result = result * 31 + (createdAt != null ? createdAt.hashCode() : 0);
        result = result * 31 + (discounts != null ? discounts.hashCode() : 0);
        result = result * 31 + (products != null ? products.hashCode() : 0);
        result = result * 31 + (reference != null ? reference.hashCode() : 0);
        result = result * 31 + (senderName != null ? senderName.hashCode() : 0);
        result = result * 31 + (status != null ? status.hashCode() : 0);
        result = result * 31 + (store != null ? store.hashCode() : 0);
        result = result * 31 + (taxes != null ? taxes.hashCode() : 0);
        result = result * 31 + (till != null ? till.hashCode() : 0);
        result = result * 31 + (userMobile != null ? userMobile.hashCode() : 0);
        result = result * 31 + (ussd != null ? ussd.hashCode() : 0);
        result = result * 31 + (isAccepted ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return StringUtils2.finishWithBoolean(StringUtils2.newBuilder("BillRequestModel(_id=").append(_id).append(", amount=").append(amount)
                .append(", billingMethod=").append(billingMethod).append(", createdAt=").append(createdAt)
                .append(", discounts=").append(discounts).append(", products=").append(products).append(", reference=")
                .append(reference).append(", senderName=").append(senderName).append(", status=").append(status)
                .append(", store=").append(store).append(", taxes=").append(taxes).append(", till=").append(till)
                .append(", userMobile=").append(userMobile).append(", ussd=").append(ussd).append(", isAccepted="),
                isAccepted, ")");
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkParameterIsNotNull(parcel, "parcel");
        parcel.writeString(this._id);
        parcel.writeDouble(this.amount);
        parcel.writeString(this.billingMethod);
        parcel.writeString(this.createdAt);
        // Each list is framed as 1, size and elements when present, or as a single 0 when null; an
        // empty list still writes 1 followed by a size of 0, so it comes back empty rather than
        // null.
        parcel.writeInt(this.discounts != null ? 1 : 0);
        List<DiscountModel> discounts = this.discounts;
        if (discounts != null) {
            parcel.writeInt(discounts.size());

            for (DiscountModel discount : discounts) {
                // Elements must be non-null, because each one writes itself; they append straight
                // into this parcel, so their fields sit inline between the count and the next
                // field.
                discount.writeToParcel(parcel, 0);
            }
        }

        parcel.writeInt(this.products != null ? 1 : 0);
        List<ProductModel> products = this.products;
        if (products != null) {
            parcel.writeInt(products.size());

            for (ProductModel product : products) {
                product.writeToParcel(parcel, 0);
            }
        }

        parcel.writeString(this.reference);
        parcel.writeString(this.senderName);
        parcel.writeString(this.status);
        parcel.writeString(this.store);
        parcel.writeInt(this.taxes != null ? 1 : 0);
        List<TaxesModel> taxes = this.taxes;
        if (taxes != null) {
            parcel.writeInt(taxes.size());

            for (TaxesModel tax : taxes) {
                tax.writeToParcel(parcel, 0);
            }
        }

        parcel.writeString(this.till);
        parcel.writeString(this.userMobile);
        parcel.writeString(this.ussd);
        // The boolean goes out as 1 or 0, and any non-zero int is read back as true.
        parcel.writeInt(this.isAccepted ? 1 : 0);
    }

    public static final class BillRequestModelCreator implements Creator {
        public Object createFromParcel(Parcel in) {
            Intrinsics.checkParameterIsNotNull(in, "in");
            String id = in.readString();
            double amount = in.readDouble();
            String billingMethod = in.readString();
            String createdAt = in.readString();
            ArrayList<DiscountModel> discounts = null;
            int size;
            // Reads the presence marker written by writeToParcel; zero means the list was null and
            // no count follows.
            if (in.readInt() != 0) {
                size = in.readInt();
                discounts = new ArrayList<>(size);

                for (int i = 0; i < size; ++i) {
                    // Each element's creator reads its own fields from the shared parcel and
                    // leaves the position at the next element; the cast is needed because the raw
                    // Creator returns Object.
                    discounts.add((DiscountModel) DiscountModel.CREATOR.createFromParcel(in));
                }
            } else {
                discounts = null;
            }

            ArrayList<ProductModel> products = null;
            if (in.readInt() != 0) {
                size = in.readInt();
                products = new ArrayList<>(size);

                for (int i = 0; i < size; ++i) {
                    products.add((ProductModel) ProductModel.CREATOR.createFromParcel(in));
                }
            } else {
                products = null;
            }

            String reference = in.readString();
            String senderName = in.readString();
            String status = in.readString();
            String store = in.readString();
            // Unlike the two lists above, taxes has no else branch; it simply stays null when the
            // marker is 0.
            ArrayList<TaxesModel> taxes = null;
            if (in.readInt() != 0) {
                size = in.readInt();
                taxes = new ArrayList<>(size);

                for (int i = 0; i < size; ++i) {
                    taxes.add((TaxesModel) TaxesModel.CREATOR.createFromParcel(in));
                }
            }

            // Arguments evaluate left to right, so till, userMobile, ussd and the accepted flag
            // are read in the order they were written.
            return new BillRequestModel(id, amount, billingMethod, createdAt, discounts, products, reference, senderName, status, store, taxes, in.readString(), in.readString(), in.readString(), in.readInt() != 0);
        }

        public Object[] newArray(int size) {
            return new BillRequestModel[size];
        }
    }
}
