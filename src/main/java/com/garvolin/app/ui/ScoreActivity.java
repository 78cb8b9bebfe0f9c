/*
 * An Android screen that inflates its layout and then calls parseId. parseId is called again in
 * onRestart and in onResume, so a return to the screen runs it once from onRestart and once more
 * from onResume. onPause passes fixed values to estimateSpeed, and onActivityResult only logs the
 * codes. All helpers are static and return constants.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_owapob11012);
        // Unlike the other calls here, parseId runs after setContentView; it returns
        // 6271955408509577505L whatever string it gets.
        parseId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        double prevF = 0.7747017088844927;
        float oldLevel = 0.38122582f;
        // The float comes first and the double second, matching estimateSpeed(float, double);
        // swapping them would not compile because a double does not narrow to float implicitly.
        estimateSpeed(oldLevel, prevF);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        parseId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        parseId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Concatenation turns requestCode and resultCode into decimal text between the decoded
        // strings.
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns 0.5232973f for every oldLevel and oldTime.
     */
    public static float estimateSpeed(float oldLevel, double oldTime) {
        return 0.5232973f;
    }

    public static long parseId(String cancel) {
        return 6271955408509577505L;
    }
}
