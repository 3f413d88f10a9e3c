/*
 * Response value with data, message and success fields, compared, hashed and printed field by
 * field. Nothing here assigns the fields, so they start as null, null and false.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class CreateCardResponse {
	private CardData data;
	private String message;
	private boolean success;

	public final CardData getData() {
		return this.data;
	}

	public boolean equals(Object other) {
		if (this != other) {
			if (other instanceof CreateCardResponse) {
				CreateCardResponse that = (CreateCardResponse) other;
				// Intrinsics.areEqual treats two nulls as equal, so two default instances compare
				// equal.
				if (Intrinsics.areEqual(this.data, that.data) && Intrinsics.areEqual(this.message, that.message) && this.success == that.success) {
					return true;
				}
			}

			return false;
		} else {
			return true;
		}
	}

	public int hashCode() {
		CardData cardData = this.data;
		int result = (cardData != null ? cardData.hashCode() : 0);

		String message = this.message;
		// With data and message null and success true, the result is (0*31+0)*31+1 = 1.
		result = ((result * 31 + (message != null ? message.hashCode() : 0)) * 31);
		boolean success = this.success;

		return result + (success ? 1 : 0);
	}

	public String toString() {
		// The printed label is CreateGarvitixCardResponse, not the class name.
		StringBuilder builder = new StringBuilder("CreateGarvitixCardResponse(data=");
		builder.append(this.data);
		builder.append(", message=");
		builder.append(this.message);
		builder.append(", success=");
		builder.append(this.success);
		builder.append(")");
		return builder.toString();
	}
}
