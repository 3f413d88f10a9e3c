package unnamed;

import android.widget.EditText;

import kotlin.jvm.internal.Intrinsics;
/**
 * Utility class for formatting Card numbers into readable text in an EditText
 */
public final class CardNumberInputHelper {
    private EditText edittext;
    private final CardTextWatcher cardEntryWatcher;

    public CardNumberInputHelper(EditText edittext) {
        Intrinsics.checkNotNullParameter(edittext, "edittext");

        this.edittext = edittext;

        this.cardEntryWatcher = new CardTextWatcher();
    }

    /**
     * Readies the input helper class for use
     */
    public final void attach() {
        // Formatting starts only after this call. The constructor alone leaves the EditText
        // unchanged.
        edittext.addTextChangedListener(cardEntryWatcher);
    }

}
