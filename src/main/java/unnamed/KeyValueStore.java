/*
 * Contract for looking up strings by key, iterating the keys and getting a byte array.
 */
package unnamed;

import java.util.Iterator;

public interface KeyValueStore
{
  public abstract boolean containsKey(String paramString);
  
  public abstract byte[] getBytes();
  
  public abstract String getString(String paramString);
  
  public abstract Iterator<String> keys();
}
