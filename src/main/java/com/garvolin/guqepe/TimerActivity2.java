/*
 * An Activity that computes a scale factor before setting its layout in onCreate, reads a level in
 * onPause, and computes an index in onDestroy. It also logs the codes from onActivityResult. Each
 * helper returns a constant or does nothing regardless of its arguments, and the class has no
 * fields, so the lifecycle calls share no state.
 */
package com.garvolin.guqepe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerActivity2 extends Activity {
    public static void applyOffset(long millis, double normalized) {
    }
    /**
     * Returns 0.47525425850490566 for any inputs, so the confirmed flag and the three magnitudes
     * passed in onCreate do not change the result.
     */
    public static double scaleFactor(boolean confirmed, float intensity, double magnitude, double marker) {
        return 0.47525425850490566;
    }
    public static void resetTimer(double millis, float normalized) {
    }
    public static float readLevel(double gamma) {
        return 0.60588807F;
    }
    public static int computeIndexI(float ratio, float decision, double index, boolean sampleValue) {
        return -742961582;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, 0.7654805F, 0.12167227730040175, 0.20005305508872084);
        setContentView(R.layout.activity_com_garvolin_guqepe_igox10565);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        readLevel(0.5085516074250965);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeIndexI(0.5536218F, 0.53640145F, 0.9657963624596915, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Concatenation turns both int codes into decimal text, so requestCode 2 and resultCode 0
        // yield "2" and "0" between the decoded pieces.
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), log);
    }

}
