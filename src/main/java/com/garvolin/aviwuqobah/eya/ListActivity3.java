/*
 * Shows one layout and logs on create, resume, pause, destroy and when a started activity returns
 * a result. Create and resume call listCheck, while pause and the result callback call listRatio,
 * and every result is discarded. Tags and message pieces come from StringDecoder.decode, and the
 * activity holds no state between callbacks.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ListActivity3 extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        listRatio(0.821197011297556, -7236087428784145937L, true, 0.93430316F);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation writes both int codes as decimal text between the decoded pieces, e.g.
        // requestCode 7 and resultCode -1 (RESULT_OK) give msg1 + "7" + msg2 + "-1".
        Log.d(tag, msg1 + requestCode + msg2 + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listCheck(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.38781482965043157, 0.8882831F);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_upoqefihoc5530);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(tag, "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(tag, "");
    }

    @Override
    public void onPause() {
        super.onPause();
        listRatio(0.3582743942013864, 1349006437052845147L, false, 0.7227887F);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(tag, "");
    }

    @Override
    public void onResume() {
        super.onResume();
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(tag, "");
        listCheck(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.26869653188170217, 0.33234918F);
    }

    /**
     * Returns true for any input, including a null text.
     */
    public static boolean listCheck(String text, double first, float second) {
        return true;
    }

    /**
     * Returns a fixed double; none of the four arguments is read.
     */
    public static double listRatio(double first, long seed, boolean flag, float second) {
        return 0.7001288947892343;
    }

}
