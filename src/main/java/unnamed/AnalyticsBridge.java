package unnamed;

import android.os.Bundle;

import androidx.annotation.NonNull;

/**
 * Interface through which analytics events and user properties are passed on.
 */
public interface AnalyticsBridge {

	/**
	 * Handle returned when a listener is registered.
	 */
	interface ListenerHandle {
	}

	/**
	 * Callback that is registered for an origin.
	 */
	interface ListenerCallback {
		/**
		 * Receives a forwarded event, its name, time and params packed in extras.
		 */
		void logEvent(int id, Bundle extras);
	}

	/**
	 * Logs an analytics event.
	 *
	 * @param origin The origin of the event.
	 * @param name The name of the event to log.
	 * @param params The params to attach to the event.
	 */
	void logEvent(@NonNull String origin, @NonNull String name, Bundle params);

	/**
	 * Sets a user property.
	 *
	 * @param origin The origin of the property.
	 * @param name The name of the user property to set.
	 * @param value The value to set the user property to.
	 */
	void setUserProperty(@NonNull String origin, @NonNull String name, Object value);

	/**
	 * Registers a listener for an origin.
	 *
	 * @param origin Origin to listen on
	 * @param callback Callback to register.
	 *
	 * @return The handle to the registered listener.
	 */
	ListenerHandle registerListener(String origin, ListenerCallback callback);
}
