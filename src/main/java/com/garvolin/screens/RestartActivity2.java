package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import codec.strings.util.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartActivity2 extends Activity {

    /**
     * T is inferred from the assignment at the call site; a mismatched type fails with
     * ClassCastException there, not inside this method.
     */
    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // formatLabel's String result is discarded, and none of its arguments reach it.
        formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6214105553779203, false,
                0.091150165F);
        setContentView(R.layout.activity_com_garvolin_japutafi_dinimesusi4641);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // applyRange has an empty body, so these bounds and this ratio have no effect.
        applyRange(1364788966, 847984503, 0.31274254406187774);
    }

    /**
     * Returns false for any strings and ratio, even two equal strings.
     */
    public static boolean matches(String first, double ratio, String second) {
        return false;
    }

    public static void applyRange(int start, int end, double ratio) {}

    public static float defaultAlpha() {
        return 0.59776574F;
    }

    public static String formatLabel(String text, double ratio, boolean flag, float alpha) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
