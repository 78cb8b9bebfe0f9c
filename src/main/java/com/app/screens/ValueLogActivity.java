/*
 * Screen that calls logValue with a StringDecoder text, an int and a float in onCreate before
 * inflating, and again in onStart, onRestart and onPause; onActivityResult only logs. logValue
 * returns 0.370569059380755 without reading its arguments and writes nothing itself, so all output
 * comes from the surrounding Log.d calls.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ValueLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 1348089206, 0.5013407F);
        setContentView(R.layout.activity_com_garvolin_cayej_tira1025);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // On a restart the framework calls onRestart before onStart, so logValue runs first with
        // 714567656 and then with 1890944002.
        logValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 1890944002, 0.29532164F);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 714567656, 0.6598917F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        logValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -1316846500, 0.6709105F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // requestCode and resultCode are joined between decoded pieces into a single message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
public static double logValue(String baseText, int number, float pi) {
        return 0.370569059380755;
    }

}
