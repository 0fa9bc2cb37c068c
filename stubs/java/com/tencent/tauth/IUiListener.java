package com.tencent.tauth;

/** Stand-in for the QQ SDK's listener of a login, share or open API call. */
public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();

    void onWarning(int code);
}
