/*
 * Android screen that sets its layout in onCreate and logs from its start, resume, restart and
 * activity-result callbacks. computeScore is called with two decoded labels and two floats but
 * returns one constant, and clearState has an empty body, so neither touches any field. With no
 * instance state, each callback does nothing beyond its super call and a debug log entry, apart
 * from the layout inflation in onCreate.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SecondaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.64576167F, 0.35726786F);
        setContentView(R.layout.activity_com_garvolin_nutiqa_conut914);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.12599754F, 0.086705625F);
    }

    public static double computeScore(String first, String second, float x, float y) {
        return 0.028472535566957946;
    }

    /**
     * Has no body, so the calls in onResume and onRestart leave every field and view as it was.
     */
    public static void clearState() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.08915138F, 0.68972766F);
        // The two result codes are appended as decimal text; a cancelled result,
        // Activity.RESULT_CANCELED, prints as 0.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        clearState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        clearState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
