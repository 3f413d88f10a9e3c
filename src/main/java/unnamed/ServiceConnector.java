/*
 * Operations keyed by int request ids: cancelling a request or reporting its failure, fetching
 * states for a map of pack states, opening or writing files, submitting paths and disconnecting.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import java.util.List;
import java.util.Map;

public interface ServiceConnector {
    void disconnect();

    void cancelRequest(int requestId);

    void notifyFailure(int requestId, String errorMessage);

    l63<List<String>> fetchStates(Map<String, Long> packState);

    l63<ParcelFileDescriptor> openFile(int requestId, String stateName, String suffix, int fileId);

    void submitList(List<String> assetpaths);

    void writeFile(int requestId, String stateName, String obbSuffix, int fileId);
}
