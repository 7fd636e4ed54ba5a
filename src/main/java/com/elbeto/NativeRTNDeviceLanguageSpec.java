/*
 * Declares the contract for the React Native module that JavaScript sees as RTNDeviceLanguage; the
 * name is fixed by the constant, and subclasses supply the language lookup.
 */
package com.elbeto;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public abstract class NativeRTNDeviceLanguageSpec extends ReactContextBaseJavaModule implements TurboModule {
    public static final String NAME = "RTNDeviceLanguage";

    public NativeRTNDeviceLanguageSpec(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Nonnull
    @Override
    public String getName() {
        return NAME;
    }

    /**
     * Because it is blocking and synchronous, JavaScript gets the string back directly rather than
     * through a promise; the result may be null.
     */
    @Nullable
    @ReactMethod(isBlockingSynchronousMethod = true)
    public abstract String getPreferredLanguage();
}
