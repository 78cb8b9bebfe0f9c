/*
 * Inflates one layout and, at create, start, destroy and on a returned activity result, calls
 * relayMessage or sumCounts and logs at debug level. Each helper returns a fixed long whatever it
 * is given. So relayMessage yields 1974451831735016575L on each of its three calls, and no message
 * is kept between callbacks.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultRelayActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        relayMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ufamosi_ejo1548);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static int getRatio() {
        return -807018215;
    }

    public static long relayMessage(String message) {
        return 1974451831735016575L;
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        sumCounts(-95284269, 2101814569167857549L, -223597973, -1007075588);
    }

    /**
     * No arithmetic runs: the call from onStart with -95284269, 2101814569167857549L, -223597973
     * and -1007075588 still returns 3537205803774834688L, so large inputs cannot overflow.
     */
    public static long sumCounts(int first, long total, int second, int third) {
        return 3537205803774834688L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        relayMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long scaleTotal(float fill, boolean heavy, String text, float offset) {
        return 557457379225301650L;
    }

    /**
     * Called for any request code, including ones this class did not start; data may be null and
     * is not read.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        relayMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode);
    }
}
