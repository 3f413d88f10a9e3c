/*
 * On each get call, reads the Context from the wrapped provider and wraps it in a new
 * ContextHolder; the wrapped provider must also be a ContextSource, because get casts it.
 */
package unnamed;

import android.content.Context;

public final class ContextProvider implements ValueProvider {
  public final ValueProvider<Context> contextProvider;

  public ContextProvider(ValueProvider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    ValueProvider<Context> contextProvider = this.contextProvider;
    return new ContextHolder(((ContextSource) contextProvider).getContext());
  }
}
