/*
 * Tile with a fixed index, row, column and position, plus a mutable slot that stays -1 until
 * computeSlot derives it from the position and column. isAligned returns false while the slot is
 * still -1.
 */
package unnamed;

public final class Tile {
    public final int col;
    public final int index;
    public final int pos;
    public final int row;
    public int slot = -1;

    public Tile(int index, int row, int col, int pos) {
        this.index = index;
        this.row = row;
        this.col = col;
        this.pos = pos;
    }

    public boolean isAligned() {
        int i = this.slot;
        // After computeSlot, slot % 3 equals (col / 3) % 3, so for col 0 to 8 this holds only when
        // col is 0, 3 or 6. For example, col 4 gives slot 7 and 7 % 3 * 3 = 3, so the result is
        // false.
        return i != -1 && this.col == (i % 3) * 3;
    }

    public void computeSlot() {
        // Integer division puts each run of 30 positions into a band of three slots and then adds
        // col / 3. For example, pos 65 and col 4 give 65 / 30 * 3 + 4 / 3 = 6 + 1 = 7.
        this.slot = (this.pos / 30 * 3) + (this.col / 3);
    }

    public String toString() {
        return "" + this.slot + "|" + this.pos;
    }
}
