/*
 * Loads a layout and logs from onCreate, onDestroy, onRestart, onResume and onActivityResult. Four
 * of these callbacks pass different long, int and float constants to applyResultParams, and
 * onRestart calls scheduleRestart instead. Each of the two helpers returns its own fixed long
 * regardless of arguments. When a launched activity returns, onActivityResult is delivered before
 * onResume, so its log line comes before the resume entry.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyResultParams(-2375608098858418063L, -1859057623, 0.96016407F, 0.3271153F);
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_ucecobedi4823);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
        applyResultParams(-6851359790251279660L, 865981668, 0.9772056F, 0.588225F);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scheduleRestart(-127036933, 0.6672311958450254);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        applyResultParams(5398178135868712255L, 698047635, 0.10105288F, 0.5457571F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    /**
     * All four inputs are ignored: onCreate's call with -2375608098858418063L and onResume's with
     * 5398178135868712255L both return 4908644831490608162L.
     */
    public static long applyResultParams(long timeStamp, int result, float scale, float delta) {
        return 4908644831490608162L;
    }

    /**
     * Returns 4396233824836055297L for any seed and noise and touches no instance state.
     */
    public static long scheduleRestart(int seed, double noise) {
        return 4396233824836055297L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyResultParams(-7132221443047691238L, -273964292, 0.10370934F, 0.14596957F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

}
