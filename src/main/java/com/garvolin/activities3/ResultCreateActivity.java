/*
 * A screen that calls computeKey before inflating its layout. When a launched activity returns a
 * result, it calls isEnabled and logs the request and result codes. Both static helpers return
 * constants and ignore their arguments.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultCreateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(StringDecoder.decode(new byte[] {  }, new byte[] {  }), 0.3453636341349029);
        setContentView(R.layout.activity_com_garvolin_ufamosi_relitac348);
        Log.d(StringDecoder.decode(new byte[] {  }, new byte[] {  }), "onCreate: 布局加载完成");
    }

    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        isEnabled(929235110, StringDecoder.decode(new byte[] {  }, new byte[] {  }), 0.25184984423837065);

        // The message joins decoded strings with requestCode and resultCode; for request 3 and
        // result -1 (RESULT_OK), the numbers appear as 3 and -1 between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }) + requestCode + StringDecoder.decode(new byte[] {  }, new byte[] {  }) + resultCode);
    }

    public static long computeKey( String value, double factor ){
        return 2152929065482630770L;
    }

    public static boolean isEnabled(int value, String tag, double weight ){
        return false;
    }
}
