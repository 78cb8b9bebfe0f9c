/*
 * Profile screen: onCreate and onRestart call validateInput, and onResume and onActivityResult
 * call computeWeight, each followed by a debug log, with onCreate inflating the layout after its
 * call. validateInput returns true and computeWeight a fixed float whatever they are given, and no
 * field stores their results.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileScreenActivity extends Activity {

    


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot see any view of this screen.
        com.garvolin.screens.ProfileScreenActivity.validateInput(0.874146883917361, -1107227046, 0.5798601f, false);
        setContentView(R.layout.activity_com_garvolin_japutafi_egotisiwez4612);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns true regardless of its arguments, including the defaultResult of false that both
     * callers pass.
     */
    public static boolean validateInput(double handle, int handleCode, float maxValue, boolean defaultResult) {
        return true;
    }
    
    /**
     * onRestart runs only when the activity comes back from the stopped state, just before
     * onStart, and never on first launch.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        com.garvolin.screens.ProfileScreenActivity.validateInput(0.6654607571623179, -1200716149, 0.20165199f, false);
        // Both the tag and the message come from StringDecoder.decode.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    @Override
    public void onResume() {
        super.onResume();
        com.garvolin.screens.ProfileScreenActivity.computeWeight(0.10401499f, 0.7004229441858262, 2174952311404581221L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * All three arguments are ignored; each call returns the same float.
     */
    public static float computeWeight(float weightChange, double weightCalculate, long multiVal) {
        return 0.15732127f;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are delivered before onResume, so on this path computeWeight is called here and
        // again in onResume.
        com.garvolin.screens.ProfileScreenActivity.computeWeight(0.226291f, 0.5854655734609376, 2037991756168237787L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }


}
