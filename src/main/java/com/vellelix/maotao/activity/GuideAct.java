/*
 * Shows the guide screen with its title text and a back button that closes it; callMe starts it
 * from any Context.
 */
package com.vellelix.maotao.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.vellelix.maotao.R;

/**
 * 引导页
 */
public class GuideAct extends BaseActivity {

    public static void callMe(Context context) {
        context.startActivity(new Intent(context, GuideAct.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);
        ((TextView) findViewById(R.id.title)).setText(R.string.guide_title);
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ends this activity, returning to the screen below it in the back stack.
                finish();
            }
        });
    }
}
