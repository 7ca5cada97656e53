/*
 * Stand-in for React Native's ReactContext. The host sets the current Activity; every call of a
 * JS module goes to the host's handler, which by default prints module, method and arguments.
 */
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.Arrays;

public class ReactContext extends ContextWrapper {
    private Activity currentActivity;
    private InvocationHandler jsModuleHandler = (proxy, method, args) -> {
        System.out.println("JS " + method.getDeclaringClass().getSimpleName() + "." + method.getName() + " " + Arrays.toString(args));
        return null;
    };

    public ReactContext(Context base) {
        super(base);
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    public void setCurrentActivity(Activity activity) {
        currentActivity = activity;
    }

    public void setJSModuleHandler(InvocationHandler handler) {
        jsModuleHandler = handler;
    }

    public <T extends JavaScriptModule> T getJSModule(Class<T> moduleInterface) {
        return moduleInterface.cast(Proxy.newProxyInstance(moduleInterface.getClassLoader(),
                new Class<?>[]{moduleInterface}, (proxy, method, args) -> jsModuleHandler.invoke(proxy, method, args)));
    }
}
