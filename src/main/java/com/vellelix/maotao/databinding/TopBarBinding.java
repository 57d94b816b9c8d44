/*
 * Maps the top bar's root, back button and title, and wires the back button once in the
 * constructor. Nothing else is bound: invalidateAll sets the single dirty bit and requests a pass,
 * executeBindings only clears it, and back and title stay public fields for the owning screen to
 * use.
 */
package com.vellelix.maotao.databinding;

import android.app.Activity;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vellelix.maotao.R;

/**
 * Binding for the top bar included by the screens: a back button that finishes its activity and a
 * title that the screen sets.
 */
public class TopBarBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;
    @NonNull
    public final ImageView back;
    @NonNull
    public final TextView title;
    @NonNull
    private final RelativeLayout rootLayout;
    private long mDirtyFlags;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        // back and title are found by id into slots 1 and 2, while slot 0, the root, is found by
        // its binding tag, so the root's tag is the only one cleared below.
        VIEWS_WITH_IDS.put(R.id.back, 1);
        VIEWS_WITH_IDS.put(R.id.title, 2);
    }

    public TopBarBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        super(component, view, 0);
        Object[] bindings = mapBindings(component, view, 3, INCLUDES, VIEWS_WITH_IDS);
        // All bits set until the invalidateAll call below narrows them to 1.
        this.mDirtyFlags = -1L;
        this.back = (ImageView) bindings[1];
        this.title = (TextView) bindings[2];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a context that is itself an Activity is finished, so a view inflated with a
                // wrapped context gets a click that does nothing.
                if (v.getContext() instanceof Activity) {
                    ((Activity) v.getContext()).finish();
                }
            }
        });
        this.setRootTag(view);
        this.invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    /**
     * Reports every variable id as set while storing nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
