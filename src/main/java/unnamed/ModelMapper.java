/*
 * Transformer that casts its input to SourceModel and copies the code, name and value into a new
 * DataProductEntity. A null input throws NullPointerException from the null check, and any other
 * type throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class ModelMapper implements Transformer3 {
    @Override
    public Object transform(Object source) {
        SourceModel model = (SourceModel) source;
        Intrinsics.checkNotNullParameter(model, "model");
        return new DataProductEntity(
                model.getCode(),
                model.getName(),
                model.getValue()
        );
    }
}
