/*
 * Requires a non-null BankSource at construction but keeps no state from it.
 */
package unnamed;

import androidx.annotation.NonNull;

public class ParamHolder {

    public ParamHolder(@NonNull BankSource bankSource) {
    }
}
