package androidx.databinding;

/**
 * The app's binding component. Every @BindingAdapter of the app is static, so it asks for no
 * adapter instances.
 */
public interface DataBindingComponent {
}
