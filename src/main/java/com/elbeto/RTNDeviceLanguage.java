/*
 * Concrete module that answers the JavaScript call by passing the application context to a
 * separate implementation object, created once per module instance.
 */
package com.elbeto;

import com.facebook.react.bridge.ReactApplicationContext;

public class RTNDeviceLanguage extends NativeRTNDeviceLanguageSpec {

    private RTNDeviceLanguageImpl implementation = new RTNDeviceLanguageImpl();

    public RTNDeviceLanguage(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public String getPreferredLanguage() {
        return implementation.getPreferredLanguage(this.getReactApplicationContext());
    }
}
