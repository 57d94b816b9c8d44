/*
 * Binds the repayment details screen to a RePayDetailsCtrl. It fills text rows, sets row
 * visibility and wires click handlers from the controller's ObservableFields and its
 * RepayDetailsVM. Setting the controller, or a change in any observed field or vm property, ORs a
 * bit into one shared dirty mask and asks for a rebind. executeBindings later snapshots and clears
 * that mask, rereads only the sources whose bits are set, and pushes the values into the views.
 * Bits 0x1 to 0x400 stand for local field ids 0 to 10, 0x800 for a new controller, 0x1000 to
 * 0x8000000 for single vm properties, and 0x10000000 for a full invalidate.
 */
package com.vellelix.maotao.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vellelix.maotao.BR;
import com.vellelix.maotao.R;
import com.vellelix.maotao.activity.ActivityActivity;
import com.vellelix.maotao.activity.ViewModel.RepayDetailsVM;
import com.vellelix.maotao.activity.viewControl.RePayDetailsCtrl;
import com.vellelix.wireless.views.LeftRightLayout;
import com.vellelix.wireless.views.NoDoubleClickButton;

/**
 * Instances are created only by the constructor, which bind and the inflate overloads reach. Views
 * are looked up once and kept in final fields, while the controller and the dirty mask change over
 * the binding's life.
 */
public class ActivityRepayDetailsBinding extends ViewDataBinding {
    /**
     * Holds the one included layout: top_bar goes into the root at slot 0, and its binding lands
     * at index 26 of the 28-slot bindings array. The static block fills it once.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the view id noboule_layout to slot 27, so mapBindings finds that view by id rather than
     * by a binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Child binding of the top bar. invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings all reach into it. onFieldChange maps local field 8 to it and sets bit
     * 0x100, a bit that no view mask in executeBindings tests.
     */
    @Nullable
    public final TopBarBinding include;
    /**
     * Found only through sViewsWithIds, and no expression drives it, so the constructor leaves its
     * tag untouched.
     */
    @NonNull
    public final LinearLayout nobouleLayout;
    /**
     * Repay button. Its click goes to applyClick, it is enabled only while a vm is present, and
     * its visibility is the raw canRepay value.
     */
    @NonNull
    public final NoDoubleClickButton nodoubleBtn;
    /**
     * Text comes from protocol_borrow; a click goes to goLoanAgreeMent, the same listener object
     * that mboundView14 uses.
     */
    @NonNull
    public final TextView tvXieyi;
    /**
     * Text comes from protocol_jsborrow; a click goes to goLoanAgreeMent3.
     */
    @NonNull
    public final TextView tvXieyi2;
    /**
     * Mask of what the next executeBindings must reread; every read and write is done under
     * synchronized(this). The constructor's -1 is overwritten at once by invalidateAll with
     * 0x10000000.
     */
    private long mDirtyFlags;
    /**
     * Current controller, which may be null. With none, every text is bound to null, every
     * visibility to 0 and every click listener is cleared.
     */
    @Nullable
    private RePayDetailsCtrl mViewCtrl;
    /**
     * The three listener objects are created on the first bind that has a controller and are then
     * reused. Each rebind calls setValue to point them at whatever controller is current.
     */
    private OnClickListenerImpl2 mViewCtrlApplyClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlGoLoanAgreeMent3AndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewCtrlGoLoanAgreeMentAndroidViewViewOnClickListener;
    /**
     * Views without an id, cast from the bindings array. The number in each name is the slot the
     * view was read from.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final View mboundView10;
    @NonNull
    private final LeftRightLayout mboundView11;
    @NonNull
    private final LeftRightLayout mboundView12;
    @NonNull
    private final LeftRightLayout mboundView13;
    @NonNull
    private final LeftRightLayout mboundView14;
    @NonNull
    private final LeftRightLayout mboundView17;
    @NonNull
    private final LeftRightLayout mboundView18;
    @NonNull
    private final View mboundView19;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView20;
    @NonNull
    private final LeftRightLayout mboundView21;
    @NonNull
    private final LeftRightLayout mboundView22;
    @NonNull
    private final LeftRightLayout mboundView23;
    @NonNull
    private final LeftRightLayout mboundView24;
    @NonNull
    private final LeftRightLayout mboundView25;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LeftRightLayout mboundView5;
    @NonNull
    private final LeftRightLayout mboundView6;
    @NonNull
    private final LeftRightLayout mboundView7;
    @NonNull
    private final View mboundView8;
    @NonNull
    private final LeftRightLayout mboundView9;

    /**
     * Forwards a click to goLoanAgreeMent on the controller most recently passed to setValue.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private RePayDetailsCtrl value;

        /**
         * Stores the controller and returns this, or null when the controller is null. The result
         * can go straight to setOnClickListener, where null clears the handler.
         */
        public OnClickListenerImpl setValue(RePayDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.goLoanAgreeMent(view);
        }
    }

    /**
     * Same pattern as OnClickListenerImpl, but a click goes to goLoanAgreeMent3.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private RePayDetailsCtrl value;

        public OnClickListenerImpl1 setValue(RePayDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.goLoanAgreeMent3(view);
        }
    }

    /**
     * Same pattern again, forwarding a click to applyClick; only the repay button uses it.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private RePayDetailsCtrl value;

        public OnClickListenerImpl2 setValue(RePayDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.applyClick(view);
        }
    }

    static {
        // Sized to the same 28 slots that mapBindings fills: slots 0 to 25 are views found by tag,
        // 26 is the top bar binding and 27 is the view found by id.
        sIncludes = new IncludedLayouts(28);
        sIncludes.setIncludes(0, new String[]{"top_bar"}, new int[]{26}, new int[]{R.layout.top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.noboule_layout, 27);
    }

    /**
     * The 11 passed to super is the count of local field ids, 0 to 10, that updateRegistration and
     * onFieldChange share.
     */
    public ActivityRepayDetailsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 11);
        this.mDirtyFlags = -1;
        // mapBindings walks the inflated tree once and places each tagged view at its slot, the
        // included binding at 26 and the id-matched layout at 27.
        Object[] bindings = mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds);
        this.include = (TopBarBinding) bindings[26];
        // Links the top bar to this binding, so the top bar's rebind requests are routed through
        // this binding.
        setContainedBinding(this.include);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags that mapBindings matched on are cleared once each view has been found. Only
        // nobouleLayout, which was found by id, keeps its tag.
        this.mboundView0.setTag(null);
        this.mboundView10 = (View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LeftRightLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LeftRightLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LeftRightLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (LeftRightLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (LeftRightLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (LeftRightLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (LeftRightLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (LeftRightLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (LeftRightLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (LeftRightLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (LeftRightLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LeftRightLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LeftRightLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LeftRightLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LeftRightLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.nobouleLayout = (LinearLayout) bindings[27];
        this.nodoubleBtn = (NoDoubleClickButton) bindings[1];
        this.nodoubleBtn.setTag(null);
        this.tvXieyi = (TextView) bindings[15];
        this.tvXieyi.setTag(null);
        this.tvXieyi2 = (TextView) bindings[16];
        this.tvXieyi2.setTag(null);
        // Stores this binding on the root view, then schedules the first full bind through
        // invalidateAll.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the mask, rather than ORing into it, with 0x10000000, a bit present in every mask
     * in executeBindings. The next pass therefore rereads every source and sets every view. The
     * top bar is invalidated as well before the rebind is requested.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 268435456;
        }
        this.include.invalidateAll();
        requestRebind();
    }

    /**
     * Pending when this mask is non-zero or the top bar still has work. The lock is held only
     * while this mask is read.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only viewCtrl is taken. Any other id is refused with false, so the caller
        // can tell the value was not applied.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((RePayDetailsCtrl) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The field is written outside the lock and the bit is set inside it. Bit 0x800 appears in
     * every controller-dependent mask, so a new controller makes the next pass reread all its
     * fields, move observers onto the new objects and rebind the listeners.
     */
    public void setViewCtrl(@Nullable RePayDetailsCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized (this) {
            this.mDirtyFlags |= 2048;
        }
        // Lets outside observers of this binding see that viewCtrl changed, in addition to the
        // rebind requested next.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Nullable
    public RePayDetailsCtrl getViewCtrl() {
        return this.mViewCtrl;
    }

    /**
     * Passes the owner down, so the top bar observes with the same lifecycle as this binding.
     */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.include.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an object registered through updateRegistration reports a change; localFieldId
     * is the id given at registration. Returning true asks the runtime for a rebind, and an id
     * outside 0 to 10 returns false.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewCtrlProtocolJsborrow((ObservableField) object, fieldId);
            case 1:
                return onChangeViewCtrlVm((RepayDetailsVM) object, fieldId);
            case 2:
                return onChangeViewCtrlCanRepay((ObservableField) object, fieldId);
            case 3:
                return onChangeViewCtrlDetialShow((ObservableField) object, fieldId);
            case 4:
                return onChangeViewCtrlIsPently((ObservableField) object, fieldId);
            case 5:
                return onChangeViewCtrlRepayDay((ObservableField) object, fieldId);
            case 6:
                return onChangeViewCtrlWaitMoneyTxt((ObservableField) object, fieldId);
            case 7:
                return onChangeViewCtrlRepayDayShow((ObservableField) object, fieldId);
            case 8:
                return onChangeInclude((TopBarBinding) object, fieldId);
            case 9:
                return onChangeViewCtrlProtocolBorrow((ObservableField) object, fieldId);
            case 10:
                return onChangeViewCtrlConsumerUse((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Sets bit 0x1 only for a whole-value change, which is how ObservableField reports set(). Any
     * other fieldId is ignored, and false means no rebind is asked for.
     */
    private boolean onChangeViewCtrlProtocolJsborrow(ObservableField<String> ViewCtrlProtocolJsborrow, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * BR._all sets 0x2, which is in every vm mask, so all vm-backed views reread. Each
     * other listed fieldId sets one bit from 0x1000 to 0x8000000 that gates a single getter in
     * executeBindings. For example, BR.phone sets 0x1000, which gates only getPhone. An unlisted id
     * returns false and schedules nothing.
     */
    private boolean onChangeViewCtrlVm(RepayDetailsVM ViewCtrlVm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (fieldId == BR.phone) {
            synchronized (this) {
                this.mDirtyFlags |= 4096;
            }
            return true;
        } else if (fieldId == BR.amount) {
            synchronized (this) {
                this.mDirtyFlags |= 8192;
            }
            return true;
        } else if (fieldId == BR.amountInfo) {
            synchronized (this) {
                this.mDirtyFlags |= 16384;
            }
            return true;
        } else if (fieldId == BR.timeLimit) {
            synchronized (this) {
                this.mDirtyFlags |= 32768;
            }
            return true;
        } else if (fieldId == BR.fee) {
            synchronized (this) {
                this.mDirtyFlags |= 65536;
            }
            return true;
        } else if (fieldId == BR.penaltyDay) {
            synchronized (this) {
                this.mDirtyFlags |= 131072;
            }
            return true;
        } else if (fieldId == BR.penaltyAmout) {
            synchronized (this) {
                this.mDirtyFlags |= 262144;
            }
            return true;
        } else if (fieldId == BR.createTime) {
            synchronized (this) {
                this.mDirtyFlags |= 524288;
            }
            return true;
        } else if (fieldId == BR.cardNo) {
            synchronized (this) {
                this.mDirtyFlags |= 1048576;
            }
            return true;
        } else if (fieldId == BR.repayAmount) {
            synchronized (this) {
                this.mDirtyFlags |= 2097152;
            }
            return true;
        } else if (fieldId == BR.repayTime) {
            synchronized (this) {
                this.mDirtyFlags |= 4194304;
            }
            return true;
        } else if (fieldId == BR.name) {
            synchronized (this) {
                this.mDirtyFlags |= 8388608;
            }
            return true;
        } else if (fieldId == BR.realRepayAmount) {
            synchronized (this) {
                this.mDirtyFlags |= 16777216;
            }
            return true;
        } else if (fieldId == BR.realRepayTime) {
            synchronized (this) {
                this.mDirtyFlags |= 33554432;
            }
            return true;
        } else if (fieldId == BR.orderNo) {
            synchronized (this) {
                this.mDirtyFlags |= 67108864;
            }
            return true;
        } else if (fieldId != BR.stateStr) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 134217728;
            }
            return true;
        }
    }

    /**
     * Example: canRepay.set(8) reports BR._all and sets 0x4. The next pass enters only the block
     * masked 0x10000804, rereads canRepay and passes 8 to nodoubleBtn.setVisibility; no other view
     * changes.
     */
    private boolean onChangeViewCtrlCanRepay(ObservableField<Integer> ViewCtrlCanRepay, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Bit 0x8 gates only the visibility of the mboundView20 container.
     */
    private boolean onChangeViewCtrlDetialShow(ObservableField<Integer> ViewCtrlDetialShow, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Bit 0x10 gates the visibility of four views at once: mboundView7 to mboundView10.
     */
    private boolean onChangeViewCtrlIsPently(ObservableField<Integer> ViewCtrlIsPently, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    /**
     * Bit 0x20 gates only the left text of mboundView18.
     */
    private boolean onChangeViewCtrlRepayDay(ObservableField<String> ViewCtrlRepayDay, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    /**
     * Bit 0x40 gates only the left text of mboundView17.
     */
    private boolean onChangeViewCtrlWaitMoneyTxt(ObservableField<String> ViewCtrlWaitMoneyTxt, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    /**
     * Bit 0x80 gates the visibility of mboundView18 and mboundView19 together.
     */
    private boolean onChangeViewCtrlRepayDayShow(ObservableField<Integer> ViewCtrlRepayDayShow, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    /**
     * The bit is set, but the outer mask 0x1ffffeff and every view mask leave out 0x100. On its
     * own it leads only to the top bar's bindings being run.
     */
    private boolean onChangeInclude(TopBarBinding Include, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        return true;
    }

    /**
     * Bit 0x200 gates only the text of tvXieyi.
     */
    private boolean onChangeViewCtrlProtocolBorrow(ObservableField<String> ViewCtrlProtocolBorrow, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        return true;
    }

    /**
     * Bit 0x400 gates only the right text of mboundView13.
     */
    private boolean onChangeViewCtrlConsumerUse(ObservableField<String> ViewCtrlConsumerUse, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        return true;
    }

    /**
     * Works in two phases: it first reads each source whose mask bits are set into locals,
     * re-registering observers on the way, then writes each view whose mask bits are set. Locals
     * start as null or 0, so a missing controller, vm or field binds null text and visibility 0.
     */
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock. A change that arrives while views are being written
        // sets a fresh bit and schedules another pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // The controller is read once, so every value in this pass comes from the same controller
        // even if setViewCtrl runs meanwhile.
        RePayDetailsCtrl rePayDetailsCtrl = this.mViewCtrl;
        String viewCtrlProtocolJsborrowGet = null;
        String viewCtrlVmStateStr = null;
        String viewCtrlVmRepayTime = null;
        String viewCtrlVmAmountInfo = null;
        String viewCtrlVmCreateTime = null;
        String viewCtrlVmFee = null;
        String viewCtrlVmCardNo = null;
        String viewCtrlVmName = null;
        String viewCtrlVmPenaltyDay = null;
        String viewCtrlVmPenaltyAmout = null;
        boolean viewCtrlVmNotNull = false;
        String viewCtrlVmPhone = null;
        String viewCtrlVmRealRepayAmount = null;
        String viewCtrlVmTimeLimit = null;
        String viewCtrlVmRealRepayTime = null;
        String viewCtrlVmRepayAmount = null;
        String viewCtrlVmOrderNo = null;
        String viewCtrlVmAmount = null;
        int viewCtrlCanRepayGet = 0;
        int viewCtrlDetialShowGet = 0;
        int viewCtrlIsPentlyGet = 0;
        String viewCtrlRepayDayGet = null;
        String viewCtrlWaitMoneyTxtGet = null;
        int viewCtrlRepayDayShowGet = 0;
        OnClickListenerImpl viewCtrlGoLoanAgreeMentAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlGoLoanAgreeMent3AndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlApplyClickAndroidViewViewOnClickListener = null;
        String viewCtrlProtocolBorrowGet = null;
        String viewCtrlConsumerUseGet = null;
        // 0x1ffffeff covers every bit except 0x100, so a change to the top bar alone skips all
        // reads.
        if ((dirtyFlags & 0x1ffffeffL) != 0) {
            if ((dirtyFlags & 0x10000801L) != 0) {
                ObservableField<String> viewCtrlProtocolJsborrow = null;
                if (rePayDetailsCtrl != null) {
                    viewCtrlProtocolJsborrow = rePayDetailsCtrl.protocol_jsborrow;
                }
                // Moves this binding's listener for local field 0 onto the current object, or
                // drops it when that object is null. Only the current controller's field can then
                // set bit 0x1.
                updateRegistration(0, viewCtrlProtocolJsborrow);
                // A missing String field leaves its local null. Unlike the Integer fields, it gets
                // no default value.
                if (viewCtrlProtocolJsborrow != null) {
                    viewCtrlProtocolJsborrowGet = viewCtrlProtocolJsborrow.get();
                }
            }
            // 0x1ffff802 joins the vm bit, the controller bit, every vm property bit and the
            // invalidate bit. Each getter below is then gated by its own property bit plus those
            // three.
            if ((dirtyFlags & 0x1ffff802L) != 0) {
                RepayDetailsVM viewCtrlVm = null;
                if (rePayDetailsCtrl != null) {
                    viewCtrlVm = rePayDetailsCtrl.vm;
                }
                // Registering on the vm itself means property notifications arrive as local field
                // 1, and onChangeViewCtrlVm sorts them into single bits.
                updateRegistration(1, viewCtrlVm);
                // A getter is skipped when its bits miss or the vm is absent. The local then stays
                // null, and the matching row is bound to null.
                if ((dirtyFlags & 0x18000802L) != 0 && viewCtrlVm != null) {
                    viewCtrlVmStateStr = viewCtrlVm.getStateStr();
                }
                if ((dirtyFlags & 0x10400802L) != 0 && viewCtrlVm != null) {
                    viewCtrlVmRepayTime = viewCtrlVm.getRepayTime();
                }
                if ((dirtyFlags & 0x10004802L) != 0 && viewCtrlVm != null) {
                    viewCtrlVmAmountInfo = viewCtrlVm.getAmountInfo();
                }
                if ((dirtyFlags & 0x10080802L) != 0 && viewCtrlVm != null) {
                    viewCtrlVmCreateTime = viewCtrlVm.getCreateTime();
                }
                if ((dirtyFlags & 0x10010802L) != 0 && viewCtrlVm != null) {
                    viewCtrlVmFee = viewCtrlVm.getFee();
                }
                if ((dirtyFlags & 0x10100802L) != 0 && viewCtrlVm != null) {
                    viewCtrlVmCardNo = viewCtrlVm.getCardNo();
                }
                if ((dirtyFlags & 0x10800802L) != 0 && viewCtrlVm != null) {
                    viewCtrlVmName = viewCtrlVm.getName();
                }
                if ((dirtyFlags & 0x10020802L) != 0 && viewCtrlVm != null) {
                    viewCtrlVmPenaltyDay = viewCtrlVm.getPenaltyDay();
                }
                if ((dirtyFlags & 0x10040802L) != 0 && viewCtrlVm != null) {
                    viewCtrlVmPenaltyAmout = viewCtrlVm.getPenaltyAmout();
                }
                // The repay button is enabled only while a view model is present
                viewCtrlVmNotNull = (dirtyFlags & 0x10000802L) != 0 && viewCtrlVm != null;
                // Example mask: 0x10001802 is the full invalidate bit 0x10000000, vm property phone
                // at 0x1000, a new controller at 0x800 and a replaced vm at 0x2. The phone text is
                // reread only when one of these is set.
                if ((dirtyFlags & 0x10001802L) != 0 && viewCtrlVm != null) {
                    viewCtrlVmPhone = viewCtrlVm.getPhone();
                }
                if ((dirtyFlags & 0x11000802L) != 0 && viewCtrlVm != null) {
                    viewCtrlVmRealRepayAmount = viewCtrlVm.getRealRepayAmount();
                }
                if ((dirtyFlags & 0x10008802L) != 0 && viewCtrlVm != null) {
                    viewCtrlVmTimeLimit = viewCtrlVm.getTimeLimit();
                }
                if ((dirtyFlags & 0x12000802L) != 0 && viewCtrlVm != null) {
                    viewCtrlVmRealRepayTime = viewCtrlVm.getRealRepayTime();
                }
                if ((dirtyFlags & 0x10200802L) != 0 && viewCtrlVm != null) {
                    viewCtrlVmRepayAmount = viewCtrlVm.getRepayAmount();
                }
                if ((dirtyFlags & 0x14000802L) != 0 && viewCtrlVm != null) {
                    viewCtrlVmOrderNo = viewCtrlVm.getOrderNo();
                }
                if ((dirtyFlags & 0x10002802L) != 0 && viewCtrlVm != null) {
                    viewCtrlVmAmount = viewCtrlVm.getAmount();
                }
            }
            if ((dirtyFlags & 0x10000804L) != 0) {
                ObservableField<Integer> viewCtrlCanRepay = null;
                if (rePayDetailsCtrl != null) {
                    viewCtrlCanRepay = rePayDetailsCtrl.canRepay;
                }
                updateRegistration(2, viewCtrlCanRepay);
                // safeUnbox turns a missing field or a null value into 0, which setVisibility
                // takes as View.VISIBLE.
                viewCtrlCanRepayGet = safeUnbox(viewCtrlCanRepay != null ? viewCtrlCanRepay.get() : null);
            }
            if ((dirtyFlags & 0x10000808L) != 0) {
                ObservableField<Integer> viewCtrlDetialShow = null;
                if (rePayDetailsCtrl != null) {
                    viewCtrlDetialShow = rePayDetailsCtrl.detialShow;
                }
                updateRegistration(3, viewCtrlDetialShow);
                viewCtrlDetialShowGet = safeUnbox(viewCtrlDetialShow != null ? viewCtrlDetialShow.get() : null);
            }
            if ((dirtyFlags & 0x10000810L) != 0) {
                ObservableField<Integer> viewCtrlIsPently = null;
                if (rePayDetailsCtrl != null) {
                    viewCtrlIsPently = rePayDetailsCtrl.isPently;
                }
                updateRegistration(4, viewCtrlIsPently);
                viewCtrlIsPentlyGet = safeUnbox(viewCtrlIsPently != null ? viewCtrlIsPently.get() : null);
            }
            if ((dirtyFlags & 0x10000820L) != 0) {
                ObservableField<String> viewCtrlRepayDay = null;
                if (rePayDetailsCtrl != null) {
                    viewCtrlRepayDay = rePayDetailsCtrl.repayDay;
                }
                updateRegistration(5, viewCtrlRepayDay);
                if (viewCtrlRepayDay != null) {
                    viewCtrlRepayDayGet = viewCtrlRepayDay.get();
                }
            }
            if ((dirtyFlags & 0x10000840L) != 0) {
                ObservableField<String> viewCtrlWaitMoneyTxt = null;
                if (rePayDetailsCtrl != null) {
                    viewCtrlWaitMoneyTxt = rePayDetailsCtrl.waitMoneyTxt;
                }
                updateRegistration(6, viewCtrlWaitMoneyTxt);
                if (viewCtrlWaitMoneyTxt != null) {
                    viewCtrlWaitMoneyTxtGet = viewCtrlWaitMoneyTxt.get();
                }
            }
            if ((dirtyFlags & 0x10000880L) != 0) {
                ObservableField<Integer> viewCtrlRepayDayShow = null;
                if (rePayDetailsCtrl != null) {
                    viewCtrlRepayDayShow = rePayDetailsCtrl.repayDayShow;
                }
                updateRegistration(7, viewCtrlRepayDayShow);
                viewCtrlRepayDayShowGet = safeUnbox(viewCtrlRepayDayShow != null ? viewCtrlRepayDayShow.get() : null);
            }
            // Listeners depend only on the controller, so they are rebuilt only on bit 0x800 or
            // 0x10000000 and only when a controller exists. With none, the listener locals stay
            // null.
            if ((dirtyFlags & 0x10000800L) != 0 && rePayDetailsCtrl != null) {
                OnClickListenerImpl goLoanAgreeMentListener;
                if (this.mViewCtrlGoLoanAgreeMentAndroidViewViewOnClickListener == null) {
                    goLoanAgreeMentListener = new OnClickListenerImpl();
                    this.mViewCtrlGoLoanAgreeMentAndroidViewViewOnClickListener = goLoanAgreeMentListener;
                } else {
                    goLoanAgreeMentListener = this.mViewCtrlGoLoanAgreeMentAndroidViewViewOnClickListener;
                }
                viewCtrlGoLoanAgreeMentAndroidViewViewOnClickListener = goLoanAgreeMentListener.setValue(rePayDetailsCtrl);
                OnClickListenerImpl1 goLoanAgreeMent3Listener;
                if (this.mViewCtrlGoLoanAgreeMent3AndroidViewViewOnClickListener == null) {
                    goLoanAgreeMent3Listener = new OnClickListenerImpl1();
                    this.mViewCtrlGoLoanAgreeMent3AndroidViewViewOnClickListener = goLoanAgreeMent3Listener;
                } else {
                    goLoanAgreeMent3Listener = this.mViewCtrlGoLoanAgreeMent3AndroidViewViewOnClickListener;
                }
                viewCtrlGoLoanAgreeMent3AndroidViewViewOnClickListener = goLoanAgreeMent3Listener.setValue(rePayDetailsCtrl);
                OnClickListenerImpl2 applyClickListener;
                if (this.mViewCtrlApplyClickAndroidViewViewOnClickListener == null) {
                    applyClickListener = new OnClickListenerImpl2();
                    this.mViewCtrlApplyClickAndroidViewViewOnClickListener = applyClickListener;
                } else {
                    applyClickListener = this.mViewCtrlApplyClickAndroidViewViewOnClickListener;
                }
                viewCtrlApplyClickAndroidViewViewOnClickListener = applyClickListener.setValue(rePayDetailsCtrl);
            }
            if ((dirtyFlags & 0x10000a00L) != 0) {
                ObservableField<String> viewCtrlProtocolBorrow = null;
                if (rePayDetailsCtrl != null) {
                    viewCtrlProtocolBorrow = rePayDetailsCtrl.protocol_borrow;
                }
                updateRegistration(9, viewCtrlProtocolBorrow);
                if (viewCtrlProtocolBorrow != null) {
                    viewCtrlProtocolBorrowGet = viewCtrlProtocolBorrow.get();
                }
            }
            if ((dirtyFlags & 0x10000c00L) != 0) {
                ObservableField<String> viewCtrlConsumerUse = null;
                if (rePayDetailsCtrl != null) {
                    viewCtrlConsumerUse = rePayDetailsCtrl.consumerUse;
                }
                updateRegistration(10, viewCtrlConsumerUse);
                if (viewCtrlConsumerUse != null) {
                    viewCtrlConsumerUseGet = viewCtrlConsumerUse.get();
                }
            }
        }
        // One isPently value drives mboundView7 to mboundView10, so those four views show or hide
        // together.
        if ((dirtyFlags & 0x10000810L) != 0) {
            this.mboundView10.setVisibility(viewCtrlIsPentlyGet);
            this.mboundView7.setVisibility(viewCtrlIsPentlyGet);
            this.mboundView8.setVisibility(viewCtrlIsPentlyGet);
            this.mboundView9.setVisibility(viewCtrlIsPentlyGet);
        }
        // rightTxt and leftText are static methods on ActivityActivity that take a LeftRightLayout
        // and a String. Each row gets its value only when its own mask matches.
        if ((dirtyFlags & 0x10080802L) != 0) {
            ActivityActivity.rightTxt(this.mboundView11, viewCtrlVmCreateTime);
        }
        if ((dirtyFlags & 0x10100802L) != 0) {
            ActivityActivity.rightTxt(this.mboundView12, viewCtrlVmCardNo);
        }
        if ((dirtyFlags & 0x10000c00L) != 0) {
            ActivityActivity.rightTxt(this.mboundView13, viewCtrlConsumerUseGet);
        }
        // Runs even without a controller; the locals are then null and all four views lose their
        // click listeners. mboundView14 and tvXieyi share one listener object.
        if ((dirtyFlags & 0x10000800L) != 0) {
            this.mboundView14.setOnClickListener(viewCtrlGoLoanAgreeMentAndroidViewViewOnClickListener);
            this.nodoubleBtn.setOnClickListener(viewCtrlApplyClickAndroidViewViewOnClickListener);
            this.tvXieyi.setOnClickListener(viewCtrlGoLoanAgreeMentAndroidViewViewOnClickListener);
            this.tvXieyi2.setOnClickListener(viewCtrlGoLoanAgreeMent3AndroidViewViewOnClickListener);
        }
        // mboundView17 takes its left text from waitMoneyTxt and its right text from the vm's
        // repay amount, each under its own mask, so either side can change alone.
        if ((dirtyFlags & 0x10000840L) != 0) {
            ActivityActivity.leftText(this.mboundView17, viewCtrlWaitMoneyTxtGet);
        }
        if ((dirtyFlags & 0x10200802L) != 0) {
            ActivityActivity.rightTxt(this.mboundView17, viewCtrlVmRepayAmount);
        }
        // mboundView18 has three sources: visibility from repayDayShow, shared with mboundView19;
        // left text from repayDay; and right text from the vm's repay time.
        if ((dirtyFlags & 0x10000880L) != 0) {
            this.mboundView18.setVisibility(viewCtrlRepayDayShowGet);
            this.mboundView19.setVisibility(viewCtrlRepayDayShowGet);
        }
        if ((dirtyFlags & 0x10000820L) != 0) {
            ActivityActivity.leftText(this.mboundView18, viewCtrlRepayDayGet);
        }
        if ((dirtyFlags & 0x10400802L) != 0) {
            ActivityActivity.rightTxt(this.mboundView18, viewCtrlVmRepayTime);
        }
        // Plain TextViews are set through TextViewBindingAdapter, while LeftRightLayout rows go
        // through ActivityActivity.
        if ((dirtyFlags & 0x10001802L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewCtrlVmPhone);
        }
        // detialShow sets the visibility of the mboundView20 LinearLayout as a whole.
        if ((dirtyFlags & 0x10000808L) != 0) {
            this.mboundView20.setVisibility(viewCtrlDetialShowGet);
        }
        if ((dirtyFlags & 0x10800802L) != 0) {
            ActivityActivity.rightTxt(this.mboundView21, viewCtrlVmName);
        }
        if ((dirtyFlags & 0x11000802L) != 0) {
            ActivityActivity.rightTxt(this.mboundView22, viewCtrlVmRealRepayAmount);
        }
        if ((dirtyFlags & 0x12000802L) != 0) {
            ActivityActivity.rightTxt(this.mboundView23, viewCtrlVmRealRepayTime);
        }
        if ((dirtyFlags & 0x14000802L) != 0) {
            ActivityActivity.rightTxt(this.mboundView24, viewCtrlVmOrderNo);
        }
        if ((dirtyFlags & 0x18000802L) != 0) {
            ActivityActivity.rightTxt(this.mboundView25, viewCtrlVmStateStr);
        }
        if ((dirtyFlags & 0x10002802L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewCtrlVmAmount);
        }
        if ((dirtyFlags & 0x10004802L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewCtrlVmAmountInfo);
        }
        if ((dirtyFlags & 0x10008802L) != 0) {
            ActivityActivity.rightTxt(this.mboundView5, viewCtrlVmTimeLimit);
        }
        if ((dirtyFlags & 0x10010802L) != 0) {
            ActivityActivity.rightTxt(this.mboundView6, viewCtrlVmFee);
        }
        if ((dirtyFlags & 0x10020802L) != 0) {
            ActivityActivity.rightTxt(this.mboundView7, viewCtrlVmPenaltyDay);
        }
        if ((dirtyFlags & 0x10040802L) != 0) {
            ActivityActivity.rightTxt(this.mboundView9, viewCtrlVmPenaltyAmout);
        }
        // Uses the same mask as the vm presence test, so the enabled state is recomputed whenever
        // the vm or the controller changes.
        if ((dirtyFlags & 0x10000802L) != 0) {
            this.nodoubleBtn.setEnabled(viewCtrlVmNotNull);
        }
        // Visibility comes from canRepay, separately from the enabled state, so the button can be
        // visible yet disabled.
        if ((dirtyFlags & 0x10000804L) != 0) {
            this.nodoubleBtn.setVisibility(viewCtrlCanRepayGet);
        }
        if ((dirtyFlags & 0x10000a00L) != 0) {
            TextViewBindingAdapter.setText(this.tvXieyi, viewCtrlProtocolBorrowGet);
        }
        if ((dirtyFlags & 0x10000801L) != 0) {
            TextViewBindingAdapter.setText(this.tvXieyi2, viewCtrlProtocolJsborrowGet);
        }
        // The top bar's own pending bindings run last, after every view of this layout has been
        // written.
        executeBindingsOn(this.include);
    }

    @NonNull
    public static ActivityRepayDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRepayDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds the binding. When attachToRoot is false,
        // root serves only for layout parameters.
        return (ActivityRepayDetailsBinding) DataBindingUtil.inflate(inflater, R.layout.activity_repay_details, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityRepayDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRepayDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through the root tag check in bind.
        return bind(inflater.inflate(R.layout.activity_repay_details, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityRepayDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRepayDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The expected root tag identifies the activity_repay_details layout. A view with any
        // other tag, or none, throws instead of being bound to the wrong tree.
        if ("layout/activity_repay_details_0".equals(view.getTag())) {
            return new ActivityRepayDetailsBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
