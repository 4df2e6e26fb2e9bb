/*
 * Holds shared string keys and integer codes: intent action names that control the location
 * service or announce a location change, extra keys for their parameters, and message codes for a
 * Handler. Senders and receivers must use the same constant, because actions and extras match only
 * by exact string.
 */
package com.ralvalor.lbs.config;

public class Constants {
    //控制类型
    //服务开启
    public static final String ACTION_START_SERVICE = "android.intent.action.lbs.START_SERVICE";
    //服务关闭
    public static final String ACTION_STOP_SERVICE = "android.intent.action.lbs.STOP_SERVICE";
    //provider使能
    public static final String ACTION_ENABLE_PROVIDE = "android.intent.action.lbs.ENABLE_PROVIDER";
    //改变上传间隔
    public static final String ACTION_CHANGE_INTERVAL = "android.intent.action.lbs.CHANGE_INTERVAL";

    //提供者
    public static final String ACTION_LOCATION_CHANGED = "com.ralvalor.intent.action.location_changed";
    /**
     * extras
     */
    public static final String EXTRA_GPS_ENABLE = "gps_enable";
    public static final String EXTRA_BS_ENABLE = "bs_enable";
    public static final String EXTRA_BAIDU_ENABLE = "baidu_enable";
    public static final String EXTRA_AMAP_ENBALE = "amap_enable";
    /**
     * Extra keys are plain strings, so two constants with equal values would overwrite each other
     * in one Intent; every value here is distinct.
     */
    public static final String EXTRA_UPLOAD_INTERVAL = "upload_interval";
    public static final String EXTRA_UPLOAD_IP = "upload_ip";
    public static final String EXTRA_UPLOAD_PORT = "upload_port";
    public static final String EXTRA_CELL_IP = "cell_ip";
    public static final String EXTRA_CELL_PORT = "cell_port";
    public static final String EXTRA_LOCATION = "location";

    /**
     * handler message
     */
    public static class HandlerMessage {

        /**
         * The codes take distinct values 1 to 3, so a switch on Message.what can tell them apart.
         */
        public static final int MESSAGE_SERVICE_CONNECTION = 0x01;
        public static final int MESSAGE_LOCATION_UPDATE = 0x02;
        public static final int MESSAGE_STOP_LOCATION = 0x03;
    }
}
