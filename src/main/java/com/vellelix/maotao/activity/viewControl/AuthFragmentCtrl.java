/*
 * Builds the authentication center. The constructor makes one AuthVm per AuthType, in enum order,
 * and splits them across two RecyclerViews: the first four go into the required list and the rest
 * into the optional list. reqData fetches the credit status, hands the whole record to the layout
 * binding, and writes a localized state text into each AuthVm; code() picks the record field and
 * stateText() picks the text. Both lists show the same AuthVm objects that reqData updates.
 * Success, a failed reply and a network failure all stop the swipe-refresh spinner.
 */
package com.vellelix.maotao.activity.viewControl;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.vellelix.maotao.AuthBinding;
import com.vellelix.maotao.BR;
import com.vellelix.maotao.R;
import com.vellelix.maotao.activity.ViewModel.AuthVm;
import com.vellelix.maotao.activity.ViewModel.receive.CreditStatusRec;
import com.vellelix.maotao.beans.common.AuthType;
import com.vellelix.maotao.server.remote.RDDClient;
import com.vellelix.maotao.server.remote.RequestCallBack;
import com.vellelix.maotao.server.remote.user.AuthService;
import com.vellelix.wireless.network.entity.HttpResult;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 认证中心：必填项在 must_auth_rv，选填项在 choose_auth_rv
 */
public class AuthFragmentCtrl {
    private AuthBinding binding;
    private Context context;
    /**
     * Holds the AuthVm objects in AuthType declaration order. The two sub-lists handed to the
     * adapters are views into this list, so its size must not change after the constructor.
     */
    private List<AuthVm> items = new ArrayList<>();

    public AuthFragmentCtrl(AuthBinding binding, Context context, Activity activity) {
        this.binding = binding;
        this.context = context;
        binding.topBar.title.setText(R.string.auth_title);
        binding.topBar.back.setVisibility(View.GONE);
        // AuthType.values() yields the constants in declaration order, so index i of items is the
        // i-th constant, and its display name becomes the row text.
        for (AuthType type : AuthType.values()) {
            AuthVm vm = new AuthVm();
            vm.setAuthType(type);
            vm.setAuthText(type.getName());
            items.add(vm);
        }
        // 前四项必填，其余选填
        initList(binding.mustAuthRv, items.subList(0, 4), R.layout.auth_bar);
        // With seven types, indexes 4 to 6 (ZMXY, WORK_IMG and OTHER_INFO) go to the optional
        // list. subList(0, 4) throws if fewer than four types exist.
        initList(binding.chooseAuthRv, items.subList(4, items.size()), R.layout.auth_bar2);
    }

    /**
     * Each list gets its own layout manager and adapter. Nested scrolling is turned off so the
     * RecyclerView takes no part in a parent's nested scrolling.
     */
    private void initList(RecyclerView rv, List<AuthVm> list, int layoutId) {
        rv.setLayoutManager(new LinearLayoutManager(context));
        rv.setNestedScrollingEnabled(false);
        rv.setAdapter(new AuthAdapter(list, layoutId));
    }

    /**
     * 请求认证状态
     */
    public void reqData() {
        RDDClient.getService(AuthService.class).creditStatus().enqueue(new RequestCallBack<HttpResult<CreditStatusRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<CreditStatusRec>> call, Response<HttpResult<CreditStatusRec>> response) {
                // The spinner is stopped before the body is read, so it stops even if reading the
                // reply throws.
                binding.swipeLayout.setRefreshing(false);
                CreditStatusRec rec = response.body().getData();
                // setData gives the layout the whole record, while the loop maps one status field
                // per AuthVm to its state text.
                binding.setData(rec);
                for (AuthVm vm : items) {
                    vm.setAuthState(stateText(code(rec, vm.getAuthType())));
                }
            }

            @Override
            public void onFailed(Call<HttpResult<CreditStatusRec>> call, Response<HttpResult<CreditStatusRec>> response) {
                binding.swipeLayout.setRefreshing(false);
            }

            @Override
            public void onFailure(Call<HttpResult<CreditStatusRec>> call, Throwable t) {
                super.onFailure(call, t);
                binding.swipeLayout.setRefreshing(false);
            }
        });
    }

    /**
     * Picks the status code field of the record for one AuthType. OTHER_INFO, and any constant not
     * listed, falls to the default branch and reads getOtherInfoState.
     */
    private String code(CreditStatusRec rec, AuthType type) {
        switch (type) {
            case ID:
                return rec.getIdState();
            case USER_INFO:
                return rec.getUserInfoState();
            case PHONE:
                return rec.getPhoneState();
            case BANK_CARD:
                return rec.getBankCardState();
            case ZMXY:
                return rec.getZmxyState();
            case WORK_IMG:
                return rec.getWorkImgState();
            default:
                return rec.getOtherInfoState();
        }
    }

    /**
     * 10未认证，20认证中，30已认证，25认证失败，40已过期，其余去认证
     */
    private String stateText(String code) {
        int res;
        // Codes are compared with the literal first, so a null code selects auth_state_go without
        // throwing; so does any unlisted value such as "15".
        if ("10".equals(code)) {
            res = R.string.auth_state_no;
        } else if ("20".equals(code)) {
            res = R.string.auth_state_ing;
        } else if ("30".equals(code)) {
            res = R.string.auth_state_done;
        } else if ("25".equals(code)) {
            res = R.string.auth_state_fail;
        } else if ("40".equals(code)) {
            res = R.string.auth_state_expired;
        } else {
            res = R.string.auth_state_go;
        }
        return context.getString(res);
    }

    /**
     * Binds each AuthVm to the row layout's item variable. The layout id is fixed per adapter, so
     * this one class serves both row styles.
     */
    private static class AuthAdapter extends RecyclerView.Adapter<AuthAdapter.Holder> {
        private final List<AuthVm> list;
        private final int layoutId;

        AuthAdapter(List<AuthVm> list, int layoutId) {
            this.list = list;
            this.layoutId = layoutId;
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToParent is false because the RecyclerView adds the row view itself.
            return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            holder.binding.setVariable(BR.item, list.get(position));
            // Applies the new item at once, so a recycled row does not briefly show its previous
            // item.
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        static class Holder extends RecyclerView.ViewHolder {
            /**
             * Kept as the base ViewDataBinding type so any row layout with an item variable works
             * here.
             */
            final ViewDataBinding binding;

            Holder(ViewDataBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
