// Stand-in for androidx.emoji:emoji's FontRequestEmojiCompatConfig (see EmojiCompat here): the
// configuration that names the downloadable emoji font.
package androidx.emoji.text;

import android.content.Context;
import androidx.core.provider.FontRequest;

public class FontRequestEmojiCompatConfig extends EmojiCompat.Config {
    private final Context context;
    private final FontRequest request;

    public FontRequestEmojiCompatConfig(Context context, FontRequest request) {
        this.context = context;
        this.request = request;
    }
}
