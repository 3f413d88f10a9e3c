/*
 * Creates a new empty ArrayList on every call, serving as the factory behind a Glide FactoryPools
 * pool.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import com.bumptech.glide.util.pool.FactoryPools;

public class ListFactory implements FactoryPools.Factory {
    @Override
    @NonNull
    public Object create() {
        return new ArrayList<>();
    }
}
