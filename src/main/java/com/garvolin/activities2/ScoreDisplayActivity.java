/*
 * Android screen that inflates its layout in onCreate and logs onRestart and onActivityResult
 * after the superclass call. Each of these callbacks first calls computeValue with a different
 * seed, and computeValue returns the same double whatever the seed.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreDisplayActivity extends Activity {

    /**
     * Returns 0.8162007047206411 for every seed, negative or positive.
     */
    public static double computeValue(long seed) {
        return 0.8162007047206411;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeValue(-2723484336895673519L);
        // Logs the request code and then the result code, each after a decoded fragment.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(5540942915332842836L);
        setContentView(R.layout.activity_com_garvolin_muvaca_buxokoxibu5756);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeValue(198581516154161306L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
