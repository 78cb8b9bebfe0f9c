/*
 * Activity that sets its layout and then calls computeRate on creation and destruction, and calls
 * getStatus on pause, restart and activity result. Each of these five callbacks invokes super
 * first and ends with a debug log line.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RateActivity extends Activity {
    /**
     * Returns 0.6428583f for any interval, count, volume and period; the large long arguments are
     * never combined, so they cannot overflow.
     */
    public static float computeRate(double interval, long count, long volume, long period) { return 0.6428583f; }
    /**
     * Fixed status -1601960544, the same on every call.
     */
    public static int getStatus() { return -1601960544; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before computeRate, the reverse of the order in most sibling
        // activities.
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_iguciza6019);
        computeRate(0.06497799261620152, 5167896391052349066L, 4592382603793183223L, 1615525070192810440L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRate(0.27990249025019753, 1110925096306839495L, 6384431538477227009L, 5712508969533124689L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onPause() {
        super.onPause();
        getStatus();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onRestart() {
        super.onRestart();
        getStatus();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getStatus();
        // Concatenates a decoded prefix, requestCode, a decoded separator and resultCode; for
        // requestCode 2 and RESULT_CANCELED the digits "2" and "0" appear in the message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
