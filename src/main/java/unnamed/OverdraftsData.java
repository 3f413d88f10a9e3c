/*
 * Wraps the overdraft list. No code here assigns it, so only the parsed body fills it.
 */
package unnamed;

import java.util.List;

/**
 * The list part of OverdraftsResponse.
 */
public final class OverdraftsData {
    private List<OverdraftsNetworkModel> overdrafts;

    /**
     * Null when nothing filled the list.
     */
    public final List<OverdraftsNetworkModel> getOverdrafts() {
        return this.overdrafts;
    }
}
