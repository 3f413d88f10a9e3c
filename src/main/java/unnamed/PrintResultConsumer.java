/*
 * Prints each value it receives to standard output. TransferRepositoryImpl attaches it with
 * doOnNext.
 */
package unnamed;

public final class PrintResultConsumer<T> implements io.reactivex.functions.Consumer<Object> {

    public static final PrintResultConsumer INSTANCE = new PrintResultConsumer();

    @Override
    public final void accept(Object t) {
        // Uses String.valueOf semantics, so a null value prints as "null".
        System.out.println(t);
    }
}
