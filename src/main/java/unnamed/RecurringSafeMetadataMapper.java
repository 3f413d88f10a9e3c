/*
 * Copies subType, safe and safeName from the metadata model into a SafeTransactionsMetadataEntity
 * in that order, with no null defaulting. A null model fails the Kotlin null check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class RecurringSafeMetadataMapper implements
                                               Transformer3<RecurringSafeTransactionsMetadata2, SafeTransactionsMetadataEntity> {

    @Override
    public SafeTransactionsMetadataEntity transform(RecurringSafeTransactionsMetadata2 model) {
        Intrinsics.checkNotNullParameter(model, "model");
        return new SafeTransactionsMetadataEntity(model.getSubType(), model.getSafe(), model.getSafeName());
    }
}
