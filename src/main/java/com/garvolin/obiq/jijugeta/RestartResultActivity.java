/*
 * An Android activity that inflates its layout and calls levelFor in onCreate and
 * onActivityResult. It calls ratioFor in onDestroy and onRestart, with decoded strings and literal
 * ints. Every callback writes a debug log line. The static helpers ratioFor, levelFor and hashOf
 * each return a fixed constant without reading their arguments. The only ordering the class relies
 * on is the framework's: onCreate first, onRestart only after a stop, onDestroy last.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartResultActivity extends Activity {
    /**
     * Generic lookup whose type comes from the caller's assignment. It returns null for an id
     * missing from the inflated layout, so use it only after setContentView.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so the layout's views do not exist yet at this point.
        levelFor(0.8845723F, 3819923506726268756L);

        // 设置布局
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_reyi6158);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {

        super.onDestroy();

        // ratioFor ignores both strings and the ints -1899460699 and 1548814383, so the result is
        // always 0.6818160335926915.
        ratioFor(StringDecoder.decode(new byte[]{}, new byte[]{}), -1899460699, 1548814383,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // The same helper runs here with different literals. Because the arguments are not read,
        // onRestart and onDestroy get identical results.
        ratioFor(StringDecoder.decode(new byte[]{}, new byte[]{}), -1527149649, 1701789179,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A returning result arrives before onResume, so levelFor runs before the activity is back
        // in the foreground.
        levelFor(0.3134718F, -8689776566093934476L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static double ratioFor(String first, int x, int y, String second) {
        return 0.6818160335926915;
    }

    public static float levelFor(float scale, long seed) {
        return 0.39047045F;
    }

    /**
     * Returns -110968619 for every value, so all inputs map to one hash.
     */
    public static int hashOf(long value) {
        return -110968619;
    }

}
