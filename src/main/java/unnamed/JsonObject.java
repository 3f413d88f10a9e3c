/*
 * JSON object node that stores its members in a Gson LinkedTreeMap keyed by name. Equality and
 * hashing delegate entirely to that map.
 */
package unnamed;

import com.google.gson.internal.LinkedTreeMap;

public final class JsonObject extends JsonConvertible {
    public final LinkedTreeMap<String, JsonConvertible> members = new LinkedTreeMap<>();

    public void add(String str, JsonConvertible jsonConvertible) {
        // A null value is replaced by EmptyFilter.INSTANCE, so add itself stores no Java null.
        if (jsonConvertible == null) {
            jsonConvertible = EmptyFilter.INSTANCE;
        }
        LinkedTreeMap<String, JsonConvertible> linkedTreeMap = this.members;
        // A null key throws NullPointerException, and this check runs after the value
        // substitution.
        if (str == null) {
            throw new NullPointerException("key == null");
        }
        LinkedTreeMap.e<String, JsonConvertible> node = linkedTreeMap.a(str, true);
        JsonConvertible previous = node.j;
        node.j = jsonConvertible;
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this || ((obj instanceof JsonObject) && ((JsonObject) obj).members.equals(this.members));
    }

    @Override
    public int hashCode() {
        return this.members.hashCode();
    }
}
