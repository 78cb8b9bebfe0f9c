/*
 * Screen activity that inflates its layout in onCreate and logs on create, on resume and on each
 * activity result. applySetting runs before the layout is set in onCreate and again on each
 * result, and applyMetrics runs on each resume; both helpers have empty bodies.
 */
package com.garvolin.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ListPageActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applySetting(1189640206, 0.19192398f);
        // Concatenation appends requestCode and resultCode as decimal text between the decoded
        // prefix and separator.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(747504152, 0.26590836f);
        setContentView(R.layout.activity_com_garvolin_salove_tubi10328);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        applyMetrics(0.23372781f, 0.28735143f, 0.1367212f, -459848721);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    /**
     * Empty body: any flag and rate are accepted and ignored.
     */
    public static void applySetting(int flag, float rate) {
    }

    
    /**
     * Empty body, so the four metric values passed from onResume have no effect.
     */
    public static void applyMetrics(float payload, float floor, float score, int factor) {
    }
}
