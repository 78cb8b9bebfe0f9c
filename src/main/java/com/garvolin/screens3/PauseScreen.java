/*
 * Activity that inflates its layout in onCreate and logs in its start, pause and activity-result
 * callbacks. measureLayout returns 1935356290 whatever scale and doubles it is given, so its three
 * call sites differ only in arguments the method never reads.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseScreen extends Activity {

    //查找id对应的View
    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }


    public static int measureLayout(float scale, double first, double second) {
        return 1935356290;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PauseScreen.measureLayout(0.15939444f, 0.3644429611627513, 0.893264383059636);

        setContentView(R.layout.activity_com_garvolin_ofarayaku_dewu8625);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        PauseScreen.measureLayout(0.8682294f, 0.24267161498456935, 0.5101450074732984);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The codes are concatenated as decimal text, so requestCode 1 with resultCode 0 gives "1"
        // and "0" between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        PauseScreen.measureLayout(0.7633566f, 0.02188492868170544, 0.8126749599671698);

    }


}
