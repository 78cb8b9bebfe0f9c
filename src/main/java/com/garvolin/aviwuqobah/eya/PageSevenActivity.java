/*
 * Activity that inflates its layout in onCreate and logs from onCreate, onStart and onRestart.
 * isEnabled always returns false. buildSummary and buildMessage return StringDecoder.decode of two
 * byte arrays without using their arguments. The callbacks call isEnabled on create and start, and
 * buildSummary on restart.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PageSevenActivity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static String buildSummary(long totalVal, boolean isValid, boolean isMax, long priority) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildMessage(int amt, double rate, boolean isRequired) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_qucilukeb987);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        // isEnabled runs after the log call here, unlike in onStart where it comes before; since
        // it returns a constant, the order has no effect on the result.
        isEnabled();
    }



    @Override
    public void onStart() {
        super.onStart();
        isEnabled();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildSummary(-6564189619152322822L, true, true, 8755273218724837761L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
