/*
 * Collects the SharedPreferences key names used with AppSession, plus two status words. The fields
 * are public and not final, so any code can reassign them.
 */
package com.meldemex.util;

public class Preferences {

    public static String CONT = "website_uri";
    public static String NONT = "notif";
    public static String REKLAMKAZANCİ = "reklamkazanci";
    public static String REKLAMAPİ = "reklamapi";
    public static String VİPCANLİ = "canlitahmin";
    public static String USER_UID = "uuid";
    /**
     * getUserAccount writes this key and the next three.
     */
    public static String USER_ISPREMIUM = "ispremium_enabled";
    public static String USER_MAIL = "umail";
    public static String USER_BAN = "uban";
    public static String USER_CR = "coin";
    public static String SERVER_FAIL = "Failed";
    public static String SERVER_OK = "Success";

}
