/*
 * Tests the module the way the host reaches it, through the package and its registry. The
 * configured locale should reach getPreferredLanguage. Only the registered name should yield a
 * module. The registry's TurboModule flag should follow the build's architecture setting.
 */
package com.elbeto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.res.Configuration;
import android.os.LocaleList;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfo;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class RTNDeviceLanguageTest {

    private final Application application = RuntimeEnvironment.getApplication();

    /**
     * Builds a new package and context on every call, then fetches the module by its registered
     * name.
     */
    private NativeRTNDeviceLanguageSpec module() {
        return (NativeRTNDeviceLanguageSpec) new RTNDeviceLanguagePackage()
                .getModule(RTNDeviceLanguage.NAME, new ReactApplicationContext(application));
    }

    @Test
    @Config(qualifiers = "fr-rCA")
    public void returnsTheDevicesPreferredLanguage() {
        // The fr-rCA qualifier becomes the tag fr-CA, since the region's "r" prefix is dropped.
        assertEquals("fr-CA", module().getPreferredLanguage());
    }

    @Test
    public void registersTheModuleUnderItsName() {
        RTNDeviceLanguagePackage languagePackage = new RTNDeviceLanguagePackage();
        // A name the package doesn't know yields null instead of a module.
        assertNull(languagePackage.getModule("Other", new ReactApplicationContext(application)));

        ReactModuleInfo info = languagePackage.getReactModuleInfoProvider().getReactModuleInfos()
                .get(RTNDeviceLanguage.NAME);
        assertEquals(RTNDeviceLanguage.NAME, info.name());
        assertEquals(BuildConfig.IS_NEW_ARCHITECTURE_ENABLED, info.isTurboModule());
    }

    @Test
    public void takesTheFirstOfSeveralLocalesAndNullForNone() {
        NativeRTNDeviceLanguageSpec module = module();
        // This is the live configuration object, and the module reads it on every call, so the
        // changes below take effect without rebuilding the module.
        Configuration configuration = application.getResources().getConfiguration();

        // With two locales, only the first, es-MX, is reported.
        configuration.setLocales(new LocaleList(new Locale("es", "MX"), Locale.US));
        assertEquals("es-MX", module.getPreferredLanguage());

        // An empty list takes the null branch.
        configuration.setLocales(LocaleList.getEmptyLocaleList());
        assertNull(module.getPreferredLanguage());
    }
}
