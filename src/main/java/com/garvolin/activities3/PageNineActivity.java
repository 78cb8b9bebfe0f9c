/*
 * An Android screen that sets its layout in onCreate and logs from onCreate, onActivityResult and
 * onPause. currentTime and computeWeight return fixed values, so each callback's calls give
 * identical results on every run.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PageNineActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long currentTime() {
        return 5185575305690011397L;
    }

    public static float computeWeight(long id) {
        return 0.57811075F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here setContentView runs before currentTime. Any lookup through findView must also come
        // after this line, or it returns null.
        setContentView(R.layout.activity_com_garvolin_ufamosi_bazezuwoxo1763);
        currentTime();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        currentTime();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        // computeWeight accepts the long argument but returns 0.57811075F for any id.
        computeWeight(-4649778702458172095L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
