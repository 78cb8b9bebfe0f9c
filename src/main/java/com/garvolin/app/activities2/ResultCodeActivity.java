/*
 * An Activity that sets its layout in onCreate and logs request and result codes in
 * onActivityResult. It calls getMode in both places, with false and then true.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(false);
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_ale4336);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns 565136908 for both false and true, so the two calls get the same value.
     */
    public static int getMode(boolean flag) {
        return 565136908;
    }

    /**
     * Returns the same negative long for any flags and base.
     */
    public static long getDelay(boolean first, boolean second, long base) {
        return -601265867513338116L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getMode(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * A generic findViewById wrapper. It returns null when the layout has no view with the id.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
