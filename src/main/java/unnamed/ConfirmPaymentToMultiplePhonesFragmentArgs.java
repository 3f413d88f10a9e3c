/*
 * Navigation arguments holding two notification flags, read from a Bundle by fromBundle and
 * compared by value through equals and hashCode. In fromBundle, notifyViaWhatsApp is optional and
 * defaults to false, while notifyViaSMS is required.
 */
package unnamed;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConfirmPaymentToMultiplePhonesFragmentArgs implements NavArgs {
    public static final Companion Companion = new Companion(null);
    private final boolean notifyViaWhatsApp;
    private final boolean notifyViaSMS;

    public static final ConfirmPaymentToMultiplePhonesFragmentArgs fromBundle(Bundle bundle) {
        // The class loader is set before any read so that values unparceled from the bundle
        // resolve against this class's loader.
        bundle.setClassLoader(ConfirmPaymentToMultiplePhonesFragmentArgs.class.getClassLoader());
        boolean notifyViaWhatsApp = bundle.containsKey("notifyViaWhatsApp")?bundle.getBoolean("notifyViaWhatsApp"):false;
        // Without this key, fromBundle throws IllegalArgumentException instead of guessing a
        // value; an absent notifyViaWhatsApp only falls back to false.
        if (!bundle.containsKey("notifyViaSMS")) {
            throw new IllegalArgumentException("Required argument \"notifyViaSMS\" is missing and does not have an android:defaultValue");
        } else {
            return new ConfirmPaymentToMultiplePhonesFragmentArgs(notifyViaWhatsApp, bundle.getBoolean("notifyViaSMS"));
        }
    }

    public ConfirmPaymentToMultiplePhonesFragmentArgs(boolean notifyViaWhatsApp, boolean notifyViaSMS) {
        this.notifyViaWhatsApp = notifyViaWhatsApp;
        this.notifyViaSMS = notifyViaSMS;
    }

    public final boolean getNotifyViaWhatsApp() {
        return this.notifyViaWhatsApp;
    }

    public final boolean getNotifyViaSMS() {
        return this.notifyViaSMS;
    }

    /**
     * Holds no state; its constructor ignores the marker argument and does nothing.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ConfirmPaymentToMultiplePhonesFragmentArgs)) {
            return false;
        } else {
            ConfirmPaymentToMultiplePhonesFragmentArgs other = (ConfirmPaymentToMultiplePhonesFragmentArgs)object;
            // Two instances are equal only when both flags match, which keeps equals consistent
            // with hashCode below.
            if (this.notifyViaWhatsApp != other.notifyViaWhatsApp) {
                return false;
            } else {
                return this.notifyViaSMS == other.notifyViaSMS;
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds the flags as whatsApp*31 + sms. The four combinations give 0, 1, 31 and 32, so
        // every distinct pair of flags gets a distinct hash.
        int whatsApp = this.notifyViaWhatsApp ? 1 : 0;
        int result = whatsApp * 31;
        int sms = this.notifyViaSMS ? 1 : 0;
        return result + sms;
    }

    @Override
    public String toString() {
        return "ConfirmPaymentToMultiplePhonesFragmentArgs(" + "notifyViaWhatsApp=" + this.notifyViaWhatsApp + ", " + "notifyViaSMS=" + this.notifyViaSMS + ")";
    }
}
