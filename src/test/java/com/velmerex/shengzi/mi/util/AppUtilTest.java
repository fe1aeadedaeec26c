/*
 * Verifies that AppUtil answers package questions through the GenApp instance that Robolectric
 * starts, comparing its results with that instance's package manager and application info.
 * installOther registers a second package with the shadow package manager, so lookups by name can
 * be checked for a package that is present and one that is absent; tests that need it call it
 * first.
 */
package com.velmerex.shengzi.mi.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.velmerex.shengzi.mi.GenApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs through the GenApp that Robolectric creates from src/main/AndroidManifest.xml.
 */
@RunWith(RobolectricTestRunner.class)
public class AppUtilTest {

    @Test
    public void hostStartsGenAppFromTheManifest() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof GenApp);
        assertSame(RuntimeEnvironment.getApplication(), GenApp.getInstance());
    }

    @Test
    public void packageManagerAndNameComeFromGenApp() {
        assertSame(GenApp.getInstance().getPackageManager(), AppUtil.getPackageManager());
        assertEquals("com.velmerex.shengzi.mi", AppUtil.getAppPackageName());
    }

    @Test
    public void versionNameOfThisOtherAndMissingPackage() {
        installOther();
        assertEquals("1.0", AppUtil.getAppVersionName());
        assertEquals("2.5", AppUtil.getAppVersionName("com.example.other"));
        // A name that is not installed gives null here and -1 from getAppVersionCode.
        assertNull(AppUtil.getAppVersionName("com.example.missing"));
    }

    @Test
    public void versionCodeOfThisOtherAndMissingPackage() {
        installOther();
        assertEquals(1, AppUtil.getAppVersionCode());
        assertEquals(25, AppUtil.getAppVersionCode("com.example.other"));
        assertEquals(-1, AppUtil.getAppVersionCode("com.example.missing"));
    }

    @Test
    public void debugFollowsTheDebuggableFlag() {
        ApplicationInfo info = GenApp.getInstance().getApplicationInfo();
        // The flag is flipped on the ApplicationInfo that GenApp returns, so isDebug must read
        // that flag each time it is called rather than once at start.
        info.flags &= ~ApplicationInfo.FLAG_DEBUGGABLE;
        assertFalse(AppUtil.isDebug());
        info.flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        assertTrue(AppUtil.isDebug());
    }

    @Test
    public void channelNameIsTheManifestMetaData() {
        assertEquals(ConstantUtil.UMENG_CHANNEL, AppUtil.getChannelName());
    }

    private static void installOther() {
        PackageInfo other = new PackageInfo();
        other.packageName = "com.example.other";
        other.versionName = "2.5";
        other.versionCode = 25;
        // Registering with the shadow lets the package manager answer lookups for this name as if
        // the package were installed.
        shadowOf(GenApp.getInstance().getPackageManager()).installPackage(other);
    }
}
