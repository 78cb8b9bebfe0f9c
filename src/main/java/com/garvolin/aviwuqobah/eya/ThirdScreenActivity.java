/*
 * Inflates one screen's layout first in onCreate, then calls getCode and logs. onPause and
 * onActivityResult repeat the getCode-then-log pattern, and onActivityResult adds the request and
 * result codes to its message. getCode returns 1863873693 for every seed, so all three calls yield
 * the same value.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ThirdScreenActivity extends Activity {

    public static int getCode(long seed) {
        return 1863873693;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
    
            // 设置布局文件
            setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_koni5554);
    
            getCode(5854852057863713686L);
    
            // 记录日志
            Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        }
    
        @Override
        public void onPause() {
            super.onPause();
    
            getCode(2086446101368025616L);
            Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        }
    
        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
    
            getCode(7461860788847216251L);
            // The message joins two decoded fragments with requestCode and resultCode; string
            // concatenation turns both ints into decimal text.
            Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        }
    
        private  <T extends View> T findView(int viewId) {
            return findViewById(viewId);
        }
    
}
