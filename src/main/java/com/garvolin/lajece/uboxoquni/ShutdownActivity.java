/*
 * Inflates a layout and ties static helpers to lifecycle callbacks. setLevel runs in onCreate
 * after the layout is set and again in onPause. buildMessage runs when a result returns, and
 * recordEvent runs in onDestroy. setLevel and recordEvent have empty bodies, and buildMessage
 * returns decoder output that its caller drops.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ShutdownActivity extends Activity {

    /**
     * Generic view lookup, inferred from the assignment target. A mismatched type throws
     * ClassCastException.
     */
    private <T extends View> T findView(int buttonId) { return findViewById(buttonId); }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // buildMessage is called before the codes are logged, and its returned string is ignored.
        super.onActivityResult(requestCode, resultCode, data); buildMessage(false,0.13561812210287882,-8636236289542680905L,0.9614685809252039);
        Log.d(StringDecoder.get(new byte[]{},new byte[]{}), StringDecoder.get(new byte[]{},new byte[]{}) + requestCode + StringDecoder.get(new byte[]{},new byte[]{}) + resultCode);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setLevel is called right after setContentView with one fixed level. onPause calls it
        // again with another.
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_qiruzugo9456);setLevel(0.7147668553426805);
        Log.d(StringDecoder.get(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // recordEvent runs after super.onDestroy(), and all three long arguments are literals.
        recordEvent(9061746028906718098L,5333475209039413412L,712284740099754348L,StringDecoder.get(new byte[]{},new byte[]{})); Log.d(StringDecoder.get(new byte[]{},new byte[]{}), "");
    }
    @Override
    public void onPause() {
        super.onPause();
        setLevel(0.5653669362485284); Log.d(StringDecoder.get(new byte[]{},new byte[]{}), "");
    }


    /**
     * Returns decoder output without using any argument.
     */
    public static String buildMessage(boolean isFirstTime, double ratio, long timestamp, double defaultValue) { return StringDecoder.get(new byte[]{},new byte[]{}); }
    public static void setLevel(double level) {}
    public static void recordEvent(long timestamp, long eventId, long data, String category) {}
}
