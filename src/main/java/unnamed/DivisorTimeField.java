/*
 * Date-time field whose value is a wrapped field's value divided by a fixed divisor and floored.
 * Reads divide, while add, set and rounding multiply back by the divisor and delegate to the
 * wrapped field, so the remainder within each block is kept. Minimum and maximum are worked out
 * once in the constructor from the wrapped field's bounds.
 */
package unnamed;

import in.aabhasjindal.otptextview.R$color;

import org.joda.time.DateTimeFieldType;
import org.joda.time.field.ScaledDurationField;

public class DivisorTimeField extends BaseDateTimeField {
    public final DurationField scaledDuration;
    public final DurationField rangeDuration;
    public final int divisor;
    public final int minQuotient;
    public final int maxQuotient;

    public DivisorTimeField(AbstractDateTimeField field, DurationField rangeField, DateTimeFieldType fieldType, int divisor) {
        super(field, fieldType);
        if (divisor < 2) {
            throw new IllegalArgumentException("The divisor must be at least 2");
        }
        DurationField durationField = field.getDurationField();
        // With no wrapped duration field there is nothing to scale, so getDurationField returns
        // null.
        if (durationField == null) {
            this.scaledDuration = null;
        } else {
            this.scaledDuration = new ScaledDurationField(durationField, ((DateTimeFieldType.StandardDateTimeFieldType) fieldType).C, divisor);
        }
        this.rangeDuration = rangeField;
        this.divisor = divisor;
        // Floor division, so negative bounds round towards negative infinity
        int min = field.getMinimumValue();
        // Example with divisor 10: a minimum of -5 gives (-4 / 10) - 1 = -1, the floor of -0.5,
        // and a maximum of 99 gives 9.
        int minQuotient = (min >= 0 ? min / divisor : ((min + 1) / divisor) - 1);
        int max = field.getMaximumValue();
        int maxQuotient = (max >= 0 ? max / divisor : ((max + 1) / divisor) - 1);
        this.minQuotient = minQuotient;
        this.maxQuotient = maxQuotient;
    }

    @Override // unnamed.BaseDateTimeField
    public long add(long instant, int value) {
        // One unit of this field is divisor units of the wrapped field, so adding 3 with divisor
        // 10 adds 30.
        return this.wrappedField.add(instant, value * this.divisor);
    }

    @Override // unnamed.BaseDateTimeField
    public long addDuration(long instant, long value) {
        // The divisor is widened to long before multiplying, so the product is computed in 64
        // bits.
        return this.wrappedField.addDuration(instant, value * ((long)this.divisor));
    }

    @Override // unnamed.BaseDateTimeField
    public int get(long instant) {
        int value = this.wrappedField.get(instant);
        if (value >= 0) {
            return value / this.divisor;
        }
        // Negative values are floored: -15 with divisor 10 gives (-14 / 10) - 1 = -2, where plain
        // division would give -1.
        return ((value + 1) / this.divisor) - 1;
    }

    @Override // unnamed.BaseDateTimeField
    public DurationField getDurationField() {
        return this.scaledDuration;
    }

    @Override // unnamed.BaseDateTimeField
    public int getMaximumValue() {
        return this.maxQuotient;
    }

    @Override // unnamed.BaseDateTimeField
    public int getMinimumValue() {
        return this.minQuotient;
    }

    @Override // unnamed.BaseDateTimeField
    public DurationField getRangeDurationField() {
        DurationField durationField = this.rangeDuration;
        // Falls back to the base class when no range field was passed in.
        return durationField != null ? durationField : super.getRangeDurationField();
    }

    @Override // unnamed.BaseDateTimeField
    public long roundFloor(long instant) {
        AbstractDateTimeField field = this.wrappedField;
        // Sets the wrapped field to the start of the current block, so 23 becomes 20 with divisor
        // 10, then floors that instant.
        return field.roundFloor(field.set(instant, get(instant) * this.divisor));
    }

    @Override // unnamed.BaseDateTimeField
    public long roundCeiling(long instant) {
        long floor = roundFloor(instant);
        // An instant already on a block boundary comes back unchanged; any other instant moves
        // from its floor forward by one whole block.
        return floor == instant ? instant : add(floor, 1);
    }

    @Override // unnamed.BaseDateTimeField
    public long set(long instant, int value) {
        // Runs first, with the new value and the precomputed bounds, before the instant is read or
        // changed.
        R$color.d1(this, value, this.minQuotient, this.maxQuotient);
        int current = this.wrappedField.get(instant);
        // Keep the remainder of the wrapped value, floored for negative values
        int remainder = current >= 0 ? current % this.divisor : ((current + 1) % this.divisor) + (this.divisor - 1);
        // Setting 5 when the current value is 23 yields 53.
        return this.wrappedField.set(instant, (value * this.divisor) + remainder);
    }
}
