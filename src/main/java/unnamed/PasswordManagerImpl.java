/*
 * Keeps one password under a fixed key using the base token store's read, write and delete calls;
 * getPassword throws IllegalStateException when nothing is stored, so check hasPassword first.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

public final class PasswordManagerImpl extends BaseTokenStore implements PasswordManager {

	private static final String PASSWORD = "password";
	public static final String PASSWORD_KEY_ALIAS = "garvitix_password_keystore_alias";
	public static final Companion Companion = new Companion(null);

	public PasswordManagerImpl(Context context) {
		super(context);
		Intrinsics.checkNotNullParameter(context, "context");
	}

	@Override public void savePassword(String password) {
		// A null password is ignored silently, leaving any stored one in place.
		if (password != null) {
			writeValue(PASSWORD, password);
		}
	}

	@Override public void clearPassword() {
		deleteValue("password");
	}

	@Override public boolean hasPassword() {
		return readValue("password") != null;
	}

	@Override public String getPassword() {
		Object value = readValue("password");
		// A non-String value stored under the key would throw ClassCastException here.
		if (value != null) {
			return (String) value;
		}
		throw new IllegalStateException("No password has been saved.".toString());
	}

	public static final class Companion {
		public Companion(DefaultConstructorMarker defaultConstructorMarker) {
		}
	}
}
