/*
 * Turns the luminance image of a RequestBody2 source into black-and-white form. getBlackMatrix
 * builds and caches a whole-image BitMatrix. It uses local 8x8 block thresholds for images at
 * least 40 pixels each way, and one histogram threshold otherwise. getBlackRow thresholds a single
 * row against that row's own histogram. Results and scratch arrays live in the source's
 * blackMatrix, luminances and buckets fields, so objects sharing a source share them.
 */
package unnamed;

import com.google.zxing.NotFoundException;

import java.lang.reflect.Array;

public final class tk3 {
    /**
     * Per-object cache that stays null until the first getBlackMatrix call and is then filled from
     * source.blackMatrix, so later calls skip all the work.
     */
    public BitMatrix matrix;

    public final WrapperBase source;

    public tk3(WrapperBase source) {

        this.source = source;
    }

    public BitMatrix getBlackMatrix() throws NotFoundException {
        if (this.matrix == null) {
            RequestBody2 source = (RequestBody2) this.source;
            BitMatrix matrix = source.blackMatrix;
            if (matrix == null) {
                LuminanceSource image = source.luminanceSource;
                int width = image.width;
                int height = image.height;
                // Both dimensions must be at least 40, which gives at least five blocks each way,
                // so the 5x5 neighbourhood used below always fits.
                if (width >= 40 && height >= 40) {
                    // Compute a black point for each 8x8 block
                    byte[] luminances = image.getMatrix();
                    // Block counts round up: width 45 gives 45>>3 = 5 full blocks, and the 5
                    // leftover pixels add a sixth.
                    int subWidth = width >> 3;
                    if ((width & 7) != 0) {
                        subWidth++;
                    }
                    int subHeight = height >> 3;
                    if ((height & 7) != 0) {
                        subHeight++;
                    }
                    // The last block is shifted back to stay inside the image. With height 45, the
                    // sixth block would start at row 40 but starts at 37 instead, overlapping the
                    // fifth block.
                    int maxYOffset = height - 8;
                    int maxXOffset = width - 8;
                    int[] dimensions = new int[2];
                    dimensions[1] = subWidth;
                    dimensions[0] = subHeight;
                    int[][] blackPoints = (int[][]) Array.newInstance(int.class, dimensions);
                    for (int y = 0; y < subHeight; y++) {
                        int yoffset = y << 3;
                        if (yoffset > maxYOffset) {
                            yoffset = maxYOffset;
                        }
                        for (int x = 0; x < subWidth; x++) {
                            int xoffset = x << 3;
                            if (xoffset > maxXOffset) {
                                xoffset = maxXOffset;
                            }
                            int offset = yoffset * width + xoffset;
                            int yy = 0;
                            int sum = 0;
                            int min = 255;
                            int max = 0;
                            while (yy < 8) {
                                for (int xx = 0; xx < 8; xx++) {
                                    // The mask turns the signed byte into a value from 0 to 255.
                                    int pixel = luminances[offset + xx] & 0xff;
                                    sum += pixel;
                                    if (pixel < min) {
                                        min = pixel;
                                    }
                                    if (pixel > max) {
                                        max = pixel;
                                    }
                                }
                                // Once the range exceeds 24 the block counts as having contrast,
                                // so min and max stop being tracked and the remaining rows are
                                // only summed. The outer increment then ends the while loop.
                                if (max - min > 24) {
                                    // Enough contrast: just sum up the remaining rows
                                    while (true) {
                                        yy++;
                                        offset += width;
                                        if (yy >= 8) {
                                            break;
                                        }
                                        for (int xx = 0; xx < 8; xx++) {
                                            sum += luminances[offset + xx] & 0xff;
                                        }
                                    }
                                }
                                yy++;
                                offset += width;
                            }
                            // Shifting by 6 divides by the 64 pixels, so a block of all 100s sums
                            // to 6400 and averages 100.
                            int average = sum >> 6;
                            if (max - min <= 24) {
                                // Low contrast block: derive the black point from min and the neighbours
                                average = min / 2;
                                // Half the minimum puts the black point at or below every pixel of
                                // a flat block. When blocks exist above and to the left, their
                                // weighted mean replaces it if min is smaller: left 80, above 60
                                // and upper-left 40 give (160+60+40)/4 = 65.
                                if (y > 0 && x > 0) {
                                    int previousRow = y - 1;
                                    int above = blackPoints[previousRow][x];
                                    int[] currentRow = blackPoints[y];
                                    int previousColumn = x - 1;
                                    int averageNeighborBlackPoint = (currentRow[previousColumn] * 2 + above + blackPoints[previousRow][previousColumn]) / 4;
                                    if (min < averageNeighborBlackPoint) {
                                        average = averageNeighborBlackPoint;
                                    }
                                }
                            }
                            blackPoints[y][x] = average;
                        }
                    }
                    // Threshold each block against the average of its 5x5 block neighbourhood
                    BitMatrix result = new BitMatrix(width, height);
                    for (int y = 0; y < subHeight; y++) {
                        int yoffset = y << 3;
                        if (yoffset > maxYOffset) {
                            yoffset = maxYOffset;
                        }
                        // top centres the 5x5 window on this block row, clamped to the range 2 to
                        // subHeight-3. With subHeight 6, rows 0 to 2 use 2 and rows 3 to 5 use 3.
                        int top = subHeight - 3;
                        if (y < 2) {
                            top = 2;
                        } else if (y <= top) {
                            top = y;
                        }
                        for (int x = 0; x < subWidth; x++) {
                            int xoffset = x << 3;
                            if (xoffset > maxXOffset) {
                                xoffset = maxXOffset;
                            }
                            // left clamps the column centre in the same way.
                            int left = subWidth - 3;
                            if (x < 2) {
                                left = 2;
                            } else if (x <= left) {
                                left = x;
                            }
                            int sum = 0;
                            for (int z = -2; z <= 2; z++) {
                                int[] blackRow = blackPoints[top + z];
                                sum = blackRow[left - 2] + blackRow[left - 1] + blackRow[left] + blackRow[left + 1] + blackRow[left + 2] + sum;
                            }
                            // Each pixel is compared with the mean of 25 black points, which
                            // smooths the thresholds across neighbouring blocks.
                            int average = sum / 25;
                            int offset = yoffset * width + xoffset;
                            int yy = 0;
                            while (yy < 8) {
                                for (int xx = 0; xx < 8; xx++) {
                                    // A pixel at or below the mean passes its coordinates to
                                    // result.f; the histogram branch below uses a strict less-than
                                    // instead.
                                    if ((luminances[offset + xx] & 0xff) <= average) {
                                        result.f(xoffset + xx, yoffset + yy);
                                    }
                                }
                                yy++;
                                offset += width;
                            }
                        }
                    }
                    source.blackMatrix = result;
                } else {
                    // Small images use a single global histogram
                    BitMatrix result = new BitMatrix(width, height);
                    // initArrays is called with the width before source.buckets and
                    // source.luminances are used, as getBlackRow also does.
                    source.initArrays(width);
                    int[] buckets = source.buckets;
                    // Samples four rows, from 1/5 to 4/5 of the height, over the middle three
                    // fifths of each row. For a 30x30 image this means rows 6, 12, 18 and 24 and
                    // columns 6 to 23.
                    for (int y = 1; y < 5; y++) {
                        byte[] row = image.getRow(height * y / 5, source.luminances);
                        int right = (width << 2) / 5;
                        for (int x = width / 5; x < right; x++) {
                            // Each pixel lands in one of 32 buckets eight levels wide, so a value
                            // of 200 goes to bucket 200 >> 3 = 25.
                            buckets[(row[x] & 0xff) >> 3]++;
                        }
                    }
                    int blackPoint = RequestBody2.estimateBlackPoint(buckets);
                    byte[] luminances = image.getMatrix();
                    for (int y = 0; y < height; y++) {
                        int offset = y * width;
                        for (int x = 0; x < width; x++) {
                            if ((luminances[offset + x] & 0xff) < blackPoint) {
                                result.f(x, y);
                            }
                        }
                    }
                    source.blackMatrix = result;
                }
                matrix = source.blackMatrix;
            }
            this.matrix = matrix;
        }
        return this.matrix;
    }


    public BitRow getBlackRow(int y, BitRow row) throws NotFoundException {
        RequestBody2 source = (RequestBody2) this.source;
        LuminanceSource image = source.luminanceSource;
        int width = image.width;
        // A row shorter than the width is replaced, and otherwise its bits are cleared for reuse.
        // Callers must use the returned row, which may be a new object.
        if (row.size < width) {
            row = new BitRow(width);
        } else {
            int length = row.bits.length;
            for (int i = 0; i < length; i++) {
                row.bits[i] = 0;
            }
        }

        source.initArrays(width);
        byte[] localLuminances = image.getRow(y, source.luminances);
        int[] localBuckets = source.buckets;
        for (int x = 0; x < width; x++) {
            int pixel = localLuminances[x] & 0xff;
            localBuckets[pixel >> 3]++;
        }
        int blackPoint = RequestBody2.estimateBlackPoint(localBuckets);

        if (width < 3) {
            // Special case for very small images
            for (int x = 0; x < width; x++) {
                if ((localLuminances[x] & 0xff) < blackPoint) {
                    row.set(x);
                }
            }
        } else {
            // left, center and right slide along the row, and only x from 1 to width-2 can be set,
            // so the first and last pixels stay unset.
            int left = localLuminances[0] & 0xff;
            int center = localLuminances[1] & 0xff;
            for (int x = 1; x < width - 1; x++) {
                int right = localLuminances[x + 1] & 0xff;
                // A simple -1 4 -1 box filter with a weight of 2.
                if (((center << 2) - left - right) / 2 < blackPoint) {
                    // On a flat stretch of 120 the filter gives (480-240)/2 = 120, the pixel value
                    // itself, while a dark pixel between lighter ones is pushed even lower.
                    row.set(x);
                }
                left = center;
                center = right;
            }
        }
        return row;
    }
    @Override
    public String toString() {
        // A NotFoundException from building the matrix yields an empty string instead of
        // propagating.
        try {
            return getBlackMatrix().toString();
        } catch (NotFoundException e) {
            return "";
        }
    }
}
