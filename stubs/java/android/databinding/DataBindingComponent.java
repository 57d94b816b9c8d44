/*
 * Stand-in for the data binding runtime (android.databinding, 3.1 API), which no package registry
 * serves here: only what this project calls. The generated component would collect the binding
 * adapters of a project's own; this project has none, so it is empty.
 */
package android.databinding;

public interface DataBindingComponent {
}
