/*
 * Android screen whose lifecycle callbacks call the static helpers in this class and write debug
 * log lines. Each helper returns a fixed literal and ignores any arguments, so results never
 * depend on input. onCreate calls super.onCreate before setContentView, as the platform requires.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import support.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CounterActivity2 extends Activity {

    /**
     * The raw argument is never read, so null or any text gives the same negative long.
     */
    public static long parseId(String raw) {
        return -8544479828347459813L;
    }

    public static long getSeed() {
        return -728333686233200230L;
    }

    public static float ratioOf(long id) {
        return 0.28596503F;
    }

    public static int getCount() {
        return -67402281;
    }

    public static int getOffset(boolean enabled, long start, long end) {
        return 2042661845;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        parseId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ufamosi_gikobiy1572);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        // The boolean and the two longs have no effect on the int that comes back.
        getOffset(true, 5127752453796055245L, 1162294148187416732L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
