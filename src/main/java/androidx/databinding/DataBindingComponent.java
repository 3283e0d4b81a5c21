/*
 * The app's DataBindingComponent, which the data binding compiler generates for each app (the
 * runtime packages do not hold it). This app's bindings use no binding-adapter instances, so it
 * declares no getters.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
