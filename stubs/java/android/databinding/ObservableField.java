/*
 * Stand-in for the data binding runtime (android.databinding, 3.1 API), which no package registry
 * serves here: only what this project calls. A value that tells its observers when it is set to
 * another one.
 */
package android.databinding;

public class ObservableField<T> extends BaseObservable {
    private T mValue;

    public ObservableField() {
    }

    public ObservableField(T value) {
        mValue = value;
    }

    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyPropertyChanged(0);
        }
    }
}
