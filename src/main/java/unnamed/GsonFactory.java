package unnamed;

import com.google.gson.Gson;

/**
 * Supplies the network module's Gson, a plain Gson instance.
 */
public final class GsonFactory implements Provider3 {
  private final NetworkModule module;

  public GsonFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return new Gson();
  }
}
