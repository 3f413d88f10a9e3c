/*
 * Maps a UserModel to a VerifyAccountPrompt built from its BVN-verified flag and its
 * per-transaction limit formatted by AmountFormatter.
 */
package unnamed;

import androidx.arch.core.util.Function;

import com.garvitix.android.common_model.model.UserModel;

public final class UserMapper<I, O> implements Function {
    @Override
    public final Object apply(Object o) {
        UserModel userModel = (UserModel) o;
        return new VerifyAccountPrompt(userModel.isBvnVerified(), AmountFormatter.format(userModel.getPerTxnLimit(), null, 1));
    }
}
