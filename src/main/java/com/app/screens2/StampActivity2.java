/*
 * Screen that calls parseStamp in onCreate, after its layout is inflated, and again in onStart,
 * then calls formatLabel in onDestroy; each call is followed by a debug log line. The helpers
 * ignore their arguments and return fixed values.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class StampActivity2 extends Activity {

    public static String formatLabel(boolean enabled, float factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_ivegor319);
        parseStamp(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    /**
     * Returns 1205428574863385045 for any value, null included.
     */
    public static long parseStamp(String value) {
        return 1205428574863385045l;
    }


    @Override
    public void onStart() {
super.onStart();
// onStart also runs right after onCreate, so a fresh launch calls parseStamp twice.
parseStamp(StringDecoder.decode(new byte[]{}, new byte[]{}));
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onDestroy() {
super.onDestroy();
formatLabel(false, 0.19541103f);
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }




}
