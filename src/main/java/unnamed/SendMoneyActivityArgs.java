/*
 * Reads two required navigation arguments, a float amount and an int payment mode, from a Bundle
 * into a private map and exposes them through typed getters. fromBundle throws if either key is
 * absent, so an instance it returns holds both entries. equals, hashCode and toString all read the
 * values through those getters.
 */
package unnamed;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SendMoneyActivityArgs implements NavArgs {
    /**
     * Raw map keyed by argument name; its values are a boxed Float and a boxed Integer, unboxed by
     * the casts in the getters.
     */
    private final HashMap arguments = new HashMap();

    @NonNull
    public static SendMoneyActivityArgs fromBundle(@NonNull Bundle bundle) {
        SendMoneyActivityArgs __result = new SendMoneyActivityArgs();
        // The class loader is set before any value is read, so the bundle unparcels its contents
        // with this class's loader.
        bundle.setClassLoader(SendMoneyActivityArgs.class.getClassLoader());
        if (bundle.containsKey("amountToSend")) {
            float amountToSend;
            // Bundle.getFloat returns 0.0 instead of throwing when the key holds a value of
            // another type.
            amountToSend = bundle.getFloat("amountToSend");
            __result.arguments.put("amountToSend", amountToSend);
        } else {
            throw new IllegalArgumentException("Required argument \"amountToSend\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("modeOfPayment")) {
            int modeOfPayment;
            modeOfPayment = bundle.getInt("modeOfPayment");
            __result.arguments.put("modeOfPayment", modeOfPayment);
        } else {
            throw new IllegalArgumentException("Required argument \"modeOfPayment\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public float getAmountToSend() {
        // On an instance made with the implicit constructor rather than fromBundle the map is
        // empty, so unboxing the null result throws NullPointerException.
        return (float) arguments.get("amountToSend");
    }

    @SuppressWarnings("unchecked")
    public int getModeOfPayment() {
        return (int) arguments.get("modeOfPayment");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || SendMoneyActivityArgs.class != object.getClass()) {
            return false;
        }
        SendMoneyActivityArgs that = (SendMoneyActivityArgs) object;
        if (arguments.containsKey("amountToSend") != that.arguments.containsKey("amountToSend")) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator.
        if (Float.compare(that.getAmountToSend(), getAmountToSend()) != 0) {
            return false;
        }
        if (arguments.containsKey("modeOfPayment") != that.arguments.containsKey("modeOfPayment")) {
            return false;
        }
        if (getModeOfPayment() != that.getModeOfPayment()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Example: amount 0.0 and mode 0 give 31 * (31 * 1 + 0) + 0 = 961.
        result = 31 * result + (Float.floatToIntBits(getAmountToSend()));
        result = 31 * result + (getModeOfPayment());
        return result;
    }

    @Override
    public String toString() {
        return "SendMoneyActivityArgs{"
                + "amountToSend=" + getAmountToSend()
                + ", modeOfPayment=" + getModeOfPayment()
                + "}";
    }
}
