/*
 * Reads a progress value before inflating the loading layout. When a launched activity returns a
 * result, it runs runLoadTask and logs the request and result codes. The progress, score and task
 * helpers each return a fixed constant and ignore their arguments.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLoadProgress();
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_anis110);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static float readLoadProgress() {
        return 0.23370463F;
    }

    public static float computeLoadScore(float prevScore, String tag, int attempt) {
        return 0.15610284F;
    }

    public static long runLoadTask(String taskName, long startedAt, double ratio, long seed) {
        return 7417993442695285141L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        runLoadTask(StringDecoder.decode(new byte[]{}, new byte[]{}), -3120088403234823783L, 0.16547653916815352, 9106791436329300192L);
        // The message puts decoded text pieces around requestCode and resultCode, so both integers
        // appear in decimal.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Generic wrapper over findViewById that infers the view type from the assignment target; a
     * mismatched type throws ClassCastException at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
