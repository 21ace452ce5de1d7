// Stand-in for the DataBindingComponent interface that the data-binding compiler generates
// (databinding-runtime is not served). The project has no instance binding adapters, so it has
// no getters.
package androidx.databinding;

public interface DataBindingComponent {
}
