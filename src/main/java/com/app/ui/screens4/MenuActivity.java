/*
 * Inflates the menu layout, then calls openMenu, and calls it again on restart with other
 * literals, while onResume only logs. openMenu, computeMenuOffset and scaleMenuIcon return
 * constants without reading their arguments, and logMenuEvent has an empty body.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MenuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_awetiko7948);
        // The returned int is dropped; the call only has to come after the layout is inflated.
        openMenu(StringDecoder.decode(new byte[]{}, new byte[]{}), -735726992, 0.34400856170051874, 1703351786);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static int openMenu(String szMenuTarget, int flags, double f, int lastOpen) {
        return 2027962557;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void logMenuEvent(boolean debug, double objR, String event, long timestamp) {
    }

    public static int computeMenuOffset(int offset, float zoom) {
        return -405995953;
    }

    public static float scaleMenuIcon(float scale, double ratio) {
        return 0.12704116F;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        openMenu(StringDecoder.decode(new byte[]{}, new byte[]{}), 384000313, 0.22494753871540918, -780274476);
        // Both the tag and the message come from StringDecoder.decode here, while most other
        // lifecycle logs pass a literal message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
