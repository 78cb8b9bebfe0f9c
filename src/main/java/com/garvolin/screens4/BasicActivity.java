/*
 * Activity that inflates one layout on creation and writes debug log lines in onCreate and
 * onDestroy. The describeRange calls made beside them produce a string that the lifecycle methods
 * do not keep.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class BasicActivity extends Activity {

    /**
     * Generic lookup whose result type is inferred at the call site, so assigning the result to
     * the wrong View subclass fails with ClassCastException there.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.9957465F);
        setContentView(R.layout.activity_com_garvolin_qupojavav_akezewab7767);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        describeRange(0.030897558F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String describeRange(float value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
