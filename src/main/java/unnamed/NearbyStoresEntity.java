/*
 * Immutable value holder for one store record, with ten fields set once in the constructor and
 * exposed through getters. equals, hashCode and toString all walk the fields in the constructor's
 * parameter order. A field added later must go into all three methods so that equal objects keep
 * hashing alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class NearbyStoresEntity
{
    private final String _id;
    private final List<Double> coordinates;
    private final String type;
    private final String address;
    private final String email;
    private final String image;
    private final Integer phone;
    private final List<String> businessName;
    private final String storeName;
    private final double distanceInKM;

    /**
     * Every reference parameter except phone is checked by Intrinsics.checkNotNullParameter, which
     * throws on null and names the parameter; phone may be null. The lists are assigned directly,
     * so later changes made through the caller's reference show up here.
     */
    public NearbyStoresEntity(String _id, String storeName, List<String> businessName, String address, String email, String image, Integer phone, List<Double> coordinates, String type, double distanceInKM)
    {
        Intrinsics.checkNotNullParameter(_id, "_id");
        Intrinsics.checkNotNullParameter(storeName, "storeName");
        Intrinsics.checkNotNullParameter(businessName, "businessName");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(coordinates, "coordinates");
        Intrinsics.checkNotNullParameter(type, "type");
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
    }

    public final String getAddress()
    {
        return address;
    }

    public final List<String> getBusinessName()
    {
        return businessName;
    }

    public final List<Double> getCoordinates()
    {
        return coordinates;
    }

    public final double getDistanceInKM()
    {
        return distanceInKM;
    }

    public final String getEmail()
    {
        return email;
    }

    public final String getImage()
    {
        return image;
    }

    /**
     * Returns null when no phone number was given.
     */
    public final Integer getPhone()
    {
        return phone;
    }

    public final String getStoreName()
    {
        return storeName;
    }

    public final String getType()
    {
        return type;
    }

    public final String get_id()
    {
        return _id;
    }

    /**
     * Returns true at once for the same object and false for anything that is not a
     * NearbyStoresEntity, including null. Otherwise all ten fields must match.
     */
    public boolean equals(Object other)
    {
        if(this != other)
        {
            if(other instanceof NearbyStoresEntity)
            {
                NearbyStoresEntity nearbyStoresEntity = (NearbyStoresEntity)other;

                // Reference fields are compared with null-aware equals. Distance uses
                // Double.compare, so two NaN distances count as equal while 0.0 and -0.0 do not.
                if(!Intrinsics.areEqual(_id, nearbyStoresEntity._id) || !Intrinsics.areEqual(storeName, nearbyStoresEntity.storeName) || !Intrinsics.areEqual(businessName, nearbyStoresEntity.businessName) || !Intrinsics.areEqual(address, nearbyStoresEntity.address) || !Intrinsics.areEqual(email, nearbyStoresEntity.email) || !Intrinsics.areEqual(image, nearbyStoresEntity.image) || !Intrinsics.areEqual(phone, nearbyStoresEntity.phone) || !Intrinsics.areEqual(coordinates, nearbyStoresEntity.coordinates) || !Intrinsics.areEqual(type, nearbyStoresEntity.type) || Double.compare(distanceInKM, nearbyStoresEntity.distanceInKM) != 0)
                {
                    return false;
                }
            }
            else
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the standard 31-multiplier chain in the same field order as equals, so equal objects
     * hash alike. A null field, possible here only for phone, adds 0.
     */
    public int hashCode()
    {
        String _id = this._id;
        int result = ((_id != null) ? _id.hashCode() : 0) * 31;
        String storeName = this.storeName;
        result = (result + ((storeName != null) ? storeName.hashCode() : 0)) * 31;
        List<String> businessName = this.businessName;
        result = (result + ((businessName != null) ? businessName.hashCode() : 0)) * 31;
        String address = this.address;
        result = (result + ((address != null) ? address.hashCode() : 0)) * 31;
        String email = this.email;
        result = (result + ((email != null) ? email.hashCode() : 0)) * 31;
        String image = this.image;
        result = (result + ((image != null) ? image.hashCode() : 0)) * 31;
        Integer phone = this.phone;
        result = (result + ((phone != null) ? phone.hashCode() : 0)) * 31;
        List<Double> coordinates = this.coordinates;
        result = (result + ((coordinates != null) ? coordinates.hashCode() : 0)) * 31;
        String type = this.type;
        result = (result + ((type != null) ? type.hashCode() : 0)) * 31;
        // Folds the double's 64 bits into an int by XOR-ing the high and low halves, the same way
        // Double.hashCode does; for example, 0.0 has all bits zero and adds 0.
        long temp = Double.doubleToLongBits(distanceInKM);
        return result + (int)(temp ^ (temp >>> 32));
    }

    /**
     * Produces text of the form NearbyStoresEntity(_id=…, storeName=…, …, distanceInKM=…). Lists
     * print through their own toString, and a null phone prints as null.
     */
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("NearbyStoresEntity(_id=");
        sb.append(_id);
        sb.append(", storeName=");
        sb.append(storeName);
        sb.append(", businessName=");
        sb.append(businessName);
        sb.append(", address=");
        sb.append(address);
        sb.append(", email=");
        sb.append(email);
        sb.append(", image=");
        sb.append(image);
        sb.append(", phone=");
        sb.append(phone);
        sb.append(", coordinates=");
        sb.append(coordinates);
        sb.append(", type=");
        sb.append(type);
        sb.append(", distanceInKM=");
        sb.append(distanceInKM);
        sb.append(")");
        return sb.toString();
    }
}
