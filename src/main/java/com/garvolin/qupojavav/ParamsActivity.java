/*
 * Shows one layout and logs on creation, destroy and restart. computeIndex runs at creation and at
 * destroy with different indices, yet returns the same int both times. hashParams runs on restart
 * and returns a fixed long regardless of its four inputs. No fields are kept, so nothing passes
 * between callbacks.
 */
package com.garvolin.qupojavav;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ParamsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-1727684298);
        setContentView(R.layout.activity_com_garvolin_qupojavav_udefarekob9254);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeIndex(520671803);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        hashParams(0.49409014F, 0.54012185F, 0.6874204F, 1244966552);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Although it takes score, size, distance and id, the result never varies with them.
     */
    public static long hashParams(float score, float size, float distance, int id) {return 7130596414200757124L ;}

    public static int computeIndex(int index) {return 225930169 ;}
    public static double readWeight(String key, float total) {return 0.1704739441160803D ;}

    public static boolean matchesPattern(String text, long targetLen, String id) {return true ;}

}
