/*
 * Turns a JSON object plus a parse context into a ConnectionConfig.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public interface ResponseParser {
    ConnectionConfig parse(ParseContext parseContext, JSONObject json) throws JSONException;
}
