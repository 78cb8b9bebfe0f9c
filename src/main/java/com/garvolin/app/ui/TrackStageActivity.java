/*
 * Sets its layout, then in onCreate, onStart, onResume and onRestart calls trackStage with two
 * decoded strings and a different float each time, logging alongside. trackStage has an empty
 * body, so the floats passed, such as 0.848113 in onCreate and 0.17785496 in onStart, change
 * nothing. In onCreate the call follows setContentView; in the other callbacks it follows the log
 * line.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class TrackStageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_dilavefa9546);
        trackStage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.848113F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * The body is empty: cmd, cmdFloat and cmdStr are accepted in any range, including null
     * strings.
     */
    public static void trackStage(String cmd, float cmdFloat, String cmdStr) {

    }


    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        trackStage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.17785496F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        trackStage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.10832012F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackStage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.11021304F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The view type T is inferred from the assignment target, so a wrong type fails with
     * ClassCastException where the result is used.
     */
    private <T extends View> T findView(int id){
        return findViewById(id);
    }
}
