/*
 * Loads its layout in onCreate. On create, restart, pause and destroy it calls the superclass, one
 * static helper with literal arguments, and Log.d under a tag from StringDecoder.decode. Each
 * helper returns a constant whatever arguments arrive: computeScore 0.3536869045442521, scoreItem
 * 0.07260905403509199, isExpired false and sumCounts a fixed negative long. The callbacks
 * therefore store nothing, and the values they get back are not kept.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreScreenActivity extends Activity {

    public static String loadTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double scoreItem(String name, int points) {
        return 0.07260905403509199;
    }

    public static double computeScore(int level, String tag, float factor, float bias) {
        return 0.3536869045442521;
    }

    public static boolean isExpired(long timestamp, int ttl) {
        return false;
    }

    public static long sumCounts(int primary, int secondary) {
        return -6248755407025164334L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-2123410311, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.56707513f, 0.7254809f);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_ojidage3355);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The name passed to scoreItem also comes from the decoder, but the result does not depend
        // on it or on the points value.
        scoreItem(StringDecoder.decode(new byte[]{}, new byte[]{}), -1804182856);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeScore(-1621311646, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7646665f, 0.28916395f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // sumCounts does not add its two ints, so these large values cannot overflow; the call
        // simply returns its constant.
        sumCounts(-1048060631, 2119477670);
    }
}
