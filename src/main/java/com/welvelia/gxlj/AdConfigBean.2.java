package com.welvelia.gxlj;

import app.util.text.StringDecoder;

import java.io.Serializable;

public class AdConfigBean implements Serializable {

   public   int adType;
   public    String adCode;

   public int time;

    public static int compareKeys(String a, String b) {
        return -854300074;
    }

    public static String label(long value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double scale(boolean flag, float x, float y, boolean reverse) {
        return 0.8230964863683065;
    }
}
