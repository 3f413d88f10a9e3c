package unnamed;

public final class ModuleFactory implements Provider3 {
    private final NetworkModule module;

    public ModuleFactory(NetworkModule module2) {
        this.module = module2;
    }

    @Override
    public Object get() {
        // Returns a new config at level 1 on each call; the module is not used.
        LevelConfig config = new LevelConfig();
        config.level = 1;
        return config;
    }
}
