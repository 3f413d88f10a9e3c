/*
 * Checks that a string has at most count characters and supplies the message text shown otherwise.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class MaxLengthValidator implements StringSource {
  private final int count;

  public MaxLengthValidator(int count) {
    this.count = count;
  }

  @Override
  public String getValue() {
    return "This field must be less than " + count + " characters long";
  }

  @Override
  public boolean matches(String str) {
    Intrinsics.checkNotNull(str);
    int length = str.length();
    int i = count;
    // A length equal to count passes: with count 10, a 10-character string matches and an
    // 11-character one fails.
    if (length <= i) {
      return true;
    }
    return false;
  }
}
