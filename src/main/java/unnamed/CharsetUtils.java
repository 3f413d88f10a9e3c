package unnamed;

import java.nio.charset.Charset;

/**
 * 文字コード依存の処理をまとめたクラス
 */
public final class CharsetUtils {

    /**
     * Read once at class load, so later changes to the default charset are not seen.
     */
    public static final String defaultCharsetName = Charset.defaultCharset().name();
    public static final boolean isJapaneseCharset =
            "SJIS".equalsIgnoreCase(defaultCharsetName) || "EUC_JP".equalsIgnoreCase(defaultCharsetName);

}
