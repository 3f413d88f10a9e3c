/*
 * Builds a fresh Presenter2 on every get() call by asking each of four providers, stored once by
 * the constructor, for one value.
 */
package unnamed;

public final class PresenterFactory implements Provider3 {
  public final Provider3<Clock2> firstClockProvider;

  public final Provider3<Clock2> secondClockProvider;

  public final Provider3<Repository> repositoryProvider;

  public final Provider3<Preferences> preferencesProvider;

  public PresenterFactory(Provider3<Clock2> firstClock, Provider3<Clock2> secondClock, Provider3<Repository> repository, Provider3<Preferences> preferences) {
    firstClockProvider = firstClock;
    secondClockProvider = secondClock;
    repositoryProvider = repository;
    preferencesProvider = preferences;
  }

  @Override
  public  Object get() {
    Clock2 firstClock = firstClockProvider.get();
    Clock2 secondClock = secondClockProvider.get();
    Repository repository = repositoryProvider.get();
    Preferences preferences = preferencesProvider.get();
    return new Presenter2(firstClock, secondClock, repository, preferences);
  }
}
