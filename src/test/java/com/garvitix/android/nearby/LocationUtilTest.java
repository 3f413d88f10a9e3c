package com.garvitix.android.nearby;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.appcompat.app.AppCompatActivity;
import com.garvitix.android.R;
import com.garvitix.android.core.utils.LocationUtil;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The nearby screen's location: LocationUtil reports the device location, longitude first, once its activity resumes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocationUtilTest {

  @After
  public void clearLocation() {
    System.clearProperty("garvitix.location");
  }

  @Test
  public void resumedActivityGetsTheDeviceLocationLongitudeFirst() {
    System.setProperty("garvitix.location", "6.4281,3.4219");
    ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
    controller.get().setTheme(R.style.AppTheme);
    LocationUtil<AppCompatActivity> locationUtil = new LocationUtil<>();
    List<Pair<Double, Double>> reported = new ArrayList<>();
    locationUtil.setLocationUtilListener(location -> {
      reported.add(location);
      return Unit.INSTANCE;
    });
    locationUtil.attach(controller.get());
    controller.setup();
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(new Pair<>(3.4219, 6.4281), reported.get(0));
  }
}
