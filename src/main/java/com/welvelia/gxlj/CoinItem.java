/*
 * Serializable value holding a coin amount, an id and a bonus cash amount, read and written
 * through getters and setters. Fields that are never set stay 0, null and 0.0.
 */
package com.welvelia.gxlj;

import app.strings.StringDecoder;

import java.io.Serializable;

public class CoinItem implements Serializable {

    private int coin;
    private String id;
    private double bonusCash;

    public int getCoin() {
        return coin;
    }

    public double getBonusCash() {
        return bonusCash;
    }

    public void setBonusCash(double bonusCash) {
        this.bonusCash = bonusCash;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        // setCoin and setId call label after storing the value and discard its text; setBonusCash
        // does not call it.
        label();
    }

    public void setId(String id) {
        this.id = id;
        label();
    }

    public static String label() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void applyScale(float scale) {}

    public static long computeStamp(String text, int count, float scale, float ratio) {
        return 5679968067441076981L;
    }
}
