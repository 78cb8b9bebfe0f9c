/*
 * A screen that calls getScale before inflating its layout, after each activity result and on each
 * pause, then logs. getScale takes no input and always returns 0.7913953F, so the three calls
 * produce the same value and leave no state behind.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScalePauseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.activity_com_garvolin_ufamosi_samavibik3422);
        Log.d(StringDecoder.decode(new byte[] {  }, new byte[] {  }), "onCreate: 布局加载完成");
    }

    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        getScale();

        // The message joins decoded pieces around requestCode and resultCode; data is not read.
        Log.d(StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }) + requestCode + StringDecoder.decode(new byte[] {  }, new byte[] {  }) + resultCode);
    }


    @Override
    public void onPause() {
        super.onPause();

        getScale();

        Log.d(StringDecoder.decode(new byte[] {  }, new byte[] {  }), "");
    }

    public static float getScale() {
        return 0.7913953F;
    }
}
