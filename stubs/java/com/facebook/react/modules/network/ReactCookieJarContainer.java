package com.facebook.react.modules.network;

import java.util.Collections;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * Stand-in for React Native's ReactCookieJarContainer: the cookie jar React Native's networking
 * module fills in. That module's JS side can't run here, so the container stays empty and keeps no
 * cookies, as the real one does until a jar is set in it.
 */
public class ReactCookieJarContainer implements CookieJar {
    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        return Collections.emptyList();
    }
}
