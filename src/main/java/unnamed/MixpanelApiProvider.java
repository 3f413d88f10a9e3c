/*
 * Dependency provider that builds a Mixpanel client on each get. It pulls a Context from the
 * injected provider and returns MixpanelAPI.getInstance for that context and a fixed token.
 */
package unnamed;

import com.mixpanel.android.mpmetrics.MixpanelAPI;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public final class MixpanelApiProvider implements Provider3 {
  private final NetworkModule module;

  private final Provider3<Context> contextProvider;

  public MixpanelApiProvider(NetworkModule module,
      Provider3<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    NetworkModule module = this.module;
    Context context = contextProvider.get();
    // getClass serves only as a null check, throwing NullPointerException if module is null.
    module.getClass();
    Intrinsics.checkNotNullParameter(context, "context");
     MixpanelAPI mixpanelAPI = MixpanelAPI.getInstance(context, "YOUR_MIXPANEL_TOKEN");
     Intrinsics.checkNotNullExpressionValue(mixpanelAPI, "MixpanelAPI.getInstance(\u2026ldConfig.MIX_PANEL_TOKEN)");
    return mixpanelAPI;
  }
}
