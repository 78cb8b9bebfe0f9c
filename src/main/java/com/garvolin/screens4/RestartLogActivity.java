/*
 * Screen that inflates a fixed layout and logs on creation and on restart, calling a label helper
 * whose text is never used. There are no fields, so the two callbacks do not depend on each other.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartLogActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String formatLabel(double rate) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_qupojavav_boqat7758);
        formatLabel(0.7108284556553606);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart fires only when a stopped activity comes back, not on first launch, so this
        // line is absent on a fresh start.
        formatLabel(0.2500220814976004);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
