/*
 * Copies a statement response's success flag and message into a new AccountStatement.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class AccountStatementMapper implements Transformer3 {
    @Override
    public Object transform(Object model) {
        GenerateAccountStatementResponse response01 = (GenerateAccountStatementResponse) model;
        // A null model passes the cast and is rejected here, while a model of another type fails
        // the cast first.
        Intrinsics.checkNotNullParameter(response01, "model");
        boolean success = response01.isSuccess();
        String message = response01.getMessage();
        return new AccountStatement(success, message);
    }
}
