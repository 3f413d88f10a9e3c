/*
 * Compresses a bitmap resource into an in-memory byte-array resource, using the JPEG format and
 * quality 100 fixed by the constructor.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.ByteArrayOutputStream;

public class BitmapToBytesTranscoder implements ResourceTransformer2<Bitmap, byte[]>
{

	public final Bitmap.CompressFormat compressFormat;
	public final int quality;

	public BitmapToBytesTranscoder()
	{
		Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
		int quality = 100;

		this.compressFormat = compressFormat;
		this.quality = quality;
	}

	@Nullable
	@Override
	public Resource2<byte[]> transform(
			@NonNull Resource2<Bitmap> toConvert, @NonNull Options3 options)
	{
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		toConvert.get().compress(compressFormat, quality, os);

		// The source resource is recycled only after compress has written every byte to the
		// stream, because the bitmap is not read again.
		toConvert.recycle();

		return new BytesResource(os.toByteArray());
	}
}
