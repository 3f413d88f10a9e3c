package unnamed

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

/** Emits the edit text's text after each change, until the subscription is disposed. */
class TextWatcherOnSubscribe(private val editText: EditText) : ObservableOnSubscribe<String> {
    override fun subscribe(emitter: ObservableEmitter<String>) {
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                emitter.onNext(s.toString())
            }
        }
        editText.addTextChangedListener(watcher)
        emitter.setCancellable { editText.removeTextChangedListener(watcher) }
    }
}
