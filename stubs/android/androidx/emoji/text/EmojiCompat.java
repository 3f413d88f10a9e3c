// Stand-in for androidx.emoji:emoji's EmojiCompat, which no registry serves: the members that
// EmojiCompatInitializer calls. It downloads no emoji font (that needs the Play services font
// provider), so init reports the load as failed to the registered callbacks and text keeps the
// system font's emoji.
package androidx.emoji.text;

import java.util.ArrayList;
import java.util.List;

public class EmojiCompat {
    private static volatile EmojiCompat instance;

    private final Config config;

    private EmojiCompat(Config config) {
        this.config = config;
    }

    public static EmojiCompat init(Config config) {
        EmojiCompat compat = new EmojiCompat(config);
        instance = compat;
        Throwable failure = new IllegalStateException("No emoji font provider on this host");
        for (InitCallback callback : config.initCallbacks) {
            callback.onFailed(failure);
        }
        return compat;
    }

    public static EmojiCompat get() {
        if (instance == null) {
            throw new IllegalStateException("EmojiCompat is not initialized");
        }
        return instance;
    }

    public abstract static class InitCallback {
        public void onInitialized() {
        }

        public void onFailed(Throwable throwable) {
        }
    }

    public abstract static class Config {
        final List<InitCallback> initCallbacks = new ArrayList<>();
        boolean replaceAll;
        boolean emojiSpanIndicatorEnabled;

        public Config setReplaceAll(boolean replaceAll) {
            this.replaceAll = replaceAll;
            return this;
        }

        public Config setEmojiSpanIndicatorEnabled(boolean emojiSpanIndicatorEnabled) {
            this.emojiSpanIndicatorEnabled = emojiSpanIndicatorEnabled;
            return this;
        }

        public Config registerInitCallback(InitCallback initCallback) {
            initCallbacks.add(initCallback);
            return this;
        }
    }
}
