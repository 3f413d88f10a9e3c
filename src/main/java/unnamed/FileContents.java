package unnamed;

import androidx.annotation.NonNull;

import java.util.Arrays;

/**
 * A representation of a file. Contains the file bytes and the filename of the file.
 */
public final class FileContents extends Report.Files.File {
  /**
   * Both fields are exposed directly, and the stored array is returned as is.
   */
  public final String filename;
  public final byte[] contents;

  public FileContents(String filename, byte[] contents) {
    this.filename = filename;
    this.contents = contents;
  }

  /** Gets the bytes for the file. */
  @Override
  @NonNull
  public byte[] getContents() {
    return contents;
  }

  /** Gets the filename of the file. */
  @Override
  @NonNull
  public String getFilename() {
    return filename;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equality holds against any Report.Files.File, compared by filename and by byte content
    // rather than array identity.
    if (o instanceof Report.Files.File) {
      Report.Files.File that = (Report.Files.File) o;
      // read the field directly when possible to avoid going through the accessor
      return filename.equals(that.getFilename())
          && Arrays.equals(contents, that instanceof FileContents ? ((FileContents) that).contents : that.getContents());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Combines the same two parts that equals compares, so equal files hash alike.
    return (filename.hashCode() ^ 1000003) * 1000003 ^ Arrays.hashCode(contents);
  }

  @Override
  public String toString() {
    return ErrorMessages.newBuilder("File{filename=").append(filename).append(", contents=")
        .append(Arrays.toString(contents)).append("}").toString();
  }
}
