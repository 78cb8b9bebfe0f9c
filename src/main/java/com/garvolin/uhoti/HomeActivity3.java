/*
 * Android screen that inflates its layout and, after the superclass call in onCreate, onPause,
 * onDestroy and onActivityResult, calls a static helper with literal arguments and logs with a tag
 * from StringDecoder.decode. onActivityResult builds its message by joining decoded strings with
 * requestCode and resultCode. No field holds state between callbacks.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity3 extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoti_iqos9725);
        
        // The helper has an empty body. It runs after the layout is set, and onActivityResult
        // calls it again with different literals.
        dummyMethod_notifyListeners(StringDecoder.decode(new byte[] {}, new byte[] {}), -1463109765, 0.6353675418283136);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();

        dummyMethod_measureLatency(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.5476043078435778, 0.5543738F, 1000833493);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        dummyMethod_buildHeader(0.6203551598881223, 0.2659418F, -849366216535703073L, StringDecoder.decode(new byte[] {}, new byte[] {}));

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    /**
     * Returns the decoded string without reading d, p2, id or p3.
     */
    public static String dummyMethod_buildHeader(double d, float p2, long id, String p3) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }public static void dummyMethod_notifyListeners(String p, int p2, double d) {
        // No-op
    }public static float dummyMethod_measureLatency(String p, double d, float p2, int p3) {
        // Returns 0.8516568F for any string, double, float and int.
        return 0.8516568F;
    }@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // For requestCode 7 and resultCode -1, the message is the first decoded piece, then "7",
        // then the second decoded piece, then "-1". String concatenation turns each int into its
        // decimal text.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
        
        // In this callback the log line comes before the helper call, which reverses the order
        // used in the other callbacks.
        dummyMethod_notifyListeners(StringDecoder.decode(new byte[] {}, new byte[] {}), 1313651585, 0.5348131286064555);
    }

}
