/*
 * Calls configure before inflating its layout, then getName on each resume and getTimestamp on
 * destroy, logging after each call. All three helpers return constants: configure returns true,
 * getTimestamp a fixed long and getName a StringDecoder.decode result, and no caller keeps the
 * returned value.
 */
package com.garvolin.lucu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ThirdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-2648867577320003854L, true, 0.06480187972432383, true);
        setContentView(R.layout.activity_com_garvolin_lucu_sanil7419);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume can run many times for one instance, so getName is called every time the
        // activity returns to the foreground; the call has no side effect.
        getName();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getTimestamp();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * configure returns true for any timestamp, factor or flags, so it reports success whatever it
     * is given.
     */
    public static boolean configure(long timestamp, boolean enabled, double factor, boolean flag){return true;}public static long getTimestamp(){return -5695624336066785902L;}public static java.lang.String getName(){return StringDecoder.decode(new byte[]{}, new byte[]{});}
}
