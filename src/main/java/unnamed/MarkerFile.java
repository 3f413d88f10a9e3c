package unnamed;

import java.io.File;
import java.io.IOException;

public class MarkerFile {
  public final String fileName;
  public final DirectoryProvider directoryProvider;

  public MarkerFile(String fileName, DirectoryProvider directoryProvider) {
    this.fileName = fileName;
    this.directoryProvider = directoryProvider;
  }

  /**
   * Creates the marker file. Returns true if it was created; an I/O error is logged and gives false.
   */
  public boolean createMarker() {
    try {
      File file = getFile();
      // createNewFile returns false if the file already exists, so a second call reports false.
      return file.createNewFile();
    } catch (IOException e) {
      CrashlyticsLogger.INSTANCE.error(StringUtils2.startBuilder("Error creating marker: ").append(fileName).toString(), e);
    }

    return false;
  }

  /**
   * The path is rebuilt on each call from whatever directory the provider currently returns.
   */
  public final File getFile() {
    File parent = directoryProvider.getDirectory();
    return new File(parent, fileName);
  }
}
