/*
 * Loads one loan's details by borrow id at construction. show() copies the reply into vm and into
 * several observable texts and visibility flags that the layout observes. The status code drives
 * the view: LendRecordItemVM turns it into the status text, code "50" counts as overdue, and the
 * text "已完成" counts as finished. The repay button opens RepayTypeActivity. The two agreement links
 * open WebActivity with titles and URLs from the kept reply, and do nothing before it arrives.
 */
package com.vellelix.maotao.activity.viewControl;

import android.app.Activity;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.vellelix.maotao.activity.RepayTypeActivity;
import com.vellelix.maotao.activity.ViewModel.LendRecordItemVM;
import com.vellelix.maotao.activity.ViewModel.RepayDetailsVM;
import com.vellelix.maotao.activity.ViewModel.receive.RepayDetailsRec;
import com.vellelix.maotao.activity.WebActivity;
import com.vellelix.maotao.common.CommonType;
import com.vellelix.maotao.server.remote.RDDClient;
import com.vellelix.maotao.server.remote.RequestCallBack;
import com.vellelix.maotao.server.remote.user.LoanService;
import com.vellelix.wireless.network.entity.HttpResult;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 借款详情控制，显示内容随借款状态码（同 LendRecordItemVM）变化
 */
public class RePayDetailsCtrl {
    public ObservableField<String> protocol_jsborrow = new ObservableField<>();
    public ObservableField<String> protocol_borrow = new ObservableField<>();
    public ObservableField<String> repayDay = new ObservableField<>();
    public ObservableField<String> waitMoneyTxt = new ObservableField<>();
    public ObservableField<String> consumerUse = new ObservableField<>();//借款用途
    public RepayDetailsVM vm = new RepayDetailsVM();
    public ObservableField<Integer> canRepay = new ObservableField<>(View.GONE);//还款按钮
    public ObservableField<Integer> detialShow = new ObservableField<>(View.GONE);//已还款信息
    public ObservableField<Integer> isPently = new ObservableField<>(View.GONE);//逾期信息
    public ObservableField<Integer> repayDayShow = new ObservableField<>(View.GONE);

    private Activity activity;
    /**
     * The last reply, kept for the agreement links; null until the first success.
     */
    private RepayDetailsRec rec;

    public RePayDetailsCtrl(Activity activity, String borrowId) {
        this.activity = activity;
        reqData(borrowId);
    }

    private void reqData(String borrowId) {
        RDDClient.getService(LoanService.class).details(borrowId).enqueue(new RequestCallBack<HttpResult<RepayDetailsRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<RepayDetailsRec>> call, Response<HttpResult<RepayDetailsRec>> response) {
                // Only success is handled. On any failure the fields keep their initial values,
                // and the repay button, paid, overdue and repay-date blocks all stay hidden.
                show(response.body().getData());
            }
        });
    }

    private void show(RepayDetailsRec rec) {
        this.rec = rec;
        vm.setPhone(rec.getPhone());
        vm.setAmount(rec.getAmount());
        vm.setAmountInfo(rec.getAmountInfo());
        vm.setTimeLimit(rec.getTimeLimit());
        vm.setFee(rec.getFee());
        vm.setPenaltyDay(rec.getPenaltyDay());
        vm.setPenaltyAmout(rec.getPenaltyAmout());
        vm.setCreateTime(rec.getCreateTime());
        vm.setCardNo(rec.getCardNo());
        vm.setRepayAmount(rec.getRepayAmount());
        vm.setRepayTime(rec.getRepayTime());
        vm.setName(rec.getName());
        vm.setRealRepayAmount(rec.getRealRepayAmount());
        vm.setRealRepayTime(rec.getRealRepayTime());
        vm.setOrderNo(rec.getOrderNo());
        consumerUse.set(rec.getBorrowUse());
        protocol_borrow.set(rec.getProtocolBorrow());
        protocol_jsborrow.set(rec.getProtocolJsborrow());

        // 状态文字与借款记录一致
        LendRecordItemVM item = new LendRecordItemVM();
        item.setStatus(rec.getStatus());
        vm.setStateStr(item.getStatuStr());
        // Example: status "50" shows the repay button and the overdue block, and labels the date
        // "最后还款日". The amount label becomes "待还金额(含逾期费)" unless the status text is "已完成", which
        // takes precedence.
        boolean overdue = "50".equals(rec.getStatus());
        // Finished is decided by the status text rather than by a code, so it follows whatever
        // text LendRecordItemVM gives for the status.
        boolean finished = "已完成".equals(item.getStatuStr());
        canRepay.set(overdue || "30".equals(rec.getStatus()) ? View.VISIBLE : View.GONE);
        isPently.set(overdue ? View.VISIBLE : View.GONE);
        detialShow.set(finished ? View.VISIBLE : View.GONE);
        // The repay date row shows only for a non-empty repay time; null counts as empty.
        repayDayShow.set(TextUtils.isEmpty(rec.getRepayTime()) ? View.GONE : View.VISIBLE);
        waitMoneyTxt.set(finished ? "应还金额" : overdue ? "待还金额(含逾期费)" : "待还金额");
        repayDay.set(overdue ? "最后还款日" : "还款日");
    }

    public void applyClick(View view) {
        // Opens the repayment type screen; no borrow id is passed along.
        RepayTypeActivity.callMe(activity);
    }

    public void goLoanAgreeMent(View view) {
        // Both agreement links go through CommonType.getUrl, so a relative path from the reply
        // becomes a full address.
        if (rec != null)
            WebActivity.callMe(activity, rec.getProtocolBorrow(), CommonType.getUrl(rec.getProtocolBorrowUrl()), 17);
    }

    public void goLoanAgreeMent3(View view) {
        if (rec != null)
            WebActivity.callMe(activity, rec.getProtocolJsborrow(), CommonType.getUrl(rec.getProtocolJsborrowUrl()), 17);
    }
}
