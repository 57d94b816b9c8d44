/*
 * Lists the signed-in user's loans and opens the repay details of a tapped loan. onCreate sets up
 * a RecyclerView whose adapter reads the shared items list, then reqData fetches loans with the
 * stored token, rebuilds items as LendRecordItemVM objects and tells the adapter to redraw. A tap
 * passes that row's id to RepayDetailsActivity.
 */
package com.vellelix.maotao.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.vellelix.maotao.R;
import com.vellelix.maotao.activity.ViewModel.LendRecordItemVM;
import com.vellelix.maotao.activity.ViewModel.receive.BorrowRec;
import com.vellelix.maotao.databinding.ActivityMyborrowBinding;
import com.vellelix.maotao.databinding.ListItemMyborrowBinding;
import com.vellelix.maotao.server.remote.RDDClient;
import com.vellelix.maotao.server.remote.RequestCallBack;
import com.vellelix.maotao.server.remote.user.UserService;
import com.vellelix.maotao.server.remote.user.receive.OauthTokenMo;
import com.vellelix.maotao.utils.statistics.SharedInfo;
import com.vellelix.wireless.network.entity.HttpResult;
import com.vellelix.wireless.network.entity.ListData;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 我的借款：列出用户的借款，点击一项进入还款详情
 */
public class MyBorrowActivity extends BaseActivity {
    /**
     * Owned by the activity and read by the adapter; it is only refilled in reqData's callback.
     */
    private final List<LendRecordItemVM> items = new ArrayList<>();
    private ActivityMyborrowBinding binding;

    public static void callMe(Context context) {
        context.startActivity(new Intent(context, MyBorrowActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_myborrow);
        binding.include.title.setText("我的借款");
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is attached before reqData, so the list shows empty until the response
        // arrives.
        binding.recyclerView.setAdapter(new BorrowAdapter());
        reqData();
    }

    private void reqData() {
        // The token comes from the OauthTokenMo that LoginActivity saved after login.
        String token = SharedInfo.getInstance().getEntity(OauthTokenMo.class).getToken();
        RDDClient.getService(UserService.class).myBorrow(token).enqueue(new RequestCallBack<HttpResult<ListData<BorrowRec>>>() {
            @Override
            public void onSuccess(Call<HttpResult<ListData<BorrowRec>>> call, Response<HttpResult<ListData<BorrowRec>>> response) {
                // Clearing first makes each response replace the list rather than add to it, so a
                // repeated request leaves no duplicates.
                items.clear();
                for (BorrowRec rec : response.body().getData().getList()) {
                    LendRecordItemVM vm = new LendRecordItemVM();
                    vm.setId(rec.getId());
                    vm.setMoney(rec.getAmount());
                    // createTime is seconds, passed on unchanged to the item model.
                    vm.setTime(rec.getCreateTime());
                    vm.setStatus(rec.getState());
                    items.add(vm);
                }
                // Redraws every row, since the whole list was replaced.
                binding.recyclerView.getAdapter().notifyDataSetChanged();
            }
        });
    }

    private class BorrowAdapter extends RecyclerView.Adapter<Holder> {
        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToParent is false because RecyclerView adds the row view itself.
            return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_myborrow, parent, false));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            final LendRecordItemVM vm = items.get(position);
            holder.binding.setItem(vm);
            // Writes the item into the views now instead of on the next frame, so a reused row
            // does not briefly show the previous item's values.
            holder.binding.executePendingBindings();
            // A new listener is set on each bind; the final vm ties the tap to the item at this
            // position.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RepayDetailsActivity.callMe(v.getContext(), vm.getId());
                }
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    /**
     * Keeps the row's binding so onBindViewHolder can set the item without looking views up again.
     */
    private static class Holder extends RecyclerView.ViewHolder {
        final ListItemMyborrowBinding binding;

        Holder(ListItemMyborrowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
