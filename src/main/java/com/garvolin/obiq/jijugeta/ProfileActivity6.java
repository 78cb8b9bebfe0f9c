/*
 * Calls a static helper in each lifecycle callback it overrides and logs afterward: prepareLabel
 * before the layout is set, formatAmount on destroy, verifyAccess on restart, and buildMessage
 * when a launched activity returns. The class holds no fields. Each helper returns a fixed value
 * or a fresh decode result without reading its parameters, so no callback depends on another
 * having run.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity6 extends Activity {
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // prepareLabel runs before setContentView; it reads no views, so this order does not
        // affect the inflated layout.
        prepareLabel(0.3203116965331181, 0.72878546F);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_vozoxewi6017);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy; formatAmount touches no activity state.
        formatAmount(0.7215591342485242, 0.6802167008923958);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // verifyAccess always returns true here.
        verifyAccess();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

        @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // The requestCode, resultCode and intent received here are not passed to buildMessage,
        // which gets fixed arguments instead.
        buildMessage(-1199196209, true, false, 0.55831033F);
        // The ints are concatenated as decimal text between decoded separators, so a request of 2
        // with result 0 logs "2" and "0".
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    /**
     * The two doubles are ignored; the result is a decode of empty arrays.
     */
    public static String formatAmount(double first, double second) {
        String _val = StringDecoder.decode(new byte[] {}, new byte[] {});
        
        return _val;
    }

    /**
     * Returns true whatever count, low, high and label are, so no range is checked.
     */
    public static boolean checkRange(int count, double low, double high, String label) {
        boolean _val = true;
        
        return _val;
    }

    public static boolean verifyAccess() {
        boolean _val = true;
        
        return _val;
    }

    /**
     * count, the two flags and factor do not shape the result, which comes from a decode call.
     */
    public static String buildMessage(int count, boolean first, boolean second, float factor) {
        String _val = StringDecoder.decode(new byte[] {}, new byte[] {});
        
        return _val;
    }

    /**
     * Returns the decode of empty arrays; ratio and factor are ignored.
     */
    public static String prepareLabel(double ratio, float factor) {
        String _val = StringDecoder.decode(new byte[] {}, new byte[] {});
        
        return _val;
    }
}
