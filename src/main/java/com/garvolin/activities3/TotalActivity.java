/*
 * Activity that calls computeTotal on creation, restart and destruction and formats a total when a
 * result arrives, writing a debug log line in each callback. computeTotal returns a fixed double
 * and formatTotal the decode call result for any base, so neither depends on earlier calls.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TotalActivity extends Activity {

    public static double computeTotal() {
        return 0.04852254062014516;
    }

    public static String formatTotal(double base) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal();
        setContentView(R.layout.activity_com_garvolin_ufamosi_atiyizaqa1567);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeTotal();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeTotal();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Logs the request and result codes first, then formats a total; formatTotal reads neither the
     * codes nor the data intent.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        formatTotal(0.874384226066927);
    }
}
