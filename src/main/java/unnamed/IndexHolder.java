/*
 * Keeps an index that starts at -1, meaning no position yet, together with a step of 1.
 */
package unnamed;

public class IndexHolder {
    public int currentIndex = -1;
    
    public int step = 1;
}
