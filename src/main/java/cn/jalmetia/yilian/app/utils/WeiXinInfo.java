/*
 * Shares the WeChat app id and, through a mutable static field, the order id between screens.
 */
package cn.jalmetia.yilian.app.utils;

public class WeiXinInfo {
    // A placeholder: the real app id is not in this code.
    public static final String APP_ID = "wx_app_id";

    public static String orderId;
}
