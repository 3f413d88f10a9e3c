/*
 * Reads TopUpActivity's float amount from its navigation bundle into a fresh instance.
 */
package unnamed;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

/**
 * Navigation arguments of TopUpActivity: amount (float), 0 when the caller gives none.
 */
public class TopUpArgs implements NavArgs {
    private float amount = 0.0f;

    @NonNull
    public static TopUpArgs fromBundle(@NonNull Bundle bundle) {
        TopUpArgs topUpArgs = new TopUpArgs();
        // Set before any read so the bundle unparcels with this class's loader.
        bundle.setClassLoader(TopUpArgs.class.getClassLoader());
        // A bundle without the key leaves the field's initial value.
        if (bundle.containsKey("amount")) {
            topUpArgs.amount = bundle.getFloat("amount");
        }
        return topUpArgs;
    }

    public float getAmount() {
        return this.amount;
    }
}
