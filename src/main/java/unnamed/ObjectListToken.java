/*
 * Gson type token that records List<? extends Object> as its generic argument.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class ObjectListToken extends TypeToken<List<? extends Object>>{
}
