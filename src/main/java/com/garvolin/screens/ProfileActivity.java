package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import codec.strings.util.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // acquire returns false for any input and the result is not checked, so the layout is set
        // either way.
        acquire(true, 0.26812040703726436);
        setContentView(R.layout.activity_com_garvolin_japutafi_dax4662);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // scaleResult gets a fixed code and ratio rather than requestCode or resultCode, so the
        // incoming result does not change the call.
        scaleResult(-444932471, 0.3007829797748285);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * All four arguments are ignored, and the result is one constant float.
     */
    public static float weightFor(long start, boolean flag, double ratio, long end) {
        return 0.7218895F;
    }

    public static double scaleResult(int code, double ratio) {
        return 0.2990649478272356;
    }

    public static String title() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for every flag and ratio.
     */
    public static boolean acquire(boolean flag, double ratio) {
        return false;
    }

}
