package com.vellelix.maotao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vellelix.maotao.R;

/**
 * Binding for the bottom bar of the main screen: the three tabs 借款, 认证 and 我的.
 */
public class BottomBarBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;
    @NonNull
    public final TextView tabBorrow;
    @NonNull
    public final TextView tabAuth;
    @NonNull
    public final TextView tabMine;
    @NonNull
    private final LinearLayout rootLayout;
    private long mDirtyFlags;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.tab_borrow, 1);
        VIEWS_WITH_IDS.put(R.id.tab_auth, 2);
        VIEWS_WITH_IDS.put(R.id.tab_mine, 3);
    }

    public BottomBarBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        super(component, view, 0);
        Object[] bindings = mapBindings(component, view, 4, INCLUDES, VIEWS_WITH_IDS);
        this.mDirtyFlags = -1L;
        this.tabBorrow = (TextView) bindings[1];
        this.tabAuth = (TextView) bindings[2];
        this.tabMine = (TextView) bindings[3];
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
