/*
 * Navigation arguments for a buy-airtime screen. fromBundle copies a float amountToSend and an int
 * modeOfPayment from a Bundle into a private map, and throws if either key is absent. The getters
 * unbox those entries, and equals, hashCode and toString all go through them, so every member
 * except fromBundle needs both keys present.
 */
package unnamed;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class BuyAirTimeActivityArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    @NonNull
    public static BuyAirTimeActivityArgs fromBundle(@NonNull Bundle bundle) {
        BuyAirTimeActivityArgs buyAirTimeActivityArgs = new BuyAirTimeActivityArgs();
        // Setting the class loader first lets the bundle unpack its values with this class's
        // loader.
        bundle.setClassLoader(BuyAirTimeActivityArgs.class.getClassLoader());
        // amountToSend is checked before modeOfPayment, so when both are missing the exception
        // names amountToSend.
        if (bundle.containsKey("amountToSend")) {
            float f = bundle.getFloat("amountToSend");
            buyAirTimeActivityArgs.arguments.put("amountToSend", Float.valueOf(f));
            if (bundle.containsKey("modeOfPayment")) {
                int i = bundle.getInt("modeOfPayment");
                buyAirTimeActivityArgs.arguments.put("modeOfPayment", Integer.valueOf(i));
                return buyAirTimeActivityArgs;
            }
            throw new IllegalArgumentException("Required argument \"modeOfPayment\" is missing and does not have an android:defaultValue");
        }
        throw new IllegalArgumentException("Required argument \"amountToSend\" is missing and does not have an android:defaultValue");
    }

    public float getAmountToSend() {
        return ((Float) this.arguments.get("amountToSend")).floatValue();
    }

    public int getModeOfPayment() {
        return ((Integer) this.arguments.get("modeOfPayment")).intValue();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && BuyAirTimeActivityArgs.class == obj.getClass()) {
            BuyAirTimeActivityArgs buyAirTimeActivityArgs = (BuyAirTimeActivityArgs) obj;
            // Key presence and values must both match. Float.compare treats NaN as equal to NaN
            // and 0.0 as different from -0.0.
            if (this.arguments.containsKey("amountToSend") != buyAirTimeActivityArgs.arguments.containsKey("amountToSend") || Float.compare(buyAirTimeActivityArgs.getAmountToSend(), getAmountToSend()) != 0 || this.arguments.containsKey("modeOfPayment") != buyAirTimeActivityArgs.arguments.containsKey("modeOfPayment") || getModeOfPayment() != buyAirTimeActivityArgs.getModeOfPayment()) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hash is (floatToIntBits(amount) + 31) * 31 + mode; for amount 0.0 and mode 2 that is (0
        // + 31) * 31 + 2 = 963.
        return getModeOfPayment() + ((Float.floatToIntBits(getAmountToSend()) + 31) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("BuyAirTimeActivityArgs{amountToSend=");
        sb.append(getAmountToSend());
        sb.append(", modeOfPayment=");
        sb.append(getModeOfPayment());
        sb.append("}");
        return sb.toString();
    }
}
