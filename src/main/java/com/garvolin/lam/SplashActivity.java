package com.garvolin.lam;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import codec.obfuscated.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity extends Activity {

    /**
     * 重写 onCreate
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePadding(true, 0.20721304091595827, 0.47931905863708146);
        setContentView(R.layout.activity_com_garvolin_lam_avoduwiz5217);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * 重写 onDestroy
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        computeGap();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * 重写 onRestart
     */
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // This is called after the log line; handleRestart ignores the int, the boolean and both
        // longs.
        handleRestart(-488614124, false, -3933145871985279007L, 8473092657953076791L);
    }

    /**
     * The lookup returns null when the id is missing from the loaded layout, and a mismatched
     * target type fails at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static int computePadding(boolean colorPattern, double deltaAlpha, double deltaBeta) {
        return 12489329;
    }

    public static int computeGap() {
        return 2105541644;
    }

    public static String getTitle(boolean selected, float index) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void handleRestart(int input, boolean margin, long first, long second) {

    }

    /**
     * The argument is never read, so the same ratio comes back for any string, including null or
     * empty.
     */
    public static double parseRatio(String width) {
        return 0.6489539316013699;
    }

}
