/*
 * Holds one Delegate, passing it to requireNonNull with its name before storing it in a public
 * final field.
 */
package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.annotation.NonNull;

public class DelegatingWrapper {
    public final Delegate delegate;

    public DelegatingWrapper(@NonNull Delegate delegate) {
        PlaybackStateCompatApi21.requireNonNull(delegate, "delegate");
        this.delegate = delegate;
    }
}
