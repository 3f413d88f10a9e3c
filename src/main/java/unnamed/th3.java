/*
 * Immutable pair of a non-null library name and version implementing LibraryVersion, with value
 * equality against any LibraryVersion.
 */
package unnamed;

public final class th3 extends LibraryVersion {
  public final String libraryName;
  public final String version;

  public th3(String libraryName, String version) {
    // A null argument fails at once with a NullPointerException naming the field, so the other
    // methods can dereference both fields without checks.
    if (libraryName == null) {
      throw new NullPointerException("Null libraryName");
    }
    this.libraryName = libraryName;
    if (version == null) {
      throw new NullPointerException("Null version");
    }
    this.version = version;
  }

  @Override
  public String getLibraryName() {
    return libraryName;
  }

  @Override
  public String getVersion() {
    return version;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the getters, so an instance of another LibraryVersion subclass with the
    // same name and version counts as equal.
    if (o instanceof LibraryVersion) {
      LibraryVersion other = (LibraryVersion) o;
      return libraryName.equals(other.getLibraryName()) && version.equals(other.getVersion());
    }
    return false;
  }

  @Override
  public int hashCode() {
    return (libraryName.hashCode() ^ 0xf4243) * 1000003 ^ version.hashCode();
  }

  @Override
  public String toString() {
    return new StringBuilder("LibraryVersion{libraryName=").append(libraryName).append(", version=").append(version).append("}").toString();
  }
}
