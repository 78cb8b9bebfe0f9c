package com.welvelia.gxlj;

/** The "ext" block every server response carries: server time, token, login type and the user's balance. */
public class ResponseExt {
    public final BaseResponse response;
    public String systime;
    public String ts;
    public String token;
    public int ltype;
    public int coin;
    public double bonusCash;

    public ResponseExt(BaseResponse response) {
        this.response = response;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public double getBonusCash() {
        return bonusCash;
    }

    public void setBonusCash(double bonusCash) {
        this.bonusCash = bonusCash;
    }
}
