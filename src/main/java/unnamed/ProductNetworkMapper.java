/*
 * Maps a TransactionNetworkModel into a TransactionEntity, handing nested metadata to the injected
 * MetaDataNetworkModelMapper.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.support.v4.media.session.PlaybackStateCompatApi21;

public final class ProductNetworkMapper
        implements Transformer3 {

    private MetaDataNetworkModelMapper metaDataNetworkModelMapper;

    public ProductNetworkMapper(MetaDataNetworkModelMapper metaDataNetworkModelMapper) {
        Intrinsics.checkNotNullParameter(metaDataNetworkModelMapper, "metaDataNetworkModelMapper");
        this.metaDataNetworkModelMapper = metaDataNetworkModelMapper;
    }

    @Override
    public Object transform(Object o) {
        // The untyped transform entry only forwards to map.
        return map(o);
    }

    public Object map(Object o) {
        // Any other type fails this cast with ClassCastException; null passes the cast and is
        // rejected by the check.
        TransactionNetworkModel model = (TransactionNetworkModel) o;
        Intrinsics.checkNotNullParameter(model, "model");
        // Absent metadata stays null instead of reaching the metadata mapper; the creation time
        // goes through valueOrNotAvailable.
        return new TransactionEntity(model.getId(), model.getAmount(), model.getBalance(), model.getCategory(), model.getMetaData() == null ? null :  metaDataNetworkModelMapper.map(model.getMetaData()), PlaybackStateCompatApi21.valueOrNotAvailable(model.getCreatedAt()), model.getStatus(), model.getType());
    }
}
