/*
 * Stand-in for React Native's ViewManager. The host's part: create a view with its React tag as
 * its id, and apply a props map through the @ReactProp setters (a missing prop takes its default),
 * then onAfterUpdateTransaction.
 */
package com.facebook.react.uimanager;

import android.view.View;

import com.facebook.react.uimanager.annotations.ReactProp;

import java.lang.reflect.Method;
import java.util.Map;

public abstract class ViewManager<T extends View> {
    public abstract String getName();

    protected abstract T createViewInstance(ThemedReactContext reactContext);

    public Map<String, Object> getExportedCustomDirectEventTypeConstants() {
        return null;
    }

    protected void onAfterUpdateTransaction(T view) {
    }

    public void onDropViewInstance(T view) {
    }

    public T createView(int reactTag, ThemedReactContext reactContext) {
        T view = createViewInstance(reactContext);
        view.setId(reactTag);
        return view;
    }

    public void updateProperties(T view, Map<String, Object> props) throws ReflectiveOperationException {
        for (Method setter : getClass().getMethods()) {
            ReactProp prop = setter.getAnnotation(ReactProp.class);
            if (prop == null) {
                continue;
            }
            Object value = props.get(prop.name());
            if (setter.getParameterTypes()[1] == float.class) {
                value = value == null ? prop.defaultFloat() : ((Number) value).floatValue();
            }
            setter.invoke(this, view, value);
        }
        onAfterUpdateTransaction(view);
    }
}
