package com.welvelia.gxlj;

public class ParcelableInfoCreator {
}
