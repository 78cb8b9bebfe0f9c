/*
 * Screen that inflates its layout and logs on creation, on each activity result and on pause.
 * Around those logs it calls static helpers: buildPauseStateLabel at create and pause,
 * computePauseScale on results; each ignores its arguments and returns a constant or a decoded
 * string.
 */
package com.garvolin.guve.don;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores the code argument, so any int gives the same result.
        buildPauseStateLabel(-891353965);
        setContentView(R.layout.activity_com_garvolin_guve_don_qihobuw1439);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The token and three ints are ignored by computePauseScale, which returns 0.35244608F
        // regardless.
        computePauseScale(2656518966445899478L, -20235756, -253288039, -1527741242);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        buildPauseStateLabel(-1185611501);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String buildPauseStateLabel(int code) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static int computePauseStateCode(float first, float second, boolean flag) {
        return -1083487499;
    }

    public static float computePauseScale(long token, int first, int second, int third) {
        return 0.35244608F;
    }

    public static void logPauseStateMetrics(String message, long first, double ratio, long second) {
    }
}
