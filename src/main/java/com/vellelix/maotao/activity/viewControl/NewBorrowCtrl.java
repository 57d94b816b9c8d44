/*
 * Drives the borrow home page. reqData fetches the index record and copies money, condition,
 * button text, notice and the current borrow fields into observable fields and vm. The notice,
 * button and phone-info blocks start hidden and are revealed by a successful reply. savePhone
 * reads brand, model, OS release and total memory into vm, and uploads them only when the stored
 * "isLand" flag is true. applyClick uses the same flag and the borrow id from the last reply to
 * choose the next screen.
 */
package com.vellelix.maotao.activity.viewControl;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.os.Build;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.view.View;

import com.vellelix.maotao.activity.LoanActivity;
import com.vellelix.maotao.activity.LoginActivity;
import com.vellelix.maotao.activity.RepayDetailsActivity;
import com.vellelix.maotao.activity.ViewModel.IndexVm;
import com.vellelix.maotao.activity.ViewModel.receive.IndexRec;
import com.vellelix.maotao.databinding.FragmentBorrowBinding;
import com.vellelix.maotao.server.remote.RDDClient;
import com.vellelix.maotao.server.remote.RequestCallBack;
import com.vellelix.maotao.server.remote.user.LoanService;
import com.vellelix.maotao.utils.statistics.SharedInfo;
import com.vellelix.wireless.network.entity.HttpResult;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 借款主页控制
 */
public class NewBorrowCtrl {
    public ObservableField<String> condition = new ObservableField<>();
    public ObservableField<String> money = new ObservableField<>();
    public IndexVm vm = new IndexVm();
    // 公告、按钮、额度块在数据到达前隐藏
    public ObservableField<Integer> inFoShow = new ObservableField<>(View.GONE);
    public ObservableField<Integer> buttonShow = new ObservableField<>(View.GONE);
    public ObservableField<Integer> phoneInfoShow = new ObservableField<>(View.GONE);

    /**
     * Gives access to the swipe layout that each reply stops, and to a Context for savePhone.
     */
    private FragmentBorrowBinding binding;

    public NewBorrowCtrl(FragmentBorrowBinding binding) {
        this.binding = binding;
    }

    /**
     * 请求首页数据
     */
    public void reqData() {
        RDDClient.getService(LoanService.class).index().enqueue(new RequestCallBack<HttpResult<IndexRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<IndexRec>> call, Response<HttpResult<IndexRec>> response) {
                binding.swiptolayout.setRefreshing(false);
                IndexRec rec = response.body().getData();
                money.set(rec.getMoney());
                condition.set(rec.getCondition());
                vm.setButtonTxt(rec.getButtonTxt());
                vm.setIndexInfo(rec.getIndexInfo());
                // The notice block shows only for non-empty text; TextUtils.isEmpty treats null
                // like "", so a missing notice stays hidden.
                inFoShow.set(TextUtils.isEmpty(rec.getIndexInfo()) ? View.GONE : View.VISIBLE);
                // 没有当前借款时这些字段为空
                vm.setBorrowId(rec.getBorrowId());
                vm.setBorrowMoney(rec.getBorrowMoney());
                vm.setBorrowTime(rec.getBorrowTime());
                vm.setBorrowState(rec.getBorrowState());
                // These two are only ever set to VISIBLE here, so after one successful reply they
                // stay shown through later refreshes, whether those succeed or fail.
                phoneInfoShow.set(View.VISIBLE);
                buttonShow.set(View.VISIBLE);
            }

            @Override
            public void onFailed(Call<HttpResult<IndexRec>> call, Response<HttpResult<IndexRec>> response) {
                binding.swiptolayout.setRefreshing(false);
            }

            @Override
            public void onFailure(Call<HttpResult<IndexRec>> call, Throwable t) {
                super.onFailure(call, t);
                binding.swiptolayout.setRefreshing(false);
            }
        });
    }

    /**
     * 读取手机信息，已登录时上传
     */
    public void savePhone() {
        Context context = binding.getRoot().getContext();
        // getMemoryInfo fills this object in place; totalMem is the device's total RAM in bytes.
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(memoryInfo);
        vm.setPhoneBrand(Build.BRAND);
        vm.setPhoneType(Build.MODEL);
        vm.setPhoneersions(Build.VERSION.RELEASE);
        // formatFileSize turns the byte count into short text with a unit, such as a size in GB.
        vm.setPhoneMemory(Formatter.formatFileSize(context, memoryInfo.totalMem));
        // The flag defaults to false, so a missing flag counts as not logged in and nothing is
        // sent, while the vm fields are still filled.
        if ((Boolean) SharedInfo.getInstance().getValue("isLand", false)) {
            RDDClient.getService(LoanService.class)
                    .savePhone(vm.getPhoneBrand(), vm.getPhoneType(), vm.getPhoneersions(), vm.getPhoneMemory())
                    .enqueue(new RequestCallBack<HttpResult<Object>>() {
                        // The reply is not used; the upload is fire-and-forget.
                        @Override
                        public void onSuccess(Call<HttpResult<Object>> call, Response<HttpResult<Object>> response) {
                        }
                    });
        }
    }

    /**
     * 未登录去登录，有当前借款看借款详情，否则去借款
     */
    public void applyClick(View view) {
        Context context = view.getContext();
        // The login check comes first, so a borrow id left from an earlier reply is used only when
        // logged in.
        if (!(Boolean) SharedInfo.getInstance().getValue("isLand", false)) {
            context.startActivity(new Intent(context, LoginActivity.class));
        } else if (!TextUtils.isEmpty(vm.getBorrowId())) {
            RepayDetailsActivity.callMe(context, vm.getBorrowId());
        } else {
            LoanActivity.callMe(context);
        }
    }
}
