/*
 * Activity that sets a fixed layout and logs lifecycle events through android.util.Log, with tags
 * and messages produced by StringDecoder.decode. onCreate, onPause and onRestart each call
 * buildLabel with a literal account number and flag, and onActivityResult calls getRatio before
 * logging both codes. Neither static helper reads its inputs or keeps state.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenFiveActivity extends Activity {
    public static double getRatio(){
        return 0.3119524389641296;
    }

    public static String buildLabel(int account, boolean transaction){return StringDecoder.decode(new byte[] {}, new byte[] {});}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel runs before setContentView here; it touches no views, so the order does not
        // matter, but any view access added to it must come after the layout is set.
        buildLabel(470968530, false);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_eqohe8619);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),"");
        buildLabel(2109608205, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),"");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getRatio();

        // 记录请求码和结果码
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),StringDecoder.decode(new byte[] {}, new byte[] {}));
        buildLabel(1265096687, true);
    }

}
