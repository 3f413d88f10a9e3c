/*
 * Binder interface whose Stub and Proxy share one descriptor string; asInterface returns null for
 * a null binder, the same-process object when the binder's local interface implements
 * ObjectWrapper, and otherwise a Proxy over the binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public interface ObjectWrapper extends IInterface {
	class Stub extends BinderStub implements ObjectWrapper {

		public static final class Proxy extends InterfaceProxy implements ObjectWrapper {
			public Proxy(IBinder iBinder) {
				super(iBinder, "com.google.android.gms.dynamic.IObjectWrapper");
			}
		}

		public Stub() {
			super("com.google.android.gms.dynamic.IObjectWrapper");
		}

		public static ObjectWrapper asInterface(IBinder iBinder) {
			if (iBinder == null) {
				return null;
			}
			IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
			if (queryLocalInterface instanceof ObjectWrapper) {
				return (ObjectWrapper) queryLocalInterface;
			}
			return new Proxy(iBinder);
		}
	}
}
