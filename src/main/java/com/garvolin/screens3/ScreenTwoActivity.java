/*
 * Activity that loads its layout and logs onCreate, onRestart, onPause and activity results.
 * applyConfig is called with different literal ints, longs and flags from onCreate,
 * onActivityResult and onPause, but its body is empty; measureLabel, used on restart, returns
 * 0.686438f for any text and size. No fields exist, so the callbacks share nothing.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenTwoActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void applyConfig(int arg0, long arg1, int arg2,
            boolean arg3) {
    }

    /**
     * Returns the constant 0.686438f without reading arg0 or arg1, so the decoded string passed
     * from onRestart has no bearing on the result.
     */
    public static float measureLabel(String arg0, float arg1) {
        return 0.686438f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig touches no views, so running it ahead of setContentView works; any view work
        // added to it would need the layout set first.
        applyConfig(-1242303022, -1686110347310027733L, -1198487030, true);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_epuf6911);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        measureLabel(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.32221997f);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyConfig(454033827, 6649692002267924605L, 191469890, false);

        // 记录请求码和结果码
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        applyConfig(-1029305791, -2028959703107678135L, 1112611774, false);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),"");
    }

}
