/*
 * Keeps a ConnectionHolder's client and session in step with a Custom Tabs service binding. On
 * connect it stores the client, warms the browser and creates a session only if none exists;
 * disconnect or binding death clears both.
 */
package unnamed;

import android.content.ComponentName;

import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsServiceConnection;

/** A ServiceConnection for Custom Tabs. */
public final class CustomTabsConnection extends CustomTabsServiceConnection {

    public final ConnectionHolder owner;

    public CustomTabsConnection(ConnectionHolder owner) {
        this.owner = owner;
    }

    @Override
    public void onCustomTabsServiceConnected(ComponentName name, CustomTabsClient newClient) {
        owner.client = newClient;
        // Warms up with flags 0.
        newClient.warmup(0L);
        CustomTabsClient client = owner.client;
        if (client == null) {
            owner.valueQuery = null;
        } else if (owner.valueQuery == null) {
            owner.valueQuery = client.newSession(null);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // The client and its session are cleared; the next connection makes a new session.
        owner.client = null;
        owner.valueQuery = null;
    }

    @Override
    public void onBindingDied(ComponentName name) {
        // Handled like a disconnect.
        owner.client = null;
        owner.valueQuery = null;
    }
}
