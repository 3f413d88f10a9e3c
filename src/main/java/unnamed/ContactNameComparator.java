/*
 * Orders contacts that have a non-empty name before those with an empty one and treats all others
 * as equal; every compared element must be a ContactModel.
 */
package unnamed;

import com.garvitix.android.contacts.ContactModel;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class ContactNameComparator<T> implements Comparator<T> {

    @Override
    public final int compare(T t, T t2) {
        return ComparisonsKt.compareValues(((ContactModel) t).getName().length() == 0, ((ContactModel) t2).getName().length() == 0);
    }
}
