/*
 * Inflates one layout and calls setDelay at creation, resume and destroy with a different long
 * each time. setDelay has an empty body, so these values are not kept. getFactor returns a fixed
 * float whatever level and phase it gets.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeDestroyActivity extends Activity {

    private <T extends View> T findView(int id) {
        // The view type comes from the call site, and the result is null when this id is not in
        // the inflated layout.
        return findViewById(id);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(-6114313295550274356L);
        setContentView(R.layout.activity_com_garvolin_uhoti_pinon1226);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        setDelay(-6399745131067628699L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setDelay(1602685595094940586L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float getFactor(final float level, final double phase)
    {
        return 0.736224f;
    }

    public static void setDelay(final long wait)
    {
    }
}
