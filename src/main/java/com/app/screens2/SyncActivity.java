/*
 * Screen that inflates one layout and ties a static helper to each callback it overrides.
 * adjustVolume runs on create and on every pause, fetchCount on every start, and checkSync both
 * when an activity result arrives and on destroy. Each helper returns a constant and nothing is
 * stored in fields, so the order in which the framework calls the callbacks changes no result.
 * Result codes are logged in decimal with decoded text around them, and every debug line takes its
 * tag from StringDecoder.decode.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SyncActivity extends Activity {
    /**
     * Returns one fixed float for any level, tag and either seed string.
     */
    public static float adjustVolume(double level, long tag, String seed, String seed2) {
        return 0.14400089f;
    }

    /**
     * Gives the same long whatever timeout, attempt count or counts are passed; no callback in
     * this class calls it.
     */
    public static long computeTimeout(float timeout, int attempts, double count, int count2) {
        return 244222278898131846L;
    }

    /**
     * The returned int is fixed and does not depend on the key or length.
     */
    public static int checkSync(String key, int length) {
        return -1372034387;
    }

    public static int fetchCount(long index) {
        return -2040051486;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The sync check runs before the log message is built, so it happens even for result codes
        // the message would show as zero or negative.
        checkSync(StringDecoder.decode(new byte[]{}, new byte[]{}), -1256503353);
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With request 12 and result -1 the message reads prefix, "12", separator, "-1", since
        // StringBuilder.append(int) writes decimal.
        StringBuilder s = new StringBuilder();
        s.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        s.append(requestCode);
        s.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        s.append(resultCode);
        Log.d(name, s.toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot reach any view in the layout.
        float level = adjustVolume(0.17669381404970563d, -862032243449484964L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_emuye_jazowoh650);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkSync(StringDecoder.decode(new byte[]{}, new byte[]{}), 2062046727);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        float level = adjustVolume(0.5939832253506583d, -6404714985676926513L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart follows onCreate and every onRestart, so this count is read again each time the
        // screen becomes visible.
        int count = fetchCount(165715546504963383L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
