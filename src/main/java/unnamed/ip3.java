package unnamed;

import com.google.zxing.NotFoundException;

/**
 * Works on image a: finds alignment patterns and estimates module size from pairs of points.
 */
public class ip3 {

    public final rl3 a;
    public bl3 b;


    public ip3(rl3 image) {
        this.a = image;
    }

    /**
     * The search window is allowanceFactor × module size on each side; for module 4.0 and factor
     * 4, allowance is 16, giving a 33-pixel span before clipping.
     */
    public final gp3 b(float overallEstModuleSize,
                       int estAlignmentX,
                       int estAlignmentY,
                       float allowanceFactor) throws NotFoundException {
        // Look for an alignment pattern (3 modules in size) around where it
        // should be
        int allowance = (int) (allowanceFactor * overallEstModuleSize);
        // Clipped to the image. A span under three modules (12 px at size 4.0) cannot hold the
        // pattern, so the search fails early.
        int alignmentAreaLeftX = Math.max(0, estAlignmentX - allowance);
        int alignmentAreaRightX = Math.min(a.c - 1, estAlignmentX + allowance);
        if (alignmentAreaRightX - alignmentAreaLeftX < overallEstModuleSize * 3) {
            throw NotFoundException.f;
        }

        int alignmentAreaTopY = Math.max(0, estAlignmentY - allowance);
        int alignmentAreaBottomY = Math.min(a.e - 1, estAlignmentY + allowance);
        if (alignmentAreaBottomY - alignmentAreaTopY < overallEstModuleSize * 3) {
            throw NotFoundException.f;
        }

        hp3 alignmentFinder =
                new hp3(a,
                        alignmentAreaLeftX,
                        alignmentAreaTopY,
                        alignmentAreaRightX - alignmentAreaLeftX,
                        alignmentAreaBottomY - alignmentAreaTopY,
                        overallEstModuleSize,
                        b);
        int startX = alignmentFinder.c;
        int areaHeight = alignmentFinder.f;
        int maxX = alignmentFinder.e + startX;
        int middleY = areaHeight / 2 + alignmentFinder.d;
        int[] stateCount = new int[3];
        // Scan rows alternately below and above the middle row, moving outwards
        for (int rowOffset = 0; rowOffset < areaHeight; rowOffset++) {
            // Offsets 0, 1, 2, 3, 4 map to rows middleY, -1, +1, -2, +2, for example 50, 49, 51,
            // 48, 52.
            int y = ((rowOffset & 1) == 0 ? (rowOffset + 1) / 2 : -((rowOffset + 1) / 2)) + middleY;
            // Counters restart on every row, so no run carries over between rows.
            stateCount[0] = 0;
            stateCount[1] = 0;
            stateCount[2] = 0;
            int x = startX;
            // Skip to the first black pixel of the row
            while (x < maxX && !alignmentFinder.a.b(x, y)) {
                x++;
            }
            // Runs are counted as white, black, white in stateCount[0..2]; the leading white is 0
            // because it was skipped above.
            int currentState = 0;
            while (x < maxX) {
                if (alignmentFinder.a.b(x, y)) {
                    if (currentState == 1) {
                        stateCount[1]++;
                    } else if (currentState == 2) {
                        // A black pixel after the trailing white closes the current
                        // white-black-white set, which is tested here.
                        if (alignmentFinder.b(stateCount)) {
                            gp3 confirmed = alignmentFinder.c(stateCount, y, x);
                            if (confirmed != null) {
                                return confirmed;
                            }
                        }
                        // The trailing white becomes the leading white and this pixel starts a new
                        // black run, so no pixel is rescanned.
                        stateCount[0] = stateCount[2];
                        stateCount[1] = 1;
                        stateCount[2] = 0;
                        currentState = 1;
                    } else {
                        currentState++;
                        stateCount[currentState]++;
                    }
                } else {
                    if (currentState == 1) {
                        currentState++;
                    }
                    stateCount[currentState]++;
                }
                x++;
            }
            // The row can end inside the trailing white, so that last set is tested with maxX as
            // its end.
            if (alignmentFinder.b(stateCount)) {
                gp3 confirmed = alignmentFinder.c(stateCount, y, maxX);
                if (confirmed != null) {
                    return confirmed;
                }
            }
        }
        // Fall back to the first possible center that was found
        if (alignmentFinder.b.isEmpty()) {
            throw NotFoundException.f;
        }
        return alignmentFinder.b.get(0);
    }
    /**
     * <p>This is used when figuring out how wide a finder pattern is, when the finder pattern
     * may be skewed or rotated.</p>
     */
    public final float c(int fromX, int fromY, int toX, int toY) {
        // Mild variant of Bresenham's algorithm;
        // see http://en.wikipedia.org/wiki/Bresenham's_line_algorithm
        boolean steep = Math.abs(toY - fromY) > Math.abs(toX - fromX);
        // Axes are swapped so x is always the major axis and each loop step advances one pixel
        // along it.
        if (steep) {
            int temp = fromX;
            fromX = fromY;
            fromY = temp;
            temp = toX;
            toX = toY;
            toY = temp;
        }

        int dx = Math.abs(toX - fromX);
        int dy = Math.abs(toY - fromY);
        // Starting error at -dx/2 centres the y steps; with dx 10 and dy 3 the error runs -5, -2,
        // 1, so y first steps after the second pixel.
        int error = -dx / 2;
        int xstep = fromX < toX ? 1 : -1;
        int ystep = fromY < toY ? 1 : -1;

        // In black pixels, looking for white, first or second time.
        int state = 0;
        // Loop up until x == toX, but not beyond
        int xLimit = toX + xstep;
        // Pixel colours expected are black in states 0 and 2 and white in state 1.
        for (int x = fromX, y = fromY; x != xLimit; x += xstep) {
            int realX = steep ? y : x;
            int realY = steep ? x : y;

            // Does current pixel mean we have moved white to black or vice versa?
            // Scanning black in state 0,2 and white in state 1, so if we find the wrong
            // color, advance to next state or end if we are in state 2 already
            if ((state == 1) == a.b(realX, realY)) {
                if (state == 2) {
                    // The pixel that ends black-white-black; x, y are in the same, possibly
                    // swapped, frame as fromX, fromY.
                    return ml3.f(x, y, fromX, fromY);
                }
                state++;
            }

            error += dy;
            if (error > 0) {
                // y never moves past toY; reaching it ends the scan early.
                if (y == toY) {
                    break;
                }
                y += ystep;
                error -= dx;
            }
        }
        // Found black-white-black; give the benefit of the doubt that the next pixel outside the image
        // is "white" so this last point at (toX+xStep,toY) is the right ending. This is really a
        // small approximation; (toX+xStep,toY+yStep) might be really correct. Ignore this.
        if (state == 2) {
            return ml3.f(toX + xstep, toY, fromX, fromY);
        }
        // else we didn't find even black-white-black; no estimate is really possible
        return Float.NaN;
    }

    /**
     * <p>This is used when figuring out how wide a finder pattern is, when the finder pattern
     * may be skewed or rotated.</p>
     */
    public final float d(int fromX, int fromY, int toX, int toY) {
        // Measures from the start toward the end point, then again in the mirrored direction.
        float result = c(fromX, fromY, toX, toY);
        float scale = 1.0f;
        // Now count other way -- don't run off image though of course
        int otherToX = fromX - (toX - fromX);
        // The end is mirrored through the start, so 100 to 130 mirrors to 70; past an edge it is
        // clipped.
        if (otherToX < 0) {
            // For example, fromX 20 and otherToX -10 give scale 20/30 ≈ 0.667, which shortens the
            // Y extent by the same ratio to keep the direction.
            scale = (float) fromX / (float) (fromX - otherToX);
            otherToX = 0;
        } else if (otherToX >= a.c) {
            scale = (float) (a.c - 1 - fromX) / (float) (otherToX - fromX);
            otherToX = a.c - 1;
        }
        int otherToY = (int) (fromY - (toY - fromY) * scale);

        // Y clipping then rescales X the same way, so the final end stays on the mirrored line
        // inside the image.
        scale = 1.0f;
        if (otherToY < 0) {
            scale = (float) fromY / (float) (fromY - otherToY);
            otherToY = 0;
        } else if (otherToY >= a.e) {
            scale = (float) (a.e - 1 - fromY) / (float) (otherToY - fromY);
            otherToY = a.e - 1;
        }
        otherToX = (int) (fromX + (otherToX - fromX) * scale);

        result += c(fromX, fromY, otherToX, otherToY);
        return result - 1.0f; // -1 because we counted the middle pixel twice
    }

    /**
     * <p>Estimates module size based on two finder patterns -- it uses
     * {@link #d(int, int, int, int)} to figure the
     * width of each, measuring along the axis between their centers.</p>
     */
    public final float a(al3 first, al3 second) {
        // Take the average
        float sizeOfModule1 = d((int) first.a,
                (int) first.b,
                (int) second.a,
                (int) second.b);
        float sizeOfModule2 = d((int) second.a,
                (int) second.b,
                (int) first.a,
                (int) first.b);

        // One direction may yield NaN; the other then spans 7 modules alone. If both are NaN, NaN
        // is returned.
        if (Float.isNaN(sizeOfModule1)) {
            return sizeOfModule2 / 7.0f;
        }
        if (Float.isNaN(sizeOfModule2)) {
            return sizeOfModule1 / 7.0f;
        }
        // Average them, and divide by 7 since we've counted the width of 3 black modules,
        // and 1 white and 1 black module on either side. Ergo, divide sum by 14.
        return (sizeOfModule1 + sizeOfModule2) / 14.0f;
    }
}
