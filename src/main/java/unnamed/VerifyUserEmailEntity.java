/*
 * Immutable result holding a success flag, a message and an error string, with equals, hashCode
 * and toString covering all three in the order success, message, error.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class VerifyUserEmailEntity {
 private final String error;
 private final String message;
 private final boolean success;

 /**
  * Both message and error are passed to Intrinsics.f; success, a primitive, has no such step.
  */
 public VerifyUserEmailEntity(boolean success, String message, String error) {
  Intrinsics.checkNotNullParameter(message, "message");
  Intrinsics.checkNotNullParameter(error, "error");
  this.success = success;
  this.message = message;
  this.error = error;
 }

 public final String getError() {
  return this.error;
 }

 public final String getMessage() {
  return this.message;
 }

 public final boolean isSuccess() {
  return this.success;
 }

 @Override
 public boolean equals(Object other) {
  // Identity returns true at once; otherwise the type is checked, then success, then both strings,
  // so a mismatched flag returns false without reading the strings.
  if (this != other) {
   if (!(other instanceof VerifyUserEmailEntity)) {
    return false;
   }
   VerifyUserEmailEntity verifyUserEmailEntity = (VerifyUserEmailEntity) other;
   if (this.success != verifyUserEmailEntity.success) {
    return false;
   }
   if (!(Intrinsics.areEqual(this.message, verifyUserEmailEntity.message) && Intrinsics.areEqual(this.error, verifyUserEmailEntity.error))) {
    return false;
   }
  }
  return true;
 }

 @Override
 public int hashCode() {
  int success = this.success ? 1 : 0;
  String str = this.message;
  int result = 0;
  // The result is (s * 31 + message hash) * 31 + error hash, where s is 1 for true and 0 for
  // false, and a null string contributes 0.
  int hashCode = ((success * 31) + (str != null ? str.hashCode() : 0)) * 31;
  String str2 = this.error;
  if (str2 != null) {
   result = str2.hashCode();
  }
  return hashCode + result;
 }

 @Override
 public String toString() {
  StringBuilder sb = new StringBuilder(
   "VerifyUserEmailEntity(success=");
  sb.append(this.success);
  sb.append(", message=");
  sb.append(this.message);
  sb.append(", error=");
  return sb.append(this.error).append(")").toString();
 }
}
