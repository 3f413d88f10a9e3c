/*
 * Holds the fields of a token refresh response and gives it value semantics: equals, hashCode and
 * toString all cover the same five fields. Only the token has a getter.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class RefreshTokenResponse {
	private String _id;

	private String message;

	private Integer status;

	private Boolean success;

	private String token;

	public final String getToken() {
		return this.token;
	}

	@Override
	public boolean equals(Object other) {
		if (this != other) {
			if (other instanceof RefreshTokenResponse) {
				RefreshTokenResponse response = (RefreshTokenResponse) other;
				// Intrinsics.areEqual treats two nulls as equal, so two responses whose fields are
				// all null compare equal.
				if (Intrinsics.areEqual(this._id, response._id) && Intrinsics.areEqual(this.message, response.message)
						&& Intrinsics.areEqual(this.status, response.status)
						&& Intrinsics.areEqual(this.success, response.success)
						&& Intrinsics.areEqual(this.token, response.token)) {
					return true;
				}

				return false;
			}

			return false;
		} else {
			return true;
		}
	}

	@Override
	public int hashCode() {
		// Folds the five field hashes with multiplier 31, counting null as 0. For example, with
		// only status = 1 set: (((0*31 + 0)*31 + 1)*31 + 0)*31 + 0 = 961.
		String text = this._id;
		int tokenHash = 0;
		int fieldHash;
		if (text != null) {
			fieldHash = text.hashCode();
		} else {
			fieldHash = 0;
		}

		int result = fieldHash * 31;
		text = this.message;
		if (text != null) {
			fieldHash = text.hashCode();
		} else {
			fieldHash = 0;
		}

		result = (result + fieldHash) * 31;
		Integer status = this.status;
		if (status != null) {
			fieldHash = status.hashCode();
		} else {
			fieldHash = 0;
		}

		result = (result + fieldHash) * 31;
		Boolean success = this.success;
		if (success != null) {
			fieldHash = success.hashCode();
		} else {
			fieldHash = 0;
		}

		result = (result + fieldHash) * 31;
		String token = this.token;
		if (token != null) {
			tokenHash = token.hashCode();
		}

		return result + tokenHash;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder().append("RefreshTokenResponse(_id=").append(this._id)
				.append(", message=").append(this.message).append(", status=").append(this.status).append(", success=")
				.append(this.success).append(", token=").append(this.token).append(")");
		return builder.toString();
	}
}
