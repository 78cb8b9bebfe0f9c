/*
 * Android screen whose onCreate and onDestroy call rankOf and whose callbacks each log a debug
 * line. Every helper returns a fixed value unaffected by its arguments; getTag returns whatever
 * StringDecoder.decode yields for its two array arguments.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import support.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PriorityActivity extends Activity {

    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    public static int getPriority(double start, boolean end) {
        return -1876104454;
    }

    public static String getTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isAllowed(double start, String code, long seed) {
        return true;
    }

    public static int pickIndex(String label, int start, float end, float meta) {
        return -958258324;
    }

    public static float rankOf(String value, boolean meta, float amount) {
        return 0.9795033F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call here; rankOf touches no views, so swapping the
        // two lines would have no visible effect.
        setContentView(R.layout.activity_com_garvolin_ufamosi_hevafaron1765);
        rankOf(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.7076347F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first, then rankOf with a different amount, which still yields the
        // same float as in onCreate.
        super.onDestroy();
        rankOf(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.07279158F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
