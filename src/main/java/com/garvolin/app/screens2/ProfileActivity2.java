/*
 * Shows one layout and logs creation, activity results, restart and destruction. computeLevel runs
 * at creation, buildKeyToken runs on each activity result, and adjustScore runs on both restart
 * and destroy with different weight and times values. Every helper returns one constant or a
 * decoded string no matter what it gets, so onRestart and onDestroy get the same adjustScore
 * result even though their arguments differ.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity2 extends Activity {
    private <T extends View> T findView(int id){return findViewById(id);}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-814370505950937721L);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_ohacik2732);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static float computeLevel(long seed) {
        return 0.47324866F;
    }

    @Override
    public void onActivityResult(int reqCode, int resultCode, Intent data) {
        super.onActivityResult(reqCode, resultCode, data);
        // buildKeyToken gets two decoded strings plus a double and a float, and it returns
        // 1770087011636118206L for all of them.
        buildKeyToken(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.531848695185083, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.19353074F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + reqCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static long buildKeyToken(String seed, double alpha, String beta, float gamma) {
        return 1770087011636118206L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Calls adjustScore with 0.85563654F and -1373830903, where onRestart passes 0.7480776F
        // and 1357205722. Both calls return 0.21248436F.
        adjustScore(0.85563654F, StringDecoder.decode(new byte[]{}, new byte[]{}), -1373830903, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        adjustScore(0.7480776F, StringDecoder.decode(new byte[]{}, new byte[]{}), 1357205722, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float adjustScore(float weight, String label, int times, boolean flagBool) {
        return 0.21248436F;
    }

    public static double getWeight() {
        return 0.8108337511315407;
    }

    public static String getDefaultTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
