/*
 * An activity whose lifecycle callbacks each make one helper call and then write a debug log
 * entry. The order is baseRatio on create, scaleFactor on start, and saveLabel on destroy, while
 * resume only logs. The helpers return literals or do nothing, so the screen keeps no state
 * between callbacks. It does nothing beyond inflating its layout.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ListScreen extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is fetched before inflation and discarded, so it cannot influence the layout.
        baseRatio();
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_iliti6229);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // Passing 0.92804646F still yields -3802060991294095974L, because scaleFactor ignores its
        // factor.
        scaleFactor(0.92804646F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The label and value are handed to saveLabel after super.onDestroy. Its body contains no
        // statements, so nothing is written anywhere.
        saveLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9766266767638252D);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    public static long scaleFactor(float factor) {
        return -3802060991294095974L;
    }

    /**
     * Both count and ratio are ignored, and the result is always -3482139388117918483L.
     */
    public static long pickCount(int count, double ratio) {
        return -3482139388117918483L;
    }

    public static void saveLabel(String label, double value) {
    }

    public static double baseRatio() {
        return 0.9725637289640843D;
    }

}
