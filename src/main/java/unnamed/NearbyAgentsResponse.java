/*
 * Holds a nearby-stores reply: a success flag and the list of store models.
 */
package unnamed;

import java.util.List;

/**
 * The stores near a location.
 */
public final class NearbyAgentsResponse {
    private boolean success;
    /**
     * Returned as it is, so it may be null; getAgents does not swap in an empty list.
     */
    private List<NearbyAgentNetworkModel> agents;

    public final boolean isSuccess() {
        return this.success;
    }

    public final List<NearbyAgentNetworkModel> getAgents() {
        return this.agents;
    }
}
