/*
 * Loads a fixed layout and writes debug logs from onCreate, onDestroy and onActivityResult,
 * calling the static helper applyColor in each callback before logging. The helpers hold no state
 * and share nothing with the activity or with each other. Each returns a value that does not
 * depend on its arguments, so the order of these calls has no effect beyond the framework's own
 * callback order.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ColorSwitchActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyColor runs before setContentView, so no views exist yet at this point; its float
        // result is discarded.
        applyColor(-588638824394319541L, 0.2961144268884234, true);
        
        setContentView(R.layout.activity_com_garvolin_uhoti_edu5814);
        
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        applyColor(-8249739171597902362L, 0.21319701315410955, false);
        
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyColor(8383363401776999048L, 0.23008350925446264, false);
        
        // The message joins decoded text pieces with requestCode and resultCode; the Intent data
        // is never read.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }
    
    /**
     * Returns the same float for any time value, colour code or mode, so callers cannot tell calls
     * apart by the result.
     */
    public static float applyColor(long timeValue, double colorCode, boolean mode) {
        return 0.428567F;
    }
    
    public static double computeRatio(int colorCode) {
        return 0.49609984909232674;
    }
    
    public static boolean resolveFlag(float timeValue, double colorCode, long mode, float seedValue) {
        return false;
    }
    
    /**
     * The tag comes from StringDecoder.decode with fixed arguments, ignoring all four parameters.
     */
    public static String buildTag(double timeout, long colorCode, double flag, String seedValue) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
}
