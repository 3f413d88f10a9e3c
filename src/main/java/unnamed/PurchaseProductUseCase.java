/*
 * Use case that buys a product for a phone number through the airtime repository and returns the
 * repository's Completable. Callers pass a Params holding the product id, phone number and secure
 * PIN. buildUseCaseObservable unpacks these and forwards the three values. Params is a value type
 * with field-wise equals, hashCode and toString.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Completable;
public final class PurchaseProductUseCase extends UseCase2 {
    private final BuyAirtimeRepository repository;

    public PurchaseProductUseCase(BuyAirtimeRepository repository,
                                  SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.repository = repository;
    }

    @Override
    public Completable buildUseCaseObservable(Object obj) {
        Params params = (Params) obj;
        // Params are required. A null argument fails with IllegalStateException before the
        // repository is used, and a non-Params object already fails the cast above with
        // ClassCastException.
        if (params == null) {
            throw new IllegalStateException("Your params can't be null for this use case".toString());
        }
        BuyAirtimeRepository airtimeRepository = this.repository;
        String productId = params.getProductId();
        String phoneNumber = params.getPhoneNumber();
        String securePin = params.getSecurePin();
        // Values are passed in the order product id, phone number, PIN.
        return airtimeRepository.purchaseProduct(productId, phoneNumber, securePin);
    }

    public static final class Params {
        public static final Companion Companion = new Companion(null);
        private final String productId;
        private final String phoneNumber;
        private final String securePin;

        public Params(String productId, String phoneNumber, String securePin) {
            StringUtils2.checkNotNullParameters(productId, "productId", phoneNumber, "phoneNumber", securePin, "securePin");
            this.productId = productId;
            this.phoneNumber = phoneNumber;
            this.securePin = securePin;
        }

        public final String getPhoneNumber() {
            return this.phoneNumber;
        }

        public final String getProductId() {
            return this.productId;
        }

        public final String getSecurePin() {
            return this.securePin;
        }

        @Override
        public boolean equals(Object o) {
            if (this != o) {
                if (!(o instanceof Params)) {
                    return false;
                }

                Params other = (Params) o;
                // Equal only when all three strings match. The same instance counts as equal
                // without comparing fields.
                if (!Intrinsics.areEqual(this.productId, other.productId) || !Intrinsics.areEqual(this.phoneNumber, other.phoneNumber) || !Intrinsics.areEqual(this.securePin, other.securePin)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public int hashCode() {
            String value = this.productId;
            // Combines the fields with multiplier 31: for field hashes a, b and c the result is
            // (a*31 + b)*31 + c, with a null field counting as 0.
            int result = (value != null ? value.hashCode() : 0) * 31;
            value = this.phoneNumber;
            result = (result + (value != null ? value.hashCode() : 0)) * 31;
            value = this.securePin;
            return result + (value != null ? value.hashCode() : 0);
        }

        @Override
        public String toString() {
            return new StringBuilder("Params(productId=").append(productId).append(", phoneNumber=").append(phoneNumber)
                    .append(", securePin=").append(securePin).append(")").toString();
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }
    }
}
