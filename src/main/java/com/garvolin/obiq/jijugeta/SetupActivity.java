/*
 * Inflates one layout and calls applyTint in onCreate, onActivityResult and onDestroy, and
 * parseDuration in onPause, logging from each. applyTint has an empty body and parseDuration
 * returns a fixed long for any input, so the different float and boolean arguments per callback
 * change nothing beyond the log.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class SetupActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; applyTint has an empty body and needs no views.
        applyTint(0.4051941F, true, 0.17644429F);

        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_haf6151);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        applyTint(0.61487114F, false, 0.54309887F);
    }

    @Override
    public void onPause() {
        super.onPause();
        // 0.24106424816692407 fills factor as a double, while 0.8718054F needs the F suffix
        // because a double literal cannot be passed to the float unit parameter.
        parseDuration(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.24106424816692407, 0.8718054F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyTint(0.8455002F, false, 0.35939586F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long parseDuration(boolean optional, String payload, double factor, float unit) {
        return -5468362285908194431L;
    }

    public static void applyTint(float tint, boolean enhance, float unit) {

    }
}
