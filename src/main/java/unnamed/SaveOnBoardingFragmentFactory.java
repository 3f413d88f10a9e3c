/*
 * Each get() takes a value from the view-model-factory provider and builds a new onboarding
 * fragment with it. No fragment is cached, so every call returns a fresh one.
 */
package unnamed;

import com.garvitix.android.save.ui.onboarding.SaveOnBoardingFragment;
import com.garvitix.android.common_ui.base.BaseFragment;

/** Creates {@link SaveOnBoardingFragment} instances with their dependencies set. */
public final class SaveOnBoardingFragmentFactory implements Provider3 {

  private final Provider3<ViewModelFactory> viewModelFactoryProvider;

  public SaveOnBoardingFragmentFactory(final Provider3<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public Object get() {
    return new SaveOnBoardingFragment(viewModelFactoryProvider.get());
  }
}
