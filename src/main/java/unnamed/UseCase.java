package unnamed;

/**
 * Abstract class for a Use Case (or Interactor in terms of Clean Architecture).
 */
public abstract class UseCase <Params, T>{

    /**
     * Implementations decide what null args means, because executeDefault always passes null.
     */
    public abstract T execute(Params args);

    // Always runs the use case with null params; the given params, mask and marker are not used.
    public static Object executeDefault(UseCase useCase, Object obj, int i, Object obj2) {
        int mask = i & 1;
        return useCase.execute(null);
    }



}
