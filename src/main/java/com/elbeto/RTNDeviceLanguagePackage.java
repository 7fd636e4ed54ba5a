/*
 * Registers the device-language module with React Native: the info provider advertises it under
 * its name, and when the runtime asks for a module by that name, getModule builds a new instance.
 */
package com.elbeto;

import com.facebook.react.TurboReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.module.model.ReactModuleInfoProvider;

import java.util.HashMap;
import java.util.Map;

public class RTNDeviceLanguagePackage extends TurboReactPackage {

    @Override
    public NativeModule getModule(String name, ReactApplicationContext reactContext) {
        // Any other requested name yields null, which tells the runtime that this package does not
        // supply that module.
        if (name.equals(RTNDeviceLanguage.NAME)) {
            return new RTNDeviceLanguage(reactContext);
        } else {
            return null;
        }
    }

    @Override
    public ReactModuleInfoProvider getReactModuleInfoProvider() {
        return () -> {
            final Map<String, ReactModuleInfo> moduleInfos = new HashMap<>();
                // The TurboModule flag follows the build's new-architecture setting, so the same
                // package registers as a legacy bridge module when that setting is off.
                boolean isTurboModule = BuildConfig.IS_NEW_ARCHITECTURE_ENABLED;
                moduleInfos.put(
                    RTNDeviceLanguage.NAME,
                    new ReactModuleInfo(
                        RTNDeviceLanguage.NAME,
                        RTNDeviceLanguage.NAME,
                        false, // canOverrideExistingModule
                        false, // needsEagerInit
                        true, // hasConstants
                        false, // isCxxModule
                        isTurboModule // isTurboModule
            ));

            return moduleInfos;
        };
    }
}
