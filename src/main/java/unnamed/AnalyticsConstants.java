/*
 * Keeps analytics event names and user property keys as string constants, and formats date strings
 * for analytics. The success and failure event names are private and reach callers only through
 * getters on the shared INSTANCE. The user property, event and property keys are public constants
 * that callers read directly. formatDateForAnalytics moves a parsed date-time to UTC and prints it
 * with one fixed formatter, built once when the class loads.
 */
package unnamed;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

import kotlin.jvm.internal.Intrinsics;
public final class AnalyticsConstants {

  /**
   * Single shared instance; the getters and formatDateForAnalytics are instance methods, so
   * callers go through it, as in AnalyticsConstants.INSTANCE.getLimitIncreaseFailed().
   */
  public static final AnalyticsConstants INSTANCE = new AnalyticsConstants();

  /**
   * Each private event name equals its own constant name, so the upper-case identifier itself is
   * the value tracked; changing a value changes the event name for every caller of its getter.
   */
  private static final String ASSIGN_PERMISSION_FAILED = "ASSIGN_PERMISSION_FAILED";
  private static final String ASSIGN_PERMISSION_SUCCESSFUL = "ASSIGN_PERMISSION_SUCCESSFUL";
  private static final String BVN_OTP_VALIDATION_FAILED = "BVN_OTP_VALIDATION_FAILED";
  private static final String BVN_OTP_VALIDATION_SUCCESSFUL = "BVN_OTP_VALIDATION_SUCCESSFUL";
  private static final String BVN_VALIDATION_FAILED = "BVN_VALIDATION_FAILED";
  private static final String BVN_VALIDATION_SUCCESSFUL = "BVN_VALIDATION_SUCCESSFUL";
  private static final String FAILED_EMAIL_VERIFICATION = "FAILED_EMAIL_VERIFICATION";
  private static final String LIMIT_INCREASE_FAILED = "LIMIT_INCREASE_FAILED";
  private static final String LIMIT_INCREASE_SUCCESSFUL = "LIMIT_INCREASE_SUCCESSFUL";
  private static final String PASSWORD_CHANGE_FAILED = "PASSWORD_CHANGE_FAILED";
  private static final String PASSWORD_CHANGE_SUCCESSFUL = "PASSWORD_CHANGE_SUCCESSFUL";
  private static final String RECOVERY_METHOD_UPDATE_FAILED = "RECOVERY_METHOD_UPDATE_FAILED";
  private static final String RECOVERY_METHOD_UPDATE_SUCCESSFUL =
      "RECOVERY_METHOD_UPDATE_SUCCESSFUL";
  private static final String REVOKE_APP_FAILED = "REVOKE_APP_FAILED";
  private static final String REVOKE_APP_SUCCESSFUL = "REVOKE_APP_SUCCESSFUL";
  private static final String REVOKE_PERMISSION_FAILED = "REVOKE_PERMISSION_FAILED";
  private static final String REVOKE_PERMISSION_SUCCESSFUL = "REVOKE_PERMISSION_SUCCESSFUL";
  private static final String SUCCESSFUL_EMAIL_VERIFICATION = "SUCCESSFUL_EMAIL_VERIFICATION";

  public static final String USER_PROP_DOB = "DOB";
  public static final String USER_PROP_VERIFIED_BVN = "Verified BVN";
  public static final String USER_PROP_REG_DATE = "BVN Registration Date";

  public static final String EVENT_VERIFY_BVN = "Verify BVN";
  public static final String PROP_OTP = "OTP";
  public static final String EVENT_DOWNLOAD_ACCT_STATEMENT = "Download Account Statement";
  public static final String PROP_DATE_DOWNLOADED = "Date downloaded";

  /**
   * Prints year to seconds with no zone, offset or milliseconds; Joda formatters are immutable, so
   * every call shares this one instance.
   */
  private static final DateTimeFormatter FORMAT_FOR_ANALYTICS;

  static {
    DateTimeFormatter formatter = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss");
    // Throws at class load if the formatter came back null; the pattern is fixed, so this only
    // guards the Kotlin null contract.
    Intrinsics.checkNotNullExpressionValue(formatter, "DateTimeFormat.forPattern(mixPanelDateFormat)");
    FORMAT_FOR_ANALYTICS = formatter;
  }

  public final String getAssignPermissionFailed() {
    return ASSIGN_PERMISSION_FAILED;
  }

  public final String getAssignPermissionSuccessful() {
    return ASSIGN_PERMISSION_SUCCESSFUL;
  }

  /** Converts the date of birth to UTC and formats it for analytics; null when it cannot be parsed. */
  public final String formatDateForAnalytics(String dob) {
    // A null dob throws here, outside the try, so it reaches the caller instead of producing null.
    Intrinsics.checkNotNullParameter(dob, "dob");
    String dateString = null;
    try {
      // DateTime.parse reads ISO text and keeps a parsed offset; text without one is read in the
      // default zone. For example, 1990-05-14T01:30:00+02:00 prints as 1990-05-13T23:30:00, and a
      // bare 1990-05-14 read in a UTC+01:00 default zone prints as 1990-05-13T23:00:00, so the
      // calendar day can move back.
      DateTime date = DateTime.parse(dob).withZone(DateTimeZone.UTC);

      dateString = FORMAT_FOR_ANALYTICS.print(date);
    } catch (Exception e) {
      // Malformed input, such as an empty string, is logged and leaves dateString null, which is
      // then returned.
      e.printStackTrace();
    }
    return dateString;
  }

  public final String getBvnOtpValidationFailed() {
    return BVN_OTP_VALIDATION_FAILED;
  }

  public final String getBvnOtpValidationSuccessful() {
    return BVN_OTP_VALIDATION_SUCCESSFUL;
  }

  public final String getBvnValidationFailed() {
    return BVN_VALIDATION_FAILED;
  }

  public final String getBvnValidationSuccessful() {
    return BVN_VALIDATION_SUCCESSFUL;
  }

  public final String getFailedEmailVerification() {
    return FAILED_EMAIL_VERIFICATION;
  }

  public final String getLimitIncreaseFailed() {
    return LIMIT_INCREASE_FAILED;
  }

  public final String getLimitIncreaseSuccessful() {
    return LIMIT_INCREASE_SUCCESSFUL;
  }

  public final String getPasswordChangeFailed() {
    return PASSWORD_CHANGE_FAILED;
  }

  public final String getPasswordChangeSuccessful() {
    return PASSWORD_CHANGE_SUCCESSFUL;
  }

  public final String getRecoveryMethodUpdateFailed() {
    return RECOVERY_METHOD_UPDATE_FAILED;
  }

  public final String getRecoveryMethodUpdateSuccessful() {
    return RECOVERY_METHOD_UPDATE_SUCCESSFUL;
  }

  public final String getRevokeAppFailed() {
    return REVOKE_APP_FAILED;
  }

  public final String getRevokeAppSuccessful() {
    return REVOKE_APP_SUCCESSFUL;
  }

  public final String getRevokePermissionFailed() {
    return REVOKE_PERMISSION_FAILED;
  }

  public final String getRevokePermissionSuccessful() {
    return REVOKE_PERMISSION_SUCCESSFUL;
  }

  public final String getSuccessfulEmailVerification() {
    return SUCCESSFUL_EMAIL_VERIFICATION;
  }
}
