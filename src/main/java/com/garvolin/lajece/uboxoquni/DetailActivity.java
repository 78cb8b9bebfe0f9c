/*
 * Screen activity that inflates its layout in onCreate and writes debug log lines from onCreate,
 * onActivityResult and onRestart. Each callback first calls the base class, then one of two static
 * helpers, then logs. Every log tag and most log messages come from StringDecoder.decode.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildCaption runs before setContentView, so at this point no views from the layout exist
        // yet.
        buildCaption(true, 0.9209961541652903D, StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_oqaxuyosif3829);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        computeScale(0.36402225F, 139849119);

        // The message joins decoded text fragments with the request code and the result code, so
        // both integers appear in the log line.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();

        computeScale(0.033282757F, 278166740);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the constant 0.03062328576019313 whatever ratio and number are passed.
     */
    public static double computeScale(float ratio, int number) {
        return 0.03062328576019313D;
    }

    /**
     * Always returns StringDecoder.decode of two empty arrays; flag, value and text have no effect
     * on the result.
     */
    public static String buildCaption(boolean flag, double value, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
