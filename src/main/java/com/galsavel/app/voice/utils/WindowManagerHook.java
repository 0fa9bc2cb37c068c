/*
 * Puts a dynamic proxy in place of a PopupWindow's private window manager. Every call goes through
 * to the real manager, but the proxy adds FLAG_SECURE to the layout params first when a window is
 * added. hookWindowManager must run before the popup is shown, because addView happens at show
 * time.
 */
package com.galsavel.app.voice.utils;

import android.os.Handler;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class WindowManagerHook implements InvocationHandler {
    /**
     * The real manager taken from the popup. One hook holds one target, so using the same hook on
     * a second popup sends both proxies to the later popup's manager.
     */
    private Object originalWindowManager;

    private void setFlagSecure(WindowManager.LayoutParams params){
        applyFlags(params, WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
    }

    private void applyFlags(WindowManager.LayoutParams params, int flags, int mask) {
        if (params== null) {
            return;
        }
        try {
            // Replaces only the bits in mask with the matching bits of flags. For example, flags
            // 0x0401 with mask and value FLAG_SECURE (0x2000) gives 0x2401, and clearing with
            // value 0 gives 0x0401.
            params.flags = (params.flags & ~mask) | (flags & mask);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void clearFlagSecure(WindowManager.LayoutParams params){
        applyFlags(params, 0, WindowManager.LayoutParams.FLAG_SECURE);
    }

    public static WindowManagerHook create(){
        return new WindowManagerHook();
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        try {
            // Matches the two-argument addView(View, LayoutParams). Other calls, such as
            // updateViewLayout, pass through without any flag change.
            if(method != null && method.getName() != null && method.getName().equals("addView") && args != null && args.length == 2){
                setFlagSecure((WindowManager.LayoutParams)args[1]);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            return method.invoke(originalWindowManager, args);
        } catch (InvocationTargetException e) {
            // Rethrows the real manager's own exception rather than the reflection wrapper, so
            // callers see the same error as without the proxy.
            throw e.getCause() != null ? e.getCause() : e;
        }
    }

    public void hookWindowManager(PopupWindow popupWindow){
        if(popupWindow == null){
            return;
        }
        try {
            Field fieldMWindowManager = PopupWindow.class.getDeclaredField("mWindowManager");
            fieldMWindowManager.setAccessible(true);
            originalWindowManager = fieldMWindowManager.get(popupWindow);
            // With no manager set, the field is left alone and nothing is proxied.
            if(originalWindowManager == null){
                return;
            }
            // The framework class loader can see WindowManager, so the proxy's interface resolves
            // from it.
            Object proxy = Proxy.newProxyInstance(android.os.Handler.class.getClassLoader(), new Class[]{WindowManager.class}, this);
            fieldMWindowManager.set(popupWindow, proxy);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
    }
}
