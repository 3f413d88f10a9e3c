/*
 * Adapts media browser subscription results to an EventListener. Loaded children go to onEventList
 * and errors go to onEvent, each with the parentId and extras.
 */
package unnamed;

import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;

import androidx.annotation.NonNull;

import java.util.List;

public class BrowserChildrenCallback<T extends EventListener> extends ChildrenCallbackProxy<T> {

    public BrowserChildrenCallback(T t) {
        super(t);
    }

    @Override
    public void onChildrenLoaded(@NonNull String parentId, List<MediaBrowser.MediaItem> children, @NonNull Bundle extras) {
        // The extras are passed to MediaSessionCompat.a before the listener receives them; the
        // error path below does the same.
        MediaSessionCompat.a(extras);
        ((EventListener) mSubscriptionCallbackObj).onEventList(parentId, children, extras);
    }

    @Override
    public void onError(@NonNull String parentId, @NonNull Bundle extras) {
        MediaSessionCompat.a(extras);
        ((EventListener) mSubscriptionCallbackObj).onEvent(parentId, extras);
    }

}
