// Stand-in for the data-binding runtime's DataBindingComponent (androidx.databinding:databinding-runtime,
// not served here): the mapper only hands it on to the bindings it builds.
package androidx.databinding;

public interface DataBindingComponent {
}
