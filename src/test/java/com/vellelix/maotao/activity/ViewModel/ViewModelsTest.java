/*
 * Unit checks of four view models, run under Robolectric so string and colour resources resolve
 * against the app context. Each test builds a fresh model, sets its inputs and reads the derived
 * getters. The inputs and outputs checked are: enable flags from filled fields; button and tip
 * texts from a state code; status text, colours and icons from a loan status; and formatted money
 * and time strings.
 */
package com.vellelix.maotao.activity.ViewModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.databinding.Observable;

import com.vellelix.maotao.BR;
import com.vellelix.maotao.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ViewModelsTest {
    /**
     * Used only to turn resource ids into the strings and colours the models return, so the
     * expected values follow the resources.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void creditMoreEnablesOnlyWhenAllFourFieldsAreFilled() {
        CreditMoreVM vm = new CreditMoreVM();
        vm.setQq("10001");
        vm.setWechat("wx01");
        vm.setEmail("a@b.cn");
        assertFalse(vm.isEnable());
        vm.setTaobao("tb01");
        assertTrue(vm.isEnable());
        vm.setWechat("");
        assertFalse(vm.isEnable());
        vm.setWechat("wx02");
        vm.setEmail(null);
        assertFalse(vm.isEnable());
    }

    @Test
    public void creditPhoneAndZmxyTextsFollowState() {
        // Row i of states, phone and zmxy belong together: 30 gets the credited texts, 20 the
        // in-progress texts and 99 the go-credit texts. 99 is also the only state where the button
        // is enabled (i == 2).
        String[] states = {"30", "20", "99"};
        int[][] phone = {{R.string.phone_credited, R.string.phone_credited_tips},
                {R.string.phone_crediting, R.string.phone_crediting_tips},
                {R.string.phone_go_credit, R.string.phone_no_credit_tips}};
        String[][] zmxy = {{"已认证", "淘宝认证已认证"}, {"认证中", "淘宝认证中"},
                {"去认证", context.getString(R.string.zmxy_not_apply_tip)}};
        for (int i = 0; i < 3; i++) {
            CreditPhoneVM p = new CreditPhoneVM();
            p.setState(states[i]);
            assertEquals(context.getString(phone[i][0]), p.getBtnStr());
            assertEquals(context.getString(phone[i][1]), p.getTips());
            assertEquals(i == 2, p.isEnable());
            CreditZmxyVM z = new CreditZmxyVM();
            List<Integer> changed = new ArrayList<>();
            // Records every property id the model announces, so the test can check that
            // setIsCredit notifies both the button and tip bindings as well as changing the
            // getters.
            z.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    changed.add(propertyId);
                }
            });
            z.setIsCredit(states[i]);
            assertTrue(changed.contains(BR.btnStr) && changed.contains(BR.tipsStr));
            assertEquals(zmxy[i][0], z.getBtnStr());
            assertEquals(zmxy[i][1], z.getTipsStr());
            assertEquals(i == 2, z.isEnable());
        }
    }

    @Test
    public void lendRecordStatusGivesTextResolvedColoursAndIcons() {
        // Each row holds the status code, expected text, status colour id, money colour id, loan
        // icon and background icon; only status 50 uses the red background icon.
        Object[][] cases = {
                {"20", "领款中", R.color.list_bg_3, R.color.loan_right, R.drawable.loan_lkz, R.drawable.ic_bg_write_nine},
                {"50", "已逾期", R.color.list_bg_4, R.color.list_bg_4, R.drawable.loan_yq, R.drawable.ic_bg_red_nine},
                {"30", "待回款", R.color.list_bg_3, R.color.loan_right, R.drawable.loan_hkz, R.drawable.ic_bg_write_nine},
                {"14", "待活体认证", R.color.list_bg_3, R.color.loan_right, R.drawable.ic_myborrow_authenticate, R.drawable.ic_bg_write_nine},
                {"27", "不通过", R.color.loan_right, R.color.loan_right, R.drawable.loan_nopass, R.drawable.ic_bg_write_nine},
                {"60", "已完成", R.color.loan_right, R.color.loan_right, R.drawable.loan_finish, R.drawable.ic_bg_write_nine}};
        for (Object[] c : cases) {
            LendRecordItemVM vm = new LendRecordItemVM();
            vm.setStatus((String) c[0]);
            assertEquals(c[1], vm.getStatuStr());
            // The expected colours are resolved through the context because getStatusColor returns
            // a colour value, not a resource id. The status code is the failure message, so a
            // mismatch names its case.
            assertEquals(c[0] + "", context.getColor((Integer) c[2]), vm.getStatusColor());
            assertEquals(c[0] + "", context.getColor((Integer) c[3]), vm.getMoneyColor());
            assertEquals(c[4], vm.getLoanIcon());
            assertEquals(c[5], vm.getBgIcon());
        }
    }

    @Test
    public void lendRecordMoneyDropsTrailingZerosAndTimeFormatsSeconds() {
        LendRecordItemVM vm = new LendRecordItemVM();
        // Trailing zeros after the point are dropped, as 100.00 to 100 and 12.50 to 12.5, while
        // whole numbers such as 1200 keep theirs.
        String[][] money = {{"100.00", "100"}, {"12.50", "12.5"}, {"12", "12"}, {"1200", "1200"}};
        for (String[] m : money) {
            vm.setMoney(m[0]);
            assertEquals(m[1], vm.getMoney());
        }
        Calendar calendar = Calendar.getInstance();
        // clear zeroes every field, milliseconds included, so the instant is exactly 2020-01-02
        // 03:04:05 in the default time zone.
        calendar.clear();
        calendar.set(2020, Calendar.JANUARY, 2, 3, 4, 5);
        // The model takes seconds since the epoch as an int. The expected string stops at minutes,
        // so the 5 seconds do not appear.
        vm.setTime((int) (calendar.getTimeInMillis() / 1000));
        assertEquals("2020-01-02 03:04", vm.getTime());
    }

}
