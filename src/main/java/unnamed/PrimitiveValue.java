/*
 * Wraps a single JSON primitive, stored as a Boolean, Number or String, and compares and hashes it
 * by value rather than by Java type. Every constructor goes through setValue, which turns a
 * Character into a one-character String and checks every other value against the allowed kinds.
 * The getters convert between the stored forms on demand. equals and hashCode share the isIntegral
 * test and treat numbers by their double value, so Integer 5 and Double 5.0 match in both.
 */
package unnamed;

import com.google.gson.internal.LazilyParsedNumber;

import java.math.BigInteger;

public final class PrimitiveValue extends JsonConvertible {
    /**
     * Holds both primitive and boxed classes, but setValue tests the runtime class, which is
     * always boxed, so only the boxed entries can match. Numbers, Strings and Characters are
     * handled before the loop, so in practice only Boolean is matched here.
     */
    public static final Class<?>[] PRIMITIVE_TYPES = new Class[]{Integer.TYPE, Long.TYPE,
            Short.TYPE, Float.TYPE, Double.TYPE, Byte.TYPE, Boolean.TYPE, Character.TYPE,
            Integer.class, Long.class, Short.class, Float.class, Double.class,
            Byte.class, Boolean.class, Character.class};

    /**
     * Written by setValue from every constructor; a Character arrives here as a one-character
     * String.
     */
    public Object value;

    public PrimitiveValue(Boolean value) {
        this.setValue(value);
    }

    /**
     * Only BigInteger, Long, Integer, Short and Byte count as integral. Float, Double and
     * LazilyParsedNumber do not, and a numeric String never does, because the stored value is not
     * a Number.
     */
    public static boolean isIntegral(PrimitiveValue primitive) {
        Object value = primitive.value;
        if (value instanceof Number) {
            Number number = (Number) value;
            if (number instanceof BigInteger || number instanceof Long || number instanceof Integer
                    || number instanceof Short || number instanceof Byte) {
                return true;
            }
        }

        return false;
    }

    /**
     * A non-Boolean value goes through getAsString and Boolean.parseBoolean, which is true only
     * for "true" in any case, so the number 1 gives false.
     */
    public boolean getAsBoolean() {
        boolean result;
        if (this.value instanceof Boolean) {
            result = (Boolean) this.value;
        } else {
            result = Boolean.parseBoolean(this.getAsString());
        }

        return result;
    }

    /**
     * A String is wrapped in LazilyParsedNumber, which parses only when a numeric method is
     * called; a Boolean value makes the cast throw ClassCastException.
     */
    public Number getAsNumber() {
        Object value = this.value;
        Number number;
        if (value instanceof String) {
            number = new LazilyParsedNumber((String) this.value);
        } else {
            number = (Number) value;
        }

        return number;
    }

    /**
     * Numbers go through getAsNumber and toString, so Double 5.0 gives "5.0" and Integer 5 gives
     * "5".
     */
    public String getAsString() {
        Object value = this.value;
        String text;
        if (value instanceof Number) {
            text = this.getAsNumber().toString();
        } else if (value instanceof Boolean) {
            text = ((Boolean) value).toString();
        } else {
            text = (String) value;
        }

        return text;
    }

    @Override
    public int hashCode() {
        int hash;
        // A null value can only come from assigning the public field directly, because
        // setValue(null) fails at getClass; such a value hashes to 31.
        if (this.value == null) {
            hash = 31;
        } else {
            long bits;
            if (isIntegral(this)) {
                bits = Double.doubleToLongBits((double) this.getAsNumber().longValue());
                // Folds the high 32 bits into the low ones. The long value is hashed as a
                // double, so Integer 5, Long 5 and Double 5.0 hash alike.
                hash = (int) (bits ^ bits >>> 32);
            } else {
                Object value = this.value;
                if (value instanceof Number) {
                    // Non-integral numbers hash the bits of their double value, so Double 2.5 and
                    // Float 2.5f share a hash.
                    bits = Double.doubleToLongBits(this.getAsNumber().doubleValue());
                    hash = (int) (bits ^ bits >>> 32);
                } else {
                    // Strings and Booleans use their own hashCode.
                    hash = value.hashCode();
                }
            }
        }

        return hash;
    }

    public void setValue(Object value) {
        // A char is stored as a one-character String, so 'x' later equals a PrimitiveValue made
        // from the String "x".
        if (value instanceof Character) {
            this.value = String.valueOf((Character) value);
        } else {
            boolean isNumber = value instanceof Number;
            boolean isPrimitive = false;
            notPrimitive:
            {
                primitive:
                {
                    if (!isNumber) {
                        if (value instanceof String) {
                            break primitive;
                        }

                        // Only values that are neither Number nor String reach the class loop; a
                        // null value throws NullPointerException here.
                        Class<?> type = value.getClass();
                        Class[] types = PRIMITIVE_TYPES;
                        int count = types.length;

                        for (int index = 0; index < count; ++index) {
                            if (types[index].isAssignableFrom(type)) {
                                break primitive;
                            }
                        }
                        break notPrimitive;
                    }
                }

                // Numbers, Strings and matched classes all arrive here; breaking out of
                // notPrimitive skips this line, leaving isPrimitive false.
                isPrimitive = true;
            }

            CalendarUtils.checkArgument(isPrimitive);
            this.value = value;
        }
    }

    public PrimitiveValue(Number value) {
        this.setValue(value);
    }

    public PrimitiveValue(String value) {
        this.setValue(value);
    }

    @Override
    public boolean equals(Object other) {
        boolean whenEqual = true;
        boolean result = true;
        if (this != other) {
            // Class must match exactly, so other JsonConvertible kinds never compare equal.
            if (other == null || PrimitiveValue.class != other.getClass()) {
                return false;
            }

            PrimitiveValue that = (PrimitiveValue) other;
            if (this.value == null) {
                if (that.value != null) {
                    result = false;
                }

                return result;
            }

            // Two integral values compare as longs, so Integer 7 equals Long 7; a BigInteger is
            // reduced to its low 64 bits by longValue.
            if (isIntegral(this) && isIntegral(that)) {
                if (this.getAsNumber().longValue() != that.getAsNumber().longValue()) {
                    result = false;
                }

                return result;
            }

            // Mixed or non-integral numbers compare as doubles, so Integer 5 equals Double 5.0,
            // and 0.0 equals -0.0.
            if (this.value instanceof Number && that.value instanceof Number) {
                double first = this.getAsNumber().doubleValue();
                double second = that.getAsNumber().doubleValue();
                result = whenEqual;
                if (first != second) {
                    // two NaN values count as equal
                    if (Double.isNaN(first)) {
                        result = whenEqual;
                        if (Double.isNaN(second)) {
                            return result;
                        }
                    }

                    result = false;
                }

                return result;
            }

            // All remaining cases use the value's own equals, so the String "5" does not equal
            // Integer 5, and a String never equals a Boolean.
            result = this.value.equals(that.value);
        }

        return result;
    }

}
