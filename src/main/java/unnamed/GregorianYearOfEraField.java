/*
 * Wraps a field of the Gregorian chronology and reports its values without a sign, with a minimum
 * of 0. get returns the absolute wrapped value, and set mirrors the sign of the instant's current
 * value. The other operations pass straight through to the wrapped field.
 */
package unnamed;

import in.aabhasjindal.otptextview.R$color;

import org.joda.time.DateTimeFieldType;
import org.joda.time.chrono.GregorianChronology;

public class GregorianYearOfEraField
  extends BaseDateTimeField
{
  public static final AbstractDateTimeField INSTANCE = new GregorianYearOfEraField();
  
  public GregorianYearOfEraField()
  {
    super(GregorianChronology.n0.J, DateTimeFieldType.e);
  }
  
  @Override
  public long add(long paramLong, int paramInt)
  {
    return wrappedField.add(paramLong, paramInt);
  }
  
  @Override
  public long addDuration(long paramLong1, long paramLong2)
  {
    return wrappedField.addDuration(paramLong1, paramLong2);
  }
  
  @Override
  public int get(long paramLong)
  {
    int i = wrappedField.get(paramLong);
    if (i < 0) {
      // Example: a wrapped value of -5 is returned as 5.
      i = -i;
    }
    return i;
  }
  
  @Override
  public int getMaximumValue()
  {
    return wrappedField.getMaximumValue();
  }
  
  @Override
  public int getMinimumValue()
  {
    return 0;
  }
  
  @Override
  public DurationField getRangeDurationField()
  {
    return GregorianChronology.n0.q;
  }
  
  @Override
  public long roundCeiling(long paramLong)
  {
    return wrappedField.roundCeiling(paramLong);
  }
  
  @Override
  public long roundFloor(long paramLong)
  {
    return wrappedField.roundFloor(paramLong);
  }
  
  @Override
  public long roundHalfFloor(long paramLong)
  {
    return wrappedField.roundHalfFloor(paramLong);
  }
  
  @Override
  public long set(long paramLong, int paramInt)
  {
    R$color.d1(this, paramInt, 0, getMaximumValue());
    if (wrappedField.get(paramLong) < 0) {
      // Example: setting 3 on an instant whose wrapped value is -10 passes -3 to the base set,
      // which keeps the instant on the negative side.
      paramInt = -paramInt;
    }
    return super.set(paramLong, paramInt);
  }
}
