/*
 * Abstract contract for one date-time field that reads, changes, rounds, parses and formats values
 * on a millisecond instant held as a long. All members are abstract except addWrapped, which is
 * built on set, so a subclass supplies the whole contract and gets wrapped addition from its own
 * set.
 */
package unnamed;

import org.joda.time.DurationField;
import java.util.Locale;

import org.joda.time.DateTimeFieldType;

public abstract class AbstractDateTimeField
{
  /**
   * The result comes entirely from set, with paramInt as the new value, so range checks or sign
   * handling in a subclass's set also decide what this returns.
   */
  public long addWrapped(long paramLong, int paramInt)
  {
    return set(paramLong, paramInt);
  }
  
  public abstract long add(long paramLong, int paramInt);
  
  public abstract long addDuration(long paramLong1, long paramLong2);
  
  public abstract int get(long paramLong);
  
  public abstract String getAsShortText(int paramInt, Locale paramLocale);
  
  public abstract String getAsShortText(long paramLong, Locale paramLocale);
  
  public abstract String getAsShortText(ReadablePartial paramReadablePartial, Locale paramLocale);
  
  public abstract String getAsText(int paramInt, Locale paramLocale);
  
  public abstract String getAsText(long paramLong, Locale paramLocale);
  
  public abstract String getAsText(ReadablePartial paramReadablePartial, Locale paramLocale);
  
  public abstract DurationField getDurationField();
  
  public abstract DurationField getLeapDurationField();
  
  public abstract int getMaximumTextLength(Locale paramLocale);
  
  public abstract int getMaximumValue();
  
  public abstract int getMinimumValue();
  
  public abstract String getName();
  
  public abstract DurationField getRangeDurationField();
  
  public abstract DateTimeFieldType getType();
  
  public abstract boolean isLeap(long paramLong);
  
  public abstract boolean isLenient();
  
  public abstract boolean isSupported();
  
  public abstract long roundFloor(long paramLong);
  
  public abstract long roundCeiling(long paramLong);
  
  public abstract long roundHalfFloor(long paramLong);
  
  /**
   * Takes the instant as a primitive long and returns the adjusted instant, so the caller must use
   * the return value.
   */
  public abstract long set(long paramLong, int paramInt);
  
  public abstract long setText(long paramLong, String paramString, Locale paramLocale);
}
