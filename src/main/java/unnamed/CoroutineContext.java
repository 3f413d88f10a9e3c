/*
 * Declares a context of keyed elements that can be combined, looked up by key, folded over and
 * stripped by key. The nested defaults let one element act as a context holding only itself.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext$plus$1;
import kotlin.coroutines.EmptyCoroutineContext;

public interface CoroutineContext {

    public interface Key<E extends Element> {
    }

    CoroutineContext plus(CoroutineContext context);

    CoroutineContext minusKey(Key<?> key);

    <R> R fold(R initial, BinaryFunction<? super R, ? super Element, ? extends R> operation);

    <E extends Element> E get(Key<E> key);

    public interface Element extends CoroutineContext {

        public static final class DefaultImpls {
            /**
             * A lone element answers a lookup only for its own key; any other key yields null.
             */
            public static <E extends Element> E get(Element self, Key<E> key) {
                Intrinsics.checkNotNullParameter(key, "key");
                if (!Intrinsics.areEqual(self.getKey(), key)) {
                    return null;
                }
                return (E) self;
            }

            /**
             * Folding a lone element applies the operation once, to the initial value and this
             * element.
             */
            public static <R> R fold(Element self, R initial, BinaryFunction<? super R, ? super Element, ? extends R> operation) {
                Intrinsics.checkNotNullParameter(operation, "operation");
                return operation.invoke(initial, self);
            }

            /**
             * Removing this element's own key leaves the empty context; any other key leaves the
             * element as it is.
             */
            public static CoroutineContext minusKey(Element self, Key<?> key) {
                Intrinsics.checkNotNullParameter(key, "key");
                return Intrinsics.areEqual(self.getKey(), key) ? EmptyCoroutineContext.INSTANCE : self;
            }

            public static CoroutineContext plus(Element self, CoroutineContext context) {
                Intrinsics.checkNotNullParameter(context, "context");
                // Adding the empty context returns this element; otherwise the other context is
                // folded starting from this element with the library's plus lambda.
                return context == EmptyCoroutineContext.INSTANCE ? self : context.fold(self, CoroutineContext$plus$1.INSTANCE);
            }
        }

        @Override
        <E extends Element> E get(Key<E> key);

        Key<?> getKey();
    }

}
