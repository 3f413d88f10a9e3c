/*
 * Declares two yes/no queries about biometric support and enrollment.
 */
package unnamed;

public interface BiometricsSupport {

  boolean isSupported();

  boolean isEnrolled();
}
