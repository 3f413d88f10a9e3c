package unnamed;

import com.garvitix.android.save.model.SafeModel;
import java.util.Comparator;

/** Orders the safe list newest first (by the server's ISO creation time). */
public final class SafeModelComparator<T> implements Comparator<T> {
    @Override
    public int compare(T a, T b) {
        return ((SafeModel) b).getCreatedAt().compareTo(((SafeModel) a).getCreatedAt());
    }
}
