/*
 * Models where a payment is drawn from: a wallet, or a specific debit card. Both are final value
 * types whose equals, hashCode and toString depend only on their fields. Each constructor takes a
 * defaultsMask. When bit 1 is set, the backend name is replaced by the matching PaymentTypes
 * constant. Non-null checks run after that substitution, so the final name is always checked.
 */
package unnamed;

import com.garvitix.android.common_model.model.PaymentTypes;

import kotlin.jvm.internal.Intrinsics;
public abstract class PaymentSource {


    public PaymentSource() {

    }

    /**
     * @property backendName the name use be backend
     */
    public static final class WalletSource extends PaymentSource {
        /**
         * Set once in the constructor and checked non-null there, so it is never null after
         * construction.
         */
        private final String backendName;


        public WalletSource() {
            // Passes null with mask 1, so the name always resolves to
            // PaymentTypes.GARVITIX_SOURCE's type.
            this(null, 1);
        }

        /**
         * Bit 1 of defaultsMask replaces the passed name with GARVITIX_SOURCE. With mask 1, null is
         * ignored. With mask 0, the given name is checked and kept.
         */
        public WalletSource(String backendName, int defaultsMask) {
            if ((defaultsMask & 1) != 0) {
                backendName = PaymentTypes.GARVITIX_SOURCE.getType();
            }
            Intrinsics.checkNotNullParameter(backendName, "backendName");
            this.backendName = backendName;
        }


        public final String getBackendName() {
            return this.backendName;
        }


        @Override
        public boolean equals(Object obj) {

            // Same instance returns true at once. Otherwise only another WalletSource with an
            // equal backendName matches. Both subclasses are final, so no subclass can break
            // symmetry.
            if (this != obj) {
                if (obj instanceof WalletSource) {
                    WalletSource walletSource = (WalletSource) obj;

                    if (Intrinsics.areEqual(this.backendName, walletSource.backendName)) {
                        return true;
                    }

                }
                return false;

            }

            return true;
        }

        @Override
        public int hashCode() {
            // Consistent with equals because both use only backendName.
            String backendName = this.backendName;
            return backendName != null ? backendName.hashCode() : 0;
        }


        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            // The printed label is "Garvitix(", not the class name, so logs show e.g.
            // "Garvitix(backendName=<type>)".
            sb.append("Garvitix(");
            sb.append("backendName=");
            sb.append(this.backendName);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * @property backendName the name use be backend
     * @property cardId the id of the card used
     */
    public static final class DebitCardSource extends PaymentSource {
        private final String backendName;

        private final String cardId;

        /**
         * With bit 1 set, the passed backendName is ignored and ATM_CARD_SOURCE's type is used.
         * With mask 0, a null backendName throws. cardId is checked in both cases.
         */
        public DebitCardSource(String backendName, String cardId, int defaultsMask) {
            String resolvedBackendName;
            if ((defaultsMask & 1) != 0) {
                resolvedBackendName = PaymentTypes.ATM_CARD_SOURCE.getType();
            } else {
                resolvedBackendName = backendName;
            }

            Intrinsics.checkNotNullParameter(resolvedBackendName, "backendName");
            Intrinsics.checkNotNullParameter(cardId, "cardId");
            this.backendName = resolvedBackendName;
            this.cardId = cardId;
        }


        public final String getBackendName() {
            return this.backendName;
        }


        public final String getCardId() {
            return this.cardId;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof DebitCardSource) {
                    DebitCardSource debitCardSource = (DebitCardSource) obj;
                    if (Intrinsics.areEqual(this.backendName, debitCardSource.backendName) && Intrinsics.areEqual(this.cardId, debitCardSource.cardId)) {
                        return true;
                    }
                }
                return false;

            }
            return true;
        }

        @Override
        public int hashCode() {
            String backendName = this.backendName;
            int cardIdHash = 0;
            // Combines the two field hashes as 31*h(backendName)+h(cardId). For backendName "a"
            // (97) and cardId "b" (98), that is 97*31+98 = 3105.
            int hashCode = (backendName != null ? backendName.hashCode() : 0) * 31;
            String cardId = this.cardId;
            if (cardId != null) {
                cardIdHash = cardId.hashCode();
            }
            return hashCode + cardIdHash;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            // Prints as "DebitCard(backendName=…, cardId=…)", in the same field order that equals
            // compares.
            sb.append("DebitCard(");
            sb.append("backendName=");
            sb.append(this.backendName);
            sb.append(", cardId=");
            sb.append(this.cardId);
            sb.append(")");
            return sb.toString();

        }
    }
}
