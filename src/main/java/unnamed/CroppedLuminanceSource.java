/*
 * Crops a row-major luminance buffer without copying it. Pixel (x, y) of the crop sits at (top +
 * y) * dataWidth + left + x. The constructor checks that the crop fits and can mirror each cropped
 * row in place. getRow copies one row. getMatrix returns the backing array, one block copy or a
 * row-by-row copy, depending on how the crop matches the buffer.
 */
package unnamed;

public final class CroppedLuminanceSource extends LuminanceData {
    public final byte[] data;
    public final int dataWidth;
    public final int dataHeight;
    public final int left;
    public final int top;

    public CroppedLuminanceSource(byte[] data, int dataWidth, int dataHeight,
                           int left, int top, int width, int height, boolean rtl) {
        super(width, height);
        // Checks the right and bottom edges. With left 8, width 4 and dataWidth 10, the right edge
        // reaches 12, which is more than 10, so it throws.
        if (left + width > dataWidth || top + height > dataHeight) {
            throw new IllegalArgumentException("Crop rectangle does not fit within image data.");
        }
        this.data = data;
        this.dataWidth = dataWidth;
        this.dataHeight = dataHeight;
        this.left = left;
        this.top = top;
        // The array is stored by reference, so mirroring changes the caller's own data.
        if (rtl) {
            reverseHorizontal(width, height);
        }
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        if (y < 0 || y >= this.height) {
            throw new IllegalArgumentException("Requested row is outside the image: " + y);
        }
        int width = this.width;
        // The caller's array is reused when it is long enough. Bytes past width are left as they
        // were.
        if (row == null || row.length < width) {
            row = new byte[width];
        }
        // With dataWidth 10, left 2, top 3 and y 1, the row starts at (1 + 3) * 10 + 2 = 42.
        int offset = (y + this.top) * this.dataWidth + this.left;
        System.arraycopy(this.data, offset, row, 0, width);
        return row;
    }

    @Override
    public byte[] getMatrix() {
        int width = this.width;
        int height = this.height;

        int area = width * height;

        // A full-size crop hands back the backing array itself, so writes to the result change the
        // source.
        if (width == this.dataWidth && height == this.dataHeight) {
            return this.data;
        }

        int inputOffset = this.top * this.dataWidth + this.left;

        byte[] matrix = new byte[area];
        // When the crop spans full rows, its rows are contiguous in the buffer and one copy moves
        // them all.
        if (width == this.dataWidth) {
            System.arraycopy(this.data, inputOffset, matrix, 0, area);
            return matrix;
        }

        byte[] inputRow = this.data;

        // Each pass copies width bytes, then moves the input offset down one full source row.
        for (int y = 0; y < height; y++) {
            int outputOffset = y * width;
            System.arraycopy(inputRow, inputOffset, matrix, outputOffset, width);
            inputOffset += this.dataWidth;
        }
        return matrix;
    }

    // Mirrors each row of the cropped area in place.
    private void reverseHorizontal(int viewWidth, int viewHeight) {
        byte[] data = this.data;
        int rowStart = this.top * this.dataWidth + this.left;
        for (int y = 0; y < viewHeight; y++) {
            // For viewWidth 5 the loop swaps offsets 0↔4 and 1↔3 and leaves the middle byte 2 in
            // place.
            int middle = rowStart + viewWidth / 2;
            for (int x1 = rowStart, x2 = rowStart + viewWidth - 1; x1 < middle; x1++, x2--) {
                byte temp = data[x1];
                data[x1] = data[x2];
                data[x2] = temp;
            }
            rowStart += this.dataWidth;
        }
    }
}
