/*
 * Single method that attaches an Observer2 accepting T or a supertype.
 */
package unnamed;

public interface Subscribable<T>{
   public abstract void subscribe(Observer2<? super T> paramObserver2);
}
