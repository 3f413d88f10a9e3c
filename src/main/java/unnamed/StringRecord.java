/*
 * Mutable record of nine public strings, each starting empty, compared field by field.
 */
package unnamed;

public class StringRecord {
    public String value1 = "";
    public String value2 = "";
    public String value3 = "";
    public String value4 = "";
    public String value5 = "";
    public String value6 = "";
    public String value7 = "";
    public String value8 = "";
    public String value9 = "";

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact-class check means an instance of a subclass is never equal to a StringRecord.
        if (obj == null || StringRecord.class != obj.getClass()) {
            return false;
        }
        final StringRecord record = (StringRecord) obj;
        // equals is called on this record's own fields, so each must be non-null when equals runs;
        // the other record's fields may be null.
        if (!this.value1.equals(record.value1)) {
            return false;
        }
        if (!this.value2.equals(record.value2)) {
            return false;
        }
        if (!this.value3.equals(record.value3)) {
            return false;
        }
        if (!this.value4.equals(record.value4)) {
            return false;
        }
        if (!this.value5.equals(record.value5)) {
            return false;
        }
        if (!this.value6.equals(record.value6)) {
            return false;
        }
        if (!this.value7.equals(record.value7)) {
            return false;
        }
        if (!this.value8.equals(record.value8)) {
            return false;
        }
        return this.value9.equals(record.value9);
    }

    @Override
    public int hashCode() {
        // Only value1 is hashed, which stays consistent with equals; records sharing value1
        // collide, and changing value1 changes the hash of a record already in a hash set.
        return value1.hashCode();
    }
}
