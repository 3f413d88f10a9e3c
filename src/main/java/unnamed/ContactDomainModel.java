/*
 * Immutable value object for one contact: name, phone number, image URI, a Garvitix-user flag and
 * a location. The constructor rejects null for the four strings. equals, hashCode and toString
 * cover the same five fields, so two contacts with equal fields behave as the same key in maps and
 * sets.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class ContactDomainModel {
   private final String imageURI;
   private final boolean isGarvitixUser;
   private final String location;
   private final String name;
   private final String phoneNumber;

   public ContactDomainModel(String name, String phoneNumber, String imageURI, boolean isGarvitixUser, String location) {
      // Each string is checked before any field is assigned, so a failed check throws before the
      // object is set up. The boolean needs no check.
      Intrinsics.checkNotNullParameter(name, "name"); Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber"); Intrinsics.checkNotNullParameter(imageURI, "imageURI"); Intrinsics.checkNotNullParameter(location, "location");
      this.name = name;
      this.phoneNumber = phoneNumber;
      this.imageURI = imageURI;
      this.isGarvitixUser = isGarvitixUser;
      this.location = location;
   }

   public final String getImageUri() {
      return this.imageURI;
   }

   public final String getLocation() {
      return this.location;
   }

   public final String getName() {
      return this.name;
   }

   public final String getPhoneNumber() {
      return this.phoneNumber;
   }

   public final boolean isGarvitixUser() {
      return this.isGarvitixUser;
   }

   @Override
   public boolean equals(Object o) {
      boolean result;
      // The same reference returns true at once. Otherwise the labeled block breaks to the true
      // result only when o is a ContactDomainModel with all five fields equal, and it falls
      // through to false in every other case, including null.
      if (this != o) {
         matched: {
            if (o instanceof ContactDomainModel) {
               ContactDomainModel other = (ContactDomainModel)o;
               if (Intrinsics.areEqual(this.name, other.name)
                  && Intrinsics.areEqual(this.phoneNumber, other.phoneNumber)
                  && Intrinsics.areEqual(this.imageURI, other.imageURI)
                  && this.isGarvitixUser == other.isGarvitixUser
                  && Intrinsics.areEqual(this.location, other.location)) {
                  break matched;
               }
            }

            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public int hashCode() {
      // Objects made through the only constructor never hold null strings. The null branches still
      // give each such field a hash of 0.
      int locationHash = 0;
      String value = this.name;
      int nameHash;
      if (value != null) {
         nameHash = value.hashCode();
      } else {
         nameHash = 0;
      }

      value = this.phoneNumber;
      int phoneNumberHash;
      if (value != null) {
         phoneNumberHash = value.hashCode();
      } else {
         phoneNumberHash = 0;
      }

      value = this.imageURI;
      int imageUriHash;
      if (value != null) {
         imageUriHash = value.hashCode();
      } else {
         imageUriHash = 0;
      }

      // The flag enters the hash as 1 for true and 0 for false.
      int garvitixUser = this.isGarvitixUser ? 1 : 0;

      String location = this.location;
      if (location != null) {
         locationHash = location.hashCode();
      }

      // Expands to name*31^4 + phone*31^3 + image*31^2 + flag*31 + location, where null strings
      // count as 0. Example: all strings null and isGarvitixUser true give 31.
      return ((imageUriHash + (nameHash * 31 + phoneNumberHash) * 31) * 31 + garvitixUser) * 31 + locationHash;
   }

   @Override
   public String toString() {
      // Produces text such as ContactDomainModel(name=A, phoneNumber=1, imageURI=u,
      // isGarvitixUser=false, location=L).
      StringBuilder builder = new StringBuilder("ContactDomainModel(name=");
      builder.append(this.name);
      builder.append(", phoneNumber=");
      builder.append(this.phoneNumber);
      builder.append(", imageURI=");
      builder.append(this.imageURI);
      builder.append(", isGarvitixUser=");
      builder.append(this.isGarvitixUser);
      builder.append(", location=");
      return builder.append(this.location).append(")").toString();
   }
}
