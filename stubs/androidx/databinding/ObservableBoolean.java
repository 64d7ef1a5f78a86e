// Stand-in for androidx.databinding.ObservableBoolean (data-binding runtime, not served here).
package androidx.databinding;

/** A boolean that tells its listeners (property id 0) when set to a new value. */
public class ObservableBoolean extends BaseObservable {
    private boolean mValue;

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public ObservableBoolean() {
    }

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
