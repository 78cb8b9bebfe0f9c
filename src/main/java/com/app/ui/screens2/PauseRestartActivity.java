/*
 * Displays a fixed layout and logs on create, start, pause and restart. buildTag runs at create
 * and start, and selectIndex runs at pause and restart. Both return fixed results without reading
 * their inputs, so repeated passes such as pause, restart, start build up nothing.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseRestartActivity extends Activity {
    /**
     * The View subtype is inferred from the assignment target, and a mismatch fails there with
     * ClassCastException.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.5704521887344143);

        setContentView(R.layout.activity_com_garvolin_ojul_ineb_exuma3942);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        selectIndex(-4297842208893617292L, 0.7029548266864435, 0.16915085291779008);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        selectIndex(6272389210234899107L, 0.8976214370863755, 0.03631619397363406);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        buildTag(0.032228958180536615);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String buildTag(double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int selectIndex(long id, double first, double second) {
        // Returns 1165330816 for any id and pair of doubles, e.g. both the onPause and the
        // onRestart call get 1165330816.
        return 1165330816;
    }
}
