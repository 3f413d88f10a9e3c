/*
 * Holds one nearby store's details as an immutable Parcelable and turns its distance into a
 * display label once, at construction. writeToParcel writes the fields in a fixed order, and
 * NearbyModelCreator reads them back in that same order before calling the constructor. The label
 * is therefore rebuilt on the receiving side rather than carried in the parcel. Any field that is
 * added, removed or reordered must be changed on both sides together.
 */
package com.garvitix.android.nearby.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import unnamed.AmountFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class NearbyModel implements Parcelable {

    private final String _id;
    private final String storeName;
    private final List<String> businessName;
    private final String address;
    private final String email;
    private final String image;
    private final Integer phone;
    private final List<Double> coordinates;
    private final String type;
    private final double distanceInKM;

    public NearbyModel(
            String _id,
            String storeName,
            List<String> businessName,
            String address,
            String email,
            String image,
            Integer phone,

            List<Double> coordinates,
            String type,
            double distanceInKM
    ) {
        this._id = _id;
        this.storeName = storeName;
        this.businessName = businessName;
        this.address = address;
        this.email = email;
        this.image = image;
        this.phone = phone;
        this.coordinates = coordinates;
        this.type = type;
        this.distanceInKM = distanceInKM;

        int formatFlag = AmountFormatter.formatFlag;
        // The "#.#" pattern keeps at most one decimal and drops a trailing zero: 2.46 gives "2.5
        // km", 3.0 gives "3 km" and 0.04 gives "0 km". The separator follows the default locale,
        // so some devices show a comma.
        this.storeDistance = new DecimalFormat("#.#").format(distanceInKM) + " km";
    }

    /**
     * Derived only from distanceInKM and never parcelled; it is assigned in the constructor even
     * though it is declared below it.
     */
    private final String storeDistance;

    /**
     * Android looks up this public static field by the name CREATOR when unparcelling, so the name
     * must stay as it is.
     */
    public static final Creator CREATOR = new NearbyModelCreator();

    public final String getAddress() {
        return address;
    }

    public final List<String> getBusinessName() {
        return businessName;
    }

    public final List<Double> getCoordinates() {
        return coordinates;
    }

    public final String getEmail() {
        return email;
    }

    public final String getImage() {
        return image;
    }

    public final Integer getPhone() {
        return phone;
    }

    public final String getStoreDistance() {
        return storeDistance;
    }

    public final String getStoreName() {
        return storeName;
    }

    public final String get_id() {
        return _id;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkParameterIsNotNull(parcel, "parcel");
        parcel.writeString(this._id);
        parcel.writeString(this.storeName);
        parcel.writeStringList(this.businessName);
        parcel.writeString(this.address);
        parcel.writeString(this.email);
        parcel.writeString(this.image);
        // a 1 flag followed by the value, or a single 0 when there is no phone
        Integer phone = this.phone;
        int phoneValue;
        if (phone != null) {
            parcel.writeInt(1);
            phoneValue = phone;
        } else {
            phoneValue = 0;
        }
        parcel.writeInt(phoneValue);
        Collection<Double> coordinates = this.coordinates;
        // coordinates must be non-null, since size() is read without a check; the count goes first
        // so the creator knows how many doubles follow.
        parcel.writeInt(coordinates.size());

        for (Double coordinate : coordinates) {
            parcel.writeDouble(coordinate);
        }

        parcel.writeString(this.type);
        parcel.writeDouble(this.distanceInKM);
    }

    public static final class NearbyModelCreator implements Creator {
        public Object createFromParcel(Parcel in) {
            Intrinsics.checkParameterIsNotNull(in, "in");
            String id = in.readString();
            String storeName = in.readString();
            ArrayList<String> businessName = in.createStringArrayList();
            String address = in.readString();
            String email = in.readString();
            String image = in.readString();
            // The first readInt is the presence marker, and the second, read only when the marker
            // is non-zero, is the number itself; a marker of 0 consumes one int and yields null.
            Integer phone = in.readInt() != 0 ? in.readInt() : null;
            int size = in.readInt();
            ArrayList<Double> coordinates = new ArrayList<>(size);

            for (int i = 0; i < size; ++i) {
                coordinates.add(in.readDouble());
            }

            // Java evaluates arguments left to right, so type is read before distanceInKM,
            // matching the write order.
            return new NearbyModel(id, storeName, businessName, address, email, image, phone, coordinates, in.readString(), in.readDouble());
        }

        public Object[] newArray(int size) {
            return new NearbyModel[size];
        }
    }
}
