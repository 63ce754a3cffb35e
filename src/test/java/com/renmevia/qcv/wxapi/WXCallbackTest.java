/*
 * Reads src/main/AndroidManifest.xml as UTF-8 and checks by text search that each WeChat callback
 * activity is marked exported, which Android requires before another app can start it.
 */
package com.renmevia.qcv.wxapi;

import java.nio.file.Files;
import java.nio.file.Paths;

public class WXCallbackTest {
    public void testWeChatStartsEntryActivity() throws Exception {
        assertExported(WXEntryActivity.class);
    }

    public void testWeChatPayStartsPayEntryActivity() throws Exception {
        assertExported(WXPayEntryActivity.class);
    }

    private static void assertExported(Class<?> activity) throws Exception {
        String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")), "UTF-8");
        // Attribute order and spacing matter: exported must follow the closing quote of the value
        // ending in the simple name, after exactly one space.
        assert manifest.contains(activity.getSimpleName() + "\" android:exported=\"true\"") : activity;
    }
}
