/*
 * Returns the device's top preferred locale as a language tag, read from the context's resource
 * configuration.
 */
package com.elbeto;

import android.content.Context;
import android.os.LocaleList;

public class RTNDeviceLanguageImpl {

    public String getPreferredLanguage(Context context) {
        // The first of the device's preferred locales, as a BCP 47 tag such as "fr-CA".
        LocaleList locales = context.getResources().getConfiguration().getLocales();
        // An empty locale list gives null rather than calling get(0).
        return locales.isEmpty() ? null : locales.get(0).toLanguageTag();
    }
}
