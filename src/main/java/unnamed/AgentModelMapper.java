/*
 * Copies app id, app name, developer id and id from an AgentModelSource into a new AgentModel; a
 * null input fails the not-null check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class AgentModelMapper implements Transformer3 {
    @Override
    public Object transform(Object input) {
        AgentModelSource model = (AgentModelSource) input;
        Intrinsics.checkNotNullParameter(model, "model");
        return new AgentModel(model.getAppId(), model.getAppName(), model.getDeveloperId(), model.getId());
    }
}
