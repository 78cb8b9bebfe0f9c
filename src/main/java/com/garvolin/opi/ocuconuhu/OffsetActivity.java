package com.garvolin.opi.ocuconuhu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class OffsetActivity extends Activity {


    @SuppressWarnings("unused")
    private <T extends View> T findView(int id)
    {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();setContentView(R.layout.activity_com_garvolin_opi_ocuconuhu_upalawah9023);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");setMode(2011001629);}

    @Override
    public void onResume() {
        super.onResume();
applyOffsets(0.121448439212129, 0.8419160155185008);Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");}

    /**
     * Ignores its text, counts and quality and returns one constant score.
     */
    public static double computeScore(String text, int count, int volume, double quality)
    {
        return 0.14343212782056447;
    }

    public static long getTimeout()
    {
        return -2284930713354279835l;
    }

    public static int setMode(int mode)
    {
        return 863847988;
    }

    /**
     * The body is empty: the x and y offsets are accepted and then dropped.
     */
    public static void applyOffsets(double x, double y)
    {
    }
}
