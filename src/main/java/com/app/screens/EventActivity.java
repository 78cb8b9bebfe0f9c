/*
 * Sets its layout in onCreate and, across create, start, restart and destroy, calls static
 * helpers: getLimit returns one fixed int whatever its argument, and recordEvent has an empty
 * body, so neither changes state. Each callback then logs at debug level with a
 * StringDecoder-built tag.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(-699758516);
        setContentView(R.layout.activity_com_garvolin_muvaca_ticahicox5740);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The decode calls run even though recordEvent's body is empty, since Java evaluates every
        // argument before the call.
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.3114886832185505, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.8697324998324355, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy; getLimit returns 916215840 for any cntInt and touches no
        // activity state.
        getLimit(2049846445);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int getLimit(int cntInt) {
        return 916215840;
    }

    /**
     * isEnabled returns false for every input.
     */
    public static boolean isEnabled(int id, double size, int index) {
        return false;
    }

    public static void recordEvent(String value, String name1, double len, String code) {

    }

}
