/*
 * Binds the loan screen's views to a LoanCtrl controller and the LoanVM it holds, and keeps them
 * in step. The controller's observable fields and the LoanVM are registered in six numbered slots;
 * a change in one arrives through onFieldChange, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then reads the flags, re-reads only the dirty values, and pushes them to the
 * rows, texts, checkbox and click listeners before running the included top bar binding. The
 * agreement checkbox is bound both ways: ticking it writes back into the controller's checked
 * field, which in turn enables or disables the apply button. Instances come from the static
 * inflate and bind methods, which require the root view to carry the layout's tag.
 */
package com.vellelix.maotao.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.vellelix.maotao.BR;
import com.vellelix.maotao.R;
import com.vellelix.maotao.activity.ActivityActivity;
import com.vellelix.maotao.activity.ViewModel.LoanVM;
import com.vellelix.maotao.activity.viewControl.LoanCtrl;
import com.vellelix.wireless.views.LeftRightLayout;
import com.vellelix.wireless.views.NoDoubleClickButton;

public class ActivityLoanBinding extends ViewDataBinding {
    /**
     * Fifteen view slots in all; the root layout in slot 0 includes top_bar, whose binding fills
     * slot 12.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Views looked up only by id, at slots 13 and 14, so they can be exposed as fields; no binding
     * pass ever touches them.
     */
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;
    @NonNull
    public final NoDoubleClickButton apply;
    @NonNull
    public final CheckBox ckAgreement;
    /**
     * The top bar binding. Pending state, invalidation and the lifecycle owner are forwarded to
     * it, and it is executed at the end of every pass.
     */
    @Nullable
    public final TopBarBinding include;
    @NonNull
    public final LeftRightLayout lrl;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView amountText;
    @NonNull
    private final TextView protocolJsborrowText;
    @NonNull
    private final LeftRightLayout borrowDayRow;
    @NonNull
    private final LeftRightLayout penaltyAmountRow;
    @NonNull
    private final LeftRightLayout repayAmountRow;
    @NonNull
    private final LeftRightLayout bankRow;
    @NonNull
    private final LinearLayout protocolLink;
    @NonNull
    private final TextView protocolText;
    @NonNull
    public final LinearLayout rlAgreement;
    @NonNull
    public final ScrollView svScroll;
    /**
     * Reverse half of the checkbox's two-way binding, attached in executeBindings only on a full
     * invalidation.
     */
    private InverseBindingListener ckAgreementCheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = ckAgreement.isChecked();
            LoanCtrl viewCtrl = ActivityLoanBinding.this.mViewCtrl;
            // Without a controller or its checked field the new state is not stored anywhere; the
            // checkbox just keeps what the user set.
            if (viewCtrl != null) {
                ObservableField<Boolean> checkedField = viewCtrl.checked;
                if (checkedField != null) {
                    // Setting the field fires slot 5, which sets bit 32 and triggers a rebind that
                    // re-reads checked for the apply button and checkbox.
                    checkedField.set(checked);
                }
            }
        }
    };
    /**
     * Bits: 1 types, 2 protocol_jsborrow, 4 the whole loanVm, 8 protocol, 16 the included top bar,
     * 32 checked, 64 a new controller. 128/256/512/1024/2048 are the loanVm fields
     * amount/borrowDay/penaltyAmount/repayAmount/bank. 4096 means everything.
     */
    private long mDirtyFlags;
    /**
     * The only binding variable; every bound value and listener is read from it during
     * executeBindings.
     */
    @Nullable
    private LoanCtrl mViewCtrl;
    /**
     * Listener objects are created on first need and reused, and each pass only re-points them at
     * the current controller.
     */
    @Nullable
    private OnClickListenerImpl mViewCtrlConfirmApplyClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewCtrlProtocolClick3AndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mViewCtrlProtocolClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewCtrlUseClickAndroidViewViewOnClickListener;

    static {
        // The string, include slot and layout id for the top bar must stay matched to the layout,
        // or mapBindings fills the wrong slot.
        INCLUDES = new ViewDataBinding.IncludedLayouts(15);
        INCLUDES.setIncludes(0, new String[]{"top_bar"}, new int[]{12}, new int[]{R.layout.top_bar});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.sv_scroll, 13);
        VIEWS_WITH_IDS.put(R.id.rl_agreement, 14);
    }

    public ActivityLoanBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        // Six observable slots, matching the local ids 0 to 5 used by updateRegistration and
        // onFieldChange.
        super(component, view, 6);
        // One walk of the view tree fills the array by slot index; every cast below relies on
        // those indexes.
        Object[] bindings = mapBindings(component, view, 15, INCLUDES, VIEWS_WITH_IDS);
        // All bits set until invalidateAll replaces them with the single full-rebind bit below.
        this.mDirtyFlags = -1L;
        this.apply = (NoDoubleClickButton) bindings[11];
        // Clearing the tag stops later lookups from mistaking this view for one still waiting to
        // be bound.
        this.apply.setTag(null);
        this.ckAgreement = (CheckBox) bindings[7];
        this.ckAgreement.setTag(null);
        this.include = (TopBarBinding) bindings[12];
        // Links the included binding to this one, so it gets executed as part of this binding.
        this.setContainedBinding(this.include);
        this.lrl = (LeftRightLayout) bindings[6];
        this.lrl.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.amountText = (TextView) bindings[1];
        this.amountText.setTag(null);
        this.protocolJsborrowText = (TextView) bindings[10];
        this.protocolJsborrowText.setTag(null);
        this.borrowDayRow = (LeftRightLayout) bindings[2];
        this.borrowDayRow.setTag(null);
        this.penaltyAmountRow = (LeftRightLayout) bindings[3];
        this.penaltyAmountRow.setTag(null);
        this.repayAmountRow = (LeftRightLayout) bindings[4];
        this.repayAmountRow.setTag(null);
        this.bankRow = (LeftRightLayout) bindings[5];
        this.bankRow.setTag(null);
        this.protocolLink = (LinearLayout) bindings[8];
        this.protocolLink.setTag(null);
        this.protocolText = (TextView) bindings[9];
        this.protocolText.setTag(null);
        // These two are not tag-cleared; they are kept for direct access only.
        this.rlAgreement = (LinearLayout) bindings[14];
        this.svScroll = (ScrollView) bindings[13];
        this.setRootTag(view);
        // Schedules the first full bind, so nothing appears bound before it runs.
        this.invalidateAll();
    }

    /**
     * Pending if any own bit is set, or if the included top bar still has work.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return this.include.hasPendingBindings();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 4096 alone is enough, because every mask tested in executeBindings contains it.
            this.mDirtyFlags = 4096L;
        }

        this.include.invalidateAll();
        this.requestRebind();
    }

    /**
     * Bit 16 is never tested in executeBindings; it only makes this binding pending and rebind.
     * The top bar's own views are refreshed by executeBindingsOn at the end of the pass.
     */
    private boolean onChangeInclude(TopBarBinding binding, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
                return true;
            }
        }
    }

    /**
     * Slot 5, checked: any whole-field change dirties the apply button and the checkbox through
     * bit 32.
     */
    private boolean onChangeViewCtrlChecked(ObservableField<Boolean> field, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
                return true;
            }
        }
    }

    /**
     * BR._all means the whole LoanVM changed and dirties every value read from it through bit 4.
     * Any other listed id dirties the bit of a single getter. Unlisted ids are ignored and cause
     * no rebind.
     */
    private boolean onChangeViewCtrlLoanVm(LoanVM loanVm, int fieldId) {
        if (fieldId != BR._all) {
            if (fieldId != BR.amount) {
                if (fieldId != BR.borrowDay) {
                    if (fieldId != BR.penaltyAmount) {
                        if (fieldId != BR.repayAmount) {
                            if (fieldId != BR.bank) {
                                return false;
                            } else {
                                synchronized (this) {
                                    this.mDirtyFlags |= 2048L;
                                    return true;
                                }
                            }
                        } else {
                            synchronized (this) {
                                this.mDirtyFlags |= 1024L;
                                return true;
                            }
                        }
                    } else {
                        synchronized (this) {
                            this.mDirtyFlags |= 512L;
                            return true;
                        }
                    }
                } else {
                    synchronized (this) {
                        this.mDirtyFlags |= 256L;
                        return true;
                    }
                }
            } else {
                synchronized (this) {
                    this.mDirtyFlags |= 128L;
                    return true;
                }
            }
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        }
    }

    /**
     * Slot 3, protocol: dirties only protocolText through bit 8.
     */
    private boolean onChangeViewCtrlProtocol(ObservableField<String> field, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        }
    }

    /**
     * Slot 1, protocol_jsborrow: dirties only protocolJsborrowText through bit 2.
     */
    private boolean onChangeViewCtrlProtocolJsborrow(ObservableField<String> field, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        }
    }

    /**
     * Slot 0, types: dirties the text on lrl through bit 1.
     */
    private boolean onChangeViewCtrlTypes(ObservableField<String> field, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
    }

    /**
     * Slot numbers are the ones handed to updateRegistration in executeBindings; a true result
     * makes the framework request a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeViewCtrlTypes((ObservableField) object, fieldId);
            case 1:
                return this.onChangeViewCtrlProtocolJsborrow((ObservableField) object, fieldId);
            case 2:
                return this.onChangeViewCtrlLoanVm((LoanVM) object, fieldId);
            case 3:
                return this.onChangeViewCtrlProtocol((ObservableField) object, fieldId);
            case 4:
                return this.onChangeInclude((TopBarBinding) object, fieldId);
            case 5:
                return this.onChangeViewCtrlChecked((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Forwards the owner so the included binding observes the same lifecycle.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        this.include.setLifecycleOwner(owner);
    }

    /**
     * Dirties every controller-derived value through bit 64 and notifies viewCtrl. That is the
     * only id setVariable accepts.
     */
    public void setViewCtrl(@Nullable LoanCtrl viewCtrl) {
        this.mViewCtrl = viewCtrl;
        synchronized (this) {
            this.mDirtyFlags |= 64L;
        }

        this.notifyPropertyChanged(BR.viewCtrl);
        // Bit 64 is in every mask, so the next pass re-reads every field of the new controller and
        // re-registers each slot.
        super.requestRebind();
    }

    @Nullable
    public LoanCtrl getViewCtrl() {
        return this.mViewCtrl;
    }

    /**
     * Takes a copy of the flags and clears them under the lock, so a change that arrives during
     * the pass sets fresh bits and schedules another pass instead of being lost.
     */
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // The controller is read once so the whole pass uses the same instance; when it is null
        // every value becomes null or false and all listeners are removed.
        LoanCtrl viewCtrl = this.mViewCtrl;
        boolean checkedValue;
        String amount;
        String types;
        String penaltyAmount;
        String protocolJsborrow;
        String repayAmount;
        String borrowDay;
        OnClickListenerImpl1 protocol3Listener;
        OnClickListenerImpl2 useListener;
        OnClickListenerImpl confirmApplyListener;
        OnClickListenerImpl3 protocolListener;
        String protocol;
        String bank;
        // 8175 is every bit except 16, so a change in the top bar alone skips all reads here.
        if ((dirtyFlags & 8175L) != 0L) {
            // 4161 is 4096 | 64 | 1: the types field is re-read on a full bind, a new controller,
            // or its own change.
            if ((dirtyFlags & 4161L) != 0L) {
                ObservableField<String> typesField;
                if (viewCtrl != null) {
                    typesField = viewCtrl.types;
                } else {
                    typesField = null;
                }

                // Moves slot 0 onto the controller's current field object; null drops the old
                // registration, so a replaced field no longer triggers rebinds.
                this.updateRegistration(0, typesField);
                if (typesField != null) {
                    types = typesField.get();
                } else {
                    types = null;
                }
            } else {
                types = null;
            }

            if ((dirtyFlags & 4162L) != 0L) {
                ObservableField<String> protocolJsborrowField;
                if (viewCtrl != null) {
                    protocolJsborrowField = viewCtrl.protocol_jsborrow;
                } else {
                    protocolJsborrowField = null;
                }

                this.updateRegistration(1, protocolJsborrowField);
                if (protocolJsborrowField != null) {
                    protocolJsborrow = protocolJsborrowField.get();
                } else {
                    protocolJsborrow = null;
                }
            } else {
                protocolJsborrow = null;
            }

            // 8132 covers bit 4, the five getter bits, 64 and 4096. For example, a change to
            // amount alone sets 128, so the LoanVM is re-read and re-registered here, but only
            // getAmount below is called.
            if ((dirtyFlags & 8132L) != 0L) {
                LoanVM loanVm;
                if (viewCtrl != null) {
                    loanVm = viewCtrl.loanVm;
                } else {
                    loanVm = null;
                }

                this.updateRegistration(2, loanVm);
                // Each getter is guarded by 4 | 64 | 4096 plus its own bit; 5188 = 4096 + 1024 +
                // 64 + 4. Values skipped stay null, and the matching setter at the end is skipped
                // by the same mask.
                if ((dirtyFlags & 5188L) != 0L && loanVm != null) {
                    repayAmount = loanVm.getRepayAmount();
                } else {
                    repayAmount = null;
                }

                if ((dirtyFlags & 4420L) != 0L && loanVm != null) {
                    borrowDay = loanVm.getBorrowDay();
                } else {
                    borrowDay = null;
                }

                if ((dirtyFlags & 4292L) != 0L && loanVm != null) {
                    amount = loanVm.getAmount();
                } else {
                    amount = null;
                }

                if ((dirtyFlags & 6212L) != 0L && loanVm != null) {
                    bank = loanVm.getBank();
                } else {
                    bank = null;
                }

                if ((dirtyFlags & 4676L) != 0L && loanVm != null) {
                    penaltyAmount = loanVm.getPenaltyAmount();
                } else {
                    penaltyAmount = null;
                }
            } else {
                penaltyAmount = null;
                repayAmount = null;
                borrowDay = null;
                amount = null;
                bank = null;
            }

            // 4192 is 4096 | 64 | 32: the confirm listener depends on the controller, and the
            // enabled state on checked.
            if ((dirtyFlags & 4192L) != 0L) {
                ObservableField<Boolean> checkedField;
                if (viewCtrl != null) {
                    OnClickListenerImpl listener = this.mViewCtrlConfirmApplyClickAndroidViewViewOnClickListener;
                    if (listener == null) {
                        listener = new OnClickListenerImpl();
                        this.mViewCtrlConfirmApplyClickAndroidViewViewOnClickListener = listener;
                    }

                    // setValue returns null for a null controller, so the button gets no listener
                    // instead of one that would fail.
                    confirmApplyListener = listener.setValue(viewCtrl);
                    checkedField = viewCtrl.checked;
                } else {
                    confirmApplyListener = null;
                    checkedField = null;
                }

                this.updateRegistration(5, checkedField);
                // A missing field or a null value both become false, leaving the apply button
                // disabled.
                checkedValue = ViewDataBinding.safeUnbox(checkedField != null ? checkedField.get() : null);
            } else {
                confirmApplyListener = null;
                checkedValue = false;
            }

            // 4160 is 4096 | 64: these three listeners depend only on which controller is set, not
            // on any field value.
            if ((dirtyFlags & 4160L) != 0L && viewCtrl != null) {
                OnClickListenerImpl1 protocol3Impl = this.mViewCtrlProtocolClick3AndroidViewViewOnClickListener;
                if (protocol3Impl == null) {
                    protocol3Impl = new OnClickListenerImpl1();
                    this.mViewCtrlProtocolClick3AndroidViewViewOnClickListener = protocol3Impl;
                }

                protocol3Listener = protocol3Impl.setValue(viewCtrl);
                OnClickListenerImpl2 useImpl = this.mViewCtrlUseClickAndroidViewViewOnClickListener;
                if (useImpl == null) {
                    useImpl = new OnClickListenerImpl2();
                    this.mViewCtrlUseClickAndroidViewViewOnClickListener = useImpl;
                }

                useListener = useImpl.setValue(viewCtrl);
                OnClickListenerImpl3 protocolImpl = this.mViewCtrlProtocolClickAndroidViewViewOnClickListener;
                if (protocolImpl == null) {
                    protocolImpl = new OnClickListenerImpl3();
                    this.mViewCtrlProtocolClickAndroidViewViewOnClickListener = protocolImpl;
                }

                protocolListener = protocolImpl.setValue(viewCtrl);
            } else {
                protocol3Listener = null;
                useListener = null;
                protocolListener = null;
            }

            if ((dirtyFlags & 4168L) != 0L) {
                ObservableField<String> protocolField;
                if (viewCtrl != null) {
                    protocolField = viewCtrl.protocol;
                } else {
                    protocolField = null;
                }

                this.updateRegistration(3, protocolField);
                if (protocolField != null) {
                    protocol = protocolField.get();
                } else {
                    protocol = null;
                }
            } else {
                protocol = null;
            }
        } else {
            checkedValue = false;
            amount = null;
            bank = null;
            types = null;
            penaltyAmount = null;
            protocolJsborrow = null;
            repayAmount = null;
            borrowDay = null;
            protocol3Listener = null;
            useListener = null;
            confirmApplyListener = null;
            protocolListener = null;
            protocol = null;
        }

        // The same checked value drives the button's enabled state, its click handling and the
        // checkbox.
        if ((dirtyFlags & 4192L) != 0L) {
            this.apply.setEnabled(checkedValue);
            // The third argument also sets clickable, so an unticked agreement blocks clicks on
            // apply.
            ViewBindingAdapter.setOnClick(this.apply, confirmApplyListener, checkedValue);
            CompoundButtonBindingAdapter.setChecked(this.ckAgreement, checkedValue);
        }

        // Attached once per full invalidation; the listener reads mViewCtrl when it fires, so a
        // later controller change needs no new attachment.
        if ((dirtyFlags & 4096L) != 0L) {
            CompoundButtonBindingAdapter.setListeners(this.ckAgreement, (CompoundButton.OnCheckedChangeListener) null, this.ckAgreementCheckedListener);
        }

        // A null controller leaves all three views with a null listener.
        if ((dirtyFlags & 4160L) != 0L) {
            this.lrl.setOnClickListener(useListener);
            this.protocolJsborrowText.setOnClickListener(protocol3Listener);
            this.protocolLink.setOnClickListener(protocolListener);
        }

        if ((dirtyFlags & 4161L) != 0L) {
            // The row and its text go to a static helper on ActivityActivity; the text is null
            // when types is missing.
            ActivityActivity.rightTxt(this.lrl, types);
        }

        if ((dirtyFlags & 4292L) != 0L) {
            // Bits 4, 64, 128 and 4096 each lead here, matching the mask that gated getAmount.
            TextViewBindingAdapter.setText(this.amountText, amount);
        }

        if ((dirtyFlags & 4162L) != 0L) {
            TextViewBindingAdapter.setText(this.protocolJsborrowText, protocolJsborrow);
        }

        if ((dirtyFlags & 4420L) != 0L) {
            ActivityActivity.rightTxt(this.borrowDayRow, borrowDay);
        }

        if ((dirtyFlags & 4676L) != 0L) {
            ActivityActivity.rightTxt(this.penaltyAmountRow, penaltyAmount);
        }

        if ((dirtyFlags & 5188L) != 0L) {
            ActivityActivity.rightTxt(this.repayAmountRow, repayAmount);
        }

        if ((dirtyFlags & 6212L) != 0L) {
            ActivityActivity.rightTxt(this.bankRow, bank);
        }

        if ((dirtyFlags & 4168L) != 0L) {
            TextViewBindingAdapter.setText(this.protocolText, protocol);
        }

        // Runs on every pass whatever the flags, so the top bar's own pending changes are applied
        // too.
        executeBindingsOn(this.include);
    }

    @NonNull
    public static ActivityLoanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflated with no parent and not attached; bind then checks the root's tag.
        return bind(inflater.inflate(R.layout.activity_loan, null, false), component);
    }

    @NonNull
    public static ActivityLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityLoanBinding) DataBindingUtil.inflate(inflater, R.layout.activity_loan, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLoanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoanBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Only a root carrying this layout's tag is accepted; any other view throws with the tag
        // it found.
        if ("layout/activity_loan_0".equals(view.getTag())) {
            return new ActivityLoanBinding(component, view);
        } else {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        }
    }

    /**
     * Only BR.viewCtrl (the controller) is accepted. Returning false tells the caller the id
     * is unknown here.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewCtrl == variableId) {
            this.setViewCtrl((LoanCtrl) variable);
            return true;
        }
        return false;
    }

    /**
     * Runs protocolClick3 on the controller. The binding only attaches the instance after setValue
     * has returned it for a non-null controller.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private LoanCtrl value;

        public OnClickListenerImpl1 setValue(LoanCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.protocolClick3(view);
        }
    }

    /**
     * Runs protocolClick on the controller; it is attached to protocolLink.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private LoanCtrl value;

        public OnClickListenerImpl3 setValue(LoanCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.protocolClick(view);
        }
    }

    /**
     * Runs useClick on the controller; it is attached to lrl.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private LoanCtrl value;

        public OnClickListenerImpl2 setValue(LoanCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.useClick(view);
        }
    }

    /**
     * Runs confirmApplyClick on the controller; it is attached to the apply button, clickable only
     * while checked is true.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private LoanCtrl value;

        public OnClickListenerImpl setValue(LoanCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.confirmApplyClick(view);
        }
    }
}
