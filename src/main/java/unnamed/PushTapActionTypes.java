/*
 * Treats the ints 1 to 4 as tap action ordinals. It maps each ordinal to a tap action name and a
 * target name, and parses names back to ordinals. Helpers throw null on zero, which raises a
 * NullPointerException. The three mapping methods also throw on any value outside 1 to 4.
 */
package unnamed;

public class PushTapActionTypes {

  public static int[] slotTableA, slotTableB, slotTableC, slotTableD, slotTableE, slotTableF, lookupTableA, lookupTableB,
      lookupTableC, lookupTableD, lookupTableE, lookupTableF, lookupTableG, lookupTableH, lookupTableI, lookupTableJ,
      lookupTableK, lookupTableL, lookupTableM, lookupTableN, lookupTableO, lookupTableP, lookupTableQ, lookupTableR,
      lookupTableS, lookupTableT, cachedValues, lookupTableV, lookupTableW, lookupTableX, lookupTableY, lookupTableZ;

  // Lazily creates the ordinals 1..4.
  public static synchronized int[] getCachedValues() {
    // Synchronization makes concurrent first calls share a single cached array.
    PushTapActionTypes.cachedValues = PushTapActionTypes.cachedValues != null ? PushTapActionTypes.cachedValues : PushTapActionTypes.createIdentityArray(4);
    int[] values = PushTapActionTypes.cachedValues;
    return values;
  }

  /**
   * Zero is rejected before comparing; any other value is compared by plain equality.
   */
  public static boolean equalsIndex(int value, int other) {
    if(value == 0) {
      throw null;
    } else {
      return value == other;
    }
  }

  public static void requireNonZero(int value) {
    if(value == 0) {
      throw null;
    }
  }

  /**
   * Maps 1..4 to 0..3. Only zero is rejected, so other values pass through minus one, for example
   * 5 becomes 4.
   */
  public static int toZeroBased(int value) {
    if(value == 0) {
      throw null;
    } else {
      return value - 1;
    }
  }

  /**
   * Returns 1 to 4 unchanged and throws for anything else, so it works as a range check.
   */
  public static int normalizeIndex(int value) {
    if(value == 1) {
      return 1;
    } else if(value == 2) {
      return 2;
    } else if(value == 3) {
      return 3;
    } else if(value == 4) {
      return 4;
    } else {
      throw null;
    }
  }

  public static int[] createIdentityArray(int size) {
    int[] values = new int[size];
    int index = 0;

    while(true) {
      int length = values.length;
      if(index >= length) {
        return values;
      }

      // Slot i holds i + 1, so size 4 gives [1, 2, 3, 4].
      values[index] = index + 1;
      ++index;
    }
  }

  public static int[] copyValues() {
    // Returns a clone, so callers can change their copy without altering the shared cache.
    return (int[])PushTapActionTypes.getCachedValues().clone();
  }

  // Falls back to 4 when no action name matches.
  public static int parseTapAction(String name) {
    // Tries each ordinal in order: "deeplink" matches at 3, while a null or unknown name matches
    // none.
    int[] values = PushTapActionTypes.copyValues();
    int index = 0;

    while(true) {
      int length = values.length;
      if(index >= length) {
        return 4;
      }

      int value = values[index];
      String actionName = toTapActionName(value);
      if(actionName.equals(name)) {
        return value;
      }

      ++index;
    }
  }

  public static String toTapActionName(int value) {
    if(value == 1) {
      return "homescreen";
    } else if(value == 2) {
      return "browser";
    } else if(value == 3) {
      return "deeplink";
    } else if(value == 4) {
      return "error";
    } else {
      throw null;
    }
  }

  public static String toTargetName(int value) {
    if(value == 1) {
      return "events";
    } else if(value == 2) {
      return "people";
    } else if(value == 3) {
      return "anonymous_people";
    } else if(value == 4) {
      return "groups";
    } else {
      throw null;
    }
  }
}
