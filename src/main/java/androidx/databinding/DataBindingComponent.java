package androidx.databinding;

/**
 * The app-level binding component that the data-binding tooling generates for an app; this app
 * declares no binding adapters that need instances, so it has no getters.
 */
public interface DataBindingComponent {
}
