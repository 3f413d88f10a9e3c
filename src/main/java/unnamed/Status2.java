/*
 * Contract for a status: availability flag, detail object and integer code.
 */
package unnamed;

public interface Status2 {

    boolean isAvailable();

    StatusInfo getStatusInfo();

    int getCode();
}
