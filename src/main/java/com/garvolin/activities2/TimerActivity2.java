/*
 * Sets a fixed layout and logs creation, pause, restart and resume under a StringDecoder tag.
 * onCreate, onPause and onResume each call getRatio with different ints and factors, and onRestart
 * calls getTotal. Both return one constant regardless of input, so no callback's result depends on
 * the others or on call order.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerActivity2 extends Activity {

    /**
     * Lets a caller assign findViewById's result to any View subtype without a cast; a wrong type
     * surfaces as ClassCastException at the assignment.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-618192436, -940639195, 0.54212934f);
        setContentView(R.layout.activity_com_garvolin_muvaca_otuzomofu10247);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    
    @Override
    public void onPause() {
        super.onPause();
        getRatio(703528070, -1812985046, 0.6911924f);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        getTotal(3229032011318567008L, 5089731368792136678L);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    @Override
    public void onResume() {
        super.onResume();
        getRatio(1804930471, 468656340, 0.76679283f);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
    
    public static float getRatio(int first, int second, float factor) {
        return 0.21393979f;
    }
    
    public static long getTotal(long first, long second) {
        return 1948167444543594928L;
    }
}
