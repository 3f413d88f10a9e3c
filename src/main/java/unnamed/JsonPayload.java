package unnamed;

import org.json.JSONObject;

public class JsonPayload implements Payload
{
    /** The JSON data */
    public final JSONObject json;

    /**
     * Creates a new instance with the specified JSON object as data.
     *
     * @param source the source, not used
     * @param data the JSON data
     */
    public JsonPayload(final PayloadRequest.Source source, final JSONObject data)
    {
        // The object is stored as given, with no copy and no null check.
        json = data;
    }
}
