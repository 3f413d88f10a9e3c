package unnamed;

import com.garvitix.android.ApplicationClass;

/**
 * The application's Dagger component, which AppComponentImpl implements. ApplicationClass builds it
 * through the builder and has it inject itself.
 */
public interface AppComponent {
  void injectApplication(ApplicationClass application);

  interface Builder {
    Builder setApplication(ApplicationClass application);

    AppComponent build();
  }
}
