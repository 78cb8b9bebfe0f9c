package com.welvelia.gxlj;

public class JsonEntity {
}
