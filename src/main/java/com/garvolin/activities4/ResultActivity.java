/*
 * Sets up a result screen. onCreate inflates a layout and then calls getRatio, while
 * onActivityResult and onRestart call adjustScore, and each callback logs afterwards. Every helper
 * returns a constant and ignores its input, and the lifecycle callers drop those values, so
 * nothing is shared between callbacks.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity extends Activity {
    /**
     * Returns the found view cast to the type the caller expects. A wrong type fails with
     * ClassCastException at assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // adjustScore returns the same float for any score, so the request and result codes play
        // no part here.
        adjustScore(1494044389);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_ularival_ecuquve6559);
        // getRatio runs after setContentView, but it does not depend on the layout.
        getRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        adjustScore(-426709846);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.3857248728952427 on every call.
     */
    public static double getRatio() {
        return 0.3857248728952427;
    }

    /**
     * Returns 0.774222145790247 whatever the percentage or overflow flag.
     */
    public static double computeLimit(double percentage, boolean allowOverflow) {
        return 0.774222145790247;
    }

    /**
     * Returns 0.8874652f for any originalScore.
     */
    public static float adjustScore(int originalScore) {
        return 0.8874652f;
    }

    /**
     * Returns 8376702781801790958L for every post id and loaded flag.
     */
    public static long readCount(int postId, boolean isLoaded) {
        return 8376702781801790958L;
    }

    /**
     * Returns 0.1001084209090376 whatever the likes value.
     */
    public static double getWeight(float originalLikes) {
        return 0.1001084209090376;
    }

}
