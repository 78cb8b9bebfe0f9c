/*
 * Android screen that inflates its layout in onCreate and calls buildTag in onCreate and onResume.
 * It logs a debug line in each callback, onStart included. buildTag returns StringDecoder output
 * for fixed input, so its three arguments never affect the result. updateFlags and drawOverlay
 * have empty bodies.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class TagActivity extends Activity {
    private <T extends View> T findView(int id) { return findViewById(id); }

    public static void updateFlags(boolean enabled, int flags) {
    }

    public static void drawOverlay(long id, float x, float y, float alpha){
    }

    /**
     * The result comes only from the decode call; none of the three parameters takes part in it.
     */
    public static String buildTag(long total, double part, int sideEffectVerb) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-6016352828011128154L,0.3678331191215285,-454223641);
        setContentView(R.layout.activity_com_garvolin_emuye_obisoveqe5664);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onResume() {
        super.onResume();
        buildTag(-7216505998782402514L,0.035923690565543565,1748431766);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

}
