/*
 * Shows a layout and calls computeCode on create and resume. It calls buildLabel when a launched
 * activity returns a result, and writes debug log lines in each callback, including onPause.
 * buildLabel and computeCode give results that do not depend on their inputs, and the callbacks do
 * not keep them.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity5 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; computeCode reads no views, so it does not need the
        // layout.
        computeCode(-1532516320, 608675693);
        setContentView(R.layout.activity_com_garvolin_uhoti_veneciz1265);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeCode(-498200649, 109522873);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // onActivityResult arrives before onResume, so after a result this buildLabel call comes
        // before the computeCode call there.
        buildLabel();
        // The message is built by concatenation: a decoded prefix, then requestCode, a decoded
        // separator and resultCode, so requestCode 7 with resultCode 0 (RESULT_CANCELED) shows "7"
        // and "0".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static String buildLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeCode(int first, int second) {
        return 2449459789039531050L;
    }
}
