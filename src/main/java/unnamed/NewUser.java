/*
 * Holder of one UserModel with value equality, hash and text form; nothing here sets user, so it
 * starts as null.
 */
package unnamed;

import com.garvitix.android.common_model.model.UserModel;

import kotlin.jvm.internal.Intrinsics;
public final class NewUser {
	private UserModel user;

	public final UserModel getUser() {
		return this.user;
	}

	public boolean equals(Object other) {
		if (this != other) {
			if (other instanceof NewUser) {
				NewUser that = (NewUser) other;
				if (Intrinsics.areEqual(this.user, that.user)) {
					return true;
				}
			}

			return false;
		} else {
			return true;
		}
	}

	public int hashCode() {
		UserModel user = this.user;
		// A null user hashes to 0, and two instances with null users compare equal.
		return user != null ? user.hashCode() : 0;
	}

	public String toString() {
		StringBuilder builder = new StringBuilder("NewUser(user=");
		builder.append(this.user);
		builder.append(")");
		return builder.toString();
	}
}
