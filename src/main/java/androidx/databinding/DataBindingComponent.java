package androidx.databinding;

/**
 * The component handed to bindings. The app declares no instance binding adapters, so it asks
 * for none.
 */
public interface DataBindingComponent {
}
