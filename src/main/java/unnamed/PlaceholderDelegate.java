/*
 * Adds no members; all behaviour comes from ProxyStub.
 */
package unnamed;

public final class PlaceholderDelegate extends ProxyStub {
}
