/*
 * A single-method contract for anything that supplies a list of strings.
 */
package unnamed;

import java.util.List;

public interface StringListProvider {
   List<String> getItems();
}
