/*
 * Implements ApiClient so that each of its four overrides, connect and disconnect included, throws
 * UnsupportedOperationException with the constructor's message, making any use fail at once.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

public class UnsupportedApiStub extends ApiClient {
    public final String message;

    public UnsupportedApiStub(String message) {
        this.message = message;
    }

    @Override
    public ConnectionResult getConnectionResult() {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public ApiResult<Status> getStatusResult() {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public void connect() {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public void disconnect() {
        throw new UnsupportedOperationException(message);
    }
}
