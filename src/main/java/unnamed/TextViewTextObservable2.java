/*
 * Exposes a TextView's text as an RxJava stream. getInitialValue supplies the current text, and
 * each later edit emits the new character sequence. Every subscription gets its own
 * TextChangeListener, which serves as the observer's Disposable, and disposing it removes the
 * listener from the view.
 */
package unnamed;
import io.reactivex.android.MainThreadDisposable;
import io.reactivex.Observer;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

public final class TextViewTextObservable2 extends ValueObservable {

    @Override
    public Object getInitialValue() {
        return this.textView.getText();
    }

    @Override
    public void subscribeActual(Observer observer) {
        TextChangeListener listener = new TextChangeListener(this.textView, observer);
        // onSubscribe comes before registration, so the observer can dispose before any text event
        // arrives.
        observer.onSubscribe(listener);
        this.textView.addTextChangedListener(listener);
    }

    public TextViewTextObservable2(TextView textView) {
        this.textView = textView;
    }

    public final TextView textView;

    public static final class TextChangeListener extends MainThreadDisposable implements TextWatcher {
        public final TextView textView;
        public final Observer<? super CharSequence> observer;

        @Override
        public void onDispose() {
            this.textView.removeTextChangedListener(this);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Drops edits that arrive after disposal but before onDispose has unregistered the
            // listener.
            if (!this.isDisposed()) {
                this.observer.onNext(s);
            }

        }

        @Override
        public void afterTextChanged(Editable s) {
        }

        public TextChangeListener(TextView textView, Observer<? super CharSequence> observer) {
            this.textView = textView;
            this.observer = observer;
        }
    }
}
