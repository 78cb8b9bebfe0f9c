package com.welvelia.gxlj;

public interface IEventLog {
}
