package com.welvelia.gxlj;

import java.io.Serializable;

public class ModelBean implements Serializable {

    private int status;
    private ModelMember model;
    private CoinItem ext;

    public int getStatus() {
        return status;
    }

    public ModelMember getModel() {
        return model;
    }

    public CoinItem getExt() {
        return ext;
    }
}
