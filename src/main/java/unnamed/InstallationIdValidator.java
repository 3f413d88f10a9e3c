/*
 * Supplies the current time in milliseconds and in seconds, plus a pattern for installation-id
 * strings. getInstance lazily creates one shared SharedHolder and one shared validator on its
 * first call, and later calls reuse both.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class InstallationIdValidator {
   public static final long ONE_HOUR_IN_SECONDS;
   public static final Pattern INSTALLATION_ID_PATTERN;
   public final SharedHolder clock;
   public static InstallationIdValidator instance;

   public InstallationIdValidator(SharedHolder clock) {
      this.clock = clock;
   }

   public long getCurrentTimeMillis() {
      this.clock.getClass();
      return System.currentTimeMillis();
   }

   public long getCurrentTimeSeconds() {
      // Conversion truncates toward zero, so 1999 ms gives 1 s.
      return TimeUnit.MILLISECONDS.toSeconds(this.getCurrentTimeMillis());
   }

   public static InstallationIdValidator getInstance() {
      if(SharedHolder.instance == null) {
         SharedHolder.instance = new SharedHolder();
      }

      SharedHolder holder = SharedHolder.instance;
      if(instance == null) {
         instance = new InstallationIdValidator(holder);
      }

      return instance;
   }

   static {
      long seconds = TimeUnit.HOURS.toSeconds(1L);
      ONE_HOUR_IN_SECONDS = seconds;
      // The whole input must be the letter A followed by exactly 38 word characters or hyphens, 39
      // characters in all; \A and \z anchor both ends of the string.
      INSTALLATION_ID_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");
   }
}
