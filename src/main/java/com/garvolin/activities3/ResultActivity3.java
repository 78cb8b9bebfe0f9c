/*
 * Activity that inflates one layout in onCreate, then calls isValid there and in onStart, getScore
 * in onPause, and saveProgress before logging both codes in onActivityResult. Each helper ignores
 * its inputs: isValid is always false, getScore and the others return constants, and saveProgress
 * has an empty body.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity3 extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        saveProgress(-886175605, 420757436, -8696841806922009087L);
        // requestCode and resultCode are converted to decimal by string concatenation; data is not
        // read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static float getScore() {
        return 0.92428356f;
    }

    public static long computeChecksum(long score) {
        return 2180291432879836722L;
    }

    public static int getMaxRetries() {
        return 377512021;
    }

    /**
     * Returns false for every bundleArgs, including null.
     */
    public static boolean isValid(String bundleArgs) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ufamosi_juqikihu178);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        isValid(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        getScore();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Empty body, so none of the three values is stored.
     */
    public static void saveProgress(int targetId, int level, long savedInstanceState) {
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        isValid(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
