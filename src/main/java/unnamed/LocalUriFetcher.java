/*
 * Base fetcher for local content URIs. loadData asks the subclass to open the URI through the
 * ContentResolver, stores the result in data and passes it to the callback. cleanup later hands
 * the same object to the subclass's closeData. Subclasses choose the concrete data type by
 * implementing openData and closeData.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;
import android.util.Log;

import androidx.annotation.NonNull;

import io.intercom.com.bumptech.glide.Priority;
import io.intercom.com.bumptech.glide.load.DataSource;

import java.io.FileNotFoundException;
import java.io.IOException;

public abstract class LocalUriFetcher<T> implements DataFetcher2<T> {
    public final ContentResolver contentResolver;
    public T data;
    public final Uri uri;

    public abstract void closeData(T t) throws IOException;

    /**
     * cancel does nothing because the open in loadData runs synchronously and leaves nothing in
     * flight.
     */
    @Override
    public void cancel() {
    }

    public abstract T openData(Uri uri, ContentResolver contentResolver) throws FileNotFoundException;

    public LocalUriFetcher(ContentResolver contentResolver, Uri uri) {
        this.contentResolver = contentResolver;
        this.uri = uri;
    }

    @Override
    public final void loadData(Priority priority, DataFetcher2.DataCallback<? super T> dataCallback) {
        T openData;
        try {
            // The result is stored in data before the callback runs, so cleanup can close it
            // later. Only FileNotFoundException is caught; any other exception from openData
            // reaches the caller.
            openData = openData(this.uri, this.contentResolver);
            this.data = openData;
        } catch (FileNotFoundException e) {
            // Level 3 is Log.DEBUG. The message is logged only when that level is enabled for the
            // tag, but the failure is reported to the callback either way.
            if (Log.isLoggable("LocalUriFetcher", 3)) {
                Log.d("LocalUriFetcher", "Failed to open Uri", e);
            }
            dataCallback.onLoadFailed(e);
            return;
        }
        dataCallback.onDataReady(openData);
    }

    @Override
    public void cleanup() {
        // data is null if loading failed or never ran, and then there is nothing to close. An
        // IOException from closeData is swallowed.
        T t = this.data;
        if (t != null) {
            try {
                closeData(t);
            } catch (IOException ignored) {
            }
        }
    }

    @Override
    @NonNull
    public DataSource getDataSource() {
        return DataSource.LOCAL;
    }
}
