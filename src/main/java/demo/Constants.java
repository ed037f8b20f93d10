/*
 * Holds the app's fixed identifiers for ad placements and for the analytics channel and app key as
 * public static final String constants, which the compiler copies into every class that reads
 * them, so changing a value means recompiling those classes.
 */
package demo;

/**
 * App常量类
 */
public class Constants {
    //V项目参数
    public static final String APP_ID = "YOUR_APP_ID"; //应用的APP_ID
    public static final String MEDIA_ID = "YOUR_MEDIA_ID";  //媒体ID
    public static final String SPLASH_ID = "YOUR_SPLASH_ID";  //开屏id
    public static final String AD_BANNER_POSID = "YOUR_BANNER_POSID";  //banner广告id
    public static final String AD_NATIVE_POSID = "";  //信息流广告id
    public static final String NATIVE_POSID = "YOUR_NATIVE_POSID";  //原生广告id
    public static final String REWARD_ID = "YOUR_REWARD_ID";  //激励广告id
    public static final String INTERSTITIAL_ID = "";  //插屏广告id

    public static final String INTERSTITIAL_VIDEO = " ";  //插屏视频广告id

    public static final String UMENG_CHANNEL = "vivo"; //友盟渠道名称

    /**
     * The appkey comment on the line below describes this constant.
     */
    public static final String UMENG_CODE = "YOUR_UMENG_APPKEY";
    //友盟应用的appkey
}
