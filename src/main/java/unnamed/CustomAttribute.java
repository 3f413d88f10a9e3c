/*
 * Immutable key and value pair used as a crash report attribute, with value-based equality.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class CustomAttribute extends CrashReport.Attribute {

  public final String key;
  public final String value;

  /**
   * Key and value must be non-null, since equals and hashCode call methods on both.
   */
  public CustomAttribute(String key, String value) {
    this.key = key;
    this.value = value;
  }

  @NonNull
  @Override
  public String getKey() { return key; }

  @NonNull
  @Override
  public String getValue() { return value; }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equality accepts any CrashReport.Attribute, not only this class, comparing through getKey
    // and getValue, so different implementations holding the same pair match.
    if (o instanceof CrashReport.Attribute) {
      CrashReport.Attribute that = (CrashReport.Attribute) o;
      return this.key.equals(that.getKey())
          && this.value.equals(that.getValue());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.key.hashCode();
    h *= 1000003;
    h ^= this.value.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return new StringBuilder("CustomAttribute{key=").append(key).append(", value=").append(value).append("}").toString();
  }
}
