/*
 * Turns a TextView's text changes into an observable stream of sp3 values, each pairing the view
 * with its editable text. u() returns the current value built from getEditableText(). v()
 * subscribes an observer by attaching a TextWatcherListener that emits after each change, and the
 * listener's b() detaches it from the view.
 */
package unnamed;
import io.reactivex.Observer;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

public final class TextViewTextObservable extends rp3 {
    public final TextView view;

    @Override
    public Object u() {
        TextView view = this.view;
        Editable editable = view.getEditableText();
        return new sp3(view, editable);
    }

    @Override
    public void v(Observer observer) {
        TextViewTextObservable.TextWatcherListener l = new TextViewTextObservable.TextWatcherListener(this.view, observer);
        // onSubscribe is called before the watcher is attached, so the observer holds its disposal
        // handle before any change can arrive.
        observer.onSubscribe(l);
        this.view.addTextChangedListener(l);
    }

    public TextViewTextObservable(TextView view) {
        super();
        this.view = view;
    }

    public static final class TextWatcherListener extends l94 implements TextWatcher {
        public final TextView view;
        public final Observer<? super TextInputHolder> observer;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        /**
         * Only afterTextChanged emits, so each edit produces one value carrying the editable s.
         */
        @Override
        public void afterTextChanged(Editable s) {
            this.observer.onNext(new sp3(this.view, s));
        }

        @Override
        public void b() {
            // Removing the watcher stops further onNext calls to this observer.
            this.view.removeTextChangedListener(this);
        }

        public TextWatcherListener(TextView view, Observer<? super TextInputHolder> observer) {
            super();
            this.view = view;
            this.observer = observer;
        }
    }
}
