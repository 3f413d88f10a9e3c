/*
 * Holds a JSON scalar as a Boolean, Number or String, storing characters as one-character strings.
 * Equality compares numbers by value rather than boxed type, with integral pairs compared as longs
 * and other numeric pairs as doubles, while numberValue parses a String value lazily when it is
 * read as a number.
 */
package unnamed;

import in.aabhasjindal.otptextview.R$color;

import io.intercom.com.google.gson.internal.LazilyParsedNumber;

import java.math.BigInteger;

public final class JsonPrimitive extends JsonNode {

    /**
     * Types that setValue accepts in addition to Number and String subclasses.
     */
    public static final Class<?>[] PRIMITIVE_TYPES = {
            int.class, long.class, short.class,
            float.class, double.class, byte.class,
            boolean.class, char.class, Integer.class, Long.class,
            Short.class, Float.class, Double.class,
            Byte.class, Boolean.class, Character.class
    };

    public Object value;

    public JsonPrimitive(Boolean bool) {
        setValue(bool);
    }

    /**
     * BigInteger counts as integral; BigDecimal, Float, Double and LazilyParsedNumber do not.
     */
    public static boolean isIntegral(JsonPrimitive primitive) {
        if (primitive.value instanceof Number) {
            Number number = (Number) primitive.value;
            return number instanceof BigInteger || number instanceof Long || number instanceof Integer
                    || number instanceof Short || number instanceof Byte;
        }
        return false;
    }

    public boolean booleanValue() {
        if (value instanceof Boolean) return (boolean) value;

        // Other values go through their string form and Boolean.parseBoolean, so only text equal
        // to "true" ignoring case gives true; e.g. the number 1 gives false.
        return Boolean.parseBoolean(stringValue());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Exact class match is required, so a subclass instance never equals a JsonPrimitive.
        if (obj == null || JsonPrimitive.class != obj.getClass()) return false;

        JsonPrimitive other = (JsonPrimitive) obj;

        if (value == null) return other.value == null;

        // Integral pairs compare through longValue, so Integer 5 and Long 5 are equal.
        if (isIntegral(this) && isIntegral(other))
            return numberValue().longValue() == other.numberValue().longValue();

        if (value instanceof Number && other.value instanceof Number) {
            double a = numberValue().doubleValue();
            double b = other.numberValue().doubleValue();
            // Any other numeric pair compares as doubles, e.g. Integer 1 equals Double 1.0; two
            // NaNs count as equal, which == alone would not give.
            return a == b || (Double.isNaN(a) && Double.isNaN(b));
        }

        return value.equals(other.value);
    }

    public Number numberValue() {
        return value instanceof String ? new LazilyParsedNumber((String) value) : ((Number) value);
    }

    @Override
    public int hashCode() {
        if (value == null) return 31;

        // Integral values hash their long folded high into low; e.g. Long 5 gives 5.
        if (isIntegral(this)) {
            long value = numberValue().longValue();
            return (int) (value ^ (value >>> 32));
        }
        if (value instanceof Number) {
            // Non-integral numbers fold their 64-bit double pattern the same way; e.g. 1.0 has
            // bits 0x3FF0000000000000 and hashes to 0x3FF00000.
            long value = Double.doubleToLongBits(numberValue().doubleValue());
            return (int) (value ^ (value >>> 32));
        }
        return value.hashCode();
    }

    public String stringValue() {
        if (value instanceof Number) return numberValue().toString();

        if (value instanceof Boolean) return ((Boolean) value).toString();

        // Anything that is neither Number nor Boolean is read back as a String.
        return (String) value;
    }

    public void setValue(Object primitive) {
        // A Character is converted to a one-character String, so it later reads back as a String
        // and equals that String.
        if (primitive instanceof Character) {
            char ch = (char) primitive;
            this.value = String.valueOf(ch);
        } else {
            boolean isStandardJavaType = primitive instanceof Number || primitive instanceof String;
            if (!isStandardJavaType) {
                // A null argument throws NullPointerException here, since it is neither a Number
                // nor a String.
                Class<?> type = primitive.getClass();
                // Other types are accepted only when a listed class is assignable from them, e.g.
                // Boolean.
                for (Class<?> standardType : PRIMITIVE_TYPES) {
                    if (standardType.isAssignableFrom(type)) {
                        isStandardJavaType = true;
                        break;
                    }
                }
            }
            R$color.k(isStandardJavaType);
            this.value = primitive;
        }
    }

    public JsonPrimitive(Number number) {
        setValue(number);
    }

    public JsonPrimitive(String string) {
        setValue(string);
    }
}
