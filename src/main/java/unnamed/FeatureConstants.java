/*
 * Declares one Feature named user_consent with version 2, and an array holding it.
 */
package unnamed;

import com.google.android.gms.common.Feature;

public final class FeatureConstants {
  public static final Feature USER_CONSENT = new Feature("user_consent", 2L);
  public static final Feature[] FEATURES = {USER_CONSENT};
}
