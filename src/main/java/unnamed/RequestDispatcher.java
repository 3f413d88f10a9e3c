package unnamed;

import java.io.IOException;

/**
 * Parses a response with the request handler and reports the outcome to the callback.
 */
public class RequestDispatcher implements ResponseHandler
{
    public RequestHandler requestHandler;
    public Callback responder;
    
    @Override
    public void handle(final RequestCopy request, final Response2 input) throws IOException {
        Response response;
        // A parse error goes to onFailure instead of onResponse; throwables from either callback
        // are printed and swallowed, so none escape handle.
        try {
            response = requestHandler.parseResponse(input);
        }
        catch (Throwable error) {
            try {
                responder.onFailure(requestHandler, error);
            }
            catch (Throwable callbackError) {
                callbackError.printStackTrace();
            }
            return;
        }
        try {
            responder.onResponse(requestHandler, response);
        }
        catch (Throwable error) {
            error.printStackTrace();
        }
    }
}
