/*
 * An Android screen that inflates its layout in onCreate and logs from onCreate, onStart and
 * onActivityResult, calling applyLimit in each. setScale has an empty body.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PageSixActivity extends Activity {

    public static void setScale(float scale, int count) {
    }

    /**
     * Ignores limit and returns 229709089. The different limits passed from onCreate, onStart and
     * onActivityResult, including the negative one, all give that same value.
     */
    public static int applyLimit(int limit) {
        return 229709089;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(1094353876);
        setContentView(R.layout.activity_com_garvolin_ufamosi_ayanag1529);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        // In onStart the log line precedes applyLimit, unlike onCreate and onActivityResult.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        applyLimit(-1140155238);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyLimit(701030520);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
