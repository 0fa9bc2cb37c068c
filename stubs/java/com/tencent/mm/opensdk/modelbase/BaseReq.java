package com.tencent.mm.opensdk.modelbase;

/** Stand-in for the WeChat open SDK's request base: a command type and the caller's transaction. */
public abstract class BaseReq {
    public String transaction;

    public abstract int getType();
}
