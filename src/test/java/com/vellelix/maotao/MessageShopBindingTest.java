/*
 * Robolectric checks of two bindings, each inflated against a FrameLayout parent without
 * attaching. The message row gets a map whose content, date and title values must appear in
 * textView45, textView46 and textView47, and its redPoint field must be the view with id
 * red_point; the shop fragment must hold its include and webView.
 */
package com.vellelix.maotao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.vellelix.maotao.databinding.FragmentShopBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MessageShopBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void messageRowShowsContentDateAndTitleOfItsMap() {
        ListItemMessageBinding binding = ListItemMessageBinding.inflate(inflater, new FrameLayout(context), false);
        Map<String, Object> map = new HashMap<>();
        map.put("content", "您的借款已到账");
        map.put("date", "2020-01-02");
        map.put("title", "到账通知");
        binding.setItemData(map);
        // Bound values reach the views only when pending bindings execute, so the text checks
        // depend on this call.
        binding.executePendingBindings();
        assertEquals("您的借款已到账", binding.textView45.getText().toString());
        assertEquals("2020-01-02", binding.textView46.getText().toString());
        assertEquals("到账通知", binding.textView47.getText().toString());
        assertSame(binding.redPoint, binding.getRoot().findViewById(R.id.red_point));
    }

    @Test
    public void shopInflatesWithWebViewAndTopBar() {
        FragmentShopBinding binding = FragmentShopBinding.inflate(inflater, new FrameLayout(context), false);
        binding.executePendingBindings();
        // The included layout's root must sit directly under the fragment root, not inside a
        // wrapper.
        assertSame(binding.getRoot(), binding.include.getRoot().getParent());
        assertSame(binding.webView, binding.getRoot().findViewById(R.id.webView));
    }
}
