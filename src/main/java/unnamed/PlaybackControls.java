/*
 * Declares four playback controls: start, stop, a mute toggle and a loop toggle.
 */
package unnamed;

public interface PlaybackControls {
  void start();

  void stop();

  void setMuted(boolean mute);

  void setLooping(boolean loop);
}
