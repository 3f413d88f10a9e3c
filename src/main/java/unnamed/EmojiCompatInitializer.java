/*
 * Sets up EmojiCompat at application start so emoji come from the downloadable Noto Color Emoji
 * Compat font. The font is requested through the Google Play services font provider, with the
 * provider certificates taken from a resource array.
 */
package unnamed;

import android.app.Application;

import androidx.core.provider.FontRequest;
import androidx.emoji.text.EmojiCompat;
import androidx.emoji.text.FontRequestEmojiCompatConfig;

import com.garvitix.android.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
public final class EmojiCompatInitializer implements ApplicationInitializer2 {
  public static final String EMOJI_PROVIDER_AUTHORITY = "com.google.android.gms.fonts";
  public static final String EMOJI_PROVIDER_PACKAGE = "com.google.android.gms";
  public static final String EMOJI_QUERY = "Noto Color Emoji Compat";
  public static final Companion Companion = new Companion(null);

  @Override
  public void initialize(final Application application) {
    Intrinsics.checkNotNullParameter(application, "application");
    FontRequest fontRequest = new FontRequest("com.google.android.gms.fonts", "com.google.android.gms", "Noto Color Emoji Compat", R.array.com_google_android_gms_fonts_certs);
    // setReplaceAll(true) makes EmojiCompat replace every emoji it recognises, not only those the
    // system font lacks. The span indicator stays off, and the registered callback ignores both
    // success and failure.
    EmojiCompat.Config config = new FontRequestEmojiCompatConfig(application, fontRequest).setReplaceAll(true).setEmojiSpanIndicatorEnabled(false).registerInitCallback(new EmojiInitCallback());
    Intrinsics.checkNotNullExpressionValue(config, "FontRequestEmojiCompatCo\u2026llback() {\n            })");
    // init starts the font load. Emoji are replaced only once that load has finished.
    EmojiCompat.init(config);
  }

  /** The emoji load's callback: it reacts to neither outcome. */
  static final class EmojiInitCallback extends EmojiCompat.InitCallback {
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
    }
  }
}
