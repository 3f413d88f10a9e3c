/*
 * Copies a network model's name, code and description into a new ModelDto, rejecting a null model.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class ModelToDtoMapper implements Transformer3<NetworkModel, ModelDto> {
    @Override
    public ModelDto transform(NetworkModel model) {
        Intrinsics.checkNotNullParameter(model, "model");
        return new ModelDto(model.getName(), model.getCode(), model.getDescription());
    }
}
