/*
 * Matches a requested type against two stored classes and returns one fixed adapter when either
 * matches.
 */
package unnamed;

public final class SingleTypeAdapterFactory3 implements TransformerFactory {
    public final Class exactType;
    public final g54 delegateAdapter;
    public final Class hierarchyType;

    public SingleTypeAdapterFactory3(Class cls, Class cls2, g54 typeAdapter) {
        this.exactType = cls;
        this.hierarchyType = cls2;
        this.delegateAdapter = typeAdapter;
    }

    @Override
    public <T> g54<T> create(Gson2 gson, f74<T> typeToken) {
        Class<? super T> cls = typeToken.a;
        // The comparison uses identity (==) on the token's field a, so only those exact classes
        // match; a subclass of hierarchyType gets null.
        if (cls == this.exactType || cls == this.hierarchyType) {
            return this.delegateAdapter;
        }
        return null;
    }

    @Override
    public String toString() {
        // Builds a string that begins with "Factory[type=", then adds both classes and the
        // adapter, and closes with "]".
        StringBuilder sb = StringBuilderHelper.newBuilder("Factory[type=");
        StringBuilderHelper.appendClass(this.exactType, sb, "+");
        StringBuilderHelper.appendClass(this.hierarchyType, sb, ",adapter=");
        sb.append(this.delegateAdapter);
        sb.append("]");
        return sb.toString();
    }
}
