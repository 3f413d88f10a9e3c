package androidx.databinding;

/**
 * The app's data-binding component (the data-binding compiler's output, written here): the
 * instance binding adapters that the bindings ask for. ImageBindingComponent implements it.
 */
public interface DataBindingComponent {
}
