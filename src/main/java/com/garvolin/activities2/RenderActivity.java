/*
 * Activity that calls estimateDistance before loading its layout, then calls buildLabel on pause
 * and on returned results and queryLevel on destroy, logging after each. Every static helper
 * returns a constant and ignores its arguments, so the values passed in do not change any outcome.
 * findView is a typed wrapper over findViewById that lets a caller get a View subtype without a
 * cast.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RenderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which works only because it does not touch any views.
        estimateDistance(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_muvaca_jac10243);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        buildLabel(0.47158986f,0.9313735151677561,1652798691,0.6818584f);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        queryLevel(-1542507319);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildLabel(0.34789407f,0.5620414672277786,-1737827813,0.20504272f);
        // Logs the request and result codes as decimal text between decoded pieces; the Intent is
        // not read.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+resultCode);
    }

    public static double queryLevel(int a){
        return 0.08210892590967844;
    }

    /**
     * T is inferred from the assignment target, so a wrong type gives a ClassCastException at the
     * call site rather than here. It returns null if the id is not in the loaded layout.
     */
    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    public static double estimateDistance(String detect, String overlap){
        return 0.709158381451645;
    }

    public static String describeValue(double input){
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static String buildLabel(float a, double b, int c, float d){
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Returns one fixed integer for any three doubles, including NaN.
     */
    public static int clampIndex(double target ,double weight,double grow){
        return 1844380149;
    }
}
