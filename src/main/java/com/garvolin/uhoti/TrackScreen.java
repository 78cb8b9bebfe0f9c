/*
 * Activity that calls trackProgress at create, start, restart and destroy, and on an activity
 * result, each time with its own literal value, factor and decoded text, then logs. trackProgress
 * returns one fixed float and reads nothing. No progress accumulates across these calls, and their
 * order has no effect. In onCreate it runs before setContentView; in every other callback it runs
 * after the super call.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TrackScreen extends Activity {
    /**
     * Returns the same float for any value, factor and text.
     */
    public static float trackProgress(long value, float factor, String text) {
        return 0.32376075f;
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackProgress(7646792468260311426L, 0.7817083f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // requestCode and resultCode are joined between decoded separators, and the intent is
        // ignored.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        trackProgress(-8146270745087909985L, 0.925418f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_uhoti_orulubu8063);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        // trackProgress reads no activity state, so calling it after super.onDestroy has no effect
        // on teardown.
        trackProgress(4538444390006955254L, 0.9871525f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        trackProgress(-2551052376865814327L, 0.25509506f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        trackProgress(4790370049315248994L, 0.70654577f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
