/*
 * Sets its layout and calls checkToken at create, destroy, restart and resume with different
 * token, index and stamp values, logging each time and discarding each result. checkToken returns
 * false for any input, so no token passed in is ever accepted, and the activity never acts on the
 * check.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken(-1729344693564919630l,554693841,3112096143637922682l);//com/garvolin/activities/TokenActivity

        setContentView(R.layout.activity_com_garvolin_japutafi_iquhij4650);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        checkToken(9076908322659267643l,-1450113690,5036136039622228847l);//com/garvolin/activities/TokenActivity
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart logs first and then checks, while the other callbacks check before they log.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkToken(5400657900981500973l,-125406745,9164859637688320005l);//com/garvolin/activities/TokenActivity
    }

    @Override
    public void onResume() {
        super.onResume();

        checkToken(42373573023933149l,-114396807,8117588364652855812l);//com/garvolin/activities/TokenActivity
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }



    /**
     * Returns false for any token, index and stamp, and does not range-check negative indexes such
     * as -1450113690.
     */
    public static boolean checkToken(long token, int index, long stamp){//com/garvolin/activities/TokenActivity
        return false;
    }
}
