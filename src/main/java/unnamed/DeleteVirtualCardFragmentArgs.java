/*
 * Navigation argument holder for a single non-null string id, read from a Bundle by fromBundle.
 * Equality and hashing depend on the id alone.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class DeleteVirtualCardFragmentArgs implements NavArgs {
	public static final DeleteVirtualCardFragmentArgs.Companion Companion = new DeleteVirtualCardFragmentArgs.Companion(null);
	private final String id;

	public DeleteVirtualCardFragmentArgs(String id) {
		Intrinsics.checkNotNullParameter(id, "id");
		this.id = id;
	}

	public final String getId() {
		return this.id;
	}

	public static final DeleteVirtualCardFragmentArgs fromBundle(Bundle bundle) {
		Intrinsics.checkNotNullParameter(bundle, "bundle");
		// The class loader is set before any value is read, so the bundle's contents resolve
		// through this class's loader.
		bundle.setClassLoader(DeleteVirtualCardFragmentArgs.class.getClassLoader());
		// A missing key and a key holding null fail with different IllegalArgumentException
		// messages. For example, a bundle with id mapped to null gets the non-null message.
		if (bundle.containsKey("id")) {
			String id = bundle.getString("id");
			if (id != null) {
				return new DeleteVirtualCardFragmentArgs(id);
			} else {
				throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
			}
		} else {
			throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
		}
	}

	@Override
	public String toString() {
		return "DeleteVirtualCardFragmentArgs(id=" + this.id + ")";
	}

	@Override
	public int hashCode() {
		String id = this.id;
		return id != null ? id.hashCode() : 0;
	}

	@Override
	public boolean equals(Object other) {
		// The same reference returns true at once. Otherwise the other object must be this type
		// with an equal id, so two args built from "42" are equal.
		if (this != other) {
			if (other instanceof DeleteVirtualCardFragmentArgs) {
				DeleteVirtualCardFragmentArgs args = (DeleteVirtualCardFragmentArgs) other;
				if (Intrinsics.areEqual(this.id, args.id)) {
					return true;
				}
			}

			return false;
		} else {
			return true;
		}
	}

	public static final class Companion {
		public Companion(DefaultConstructorMarker marker) {
		}
	}
}
