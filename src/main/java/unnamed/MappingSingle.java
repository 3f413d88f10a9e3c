/*
 * Single-style operator that subscribes to a source and runs its one success value through mapper
 * before passing it downstream. MappingObserver forwards subscribe and error signals unchanged.
 * Anything thrown while mapping becomes an error signal instead of a success.
 */
package unnamed;

import in.aabhasjindal.otptextview.R$color;

public final class MappingSingle<T, R> extends g94<R> {
   public final k94<? extends T> source;
   public final u94<? super T, ? extends R> mapper;

   public MappingSingle(k94<? extends T> source, u94<? super T, ? extends R> mapper) {
      this.source = source;
      this.mapper = mapper;
   }

   @Override
   public void g(i94<? super R> observer) {
      // Each subscription wraps the downstream observer in a new MappingObserver holding the same
      // mapper.
      this.source.b(new MappingSingle.MappingObserver<>(observer, this.mapper));
   }

   public static final class MappingObserver<T, R> implements i94<T> {
      public final i94<? super R> downstream;
      public final u94<? super T, ? extends R> mapper;

      public MappingObserver(i94<? super R> downstream, u94<? super T, ? extends R> mapper) {
         this.downstream = downstream;
         this.mapper = mapper;
      }

      @Override
      public void onError(Throwable error) {
         this.downstream.onError(error);
      }

      @Override
      public void onSubscribe(p94 disposable) {
         this.downstream.onSubscribe(disposable);
      }

      @Override
      public void onSuccess(T value) {
         Object mapped;
         // Any throwable from the mapper or from the check on its result goes to onError, and the
         // early return keeps downstream from getting both signals.
         try {
            mapped = this.mapper.apply(value);
            z94.a(mapped, "The mapper function returned a null value.");
         } catch (Throwable error) {
            R$color.V0(error);
            this.onError(error);
            return;
         }

         // Reached only when mapping and the check both completed without throwing.
         this.downstream.onSuccess((R) mapped);
      }
   }
}
