/*
 * An activity whose lifecycle and result callbacks each call computeTotal or computeAverage and
 * then log. computeTotal runs on activity result, after setContentView in onCreate, and on
 * restart; computeAverage runs on start and in onDestroy. Both return fixed doubles,
 * 0.08703912138052194D and 0.6335829608570727D, without using their arguments, so the differing
 * arguments in each call do not change the outcome.
 */
package com.garvolin.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ChartActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeTotal(0.40755446155092445D, StringDecoder.decode(new byte[]{}, new byte[]{}), 2005455252, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The message is built from decoded pieces with requestCode and then resultCode appended
        // by string concatenation, so the int values print in decimal.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 加载布局
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_zidalog_aja6855);
        computeTotal(0.30873382928141857D, StringDecoder.decode(new byte[]{}, new byte[]{}), -1651305688, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeTotal(0.26837565664236585D, StringDecoder.decode(new byte[]{}, new byte[]{}), -1735617132, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after super.onDestroy and the log call, making it the last step of teardown in this
        // class.
        computeAverage(0.01393380493619345D, 573835339, 0.6700028152919544D);
    }

    @Override
    public void onStart() {
        super.onStart();
        computeAverage(0.6504824604025173D, 328166200, 0.655868848110922D);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    public static double computeTotal(double value, String firstLabel, int code, String secondLabel) {
        return 0.08703912138052194D;
    }

    public static double computeAverage(double first, int code, double second) {
        return 0.6335829608570727D;
    }
}
