/*
 * Declares a store of values read back by int id and class, with removal and clearing.
 */
package unnamed;

public interface TypedValueStore {
    
    public <T> void put(T value);

    public <T> T get(int id, Class<T> type);
    
    public void clear();
    
    public <T> T require(int id, Class<T> type);
    
    public void remove(int id);
    
}
