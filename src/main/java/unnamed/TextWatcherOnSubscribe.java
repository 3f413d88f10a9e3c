/*
 * Wraps an EditText as an Observable source. Each subscription registers its own TextWatcher,
 * sends the text after every edit and removes that watcher on dispose.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Emits the edit text's content after each change, and stops watching when the subscriber leaves.
 */
public final class TextWatcherOnSubscribe implements ObservableOnSubscribe<String> {
    private final EditText editText;

    public TextWatcherOnSubscribe(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void subscribe(final ObservableEmitter<String> emitter) {
        final TextWatcher watcher = new TextWatcher() {
            // Left empty, because only the text after a change is emitted.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // toString takes a snapshot, so later edits don't alter a value already sent
                // downstream.
                emitter.onNext(s.toString());
            }
        };
        editText.addTextChangedListener(watcher);
        // Runs on dispose and removes only this subscription's watcher, so the view stops holding
        // the emitter.
        emitter.setCancellable(() -> editText.removeTextChangedListener(watcher));
    }
}
