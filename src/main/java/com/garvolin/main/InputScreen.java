/*
 * Displays its layout and, on creation, pause and activity results, runs static checks that return
 * false for any input, then writes debug log lines with tags from StringDecoder.decode.
 */
package com.garvolin.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class InputScreen extends Activity {

    public static boolean isConnected() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected();
        setContentView(R.layout.activity_com_garvolin_inosu_bok8157);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns false for every input, ratio and weight, including a null input.
     */
    public static boolean validateInput(String input, double ratio, float weight) {
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        validateInput(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5378092624735805, 0.0042431355F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Takes no action for any arguments.
     */
    public static void applySetting(boolean enabled, float value) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        validateInput(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9509972720313485, 0.773307F);
        // Logs requestCode and resultCode as decimal text between two decoded pieces, e.g. 2 and
        // RESULT_CANCELED give ...2...0.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
    }
}
