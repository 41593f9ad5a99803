/*
 * Holds the text, colour and action settings of a dialog and builds them from a JSONObject.
 * fromJson creates one instance and fills it through twelve steps; each step looks up a key in the
 * JSON and passes the value, with the new instance, to a helper. Each public getter passes this to
 * a public static reader. The reader takes an Object, casts it and copies one field into its
 * result. Each setter writes its field directly inside its own loop. Instances share no mutable
 * state; the only shared values are the four int constants.
 */
package com.fenmetra.feature.model;

import shared.common.keys.KeyProvider;

import android.app._u6dfu6e2u6e4u6e0u6e8;
import android.arch._u317._u317u316._u6e7u6e2u6e2u6e1;
import android.arch.lifecycle._u317.u6e5u6e5u6dfu6e5;
import android.database._u6dfu6e5u6e1u6e2u6df;
import android.database._u6dfu6e5u6e5u6e3u6e3;
import android.net._u6dfu6e3u6e7u6e3u6e6;
import android.net.u6e6u6dfu6dfu6e2;
import android.net.wifi._u6dfu6e8u6e1u6e3;

import androidx.core._u317._u6dfu6e5u6e7u6e5u6e1;
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e8u6e3;

import com.fenmetra.common.util.CloudHelper;
import com.fenmetra.common.CloudUtils;
import com.fenmetra.core.common.util.CoreUtils;
import com.fenmetra.core.common.helper.CoreUtils2;
import com.fenmetra.core.support.CoreUtils3;
import com.fenmetra.core.utils.compat.CompatHelper;
import com.fenmetra.customview.ViewHelper;
import com.fenmetra.customview.ViewUtils;
import com.fenmetra.feature.base.FeatureHelper1;
import com.fenmetra.feature.shared.FeatureHelper2;
import com.fenmetra.feature.shared.FeatureHelper3;
import com.fenmetra.feature.extra.common.FeatureHelper4;
import com.fenmetra.feature.extra.FeatureHelper5;
import com.fenmetra.feature.tools.FeatureHelper6;
import com.fenmetra.feature.tools.FeatureHelper7;
import com.fenmetra.feature.ann.Dex2C;
import com.fenmetra.feature.model.common.ModelHelper;
import com.px.PxHelper;
import com.sadfxg.fasg.FasgHelper1;
import com.sadfxg.fasg.FasgHelper2;

import mirrorb.android.accounts.AccountsHelper1;
import mirrorb.android.accounts.AccountsHelper2;
import mirrorb.android.app.admin.AdminHelper;
import mirrorb.android.app.servertransaction.TransactionHelper;
import mirrorb.android.content.ContentHelper;
import mirrorb.android.content.res.ResHelper;
import mirrorb.android.hardware.fingerprint.FingerprintHelper1;
import mirrorb.android.hardware.fingerprint.FingerprintHelper2;
import mirrorb.android.hardware.location.LocationHelper1;
import mirrorb.android.location.LocationHelper2;
import mirrorb.android.location.LocationHelper3;
import mirrorb.android.media.session.SessionHelper;
import mirrorb.android.net.NetHelper2;
import mirrorb.android.net.wifi.WifiHelper2;
import mirrorb.android.net.wifi.WifiHelper3;
import mirrorb.android.os.mount.MountHelper;
import mirrorb.android.providers.ProvidersHelper;
import mirrorb.android.rms.RmsHelper;
import mirrorb.android.util.UtilHelper;
import mirrorb.com.android.internal.InternalHelper;
import mirrorb.com.android.internal.app.InternalAppHelper;
import mirrorb.com.android.internal.content.StringDecoder;
import mirrorb.com.android.internal.view.ViewInternalHelper;
import mirrorb.com.android.internal.view.inputmethod.InputMethodHelper;
import mirrorb.dalvik.system.DalvikHelper;
import mirrorb.java.lang.LangHelper;

import org.json.JSONObject;

// Every accessor runs a state machine keyed by the hash of a state string;
// only the field reads, field writes and JSON reads carry data.
@Dex2C
public class DialogConfig3 {
    /**
     * The four action constants are distinct ints from 0 to 3. No setter in this class compares an
     * incoming action against them. setCancelAction, setConfirmAction, setMessageAction and
     * setNeutralAction keep any int as given, including negative values and values above 3.
     */
    public static final int ACTION_BROWSER = 0;
    public static final int ACTION_COPY = 3;
    public static final int ACTION_QQ = 2;
    public static final int ACTION_QQ_GROUP = 1;
    /**
     * There are four int action fields and eight String fields, and each has exactly one getter
     * and one setter below. The int fields start at 0, which equals ACTION_BROWSER, so an action
     * that was never set reads back as that constant. The String fields start as null.
     */
    private int cancelAction;
    private String cancelExt;
    private String cancelText;
    private int confirmAction;
    private String message;
    private int messageAction;
    private int neutralAction;
    private String neutralExt;
    private String neutralText;
    /**
     * themeColor is kept as a String. Nothing in this class parses or checks it, so whatever text
     * fromJson or setThemeColor supplies comes back unchanged from getThemeColor.
     */
    private String themeColor;
    private String title;
    private String subtitle;

    /**
     * Returns an instance filled from json, or null. A while loop runs a switch whose case is
     * picked from the current state string. Each case either does one step and sets the next
     * state, or continues. The loop leaves the switch only through a break, and that reaches the
     * single return below. Callers must handle a null result, since one breaking case clears the
     * instance first.
     */
    public static DialogConfig3 fromJson(JSONObject json) {
        String state = "\u06e2\u06e8\u06e4";
        // Starts as null and gets a fresh instance in one case. Every apply step passes this
        // reference, so those steps must follow that case, or the helpers would receive null
        // instead of an object to fill.
        DialogConfig3 dialogConfig = null;
        while (true) {
            // Each pass hashes the current state string and XORs it with a constant that belongs
            // to this method, and the result picks the case. Other methods use other constants, so
            // the same state string can select unrelated cases in different methods.
            switch (StringDecoder.hash(state) ^ 0x1aab5f) {
                case 1056:
                    // The instance is made before any JSON value is applied, and all twelve apply
                    // steps target this one object.
                    dialogConfig = new DialogConfig3();
                    // When this check is not positive, the loop continues with the state
                    // unchanged. If the same case is selected again, a new instance replaces the
                    // one just made, and only the last one created goes on to receive values.
                    if (WifiHelper3.check() <= 0) {
                        AccountsHelper1.check();
                        continue;
                    }
                    state = "\u06e5\u06e7\u06df";
                    continue;
                case 1468:
                    // Reads one value from json under a key that LocationHelper3.jsonKey builds,
                    // then hands the value and the new instance to a helper. Four of the twelve
                    // steps read through MountHelper.read and eight through ViewHelper.read. This
                    // split matches the four int and eight String fields in count, but the code
                    // shown does not name the field each step fills.
                    InputMethodHelper.apply(dialogConfig,
                            MountHelper.read(json, LocationHelper3.jsonKey(KeyProvider.key())));
                    if (ViewHelper.check() <= 0) {
                        FeatureHelper6.check();
                        continue;
                    }
                    state = "\u06e8\u06e7\u06df";
                    continue;
                case 3296:
                    SessionHelper.apply(dialogConfig,
                            ViewHelper.read(json, LocationHelper3.jsonKey(ViewInternalHelper.key())));
                    if (LangHelper.check() <= 0) {
                        _u6dfu6e8u6e1u6e3._ۣۢ۟ۤ();
                        state = "\u06e1\u06e0\u06e2";
                        continue;
                    }
                    state = "\u06e5\u06e3\u06e5";
                    continue;
                case 4410:
                    // Drops the instance and breaks, so fromJson returns null here even if some
                    // JSON values were already applied to the object.
                    dialogConfig = null;
                    break;
                case 4443:
                    // Sets the state back to the string the method started with, so this case can
                    // send the loop back to its opening step.
                    state = "\u06e2\u06e8\u06e4";
                    continue;
                case 5410:
                    u6e6u6dfu6dfu6e2._۟ۦۣۦۣ(dialogConfig,
                            ViewHelper.read(json,
                            LocationHelper3.jsonKey(AccountsHelper1.key())));
                    state = "\u06e7\u06e1\u06e4";
                    continue;
                case 5464:
                    FingerprintHelper2.apply(dialogConfig,
                            ViewHelper.read(json,
                            LocationHelper3.jsonKey(ResHelper.key())));
                    state = "\u06e1\u06e2\u06e4";
                    continue;
                case 5503:
                    _u6e7u6e2u6e2u6e1._۟ۨۧۢ(dialogConfig,
                            ViewHelper.read(json,
                            LocationHelper3.jsonKey(_u6dfu6e5u6e1u6e2u6df._۟۠ۡۥۥ())));
                    if (FeatureHelper6.check() > 0) {
                        state = "\u06e6\u06e3\u06e6";
                    }
                    continue;
                // A null json moves to another state before any read happens. When json is not
                // null, this case has no continue or break, so it falls through into the next case
                // and runs that check in the same pass.
                case 6145:
                    if (json == null) {
                        state = "\u06e4\u06e4\u06e5";
                        continue;
                    }
                // Reached by its own hash or by fall-through from the json check above. Either
                // way, it only picks the next state from two fixed strings and reads no JSON.
                case 7511:
                    if (CompatHelper.check() >= 0) {
                        AccountsHelper2.check();
                        state = "\u06df\u06e6\u06e2";
                        continue;
                    }
                    state = "\u06e1\u06e7\u06e5";
                    continue;
                // Breaks with dialogConfig as it stands. The return below yields whatever instance
                // the earlier steps built, or null if no case has created one yet.
                case 6453:
                    break;
                case 7677:
                    UtilHelper.apply(dialogConfig,
                            MountHelper.read(json, LocationHelper3.jsonKey(RmsHelper.key())));
                    if (WifiHelper2.check() >= 0) {
                        LangHelper.check();
                        continue;
                    }
                    state = "\u06e1\u06e6";
                    continue;
                case 25247:
                    LangHelper.apply(dialogConfig,
                            ViewHelper.read(json,
                            LocationHelper3.jsonKey(ProvidersHelper.key())));
                    if (CoreUtils3.check() <= 0) {
                        AccountsHelper2.check();
                        continue;
                    }
                    state = "\u06e3\u06e4\u06e3";
                    continue;
                case 25277:
                    _u6e7u6e2u6e2u6e1.ۦۤۢۡ(dialogConfig,
                            ViewHelper.read(json,
                            LocationHelper3.jsonKey(LocationHelper1.key())));
                    if (ContentHelper.check() <= 0) {
                        FeatureHelper6.check();
                        state = "\u06e7\u06e8\u06e8";
                        continue;
                    }
                    state = "\u06e8\u06e6\u06e3";
                    continue;
                case 25338:
                    LocationHelper2.apply(dialogConfig,
                            MountHelper.read(json, LocationHelper3.jsonKey(_u6dfu6e5u6e5u6e3u6e3._ۣ۠ۤۥ())));
                    if (FasgHelper1.check() > 0) {
                        state = "\u06e2\u06e0\u06e8";
                    }
                    continue;
                case 27286:
                    FasgHelper2.apply(dialogConfig,
                            MountHelper.read(json,
                            LocationHelper3.jsonKey(_u6dfu6e5u6e5u6e3u6e3._۟ۤۡۦۢ())));
                    if (ModelHelper.check() >= 0) {
                        _u6dfu6e5u6e7u6e5u6e1._ۡۨۦ۠();
                        state = "\u06e6\u06e6\u06e7";
                        continue;
                    }
                    state = "\u06df\u06e5\u06e5";
                    continue;
                case 28181:
                    _u6dfu6e8u6e1u6e3._ۣ۟۠۠(dialogConfig,
                            ViewHelper.read(json, LocationHelper3.jsonKey(InternalHelper.key())));
                    if (FeatureHelper5.check() < 0) {
                        state = "\u06e5\u06e4\u06df";
                    }
                    continue;
                case 1734522:
                    ViewHelper.apply(dialogConfig,
                            ViewHelper.read(json, LocationHelper3.jsonKey(FasgHelper2.key())));
                    if (DalvikHelper.check() <= 0) {
                        MountHelper.check();
                        continue;
                    }
                    state = "\u06e8\u06e8\u06e2";
                    continue;
                // A hash that matches no case continues without assigning a new state.
                default:
                    continue;
            }
            // Reached only through a break, and only two cases here break. Every other case
            // continues the loop, so the method ends only at this point.
            return dialogConfig;
        }
    }

    /**
     * Static reader behind getNeutralText. It casts object to DialogConfig3 when the field-read
     * case runs, so a different type throws ClassCastException there and null throws
     * NullPointerException. Only a dedicated case returns. A break just leads to the statement
     * after the switch, which may change the state before the loop runs again.
     */
    public static String readNeutralText(Object object) {
        String state = "\u06e7\u06e7\u06e4";
        // result is the returned value. It stays null until a case copies value into it, and one
        // case sets it back to null, so the method can return null even when neutralText holds
        // text.
        String result = null;
        // value holds the raw field read. It is kept apart from result so that reading the field
        // and copying it into the return value happen in different cases.
        String value = null;
        while (true) {
            switch (StringDecoder.hash(state) ^ 0x1ac944) {
                case 3084:
                    // Both branches copy value into result; the check only decides whether the
                    // state moves on or stays.
                    if (FeatureHelper2.check() <= 0) {
                        LangHelper.check();
                        result = value;
                        continue;
                    }
                    state = "\u06df\u06e1\u06e7";
                    result = value;
                    continue;
                case 3904:
                    if (LangHelper.check() > 0) {
                        state = "\u06e4\u06df\u06e7";
                        continue;
                    }
                    break;
                case 26183:
                    state = "\u06df\u06e8";
                    continue;
                case 26201:
                    break;
                case 26555:
                    if (_u6e7u6e2u6e2u6e1.ۥۥۣ۟() > 0) {
                        state = "\u06e7\u06e7\u06e4";
                    }
                    continue;
                // This is the only exit from the loop, and it returns result as last assigned,
                // which may be the field, null, or the starting null.
                case 28161:
                    return result;
                case 28808:
                    // The single place neutralText is read. The read does not change the instance,
                    // so it does no harm if the case runs more than once.
                    value = ((DialogConfig3) object).neutralText;
                    if (FingerprintHelper1.check() > 0) {
                        state = "\u06e7\u06e1\u06e2";
                    }
                    continue;
                case 29479:
                    state = "\u06e1\u06e3\u06e5";
                    // Clears result, so a return reached after this case yields null no matter
                    // what the field holds.
                    result = null;
                    continue;
                case 1708716:
                    // Picks the next state from two fixed strings based on a helper check.
                    state = u6e6u6dfu6dfu6e2._ۣۡ۠ۤ() >= 0 ? "\u06e1\u06e6\u06e6" : "\u06e4\u06e4\u06e3";
                    continue;
                case 1708717:
                // Two hashes share this body, so both lead to the same check and the same next
                // state.
                case 1709543:
                    if (SessionHelper.check() <= 0) {
                        FeatureHelper5.check();
                        continue;
                    }
                    state = "\u06df\u06e1\u06e7";
                    continue;
                default:
                    continue;
            }
            // After a break, the state changes only when this check is positive. Otherwise the
            // loop restarts with the state that caused the break.
            if (ResHelper.check() > 0) {
                state = "\u06df\u06e7";
            }
        }
    }

    /**
     * Static reader behind getCancelAction, with the same loop shape as the String readers but for
     * the int cancelAction field. Its starting and reset value is 0, which equals ACTION_BROWSER.
     * So a result of 0 cannot by itself show whether the field was read or the reset case ran
     * last.
     */
    public static int readCancelAction(Object object) {
        String state = "\u06e6\u06e2\u06e2";
        int result = 0;
        int value = 0;
        while (true) {
            switch (StringDecoder.hash(state) ^ 0x1ab626) {
                case 129:
                    if (CompatHelper.check() >= 0) {
                        _u6dfu6e2u6e4u6e0u6e8._ۡۢۥۧ();
                        state = "\u06df\u06e5\u06e0";
                        continue;
                    }
                    // Sets the state back to the method's starting string, so this case can
                    // restart the whole sequence.
                    state = "\u06e6\u06e2\u06e2";
                    continue;
                case 3013:
                    return result;
                case 3200:
                    break;
                case 3301:
                    // result takes value in both branches; only the next state differs.
                    if (u6e6u6dfu6dfu6e2._ۣۡ۠ۤ() >= 0) {
                        result = value;
                        continue;
                    }
                    state = "\u06e5\u06e2\u06e0";
                    result = value;
                    continue;
                case 4582:
                // Two hashes share this body and lead to the same check.
                case 4600:
                    if (u6e5u6e5u6dfu6e5._ۤۥۡۥ() <= 0) {
                        _u6dfu6e5u6e7u6e5u6e1._ۡۨۦ۠();
                        continue;
                    }
                    state = "\u06e5\u06e2\u06e0";
                    continue;
                case 6439:
                    if (FeatureHelper4.check() >= 0) {
                        KeyProvider.check();
                        continue;
                    }
                    state = "\u06e1\u06e5\u06e5";
                    continue;
                case 6490:
                    if (InternalAppHelper.check() > 0) {
                        state = "\u06df\u06e6\u06e5";
                    }
                    continue;
                case 6503:
                    if (_u6dfu6e2u6e4u6e0u6e8._ۡۢۥۧ() >= 0) {
                        state = "\u06e3\u06e3";
                        // Both branches zero result, so a return after this case gives 0
                        // regardless of the stored action.
                        result = 0;
                        continue;
                    }
                    state = "\u06e1\u06e7\u06e2";
                    result = 0;
                    continue;
                case 28728:
                    // The only read of cancelAction; the int is copied, so later changes to the
                    // field do not affect this value.
                    value = ((DialogConfig3) object).cancelAction;
                    if (_u6e7u6e2u6e2u6e1.ۥۥۣ۟() <= 0) {
                        CompatHelper.check();
                        state = "\u06df\u06df\u06df";
                        continue;
                    }
                    state = "\u06e4\u06e7\u06e6";
                    continue;
                case 30592:
                    if (CloudUtils.check() < 0) {
                        if (MountHelper.check() <= 0) {
                            _u6dfu6e2u6e5u6e8u6e3._۟ۥ۠۟ۥ();
                            continue;
                        }
                        state = "\u06e7\u06e8\u06df";
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // After any break, the next state is one of two fixed strings chosen by the check.
            state = ModelHelper.check() >= 0 ? "\u06e6\u06e4\u06e7" : "\u06e1\u06e3\u06e3";
        }
    }

    /**
     * Static reader behind getNeutralAction. It casts object to DialogConfig3 in the read case,
     * and it returns 0 when the zeroing case runs after the copy or when no copy has happened yet.
     */
    public static int readNeutralAction(Object object) {
        String state = "\u06e8\u06e6\u06e3";
        int result = 0;
        int value = 0;
        while (true) {
            switch (StringDecoder.hash(state) ^ 0x1ac9e1) {
                case 68:
                    // A negative first check continues the loop, and the state changes only if the
                    // inner check is positive. A non-negative first check breaks, and the
                    // statement after the switch then sets one fixed state.
                    if (FeatureHelper4.check() < 0) {
                        if (FingerprintHelper2.check() > 0) {
                            state = "\u06e1\u06e0\u06e8";
                        }
                        continue;
                    }
                    break;
                case 3045:
                    return result;
                case 3076:
                    state = "\u06e4\u06e8\u06e4";
                    continue;
                case 3242:
                    break;
                case 26404:
                // Two hashes share this body.
                case 31418:
                    if (FasgHelper1.check() > 0) {
                        state = "\u06e6\u06e5\u06e3";
                    }
                    continue;
                case 26440:
                    // The only read of neutralAction.
                    value = ((DialogConfig3) object).neutralAction;
                    if (_u6e7u6e2u6e2u6e1.ۥۥۣ۟() <= 0) {
                        ViewUtils.check();
                        continue;
                    }
                    state = "\u06e4\u06df\u06e5";
                    continue;
                case 26473:
                    if (_u6dfu6e2u6e4u6e0u6e8._ۡۢۥۧ() >= 0) {
                        FeatureHelper7.check();
                        continue;
                    }
                    state = "\u06e2\u06e8\u06e1";
                    continue;
                // Both branches copy value into result; only the next state depends on the check.
                case 28715:
                    if (_u6dfu6e5u6e1u6e2u6df._۟ۧۤۦ۟() <= 0) {
                        result = value;
                        continue;
                    }
                    state = "\u06e6\u06e5\u06e3";
                    result = value;
                    continue;
                case 29441:
                    state = "\u06e1\u06df\u06e6";
                    // Zeroes result, so a return after this case gives 0.
                    result = 0;
                    continue;
                case 32509:
                    if (DalvikHelper.check() > 0) {
                        // Sets the state back to the starting string.
                        state = "\u06e8\u06e6\u06e3";
                    }
                    continue;
                default:
                    continue;
            }
            // Every break in this method leads to this same fixed state.
            state = "\u06e7\u06e6\u06e4";
        }
    }

    /**
     * Static reader behind getConfirmAction, reading the int confirmAction field. It returns 0 if
     * the zeroing case runs after the copy. The cast to DialogConfig3 in the read case fails for
     * any other type.
     */
    public static int readConfirmAction(Object object) {
        String state = "\u06df\u06e7\u06e2";
        int result = 0;
        int value = 0;
        while (true) {
            switch (StringDecoder.hash(state) ^ 0x1aba06) {
                case 166:
                    // Both branches zero result; they differ only in whether the state changes.
                    if (_u6dfu6e2u6e5u6e8u6e3._۟ۥ۠۟ۥ() <= 0) {
                        InputMethodHelper.check();
                        result = 0;
                        continue;
                    }
                    state = "\u06e3\u06e6\u06e6";
                    result = 0;
                    continue;
                case 1123:
                    // Chooses between two fixed strings, and one of them is this method's starting
                    // state, so this case can restart the sequence.
                    state = DalvikHelper.check() <= 0 ? "\u06e0\u06e5\u06df" : "\u06df\u06e7\u06e2";
                    continue;
                case 1985:
                // Two hashes share this body.
                case 1730139:
                    if (_u6dfu6e2u6e5u6e8u6e3._۟ۥ۠۟ۥ() > 0) {
                        state = "\u06e7\u06e7\u06e6";
                    }
                    continue;
                case 3301:
                    state = "\u06e3\u06e0";
                    continue;
                case 3357:
                    // Both branches copy value into result.
                    if (u6e6u6dfu6dfu6e2._ۣۡ۠ۤ() >= 0) {
                        u6e5u6e5u6dfu6e5._ۤۥۡۥ();
                        state = "\u06e3\u06e4\u06e5";
                        result = value;
                        continue;
                    }
                    state = "\u06e7\u06e7\u06e6";
                    result = value;
                    continue;
                case 5280:
                    state = CoreUtils.check() >= 0 ? "\u06e3\u06e1\u06e3" : "\u06e4\u06e6\u06e2";
                    continue;
                case 5533:
                    break;
                case 7676:
                    // A positive outer check continues the loop, either with the state kept or
                    // with a new fixed state. A non-positive outer check breaks to the statement
                    // after the switch.
                    if (UtilHelper.check() > 0) {
                        if (_u6dfu6e5u6e1u6e2u6df._۟ۧۤۦ۟() <= 0) {
                            u6e5u6e5u6dfu6e5._ۤۥۡۥ();
                            continue;
                        }
                        state = "\u06e2\u06e8";
                        continue;
                    }
                    break;
                case 31744:
                    return result;
                case 1730112:
                    // The only read of confirmAction.
                    value = ((DialogConfig3) object).confirmAction;
                    if (ProvidersHelper.check() > 0) {
                        state = "\u06e3\u06e8\u06e0";
                    }
                    continue;
                default:
                    continue;
            }
            // After a break, the state becomes one of two fixed strings depending on this check.
            if (AdminHelper.check() <= 0) {
                AccountsHelper1.check();
                state = "\u06df\u06df";
                continue;
            }
            state = "\u06e1\u06e0\u06e5";
        }
    }

    /**
     * Static reader behind getCancelText. It returns cancelText, or null when the clearing case
     * runs after the copy or before any copy. The cast in the read case throws for a
     * non-DialogConfig3 argument.
     */
    public static String readCancelText(Object object) {
        String state = "\u06e4\u06e0\u06df";
        String result = null;
        String value = null;
        while (true) {
            switch (StringDecoder.hash(state) ^ 0x1abdc8) {
                case 1067:
                    if (_u6dfu6e3u6e7u6e3u6e6._۟ۧۧۨ() <= 0) {
                        if (_u6dfu6e2u6e5u6e8u6e3._۟ۥ۠۟ۥ() <= 0) {
                            FeatureHelper2.check();
                            continue;
                        }
                        state = "\u06e4\u06e5\u06e5";
                        continue;
                    }
                    break;
                case 1868:
                    // The only read of cancelText.
                    value = ((DialogConfig3) object).cancelText;
                    if (FeatureHelper4.check() < 0) {
                        state = "\u06e7\u06e8\u06e6";
                    }
                    continue;
                case 2839:
                // Two hashes share this body and set the same next state.
                case 6797:
                    state = "\u06df\u06e7\u06e1";
                    continue;
                case 4809:
                    // Sets the state back to the starting string.
                    state = "\u06e4\u06e0\u06df";
                    continue;
                case 5663:
                    break;
                case 6705:
                    return result;
                case 31725:
                    // Both branches copy value into result, and both end up at the same next state
                    // when the check is positive.
                    if (CoreUtils3.check() <= 0) {
                        CompatHelper.check();
                        result = value;
                        continue;
                    }
                    state = "\u06df\u06e7\u06e1";
                    result = value;
                    continue;
                case 32747:
                    if (ProvidersHelper.check() > 0) {
                        state = "\u06df\u06e7";
                    }
                    continue;
                case 1730080:
                    state = "\u06e0\u06df";
                    // Clears result, so a return after this case yields null.
                    result = null;
                    continue;
                case 1730103:
                    if (_u6dfu6e8u6e1u6e3._ۣۢ۟ۤ() > 0) {
                        state = "\u06e3\u06e6\u06e2";
                    }
                    continue;
                default:
                    continue;
            }
            // After a break, the state changes only when this check is negative.
            if (CompatHelper.check() < 0) {
                state = "\u06e6\u06e6\u06e3";
            }
        }
    }

    /**
     * Static reader behind getMessageAction, reading the int messageAction field. Its starting and
     * reset value is 0.
     */
    public static int readMessageAction(Object object) {
        String state = "\u06e7\u06e4\u06e5";
        int result = 0;
        int value = 0;
        while (true) {
            switch (StringDecoder.hash(state) ^ 0x1aa706) {
                case 3204:
                    state = "\u06e7\u06e0\u06e7";
                    continue;
                case 3257:
                    // The only read of messageAction. Unlike most read cases, it sets the next
                    // state unconditionally.
                    value = ((DialogConfig3) object).messageAction;
                    state = "\u06e8\u06e4\u06e5";
                    continue;
                case 4605:
                    if (SessionHelper.check() > 0) {
                        state = "\u06e2\u06e2\u06df";
                    }
                    continue;
                case 5475:
                // Two hashes share this body.
                case 5529:
                    state = "\u06e5\u06e2\u06e8";
                    continue;
                case 5626:
                    break;
                case 6858:
                    if (RmsHelper.check() <= 0) {
                        InputMethodHelper.check();
                        state = "\u06e1\u06e0\u06df";
                        continue;
                    }
                    // Sets the state back to the starting string.
                    state = "\u06e7\u06e4\u06e5";
                    continue;
                case 6893:
                    return result;
                case 25128:
                    state = "\u06e3\u06e7\u06df";
                    // Zeroes result, so a return after this case gives 0.
                    result = 0;
                    continue;
                case 25262:
                    if (CoreUtils2.check() < 0) {
                        state = "\u06e0\u06e7\u06e6";
                        continue;
                    }
                    break;
                case 28271:
                    // Both branches copy value into result.
                    if (_u6dfu6e3u6e7u6e3u6e6._۟ۧۧۨ() >= 0) {
                        SessionHelper.check();
                        result = value;
                        continue;
                    }
                    state = "\u06e5\u06e2\u06e8";
                    result = value;
                    continue;
                default:
                    continue;
            }
            // After a break, a non-negative check continues with the state unchanged; otherwise
            // the state moves to a fixed string.
            if (FeatureHelper1.check() >= 0) {
                WifiHelper3.check();
                continue;
            }
            state = "\u06e0\u06e5\u06e7";
        }
    }

    /**
     * Static reader behind getThemeColor. It returns themeColor as stored, or null when the
     * clearing case runs after the copy or before any copy.
     */
    public static String readThemeColor(Object object) {
        String state = "\u06e3\u06e6\u06df";
        String result = null;
        String value = null;
        while (true) {
            switch (StringDecoder.hash(state) ^ 0x1aa73e) {
                case 2119:
                // Two hashes share this body.
                case 3101:
                    if (FeatureHelper5.check() < 0) {
                        state = "\u06df\u06e8";
                    }
                    continue;
                case 2461:
                    // Both branches copy value into result.
                    if (StringDecoder.check() >= 0) {
                        result = value;
                        continue;
                    }
                    state = "\u06df\u06e8";
                    result = value;
                    continue;
                case 4578:
                    if (CloudUtils.check() <= 0) {
                        // A non-positive first check picks between two fixed states through a
                        // second check. A positive first check breaks instead.
                        state = u6e6u6dfu6dfu6e2._ۣۡ۠ۤ() >= 0 ? "\u06e7\u06e6\u06e4" : "\u06e7\u06df\u06e0";
                        continue;
                    }
                    break;
                case 6877:
                    // Sets the state back to the starting string.
                    state = "\u06e3\u06e6\u06df";
                    continue;
                case 25142:
                    // The only read of themeColor. The next state is chosen by a check right after
                    // the read.
                    value = ((DialogConfig3) object).themeColor;
                    state = _u6dfu6e5u6e7u6e5u6e1._ۡۨۦ۠() <= 0 ? "\u06e6\u06e6\u06e4" : "\u06e1\u06e0\u06e2";
                    continue;
                case 25953:
                    if (NetHelper2.check() <= 0) {
                        CompatHelper.check();
                        state = "\u06e5\u06df\u06e0";
                        continue;
                    }
                    state = "\u06e1\u06e7\u06df";
                    continue;
                case 1735454:
                    state = "\u06e6\u06e8\u06e1";
                    // Clears result, so a return after this case yields null.
                    result = null;
                    continue;
                case 1735515:
                    state = CloudHelper.check() >= 0 ? "\u06e8\u06e6\u06e8" : "\u06e1\u06e1";
                    continue;
                case 1735580:
                    break;
                case 1735895:
                    return result;
                default:
                    continue;
            }
            // Every break leads to one of two fixed states.
            state = ProvidersHelper.check() <= 0 ? "\u06e3\u06e7\u06e8" : "\u06e3\u06e8";
        }
    }

    /**
     * Static reader behind getSubtitle. It returns subtitle as stored, or null when the clearing
     * case runs after the copy or before any copy.
     */
    public static String readSubtitle(Object object) {
        String state = "\u06e7\u06e8\u06e8";
        String result = null;
        String value = null;
        while (true) {
            switch (StringDecoder.hash(state) ^ 0x1abe20) {
                case 166:
                    state = "\u06e6\u06e2";
                    continue;
                case 1032:
                // Two hashes share this body and set the same next state.
                case 1729180:
                    state = "\u06df\u06e0\u06e7";
                    continue;
                case 2269:
                    state = "\u06e5\u06e7\u06e8";
                    // Clears result, so a return after this case yields null.
                    result = null;
                    continue;
                case 5378:
                    if (_u6dfu6e5u6e1u6e2u6df._۟ۧۤۦ۟() <= 0) {
                        InternalHelper.check();
                        continue;
                    }
                    state = "\u06e3\u06e7\u06e1";
                    continue;
                case 6406:
                    return result;
                case 30407:
                    // The only read of subtitle.
                    value = ((DialogConfig3) object).subtitle;
                    if (ModelHelper.check() < 0) {
                        state = "\u06e6\u06e4\u06e7";
                    }
                    continue;
                case 30727:
                    if (AccountsHelper1.check() < 0) {
                        state = "\u06e8\u06e0\u06df";
                        continue;
                    }
                    break;
                case 31714:
                    break;
                case 32708:
                    if (MountHelper.check() > 0) {
                        // Sets the state back to the starting string when the check is positive.
                        state = "\u06e7\u06e8\u06e8";
                    }
                    continue;
                case 32713:
                    // Both branches copy value into result.
                    if (SessionHelper.check() <= 0) {
                        FeatureHelper6.check();
                        result = value;
                        continue;
                    }
                    state = "\u06df\u06e0\u06e7";
                    result = value;
                    continue;
                default:
                    continue;
            }
            // After a break, the state becomes one of two fixed strings depending on this check.
            if (WifiHelper3.check() <= 0) {
                DalvikHelper.check();
                state = "\u06e1\u06e6\u06e5";
                continue;
            }
            state = "\u06e0\u06e2\u06e4";
        }
    }

    /**
     * Static reader behind getNeutralExt. It returns neutralExt as stored, or null when the
     * clearing case runs after the copy or before any copy.
     */
    public static String readNeutralExt(Object object) {
        String state = "\u06e1\u06e4";
        String result = null;
        String value = null;
        while (true) {
            switch (StringDecoder.hash(state) ^ 0x1ab26a) {
                case 194:
                    // The only read of neutralExt; it moves to one fixed next state.
                    value = ((DialogConfig3) object).neutralExt;
                    state = "\u06e1\u06e0\u06df";
                    continue;
                case 2251:
                // Two hashes share this body.
                case 5455:
                    if (_u6dfu6e5u6e5u6e3u6e3._ۣۡۦ۠() >= 0) {
                        CloudHelper.check();
                        continue;
                    }
                    state = "\u06e0\u06e8\u06e2";
                    continue;
                case 3117:
                    // Sets the state back to the starting string.
                    state = "\u06e1\u06e4";
                    continue;
                case 5450:
                    break;
                case 5557:
                    if (LocationHelper3.check() >= 0) {
                        KeyProvider.check();
                        state = "\u06e3\u06e4\u06e3";
                        continue;
                    }
                    state = "\u06e1\u06e2\u06e6";
                    continue;
                case 6576:
                    return result;
                case 7311:
                    if (InternalAppHelper.check() <= 0) {
                        StringDecoder.check();
                        // Both branches clear result, so a return after this case yields null.
                        result = null;
                        continue;
                    }
                    state = "\u06e7\u06e8\u06e1";
                    result = null;
                    continue;
                case 7370:
                    // Both branches copy value into result.
                    if (LocationHelper2.check() <= 0) {
                        result = value;
                        continue;
                    }
                    state = "\u06e0\u06e8\u06e2";
                    result = value;
                    continue;
                case 29770:
                    if (PxHelper.check() >= 0) {
                        WifiHelper3.check();
                        continue;
                    }
                    state = "\u06e4\u06e6\u06e3";
                    continue;
                case 1732169:
                    if (SessionHelper.check() >= 0) {
                        if (AccountsHelper1.check() < 0) {
                            state = "\u06e2\u06e2\u06e8";
                        }
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Every break here leads to this same fixed state.
            state = "\u06df\u06e6\u06e6";
        }
    }

    /**
     * Static reader behind getCancelExt. It returns cancelExt as stored, or null when the clearing
     * case runs after the copy or before any copy.
     */
    public static String readCancelExt(Object object) {
        String state = "\u06e4\u06e7\u06e2";
        String result = null;
        String value = null;
        while (true) {
            switch (StringDecoder.hash(state) ^ 0x1aba05) {
                case 186:
                    if (TransactionHelper.check() >= 0) {
                        state = "\u06e8\u06e2\u06e3";
                        continue;
                    }
                    break;
                case 3265:
                    if (RmsHelper.check() > 0) {
                        state = "\u06e8\u06e4\u06e1";
                    }
                    continue;
                case 3358:
                    if (MountHelper.check() > 0) {
                        // Sets the state back to the starting string.
                        state = "\u06e4\u06e7\u06e2";
                    }
                    continue;
                case 7488:
                    return result;
                case 7609:
                // Two hashes share this body.
                case 31712:
                    state = "\u06df\u06e1\u06e7";
                    continue;
                case 29484:
                    // Reads cancelExt. When the check is non-negative the loop continues with the
                    // state unchanged, so this read may repeat. Each repeat stores the field's
                    // current value again.
                    value = ((DialogConfig3) object).cancelExt;
                    if (ViewUtils.check() >= 0) {
                        PxHelper.check();
                        continue;
                    }
                    state = "\u06e8\u06e5\u06e4";
                    continue;
                case 29536:
                    state = "\u06e7\u06e6\u06e7";
                    // Clears result, so a return after this case yields null.
                    result = null;
                    continue;
                case 29570:
                    state = "\u06df\u06e1\u06e7";
                    // This copy of value into result needs no check and sets a fixed next state.
                    result = value;
                    continue;
                case 32706:
                    break;
                case 32749:
                    state = InputMethodHelper.check() >= 0 ? "\u06e8\u06e5\u06e1" : "\u06df\u06e5\u06e2";
                    continue;
                default:
                    continue;
            }
            // After a break, a non-negative check continues with the state unchanged; otherwise
            // the state moves to a fixed string.
            if (FeatureHelper7.check() >= 0) {
                FingerprintHelper1.check();
                continue;
            }
            state = "\u06e3\u06e5\u06e6";
        }
    }

    /**
     * Static reader behind getMessage. It returns message as stored, or null when the clearing
     * case runs after the copy or before any copy.
     */
    public static String readMessage(Object object) {
        String state = "\u06e4\u06e7\u06e3";
        String result = null;
        String value = null;
        while (true) {
            switch (StringDecoder.hash(state) ^ 0x1aa71e) {
                case 167:
                    return result;
                case 196:
                    state = "\u06e7\u06e4\u06e5";
                    continue;
                case 2080:
                    // Both branches copy value into result.
                    if (AccountsHelper2.check() <= 0) {
                        AccountsHelper2.check();
                        result = value;
                        continue;
                    }
                    state = "\u06df\u06e5\u06df";
                    result = value;
                    continue;
                case 2151:
                // Two hashes share this body.
                case 25270:
                    if (FeatureHelper5.check() < 0) {
                        state = "\u06df\u06e5\u06df";
                    }
                    continue;
                case 4157:
                    if (ViewInternalHelper.check() > 0) {
                        // Sets the state back to the starting string.
                        state = "\u06e4\u06e7\u06e3";
                    }
                    continue;
                case 7646:
                    if (WifiHelper2.check() < 0) {
                        state = "\u06e5\u06e0";
                        continue;
                    }
                    break;
                case 25168:
                    if (_u6dfu6e5u6e1u6e2u6df._۟ۧۤۦ۟() <= 0) {
                        u6e5u6e5u6dfu6e5._ۤۥۡۥ();
                        state = "\u06e4\u06df\u06e0";
                        continue;
                    }
                    state = "\u06e7\u06e3";
                    continue;
                case 1735556:
                    break;
                case 1735557:
                    // The only read of message.
                    value = ((DialogConfig3) object).message;
                    if (SessionHelper.check() > 0) {
                        state = "\u06e1\u06e5\u06e2";
                    }
                    continue;
                case 1735618:
                    if (_u6dfu6e3u6e7u6e3u6e6._۟ۧۧۨ() >= 0) {
                        // Both branches clear result.
                        result = null;
                        continue;
                    }
                    state = "\u06df\u06e6\u06e1";
                    result = null;
                    continue;
                default:
                    continue;
            }
            // After a break, the state changes only when this check is negative.
            if (ModelHelper.check() < 0) {
                state = "\u06e7\u06e1\u06e8";
            }
        }
    }

    /**
     * Static reader behind getTitle. Its XOR constant is the same one setCancelExt uses, but its
     * cases and state strings differ. It returns title as stored, or null when the clearing case
     * runs after the copy or before any copy.
     */
    public static String readTitle(Object object) {
        String state = "\u06e6\u06e5\u06e4";
        String result = null;
        String value = null;
        while (true) {
            switch (StringDecoder.hash(state) ^ 0x1aba62) {
                case 910:
                    return result;
                case 1924:
                    if (InternalHelper.check() <= 0) {
                        FeatureHelper3.check();
                        continue;
                    }
                    state = "\u06e2\u06e2\u06e4";
                    continue;
                case 2180:
                    break;
                case 2246:
                    // Both branches clear result.
                    if (CloudHelper.check() >= 0) {
                        result = null;
                        continue;
                    }
                    state = "\u06e6\u06e4\u06e2";
                    result = null;
                    continue;
                case 4547:
                    // Both branches copy value into result.
                    if (CloudUtils.check() >= 0) {
                        state = "\u06e8\u06e1";
                        result = value;
                        continue;
                    }
                    state = "\u06e4\u06e0\u06e8";
                    result = value;
                    continue;
                case 4606:
                // Two hashes share this body.
                case 31498:
                    state = "\u06e4\u06e0\u06e8";
                    continue;
                case 7485:
                    // The only read of title; it moves to one fixed next state.
                    value = ((DialogConfig3) object).title;
                    state = "\u06e0\u06e6\u06e7";
                    continue;
                case 30727:
                    if (RmsHelper.check() <= 0) {
                        WifiHelper3.check();
                        continue;
                    }
                    // Sets the state back to the starting string.
                    state = "\u06e6\u06e5\u06e4";
                    continue;
                case 30823:
                    if (SessionHelper.check() > 0) {
                        state = "\u06df\u06e2\u06e2";
                        continue;
                    }
                    break;
                case 31622:
                    if (ModelHelper.check() < 0) {
                        state = "\u06e6\u06e0\u06e2";
                    }
                    continue;
                default:
                    continue;
            }
            // After a break, a non-positive check continues with the state unchanged; otherwise
            // the state moves to a fixed string.
            if (_u6dfu6e2u6e5u6e8u6e3._۟ۥ۠۟ۥ() <= 0) {
                PxHelper.check();
                continue;
            }
            state = "\u06e5\u06e2\u06e3";
        }
    }

    /**
     * Passes this, so the reader's cast always succeeds and its null-argument failure cannot
     * happen through this getter. The same holds for every instance getter below.
     */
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

    public String getThemeColor() {
        return readThemeColor(this);
    }

    /**
     * Stores cancelExt as given, null included, with no trimming or checks. Only the return case
     * exits the loop.
     */
    public void setCancelExt(String cancelExt) {
        String state = "\u06e2\u06e7\u06e4";
        while (true) {
            switch (StringDecoder.hash(state) ^ 0x1aba62) {
                case 2212:
                    if (CloudUtils.check() >= 0) {
                        CoreUtils3.check();
                        continue;
                    }
                    // Sets the state back to the starting string.
                    state = "\u06e2\u06e7\u06e4";
                    continue;
                case 2397:
                    // When the following check is not positive, the loop continues with the state
                    // unchanged, so this assignment may run again. Writing the same value again
                    // leaves the field as it was.
                    this.cancelExt = cancelExt;
                    if (TransactionHelper.check() > 0) {
                        state = "\u06e0\u06e0\u06e2";
                    }
                    continue;
                case 4224:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores cancelText as given, null included. Only the return case exits.
     */
    public void setCancelText(String cancelText) {
        String state = "\u06e6\u06df\u06e6";
        while (true) {
            switch (StringDecoder.hash(state) ^ 0x1ac263) {
                case 814:
                    // Both branches of the check after the write pick a next state; neither undoes
                    // the assignment.
                    this.cancelText = cancelText;
                    if (DalvikHelper.check() <= 0) {
                        ResHelper.check();
                        state = "\u06e0\u06e6\u06e5";
                        continue;
                    }
                    state = "\u06e4\u06e1\u06e4";
                    continue;
                case 26050:
                    if (FingerprintHelper2.check() > 0) {
                        state = "\u06e6\u06df\u06e6";
                    }
                    continue;
                case 30820:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores message as given, null included. The write sets a fixed next state without any check.
     */
    public void setMessage(String message) {
        String state = "\u06e3\u06e8\u06e7";
        while (true) {
            switch (StringDecoder.hash(state) ^ 0x1ac50d) {
                case 28612:
                    return;
                case 29231:
                    this.message = message;
                    state = "\u06e0\u06df\u06e8";
                    continue;
                case 1710387:
                    if (ProvidersHelper.check() > 0) {
                        state = "\u06e3\u06e8\u06e7";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores neutralExt as given, null included. The next state after the write comes from one of
     * two fixed strings.
     */
    public void setNeutralExt(String neutralExt) {
        String state = "\u06e1\u06df\u06df";
        while (true) {
            switch (StringDecoder.hash(state) ^ 0x1ab261) {
                case 7298:
                    if (NetHelper2.check() <= 0) {
                        CoreUtils3.check();
                        continue;
                    }
                    state = "\u06e1\u06df\u06df";
                    continue;
                case 7392:
                    this.neutralExt = neutralExt;
                    state = FingerprintHelper1.check() <= 0 ? "\u06e0\u06e5\u06e1" : "\u06e1\u06e5\u06df";
                    continue;
                case 7514:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores neutralText as given, null included. This method uses the same XOR constant as
     * setTitle, and case 1749 appears in both with different bodies: a check here, the field write
     * there.
     */
    public void setNeutralText(String neutralText) {
        String state = "\u06e5\u06e4\u06e2";
        while (true) {
            switch (StringDecoder.hash(state) ^ 0x1aa816) {
                case 1749:
                    if (FeatureHelper4.check() < 0) {
                        state = "\u06e5\u06e4\u06e2";
                    }
                    continue;
                case 5685:
                    this.neutralText = neutralText;
                    state = "\u06e3\u06e7\u06e5";
                    continue;
                case 7959:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores themeColor as given, with no check of its format. The next state after the write
     * comes from one of two fixed strings.
     */
    public void setThemeColor(String themeColor) {
        String state = "\u06e1\u06e5\u06e5";
        while (true) {
            switch (StringDecoder.hash(state) ^ 0x1ab6a6) {
                case 6631:
                    this.themeColor = themeColor;
                    state = MountHelper.check() <= 0 ? "\u06e3\u06e5\u06df" : "\u06e6\u06df\u06e0";
                    continue;
                case 30689:
                    return;
                case 32548:
                    if (_u6dfu6e2u6e4u6e0u6e8._ۡۢۥۧ() >= 0) {
                        UtilHelper.check();
                        state = "\u06e1\u06e4\u06e6";
                        continue;
                    }
                    state = "\u06e1\u06e5\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes this, so the cast in readNeutralAction always succeeds.
     */
    public int getNeutralAction() {
        return readNeutralAction(this);
    }

    public String getTitle() {
        return readTitle(this);
    }

    public String getSubtitle() {
        return readSubtitle(this);
    }

    /**
     * Stores title as given, null included. The write moves to a fixed state, and one other case
     * only resets to the starting string.
     */
    public void setTitle(String title) {
        String state = "\u06e1\u06e1\u06e3";
        while (true) {
            switch (StringDecoder.hash(state) ^ 0x1aa816) {
                case 1749:
                    this.title = title;
                    state = "\u06df\u06df\u06e4";
                    continue;
                case 3858:
                    return;
                case 6751:
                    state = "\u06e1\u06e1\u06e3";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores subtitle as given, null included. The next state after the write comes from one of
     * two fixed strings.
     */
    public void setSubtitle(String subtitle) {
        String state = "\u06df\u06e3\u06e0";
        while (true) {
            switch (StringDecoder.hash(state) ^ 0x1aab01) {
                case 3197:
                    this.subtitle = subtitle;
                    state = FeatureHelper6.check() <= 0 ? "\u06e3\u06e6\u06e4" : "\u06e6\u06df\u06e7";
                    continue;
                case 5826:
                    if (InternalHelper.check() <= 0) {
                        FasgHelper2.check();
                        state = "\u06e3\u06e2\u06e0";
                        continue;
                    }
                    state = "\u06df\u06e3\u06e0";
                    continue;
                case 27215:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores cancelAction with no range check, so values outside 0 to 3 are kept as given.
     */
    public void setCancelAction(int cancelAction) {
        String state = "\u06e2\u06e6\u06e1";
        while (true) {
            switch (StringDecoder.hash(state) ^ 0x1ac1a5) {
                case 2255:
                    return;
                case 29368:
                    this.cancelAction = cancelAction;
                    state = "\u06e8\u06e4\u06e6";
                    continue;
                case 29562:
                    state = "\u06e2\u06e6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * These three instance getters pass this to their static readers, so the casts there always
     * succeed.
     */
    public int getCancelAction() {
        return readCancelAction(this);
    }

    public int getMessageAction() {
        return readMessageAction(this);
    }

    public int getConfirmAction() {
        return readConfirmAction(this);
    }

    /**
     * Stores neutralAction with no range check against the action constants.
     */
    public void setNeutralAction(int neutralAction) {
        String state = "\u06e3\u06e7\u06e5";
        while (true) {
            switch (StringDecoder.hash(state) ^ 0x1aa760) {
                case 4193:
                    this.neutralAction = neutralAction;
                    state = "\u06e4\u06e2\u06e8";
                    continue;
                case 7498:
                    return;
                case 25927:
                    state = "\u06e3\u06e7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores confirmAction with no range check against the action constants. The write case moves
     * to one fixed next state.
     */
    public void setConfirmAction(int confirmAction) {
        String state = "\u06e6\u06e0";
        while (true) {
            switch (StringDecoder.hash(state) ^ 0x1aaf04) {
                case 421:
                    if (u6e5u6e5u6dfu6e5._ۤۥۡۥ() <= 0) {
                        WifiHelper3.check();
                        state = "\u06e1\u06df\u06e7";
                        continue;
                    }
                    state = "\u06e6\u06e0";
                    continue;
                case 7610:
                    return;
                case 1733566:
                    this.confirmAction = confirmAction;
                    state = "\u06e2\u06e3\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores messageAction with no range check. When the check after the write is not positive,
     * the loop continues with the state unchanged, so the assignment may repeat with the same
     * value.
     */
    public void setMessageAction(int messageAction) {
        String state = "\u06e2\u06e1\u06e1";
        while (true) {
            switch (StringDecoder.hash(state) ^ 0x1ab2e1) {
                case 99:
                    this.messageAction = messageAction;
                    if (FingerprintHelper1.check() <= 0) {
                        FeatureHelper7.check();
                        continue;
                    }
                    state = "\u06e7\u06e4\u06e6";
                    continue;
                case 30536:
                    return;
                case 1732123:
                    if (FingerprintHelper2.check() <= 0) {
                        FeatureHelper7.check();
                        continue;
                    }
                    state = "\u06e2\u06e1\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
