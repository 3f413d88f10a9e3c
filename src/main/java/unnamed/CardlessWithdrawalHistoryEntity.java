/*
 * Immutable value holder for one cardless withdrawal history record. It has a version number, an
 * int amount and lifetime, and string id, date, pin, status, token and user. The constructor
 * rejects null strings. equals, hashCode and toString cover all nine fields, so two records are
 * equal only when every field matches.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class CardlessWithdrawalHistoryEntity {
  private final int __v;
  private final String _id;
  private final int amount;
  private final String date;
  private final int lifetime;
  private final String pin;
  private final String status;
  private final String token;
  private final String user;

  public CardlessWithdrawalHistoryEntity(
      int __v,
      String _id,
      int amount,
      String date,
      int lifetime,
      String pin,
      String status,
      String token,
      String user
  ) {
    // A null string throws before any field is assigned; the three int fields cannot be null.
    Intrinsics.checkNotNullParameter(_id, "_id"); Intrinsics.checkNotNullParameter(date, "date"); Intrinsics.checkNotNullParameter(pin, "pin"); Intrinsics.checkNotNullParameter(status, "status"); Intrinsics.checkNotNullParameter(token, "token"); Intrinsics.checkNotNullParameter(user, "user");
    this.__v = __v;
    this._id = _id;
    this.amount = amount;
    this.date = date;
    this.lifetime = lifetime;
    this.pin = pin;
    this.status = status;
    this.token = token;
    this.user = user;
  }

  public final int getAmount() {
    return this.amount;
  }

  public final String getDate() {
    return this.date;
  }

  public final int getLifetime() {
    return this.lifetime;
  }

  public final String getPin() {
    return this.pin;
  }

  public final String getStatus() {
    return this.status;
  }

  public final String getToken() {
    return this.token;
  }

  public final String getUser() {
    return this.user;
  }

  /**
   * Exposes the __v field as the version; getId likewise exposes _id.
   */
  public final int getVersion() {
    return this.__v;
  }

  public final String getId() {
    return this._id;
  }

  @Override
  public boolean equals(Object o) {
    // Identity returns true at once. Otherwise the other object must be a
    // CardlessWithdrawalHistoryEntity that matches field by field, with ints compared by == and
    // strings by areEqual, which also treats two nulls as equal.
    if (this != o) {
      if (o instanceof CardlessWithdrawalHistoryEntity) {
        CardlessWithdrawalHistoryEntity other = (CardlessWithdrawalHistoryEntity)o;
        if (this.__v == other.__v && Intrinsics.areEqual(this._id, other._id) && this.amount == other.amount && Intrinsics.areEqual(this.date, other.date) && this.lifetime == other.lifetime && Intrinsics.areEqual(this.pin, other.pin) && Intrinsics.areEqual(this.status, other.status) && Intrinsics.areEqual(this.token, other.token) && Intrinsics.areEqual(this.user, other.user)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  @Override
  public int hashCode() {
    // Folds the fields in declaration order with multiplier 31, using 0 for a null string, so it
    // stays consistent with equals. With __v = 1 the fold starts at 31, and int overflow simply
    // wraps.
    int result = this.__v * 31;
    String id = this._id;
    int withAmount = ((result + (id != null ? id.hashCode() : 0)) * 31 + this.amount) * 31;
    String date = this.date;
    int withLifetime = ((withAmount + (date != null ? date.hashCode() : 0)) * 31 + this.lifetime) * 31;
    String pin = this.pin;
    int withPin = (withLifetime + (pin != null ? pin.hashCode() : 0)) * 31;
    String status = this.status;
    int withStatus = (withPin + (status != null ? status.hashCode() : 0)) * 31;
    String token = this.token;
    int withToken = (withStatus + (token != null ? token.hashCode() : 0)) * 31;
    String user = this.user;
    return withToken + (user != null ? user.hashCode() : 0);
  }

  @Override
  public String toString() {
    // Produces text of the form CardlessWithdrawalHistoryEntity(__v=1, _id=..., amount=..., ...),
    // listing all nine fields in declaration order.
    StringBuilder builder = new StringBuilder("CardlessWithdrawalHistoryEntity(__v=").append(this.__v).append(", _id=").append(this._id).append(", amount=").append(this.amount).append(", date=").append(this.date).append(", lifetime=").append(this.lifetime).append(", pin=").append(this.pin).append(", status=").append(this.status).append(", token=").append(this.token).append(", user=");
    return builder.append(this.user).append(")").toString();
  }
}
