/*
 * Model loader that turns video Uris into InputStream thumbnail fetches. handles accepts Uris that
 * pass R$color.b0 and have "video" among their path segments. buildLoadData builds a fetcher only
 * when R$color.c0 accepts the width and height and TARGET_FRAME is exactly -1, and returns null
 * otherwise. The factory creates a new loader from its context on each build call.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.Nullable;

import in.aabhasjindal.otptextview.R$color;

import java.io.InputStream;

/**
 * Loads {@link InputStream}s for video {@link Uri}s.
 */
public class VideoUriLoader implements ModelLoader2<Uri, InputStream> {
  public final Context appContext;

  public VideoUriLoader(Context context) {
    // Only the application context is kept, not the context passed in.
    appContext = context.getApplicationContext();
  }

  @Nullable
  @Override
  public LoadData2<InputStream> buildLoadData(Uri uri, int width, int height, Options2 options) {
    Long targetFrame;
    // Only handled when the requested target frame is -1.
    boolean isThumbnail =
        R$color.c0(width, height)
            && (targetFrame = options.get(VideoFrameDecoder.TARGET_FRAME)) != null
            && targetFrame == -1L;

    if (isThumbnail) {
      return new LoadData2<InputStream>(new ObjectKey2(uri), ThumbnailFetcher.buildVideoFetcher(appContext, uri,
              new ThumbnailFetcher.VideoQuery(appContext.getContentResolver())));
    } else {
      return null;
    }
  }

  @Override
  public boolean handles(Uri uri) {
    return R$color.b0(uri) && uri.getPathSegments().contains("video");
  }

  /** Factory for constructing {@link VideoUriLoader}s */
  public static class VideoUriLoaderFactory
      implements ModelLoaderFactory2<Uri, InputStream> {

    public final Context context;

    public VideoUriLoaderFactory(Context context) {
      this.context = context;
    }

    @Override
    public ModelLoader2<Uri, InputStream> build(
        ModelLoaderRegistry2 multiFactory) {
      return new VideoUriLoader(context);
    }
  }
}
