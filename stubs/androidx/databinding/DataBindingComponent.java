// Stand-in for androidx.databinding.DataBindingComponent (data-binding runtime, not served here).
package androidx.databinding;

/** Holds the binding adapters of a binding; the app uses none, so the default component is null. */
public interface DataBindingComponent {
}
