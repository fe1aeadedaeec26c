/*
 * Reads facts about the running app through GenApp.getInstance() and its PackageManager. The
 * no-argument version getters look up the app's own package name and pass it to the package-name
 * overloads, which call getPackageInfo with flags 0 and turn a missing package into null or -1.
 * isDebug tests the debuggable bit of the app's ApplicationInfo, and getChannelName reads a string
 * from the manifest meta-data of the app's own package.
 */
package com.velmerex.shengzi.mi.util;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.velmerex.shengzi.mi.GenApp;

/**
 * @description 应用信息工具类
 */
public class AppUtil {
    //获取包管理器
    public static PackageManager getPackageManager() {
        return GenApp.getInstance().getPackageManager();
    }

    /**
     * @description 获取应用包名
     * @return  String类型包名
     */
    public static String getAppPackageName() {
        return GenApp.getInstance().getPackageName();
    }

    /**
     * @description 获取当前版本名称
     * @return 返回当前版本名称
     */
    public static String getAppVersionName() {
        return getAppVersionName(getAppPackageName());
    }

    /**
     * @description 获取指定包名的应用版本名称
     * @param packageName 应用包名
     * @return 要获取的应用版本名称
     */
    public static String getAppVersionName(String packageName) {
        PackageInfo packageInfo;
        try {
            //使用包管理器通过包名获取package info对象
            packageInfo = getPackageManager().getPackageInfo(packageName, 0);
            // versionName can itself be null when the manifest declares none, so a null result
            // does not by itself mean the package is missing.
            return packageInfo != null ? packageInfo.versionName : null;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Reached only after NameNotFoundException, that is, when no package with this name is
        // installed.
        return null;
    }

    /**
     * @description 获取当前应用版本号
     * @return 要获取的应用版本号
     */
    public static int getAppVersionCode() {
        return getAppVersionCode(getAppPackageName());
    }

    /**
     * @description 获取指定包名的应用版本号
     * @param packageName 应用包名
     * @return 要获取的应用版本号
     */
    public static int getAppVersionCode(String packageName) {
        PackageInfo packageInfo;
        try {
            //使用包管理器通过包名获取package info对象
            packageInfo = getPackageManager().getPackageInfo(packageName, 0);
            // -1 cannot clash with a real version code, because the platform requires version
            // codes to be positive.
            return packageInfo != null ? packageInfo.versionCode : -1;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * @description 判断当前应用是否为debug模式
     * @return 是调试模式时返回true，反之返回false
     */
    public static boolean isDebug() {
        boolean isDebug = false;
        try {
            ApplicationInfo info = GenApp.getInstance().getApplicationInfo();
            // Masking keeps only the debuggable bit, so other flags don't affect the result: with
            // FLAG_DEBUGGABLE equal to 2, flags 0x3 & 2 gives 2, which is true.
            isDebug = (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        } catch (Exception ignored) {
        }
        // Any exception leaves the default false, so a failed lookup reads as a release build.
        return isDebug;
    }

    /**
     * @description 获取应用所在渠道
     * @return 输出渠道名称
     */
    public static String getChannelName() {
        String channelName = "";
        try {
            //注意此处为ApplicationInfo（与获取包名方法稍微不同）
            ApplicationInfo applicationInfo = getPackageManager().getApplicationInfo(getAppPackageName(), PackageManager.GET_META_DATA);
            if (applicationInfo != null) {
                //获取渠道标签
                channelName = applicationInfo.metaData.getString("UMENG_CHANNEL");
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return channelName;
    }

}
