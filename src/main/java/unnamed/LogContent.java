/*
 * Holds one log text; equality and hashing use only that text, and equals accepts any
 * LogContentBase with the same content, not just this class.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class LogContent extends Report.Session.Event.LogContentBase {
  public final String content;

  public LogContent(String content, LogContentMarker marker) {
    this.content = content;
  }

  @NonNull
  @Override
  public String getContent() {
    return content;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Report.Session.Event.LogContentBase) {
      return content.equals(((Report.Session.Event.LogContentBase) o).getContent());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixing the content hash with 1000003 by XOR keeps equal contents hashing alike, as equals
    // requires.
    return content.hashCode() ^ 1000003;
  }

  @Override
  public String toString() {
    return StringUtils2.appendAndBuild(StringUtils2.newBuilder("Log{content="), content, "}");
  }

}
