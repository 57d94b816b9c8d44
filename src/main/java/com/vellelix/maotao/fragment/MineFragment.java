/*
 * Builds the personal "mine" page. When the SharedInfo "isLand" flag is true, it shows the stored
 * OauthTokenMo, fetches the customer-service phone numbers and QQ, and binds them. It also loads
 * an H5 list and picks the help and about-us entries out of it. The login flag is read into isLand
 * in onCreateView and again on each onResume. onClick uses it to choose between opening a feature
 * screen and starting LoginActivity. Network results come back through RequestCallBack and are
 * written into ObservableFields and the binding.
 */
package com.vellelix.maotao.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.vellelix.maotao.MineBinding;
import com.vellelix.maotao.MyApplication;
import com.vellelix.maotao.R;
import com.vellelix.maotao.activity.LoginActivity;
import com.vellelix.maotao.activity.MyBorrowActivity;
import com.vellelix.maotao.activity.RepayTypeActivity;
import com.vellelix.maotao.activity.SetActivity;
import com.vellelix.maotao.activity.SettingsIdeaActivity;
import com.vellelix.maotao.activity.ViewModel.receive.CommonRec;
import com.vellelix.maotao.activity.ViewModel.receive.MineInviteRec;
import com.vellelix.maotao.activity.WebActivity;
import com.vellelix.maotao.beans.common.PageType;
import com.vellelix.maotao.beans.page.MinePage;
import com.vellelix.maotao.common.CommonType;
import com.vellelix.maotao.server.remote.RDDClient;
import com.vellelix.maotao.server.remote.RequestCallBack;
import com.vellelix.maotao.server.remote.user.CommonService;
import com.vellelix.maotao.server.remote.user.MineService;
import com.vellelix.maotao.server.remote.user.receive.OauthTokenMo;
import com.vellelix.maotao.utils.DisplayFormat;
import com.vellelix.maotao.utils.statistics.SharedInfo;
import com.vellelix.maotao.widgets.CutscenesProgress;
import com.vellelix.wireless.network.entity.HttpResult;
import com.vellelix.wireless.network.entity.ListData;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 我的页面
 */
public class MineFragment extends BaseFragment implements View.OnClickListener {
    private MineBinding binding;
    private MinePage minePage;

    private CommonRec commonRec;

    /**
     * splitPhones fills phone and sets isPhone true; onResume sets isPhone false when logged out.
     * Both values are also pushed into the binding.
     */
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<Boolean> isPhone = new ObservableField<>();
    /**
     * Null until reqH5 succeeds with a matching entry; onClick checks for null before opening the
     * page.
     */
    public ObservableField<CommonRec> helpRec = new ObservableField<>(); //帮助中心
    private ObservableField<CommonRec> aboutRec = new ObservableField<>(); //关于我们


    /**
     * Cached login flag, refreshed from SharedInfo in onCreateView and onResume and read by
     * onClick.
     */
    private Boolean isLand = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        minePage = new MinePage();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false);
        // When the key is absent the default is false; the cast expects the stored value to be a
        // Boolean.
        isLand = (Boolean) SharedInfo.getInstance().getValue("isLand", false);
        binding.setIsDebug(false);
        if (isLand) {
            //如果已登录 显示隐藏后的用户名
            OauthTokenMo entity = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
            // Replaces the entity's username with the accountHideFormat result before binding it.
            entity.setUsername(DisplayFormat.accountHideFormat(entity.getUsername()));
            binding.setData(entity);
        }

        MyApplication.setPage(PageType.MINE);
        initClick();
        return binding.getRoot();
    }


    private void initClick() {
        binding.item1.setOnClickListener(this);
        binding.item3.setOnClickListener(this);
        binding.item4.setOnClickListener(this);
        binding.item5.setOnClickListener(this);
        binding.item7.setOnClickListener(this);
        binding.item8.setOnClickListener(this);
        binding.item9.setOnClickListener(this);
        binding.imageView4.setOnClickListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();

        // The H5 list is requested on every resume, whether or not the user is logged in.
        reqH5();

        isLand = (Boolean) SharedInfo.getInstance().getValue("isLand", false);
        if (isLand) {
            //如果已登录 请求数据
            OauthTokenMo entity = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
            // The stored entity is bound again so a login done on another screen shows when the
            // user returns here.
            binding.setData(entity);

            req_data();
        } else {
            // Logged out: no phone request is made, and isPhone false is pushed into the binding
            // instead.
            isPhone.set(false);
            binding.setIsPhone(isPhone.get());
        }
    }

    public void req_data() {
        // The call is kept in a local so the dialog's cancel listener can cancel the same request.
        Call<HttpResult<MineInviteRec>> callphone = RDDClient.getService(MineService.class).findPhone();
        CutscenesProgress dialog = CutscenesProgress.createDialog(getContext());
        // Cancelling the progress dialog cancels the in-flight request through the listener below.
        dialog.setCancelable(true);
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                callphone.cancel();
            }
        });
        dialog.show();
        callphone.enqueue(new RequestCallBack<HttpResult<MineInviteRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<MineInviteRec>> call, Response<HttpResult<MineInviteRec>> response) {
                dialog.dismiss();
                // The response data carries both fields; the phone string is split first, then the
                // QQ line is set.
                splitPhones(response.body().getData().getPhone());
                splitQQ(response.body().getData().getQQ());
            }

            @Override
            public void onFailure(Call<HttpResult<MineInviteRec>> call, Throwable t) {
                // Runs RequestCallBack's own failure handling, then closes the dialog; the phone
                // and QQ views are left unchanged.
                super.onFailure(call, t);
                dialog.dismiss();
            }
        });
    }

    /**
     * 拆分 qq 号
     *
     * @param s
     */
    private void splitQQ(String s) {

        // The text is always set. The view goes GONE only for a null or empty QQ; otherwise its
        // visibility is not touched.
        binding.textVieww.setText("QQ : " + s);
        if (TextUtils.isEmpty(s)) {
            binding.textVieww.setVisibility(View.GONE);
        }

    }

    /**
     * 获取H5列表（帮助中心、关于我们）
     */
    public void reqH5() {
        // No failure override, so a failed request leaves helpRec and aboutRec at their previous
        // values.
        RDDClient.getService(CommonService.class).h5List().enqueue(new RequestCallBack<HttpResult<ListData<CommonRec>>>() {
            @Override
            public void onSuccess(Call<HttpResult<ListData<CommonRec>>> call, Response<HttpResult<ListData<CommonRec>>> response) {
                //处理数据
                convert(response.body().getData().getList());

            }

        });
    }

    private void protocolInit(List<CommonRec> list) {
        // A null or empty list returns early. In the scan, each PROTOCOL_ONLINE match overwrites
        // commonRec, so the last match wins.
        if (list == null || list.size() <= 0) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            if (CommonType.PROTOCOL_ONLINE.equals(list.get(i).getCode())) {
                this.commonRec = list.get(i);
            }
        }
    }
/**
 *赋值
 * */
    private void convert(List<CommonRec> list) {
        // A null or empty list leaves helpRec and aboutRec unchanged. If a code appears more than
        // once, the last matching entry wins.
        if (list == null || list.size() == 0) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            //帮助中心
            if (CommonType.HELP.equals(list.get(i).getCode())) {
                helpRec.set(list.get(i));
            }
            //关于我们
            if (CommonType.ABOUNT_US.equals(list.get(i).getCode())) {
                aboutRec.set(list.get(i));
            }
        }
    }

    /**
     * 拆分 电话号
     *
     * @param s
     */
    private void splitPhones(String s) {
        StringBuffer stringBuffer = new StringBuffer();
        // Example: "a,b" splits into ["a","b"], giving "hotline-prefix a", a blank line, then
        // "hotline-prefix b". A single number yields one line with no trailing newlines.
        String[] split = s.split(",");
        for (int i = 0; i < split.length; i++) {
            if (i >= split.length - 1) {
                stringBuffer.append("客服热线 : " + split[i]);
            } else {
                stringBuffer.append("客服热线 : " + split[i] + "\n" + "\n");
            }
        }
        // The same text goes into phone and into the binding, and isPhone becomes true.
        phone.set(stringBuffer.toString());
        isPhone.set(true);
        binding.setIsPhone(isPhone.get());
        binding.setPhone(stringBuffer.toString());
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            //查看借款
            case R.id.item_1:
                // Viewing loans, settings, feedback, online service and repayment types all
                // require isLand; when it is false the user is sent to the login screen.
                if (isLand) {
                    MyBorrowActivity.callMe(view.getContext());
                } else
                    goLogin();
                break;
            case R.id.item_3:
                //常见问题
                if (helpRec.get() != null)
                    WebActivity.callMe(getActivity(), "常见问题", CommonType.getUrl(helpRec.get().getValue()), 17);
                break;
            //设置
            case R.id.item_4:
                if (isLand)
                    SetActivity.callMe(view.getContext());
                else
                    goLogin();
                break;
            case R.id.imageView4:
                //跳转登陆页
                goLogin();
                break;
            case R.id.item_5:
                //关于我们
                if (aboutRec.get() != null)
                    WebActivity.callMe(getActivity(), "关于我们", CommonType.getUrl(aboutRec.get().getValue()), 17);
                break;
            case R.id.item_7:
                if (isLand)
                    SettingsIdeaActivity.callMe(getActivity());
                else {
                    // Starts LoginActivity directly, the same target goLogin uses.
                    Intent intent = new Intent(getActivity(), LoginActivity.class);
                    getActivity().startActivity(intent);
                }
                break;
            case R.id.item_8:
                if (isLand) {
                    // Logged-in users get a WebActivity titled for online customer service,
                    // pointed at a fixed chat address.
                    WebActivity.callMe(getActivity(),"在线客服" ,"https://www.sobot.com/chat/pc/index.html?sysNum=YOUR_SOBOT_SYS_NUM" ,17);
                } else {
                    Intent intent = new Intent(getActivity(), LoginActivity.class);
                    getActivity().startActivity(intent);
                }
                break;
            case R.id.item_9:
                if (isLand)
                    RepayTypeActivity.callMe(getActivity());
                else
                    goLogin();

                break;
        }

    }

    public void goLogin() {
        // Launched through the fragment's own startActivity rather than through the activity.
        startActivity(new Intent(getActivity(), LoginActivity.class));

    }
}
