/*
 * View model for one row of a loan record list. Plain setters fill id, fee, time and money. Money
 * is passed through StringFormat.subZeroAndDot before it is stored. Time can be given as text or
 * as an int that DateUtil formats with its MINUTE format. setStatus maps a status code to a label,
 * a status colour, a money colour, an icon and a background, and turns both colour resource ids
 * into colour ints.
 */
package com.vellelix.maotao.activity.ViewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.vellelix.maotao.BR;
import com.vellelix.maotao.R;
import com.vellelix.wireless.tools.utils.ContextHolder;
import com.vellelix.wireless.tools.utils.DateUtil;
import com.vellelix.wireless.tools.utils.StringFormat;

public class LendRecordItemVM extends BaseObservable {

    private String id;//借款id
    private String fee;
    private String time;//借款时间
    private String money;//借款金额
    private String timeLimit;
    private String status;//借款账单状态
    private String statuStr;//借款账单状态文字
    /**
     * Resolved colours (not resource ids), here and in setStatus, so ContextHolder must already
     * hold a context whenever an item is created.
     */
    private int statusColor = ContextHolder.getContext().getResources().getColor(R.color.list_bg_2);//状态文字的颜色
    private int moneyColor = ContextHolder.getContext().getResources().getColor(R.color.loan_right);//金额文字的颜色
    private Integer loanIcon;//显示的图片
    private Integer bgIcon;//显示的bg图片

    /**
     * loanIcon holds a drawable resource id set by setStatus. setLoanIcon does not notify, so a
     * direct set shows only after a later BR.loanIcon notification or a rebind.
     */
    @Bindable
    public Integer getLoanIcon() {
        return loanIcon;
    }

    public String getTimeLimit() {
        return timeLimit;
    }

    public void setTimeLimit(String timeLimit) {
        this.timeLimit = timeLimit;
    }

    public String getId() {
        return id;
    }

    public void setStatuStr(String statuStr) {
        this.statuStr = statuStr;
    }

    public void setLoanIcon(Integer loanIcon) {
        this.loanIcon = loanIcon;
    }

    public Integer getBgIcon() {
        return bgIcon;
    }

    public void setBgIcon(Integer bgIcon) {
        this.bgIcon = bgIcon;
    }

    /**
     * setStatusColor and setMoneyColor store the int as given, with no resolving and no
     * notification, so they expect a colour value rather than a resource id. setStatus overwrites
     * both.
     */
    public void setStatusColor(int statusColor) {
        this.statusColor = statusColor;
    }

    public int getMoneyColor() {
        return moneyColor;
    }

    public void setMoneyColor(int moneyColor) {
        this.moneyColor = moneyColor;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Bindable
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = StringFormat.subZeroAndDot(money);
        notifyPropertyChanged(BR.money);
    }

    @Bindable
    public String getStatus() {
        return status;
    }

    /**
     * 根据借款账单状态设置状态文字、颜色和图片
     */
    public void setStatus(String status) {
        this.status = status;
        // Five codes share the first branch, while "12"/"14" and "21"/"27" form pairs. Any other
        // code, such as "40", falls through to the default branch and gets its label and the
        // loan_finish icon.
        switch (status) {
            case "20":
            case "22":
            case "26":
            case "10":
            case "31":
                statuStr = "领款中";
                // Inside this switch, statusColor and moneyColor hold colour resource ids for a
                // moment. They become colour ints only after the getColor calls below.
                statusColor = R.color.list_bg_3;
                loanIcon = R.drawable.loan_lkz;
                moneyColor = R.color.loan_right;
                bgIcon = R.drawable.ic_bg_write_nine;
                break;
            case "50":
                statuStr = "已逾期";
                statusColor = R.color.list_bg_4;
                loanIcon = R.drawable.loan_yq;
                moneyColor = R.color.list_bg_4;
                bgIcon = R.drawable.ic_bg_red_nine;
                break;
            case "30":
                statuStr = "待回款";
                statusColor = R.color.list_bg_3;
                loanIcon = R.drawable.loan_hkz;
                bgIcon = R.drawable.ic_bg_write_nine;
                moneyColor = R.color.loan_right;
                break;
            case "12":
            case "14":
                statuStr = "待活体认证";
                statusColor = R.color.list_bg_3;
                loanIcon = R.drawable.ic_myborrow_authenticate;
                moneyColor = R.color.loan_right;
                bgIcon = R.drawable.ic_bg_write_nine;
                break;
            case "21":
            case "27":
                statuStr = "不通过";
                statusColor = R.color.loan_right;
                moneyColor = R.color.loan_right;
                bgIcon = R.drawable.ic_bg_write_nine;
                loanIcon = R.drawable.loan_nopass;
                break;
            default:
                statuStr = "已完成";
                statusColor = R.color.loan_right;
                moneyColor = R.color.loan_right;
                bgIcon = R.drawable.ic_bg_write_nine;
                loanIcon = R.drawable.loan_finish;
                break;
        }
        // The colour lookups must run after the switch and only once per call, because getColor
        // treats its argument as a resource id. Example: status "50" sets both fields to
        // R.color.list_bg_4 above, and here both become that colour's int.
        statusColor = ContextHolder.getContext().getResources().getColor(statusColor);
        moneyColor = ContextHolder.getContext().getResources().getColor(moneyColor);
        // Four ids are notified here. moneyColor and bgIcon change without any notification.
        notifyPropertyChanged(BR.status);
        notifyPropertyChanged(BR.statuStr);
        notifyPropertyChanged(BR.statusColor);
        notifyPropertyChanged(BR.loanIcon);
    }

    @Bindable
    public String getTime() {
        return time;
    }

    /**
     * The int overload formats the value with DateUtil's MINUTE format. The String overload below
     * stores the text unchanged.
     */
    public void setTime(int time) {
        this.time = DateUtil.formatter(DateUtil.Format.MINUTE, time);
        notifyPropertyChanged(BR.time);
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }


    @Bindable
    public String getStatuStr() {
        return statuStr;
    }

    @Bindable
    public int getStatusColor() {
        return statusColor;
    }

    @Bindable
    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
        notifyPropertyChanged(BR.fee);
    }
}
