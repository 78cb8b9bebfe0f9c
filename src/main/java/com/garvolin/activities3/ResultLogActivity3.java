/*
 * A screen that calls logEvent at three points: before setContentView in onCreate, when a launched
 * activity returns a result, and in onPause. Each call passes a different long and two decoded
 * strings, but logEvent returns 0.9078530275756777 without reading them and writes nothing to Log
 * itself. The actual log lines come from the Log.d calls that follow.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-5736237409321266892L, StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        setContentView(R.layout.activity_com_garvolin_ufamosi_quq1759);
        Log.d(StringDecoder.decode(new byte[] {  }, new byte[] {  }), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        logEvent(4243267229090443204L, StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }));

        // The log text places requestCode and resultCode between decoded separators; data is never
        // read.
        Log.d(StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }) + requestCode + StringDecoder.decode(new byte[] {  }, new byte[] {  }) + resultCode);
    }


    @Override
    public void onPause() {
        super.onPause();
        logEvent(4799576630124515546L, StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }));

        Log.d(StringDecoder.decode(new byte[] {  }, new byte[] {  }), "");
    }

    public static double logEvent( long value, String text, String title ){
        return 0.9078530275756777;
    }

    /**
     * Returns the same constant on every call, and no random source is read.
     */
    public static double randomRatio() {
        return 0.9375260315810423;
    }
}
