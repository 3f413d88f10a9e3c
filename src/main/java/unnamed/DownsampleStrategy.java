/*
 * Defines strategies that take four int sizes and return an int from a and a float scale from b;
 * shared instances are held in static fields. Class a caps at 1.0 the scale of the instance in
 * field a, which is a class c object. Several results depend on g, which the static block sets
 * from the API level.
 */
package unnamed;

import android.os.Build;

public abstract class DownsampleStrategy {
    public static final DownsampleStrategy c = new b();
    public static final DownsampleStrategy b = new a();
    public static final DownsampleStrategy a = new c();
    /**
     * e refers to the same object as c, a class b instance, so the two fields compare equal by
     * reference.
     */
    public static final DownsampleStrategy e = c;
    public static final w1<DownsampleStrategy> f = w1.a("com.bumptech.glide.load.resource.bitmap.Downsampler.DownsampleStrategy", e);
    public static final DownsampleStrategy d = new d();
    // true on API level 19 and later
    public static final boolean g;

    public static class b extends DownsampleStrategy {
        @Override
        public int a(int i, int i2, int i3, int i4) {
            return 2;
        }

        @Override
        public float b(int i, int i2, int i3, int i4) {
            return Math.max(((float) i3) / ((float) i), ((float) i4) / ((float) i2));
        }
    }

    public static class a extends DownsampleStrategy {
        @Override
        public int a(int i, int i2, int i3, int i4) {
            // For example, if the capped scale is exactly 1.0 the result is 2 even when g is
            // false; a scale of 0.5 gives 1 unless g is true.
            return (b(i, i2, i3, i4) == 1.0f || DownsampleStrategy.g) ? 2 : 1;
        }

        @Override
        public float b(int i, int i2, int i3, int i4) {
            return Math.min(1.0f, DownsampleStrategy.a.b(i, i2, i3, i4));
        }
    }

    public static class c extends DownsampleStrategy {
        @Override
        public int a(int i, int i2, int i3, int i4) {
            if (DownsampleStrategy.g) {
                return 2;
            }
            return 1;
        }

        @Override
        public float b(int i, int i2, int i3, int i4) {
            if (DownsampleStrategy.g) {
                return Math.min(((float) i3) / ((float) i), ((float) i4) / ((float) i2));
            }
            // Integer path with i=1000, i2=800, i3=300, i4=300: max(800/300, 1000/300) is max(2,
            // 3), which is 3. highestOneBit(3) is 2, so the scale is 0.5. A max of 0 gives 1.0.
            int max = Math.max(i2 / i4, i / i3);
            return max == 0 ? 1.0f : 1.0f / ((float) Integer.highestOneBit(max));
        }
    }

    public static class d extends DownsampleStrategy {
        @Override
        public int a(int i, int i2, int i3, int i4) {
            return 2;
        }

        @Override
        public float b(int i, int i2, int i3, int i4) {
            return 1.0f;
        }
    }

    public abstract int a(int i, int i2, int i3, int i4);

    public abstract float b(int i, int i2, int i3, int i4);

    static {
        g = Build.VERSION.SDK_INT >= 19;
    }
}
