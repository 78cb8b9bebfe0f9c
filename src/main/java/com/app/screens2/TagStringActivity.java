/*
 * Activity that calls buildTagString on create and resume, before the layout is set on create, and
 * logs a debug line after each. buildTagString returns StringDecoder.decode output for fixed
 * inputs, and both callers drop it.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TagStringActivity extends Activity {
    /**
     * T is inferred from the assignment target; a wrong view type throws ClassCastException at the
     * use site.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; its return value is ignored.
        buildTagString();
        setContentView(R.layout.activity_com_garvolin_emuye_awemayog5650);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resume runs after create and on each return to the foreground, repeating this call each
        // time.
        buildTagString();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    /**
     * Takes no input; the result depends only on StringDecoder.decode.
     */
    public static String buildTagString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
