/*
 * Gates android.util.Log calls behind a process-wide threshold: each helper logs only when its
 * priority is at or above logLevel. The default 5 equals Log.WARN, so out of the box only warn and
 * error are written. Setting logLevel to Log.VERBOSE (2) lets every level through.
 */
package unnamed;

import android.util.Log;

public class Logger3
{
   public static int logLevel = 5;
 
   /**
    * Compares priorities: with logLevel 5, isLoggable(Log.INFO) evaluates 5 <= 4 and returns
    * false.
    */
   public static boolean isLoggable(int level) {
      return logLevel <= level;
   }
 
   public static void debug(String tag, String message) {
      if (isLoggable(Log.DEBUG)) {
         Log.d(tag, message);
      }
   }
 
   public static void debug(String tag, String message, Throwable throwable) {
      if (isLoggable(Log.DEBUG)) {
         Log.d(tag, message, throwable);
      }
   }
 
   public static void verbose(String tag, String message) {
      if (isLoggable(Log.VERBOSE)) {
         Log.v(tag, message);
      }
   }
 
   public static void verbose(String tag, String message, Throwable throwable) {
      if (isLoggable(Log.VERBOSE)) {
         Log.v(tag, message, throwable);
      }
   }
 
   public static void info(String tag, String message) {
      if (isLoggable(Log.INFO)) {
         Log.i(tag, message);
      }
   }
 
   public static void info(String tag, String message, Throwable throwable) {
      if (isLoggable(Log.INFO)) {
         Log.i(tag, message, throwable);
      }
   }
 
   public static void warn(String tag, String message) {
      if (isLoggable(Log.WARN)) {
         Log.w(tag, message);
      }
   }
 
   public static void warn(String tag, String message, Throwable throwable) {
      if (isLoggable(Log.WARN)) {
         Log.w(tag, message, throwable);
      }
   }
 
   public static void error(String tag, String message) {
      if (isLoggable(Log.ERROR)) {
         Log.e(tag, message);
      }
   }
 
   public static void error(String tag, String message, Throwable throwable) {
      if (isLoggable(Log.ERROR)) {
         Log.e(tag, message, throwable);
      }
   }
}
