/*
 * Supplies InputStreams for media store content URIs, except those with a video path segment.
 * Fetchers are built through MediaStoreFetcherFactory, and only for sizes that
 * PlaybackStateCompatApi21.isThumbnailSize accepts. The nested factory creates these loaders from
 * a stored Context.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.annotation.NonNull;

import java.io.InputStream;

/**
 * A loader that provides {@link InputStream}s for media store content URIs.
 */
public class ContentUriLoader implements ModelLoader<Uri, InputStream> {

    public final Context context;

    public ContentUriLoader(Context context) {
        // Keeps the application context rather than the given one, so the loader does not hold on
        // to an activity or another short-lived context.
        this.context = context.getApplicationContext();
    }

    @Override
    public LoadData<InputStream> buildLoadData(@NonNull Uri uri, int width, int height,
                                               @NonNull Options3 options) {
        // If PlaybackStateCompatApi21.isThumbnailSize rejects the width and height, null is
        // returned and no fetcher is built.
        if (PlaybackStateCompatApi21.isThumbnailSize(width, height)) {
            // A new wrapper around the content resolver is made for each load and handed to the
            // fetcher.
            MediaStoreFetcherFactory.ContentResolverWrapper contentResolverWrapper =
                    new MediaStoreFetcherFactory.ContentResolverWrapper(context.getContentResolver());
            return new LoadData<>(new ObjectKey(uri), MediaStoreFetcherFactory
                    .createFetcher(context, uri, contentResolverWrapper));
        }
        return null;
    }

    @Override
    public boolean handles(@NonNull Uri uri) {
        // A video segment anywhere in the path excludes the URI, not only in the first position.
        // For example, a URI with the segments external, video, media is rejected.
        return PlaybackStateCompatApi21.isMediaStoreUri(uri) && !uri.getPathSegments().contains("video");
    }

    /**
     * Factory for loading {@link InputStream}s from content Uris.
     */
    public static class ContentUriLoaderFactory implements ModelLoaderFactory<Uri, InputStream> {

        public final Context context;

        public ContentUriLoaderFactory(Context context) {
            this.context = context;
        }

        @NonNull
        @Override
        public ModelLoader<Uri, InputStream> createLoader(ModelLoaderRegistry multiFactory) {
            // Each call makes a new loader. The loader's constructor converts the stored context
            // to the application context.
            return new ContentUriLoader(context);
        }
    }
}
