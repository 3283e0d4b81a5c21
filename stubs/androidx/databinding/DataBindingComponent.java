/*
 * Stand-in for the data binding runtime's DataBindingComponent, which the package registries
 * reached here do not serve. This program's bindings use no binding component.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
