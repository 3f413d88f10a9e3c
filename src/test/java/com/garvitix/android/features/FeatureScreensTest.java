package com.garvitix.android.features;

import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import androidx.fragment.app.Fragment;
import com.bumptech.glide.Glide;
import com.garvitix.android.R;
import com.garvitix.android.profile.ui.home.UserProfileHomeFragment;
import com.garvitix.android.settings.ui.SettingsHomeFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import io.intercom.android.sdk.Intercom;
import java.lang.reflect.Proxy;
import unnamed.Analytics;
import unnamed.CustomerSupport;
import unnamed.IntercomSupportAnalytics;
import unnamed.SupportHelper;
import unnamed.GlideImageLoader;
import unnamed.QrCodeGenerator;

/** The first screens of the profile and settings activities inflate their layouts and custom views. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FeatureScreensTest {

  @Test
  public void profileAndSettingsHomeScreensInflate() {
    Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    Object[][] screens = {
      {new UserProfileHomeFragment(new GlideImageLoader(Glide.with(context)), new QrCodeGenerator(context)), R.id.qr_code},
      {new SettingsHomeFragment(support()), R.id.biometrics_switch},
    };
    LayoutInflater inflater = LayoutInflater.from(context);
    for (Object[] screen : screens) {
      Fragment fragment = (Fragment) screen[0];
      View root = fragment.onCreateView(inflater, null, null);
      assertNotNull(fragment.getClass().getSimpleName(), root.findViewById((Integer) screen[1]));
    }
  }

  /** The support chain as the component builds it; the helper needs a started Intercom client. */
  private static CustomerSupport support() {
    Intercom.initialize(RuntimeEnvironment.getApplication(), "test_key", "test_app");
    Analytics analytics = (Analytics) Proxy.newProxyInstance(Analytics.class.getClassLoader(), new Class<?>[] {Analytics.class}, (p, m, a) -> null);
    return new CustomerSupport(new SupportHelper(new IntercomSupportAnalytics(analytics)));
  }
}
