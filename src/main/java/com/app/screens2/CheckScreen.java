/*
 * An Activity that loads one layout and, on create, start, restart and returned results, calls
 * checkCredentials with fixed arguments and writes a debug log line whose tag and text come from
 * StringDecoder. checkCredentials ignores its arguments and returns true. Each caller discards
 * that result, and the class keeps no fields, so these calls leave no state behind between
 * callbacks.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.support.text.StringDecoder;

import com.welvelia.gxlj.R;

public class CheckScreen extends Activity {


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkCredentials(-225014204, -1038235805, 0.57105285f, 0.6836768f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check runs before setContentView, so no views exist yet. Its result is constant, so
        // moving it after the layout call would change nothing.
        checkCredentials(-1044330586, 167917429, 0.115540385f, 0.042438805f);
        setContentView(R.layout.activity_com_garvolin_emuye_pibun2122);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        checkCredentials(1333476286, -1087779787, 0.29186738f, 0.33829218f);
    }

    @Override
    public void onStart() {
        super.onStart();
        checkCredentials(-1304281597, 1165991065, 0.5526515f, 0.23697346f);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    /**
     * Returns true for every input, including zero or negative ints and any float value; no
     * argument is read.
     */
    public static boolean checkCredentials(int first, int second, float factor, float secondFactor) {
        return true;
    }
}
