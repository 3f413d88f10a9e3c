/*
 * Immutable value object for one batch log request: two timestamps plus optional client info,
 * source id or name, events and QoS tier. equals accepts any LogRequestBase and compares through
 * its getters, so an instance of another LogRequestBase type with equal values compares equal;
 * hashCode mixes the same seven fields.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.datatransport.cct.internal.ClientInfo;
import com.google.android.datatransport.cct.internal.QosTier;

import java.util.List;

public final class LogRequest extends LogRequestBase {
    public final long requestTimeMs;
    public final long requestUptimeMs;
    public final ClientInfo clientInfo;
    public final Integer logSource;
    public final String logSourceName;
    public final List<LogEvent> logEvents;
    public final QosTier qosTier;

    /**
     * The trailing marker argument is not stored; every other argument maps to the field of the
     * same name, and all but the two times may be null.
     */
    public LogRequest(long requestTimeMs, long requestUptimeMs, @Nullable ClientInfo clientInfo, @Nullable Integer logSource, @Nullable String logSourceName, @Nullable List<LogEvent> logEvents, @Nullable QosTier qosTier, LogRequestMarker logRequestMarker) {
        this.requestTimeMs = requestTimeMs;
        this.requestUptimeMs = requestUptimeMs;
        this.clientInfo = clientInfo;
        this.logSource = logSource;
        this.logSourceName = logSourceName;
        this.logEvents = logEvents;
        this.qosTier = qosTier;
    }

    @Override
    @Nullable
    public ClientInfo getClientInfo() {
        return this.clientInfo;
    }

    @Override
    @Nullable
    public List<LogEvent> getLogEvents() {
        return this.logEvents;
    }

    @Override
    @Nullable
    public Integer getLogSource() {
        return this.logSource;
    }

    @Override
    @Nullable
    public String getLogSourceName() {
        return this.logSourceName;
    }

    @Override
    @Nullable
    public QosTier getQosTier() {
        return this.qosTier;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LogRequestBase) {
            LogRequestBase other = (LogRequestBase) obj;
            // Each nullable field counts as equal when both sides are null; otherwise it delegates
            // to that field's equals, so the order of logEvents matters.
            if (this.requestTimeMs == other.getRequestTimeMs() && this.requestUptimeMs == other.getRequestUptimeMs() && ((clientInfo == null ? other.getClientInfo() == null : clientInfo.equals(other.getClientInfo())) && ((logSource == null ? other.getLogSource() == null : logSource.equals(other.getLogSource())) && ((logSourceName == null ? other.getLogSourceName() == null : logSourceName.equals(other.getLogSourceName())) && ((logEvents == null ? other.getLogEvents() == null : logEvents.equals(other.getLogEvents())) && (qosTier == null ? other.getQosTier() == null : qosTier.equals(other.getQosTier()))))))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public long getRequestTimeMs() {
        return this.requestTimeMs;
    }

    @Override
    public long getRequestUptimeMs() {
        return this.requestUptimeMs;
    }

    @Override
    public int hashCode() {
        // Each long is folded to an int as high bits XOR low bits, the same way Long.hashCode
        // does.
        long timeMs = this.requestTimeMs;
        long uptimeMs = this.requestUptimeMs;
        // Starts from the seed 1000003 XORed with the first field, then repeatedly multiplies by
        // 1000003 and XORs in the next field, with a null field contributing 0; with time 1 and
        // uptime 0 the first step is 1000002 * 1000003, wrapping on int overflow.
        int hashCode = ((((int) (timeMs ^ (timeMs >>> 32)) ^ 1000003) * 1000003 ^ (int) (uptimeMs ^ (uptimeMs >>> 32))) * 1000003
                ^ (clientInfo == null ? 0 : clientInfo.hashCode())) * 1000003;
        int hashCode2 = (hashCode ^ (logSource == null ? 0 : logSource.hashCode())) * 1000003;
        int hashCode3 = (hashCode2 ^ (logSourceName == null ? 0 : logSourceName.hashCode())) * 1000003;
        int hashCode4 = (hashCode3 ^ (logEvents == null ? 0 : logEvents.hashCode())) * 1000003;
        // The last field is XORed in without a further multiply, and equal objects give equal
        // hashes because the same seven fields feed both methods.
        return hashCode4 ^ (qosTier != null ? qosTier.hashCode() : 0);
    }

    @Override
    public String toString() {
        return ErrorMessages.stringBuilder("LogRequest{requestTimeMs=").append(requestTimeMs).append(", requestUptimeMs=").append(requestUptimeMs)
                .append(", clientInfo=").append(clientInfo).append(", logSource=").append(logSource).append(", logSourceName=").append(logSourceName)
                .append(", logEvents=").append(logEvents).append(", qosTier=").append(qosTier).append("}").toString();
    }
}
