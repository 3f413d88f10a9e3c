/*
 * Record of a money request: ids and mobiles for both requester and requestee, a double amount,
 * and String status, description, USSDCode, createdAt and updatedAt. Only getters are declared and
 * nothing here assigns the fields, so each starts at null or 0.0. equals, hashCode and toString
 * all cover the same eleven fields in the same order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class MoneyRequestNetworkModel {
	private String _id;
	private double amount;
	private String createdAt;
	private String requestDescription;
	private String requesteeID;
	private String requesteeMobile;
	private String requesterID;
	private String requesterMobile;
	private String status;
	private String USSDCode;
	private String updatedAt;

	public final double getAmount() {
		return this.amount;
	}

	public final String getCreatedAt() {
		return this.createdAt;
	}

	public final String getRequestDescription() {
		return this.requestDescription;
	}

	public final String getRequesteeID() {
		return this.requesteeID;
	}

	public final String getRequesteeMobile() {
		return this.requesteeMobile;
	}

	public final String getRequesterID() {
		return this.requesterID;
	}

	public final String getRequesterMobile() {
		return this.requesterMobile;
	}

	public final String getStatus() {
		return this.status;
	}

	public final String getUSSDCode() {
		return this.USSDCode;
	}

	public final String getUpdatedAt() {
		return this.updatedAt;
	}

	public final String get_id() {
		return this._id;
	}

	public boolean equals(Object other) {
		if (this != other) {
			if (other instanceof MoneyRequestNetworkModel) {
				MoneyRequestNetworkModel that = (MoneyRequestNetworkModel) other;
				// Checks _id first and updatedAt last. Intrinsics.areEqual lets two nulls match,
				// and Double.compare makes NaN equal itself and separates 0.0 from -0.0.
				if (Intrinsics.areEqual(this._id, that._id) && Intrinsics.areEqual(this.requesterID, that.requesterID) && Intrinsics.areEqual(this.requesterMobile, that.requesterMobile) && Intrinsics.areEqual(this.requesteeID, that.requesteeID) && Intrinsics.areEqual(this.requesteeMobile, that.requesteeMobile) && Double.compare(this.amount, that.amount) == 0 && Intrinsics.areEqual(this.status, that.status) && Intrinsics.areEqual(this.requestDescription, that.requestDescription) && Intrinsics.areEqual(this.USSDCode, that.USSDCode) && Intrinsics.areEqual(this.createdAt, that.createdAt) && Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
					return true;
				}
			}

			return false;
		} else {
			return true;
		}
	}

	/**
	 * Each field hash is added and the running total multiplied by 31, with updatedAt added last
	 * without the multiply. Null fields add 0 and Double.hashCode(0.0) is 0, so an instance with
	 * every field at its default hashes to 0.
	 */
	public int hashCode() {
		String id = _id;
		int idHash = id != null ? id.hashCode() : 0;
		String requesterID = this.requesterID;
		// Starts at 0 so that a null updatedAt adds nothing to the result.
		int updatedHash = 0;
		int result = ((idHash * 31 + (requesterID != null ? requesterID.hashCode() : 0)) * 31);
		String requesterMobile = this.requesterMobile;
		result = (result + ((requesterMobile != null) ? requesterMobile.hashCode() : 0)) * 31;
		String requesteeID = this.requesteeID;
		result = (result + ((requesteeID != null) ? requesteeID.hashCode() : 0)) * 31;
		String requesteeMobile = this.requesteeMobile;
		result = (result + ((requesteeMobile != null) ? requesteeMobile.hashCode() : 0)) * 31;
		// amount sits sixth in the chain as it does in equals; -0.0 adds Integer.MIN_VALUE here
		// while 0.0 adds 0, so the two hash apart just as equals tells them apart.
		result = (result + Double.hashCode(this.amount)) * 31;
		String status = this.status;
		result = (result + ((status != null) ? status.hashCode() : 0)) * 31;
		String requestDescription = this.requestDescription;
		result = (result + ((requestDescription != null) ? requestDescription.hashCode() : 0)) * 31;
		String USSDCode = this.USSDCode;
		result = (result + ((USSDCode != null) ? USSDCode.hashCode() : 0)) * 31;
		String createdAt = this.createdAt;
		result = (result + ((createdAt != null) ? createdAt.hashCode() : 0)) * 31;
		String updatedAt = this.updatedAt;

		if (updatedAt != null) {
			updatedHash = updatedAt.hashCode();
		}

		return result + updatedHash;
	}

	/**
	 * Prints the fields in the same order as equals, labelled with the field names as they stand.
	 */
	public String toString() {
		StringBuilder builder = new StringBuilder("MoneyRequestNetworkModel(_id=");
		builder.append(this._id);
		builder.append(", requesterID=");
		builder.append(this.requesterID);
		builder.append(", requesterMobile=");
		builder.append(this.requesterMobile);
		builder.append(", requesteeID=");
		builder.append(this.requesteeID);
		builder.append(", requesteeMobile=");
		builder.append(this.requesteeMobile);
		builder.append(", amount=");
		builder.append(this.amount);
		builder.append(", status=");
		builder.append(this.status);
		builder.append(", requestDescription=");
		builder.append(this.requestDescription);
		builder.append(", USSDCode=");
		builder.append(this.USSDCode);
		builder.append(", createdAt=");
		builder.append(this.createdAt);
		builder.append(", updatedAt=");

		builder.append(this.updatedAt);
		builder.append(")");
		return builder.toString();
	}
}
