/*
 * On each get, reads the Context from the wrapped provider, which must also be a ContextSource,
 * and passes it through ContextUtils.toNullable before returning it.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

public final class NullableContextProvider implements ValueProvider {
    public final ValueProvider<Context> contextProvider;

    public NullableContextProvider(ValueProvider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    @Nullable
    public final Object get() {
        return ContextUtils.toNullable(((ContextSource) this.contextProvider).getContext());
    }
}
