/*
 * Merges a bundle of default event parameters into the stored defaults, validates and caps them,
 * saves the result and posts it to the measurement client. A null bundle resets the stored
 * defaults to an empty bundle and stops there. Each incoming key is checked by value type and by
 * name before it is added or removed, and values of other types are logged instead. After merging,
 * an oversized set is trimmed, then persisted, and only then sent onward.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.zzp;

import java.util.TreeSet;

public final class DefaultParamsRunnable implements Runnable {
    public final ConsentManager consentManager;
    public final Bundle defaults;

    @Override
    public final void run() {
        // A null bundle skips validation, trimming and posting entirely.
        if (this.defaults == null) {
            this.consentManager.measurement.getPrefs().defaultEventParams.set(new Bundle());
            return;
        }
        Bundle bundle = this.consentManager.measurement.getPrefs().defaultEventParams.get();
        for (String key : this.defaults.keySet()) {
            Object value = this.defaults.get(key);
            // A null value is accepted so that a caller can unset an existing default by its key.
            if (value == null || (value instanceof String) || (value instanceof Long) || (value instanceof Double)) {
                if (!UserAttributeValidator.isInvalidName(key)) {
                    if (value == null) {
                        bundle.remove(key);
                    } else if (this.consentManager.measurement.getValidator().isValidValue("param", key, 100, value)) {
                        this.consentManager.measurement.getValidator().putValue(bundle, key, value);
                    }
                } else {
                    this.consentManager.measurement.getLogger().warn.logValue("Invalid default event parameter name. Name", key);
                }
            } else {
                // The warning below is always logged; error 27 goes to the listener only for types
                // the validator calls reportable.
                if (this.consentManager.measurement.getValidator().isReportableType(value)) {
                    this.consentManager.measurement.getValidator().reportError(this.consentManager.errorListener, null, 27, null, null, 0);
                }
                this.consentManager.measurement.getLogger().warn.logValues("Invalid default event parameter type. Name, value", key, value);
            }
        }
        this.consentManager.measurement.getValidator();
        int maxParams = this.consentManager.measurement.config.getMaxDefaultParams();
        if (bundle.size() > maxParams) {
            // keep only the first parameters in name order
            int count = 0;
            // A sorted copy is iterated so keys can be removed from the bundle during the loop;
            // with a max of 3 and keys d, a, c, b it visits a, b, c, d and removes only d.
            for (String name : new TreeSet<>(bundle.keySet())) {
                count++;
                if (count > maxParams) {
                    bundle.remove(name);
                }
            }
            this.consentManager.measurement.getValidator().reportError(this.consentManager.errorListener, null, 26, null, null, 0);
            this.consentManager.measurement.getLogger().warn.log("Too many default event parameters set. Discarding beyond event parameter limit");
        }
        // Persisting first means the stored defaults match the bundle posted below.
        this.consentManager.measurement.getPrefs().defaultEventParams.set(bundle);
        MeasurementClient client = this.consentManager.measurement.getClient();
        client.checkThread();
        client.checkInitialized();
        zzp appMetadata = client.buildAppMetadata(false);
        client.post(new SendDefaultParamsTask(client, appMetadata, bundle));
    }

    public DefaultParamsRunnable(ConsentManager consentManager2, Bundle bundle) {
        this.consentManager = consentManager2;
        this.defaults = bundle;
    }
}
