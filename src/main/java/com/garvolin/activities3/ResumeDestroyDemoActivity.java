/*
 * A screen that calls readRate before inflating its layout, combineFlags on each resume, and
 * computeChecksum both when a launched activity returns a result and on destroy, logging after
 * each call. Every static helper returns a constant that does not depend on its arguments.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeDestroyDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.activity_com_garvolin_ufamosi_siwohuka1534);
        Log.d(StringDecoder.decode(new byte[] {  }, new byte[] {  }), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Android delivers this callback before onResume when returning from a launched activity,
        // so computeChecksum here runs before the combineFlags call in onResume.
        computeChecksum(-6869018273825496172L);

        Log.d(StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }) + requestCode + StringDecoder.decode(new byte[] {  }, new byte[] {  }) + resultCode);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        // This is the same helper as in onActivityResult with a different long, and it returns
        // -1364143655 for both.
        computeChecksum(-219916391916657459L);

        Log.d(StringDecoder.decode(new byte[] {  }, new byte[] {  }), "");
    }


    @Override
    public void onResume() {
        super.onResume();

        // Passes two true flags and a decoded string; combineFlags returns -578192573 regardless
        // of them.
        combineFlags(102886719, true, true, StringDecoder.decode(new byte[] {  }, new byte[] {  }));

        Log.d(StringDecoder.decode(new byte[] {  }, new byte[] {  }), "");
    }

    public static float readRate() {
        return 0.748282F;
    }

    public static float readScore() {
        return 0.7878232F;
    }

    public static int  combineFlags( int item, boolean flagLeft, boolean flagRight, String content ){
        return -578192573;
    }

    public static int  computeChecksum( long count ){
        return -1364143655;
    }
}
