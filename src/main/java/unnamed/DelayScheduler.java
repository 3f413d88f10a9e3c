/*
 * Contract for arranging a later resume of a Unit continuation, given a millisecond value.
 */
package unnamed;

public interface DelayScheduler {
  void scheduleResume(long timeMillis, ci4<? super Unit> continuation);
}
