/*
 * Binds the login layout's views for the activity that inflates it. The constructor asks
 * mapBindings to fill a four-slot array, where slot 0 is the root and slots 1 to 3 are the views
 * whose ids sit in VIEWS_WITH_IDS, then casts each slot to its field. No variable or observed
 * field exists, so the binding methods only set, report and clear mDirtyFlags.
 */
package com.vellelix.maotao;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * Binding for the login screen: the phone and password fields and the login button, found by id.
 * It has no variables.
 */
public class ActivityLoginBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;
    @NonNull
    public final EditText phone;
    @NonNull
    public final EditText password;
    @NonNull
    public final Button login;
    @NonNull
    private final LinearLayout rootLayout;
    private long mDirtyFlags;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        // The number given to each id is its slot in the array mapBindings returns, so the
        // constructor's indexes 1, 2 and 3 must match these numbers.
        VIEWS_WITH_IDS.put(R.id.phone, 1);
        VIEWS_WITH_IDS.put(R.id.password, 2);
        VIEWS_WITH_IDS.put(R.id.login, 3);
    }

    public ActivityLoginBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        // Zero observed fields, because this binding registers no observables.
        super(component, view, 0);
        Object[] bindings = mapBindings(component, view, 4, INCLUDES, VIEWS_WITH_IDS);
        // Overwritten at once by invalidateAll below, which leaves the flags at 1 and asks for a
        // rebind.
        this.mDirtyFlags = -1L;
        this.phone = (EditText) bindings[1];
        this.password = (EditText) bindings[2];
        this.login = (Button) bindings[3];
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Returns true for every id even though nothing is stored, so a caller setting any variable
     * sees success.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flags; there is no value to write into the views.
     */
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
