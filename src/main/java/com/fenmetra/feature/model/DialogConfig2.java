/*
 * Holds the settings for one dialog: title, message, style and resource ids, an action type,
 * flags, an extra string, and text plus an ext string for each of a neutral and a cancel button.
 * fromJson builds an instance from a JSONObject through eleven helper calls, each given the new
 * instance and a value looked up in the object. The static readX methods cast an Object and return
 * one field. Getters go through those readers, while setters write the fields directly, so an
 * instance stays mutable and has no synchronization.
 */
package com.fenmetra.feature.model;

import _u317._u317._u317._u6e2u6e2u6e0u6df;

import android.database._u6dfu6e5u6e1u6e2u6df;
import android.database._u6dfu6e5u6e5u6e3u6e3;
import android.net.wifi._u6dfu6e8u6e1u6e3;

import androidx.core._u317._u6dfu6e5u6e7u6e5u6e1;
import androidx.core._u317._u6e8u6e4u6e7u6e2;
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e8u6e3;

import com.fenmetra.core._u317._u317u319._u6dfu6e0u6e6u6e2u6df;
import com.fenmetra.core.utils.compat._u6e7u6e0u6e0u6e5;
import com.fenmetra.customview._u6dfu6e2u6e7u6e3u6e1;
import com.fenmetra.feature._u316._u6dfu6e4u6e3u6e1u6e7;
import com.fenmetra.feature.ann.Dex2C;

import mirrorb.android.accounts._u6dfu6e2u6dfu6e2u6e1;
import mirrorb.android.content.res._u6dfu6e0u6e1u6e5u6e1;
import mirrorb.android.location.u6e5u6dfu6df;
import mirrorb.android.media.session._u6e3u6e2u6e0u6df;
import mirrorb.android.net.wifi._u6dfu6e4u6e8u6e6u6e2;
import mirrorb.android.os.mount._u6e3u6e7u6e1u6e1;
import mirrorb.android.providers._u6dfu6e6u6e3u6dfu6e7;
import mirrorb.com.android.internal._u6e7u6e1u6e8u6e0;
import mirrorb.com.android.internal.view._u6e4u6e3u6e5u6e5;
import mirrorb.dalvik.system._u6dfu6e4u6e8u6e8u6e3;
import mirrorb.java.lang._u6dfu6e1u6df;

import org.json.JSONObject;

/**
 * Fields keep Java defaults, null for strings and 0 for ints, until a setter or fromJson assigns
 * them.
 */
@Dex2C
public class DialogConfig2 {
    /**
     * Codes meant for actionType; setActionType stores any int, and this class never compares
     * against these four values.
     */
    public static final int ACTION_BROWSER=2;
    public static final int ACTION_QQ=1;
    public static final int ACTION_SHARE=4;
    public static final int ACTION_OTHER=3;

    private String title;

    private String message;

    private int styleId;

    private int actionType;

    private int resId;

    private String extra;

    /**
     * Kept as a plain int; this class never inspects or masks its bits.
     */
    private int flags;

    private String neutralExt;

    private String neutralText;

    private String cancelExt;

    private String cancelText;


    /**
     * Returns null for null input and a new instance otherwise; with no try/catch, any exception
     * thrown by a helper call leaves this method and the partly filled instance is discarded.
     */
    public static DialogConfig2 fromJson(JSONObject jsonObject){
        DialogConfig2 config=null;
         // A null input returns at once, before any key lookup or helper call runs.
         if(jsonObject==null){
         DialogConfig2 dialogConfig2;
         dialogConfig2=null;
        return dialogConfig2;
         }
             // The instance must exist before the calls below, because each call gets it as its
             // first argument.
             config=new DialogConfig2();
             // Each value is read under an encrypted key and handed to a relay that stores it on the config
             _u6dfu6e8u6e1u6e3._۟ۢۨ۠ۦ(config,
                     _u6e3u6e7u6e1u6e1._ۨۤۡۥ(jsonObject, u6e5u6dfu6df._ۣۧۧ(_u6dfu6e1u6df._۟۠ۦۥ())));
             _u6e8u6e4u6e7u6e2._۟ۧۦۡۦ(config,
                     _u6e3u6e7u6e1u6e1._ۨۤۡۥ(jsonObject, u6e5u6dfu6df._ۣۧۧ(_u6dfu6e4u6e8u6e6u6e2._ۣۤ۠۠())));
             _u6dfu6e4u6e3u6e1u6e7._۟ۧۧۢۢ(config,
                     _u6dfu6e2u6e7u6e3u6e1._ۣ۟ۧ(jsonObject, u6e5u6dfu6df._ۣۧۧ(_u6e3u6e2u6e0u6df._ۢۤۧ۠())));
             _u6dfu6e2u6e5u6e8u6e3._ۡۦۧۡ(config,
                     _u6dfu6e2u6e7u6e3u6e1._ۣ۟ۧ(jsonObject, u6e5u6dfu6df._ۣۧۧ(_u6dfu6e8u6e1u6e3._۟ۤۢۧ())));
             _u6dfu6e0u6e1u6e5u6e1._۟۟ۦۤۥ(config,
                     _u6dfu6e2u6e7u6e3u6e1._ۣ۟ۧ(jsonObject, u6e5u6dfu6df._ۣۧۧ(_u6dfu6e2u6dfu6e2u6e1._ۢۨۦۧ())));
             _u6dfu6e5u6e7u6e5u6e1._ۣۨ۟ۡ(config,
                     _u6dfu6e2u6e7u6e3u6e1._ۣ۟ۧ(jsonObject, u6e5u6dfu6df._ۣۧۧ(_u6dfu6e5u6e1u6e2u6df._۟۠ۡۥۥ())));
             u6e5u6dfu6df._۟۠ۦۢۢ(config,
                     _u6e3u6e7u6e1u6e1._ۨۤۡۥ(jsonObject, u6e5u6dfu6df._ۣۧۧ(_u6dfu6e5u6e5u6e3u6e3._۟ۤۡۦۢ())));
             _u6dfu6e0u6e6u6e2u6df._ۣ۟ۧۧۤ(config,
                     _u6dfu6e2u6e7u6e3u6e1._ۣ۟ۧ(jsonObject, u6e5u6dfu6df._ۣۧۧ(_u6e4u6e3u6e5u6e5._۟ۡ۟۟ۧ())));
             _u6e7u6e0u6e0u6e5._۟ۡۦ۠(config,
                     _u6dfu6e2u6e7u6e3u6e1._ۣ۟ۧ(jsonObject, u6e5u6dfu6df._ۣۧۧ(_u6dfu6e0u6e1u6e5u6e1._۟ۤ۠ۧۧ())));
             _u6e7u6e1u6e8u6e0._۠ۤۥ۠(config,
                     _u6e3u6e7u6e1u6e1._ۨۤۡۥ(jsonObject, u6e5u6dfu6df._ۣۧۧ(_u6e2u6e2u6e0u6df._ۤ۠ۧ۠())));
             _u6dfu6e4u6e8u6e8u6e3._ۣ۟ۧۤۤ(config,
                     _u6dfu6e2u6e7u6e3u6e1._ۣ۟ۧ(jsonObject, u6e5u6dfu6df._ۣۧۧ(_u6dfu6e6u6e3u6dfu6e7._ۣۣۡۦ())));

        // Any field not assigned by the calls above still holds its default.
        return config;
    }

    /**
     * Takes Object, not DialogConfig2, so any caller can pass a reference; a null argument throws
     * NullPointerException and an object of another class throws ClassCastException.
     */
    public static int readActionType(Object obj_){
        return ((DialogConfig2)obj_).actionType;
    }

    public static int readResId(Object obj_){
        return ((DialogConfig2)obj_).resId;
    }

    public static int readStyleId(Object obj_){
        return ((DialogConfig2)obj_).styleId;
    }

    /**
     * Like the other readers, this returns the stored reference as is, so the result may be null.
     */
    public static String readNeutralExt(Object obj_){
        return ((DialogConfig2)obj_).neutralExt;
    }

    public static String readMessage(Object obj_){
        return ((DialogConfig2)obj_).message;
    }

    public static String readTitle(Object obj_){
        return ((DialogConfig2)obj_).title;
    }

    public static String readNeutralText(Object obj_){
        return ((DialogConfig2)obj_).neutralText;
    }

    public static int readFlags(Object obj_){
        return ((DialogConfig2)obj_).flags;
    }

    public static String readCancelText(Object obj_){
        return ((DialogConfig2)obj_).cancelText;
    }

    public static String readCancelExt(Object obj_){
        return ((DialogConfig2)obj_).cancelExt;
    }

    public static String readExtra(Object obj_){
        return ((DialogConfig2)obj_).extra;
    }

    /**
     * Each getter reads through its static reader, so every field read follows one path.
     */
    public int getActionType() {
        return readActionType(this);
    }

    public String getCancelExt() {
        return readCancelExt(this);
    }

    public String getCancelText() {
        return readCancelText(this);
    }

    public String getMessage() {
        return readMessage(this);
    }

    public String getNeutralExt() {
        return readNeutralExt(this);
    }

    public String getNeutralText() {
        return readNeutralText(this);
    }

    public String getTitle() {
        return readTitle(this);
    }

    /**
     * Setters do no validation: null and empty strings are stored as given and replace any earlier
     * value.
     */
    public void setCancelExt(String obj_){
        this.cancelExt = obj_;
    }

    public void setCancelText(String obj_){
        this.cancelText = obj_;
    }

    public void setMessage(String obj_){
        this.message = obj_;
    }

    public void setNeutralExt(String obj_){
        this.neutralExt = obj_;
    }

    public void setNeutralText(String obj_){
        this.neutralText = obj_;
    }

    public void setTitle(String obj_){
        this.title = obj_;
    }

    public void setExtra(String obj_){
        this.extra = obj_;
    }

    public int getStyleId() {
        return readStyleId(this);
    }

    /**
     * Any int is accepted, including 0, which is also the value of a new instance.
     */
    public void setResId(int obj_){
        this.resId = obj_;
    }

    public void setStyleId(int obj_){
        this.styleId = obj_;
    }

    public int getResId() {
        return readResId(this);
    }

    public String getExtra() {
        return readExtra(this);
    }

    /**
     * Returns 0 when neither fromJson nor setFlags has assigned a value.
     */
    public int getFlags() {
        return readFlags(this);
    }

    /**
     * Overwrites the whole flags value rather than combining it with the one already stored.
     */
    public void setFlags(int obj_){
        this.flags = obj_;
    }

    /**
     * For example, passing ACTION_SHARE stores 4, and passing 7 is kept as is even though no
     * constant has that value.
     */
    public void setActionType(int obj_){
        this.actionType = obj_;
    }

}
