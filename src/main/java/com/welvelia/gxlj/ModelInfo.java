package com.welvelia.gxlj;

/** The model a ModelInfoBean response carries; nothing reads its parts yet. */
public class ModelInfo {
}
