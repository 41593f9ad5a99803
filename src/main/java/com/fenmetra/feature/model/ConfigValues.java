/*
 * Holds six int settings and fills them from JSON text. fromJson wraps the text in a JSONTokener,
 * casts the parsed value to JSONObject and creates an instance. It then passes that instance, with
 * ints read from the object under keys supplied by other helpers, to static helpers of other
 * classes. Each getter delegates to a static read method that takes an Object and casts it to
 * ConfigValues. Every method runs as a loop whose switch value is ContentUtils.nextState applied
 * to a state string and XORed with a per-method constant, so helper results choose each next step.
 */
package com.fenmetra.feature.model;

import runtime.shared.common.SignHelper;

import android.app._u6dfu6e2u6e4u6e0u6e8;
import android.arch._u317._u317u316._u6e7u6e2u6e2u6e1;
import android.arch.lifecycle._u317.u6e5u6e5u6dfu6e5;
import android.database._u6dfu6e5u6e1u6e2u6df;
import android.database._u6dfu6e5u6e5u6e3u6e3;
import android.net._u6dfu6e3u6e7u6e3u6e6;
import android.net.u6e6u6dfu6dfu6e2;
import android.net.wifi._u6dfu6e8u6e1u6e3;

import androidx.core._u317._u6dfu6e5u6e7u6e5u6e1;
import androidx.core._u317._u6e8u6e4u6e7u6e2;
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e8u6e3;

import com.fenmetra.common.util.CloudHelper1;
import com.fenmetra.common.CloudHelper2;
import com.fenmetra.core.common.runtime.CoreHelper3;
import com.fenmetra.core.support.CoreHelper4;
import com.fenmetra.customview.ViewHelper;
import com.fenmetra.customview.ViewUtils;
import com.fenmetra.feature.base.FeatureHelper1;
import com.fenmetra.feature.data.FeatureHelper2;
import com.fenmetra.feature.data.FeatureHelper3;
import com.fenmetra.feature.ext.common.FeatureHelper4;
import com.fenmetra.feature.ext.FeatureHelper5;
import com.fenmetra.feature.tools.FeatureHelper6;
import com.fenmetra.feature.tools.FeatureHelper7;
import com.fenmetra.feature.ann.Dex2C;
import com.fenmetra.feature.model.common.ModelHelper;
import com.px.PxHelper;
import com.sadfxg.fasg.FasgHelper;

import mirrorb.android.accounts.AccountHelper1;
import mirrorb.android.accounts.AccountHelper2;
import mirrorb.android.app.admin.AdminHelper;
import mirrorb.android.content.ContentHelper;
import mirrorb.android.content.res.ResHelper;
import mirrorb.android.hardware.fingerprint.FingerHelper;
import mirrorb.android.hardware.fingerprint.FingerUtils;
import mirrorb.android.hardware.location.LocationHelper1;
import mirrorb.android.location.LocationHelper2;
import mirrorb.android.location.LocationUtils;
import mirrorb.android.media.session.SessionHelper;
import mirrorb.android.net.NetUtils2;
import mirrorb.android.net.wifi.WifiUtils;
import mirrorb.android.os.mount.JsonOps;
import mirrorb.android.providers.ProvidersHelper;
import mirrorb.android.rms.RmsHelper;
import mirrorb.android.util.UtilHelper;
import mirrorb.com.android.internal.InternalUtils;
import mirrorb.com.android.internal.content.ContentUtils;
import mirrorb.com.android.internal.view.inputmethod.InputHelper;
import mirrorb.dalvik.system.DalvikHelper;
import mirrorb.java.lang.LangHelper;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Plain holder with no range checks: a setter stores any int, including zero or negative values,
 * and a newly constructed instance starts with all six fields at zero.
 */
@Dex2C
public class ConfigValues {

    /**
     * Within this class each field is assigned only by its setter and read only by its static
     * readX method, which reaches it through a cast of an Object argument.
     */
    private int first;
    /**
     * Read by readSecond and written by setSecond; like the other five fields it needs no
     * synchronization in this class because no shared instance is held here.
     */
    private int second;
    private int third;
    private int fourth;
    private int fifth;
    /**
     * The last of the six values, handled by readSixth and setSixth in the same pattern as the
     * others.
     */
    private int sixth;

    /**
     * Returns an int taken from object under key through JsonOps.optValue, or 0 when the loop
     * takes the branch that sets i to zero; InternalUtils.hasKey is consulted in one state, so an
     * absent key can steer the loop away from the read.
     */
    private static int optInt(JSONObject object, String key) {
        // Starting token; ContentUtils.nextState turns it into an int that, XORed with 0x1ac929,
        // selects the case to run.
        String state = "\u06e1\u06df\u06e2";
        while (true) {
            int i;
            // A case that breaks has just assigned i, and the method returns it at once; a case
            // that continues loops with a possibly new state, and the default case loops with the
            // state unchanged.
            switch (ContentUtils.nextState(state) ^ 0x1ac929) {
                case 2126:
                    i = 0;
                    break;
                case 26541:
                    // This branch has no break, so when hasKey is false control falls through into
                    // the next case, which moves to another state string instead of reading.
                    if (InternalUtils.hasKey(object, key)) {
                        // ModelHelper.load only selects which state string follows; its result is
                        // not stored.
                        if (ModelHelper.load() >= 0) {
                            ContentHelper.tick();
                            state = "\u06e4\u06e2\u06e4";
                            continue;
                        }
                        state = "\u06e6\u06e0\u06e1";
                        continue;
                    }
                case 2829:
                    state = "\u06e7\u06e5\u06e8";
                    continue;
                case 3299:
                    i = JsonOps.optValue(object, key);
                    break;
                case 28910:
                    // DalvikHelper.remaining decides whether the loop returns to the starting
                    // token; otherwise the state is left as it is.
                    if (DalvikHelper.remaining() > 0) {
                        state = "\u06e1\u06df\u06e2";
                    }
                    continue;
                default:
                    continue;
            }
            return i;
        }
    }

    // Flattened state machine: each step dispatches on the hash of the current state token.
    public static ConfigValues fromJson(String jsonValue) {
        // Three locals carry data across iterations: the tokener built from the input, the object
        // parsed from it and the instance being filled. Each starts null, so a state that uses one
        // only has a non-null value if the state that assigns it ran earlier.
        String state = "\u06e7\u06e6\u06df";
        JSONObject jsonObject = null;
        JSONTokener jsonTokener = null;
        ConfigValues configValues = null;
        while (true) {
            try {
                // Any JSONException thrown inside a case, for example from text that is not valid
                // JSON, is caught below and turned into a state change instead of leaving the
                // method.
                switch (ContentUtils.nextState(state) ^ 0x1aab81) {
                    case 1180:
                        // CoreHelper3.isEmpty picks the empty-input path: when it is true the
                        // state changes before any tokener exists; otherwise the case breaks to
                        // the shared check after the switch.
                        if (CoreHelper3.isEmpty(jsonValue)) {
                            state = "\u06df\u06e3\u06e5";
                            continue;
                        }
                        break;
                    case 1184:
                        // Each field step reads an int from the parsed object with
                        // JsonOps.optValue, under a key from a helper passed through
                        // LocationUtils.wrap, and hands the instance and that int to a helper.
                        // Which field each helper sets is not decided in this class.
                        SessionHelper.setValue(configValues,
                                JsonOps.optValue(jsonObject, LocationUtils.wrap(JsonOps.encodedKey())));
                        // FeatureHelper5.compare only chooses between two next states here, just
                        // as the guard calls in the other field steps do.
                        state = FeatureHelper5.compare() >= 0 ? "\u06e1\u06e1\u06e6" : "\u06e4\u06e3\u06e1";
                        continue;
                    case 1285:
                        // When LangHelper.measure is not positive, ViewUtils.refresh runs and the
                        // loop repeats with the same state.
                        if (LangHelper.measure() <= 0) {
                            ViewUtils.refresh();
                            continue;
                        }
                        state = "\u06e7\u06e6\u06df";
                        continue;
                    case 1349:
                    case 25182:
                        // Two case values share this body. LocationUtils.check decides whether a
                        // helper call runs before moving on, and both branches set a new state.
                        if (LocationUtils.check() >= 0) {
                            _u6e7u6e2u6e2u6e1.ۥۥۣ۟();
                            state = "\u06e6\u06e3\u06e8";
                            continue;
                        }
                        state = "\u06e7\u06e7\u06e6";
                        continue;
                    case 3072:
                    case 28039:
                        // Two return cases. Each yields the instance built so far, or null if the
                        // constructor state has not yet run on this path.
                        return configValues;
                    case 3134:
                        // Same read-and-hand-off pattern as the other field steps, with a key from
                        // FeatureHelper1.encodedKey.
                        UtilHelper.store(configValues,
                                JsonOps.optValue(jsonObject, LocationUtils.wrap(FeatureHelper1.encodedKey())));
                        if (u6e6u6dfu6dfu6e2._ۣۡ۠ۤ() >= 0) {
                            CoreHelper3.index();
                            continue;
                        }
                        state = "\u06e3\u06e6\u06df";
                        continue;
                    case 3294:
                        // Breaks to the shared tail below the switch, where InputHelper.available
                        // chooses the next move.
                        break;
                    case 4547:
                        // Key taken from PxHelper.getKey; the read int goes to
                        // ViewUtils.refreshAlt together with the instance.
                        ViewUtils.refreshAlt(configValues,
                                JsonOps.optValue(jsonObject, LocationUtils.wrap(PxHelper.getKey())));
                        state = "\u06df\u06e5\u06e5";
                        continue;
                    case 5378:
                        // Here the state changes only when FingerHelper.count is positive;
                        // otherwise the same step repeats on the next pass.
                        FingerUtils.bind(configValues,
                                JsonOps.optValue(jsonObject, LocationUtils.wrap(FeatureHelper2.checkLimit())));
                        if (FingerHelper.count() > 0) {
                            state = "\u06e1\u06e4\u06e4";
                        }
                        continue;
                    case 5603:
                        // The value FasgHelper.nextValue returns for the tokener is cast to
                        // JSONObject. A value of any other type throws ClassCastException, which
                        // the JSONException handler below does not catch.
                        jsonObject = (JSONObject) FasgHelper.nextValue(jsonTokener);
                        if (_u6dfu6e2u6e5u6e8u6e3._۟ۥ۠۟ۥ() <= 0) {
                            FeatureHelper6.setup();
                            continue;
                        }
                        state = "\u06e2\u06e7\u06e5";
                        continue;
                    case 5641:
                        // Key from a helper of an android.app-package class; if the later guard is
                        // not positive, AdminHelper.ping runs and this step repeats.
                        UtilHelper.put(configValues,
                                JsonOps.optValue(jsonObject, LocationUtils.wrap(_u6dfu6e2u6e4u6e0u6e8._۠ۦۣ۠())));
                        if (_u6dfu6e5u6e1u6e2u6df._۟ۧۤۦ۟() <= 0) {
                            AdminHelper.ping();
                            continue;
                        }
                        state = "\u06e5\u06e7\u06e5";
                        continue;
                    case 6337:
                        FeatureHelper4.assign(configValues,
                                JsonOps.optValue(jsonObject, LocationUtils.wrap(CloudHelper2.key())));
                        state = "\u06e5\u06df\u06e2";
                        continue;
                    case 7323:
                        state = "\u06e3\u06e6\u06df";
                        continue;
                    case 7517:
                        state = "\u06e8\u06e8\u06df";
                        continue;
                    case 28257:
                        // New instance with every field zero, so any field the later helper steps
                        // do not set stays zero in the returned value.
                        configValues = new ConfigValues();
                        state = "\u06e1\u06e4\u06e0";
                        continue;
                    case 1732713:
                        // Building the tokener does not parse anything yet; syntax errors appear
                        // only when the value is read in the nextValue state.
                        jsonTokener = new JSONTokener(jsonValue);
                        if (SessionHelper.length() <= 0) {
                            FeatureHelper7.prepare();
                            continue;
                        }
                        state = "\u06e5\u06e6\u06e3";
                        continue;
                    case 1734566:
                        // DalvikHelper.remaining decides whether to move to a fixed state;
                        // otherwise this case repeats with the state unchanged.
                        if (DalvikHelper.remaining() > 0) {
                            state = "\u06e5\u06e6\u06e3";
                        }
                        continue;
                    default:
                        continue;
                }
            } catch (JSONException e) {
                // After reporting, the catch does not retry the failed step itself. The sign of
                // the helper result picks one of two states from which the loop continues.
                ResHelper.report(e);
                state = _u6dfu6e2u6e5u6e8u6e3._۟ۥ۠۟ۥ() <= 0 ? "\u06e8\u06e7\u06e1" : "\u06e1\u06e1\u06e4";
                continue;
            }
            // Shared tail for every case that breaks. When InputHelper.available is non-negative,
            // a helper runs and the loop repeats with the same state; otherwise a fixed state is
            // set.
            if (InputHelper.available() >= 0) {
                _u6dfu6e8u6e1u6e3._ۣۢ۟ۤ();
                continue;
            }
            state = "\u06df\u06e7";
        }
    }

    /**
     * Returns obj's first field. One state stores 0 in i, another copies the field into value,
     * another moves value into i, and a separate case returns i. If the return case comes before
     * the copy, the result is 0.
     */
    public static int readFirst(Object obj) {
        String state = "\u06e1\u06e4\u06e5";
        int i = 0;
        // value holds the field across iterations, because the read and the assignment to i happen
        // in different states.
        int value = 0;
        while (true) {
            switch (ContentUtils.nextState(state) ^ 0xdc5c) {
                case 166:
                    state = "\u06df\u06e6\u06e8";
                    i = 0;
                    continue;
                case 1710718:
                    // Casting obj means a non-ConfigValues argument throws ClassCastException and
                    // a null argument throws NullPointerException.
                    value = ((ConfigValues) obj).first;
                    if (CoreHelper4.mark() <= 0) {
                        ViewHelper.invalidate();
                        continue;
                    }
                    state = "\u06e6\u06df\u06e0";
                    continue;
                case 1711387:
                    // Both branches copy value into i; the guard only decides whether a helper
                    // runs and whether the state changes.
                    if (LangHelper.measure() <= 0) {
                        DalvikHelper.remaining();
                        i = value;
                        continue;
                    }
                    state = "\u06e6\u06e2\u06df";
                    i = value;
                    continue;
                case 1711410:
                    break;
                case 1711615:
                    // Single exit of the method; i holds either 0 or the copied field, depending
                    // on which states ran before.
                    return i;
                case 1728916:
                    if (_u6dfu6e3u6e7u6e3u6e6._۟ۧۧۨ() < 0) {
                        state = "\u06e1\u06e4\u06e5";
                    }
                    continue;
                case 1732315:
                case 1735623:
                    if (SessionHelper.length() <= 0) {
                        _u6dfu6e2u6e4u6e0u6e8._ۡۢۥۧ();
                        continue;
                    }
                    state = "\u06e6\u06e2\u06df";
                    continue;
                case 1733502:
                    // Two nested guards: if UtilHelper.status is negative the case breaks to the
                    // fixed state after the switch; otherwise the inner guard may change the
                    // state.
                    if (UtilHelper.status() >= 0) {
                        if (_u6e8u6e4u6e7u6e2._ۣ۟ۡۢۤ() > 0) {
                            state = "\u06e7\u06e8\u06e3";
                        }
                        continue;
                    }
                    break;
                case 1735613:
                    if (CloudHelper2.check() < 0) {
                        state = "\u06df\u06e4\u06e0";
                    }
                    continue;
                case 1735622:
                    // CoreHelper4.mark chooses between two next states; no data changes here.
                    state = CoreHelper4.mark() <= 0 ? "\u06e6\u06e6\u06e4" : "\u06e8\u06e2";
                    continue;
                default:
                    continue;
            }
            state = "\u06df\u06e4\u06df";
        }
    }

    /**
     * Returns obj's fifth field using the same zero-then-copy pattern as readFirst, with its own
     * XOR constant 0x1ac5c5 and its own state strings.
     */
    public static int readFifth(Object obj) {
        String state = "\u06e7\u06e4\u06e2";
        int i = 0;
        int value = 0;
        while (true) {
            switch (ContentUtils.nextState(state) ^ 0x1ac5c5) {
                case 96:
                    if (_u6e8u6e4u6e7u6e2._ۣ۟ۡۢۤ() > 0) {
                        state = CloudHelper1.getCount() >= 0 ? "\u06e7\u06e4" : "\u06e6\u06e5\u06e3";
                        continue;
                    }
                    break;
                case 1985:
                    // Copies the field only into value; i is set from value in a later state, so
                    // this read alone does not fix the result.
                    value = ((ConfigValues) obj).fifth;
                    if (LocationHelper1.touch() > 0) {
                        state = "\u06e0\u06e0\u06e3";
                    }
                    continue;
                case 3273:
                    state = "\u06e3\u06e8\u06df";
                    // Resets i to 0. If this runs after the copy into i, the return would give 0
                    // unless the copy state runs again.
                    i = 0;
                    continue;
                case 25117:
                    if (_u6dfu6e3u6e7u6e3u6e6._۟ۧۧۨ() >= 0) {
                        FeatureHelper3.state();
                        continue;
                    }
                    state = "\u06e7\u06e4\u06e2";
                    continue;
                case 25314:
                case 30457:
                    // Two case values share this body; FeatureHelper3.state picks the next of two
                    // states.
                    state = FeatureHelper3.state() >= 0 ? "\u06e6\u06e6\u06e0" : "\u06e1\u06e2\u06e0";
                    continue;
                case 27418:
                    return i;
                case 28318:
                    state = "\u06e8\u06e1\u06e5";
                    continue;
                case 28454:
                    if (CoreHelper4.mark() <= 0) {
                        // Both branches assign value to i, so the result does not depend on
                        // CoreHelper4.mark; only the next state does.
                        i = value;
                        continue;
                    }
                    state = "\u06e1\u06e2\u06e0";
                    i = value;
                    continue;
                case 29407:
                    if (FeatureHelper1.getId() >= 0) {
                        JsonOps.reset();
                        continue;
                    }
                    state = "\u06e2\u06e7\u06e1";
                    continue;
                case 1710563:
                    break;
                default:
                    continue;
            }
            // Tail for breaking cases; the state changes only when FeatureHelper5.compare is
            // negative and otherwise stays as it was.
            if (FeatureHelper5.compare() < 0) {
                state = "\u06e0\u06e4\u06df";
            }
        }
    }

    /**
     * Returns obj's sixth field through the same sequence of reset, read, copy and return states,
     * under XOR constant 0x1ac1ab.
     */
    public static int readSixth(Object obj) {
        String state = "\u06e2\u06e8\u06e1";
        int i = 0;
        int value = 0;
        while (true) {
            switch (ContentUtils.nextState(state) ^ 0x1ac1ab) {
                case 230:
                case 1196:
                    if (FeatureHelper3.state() >= 0) {
                        ContentUtils.unlock();
                        continue;
                    }
                    state = "\u06e5\u06e0\u06e4";
                    continue;
                case 930:
                    state = "\u06e6\u06df\u06e6";
                    continue;
                case 27251:
                    break;
                case 29424:
                    // If CoreHelper3.index is positive the case breaks to the fixed tail state;
                    // otherwise a second guard either runs a helper or moves on.
                    if (CoreHelper3.index() <= 0) {
                        if (FeatureHelper3.state() >= 0) {
                            LocationHelper2.test();
                            continue;
                        }
                        state = "\u06e4\u06e1\u06e6";
                        continue;
                    }
                    break;
                case 31563:
                    state = "\u06e6\u06e5\u06e8";
                    i = 0;
                    continue;
                case 31650:
                    // Reads through a cast like the other readers; AccountHelper1.sync only
                    // selects one of two following states.
                    value = ((ConfigValues) obj).sixth;
                    state = AccountHelper1.sync() >= 0 ? "\u06e6\u06e7\u06e2" : "\u06e6\u06e1";
                    continue;
                case 31746:
                    return i;
                case 1710676:
                    state = "\u06e2\u06e8\u06e1";
                    continue;
                case 1711376:
                    state = "\u06e5\u06e0\u06e4";
                    // The sole place the sixth reader copies value into i, paired with a move to a
                    // fixed state.
                    i = value;
                    continue;
                case 1711447:
                    if (FeatureHelper1.getId() < 0) {
                        state = "\u06e4\u06e8\u06e4";
                    }
                    continue;
                default:
                    continue;
            }
            state = "\u06e8\u06e4";
        }
    }

    /**
     * Stores i into third in one state, then loops until the returning state. Guards can send
     * control back to the starting token, so the store may run again, which leaves the same value.
     */
    public void setThird(int i) {
        String state = "\u06e8\u06e5\u06e4";
        while (true) {
            switch (ContentUtils.nextState(state) ^ 0x1aaf01) {
                case 4452:
                    if (SessionHelper.length() <= 0) {
                        ContentUtils.unlock();
                        continue;
                    }
                    state = "\u06e8\u06e5\u06e4";
                    continue;
                case 26246:
                    // Assigned before the guard, so the write has happened whichever branch
                    // FingerHelper.count selects.
                    third = i;
                    if (FingerHelper.count() <= 0) {
                        InternalUtils.refresh();
                        continue;
                    }
                    state = "\u06e6\u06e8\u06e8";
                    continue;
                case 28007:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes fourth and finishes once the returning case is reached; ViewUtils.refresh runs only
     * when the guard value is non-negative.
     */
    public void setFourth(int i) {
        String state = "\u06e2\u06e6\u06e2";
        while (true) {
            switch (ContentUtils.nextState(state) ^ 0x1aabdb) {
                case 197:
                    return;
                case 6341:
                    fourth = i;
                    if (_u6dfu6e5u6e5u6e3u6e3._ۣۡۦ۠() >= 0) {
                        ViewUtils.refresh();
                        state = "\u06e3\u06df\u06e1";
                        continue;
                    }
                    state = "\u06e0\u06e2\u06e0";
                    continue;
                case 1734523:
                    // Loops back to the starting token when the guard is positive; otherwise the
                    // case repeats with the state unchanged.
                    if (_u6dfu6e5u6e1u6e2u6df._۟ۧۤۦ۟() > 0) {
                        state = "\u06e2\u06e6\u06e2";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes fifth in one state. ContentHelper.tick in another state can reset to the starting
     * token before the method returns.
     */
    public void setFifth(int i) {
        String state = "\u06e2\u06e0";
        while (true) {
            switch (ContentUtils.nextState(state) ^ 0x1ac9a9) {
                case 25268:
                    return;
                case 29795:
                    if (ContentHelper.tick() > 0) {
                        state = "\u06e2\u06e0";
                    }
                    continue;
                case 1709463:
                    fifth = i;
                    // CoreHelper4.mark only decides whether CoreHelper3.index runs and the state
                    // stays, or the state moves toward the return.
                    if (CoreHelper4.mark() <= 0) {
                        CoreHelper3.index();
                        continue;
                    }
                    state = "\u06e0\u06e2\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes this to the static reader, so the cast there is given a ConfigValues instance.
     */
    public int getFourth() {
        return readFourth(this);
    }

    /**
     * Same delegation for the fifth value.
     */
    public int getFifth() {
        return readFifth(this);
    }

    /**
     * Same delegation for the third value.
     */
    public int getThird() {
        return readThird(this);
    }

    /**
     * Returns obj's third field under XOR constant 0x1ac664 with the same reset, read, copy and
     * return steps; i is 0 unless the copy state runs after the last reset.
     */
    public static int readThird(Object obj) {
        String state = "\u06e1\u06e4\u06df";
        int i = 0;
        int value = 0;
        while (true) {
            switch (ContentUtils.nextState(state) ^ 0x1ab664) {
                case 161:
                    return i;
                case 2149:
                    if (LocationUtils.check() >= 0) {
                        _u6dfu6e2u6e5u6e8u6e3._۟ۥ۠۟ۥ();
                        state = "\u06e5\u06e6\u06e0";
                        continue;
                    }
                    state = "\u06e6\u06e2\u06e1";
                    continue;
                case 2951:
                    if (CloudHelper2.check() >= 0) {
                        FeatureHelper4.verify();
                        // Both branches reset i to 0 whatever CloudHelper2.check returns; only the
                        // next state differs.
                        i = 0;
                        continue;
                    }
                    state = "\u06e5\u06e3\u06df";
                    i = 0;
                    continue;
                case 3976:
                    if (FeatureHelper4.verify() >= 0) {
                        WifiUtils.pulse();
                        state = "\u06e1\u06e8\u06e5";
                        // Both branches copy value into i; FeatureHelper4.verify decides whether
                        // WifiUtils.pulse runs and which state follows.
                        i = value;
                        continue;
                    }
                    state = "\u06e3\u06e5\u06e7";
                    i = value;
                    continue;
                case 6520:
                    if (CoreHelper3.index() <= 0) {
                        if (_u6dfu6e2u6e4u6e0u6e8._ۡۢۥۧ() < 0) {
                            state = "\u06e8\u06df\u06e7";
                        }
                        continue;
                    }
                    break;
                case 28739:
                    if (FeatureHelper1.getId() < 0) {
                        state = "\u06e1\u06e4\u06df";
                    }
                    continue;
                case 29786:
                case 30657:
                    if (u6e5u6e5u6dfu6e5._ۤۥۡۥ() > 0) {
                        state = "\u06e3\u06e5\u06e7";
                    }
                    continue;
                case 29804:
                    if (DalvikHelper.remaining() <= 0) {
                        _u6e7u6e2u6e2u6e1.ۥۥۣ۟();
                        continue;
                    }
                    state = "\u06e5\u06e2\u06e0";
                    continue;
                case 32436:
                    // Reads the field through a cast; the state changes only when SignHelper.sign
                    // is negative.
                    value = ((ConfigValues) obj).third;
                    if (SignHelper.sign() < 0) {
                        state = "\u06e4\u06e0\u06e8";
                    }
                    continue;
                case 32704:
                    break;
                default:
                    continue;
            }
            state = "\u06e6\u06e5\u06e7";
        }
    }

    /**
     * Returns obj's fourth field with the same reset, read, copy and return steps, keyed by XOR
     * constant 0x1ac8f0.
     */
    public static int readFourth(Object obj) {
        String state = "\u06e2\u06e2\u06e0";
        int i = 0;
        int value = 0;
        while (true) {
            switch (ContentUtils.nextState(state) ^ 0x1ac8f0) {
                case 25458:
                    if (CloudHelper2.check() >= 0) {
                        _u6dfu6e2u6e4u6e0u6e8._ۡۢۥۧ();
                        i = value;
                        continue;
                    }
                    state = "\u06e8\u06e2";
                    i = value;
                    continue;
                case 28657:
                    if (u6e6u6dfu6dfu6e2._ۣۡ۠ۤ() >= 0) {
                        state = "\u06e2\u06e6\u06e6";
                        i = 0;
                        continue;
                    }
                    state = "\u06e5\u06df\u06e4";
                    i = 0;
                    continue;
                case 30074:
                    if (DalvikHelper.remaining() <= 0) {
                        FeatureHelper6.setup();
                        continue;
                    }
                    state = "\u06e8\u06e0";
                    continue;
                case 31249:
                    break;
                case 31312:
                    // If RmsHelper.limit is not positive the case breaks to the tail; otherwise
                    // NetUtils2.length decides whether to repeat after a helper call or move on.
                    if (RmsHelper.limit() > 0) {
                        if (NetUtils2.length() <= 0) {
                            CoreHelper4.mark();
                            continue;
                        }
                        state = "\u06e2\u06e7\u06e0";
                        continue;
                    }
                    break;
                case 31313:
                    if (FeatureHelper3.state() >= 0) {
                        ContentHelper.tick();
                        state = "\u06e7\u06e3\u06e2";
                        continue;
                    }
                    state = "\u06e2\u06e2\u06e0";
                    continue;
                case 31691:
                    // Field read through a cast; the state moves only when CloudHelper1.getCount
                    // is negative.
                    value = ((ConfigValues) obj).fourth;
                    if (CloudHelper1.getCount() < 0) {
                        state = "\u06e0\u06e5\u06e7";
                    }
                    continue;
                case 32439:
                    if (LangHelper.measure() > 0) {
                        state = "\u06df\u06df\u06e1";
                    }
                    continue;
                case 1709064:
                case 1709266:
                    if (_u6dfu6e3u6e7u6e3u6e6._۟ۧۧۨ() >= 0) {
                        LocationHelper1.touch();
                        state = "\u06e1\u06e8\u06df";
                        continue;
                    }
                    state = "\u06e8\u06e2";
                    continue;
                case 1709066:
                    return i;
                default:
                    continue;
            }
            // Tail for breaking cases; the state changes only when FeatureHelper2.level is
            // positive.
            if (FeatureHelper2.level() > 0) {
                state = "\u06e3\u06e1\u06e5";
            }
        }
    }

    /**
     * Delegates with this, like the other getters.
     */
    public int getSixth() {
        return readSixth(this);
    }

    /**
     * Delegates with this to readFirst.
     */
    public int getFirst() {
        return readFirst(this);
    }

    /**
     * Delegates with this to readSecond.
     */
    public int getSecond() {
        return readSecond(this);
    }

    /**
     * Returns obj's second field with the same reset, read, copy and return steps under XOR
     * constant 0x1aba22.
     */
    public static int readSecond(Object obj) {
        String state = "\u06e8\u06e7\u06e3";
        int i = 0;
        int value = 0;
        while (true) {
            switch (ContentUtils.nextState(state) ^ 0x1aba22) {
                case 163:
                case 31560:
                    if (_u6dfu6e5u6e7u6e5u6e1._ۡۨۦ۠() <= 0) {
                        AdminHelper.ping();
                        continue;
                    }
                    state = "\u06e7\u06e3\u06e3";
                    continue;
                case 226:
                    state = CoreHelper3.index() >= 0 ? "\u06e0\u06e7\u06e5" : "\u06e6\u06e4\u06e0";
                    continue;
                case 3113:
                    state = "\u06e6\u06e0\u06e4";
                    continue;
                case 3297:
                    if (NetUtils2.length() > 0) {
                        state = "\u06e8\u06e7\u06e3";
                    }
                    continue;
                case 5345:
                    if (ProvidersHelper.query() <= 0) {
                        // Both branches set i from value; ProvidersHelper.query affects only the
                        // next state.
                        i = value;
                        continue;
                    }
                    state = "\u06e7\u06e3\u06e3";
                    i = value;
                    continue;
                case 29510:
                    // Unlike the other readers, this read has no guard and always moves to one
                    // fixed state afterwards.
                    value = ((ConfigValues) obj).second;
                    state = "\u06e1\u06e1\u06e3";
                    continue;
                case 29670:
                    if (_u6dfu6e8u6e1u6e3._ۣۢ۟ۤ() > 0) {
                        if (CloudHelper1.getCount() >= 0) {
                            u6e6u6dfu6dfu6e2._ۣۡ۠ۤ();
                            state = "\u06e6\u06e1\u06e3";
                            continue;
                        }
                        state = "\u06e8\u06e4\u06e0";
                        continue;
                    }
                    break;
                case 31680:
                    if (SignHelper.sign() >= 0) {
                        state = "\u06df\u06df";
                        // Both branches reset i to 0; SignHelper.sign picks the next state.
                        i = 0;
                        continue;
                    }
                    state = "\u06e3\u06df\u06e7";
                    i = 0;
                    continue;
                case 32677:
                    return i;
                case 1728963:
                    break;
                default:
                    continue;
            }
            state = "\u06e4\u06e7\u06e3";
        }
    }

    /**
     * Writes sixth in one state; AccountHelper2.validate decides whether the loop moves on toward
     * the return or repeats the write.
     */
    public void setSixth(int i) {
        String state = "\u06df\u06df\u06e8";
        while (true) {
            switch (ContentUtils.nextState(state) ^ 0x1aaea5) {
                case 507:
                    return;
                case 2477:
                    sixth = i;
                    if (AccountHelper2.validate() > 0) {
                        state = "\u06e1\u06e6\u06e3";
                    }
                    continue;
                case 6273:
                    if (_u6dfu6e2u6e4u6e0u6e8._ۡۢۥۧ() < 0) {
                        state = "\u06df\u06df\u06e8";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes second in one state; a guard state can loop back to the starting token before the
     * return case is reached.
     */
    public void setSecond(int i) {
        String state = "\u06e6\u06e4";
        while (true) {
            switch (ContentUtils.nextState(state) ^ 0x1ac603) {
                case 1861:
                    return;
                case 30045:
                    state = SessionHelper.length() <= 0 ? "\u06e3\u06e5\u06e7" : "\u06e6\u06e4";
                    continue;
                case 1710781:
                    second = i;
                    // InternalUtils.refresh runs in every pass through this case, because its
                    // result picks the branch.
                    if (InternalUtils.refresh() <= 0) {
                        _u6e8u6e4u6e7u6e2._ۣ۟ۡۢۤ();
                        state = "\u06e1\u06e5\u06e4";
                        continue;
                    }
                    state = "\u06e6\u06df\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes first in one state and returns in another. The state moves away from the write only
     * when CoreHelper3.index is negative.
     */
    public void setFirst(int i) {
        String state = "\u06e4\u06e3\u06e6";
        while (true) {
            switch (ContentUtils.nextState(state) ^ 0x1abe9c) {
                case 1243:
                    first = i;
                    if (CoreHelper3.index() < 0) {
                        state = "\u06e2\u06e0\u06df";
                    }
                    continue;
                case 3325:
                    return;
                case 4482:
                    // Returns to the starting token only when the guard is positive; otherwise
                    // this case repeats with the state unchanged.
                    if (u6e5u6e5u6dfu6e5._ۤۥۡۥ() > 0) {
                        state = "\u06e4\u06e3\u06e6";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }
}
