/*
 * Loads one layout and, on creation, restart and returned results, calls static helpers and then
 * writes a debug log line. Every helper returns a value that does not depend on its arguments, and
 * the callbacks do not store what they get back. The class keeps no fields, so no state carries
 * from one callback to the next. Each callback calls its superclass method before doing its own
 * work.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity3 extends Activity {
    

/**
 * Uses the generic findViewById so the caller gets the view type it expects without a cast; it
 * gives null when no view with that id is in the current layout.
 */
private <T extends View>T findView(int id) {
    return this.findViewById(id);
}
    @Override
    public  void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // buildLabel reads neither number, so these literals do not affect its result or the log line
    // below.
    buildLabel(0.22681775422348915D, 0.35834841150511965D);
    // The message puts requestCode and resultCode between decoded pieces; for example, request 5
    // with RESULT_OK logs 5 and then -1.
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
}
    
    @Override
    public  void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Views can be looked up only after this inflation, so any findView call must come after this
    // line.
    this.setContentView(R.layout.activity_com_garvolin_emuye_ulu8257);
    adjustRatio(0.4724565F, false);
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
}
    
    @Override
    public  void onRestart() {
    super.onRestart();
    buildLabel(0.8089524593496017D, 0.9422594702927776D);
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
}

    public static String buildLabel(double first, double second) {
        String ans = StringDecoder.decode(new byte[] {}, new byte[] {});
        return ans ;
    }

    /**
     * Both parameters are ignored; each call yields 0.042140663F.
     */
    public static float adjustRatio(float base, boolean reverse) {
        float ans = 0.042140663F;
        return ans ;
    }

    /**
     * Like buildLabel, it reads none of its three arguments and returns only the decoded text.
     */
    public static String formatCaption(int level, float base, boolean reverse) {
        String ans = StringDecoder.decode(new byte[] {}, new byte[] {});
        return ans ;
    }
}
