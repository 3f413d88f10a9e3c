/*
 * Represents a result as one of three states: Success and Error each carry a list of UiState
 * items, while Loading carries nothing. Success and Error keep the caller's list reference as
 * given, and they compare and hash by that list's contents, so two states built from equal lists
 * are equal. Every subclass constructor passes null to the marker constructor, and neither base
 * constructor does any work.
 */
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
public abstract class AdapterState {

  public AdapterState() {

  }

  public AdapterState(DefaultConstructorMarker marker) {

  }

  public static final class Success extends AdapterState {

    private final List<UiState> adapterModel;

    @Override
    public String toString() {
      return "Success(adapterModel=" + (Object) adapterModel + ')';
    }

    public Success(List<? extends UiState> adapterModel) {
      super(null);
      Intrinsics.checkNotNullParameter(adapterModel, "adapterModel");
      this.adapterModel = (List<UiState>) adapterModel;
    }

    public final List<UiState> getAdapterModel() {
      return adapterModel;
    }

    @Override
    public boolean equals(Object o) {
      // Identical references match at once. Otherwise only another Success whose list is equal by
      // Intrinsics.areEqual, a null-safe equals, matches.
      if (this != o) {
        if (o instanceof Success) {
          Success success = (Success) o;
          if (Intrinsics.areEqual(adapterModel, success.adapterModel)) {
            return true;
          }
        }
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      List<UiState> adapterModel = this.adapterModel;
      return adapterModel != null ? adapterModel.hashCode() : 0;
    }
  }

  public static final class Loading extends AdapterState {

    /**
     * Loading does not override equals, so only the same instance compares equal to itself;
     * INSTANCE is the shared one.
     */
    public static final Loading INSTANCE = new Loading();

    public Loading() {
      super(null);
    }
  }

  public static final class Error extends AdapterState {

    private final List<UiState> adapterModel;

    @Override
    public String toString() {
      return "Error(adapterModel=" + (Object) adapterModel + ')';
    }

    /**
     * The no-argument form uses Kotlin's shared EmptyList, so an Error with no items equals one
     * built from any other empty list.
     */
    public Error() {
      super(null);
      EmptyList emptyList = EmptyList.INSTANCE;
      Intrinsics.checkNotNullParameter(emptyList, "adapterModel");
      adapterModel = emptyList;
    }

    public final List<UiState> getAdapterModel() {
      return adapterModel;
    }

    public Error(List<? extends UiState> adapterModel) {
      super(null);
      Intrinsics.checkNotNullParameter(adapterModel, "adapterModel");
      this.adapterModel = (List<UiState>) adapterModel;
    }

    @Override
    public boolean equals(Object o) {
      if (this != o) {
        if (o instanceof Error) {
          Error error = (Error) o;
          if (Intrinsics.areEqual(adapterModel, error.adapterModel)) {
            return true;
          }
        }
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      List<UiState> adapterModel = this.adapterModel;
      return adapterModel != null ? adapterModel.hashCode() : 0;
    }
  }
}
