/*
 * Provider that builds a new Preferences from a Context, a String and an int, asking its three
 * providers again on every get().
 */
package unnamed;

import android.content.Context;

public final class PreferencesFactory implements Provider3 {
    public final Provider3<Context> contextProvider;
    public final Provider3<String> stringProvider;
    public final Provider3<Integer> integerProvider;

    public PreferencesFactory(Provider3<Context> contextProvider, Provider3<String> stringProvider, Provider3<Integer> integerProvider) {
        this.contextProvider = contextProvider;
        this.stringProvider = stringProvider;
        this.integerProvider = integerProvider;
    }

    @Override
    public Object get() {
        // intValue() unboxes the provided Integer, so a null from integerProvider throws
        // NullPointerException here.
        return new Preferences(this.contextProvider.get(), this.stringProvider.get(), this.integerProvider.get().intValue());
    }
}
