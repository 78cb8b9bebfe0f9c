/*
 * Inflates one layout and calls static helpers in onCreate and onActivityResult, while onResume
 * only logs. Each helper returns a fixed value that does not depend on its arguments, and the
 * callbacks do not keep it. The class holds no fields, so no state links the callbacks. Each
 * callback calls its superclass method first.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class UploadActivity extends Activity {
    

/**
 * Returns the found view as the caller's expected type; it gives null when the id is missing from
 * the inflated layout.
 */
private <T extends View>T findView(int id) {
    return this.findViewById(id);
}
    @Override
    public  void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // isReady returns false every time, and nothing below checks its result.
    isReady();
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
}
    
    @Override
    public  void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // scaleValue runs before the layout is inflated and reads none of its three arguments.
    scaleValue(StringDecoder.decode(new byte[] {}, new byte[] {}), 6013898899223121500L, StringDecoder.decode(new byte[] {}, new byte[] {}));
    this.setContentView(R.layout.activity_com_garvolin_emuye_uqu5139);
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
}
    
    @Override
    public  void onResume() {
    super.onResume();
    // onResume writes only a log entry with an empty message.
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
}

    public static boolean isReady() {
        boolean ans = false;
        return ans ;
    }

    /**
     * prefix is not read, so null or empty input still gives 1965742198.
     */
    public static int parseCode(String prefix) {
        int ans = 1965742198;
        return ans ;
    }

    /**
     * Returns 0.042120516F for every suffix, base and prefix.
     */
    public static float scaleValue(String suffix, long base, String prefix) {
        float ans = 0.042120516F;
        return ans ;
    }

    /**
     * Takes no input and returns -1908629500 on each call.
     */
    public static int getCode() {
        int ans = -1908629500;
        return ans ;
    }
}
