/*
 * Protocol-buffer-style message whose flags field records which fields have been set. One default
 * instance is registered at class load and backs newBuilder, and dispatchOp answers the runtime's
 * operation codes. The setters are static, take the target message and set a presence bit; the
 * clear methods unset that bit and restore the default value.
 */
package unnamed;

public final class UsageRecord extends GeneratedMessage<UsageRecord, UsageRecordBuilder> implements ProviderHolder {

  private int flags;
  private long startTime;
  private long endTime;
  private double amount;
  private float ratio;
  private String label = "";
  private String tag = "";
  private static final UsageRecord defaultInstance = new UsageRecord();

  static {
    registerDefaultInstance(UsageRecord.class, defaultInstance);
  }

  public static UsageRecord getDefaultInstance() {
    return defaultInstance;
  }

  public static UsageRecordBuilder newBuilder() {
    return (UsageRecordBuilder) defaultInstance.createBuilder();
  }

  // Operations requested by the message runtime; unknown codes yield null.
  @Override
  public Object dispatchOp(int op, Object arg1, Object arg2) {
    // op is shifted down by one. op 1 returns byte 1, op 3 builds message info from the default
    // instance, op 4 a new record, op 5 a new builder and op 6 the default instance; op 2 and any
    // other code return null.
    switch (op - 1) {
      case 0:
        return Byte.valueOf((byte) 1);

      case 2:
        Object[] args = new Object[]{"", "", "", "", "", "", ""};
        String template = "";

        return new RawMessageInfo(defaultInstance, template, args);

      case 3:
        return new UsageRecord();

      case 4:
        return new UsageRecordBuilder(null);

      case 5:
        return defaultInstance;

      default:
        return null;

    }
  }

  public boolean hasStartTime() {
    return (flags & 0x00000001) != 0;
  }

  public long getStartTime() {
    return startTime;
  }

  /**
   * Bit 0x1 marks startTime as set, and hasStartTime reads the same bit.
   */
  public static void setStartTime(UsageRecord msg, long value) {
    msg.flags |= 0x00000001;
    msg.startTime = value;
  }

  public String getLabel() {
    return label;
  }

  public static void setLabel(UsageRecord msg, String value) {
    // Calling getClass throws NullPointerException on null before any field changes.
    value.getClass();
    msg.flags |= 0x00000002;
    msg.label = value;
  }

  public boolean hasTag() {
    return (flags & 0x00000004) != 0;
  }

  public String getTag() {
    return tag;
  }

  public static void setTag(UsageRecord msg, String value) {
    value.getClass();
    msg.flags |= 0x00000004;
    msg.tag = value;
  }

  public static void clearTag(UsageRecord msg) {
    msg.flags &= ~0x00000004;
    // The tag is restored from the default instance rather than from a literal.
    msg.tag = defaultInstance.tag;
  }

  public boolean hasEndTime() {
    return (flags & 0x00000008) != 0;
  }

  public long getEndTime() {
    return endTime;
  }

  public static void setEndTime(UsageRecord msg, long value) {
    msg.flags |= 0x00000008;
    msg.endTime = value;
  }

  public static void clearEndTime(UsageRecord msg) {
    msg.flags &= ~0x00000008;
    msg.endTime = 0L;
  }

  public boolean hasAmount() {
    return (flags & 0x00000020) != 0;
  }

  public double getAmount() {
    return amount;
  }

  public static void setAmount(UsageRecord msg, double value) {
    msg.flags |= 0x00000020;
    msg.amount = value;
  }

  public static void clearAmount(UsageRecord msg) {
    msg.flags &= ~0x00000020;
    msg.amount = 0.0;
  }
}
