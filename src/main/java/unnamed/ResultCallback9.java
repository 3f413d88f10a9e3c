package unnamed;

import androidx.annotation.Nullable;

/**
 * Callback that receives a single, possibly null, bank result.
 */
public interface ResultCallback9 {

    /**
     * Implementations must accept null. No result is guaranteed.
     */
    void onResult(@Nullable BankHolder bankHolder);
}
