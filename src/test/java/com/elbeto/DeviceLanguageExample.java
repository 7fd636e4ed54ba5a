/*
 * Prints each module the package registers, with its TurboModule flag and the language it reports
 * for the language the run is set to.
 */
package com.elbeto;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the React Native host's part, which cannot run here: it asks the package for its modules
 * and calls each as JavaScript's synchronous call would. Robolectric stands for the device; its
 * language comes from -Dqualifiers (for instance fr-rCA), or Robolectric's default without it.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceLanguageExample {

    @Test
    public void run() {
        // This must run before the context and module are built, so the configuration they read
        // already has the requested locale; an absent or empty property keeps the default.
        String qualifiers = System.getProperty("qualifiers");
        if (qualifiers != null && !qualifiers.isEmpty()) {
            RuntimeEnvironment.setQualifiers(qualifiers);
        }
        RTNDeviceLanguagePackage languagePackage = new RTNDeviceLanguagePackage();
        ReactApplicationContext reactContext =
                new ReactApplicationContext(RuntimeEnvironment.getApplication());
        // Each registered name is passed back to getModule, so every module the provider lists
        // gets called.
        for (ReactModuleInfo info :
                languagePackage.getReactModuleInfoProvider().getReactModuleInfos().values()) {
            NativeRTNDeviceLanguageSpec module =
                    (NativeRTNDeviceLanguageSpec) languagePackage.getModule(info.name(), reactContext);
            // With -Dqualifiers=fr-rCA, the language part prints as getPreferredLanguage()=fr-CA.
            System.out.println(info.name() + " turboModule=" + info.isTurboModule()
                    + " getPreferredLanguage()=" + module.getPreferredLanguage());
        }
    }
}
