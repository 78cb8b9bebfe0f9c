/*
 * An Android screen that inflates its layout in onCreate, uses startValue in onStart and
 * onRestart, and uses finishValue in onActivityResult and onDestroy. Both helpers return a fixed
 * float and ignore their numeric and string arguments, so no computed value carries between
 * callbacks. onActivityResult receives results for activities this screen started with
 * startActivityForResult; its data Intent is not read here.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_eduxuvap9816);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The message concatenates decoded pieces with requestCode and then resultCode. For
        // request 7 returning RESULT_OK, the numbers appear as 7 and then -1.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);

        finishValue(0.82924855F, 0.505233874406751, StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));

        // onRestart runs just before onStart when the screen comes back from being stopped, so on
        // that path startValue is called twice: here and then in onStart.
        startValue(0.16579449027122628, StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}), 0.4480077F);

    }

    @Override
    public void onStart() {
        super.onStart();

        startValue(0.20243178521141414, StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}), 0.112246454F);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        finishValue(0.2913338F, 0.1897580417841097, StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");

    }

    public static float startValue(double number, String text, String otherText, float fraction) {
        return 0.091260254F;
    }

    public static float finishValue(float fraction, double number, String text, String otherText) {
        return 0.7122922F;
    }

}
