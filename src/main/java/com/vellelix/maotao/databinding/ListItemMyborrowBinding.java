/*
 * Keeps a borrow row in step with a LendRecordItemVM. setItem observes the item as field 0, marks
 * bit 0x1 and requests a rebind, and the item's property events arrive in onFieldChange, which ORs
 * in one group bit. executeBindings then takes and clears the flags under the lock and rewrites
 * only the view groups whose mask meets them.
 */
package com.vellelix.maotao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vellelix.maotao.BR;
import com.vellelix.maotao.activity.ViewModel.LendRecordItemVM;

/**
 * One row of my borrows, bound to a LendRecordItemVM: icon, money, time and status text, with the
 * money and status colours and the row background it names. The item is observed, so a change of
 * its money, time or status reaches the row.
 */
public class ListItemMyborrowBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final android.util.SparseIntArray VIEWS_WITH_IDS = null;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final ImageView loanIcon;
    @NonNull
    public final TextView money;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView status;
    @Nullable
    private LendRecordItemVM mItem;
    // dirty flag bits: 0x1 item, 0x2 money, 0x4 time, 0x8 status (text, colours, icons), 0x10 invalidate all
    private long mDirtyFlags = -1L;

    public ListItemMyborrowBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        // One observed field: the item.
        super(component, view, 1);
        // Five slots: 0 is the root, followed by the icon, money, time and status views in the
        // layout's tag order, and the casts below depend on that order.
        Object[] bindings = mapBindings(component, view, 5, INCLUDES, VIEWS_WITH_IDS);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loanIcon = (ImageView) bindings[1];
        this.loanIcon.setTag(null);
        this.money = (TextView) bindings[2];
        this.money.setTag(null);
        this.time = (TextView) bindings[3];
        this.time.setTag(null);
        this.status = (TextView) bindings[4];
        this.status.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.item == variableId) {
            setItem((LendRecordItemVM) variable);
            return true;
        }
        return false;
    }

    public void setItem(@Nullable LendRecordItemVM item) {
        // Moves the property listener from the previous item to this one in slot 0, so that later
        // changes of the item reach onFieldChange.
        updateRegistration(0, item);
        this.mItem = item;
        synchronized (this) {
            // Bit 0x1 is in all three masks of executeBindings, so a new item redraws every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Nullable
    public LendRecordItemVM getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        long bit;
        // BR._all means the whole item changed, so it takes the same bit as a new item.
        if (fieldId == BR._all) {
            bit = 0x1L;
        } else if (fieldId == BR.money) {
            bit = 0x2L;
        } else if (fieldId == BR.time) {
            bit = 0x4L;
        } else if (fieldId == BR.status || fieldId == BR.statuStr || fieldId == BR.statusColor || fieldId == BR.loanIcon) {
            bit = 0x8L;
        } else {
            // Returning false tells the base class that there is nothing to rebind.
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= bit;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Because the flags are read and zeroed together under the lock, a change that is
            // flagged after this point waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LendRecordItemVM item = mItem;
        // With no item the flags are already cleared, and the views keep what they last showed.
        if (item == null) {
            return;
        }
        // 0x13 is 0x10 | 0x2 | 0x1, so a lone time event (0x4) gives 0x4 & 0x13 = 0 and leaves the
        // money text unchanged.
        if ((dirtyFlags & 0x13L) != 0) {
            TextViewBindingAdapter.setText(this.money, item.getMoney());
        }
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.time, item.getTime());
        }
        // 0x19 is 0x10 | 0x8 | 0x1. The money colour is set in this group, so a money event alone
        // changes the money text but not its colour.
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.status, item.getStatuStr());
            // statusColor and moneyColor are resolved colours; loanIcon and bgIcon are drawable ids.
            this.status.setTextColor(item.getStatusColor());
            this.money.setTextColor(item.getMoneyColor());
            // safeUnbox turns a null id into 0 instead of throwing.
            this.loanIcon.setImageResource(safeUnbox(item.getLoanIcon()));
            this.rootLayout.setBackgroundResource(safeUnbox(item.getBgIcon()));
        }
    }
}
