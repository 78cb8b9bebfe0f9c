/*
 * Screen that inflates its layout and calls getHeaderText once in onCreate and again on every
 * onResume, dropping the result each time. The static helpers take no state from the activity and
 * return fixed values or decoded text.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HeaderActivity2 extends Activity {

    private <T extends View> T findView(int resourceId) {
        return findViewById(resourceId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_yugone6015);
        getHeaderText();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Called on every resume, including the first one right after onCreate, so it runs twice
        // on initial display.
        getHeaderText();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    public static double getRate() { return 0.7986929306578263d; }
    public static String getHeaderText() { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    /**
     * Returns 1329421235 regardless of count, key or active.
     */
    public static int findOffsetIndex(int count, String key, boolean active) { return 1329421235; }
    public static String getFooterText() { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
}
