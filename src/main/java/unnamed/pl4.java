/*
 * Resolves two class names once, at class load. For each, it looks up the class with Class.forName
 * and takes its canonical name; a thrown lookup is passed to R$color.y, and whenever Result.a
 * returns non-null for the result, a fixed fallback string is used instead. Both final fields are
 * set before any access.
 */
package unnamed;

import in.aabhasjindal.otptextview.R$color;

import kotlin.Result;

public final class pl4 {
    public static final String stackTraceRecoveryName;
    public static final String baseContinuationImplName;

    static {
        Object baseName;
        Object recoveryName;
        try {
            baseName = Class.forName("kotlin.coroutines.jvm.internal.BaseContinuationImpl").getCanonicalName();
        } catch (Throwable error) {
            baseName = R$color.y(error);
        }
        Throwable baseFailure = Result.a(baseName);
        if (baseFailure != null) {
            baseName = "kotlin.coroutines.jvm.internal.BaseContinuationImpl";
        }
        baseContinuationImplName = (String) baseName;
        try {
            recoveryName = Class.forName("pl4").getCanonicalName();
        } catch (Throwable error) {
            recoveryName = R$color.y(error);
        }
        Throwable recoveryFailure = Result.a(recoveryName);
        if (recoveryFailure != null) {
            recoveryName = "kotlinx.coroutines.internal.StackTraceRecoveryKt";
        }
        stackTraceRecoveryName = (String) recoveryName;
    }
}
