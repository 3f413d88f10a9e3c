/*
 * Renders a string as a square QR code bitmap with a small logo drawn in its centre. The caller
 * passes an init function to build, which runs against this generator first so it can call
 * setContent. build then encodes the content with ZXing, paints dark modules in the accent colour
 * and light ones white, and hands the result to overlayLogo. The settings live in mutable fields,
 * so one instance used from two threads at once could mix their settings.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.core.content.res.ResourcesCompat;

import com.garvitix.android.R;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class QrCodeGenerator {

  /**
   * Defaults are error correction level Q, a margin of 2 and a 300 by 300 pixel output.
   */
  public QrCodeGenerator(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    this.context = context;
    errorCorrectionLevel = ErrorCorrectionLevel.Q;
    margin = 2;
    width = 300;
    height = 300;
  }

  private final Context context;
  private ErrorCorrectionLevel errorCorrectionLevel;
  private int margin;
  private int width;
  private int height;
  private String content;

  /**
   * The init function must run before the hints and the encode call read the fields. Returns null
   * when encoding throws WriterException. Any other exception from encode, or from the drawing
   * steps, is not caught and reaches the caller.
   */
  public final Bitmap build(final Function1<? super QrCodeGenerator, Unit> oneArgFunction) {
    Intrinsics.checkNotNullParameter(oneArgFunction, "init");
    oneArgFunction.invoke(this);

    final HashMap<EncodeHintType, Object> hints = new HashMap<>();
    hints.put(EncodeHintType.CHARACTER_SET, UTF_8_ENCODE);
    hints.put(EncodeHintType.ERROR_CORRECTION, errorCorrectionLevel);
    hints.put(EncodeHintType.MARGIN, margin);

    Bitmap bitmap2 = null;
    try {
      final BitMatrix bitMatrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
      // These locals shadow the fields but hold the same values. The pixel array is row-major,
      // width * height long, which is 90000 at the default size.
      final int width = this.width;
      final int height = this.height;
      final int[] pixels = new int[width * height];

      //set pixels to color
      for (int y = 0; y < height; y++) {
        final int offset = y * width;
        for (int x = 0; x < width; x++) {
          // Dark modules take colorAccent from resources, looked up again for each dark pixel.
          // Light modules take -1, which as an ARGB int is opaque white.
          pixels[offset + x] = bitMatrix.get(x, y)
              ? ResourcesCompat.getColor(context.getResources(), R.color.colorAccent, null)
              : -1;
        }
      }

      // create bitmap
      Bitmap bitmap = Bitmap.createBitmap(pixels, this.width, this.height, Bitmap.Config.ARGB_8888);

      // The logo is decoded fresh on each build, because overlayLogo recycles the bitmap it is
      // given.
      final Bitmap overlay = BitmapFactory.decodeResource(context.getResources(), DrawableResourceIds2.garvitix_qr_logo);
      Intrinsics.checkNotNullExpressionValue(overlay, "overlay");
      Intrinsics.checkNotNullExpressionValue(bitmap, "bitmap");
      bitmap2 = overlayLogo(overlay, bitmap);

    } catch (WriterException e) {
      e.printStackTrace();
    }

    return bitmap2;
  }

  /**
   * Copies bmp2 onto a new bitmap of the same size and config, then draws bmp1 scaled to a
   * logoWidth square at the centre. bmp1 is recycled afterwards, so callers must not reuse it. The
   * two scale factors are set separately, so a non-square logo is stretched.
   */
  public final Bitmap overlayLogo(Bitmap bmp1, Bitmap bmp2) {
    final Bitmap bmOverlay = Bitmap.createBitmap(bmp2.getWidth(), bmp2.getHeight(), bmp2.getConfig());
    Intrinsics.checkNotNull(bmOverlay);
    Canvas canvas = new Canvas(bmOverlay);
    int width = canvas.getWidth();
    int height = canvas.getHeight();
    canvas.drawBitmap(bmp2, new Matrix(), null);
    // Example: if dpToPx returns 36 on a 300 pixel code, the logo is placed at x = y = (300 - 36)
    // / 2 = 132.
    final int logoWidth = PlaybackStateCompatApi21.dpToPx(context, 12);
    int x = (width - logoWidth) / 2;
    int y = (height - logoWidth) / 2;

    final int bmp1Width = bmp1.getWidth();
    final int bmp1Height = bmp1.getHeight();

    Matrix matrix = new Matrix();
    // Example: a 120 by 60 logo with logoWidth 36 scales by 0.3 horizontally and 0.6 vertically,
    // becoming 36 by 36.
    matrix.postScale(logoWidth / (float)bmp1Width, logoWidth / (float)bmp1Height);
    Bitmap resizedBitmap = Bitmap.createBitmap(bmp1, 0, 0, bmp1Width, bmp1Height, matrix, false);
    bmp1.recycle();

    Intrinsics.checkNotNullExpressionValue(resizedBitmap, "resizedBitmap");

    canvas.drawBitmap(resizedBitmap, x, y, null);

    return bmOverlay;
  }


  public final void setContent(String str) {
    content = str;
  }
  /**
   * Passed as the CHARACTER_SET hint, so the content is encoded as UTF-8.
   */
  public static final String UTF_8_ENCODE = "utf-8";

  public static final class Companion {
    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
    }
  }

  public static final Companion Companion = new Companion(null);
}
