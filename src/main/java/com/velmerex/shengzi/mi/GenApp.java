/*
 * Keeps a static reference to the application object the host creates, set in onCreate, so
 * getInstance returns null before that call.
 */
package com.velmerex.shengzi.mi;

import android.app.Application;

/**
 * @description 应用入口，由宿主按清单创建
 */
public class GenApp extends Application {
    private static GenApp instance;

    /**
     * @description 获取宿主创建的应用实例
     * @return GenApp对象
     */
    public static GenApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
