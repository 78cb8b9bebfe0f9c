package com.welvelia.gxlj;

public class CoinHolder {
    private int coin;
    public final  ModelBean owner;
    public CoinHolder(ModelBean owner){
        this.owner=owner;
    }
    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        computeRatio(0.6435566725897018,0.5564314F,0.8168672F);
    }
    public static float computeRatio(double a,float b,float c){
        return 0.9713057F;
    }
}
