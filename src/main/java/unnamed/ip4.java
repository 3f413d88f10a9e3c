package unnamed;

public final class ip4 {
    public final int[] b = new int[10];
    public int a;

    // Value stored at index 7, or 65535 when it was never set
    public int a() {
        return (a & (1 << 7)) != 0 ? b[7] : 0xffff;
    }

    /**
     * Indices outside 0..9 are ignored; bit n of a records that b[n] was set.
     */
    public ip4 b(int field, int value) {
        if (field >= 0 && field < b.length) {
            a |= 1 << field;
            b[field] = value;
        }
        return this;
    }
}
