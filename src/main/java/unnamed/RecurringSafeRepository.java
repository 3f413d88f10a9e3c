package unnamed;

import java.util.List;

/**
 * Creates recurring safes and reads them back, either all of them or filtered by name.
 */
public interface RecurringSafeRepository {
    n84 createSafe(String name, double depositAmount, String depositFrequency);

    a94<List<OverdraftDomainModel>> getSafes();

    a94<List<OverdraftDomainModel>> getSafesByName(String safeName);
}
