// Stand-in for androidx.databinding.InverseBindingListener (data-binding runtime, not served here).
package androidx.databinding;

/** Told by a view that its bound attribute changed, so a two-way binding writes it back. */
public interface InverseBindingListener {
    void onChange();
}
