/*
 * Drives the loan application screen. The constructor fetches the loan terms at once; the reply is
 * kept in rec and copied into loanVm and the two protocol title fields, which the layout observes.
 * useClick fills types from a string-array dialog, and the protocol clicks open WebActivity with a
 * title and a URL taken from rec. confirmApplyClick submits amount, borrow day and use, and on
 * success shows the server message and closes the activity.
 */
package com.vellelix.maotao.activity.viewControl;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.databinding.ObservableField;
import android.view.View;
import android.widget.Toast;

import com.vellelix.maotao.R;
import com.vellelix.maotao.activity.ViewModel.LoanVM;
import com.vellelix.maotao.activity.ViewModel.receive.LoanRec;
import com.vellelix.maotao.activity.WebActivity;
import com.vellelix.maotao.common.CommonType;
import com.vellelix.maotao.server.remote.RDDClient;
import com.vellelix.maotao.server.remote.RequestCallBack;
import com.vellelix.maotao.server.remote.user.LoanService;
import com.vellelix.wireless.network.entity.HttpResult;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 借款申请页控制
 */
public class LoanCtrl {
    public ObservableField<String> types = new ObservableField<>();//借款用途
    /**
     * Protocol titles from the terms reply, shown as link text; protocolClick3 and protocolClick
     * open the matching pages.
     */
    public ObservableField<String> protocol_jsborrow = new ObservableField<>();
    public ObservableField<String> protocol = new ObservableField<>();
    public LoanVM loanVm = new LoanVM();
    // 勾选协议后才能申请
    public ObservableField<Boolean> checked = new ObservableField<>(false);

    private Activity activity;
    /**
     * Null until the terms reply arrives, and the protocol clicks do nothing before then.
     */
    private LoanRec rec;

    public LoanCtrl(Activity activity) {
        this.activity = activity;
        // Called from the constructor, so the terms start loading as soon as the controller
        // exists; only the success path is handled.
        reqData();
    }

    /**
     * 请求借款条款
     */
    private void reqData() {
        RDDClient.getService(LoanService.class).terms().enqueue(new RequestCallBack<HttpResult<LoanRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<LoanRec>> call, Response<HttpResult<LoanRec>> response) {
                rec = response.body().getData();
                loanVm.setAmount(rec.getAmount());
                loanVm.setBorrowDay(rec.getBorrowDay());
                loanVm.setPenaltyAmount(rec.getPenaltyAmount());
                loanVm.setRepayAmount(rec.getRepayAmount());
                loanVm.setBank(rec.getBank());
                protocol.set(rec.getProtocol());
                protocol_jsborrow.set(rec.getProtocolJsborrow());
            }
        });
    }

    /**
     * 选择借款用途
     */
    public void useClick(View view) {
        // Declared final so the anonymous listener can read it. The tapped index points into this
        // same array; for example, the second row stores uses[1] in types.
        final String[] uses = activity.getResources().getStringArray(R.array.loan_uses);
        new AlertDialog.Builder(activity).setTitle("借款用途").setItems(uses, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                types.set(uses[which]);
            }
        }).show();
    }

    public void protocolClick(View view) {
        // CommonType.getUrl turns a relative protocol path into a full address under base_url.
        if (rec != null)
            WebActivity.callMe(activity, rec.getProtocol(), CommonType.getUrl(rec.getProtocolUrl()), 17);
    }

    public void protocolClick3(View view) {
        if (rec != null)
            WebActivity.callMe(activity, rec.getProtocolJsborrow(), CommonType.getUrl(rec.getProtocolJsborrowUrl()), 17);
    }

    /**
     * 提交借款申请，成功后关闭
     */
    public void confirmApplyClick(View view) {
        // Amount and borrow day come from loanVm, which the terms reply filled; the use is the
        // text chosen in useClick.
        RDDClient.getService(LoanService.class).apply(loanVm.getAmount(), loanVm.getBorrowDay(), types.get())
                .enqueue(new RequestCallBack<HttpResult<Object>>() {
                    @Override
                    public void onSuccess(Call<HttpResult<Object>> call, Response<HttpResult<Object>> response) {
                        Toast.makeText(activity, response.body().getMsg(), Toast.LENGTH_SHORT).show();
                        // Finishing after the toast returns the user to the previous screen once
                        // the server has accepted the application.
                        activity.finish();
                    }
                });
    }
}
