package app.core.strings;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {
    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decode(byte[] array, byte[] array2) {
        return decoder.decrypt(array, array2);
    }
}
