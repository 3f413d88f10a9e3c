package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

/**
 * Shows a snackbar for a one-time event holding the message text itself, with the duration given
 * as timeLength.
 */
public final class StringSnackbarObserver implements Observer<OneTimeEvent<String>> {
    public final Fragment fragment;
    public final int timeLength;

    public StringSnackbarObserver(Fragment fragment, int timeLength) {
        this.fragment = fragment;
        this.timeLength = timeLength;
    }

    @Override
    public void onChanged(OneTimeEvent<String> event) {
        // An event already handled gives null and shows nothing again.
        String message = event.getContentIfNotHandled();
        if (message != null && fragment.getContext() != null) {
            PlaybackStateCompatApi21.showSnackbar(fragment, message, timeLength);
        }
    }
}
