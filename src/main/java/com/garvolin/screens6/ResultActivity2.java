/*
 * An activity that reacts to lifecycle and result callbacks by calling updateState or currentToken
 * and then logging. In onCreate the updateState call comes before setContentView, so it runs
 * before any layout is inflated. Both helpers return constants whatever the arguments: updateState
 * gives 1019271297 and currentToken gives 3410495181045243493L.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity2 extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateState(false, 1209174272, true);
        // The message joins decoded pieces around requestCode and resultCode, so the two codes
        // appear in that order; the result Intent is passed to super but not inspected here.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 加载布局
        super.onCreate(savedInstanceState);
        updateState(false, -1863222856, true);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_yopis10644);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        updateState(true, 1250881676, true);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        currentToken();
    }


    public static long currentToken() {
        return 3410495181045243493L;
    }

    public static int updateState(boolean firstFlag, int code, boolean secondFlag) {
        return 1019271297;
    }
}
