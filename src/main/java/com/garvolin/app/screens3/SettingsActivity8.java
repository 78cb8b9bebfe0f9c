/*
 * Android screen that inflates its layout in onCreate and writes a debug log line in onCreate,
 * onRestart and onActivityResult. setLevel is called both at creation and whenever a started
 * activity returns a result, and calculateRatio is called on restart. Both helpers return fixed
 * constants that ignore their arguments, so none of these calls alters the screen.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity8 extends Activity {

    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setLevel(0.6486303F);
        // The message joins decoded pieces with requestCode and resultCode as decimal text in that
        // order; for requestCode 3 and resultCode 0, the digits 3 and then 0 appear.
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.7569317F);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_tibuf10710);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        calculateRatio(3215730015469608566L, StringDecoder.decode(new byte[]{}, new byte[]{}), -7679333427970527548L);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float calculateRatio(long value, String s, long otherValue) {
        return 0.53807F;
    }

    /**
     * Stores nothing: the level is ignored and one fixed long comes back.
     */
    public static long setLevel(float level) {
        return 7115029477387340095L;

    }
}
