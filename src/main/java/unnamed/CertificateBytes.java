/*
 * Base for a certificate value held as bytes, whose hash is fixed from the constructor's array and
 * whose equality compares against bytes fetched from another certificate object through a wrapper.
 * Hash and equality stay consistent only while getCertificateBytes returns the same content as the
 * constructor argument.
 */
package unnamed;

import android.os.RemoteException;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public abstract class CertificateBytes extends CertificateBase
{
	public int cachedHash;
	public abstract byte[] getCertificateBytes();

	public CertificateBytes(byte[] bytes) {
		// The length test against 25 goes to checkArgument before the array is hashed.
		PlaybackStateCompatApi21.checkArgument(bytes.length == 25);
		this.cachedHash = Arrays.hashCode(bytes);
	}

	public static byte[] getLatin1Bytes(String str) {
		try {
			// ISO-8859-1 is a charset every Java platform must support, so the AssertionError
			// marks an impossible case.
			return str.getBytes("ISO-8859-1");
		}
		catch (UnsupportedEncodingException e) {
			throw new AssertionError(e);
		}
	}

	@Override
	public final int getBytesHash() {
		return this.cachedHash;
	}

	@Override
	public final IObjectWrapper getWrappedBytes() {
		byte[] certificateBytes = getCertificateBytes();
		return new ObjectWrapper<>(certificateBytes);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj != null && obj instanceof GoogleCertificatesApi) {
			try {
				GoogleCertificatesApi api = (GoogleCertificatesApi) obj;
				// The cached hashes are compared first so the wrapped bytes are only fetched for
				// likely matches.
				if (api.getBytesHash() != this.cachedHash) {
					return false;
				}
				IObjectWrapper wrapper = api.getWrappedBytes();
				if (wrapper == null) {
					return false;
				}
				byte[] certificateBytes = (byte[]) ObjectWrapper.unwrap(wrapper);
				return Arrays.equals(getCertificateBytes(), certificateBytes);
			}
			catch (RemoteException e) {
				// A RemoteException while fetching is logged and reported as not equal.
				Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
				return false;
			}

		}
		return false;
	}

	@Override
	public int hashCode() {
		return this.cachedHash;
	}
}
