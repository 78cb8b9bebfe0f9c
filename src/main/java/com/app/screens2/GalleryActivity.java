/*
 * Android screen that inflates its layout in onCreate. In each lifecycle callback it overrides, it
 * calls one of its static helpers with literal arguments, before or after a debug log line. Each
 * helper returns one fixed constant whatever its arguments. No callback depends on another or
 * keeps state, and the order of calls affects only the order of log lines.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class GalleryActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
        // Runs after the log line on every activity result, whatever the requestCode or
        // resultCode.
        refreshPanel();
    }
    public static int computeIndex(float start, long seed, boolean reverse, float end) {
        return 384373265;
    }
    public static float refreshPanel(){return 0.061148822F;}

    /**
     * Returns the same constant for any flag, count and weight.
     */
    public static float mixWeights(boolean flag, int count, float weight){
        return 0.32663983F;
    }

    public static float calculateWeight(long id, int count, String label, int offset){return 0.35063863F;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(-372340337858592575L,2044113464,StringDecoder.decode(new byte[]{}, new byte[]{}),-1260626901);
        setContentView(R.layout.activity_com_garvolin_emuye_nuqak9933);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");

    }

    @Override
    public void onRestart() {
        super.onRestart();
        refreshPanel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeIndex(0.7106652f,-2751744429506540121L,false,0.48002344f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

}
