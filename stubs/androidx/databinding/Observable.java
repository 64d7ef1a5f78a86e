// Stand-in for androidx.databinding.Observable (data-binding runtime, not served here).
package androidx.databinding;

/** An object whose property changes can be listened to; bindings register on it. */
public interface Observable {

    void addOnPropertyChangedCallback(OnPropertyChangedCallback callback);

    void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback);

    abstract class OnPropertyChangedCallback {
        /** propertyId 0 (BR._all) means every property changed. */
        public abstract void onPropertyChanged(Observable sender, int propertyId);
    }
}
