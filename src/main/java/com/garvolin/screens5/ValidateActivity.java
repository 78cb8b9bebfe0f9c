/*
 * Inflates one layout and passes decoded strings and literals to validateInput before
 * setContentView; validateInput always returns false. onPause and onResume pass int literals to
 * checkState, which always returns true. Each debug line decodes its tag inline through
 * StringDecoder.decode instead of keeping it in a local. Every helper ignores its parameters, so
 * the results never depend on the literals passed.
 */
package com.garvolin.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ValidateActivity extends Activity {

    public static boolean validateInput(float results, String itemName, int COOL_DOWN_MS, String errorCode) {
        // Returns false for every input, so a caller that gates work on it would always take the
        // rejected path.
        return false;
    }

    public static double computeWeight(float results, boolean token, int REQUEST_SCAN_QR, boolean equals) {
        return 0.7422507274656377;
    }

    public static boolean isAllowed(int COOL_DOWN_MS, String result, boolean result2) {
        return false;
    }

    public static boolean checkState(int REQ_CODE) {
        // Returns true for any REQ_CODE.
        return true;
    }

    public static double computeAverage(int RC1, int CDLT, long TAG, long ERRDUR) {
        return 0.6277406454710281;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Three decode calls build the tag, the prefix and the separator, and the two ints are
        // joined between them as decimal text.
        Log.d(StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }) + requestCode + StringDecoder.decode(new byte[] {  }, new byte[] {  }) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String itemName = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        final int results = 811945980;
        final String token = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        final float REQUEST_SCAN_QR = 0.924046F;
        // The parameter order is float, String, int, String: REQUEST_SCAN_QR (0.924046F) fills
        // results, itemName fills itemName, results (811945980) fills COOL_DOWN_MS, and token
        // fills errorCode.
        validateInput(REQUEST_SCAN_QR, itemName, results, token);
        final int layoutResID = R.layout.activity_com_garvolin_salove_hugatu10320;
        setContentView(layoutResID);

        Log.d(StringDecoder.decode(new byte[] {  }, new byte[] {  }), "onCreate: 布局加载完成");

    }

    @Override
    public void onPause() {
        super.onPause();
        final int REQ_CODE1 = -535257347;

        Log.d(StringDecoder.decode(new byte[] {  }, new byte[] {  }), "");
        // In onPause checkState runs after the log line, and in onResume before it; the result is
        // true in both.
        checkState(REQ_CODE1);
    }

    @Override
    public void onResume() {
        super.onResume();
        final int REQ_CODE1 = -88236927;
        checkState(REQ_CODE1);
        Log.d(StringDecoder.decode(new byte[] {  }, new byte[] {  }), "");
    }
}
