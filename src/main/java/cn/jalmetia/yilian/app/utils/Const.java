/*
 * Holds the app's named action constants, of which PAY_FINISH is the only value.
 */
package cn.jalmetia.yilian.app.utils;

public class Const {
    public enum Action {
        PAY_FINISH
    }
}
