/*
 * Shows one screen from a fixed layout and reports state through showStatus at creation, pause,
 * restart and on activity results. Each call passes a flag, a decoded string, an int and a float,
 * but showStatus has an empty body, so these arguments change nothing. In onCreate the layout is
 * set and logged before showStatus, and in onActivityResult the codes are logged first.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TenthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_nutiqa_uhede7312);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        showStatus(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 2133614996, 0.6502377f);
    }

    @Override
    public void onPause() {
        super.onPause();
        showStatus(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -127116442, 0.3622564f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Concatenates decoded strings with requestCode and resultCode; string concatenation
        // renders each int in decimal, so a resultCode of -1 appears as "-1".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        showStatus(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -30922462, 0.958756f);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        showStatus(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -1352702215, 0.15770936f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showStatus(boolean enabled, String total, int index, float limit) {
    }
}
