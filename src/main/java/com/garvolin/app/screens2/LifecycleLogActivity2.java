/*
 * Logs across onCreate, onPause, onRestart, onDestroy and onActivityResult, and in each of these
 * also calls one of three static helpers with literal arguments. The helpers return constants and
 * read no parameters, so their results do not depend on what is passed. The only runtime data used
 * is in onActivityResult, where the request and result codes are joined into the debug message.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleLogActivity2 extends Activity {
    public static float blendWeights(double first, double second, int count) {
        return 0.40584844f;
    }

    /**
     * Always returns false, even for arguments such as value 0.93 with lower 1977137460 and upper
     * 457901152, where the lower bound is above the upper.
     */
    public static boolean checkRange(double value, int lower, int upper) {
        return false;
    }

    public static boolean validateLabels(String first, double weight, String second) {
        return true;
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // String concatenation turns both int codes into decimal text placed between the decoded
        // pieces; a requestCode of 5 and a resultCode of -1 appear as 5 and -1.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        blendWeights(0.843342537399038d, 0.2692105200012582d, -1355294582);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateLabels(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.41499769749322557d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_itoha2728);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        blendWeights(0.2614830910004494d, 0.8926171558531169d, -490922675);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        checkRange(0.9307993318419515d, 1977137460, 457901152);
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        checkRange(0.7492569847502146d, -325275545, 1982294526);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
