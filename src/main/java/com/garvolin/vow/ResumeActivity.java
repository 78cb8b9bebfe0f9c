/*
 * Displays a layout and logs lifecycle events, calling calculateScore with different literal
 * arguments in onCreate, onResume, onPause and onRestart. On a return to the activity the
 * framework runs onRestart, onStart and onResume in that order, so calculateScore is called twice
 * on that path. It returns a fixed value and stores nothing, so the repeat has no effect.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(0.044362366f, 0.40389212530131624d, 916289273, 0.8093039908758513d);
        setContentView(R.layout.activity_com_garvolin_vow_ava231);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    /**
     * Typed wrapper over findViewById where the type is inferred from the assignment. It returns
     * null if the id is not in the layout set by onCreate.
     */
    private <T extends View> T findView(int identifier) {
        final T view = findViewById(identifier);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        calculateScore(0.62483335f, 0.6301570402399408d, 2130131785, 0.7609109629656096d);
    }

    @Override
    public void onPause() {
        super.onPause();
        calculateScore(0.87757427f, 0.16421079942800842d, 1322164632, 0.6992171591227715d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        calculateScore(0.48908687f, 0.412821492345924d, 1135182218, 0.3147726928453648d);
    }

    /**
     * Returns 0.40068709782665735 for any inputs. The int literals passed as count by the
     * callbacks, up to 2130131785, all fit within the int range.
     */
    public static double calculateScore(float ratio, double severity, int count, double modifier) {
        final double result = 0.40068709782665735d;
        return result;
    }
}
