/*
 * Activity that loads its layout on creation and logs on create, restart and pause. Its static
 * helpers hold no state: resetState has an empty body, and the two compute methods return fixed
 * integers whatever is passed.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PageFiveActivity extends Activity {

    public static void resetState() {
    }

    public static int computeCount(boolean isValid, double rate, boolean isMax) {
        return 1780073160;
    }

    public static int computeIndex() {
        return -1574213009;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(false, 0.19023453080158648, true);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_qimotig5541);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onRestart() {
        super.onRestart();
        resetState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // resetState runs after super.onPause and, with an empty body, changes nothing before the
        // log call.
        resetState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
