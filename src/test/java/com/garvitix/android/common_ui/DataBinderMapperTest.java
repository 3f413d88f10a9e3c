/*
 * Checks that the data binding mapper chain resolves a layout's binding class. A layout is
 * inflated through DataBindingUtil under the app theme, and the test asserts that the generated
 * implementation class comes back.
 */
package com.garvitix.android.common_ui;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.garvitix.android.R;
import com.garvitix.android.common_ui.databinding.SingleLayoutAdapterDummyBindingImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Data binding reaches a module's binding through the app's mapper and the modules' dependencies. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataBinderMapperTest {

  @Test
  public void appMapperFindsTheCommonUiBindingThroughTheFeatureMappers() {
    ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    // It is inflated with no parent and not attached, so only the mapper lookup is exercised; a
    // failed lookup would give a different type or none, and the assertion fails.
    ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.single_layout_adapter_dummy, null, false);
    assertTrue(binding instanceof SingleLayoutAdapterDummyBindingImpl);
  }
}
