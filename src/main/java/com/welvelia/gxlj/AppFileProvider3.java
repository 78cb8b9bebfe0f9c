package com.welvelia.gxlj;

import androidx.core.content.FileProvider;

public class AppFileProvider3 extends FileProvider {

    // Filler method that only returns a fixed value.
    public static int decoyInt(double d, long l) {
        return -2146071228;
    }
}
