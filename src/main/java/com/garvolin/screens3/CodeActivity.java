package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CodeActivity extends Activity {
    public static long recordEvent(double d, String str, long j) {
        // Returns 6551454548611148280L whatever d, str and j are.
        return 6551454548611148280L;
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float scaleValue(int i, boolean z) {
        return .37631565F;
    }

    public static int getCode() {
        return 160446274;
    }

    public static boolean checkFlag(boolean z, long j, long j2) {
        // Gives false for every combination of z, j and j2.
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getCode runs before setContentView; it reads no views, so this order is allowed.
        getCode();
        setContentView(R.layout.activity_com_garvolin_ofarayaku_aved1333);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        getCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        recordEvent(.3112874946185602, StringDecoder.decode(new byte[]{}, new byte[]{}), -3118738327655620385L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // String concatenation writes both codes as decimal text, e.g. requestCode 1 and
        // resultCode -1 appear as "1" and "-1" between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // Android calls onActivityResult before onResume when this screen comes back from one it
        // launched.
        recordEvent(.9934899159574831, StringDecoder.decode(new byte[]{}, new byte[]{}), 2101978630212045480L);
    }
}
