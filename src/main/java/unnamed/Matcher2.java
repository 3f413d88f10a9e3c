/*
 * Contract for testing a value of type R against a Token, where Token itself declares nothing.
 */
package unnamed;

public interface Matcher2<R> {

    interface Token {
    }

    boolean matches(R r, Token token);
}
