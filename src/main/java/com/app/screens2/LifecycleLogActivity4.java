/*
 * Android screen that sets its layout on creation and writes debug log entries on create, start,
 * resume, destroy and when a started activity returns a result. Each callback calls the superclass
 * first, then one of the static helpers below with fixed arguments, then Log.d. The helpers return
 * constants whatever they receive. buildTitle returns whatever StringDecoder.decode gives for its
 * two byte arrays, and the other three return fixed numbers.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleLogActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(false, false, 0.3111804F, 0.5313996194683336);setContentView(R.layout.activity_com_garvolin_emuye_ekurey211);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeRatio(StringDecoder.decode(new byte[]{},new byte[]{}), 0.1158725F);Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs before onResume on each transition to visible, so scaleValue here always
        // precedes the computeRatio call in onResume.
        scaleValue(StringDecoder.decode(new byte[]{},new byte[]{}), 0.59143525F, 4991451515384199136L);Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode and resultCode are logged in that order between decoded pieces. computeRatio
        // gets the same kind of arguments as in onResume.
        computeRatio(StringDecoder.decode(new byte[]{},new byte[]{}), 0.64606726F);Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{}) +resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleValue(StringDecoder.decode(new byte[]{},new byte[]{}), 0.70870185F, -2692686037733062422L);Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    public static double computeRatio(String label, float ratio) {return 0.27020043491262724;}

    public static int computeIndex(long id, int count, double weight, float scale) {return -1989615946;}

    public static float scaleValue(String label, float ratio, long id) {return 0.79458654F;}

    public static String buildTitle(boolean flag, boolean other, float scale, double weight) {return StringDecoder.decode(new byte[]{},new byte[]{});}
}
