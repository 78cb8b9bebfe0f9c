package com.welvelia.gxlj;

import java.io.Serializable;

public class TextInfo implements Serializable {
    public String preDesc;
    public int number;
    public String unit;
}
