/*
 * An Android screen whose lifecycle callbacks each call one constant-returning static helper and
 * then write a debug log line. onCreate calls the volume helper before inflating the layout, and
 * onPause calls the notes helper. Both onRestart and onActivityResult call savePauseMark, each
 * with its own fixed negative long. A private generic lookup fetches views from the inflated
 * layout without a cast at the call site.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseActivity2 extends Activity {
    public static float pauseVolumeLevel(){
        return 0.042782187F;
    }

    public static float mergePauseNotes(String relateName,String tempA){
        return 0.1571393F;
    }

    /**
     * Gives true for any sum and name, so both callers, onRestart and onActivityResult, get
     * success every time.
     */
    public static boolean savePauseMark(long resultSum,String relateName){
        return true;
    }
    /**
     * The cast is unchecked: T is inferred from the assignment target, so asking for the wrong
     * view type throws ClassCastException at the caller. An id that is not in the inflated layout
     * yields null, as it does for any lookup made before setContentView.
     */
    private  <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseVolumeLevel();
        setContentView(R.layout.activity_com_garvolin_ofarayaku_ovalozil8645);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        mergePauseNotes(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // savePauseMark returns without reading its arguments, so the sign and size of this long
        // have no effect.
        savePauseMark(-7918722858958985061L,StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        savePauseMark(-1951392759195908451L,StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
