/*
 * Holds the app's shared constants: a log switch, two encoded URL strings, SDK keys and IDs, and
 * ad position IDs, with a test ID and a live ID for each of six ad types.
 * GAME_DURATION_RESULT_CODE comes from the request code with its lowest bit set: 1 << 12 is 4096,
 * so the result code is 4097. REQUEST_CODE and UMENG_CHANNEL start with the same value.
 */
package com.velmerex.shengzi.mi.util;

/**
 * 存放常量工具类
 */
public class ConstantUtil {

    /**
     * A final boolean is a compile-time constant, so javac drops any if-block that tests it while
     * it is false.
     */
    public static final boolean IS_LOG_INFO_SHOW = false;

    /**
     * The value is an encoded string, not a literal URL, so it has to be decoded before it is
     * used.
     */
    public static final String ROPE_ENCRYPT_URL = "aHR0cDovL2dhbWUueWl0dW9nYW1lLmNuL0g1L1JvcGUtd2ViLW1vYmlsZS1taQ==";

    public static final String PRIVACY_POLICY_URL = "aHR0cDovL3d3dy55aXR1b2dhbWUuY29tL3ByaXZhY3kvUHJpdmFjeV9oYXBweXVudGFuZ2xlLmh0bWw=";

    /**
     * 参数所用KEY
     */
    public static final String PARAM_KEY = "YOUR_PARAM_KEY";

    /**
     * Not final, so any code can reassign it at run time, unlike every other constant in this
     * class.
     */
    public static String REQUEST_CODE = "xiaomi_rope";

    /**
     * 游戏时长活动回调请求码
     */
    public static final int GAME_DURATION_REQUEST_CODE = 1 << 12;

    /**
     * 游戏时长活动回调结果码
     */
    public static final int GAME_DURATION_RESULT_CODE = GAME_DURATION_REQUEST_CODE | 1;


    /**
     * 友盟应用申请的appKey
     */
    public static final String UMENG_APP_KEY = "YOUR_UMENG_APP_KEY";

    /**
     * 友盟应用申请的应用信息Secret
     */
    public static final String UMENG_MESSAGE_SECRET = "YOUR_UMENG_MESSAGE_SECRET";

    /**
     * 友盟各渠道包获取渠道标签的String类型标识对应的String值
     */
    public static final String UMENG_CHANNEL = "xiaomi_rope";

    public static final String WX_APP_ID = "YOUR_WX_APP_ID";

    /**
     * 测试时使用的APP_ID
     */
    public static final String MI_TEST_APP_ID = "YOUR_MI_TEST_APP_ID";

    /**
     * Live counterpart of MI_TEST_APP_ID; nothing in this class chooses between the two.
     */
    public static final String MI_APP_ID = "YOUR_MI_APP_ID";

    public static final String MI_APP_KEY = "YOUR_MI_APP_KEY";

    public static final String MI_APP_SECRET = "YOUR_MI_APP_SECRET";

    public static final String MI_BANNER_AD_TEST_POS_ID = "YOUR_MI_BANNER_AD_TEST_POS_ID";

    public static final String MI_TEMPLATE_AD_TEST_POS_ID = "YOUR_MI_TEMPLATE_AD_TEST_POS_ID";

    public static final String MI_REWARD_VIDEO_AD_TEST_POS_ID = "YOUR_MI_REWARD_VIDEO_AD_TEST_POS_ID";

    public static final String MI_INTERSTITIAL_AD_TEST_POS_ID = "YOUR_MI_INTERSTITIAL_AD_TEST_POS_ID";

    public static final String MI_FEED_AD_TEST_POS_ID = "YOUR_MI_FEED_AD_TEST_POS_ID";

    public static final String MI_SPLASH_AD_TEST_POS_ID = "YOUR_MI_SPLASH_AD_TEST_POS_ID";

    /**
     * The live position IDs follow the same six ad types, in the same order, as the test IDs
     * above.
     */
    public static final String MI_BANNER_AD_POS_ID = "YOUR_MI_BANNER_AD_POS_ID";

    public static final String MI_TEMPLATE_AD_POS_ID = "YOUR_MI_TEMPLATE_AD_POS_ID";

    public static final String MI_REWARD_VIDEO_AD_POS_ID = "YOUR_MI_REWARD_VIDEO_AD_POS_ID";

    public static final String MI_INTERSTITIAL_AD_POS_ID = "YOUR_MI_INTERSTITIAL_AD_POS_ID";

    public static final String MI_FEED_AD_POS_ID = "YOUR_MI_FEED_AD_POS_ID";

    public static final String MI_SPLASH_AD_POS_ID = "YOUR_MI_SPLASH_AD_POS_ID";
}
