/*
 * onCreate and onRestart call checkTag, and onStart calls computeWeight. Each call is followed by
 * a debug log. Both helpers return constants that the callbacks ignore.
 */
package com.garvolin.guqepe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; the returned 515982130 is discarded.
        checkTag(StringDecoder.decode(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_com_garvolin_guqepe_tagog7258);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}) , "onCreate: 布局加载完成");

    }

    @Override
    public void onStart() {
        super.onStart();

        // computeWeight returns 0.44696075894593423 no matter what seed is passed, including this
        // 0.07811002403459255.
        computeWeight(0.07811002403459255d);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}) , "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        checkTag(StringDecoder.decode(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}) , StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The view type is inferred at the call site, so a wrong T fails with ClassCastException
     * there.
     */
    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    public static double computeWeight(double seed) {
        return 0.44696075894593423;
    }

    /**
     * Returns 515982130 for any tag, null included.
     */
    public static int checkTag(String tag) {
        return 515982130;
    }

}
