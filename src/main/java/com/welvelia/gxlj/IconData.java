/*
 * Serializable holder whose only field is a public icon URL string.
 */
package com.welvelia.gxlj;

import java.io.Serializable;

public class IconData implements Serializable {
    public String iconUrl;

    public static long mixSeed(float weight, long seed, int value, long extra) {
        return 1759563494060806102L;
    }
}
