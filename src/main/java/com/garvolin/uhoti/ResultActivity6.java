/*
 * Shows a result layout and logs creation, restart, resume and returned activity results. Each of
 * these four callbacks passes different fixed numbers to updateScore. Because updateScore has an
 * empty body, the calls have no effect, and it does not matter whether a callback calls it before
 * or after its log.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity6 extends Activity {

    /**
     * Generic lookup over findViewById. The result is cast to whatever type the caller expects, so
     * a wrong target type can fail with ClassCastException at the call site. It returns null
     * before setContentView or for an unknown viewId.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ResultActivity6.updateScore(-26589474, 0.9528019f, 0.9431446741579047d, 0.18538035370079053d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoti_ujarore5848);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        ResultActivity6.updateScore(-440579924, 0.8516084f, 0.5263423225435745d, 0.37394045957694466d);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ResultActivity6.updateScore(616239307, 0.61513406f, 0.9983891759701904d, 0.13047267163176812d);
    }

    @Override
    public void onResume() {
        super.onResume();
        ResultActivity6.updateScore(1050032564, 0.8256955f, 0.4346762803908104d, 0.4232834943193057d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void updateScore(int offset, float filter, double cache, double next) {
    }

}
