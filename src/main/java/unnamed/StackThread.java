/*
 * Immutable crash-report thread value holding a name, an importance and its frame list, with
 * equality against any implementation of the thread type.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class StackThread extends CrashReport.Session.Event.Application.Execution.Thread {
  public final String name;
  public final int importance;
  public final FrameList<CrashReport.Session.Event.Application.Execution.Thread.StackFrame> frames;

  public StackThread(String name, int importance, FrameList frames, StackThreadBuilder builder) {
    this.name = name;
    this.importance = importance;
    this.frames = frames;
  }

  @Override
  @NonNull
  public FrameList<CrashReport.Session.Event.Application.Execution.Thread.StackFrame> getFrames() {
    return frames;
  }

  @Override
  public int getImportance() {
    return importance;
  }

  @Override
  @NonNull
  public String getName() {
    return name;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof CrashReport.Session.Event.Application.Execution.Thread)) {
      return false;
    }
    CrashReport.Session.Event.Application.Execution.Thread that =
        (CrashReport.Session.Event.Application.Execution.Thread) o;
    // Compares through the other object's getters, so it works across implementations; name and
    // frames are expected non-null, as their getters are annotated.
    return (this.name.equals(that.getName()))
        && (this.importance == that.getImportance())
        && (this.frames.equals(that.getFrames()));
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, per field, multiplies by 1000003 then XORs the field's hash, giving name,
    // importance and frames distinct weights.
    int h = 1;
    h *= 1000003;
    h ^= this.name.hashCode();
    h *= 1000003;
    h ^= this.importance;
    h *= 1000003;
    h ^= this.frames.hashCode();
    return h;
  }

  @Override
  public String toString() {
    // Prints as Thread{name=..., importance=..., frames=...} using each field's own text form.
    return "Thread{"
        + "name="
        + name
        + ", "
        + "importance="
        + importance
        + ", "
        + "frames="
        + frames
        + "}";
  }
}
