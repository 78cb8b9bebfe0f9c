/*
 * An Activity that calls computeOffset from onCreate, onPause, onRestart and onActivityResult,
 * alongside a debug log in each. computeOffset ignores drift and threshold and returns one fixed
 * long, so the different arguments passed by each callback have no effect on the result.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartResultActivity extends Activity {

    public static long computeOffset(float drift,boolean threshold){
        return -8662701227212064726l;
    }

    /**
     * Looks up a view by id in the layout set in onCreate, cast to the type the caller expects.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RestartResultActivity.computeOffset(0.60654134F,true);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_widiba10859);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        RestartResultActivity.computeOffset(0.5823707F,true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        RestartResultActivity.computeOffset(0.98100007F,true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The log runs before computeOffset here, the opposite of the other callbacks; since the
        // helper has no side effects, the order changes nothing.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        RestartResultActivity.computeOffset(0.6874516F,false);
    }
}
