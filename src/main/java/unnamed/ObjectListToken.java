package unnamed;

import java.util.List;

/**
 * Carries the List<? extends Object> type used by toObjectList.
 */
public final class ObjectListToken extends TypeToken<List<? extends Object>>{
}
