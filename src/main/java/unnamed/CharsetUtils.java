/*
 * Reads the JVM default charset name once at class load and flags whether it is Shift_JIS or
 * EUC-JP, compared case-insensitively.
 */
package unnamed;

import java.nio.charset.Charset;

/**
 * 文字コード依存の処理をまとめたクラス
 */
public final class CharsetUtils {

    public static final String defaultCharsetName = Charset.defaultCharset().name();
    public static final boolean isJapaneseCharset =
            "Shift_JIS".equalsIgnoreCase(defaultCharsetName) || "EUC-JP".equalsIgnoreCase(defaultCharsetName);

}
