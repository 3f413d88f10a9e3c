/*
 * Holds one nearby store as an immutable value: id, store and business names, address, email,
 * image, phone, coordinates, type and distance in kilometres. equals, hashCode and toString each
 * cover all ten fields, so two stores match only when every field matches.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class NearbyStoresDomainModel {
    private final String _id;
    private final String storeName;
    private final List<String> businessName;
    private final String address;
    private final String email;
    private final String image;
    /**
     * phone is the only reference field the constructor does not check for null, so it may be
     * absent.
     */
    private final Integer phone;
    private final List<Double> coordinates;
    private final String type;
    private final double distanceInKM;

    public NearbyStoresDomainModel(String _id, String storeName, List<String> businessName, String address,
            String email, String image, Integer phone, List<Double> coordinates, String type, double distanceInKM) {
        // Every reference argument except phone throws on null here, before any field is set.
        Intrinsics.checkParameterIsNotNull(_id, "_id");
        Intrinsics.checkParameterIsNotNull(storeName, "storeName");
        Intrinsics.checkParameterIsNotNull(businessName, "businessName");
        Intrinsics.checkParameterIsNotNull(address, "address");
        Intrinsics.checkParameterIsNotNull(email, "email");
        Intrinsics.checkParameterIsNotNull(image, "image");
        Intrinsics.checkParameterIsNotNull(coordinates, "coordinates");
        Intrinsics.checkParameterIsNotNull(type, "type");
        this._id = _id;
        this.storeName = storeName;
        // The lists are stored as passed, not copied, so a caller changing them afterwards also
        // changes equals and hashCode for this object.
        this.businessName = businessName;
        this.address = address;
        this.email = email;
        this.image = image;
        this.phone = phone;
        this.coordinates = coordinates;
        this.type = type;
        this.distanceInKM = distanceInKM;
    }

    public final String getAddress() {
        return address;
    }

    public final List<String> getBusinessName() {
        return businessName;
    }

    public final List<Double> getCoordinates() {
        return coordinates;
    }

    public final double getDistanceInKM() {
        return distanceInKM;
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

    public final String getStoreName() {
        return storeName;
    }

    public final String getType() {
        return type;
    }

    public final String get_id() {
        return _id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NearbyStoresDomainModel)) {
            return false;
        }
        NearbyStoresDomainModel other = (NearbyStoresDomainModel) o;
        // areEqual is null-safe, which matters only for phone. Double.compare treats NaN as equal
        // to NaN and 0.0 as different from -0.0, unlike ==.
        return Intrinsics.areEqual(_id, other._id) && Intrinsics.areEqual(storeName, other.storeName)
                && Intrinsics.areEqual(businessName, other.businessName)
                && Intrinsics.areEqual(address, other.address) && Intrinsics.areEqual(email, other.email)
                && Intrinsics.areEqual(image, other.image) && Intrinsics.areEqual(phone, other.phone)
                && Intrinsics.areEqual(coordinates, other.coordinates) && Intrinsics.areEqual(type, other.type)
                && Double.compare(distanceInKM, other.distanceInKM) == 0;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field's hash, or 0 for a
        // null phone, in declaration order.
        int result = _id != null ? _id.hashCode() : 0;
        result = result * 31 + (storeName != null ? storeName.hashCode() : 0);
        result = result * 31 + (businessName != null ? businessName.hashCode() : 0);
        result = result * 31 + (address != null ? address.hashCode() : 0);
        result = result * 31 + (email != null ? email.hashCode() : 0);
        result = result * 31 + (image != null ? image.hashCode() : 0);
        result = result * 31 + (phone != null ? phone.hashCode() : 0);
        result = result * 31 + (coordinates != null ? coordinates.hashCode() : 0);
        result = result * 31 + (type != null ? type.hashCode() : 0);
        // The distance's 64 bits are folded to 32 by XOR of the two halves, matching
        // Double.compare in equals: 0.0 adds 0, while -0.0, whose bits are 0x8000000000000000,
        // folds to 0x80000000, that is Integer.MIN_VALUE.
        long bits = Double.doubleToLongBits(distanceInKM);
        return result * 31 + (int) (bits ^ bits >>> 32);
    }

    @Override
    public String toString() {
        // The text includes email, phone and coordinates, so anything logging this value records
        // them too.
        return new StringBuilder("NearbyStoresDomainModel(_id=").append(_id)
                .append(", storeName=").append(storeName).append(", businessName=").append(businessName)
                .append(", address=").append(address).append(", email=").append(email).append(", image=")
                .append(image).append(", phone=").append(phone).append(", coordinates=").append(coordinates)
                .append(", type=").append(type).append(", distanceInKM=").append(distanceInKM).append(")").toString();
    }
}
