/*
 * Holds HTTP headers whose values come from Header objects and are turned into plain strings only
 * when first requested. getHeaders builds the string map once with double-checked locking on the
 * volatile resolvedHeaders field and keeps the unmodifiable result, while buildHeaders does the
 * joining. Defaults supplies a User-Agent entry taken from the http.agent system property.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class LazyHeaders implements StringMapProvider {
    /**
     * Volatile, so a thread that sees a non-null map also sees it fully built.
     */
    public volatile Map<String, String> resolvedHeaders;
    public final Map<String, List<Header>> headers;

    public static final class Defaults {
        public static final Map<String, List<Header>> defaultHeaders;
        public static final String userAgent;
        public Map<String, List<Header>> headers = defaultHeaders;

        static {
            String sanitized;
            String property = System.getProperty("http.agent");
            if (!TextUtils.isEmpty(property)) {
                int length = property.length();
                StringBuilder sb = new StringBuilder(property.length());
                // Control and non-ASCII characters are replaced with '?'
                for (int i = 0; i < length; i++) {
                    char charAt = property.charAt(i);
                    if ((charAt > 31 || charAt == 9) && charAt < 127) {
                        sb.append(charAt);
                    } else {
                        sb.append('?');
                    }
                }
                sanitized = sb.toString();
            } else {
                sanitized = property;
            }
            userAgent = sanitized;
            HashMap hashMap = new HashMap(2);
            // When the property is empty or absent, no User-Agent entry is added and the default
            // map stays empty.
            if (!TextUtils.isEmpty(userAgent)) {
                hashMap.put("User-Agent", Collections.singletonList(new StringHeaderFactory(userAgent)));
            }
            defaultHeaders = Collections.unmodifiableMap(hashMap);
        }
    }

    public static final class StringHeaderFactory implements Header {
        @NonNull
        public final String value;

        public StringHeaderFactory(@NonNull String value) {
            this.value = value;
        }

        @Override
        public String getValue() {
            return this.value;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj instanceof StringHeaderFactory) {
                // Equality and hashing depend only on the header string.
                return this.value.equals(((StringHeaderFactory) obj).value);
            }
            return false;
        }

        @Override
        public int hashCode() {
            return this.value.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder builder = StringUtils2.startBuilder("StringHeaderFactory{value='");
            builder.append(this.value);
            builder.append('\'');
            builder.append('}');
            return builder.toString();
        }
    }

    public LazyHeaders(Map<String, List<Header>> map) {
        // The map is wrapped as a read-only view rather than copied, so later changes to the
        // passed map would show through it.
        this.headers = Collections.unmodifiableMap(map);
    }

    @Override
    public Map<String, String> getHeaders() {
        // The first check skips locking once the map is resolved, and the second, inside the lock,
        // stops two threads from both building it.
        if (this.resolvedHeaders == null) {
            synchronized (this) {
                if (this.resolvedHeaders == null) {
                    this.resolvedHeaders = Collections.unmodifiableMap(buildHeaders());
                }
            }
        }
        return this.resolvedHeaders;
    }

    // Joins the values of each header with commas, skipping empty ones
    public final Map<String, String> buildHeaders() {
        String value;
        HashMap hashMap = new HashMap();
        for (Map.Entry entry : this.headers.entrySet()) {
            List<Header> list = (List) entry.getValue();
            StringBuilder sb = new StringBuilder();
            int size = list.size();
            for (int i = 0; i < size; i++) {
                Header header = list.get(i);
                value = header.getValue();
                if (!TextUtils.isEmpty(value)) {
                    sb.append(value);
                    // Adds a comma after each non-empty value unless it is the last in the list,
                    // so the values "a", "b" and "c" join as "a,b,c".
                    if (i != list.size() - 1) {
                        sb.append(',');
                    }
                }
            }
            value = sb.toString();
            // A header whose joined value is empty is left out of the result entirely.
            if (!TextUtils.isEmpty(value)) {
                hashMap.put(entry.getKey(), value);
            }
        }
        return hashMap;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof LazyHeaders) {
            // Compares the unresolved header lists, not the joined strings.
            return this.headers.equals(((LazyHeaders) obj).headers);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.headers.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = StringUtils2.startBuilder("LazyHeaders{headers=");
        builder.append(this.headers);
        builder.append('}');
        return builder.toString();
    }
}
