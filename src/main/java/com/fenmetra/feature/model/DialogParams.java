/*
 * Holds the text, identifiers and integer codes that describe a dialog in fourteen plain fields,
 * with one getter and one setter for each. Each getter passes this to a public static reader that
 * takes an Object, casts it and copies one field out, so outside code can also call the readers
 * with any instance. Setters and readers both loop over a string key. The key is hashed by
 * StateHasher.hash and XORed with a constant owned by that method, and the switch on the result
 * either touches the field, picks the next key or returns. Calls into other classes inside these
 * loops either feed a branch condition or have their result discarded, so the field write or read
 * and the returned value are the only results this class produces. No constructor is declared, so
 * a new instance starts with null strings and zero ints.
 */
package com.fenmetra.feature.model;

import base.base.base.Offsets;

import android.app._u6dfu6e2u6e4u6e0u6e8;
import android.arch.lifecycle._u317.u6e5u6e5u6dfu6e5;
import android.database._u6dfu6e5u6e1u6e2u6df;
import android.database._u6dfu6e5u6e5u6e3u6e3;
import android.net._u6dfu6e3u6e7u6e3u6e6;
import android.net.u6e6u6dfu6dfu6e2;

import androidx.core._u317._u6dfu6e5u6e7u6e5u6e1;
import androidx.core._u317._u6e8u6e4u6e7u6e2;
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e8u6e3;

import com.fenmetra.base.base.CloudCore;
import com.fenmetra.base.Compat;
import com.fenmetra.core.base.base.CoreTwo;
import com.fenmetra.core.base.internal.CoreState;
import com.fenmetra.core.support.CoreUtil;
import com.fenmetra.core.utils.compat.CompatTwo;
import com.fenmetra.customview.CustomViews;
import com.fenmetra.customview.CustomViewTwo;
import com.fenmetra.feature.common.FeatureTwo;
import com.fenmetra.feature.shared.Progress;
import com.fenmetra.feature.shared.FeatureFour;
import com.fenmetra.feature.extension.base.InternalCheck;
import com.fenmetra.feature.extension.FeatureState;
import com.fenmetra.feature.misc.FeatureThree;
import com.fenmetra.feature.model.base.Ledger;
import com.px.Px;
import com.sadfxg.fasg.Fasg;
import com.sadfxg.fasg.FasgTwo;

import mirrorb.android.accounts.AccountsTwo;
import mirrorb.android.accounts.Accounts;
import mirrorb.android.app.admin.Admin;
import mirrorb.android.app.servertransaction.ServerTx;
import mirrorb.android.content.Content;
import mirrorb.android.content.res.ResState;
import mirrorb.android.hardware.fingerprint.Fingerprint;
import mirrorb.android.hardware.fingerprint.Fingerprint2;
import mirrorb.android.hardware.location.Locations;
import mirrorb.android.location.LocationThree;
import mirrorb.android.location.LocationTwo;
import mirrorb.android.media.session.Sessions;
import mirrorb.android.net.NetApply;
import mirrorb.android.net.wifi.WifiState;
import mirrorb.android.os.mount.Mount;
import mirrorb.android.providers.Providers;
import mirrorb.android.rms.Rms;
import mirrorb.android.util.UtilState;
import mirrorb.com.android.internal.InternalTwo;
import mirrorb.com.android.internal.content.StateHasher;
import mirrorb.com.android.internal.view.View;
import mirrorb.com.android.internal.view.inputmethod.InputMethod;
import mirrorb.dalvik.system.DalvikState;
import mirrorb.java.lang.Numbers;

/**
 * No field depends on another and no setter checks its argument. Setters can therefore run in any
 * order, and null, empty strings or any int value are stored exactly as given.
 */
public class DialogParams {
    /**
     * Integer code written by setActionType and returned by readActionType. It is kept apart from
     * type, and the two never affect each other.
     */
    private int actionType;
    /**
     * The string fields start as null. Each setter keeps the reference it receives without
     * trimming or validating it.
     */
    private String cancelExt;
    private String cancelText;
    private String message;
    private String neutralExt;
    private String neutralText;
    private String packageName;
    private String title;
    /**
     * Zero until setType runs. readType hands it back through its own local pair, not directly.
     */
    private int type;
    /**
     * Stored as one int. No bit in it is tested anywhere here, so every combination passes through
     * unchanged.
     */
    private int flags;
    /**
     * The four extra fields are two strings and two ints with no link between them. Setting one
     * never clears or adjusts the others.
     */
    private String extraText;
    private int extraCode;
    private String extraLabel;
    private int extraId;

    /**
     * Adds no caching, so every call reruns the whole key loop of readTitle against this instance.
     */
    public String getTitle() {
        return readTitle(this);
    }

    /**
     * Returns what readMessage produces for this instance. Before setMessage has run, the field it
     * copies from is still null.
     */
    public String getMessage() {
        return readMessage(this);
    }

    /**
     * Same delegation pattern. The cast inside readCancelText cannot fail here because the
     * argument is this.
     */
    public String getCancelText() {
        return readCancelText(this);
    }

    public String getCancelExt() {
        return readCancelExt(this);
    }

    /**
     * Passing this means the null and ClassCastException cases of the static reader cannot arise
     * through this getter.
     */
    public String getPackageName() {
        return readPackageName(this);
    }

    /**
     * Returns the raw int that setFlags stored. No mask or default is applied on the way out.
     */
    public int getFlags() {
        return readFlags(this);
    }

    public String getExtraText() {
        return readExtraText(this);
    }

    /**
     * Before setExtraCode runs, the field is zero, so a zero result alone does not show whether
     * the setter was called.
     */
    public int getExtraCode() {
        return readExtraCode(this);
    }

    public String getExtraLabel() {
        return readExtraLabel(this);
    }

    public int getExtraId() {
        return readExtraId(this);
    }

    public String getNeutralText() {
        return readNeutralText(this);
    }

    public String getNeutralExt() {
        return readNeutralExt(this);
    }

    /**
     * readActionType starts its result local at zero, so zero also comes back if it returns before
     * copying the field.
     */
    public int getActionType() {
        return readActionType(this);
    }

    /**
     * readType keeps the field value and the returned value in two separate locals. The getter
     * only sees the second one.
     */
    public int getType() {
        return readType(this);
    }

    public void setType(int i) {
        // The starting key chooses the first case. Which case it reaches depends on
        // StateHasher.hash together with the constant below.
        String s = "\u06e2\u06e3\u06e8";
        while (true) {
            // Editing either the hash function or the XOR constant changes which number each key
            // produces, so every case label must be kept in step with both.
            switch (StateHasher.hash(s) ^ 0x1ab6a6) {
                case 46:
                    return;
                case 1121:
                    // The field is written before the next key is chosen, so the later returning
                    // state exits with type already set to i.
                    this.type = i;
                    // The lookup result only picks which key comes next. Both keys are reached
                    // after the assignment, so neither branch undoes it.
                    s = u6e5u6e5u6dfu6e5._ۤۥۡۥ() <= 0 ? "\u06e0\u06e4\u06e1" : "\u06e3\u06e3\u06e8";
                    continue;
                case 3264:
                    s = "\u06e2\u06e3\u06e8";
                    continue;
                // An unmatched number leaves s unchanged, so the loop evaluates the same key
                // again. The loop only moves forward if every key it assigns has a case.
                default:
                    continue;
            }
        }
    }

    public void setTitle(String str) {
        // Follows the same loop as setType with a different constant. The write happens in one
        // state and the exit in another.
        String s = "\u06e8\u06df\u06e1";
        while (true) {
            switch (StateHasher.hash(s) ^ 0x1aaf60) {
                case 1092:
                    // When probeA is zero or positive, s is left as it is and the same state runs
                    // again on the next pass. Only a negative result resets s to the starting key.
                    if (Offsets.probeA() < 0) {
                        s = "\u06e8\u06df\u06e1";
                    }
                    continue;
                case 26241:
                    return;
                case 26538:
                    // The assignment is followed by a fixed next key rather than a condition.
                    // Leaving this state therefore never depends on outside calls.
                    this.title = str;
                    s = "\u06e8\u06e8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setMessage(String str) {
        // The starting key and the constant together decide which case runs first.
        String s = "\u06e7\u06e5\u06e7";
        while (true) {
            switch (StateHasher.hash(s) ^ 0x1abdad) {
                case 5652:
                    return;
                case 30820:
                    // message is written before the InputMethod.run() check. Either branch of the
                    // check only changes which key comes next.
                    this.message = str;
                    if (InputMethod.run() >= 0) {
                        // Called only when run() is non-negative, and its return value is dropped.
                        // Only the following key assignment steers the loop.
                        ResState.load();
                        s = "\u06e1\u06df\u06e6";
                        continue;
                    }
                    s = "\u06e0\u06e7\u06e0";
                    continue;
                case 30950:
                    // When the lookup is zero or negative, s stays put and this case repeats until
                    // the lookup turns positive.
                    if (u6e5u6e5u6dfu6e5._ۤۥۡۥ() > 0) {
                        s = "\u06e7\u06e5\u06e7";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setCancelText(String str) {
        // The three states here each do one thing: pick a next key, store the field, or return.
        String s = "\u06e6\u06e4\u06df";
        while (true) {
            switch (StateHasher.hash(s) ^ 0x1ababd) {
                case 152:
                    return;
                case 31508:
                    // The key chosen here depends on the sign of the lookup on u6e6u6dfu6dfu6e2.
                    // On a negative result it falls back to the starting key.
                    s = u6e6u6dfu6dfu6e2._ۣۡ۠ۤ() >= 0 ? "\u06e8\u06e7\u06e0" : "\u06e6\u06e4\u06df";
                    continue;
                case 31580:
                    // If UtilState.value() is zero or negative, s is not changed. The same state
                    // then stores cancelText again with the same str and checks again.
                    this.cancelText = str;
                    if (UtilState.value() > 0) {
                        s = "\u06e4\u06e2\u06e3";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setCancelExt(String str) {
        // The starting key is also the key that the state at the first label reassigns, so that
        // state loops back to the beginning.
        String s = "\u06e4\u06e5\u06e1";
        while (true) {
            switch (StateHasher.hash(s) ^ 0x1ac606) {
                case 931:
                    return;
                case 1864:
                    s = "\u06e4\u06e5\u06e1";
                    continue;
                case 31878:
                    // On the branch where _u6dfu6e2u6e5u6e8u6e3 is not positive, s is unchanged.
                    // cancelExt is written again with the same value on each pass until that
                    // result turns positive.
                    this.cancelExt = str;
                    if (_u6dfu6e2u6e5u6e8u6e3._۟ۥ۠۟ۥ() <= 0) {
                        // The return value is ignored. The call runs once per repeated pass of the
                        // storing state.
                        Locations.check();
                        continue;
                    }
                    s = "\u06e7\u06e4\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setPackageName(String str) {
        // One state stores the field, one returns, and one can send the loop back to the start.
        String s = "\u06e5\u06e1\u06e4";
        while (true) {
            switch (StateHasher.hash(s) ^ 0x1aab80) {
                case 92:
                    return;
                case 5704:
                    // When Fingerprint.prepare() is zero or negative, s stays the same and the
                    // assignment repeats with the same argument.
                    this.packageName = str;
                    if (Fingerprint.prepare() > 0) {
                        s = "\u06e0\u06e8\u06e4";
                    }
                    continue;
                case 25322:
                    // A negative result from FeatureTwo.await() restores the starting key. Any
                    // other result keeps the current key and repeats this state.
                    if (FeatureTwo.await() < 0) {
                        s = "\u06e5\u06e1\u06e4";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setFlags(int i) {
        // Stores i in one state and chooses between two next keys depending on Accounts.clear().
        String s = "\u06e1\u06e2\u06df";
        while (true) {
            switch (StateHasher.hash(s) ^ 0x1aaf82) {
                case 348:
                    // The flags value is written before any call below, so the write is in place
                    // whichever branch runs next.
                    this.flags = i;
                    if (Accounts.clear() <= 0) {
                        // Runs only when Accounts.clear() is not positive, and its return value is
                        // ignored. The two branches differ only in the key they set.
                        CoreUtil.trim();
                        s = "\u06e8\u06df\u06e0";
                        continue;
                    }
                    s = "\u06e5\u06e7\u06e2";
                    continue;
                case 4354:
                    return;
                case 5739:
                    // A non-negative CoreState.tick() moves to another key. A negative one
                    // restores the starting key.
                    s = CoreState.tick() >= 0 ? "\u06e1\u06e4\u06e7" : "\u06e1\u06e2\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setExtraText(String str) {
        // The store is followed by a fixed next key, and the only conditional branch belongs to
        // the state at the first label.
        String s = "\u06e4\u06e3\u06df";
        while (true) {
            switch (StateHasher.hash(s) ^ 0x1ac8ca) {
                case 26606:
                    // A positive WifiState.query() sends s back to the starting key. Otherwise s
                    // is unchanged and this state repeats.
                    if (WifiState.query() > 0) {
                        s = "\u06e4\u06e3\u06df";
                    }
                    continue;
                case 28556:
                    return;
                case 29322:
                    this.extraText = str;
                    s = "\u06df\u06e1\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setExtraCode(int i) {
        // This method uses a much smaller XOR constant than its neighbours, and its case labels
        // are correspondingly large. Any change must keep the labels and the constant together.
        String s = "\u06e5\u06e5\u06df";
        while (true) {
            switch (StateHasher.hash(s) ^ 0xdbff) {
                case 1728927:
                    // A positive Accounts.clear() restores the starting key. Zero or negative
                    // leaves s alone, so this case runs again.
                    if (Accounts.clear() > 0) {
                        s = "\u06e5\u06e5\u06df";
                    }
                    continue;
                case 1729984:
                    // The next key is fixed, so leaving the storing state does not depend on any
                    // outside call.
                    this.extraCode = i;
                    s = "\u06e3\u06e4\u06e4";
                    continue;
                case 1731932:
                    return;
                default:
                    continue;
            }
        }
    }

    public void setExtraLabel(String str) {
        // Two states can both call the _u6dfu6e2u6e4u6e0u6e8 method. Only the one at the second
        // label also changes the key.
        String s = "\u06e5\u06df\u06e6";
        while (true) {
            switch (StateHasher.hash(s) ^ 0x1aaf81) {
                case 4621:
                    // When CustomViewTwo.resolve() is non-negative, s is not changed. The state
                    // then writes extraLabel again and repeats the outside call.
                    this.extraLabel = str;
                    if (CustomViewTwo.resolve() >= 0) {
                        _u6dfu6e2u6e4u6e0u6e8._ۡۢۥۧ();
                        continue;
                    }
                    s = "\u06df\u06e2";
                    continue;
                case 6537:
                    // A non-positive lookup moves to a new key after the discarded call. A
                    // positive one restores the starting key.
                    if (u6e5u6e5u6dfu6e5._ۤۥۡۥ() <= 0) {
                        _u6dfu6e2u6e4u6e0u6e8._ۡۢۥۧ();
                        s = "\u06e1\u06e2\u06e0";
                        continue;
                    }
                    s = "\u06e5\u06df\u06e6";
                    continue;
                case 1733730:
                    return;
                default:
                    continue;
            }
        }
    }

    public void setExtraId(int i) {
        // The key here is two characters long, not three. The hash still maps it to one of the
        // case numbers below.
        String s = "\u06e7\u06e7";
        while (true) {
            switch (StateHasher.hash(s) ^ 0x1abe45) {
                case 1928:
                    // This state assigns the same key it started from, so it points s back at the
                    // starting key.
                    s = "\u06e7\u06e7";
                    continue;
                case 1729062:
                    return;
                case 1729189:
                    // The write is paired with a fixed next key, and the returning state never
                    // writes extraId again.
                    this.extraId = i;
                    s = "\u06e3\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setNeutralText(String str) {
        // The field write and the choice of next key live in the same state. Whether the loop
        // moves on depends on the lookup on _u6dfu6e2u6e5u6e8u6e3.
        String s = "\u06e7\u06e5";
        while (true) {
            switch (StateHasher.hash(s) ^ 0x1abe9e) {
                case 2139:
                    // A non-negative CloudCore.status() advances to another key. A negative one
                    // reselects this method's starting key.
                    s = CloudCore.status() >= 0 ? "\u06e8\u06e5\u06e2" : "\u06e7\u06e5";
                    continue;
                case 30555:
                    return;
                case 1729088:
                    this.neutralText = str;
                    // On the non-positive branch, s is unchanged and the discarded
                    // _u6dfu6e5u6e1u6e2u6df call runs again on each pass. neutralText is rewritten
                    // with the same value each time.
                    if (_u6dfu6e2u6e5u6e8u6e3._۟ۥ۠۟ۥ() <= 0) {
                        _u6dfu6e5u6e1u6e2u6df._۟ۧۤۦ۟();
                        continue;
                    }
                    s = "\u06e8\u06e7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setNeutralExt(String str) {
        // The storing state moves on unconditionally, and the only branch lies in the key choice
        // of the state at the last label.
        String s = "\u06df\u06e2\u06e2";
        while (true) {
            switch (StateHasher.hash(s) ^ 0x1ac96b) {
                case 175:
                    return;
                case 28212:
                    this.neutralExt = str;
                    s = "\u06e8\u06e7\u06e3";
                    continue;
                case 28235:
                    // A negative AccountsTwo.open() reselects the starting key. Otherwise the loop
                    // moves to another key.
                    s = AccountsTwo.open() >= 0 ? "\u06e6\u06df\u06e7" : "\u06df\u06e2\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setActionType(int i) {
        // The starting key is reassigned to itself by the first state. The storing state branches
        // on Compat.fix().
        String s = "\u06df\u06e4";
        while (true) {
            switch (StateHasher.hash(s) ^ 0x1aaac9) {
                case 425:
                    s = "\u06df\u06e4";
                    continue;
                case 1458:
                    return;
                case 1732908:
                    // actionType is set before the check, so both branches continue with the new
                    // value already stored.
                    this.actionType = i;
                    if (Compat.fix() >= 0) {
                        // Runs only on the non-negative branch of Compat.fix(), and its return
                        // value is ignored.
                        InternalTwo.fetch();
                        s = "\u06e1\u06e5\u06e8";
                        continue;
                    }
                    s = "\u06e1\u06e7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Each reader walks a string-keyed state machine until it reaches its return state.
    public static String readMessage(Object obj) {
        // s1 is the value returned and s2 holds the field just read. message reaches the caller
        // only if the reading state runs, then the copying state, then the return, with no
        // resetting state in between. For message "Hi": the read sets s2 to "Hi", the copy sets s1
        // to "Hi", and the return yields "Hi". Passing through the resetting state after the copy
        // would turn the result into null.
        String s = "\u06e4\u06e6\u06e6";
        // Both locals start as null. A return before any copy yields null even when message is
        // set.
        String s1 = null;
        String s2 = null;
        while (true) {
            switch (StateHasher.hash(s) ^ 0x1abd8b) {
                case 1839:
                    if (Ledger.balance() < 0) {
                        s = "\u06e2\u06e5\u06e4";
                        continue;
                    }
                    // break leaves the switch and reaches the key choice after it. Paths ending in
                    // continue skip that choice.
                    break;
                case 2036:
                    s = "\u06df\u06e8\u06e2";
                    continue;
                case 3042:
                    break;
                case 3721:
                    s = "\u06e1\u06e7\u06e7";
                    // Copies whatever s2 holds right now. If the reading state has not run yet, s1
                    // receives null.
                    s1 = s2;
                    continue;
                case 3722:
                    // The cast throws ClassCastException for an object that is not a DialogParams.
                    // Field access on a null obj throws NullPointerException, and nothing here
                    // catches either.
                    s2 = ((DialogParams) obj).message;
                    // When trim is not positive, s is unchanged, so the field is read again on the
                    // next pass. For the same object this yields the same value.
                    if (CoreUtil.trim() <= 0) {
                        WifiState.query();
                        continue;
                    }
                    s = "\u06e2\u06e5\u06e5";
                    continue;
                case 4618:
                    return s1;
                case 5522:
                case 1728968:
                    s = "\u06e1\u06e7\u06e7";
                    continue;
                case 5954:
                    if (LocationTwo.stop() >= 0) {
                        s = "\u06e8\u06e6\u06e3";
                        // Both branches set s1 back to null, discarding any earlier copy. Only a
                        // copy after this point can make the result non-null.
                        s1 = null;
                        continue;
                    }
                    s = "\u06e4\u06e5\u06e0";
                    s1 = null;
                    continue;
                case 32648:
                    s = "\u06e4\u06e6\u06e6";
                    continue;
                case 1728852:
                    if (Locations.check() <= 0) {
                        Providers.store();
                        s = "\u06e5\u06e6\u06e6";
                        continue;
                    }
                    s = "\u06e0\u06df\u06e8";
                    continue;
                default:
                    continue;
            }
            // Only break paths reach this line. The key chosen here depends on the sign of
            // Progress.sign().
            s = Progress.sign() <= 0 ? "\u06e1\u06e1\u06e0" : "\u06e7\u06e6";
        }
    }

    public static int readType(Object obj) {
        // The int version of the reader pattern: i1 holds the read field and i the returned value.
        // Both start at zero, so the method can return 0 when type holds something else if the
        // zeroing state runs after the copy. For type 5: the read sets i1 to 5, the copy sets i to
        // 5, and a later zeroing state would make the result 0.
        String s = "\u06df\u06e0\u06e0";
        int i = 0;
        int i1 = 0;
        while (true) {
            switch (StateHasher.hash(s) ^ 0x1aa705) {
                case 26:
                    if (CompatTwo.close() <= 0) {
                        // When CompatTwo.close() is not positive, a nested ternary on
                        // Content.ready() picks between two keys. Otherwise the case breaks out to
                        // the check after the switch.
                        s = Content.ready() <= 0 ? "\u06e7\u06e8\u06e2" : "\u06e2\u06e1\u06e2";
                        continue;
                    }
                    break;
                case 2172:
                    s = "\u06e8\u06e8\u06e0";
                    continue;
                case 2175:
                case 28389:
                    // Two labels share this body. s changes only on a negative lookup, and
                    // otherwise the same key repeats.
                    if (u6e6u6dfu6dfu6e2._ۣۡ۠ۤ() < 0) {
                        s = "\u06e7\u06e2\u06e1";
                    }
                    continue;
                case 5510:
                    // Reads the field into i1 and moves to a fixed key. The cast and null rules of
                    // the string readers apply here too.
                    i1 = ((DialogParams) obj).type;
                    s = "\u06e6\u06df\u06e5";
                    continue;
                case 6465:
                    break;
                case 25187:
                    return i;
                case 26185:
                    s = "\u06e7\u06e2\u06e1";
                    // Moves i1 into i. Before the reading state has run, i1 is still 0, so the
                    // copy gives 0.
                    i = i1;
                    continue;
                case 28268:
                    if (InternalCheck.test() >= 0) {
                        // Both branches zero i. On the non-negative branch s is unchanged, so this
                        // state repeats and keeps i at zero.
                        i = 0;
                        continue;
                    }
                    s = "\u06e1\u06e7\u06df";
                    i = 0;
                    continue;
                case 28288:
                    if (InternalTwo.fetch() <= 0) {
                        FeatureTwo.await();
                        s = "\u06e1\u06e6";
                        continue;
                    }
                    s = "\u06e8\u06e4\u06e5";
                    continue;
                case 28356:
                    if (DalvikState.verify() > 0) {
                        s = "\u06df\u06e0\u06e0";
                    }
                    continue;
                default:
                    continue;
            }
            // After a break, s changes only when the check is positive. Otherwise the same key is
            // evaluated again.
            if (_u6dfu6e2u6e5u6e8u6e3._۟ۥ۠۟ۥ() > 0) {
                s = "\u06e8\u06e5\u06e2";
            }
        }
    }

    public static String readTitle(Object obj) {
        // This reader uses a small XOR constant with large case labels, like setExtraCode. Labels
        // and constant must stay paired.
        String s = "\u06df\u06e5\u06e5";
        String s1 = null;
        String s2 = null;
        while (true) {
            switch (StateHasher.hash(s) ^ 0xdbe1) {
                case 1951:
                    s = "\u06df\u06e5\u06e5";
                    continue;
                case 1708677:
                    // If Fingerprint.prepare() is not positive, the discarded Accounts.clear()
                    // call runs and the same key repeats. A positive result moves on.
                    if (Fingerprint.prepare() <= 0) {
                        Accounts.clear();
                        continue;
                    }
                    s = "\u06df\u06e7\u06e3";
                    continue;
                case 1708680:
                    return s1;
                case 1710634:
                case 1735706:
                    if (NetApply.apply() > 0) {
                        s = "\u06e8\u06e4\u06e5";
                    }
                    continue;
                case 1710635:
                    s = "\u06e4\u06e5\u06e5";
                    continue;
                case 1728869:
                    // Both branches reset s1 to null. On the non-negative branch s is unchanged,
                    // so the state repeats with s1 still null.
                    if (InputMethod.run() >= 0) {
                        CustomViews.measure();
                        s1 = null;
                        continue;
                    }
                    s = "\u06e8\u06e4\u06e0";
                    s1 = null;
                    continue;
                case 1730917:
                    // Reads title into s2. On the non-positive scan branch s stays the same, so
                    // the read repeats with the same value.
                    s2 = ((DialogParams) obj).title;
                    if (Fingerprint2.scan() <= 0) {
                        ServerTx.handle();
                        continue;
                    }
                    s = "\u06df\u06e5\u06e0";
                    continue;
                case 1733924:
                    break;
                case 1735771:
                    // Both branches copy s2 into s1 and differ only in the next key. The result is
                    // therefore set whichever way DalvikState.verify() comes out.
                    if (DalvikState.verify() <= 0) {
                        s = "\u06e1\u06e0\u06e5";
                        s1 = s2;
                        continue;
                    }
                    s = "\u06e8\u06e4\u06e5";
                    s1 = s2;
                    continue;
                case 1735774:
                    if (CustomViewTwo.resolve() <= 0) {
                        // A nested ternary on _u6dfu6e5u6e7u6e5u6e1 picks among two keys. A
                        // positive resolve() breaks out of the switch instead.
                        s = _u6dfu6e5u6e7u6e5u6e1._ۡۨۦ۠() <= 0 ? "\u06e3\u06df\u06e5" : "\u06e2\u06e1\u06e3";
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // The key set after a break is fixed, so leaving through break needs no further check.
            s = "\u06e6\u06e3\u06e7";
        }
    }

    public static int readExtraId(Object obj) {
        // The returned value i is separate from the read value i1. extraId comes back only if the
        // copying state runs after the read and no zeroing state follows.
        String s = "\u06e8\u06e7\u06e8";
        int i = 0;
        int i1 = 0;
        while (true) {
            switch (StateHasher.hash(s) ^ 0x1ab646) {
                case 3148:
                    if (CustomViewTwo.resolve() < 0) {
                        s = "\u06e8\u06e7\u06e8";
                    }
                    continue;
                case 4012:
                case 4605:
                    // Two labels share this body. s changes only when verify is positive, and
                    // otherwise the key repeats.
                    if (DalvikState.verify() > 0) {
                        s = "\u06e8\u06e8\u06e5";
                    }
                    continue;
                case 4376:
                    // After reading extraId, the key chosen next depends on the sign of
                    // Accounts.clear().
                    i1 = ((DialogParams) obj).extraId;
                    s = Accounts.clear() <= 0 ? "\u06e8\u06e2\u06e3" : "\u06e8\u06e7\u06df";
                    continue;
                case 6460:
                    // Both branches set i to 0 and differ in the next key. On the non-negative
                    // branch CloudCore.status() is also called, and its result is discarded.
                    if (_u6dfu6e3u6e7u6e3u6e6._۟ۧۧۨ() >= 0) {
                        CloudCore.status();
                        s = "\u06e5\u06e8\u06e7";
                        i = 0;
                        continue;
                    }
                    s = "\u06e0\u06e7\u06e3";
                    i = 0;
                    continue;
                case 6521:
                    if (Content.ready() > 0) {
                        s = "\u06e1\u06e7\u06e0";
                    }
                    continue;
                case 7652:
                    break;
                case 7674:
                    if (FeatureTwo.await() >= 0) {
                        u6e5u6e5u6dfu6e5._ۤۥۡۥ();
                        s = "\u06e1\u06e7\u06e6";
                        continue;
                    }
                    s = "\u06e4\u06e0\u06e6";
                    continue;
                case 32646:
                    s = "\u06e8\u06e8\u06e5";
                    // Copies i1 into i with a fixed next key. For extraId 42 read earlier, i
                    // becomes 42.
                    i = i1;
                    continue;
                case 32655:
                    if (_u6dfu6e2u6e5u6e8u6e3._۟ۥ۠۟ۥ() > 0) {
                        s = "\u06df\u06e2\u06e1";
                        continue;
                    }
                    break;
                case 32675:
                    return i;
                default:
                    continue;
            }
            // break paths all continue with this fixed key.
            s = "\u06e1\u06e5\u06e3";
        }
    }

    public static String readExtraText(Object obj) {
        // Same reader pattern for extraText, with s2 as the read value and s1 as the result. One
        // state clears s1 and one copies it, so their order decides whether the caller sees the
        // field or null.
        String s = "\u06e5\u06e0\u06e4";
        String s1 = null;
        String s2 = null;
        while (true) {
            switch (StateHasher.hash(s) ^ 0x1ab2a1) {
                case 1192:
                    return s1;
                case 1194:
                case 6210:
                    s = "\u06e3\u06df\u06e5";
                    continue;
                case 2053:
                    break;
                case 2279:
                    // Reads extraText. A non-positive Progress.sign() also calls
                    // Sessions.advance() and picks one key, while a positive one picks another.
                    s2 = ((DialogParams) obj).extraText;
                    if (Progress.sign() <= 0) {
                        Sessions.advance();
                        s = "\u06e4\u06df\u06e1";
                        continue;
                    }
                    s = "\u06e7\u06e0\u06e4";
                    continue;
                case 3848:
                    if (Ledger.balance() < 0) {
                        // A nested check. When Ledger.balance() is negative, s changes only if
                        // Progress.sign() is positive. A non-negative balance breaks out of the
                        // switch.
                        if (Progress.sign() > 0) {
                            s = "\u06e4\u06e3\u06e5";
                        }
                        continue;
                    }
                    break;
                case 6212:
                    if (Offsets.probeA() >= 0) {
                        _u6dfu6e2u6e5u6e8u6e3._۟ۥ۠۟ۥ();
                        s = "\u06e5\u06e0\u06df";
                        continue;
                    }
                    s = "\u06e6\u06e0\u06e7";
                    continue;
                case 7578:
                    if (CustomViews.measure() <= 0) {
                        Accounts.clear();
                        continue;
                    }
                    s = "\u06e3\u06df\u06e7";
                    continue;
                case 29644:
                    s = "\u06e1\u06e5\u06df";
                    // Clears s1 unconditionally, discarding any copy made before this state.
                    s1 = null;
                    continue;
                case 30602:
                    if (StateHasher.pending() >= 0) {
                        // On the non-negative branch s is unchanged, so this copy repeats. Because
                        // s2 is the same each time, the result does not change.
                        s1 = s2;
                        continue;
                    }
                    s = "\u06e3\u06df\u06e5";
                    s1 = s2;
                    continue;
                case 1732129:
                    // A non-positive rank calls Fasg.release() and repeats this state. A positive
                    // one restores the starting key.
                    if (Numbers.rank() <= 0) {
                        Fasg.release();
                        continue;
                    }
                    s = "\u06e5\u06e0\u06e4";
                    continue;
                default:
                    continue;
            }
            // Every break path continues with this one key.
            s = "\u06e0\u06e0\u06e5";
        }
    }

    public static int readFlags(Object obj) {
        // Follows the int pattern with i1 as the read flags and i as the result. The flags value
        // comes back unmasked, but only after read then copy with no zeroing state after them.
        String s = "\u06e4\u06df\u06e4";
        int i = 0;
        int i1 = 0;
        while (true) {
            switch (StateHasher.hash(s) ^ 0x1ab9cb) {
                case 2:
                    if (Locations.check() >= 0) {
                        s = "\u06df\u06e8\u06e3";
                        continue;
                    }
                    break;
                case 1903:
                    return i;
                case 4561:
                    // After the read, the next key depends on the sign of CompatTwo.close().
                    i1 = ((DialogParams) obj).flags;
                    s = CompatTwo.close() >= 0 ? "\u06df\u06df\u06e8" : "\u06e1\u06e1\u06e1";
                    continue;
                case 5898:
                    s = "\u06e5\u06e8\u06e7";
                    // Copies i1 into i. If flags was 0x12 when read, i becomes 0x12 exactly.
                    i = i1;
                    continue;
                case 7752:
                    if (CustomViews.measure() <= 0) {
                        Mount.unmount();
                        s = "\u06e8\u06e8";
                        continue;
                    }
                    s = "\u06e8\u06e0\u06df";
                    continue;
                case 7848:
                case 28972:
                    // Two labels share this body. A non-negative balance calls Accounts.clear()
                    // before choosing its key, and the result of that call is ignored.
                    if (Ledger.balance() >= 0) {
                        Accounts.clear();
                        s = "\u06e8\u06e7\u06e1";
                        continue;
                    }
                    s = "\u06e5\u06e8\u06e7";
                    continue;
                case 31789:
                    s = "\u06e1\u06e0";
                    continue;
                case 1729064:
                    break;
                case 1729961:
                    if (Fingerprint2.scan() <= 0) {
                        _u6e8u6e4u6e7u6e2._ۣ۟ۡۢۤ();
                        s = "\u06e2\u06e7\u06e4";
                        continue;
                    }
                    s = "\u06e4\u06df\u06e4";
                    continue;
                case 1730004:
                    s = "\u06df\u06e3\u06e7";
                    // Sets i to zero with a fixed next key, cancelling any earlier copy.
                    i = 0;
                    continue;
                default:
                    continue;
            }
            // Only break paths reach this line. The next key depends on CoreState.tick().
            s = CoreState.tick() >= 0 ? "\u06e5\u06e5\u06e6" : "\u06e7\u06e6\u06e5";
        }
    }

    public static String readCancelExt(Object obj) {
        // cancelExt moves from the field to s2, then to s1, and is returned. A resetting state in
        // the path after the copy returns null instead.
        String s = "\u06e0\u06e7\u06e6";
        String s1 = null;
        String s2 = null;
        while (true) {
            switch (StateHasher.hash(s) ^ 0x1ab24b) {
                case 297:
                case 2261:
                    s = "\u06e8\u06e3\u06e0";
                    continue;
                case 2990:
                    if (UtilState.value() > 0) {
                        s = "\u06df\u06e2\u06e4";
                    }
                    continue;
                case 5418:
                    // Both branches set s1 to null. The non-positive branch leaves s unchanged and
                    // so repeats this reset.
                    if (View.measureAll() <= 0) {
                        s1 = null;
                        continue;
                    }
                    s = "\u06e7\u06e8\u06df";
                    s1 = null;
                    continue;
                case 5451:
                    // Both branches copy s2 into s1. The non-positive branch also calls
                    // Fingerprint.prepare(), whose result is discarded.
                    if (LocationThree.start() <= 0) {
                        Fingerprint.prepare();
                        s = "\u06e4\u06e4\u06e3";
                        s1 = s2;
                        continue;
                    }
                    s = "\u06e8\u06e3\u06e0";
                    s1 = s2;
                    continue;
                case 6634:
                    // A non-positive fetch calls InternalCheck.test() and repeats this state. A
                    // positive fetch goes back to the starting key.
                    if (InternalTwo.fetch() <= 0) {
                        InternalCheck.test();
                        continue;
                    }
                    s = "\u06e0\u06e7\u06e6";
                    continue;
                case 6644:
                    if (StateHasher.pending() < 0) {
                        s = "\u06e7\u06df\u06e5";
                        continue;
                    }
                    break;
                case 29581:
                    break;
                case 29781:
                    s = "\u06e2\u06e8\u06e8";
                    continue;
                case 30534:
                    // Reads cancelExt into s2 and moves to a fixed key without any condition.
                    s2 = ((DialogParams) obj).cancelExt;
                    s = "\u06df\u06df\u06e0";
                    continue;
                case 31502:
                    return s1;
                default:
                    continue;
            }
            // After a break, a negative result changes s. Otherwise the same key comes up again.
            if (_u6dfu6e5u6e5u6e3u6e3._ۣۡۦ۠() < 0) {
                s = "\u06e4\u06e0\u06e1";
            }
        }
    }

    public static int readExtraCode(Object obj) {
        // The returned value i begins at 0 and becomes extraCode only through the copying state.
        // Either zeroing state after that copy turns the result back to 0.
        String s = "\u06df\u06df\u06e6";
        int i = 0;
        int i1 = 0;
        while (true) {
            switch (StateHasher.hash(s) ^ 0x1aa764) {
                case 98:
                    if (AccountsTwo.open() <= 0) {
                        s = "\u06e5\u06df\u06e1";
                        continue;
                    }
                    break;
                case 2509:
                    break;
                case 3160:
                    // Both branches copy i1 into i. On the non-negative branch s is unchanged, so
                    // the copy repeats along with Rms.ensure().
                    if (Compat.fix() >= 0) {
                        Rms.ensure();
                        i = i1;
                        continue;
                    }
                    s = "\u06e7\u06e8\u06e3";
                    i = i1;
                    continue;
                case 3964:
                    if (_u6dfu6e2u6e5u6e8u6e3._۟ۥ۠۟ۥ() <= 0) {
                        _u6dfu6e2u6e4u6e0u6e8._ۡۢۥۧ();
                        s = "\u06e7\u06e5\u06e4";
                        continue;
                    }
                    s = "\u06df\u06df\u06e6";
                    continue;
                case 5214:
                    if (LocationThree.start() <= 0) {
                        Admin.hold();
                        s = "\u06e8\u06e1\u06e0";
                        continue;
                    }
                    s = "\u06e5\u06e3\u06e7";
                    continue;
                case 6509:
                case 1735622:
                    if (NetApply.apply() > 0) {
                        s = "\u06e7\u06e8\u06e3";
                    }
                    continue;
                case 6883:
                    // Reads extraCode and goes on to a fixed key. For a stored 7, i1 becomes 7
                    // here.
                    i1 = ((DialogParams) obj).extraCode;
                    s = "\u06e0\u06e3\u06df";
                    continue;
                case 24902:
                    return i;
                case 25216:
                    // Both branches zero i. The non-positive branch keeps s, so it repeats the
                    // zeroing and the discarded lookup.
                    if (Content.ready() <= 0) {
                        u6e6u6dfu6dfu6e2._ۣۡ۠ۤ();
                        i = 0;
                        continue;
                    }
                    s = "\u06e2\u06e7\u06df";
                    i = 0;
                    continue;
                case 25888:
                    // The next key depends on the sign of FeatureThree.pick().
                    s = FeatureThree.pick() <= 0 ? "\u06df\u06e6\u06e0" : "\u06e7\u06e6\u06e3";
                    continue;
                default:
                    continue;
            }
            // After a break, s changes only when InternalCheck.test() is negative.
            if (InternalCheck.test() < 0) {
                s = "\u06e6\u06e7\u06e5";
            }
        }
    }

    public static String readPackageName(Object obj) {
        // packageName is read into s2, copied into s1 and returned. A resetting state after the
        // copy returns null, and the key here is two characters long like the ones in setExtraId.
        String s = "\u06e7\u06e2";
        String s1 = null;
        String s2 = null;
        while (true) {
            switch (StateHasher.hash(s) ^ 0x1ac8e7) {
                case 494:
                    s = "\u06e5\u06e2\u06e5";
                    continue;
                case 26554:
                case 1708800:
                    s = "\u06e4\u06e1\u06e0";
                    continue;
                case 29319:
                    s = "\u06df\u06e6";
                    continue;
                case 29412:
                    return s1;
                case 29967:
                    // Both branches reset s1. The non-positive branch also calls NetApply.apply(),
                    // whose result is ignored.
                    if (ResState.load() <= 0) {
                        NetApply.apply();
                        s = "\u06e3\u06e5\u06e2";
                        s1 = null;
                        continue;
                    }
                    s = "\u06e4\u06e4\u06e0";
                    s1 = null;
                    continue;
                case 31623:
                    break;
                case 31715:
                    if (CoreTwo.peek() < 0) {
                        s = "\u06e7\u06e2";
                    }
                    continue;
                case 1709116:
                    // A positive lookup moves to another key. Otherwise the case breaks out to the
                    // check after the switch.
                    if (_u6dfu6e5u6e1u6e2u6df._۟ۧۤۦ۟() > 0) {
                        s = "\u06e5\u06e0";
                        continue;
                    }
                    break;
                case 1709149:
                    // Both branches copy s2 into s1. On the non-negative branch s is unchanged, so
                    // the copy repeats harmlessly.
                    if (CoreState.tick() >= 0) {
                        s1 = s2;
                        continue;
                    }
                    s = "\u06e4\u06e1\u06e0";
                    s1 = s2;
                    continue;
                case 1709180:
                    // After the read, s changes only when Px.mark() is negative. Otherwise the
                    // state rereads the same field.
                    s2 = ((DialogParams) obj).packageName;
                    if (Px.mark() < 0) {
                        s = "\u06e6\u06e0";
                    }
                    continue;
                default:
                    continue;
            }
            // After a break, a negative result picks a new key. Otherwise the previous key is
            // kept.
            if (_u6dfu6e2u6e4u6e0u6e8._ۡۢۥۧ() < 0) {
                s = "\u06e8\u06e1\u06e2";
            }
        }
    }

    public static String readNeutralExt(Object obj) {
        // neutralExt is read into s2, and one state copies it to s1 while another resets s1 to
        // null. The returned string depends on which of those two ran last.
        String s = "\u06df\u06e1\u06e4";
        String s1 = null;
        String s2 = null;
        while (true) {
            switch (StateHasher.hash(s) ^ 0x1ac9a3) {
                case 5:
                    // Reads neutralExt. If the lookup is not positive, Fasg.release() runs and s
                    // stays the same, so the read repeats.
                    s2 = ((DialogParams) obj).neutralExt;
                    if (_u6dfu6e5u6e1u6e2u6df._۟ۧۤۦ۟() <= 0) {
                        Fasg.release();
                        continue;
                    }
                    s = "\u06e5\u06e0\u06e0";
                    continue;
                case 239:
                    return s1;
                case 2121:
                case 3040:
                    // Two labels share this body. The sign of Offsets.probeA() picks between two
                    // keys.
                    s = Offsets.probeA() >= 0 ? "\u06e6\u06e8\u06e0" : "\u06e8\u06e3\u06e7";
                    continue;
                case 3173:
                    s = "\u06e2\u06e5\u06e4";
                    continue;
                case 3310:
                    if (InternalCheck.test() >= 0) {
                        NetApply.apply();
                        s = "\u06e0\u06df\u06e3";
                        continue;
                    }
                    s = "\u06e6\u06e7\u06e4";
                    continue;
                case 26168:
                    if (Px.mark() < 0) {
                        s = "\u06df\u06e1\u06e4";
                    }
                    continue;
                case 28385:
                    // A non-negative measure leads to a second check, which changes s only when it
                    // is positive. A negative measure breaks out of the switch.
                    if (CustomViews.measure() >= 0) {
                        if (_u6dfu6e5u6e1u6e2u6df._۟ۧۤۦ۟() > 0) {
                            s = "\u06e8\u06e6\u06e4";
                        }
                        continue;
                    }
                    break;
                case 29702:
                    // Both branches copy s2 into s1. The non-positive branch also calls Px.mark(),
                    // and its result is discarded.
                    if (FeatureThree.pick() <= 0) {
                        Px.mark();
                        s = "\u06e4\u06e7\u06df";
                        s1 = s2;
                        continue;
                    }
                    s = "\u06e8\u06e3\u06e7";
                    s1 = s2;
                    continue;
                case 30471:
                    break;
                case 31394:
                    s = "\u06e7\u06e1\u06e7";
                    // Clears s1 and moves to a fixed key, so a copy made earlier is lost unless
                    // the copying state runs again.
                    s1 = null;
                    continue;
                default:
                    continue;
            }
            s = "\u06e7\u06e5\u06e4";
        }
    }

    public static int readActionType(Object obj) {
        // actionType comes back through i1 and then i. A zeroing state that runs after the copy
        // makes the method return 0 whatever the field holds.
        String s = "\u06e6\u06e6\u06e8";
        int i = 0;
        int i1 = 0;
        while (true) {
            switch (StateHasher.hash(s) ^ 0x1ab322) {
                case 1450:
                    s = "\u06e6\u06e5\u06e0";
                    continue;
                case 1500:
                    if (u6e5u6e5u6dfu6e5._ۤۥۡۥ() > 0) {
                        s = "\u06e6\u06e6\u06e8";
                    }
                    continue;
                case 1505:
                case 28963:
                    s = "\u06e1\u06e5\u06e3";
                    continue;
                case 5148:
                    // Reads actionType. On the non-negative branch s is unchanged, so the read
                    // repeats together with the discarded lookup.
                    i1 = ((DialogParams) obj).actionType;
                    if (InputMethod.run() >= 0) {
                        u6e6u6dfu6dfu6e2._ۣۡ۠ۤ();
                        continue;
                    }
                    s = "\u06e7\u06e5\u06e8";
                    continue;
                case 6596:
                    break;
                case 7197:
                    return i;
                case 28938:
                    // The copy and zero states depend on other states reaching them. This state
                    // only branches, first on _u6dfu6e5u6e7u6e5u6e1 and then on Content.ready().
                    if (_u6dfu6e5u6e7u6e5u6e1._ۡۨۦ۠() > 0) {
                        if (Content.ready() <= 0) {
                            _u6dfu6e5u6e5u6e3u6e3._ۣۡۦ۠();
                            s = "\u06e6\u06e8\u06e4";
                            continue;
                        }
                        s = "\u06df\u06e1\u06e0";
                        continue;
                    }
                    break;
                case 29952:
                    if (DalvikState.verify() <= 0) {
                        Mount.unmount();
                        s = "\u06e1\u06e6\u06e3";
                        continue;
                    }
                    s = "\u06e8\u06e3\u06e0";
                    continue;
                case 30440:
                    // Both branches copy i1 into i. The non-positive branch keeps s and repeats
                    // the copy.
                    if (Rms.ensure() <= 0) {
                        i = i1;
                        continue;
                    }
                    s = "\u06e1\u06e5\u06e3";
                    i = i1;
                    continue;
                case 31335:
                    // Both branches zero i, and the non-positive branch repeats this state.
                    if (Content.ready() <= 0) {
                        i = 0;
                        continue;
                    }
                    s = "\u06e3\u06e3\u06e8";
                    i = 0;
                    continue;
                default:
                    continue;
            }
            // Reached only through break. The sign of Sessions.advance() picks the next key.
            s = Sessions.advance() <= 0 ? "\u06e8\u06e1\u06e8" : "\u06e7\u06e8\u06e3";
        }
    }

    public static String readNeutralText(Object obj) {
        // Follows the string reader pattern for neutralText: read into s2, copy into s1, reset to
        // null, return s1.
        String s = "\u06e6\u06e5\u06e4";
        String s1 = null;
        String s2 = null;
        while (true) {
            switch (StateHasher.hash(s) ^ 0x1ac964) {
                case 236:
                case 32647:
                    // Two labels share this body. A non-negative acquire also calls
                    // Fingerprint.prepare(), whose result is discarded, before choosing its key.
                    if (FasgTwo.acquire() >= 0) {
                        Fingerprint.prepare();
                        s = "\u06e2\u06e3";
                        continue;
                    }
                    s = "\u06e7\u06e2\u06e0";
                    continue;
                case 2913:
                    if (CloudCore.status() <= 0) {
                        s = "\u06e8\u06df";
                        continue;
                    }
                    break;
                case 3073:
                    return s1;
                case 25146:
                    if (FeatureState.read() < 0) {
                        s = "\u06e3\u06e4\u06e4";
                    }
                    continue;
                case 25178:
                    break;
                case 25478:
                    if (u6e6u6dfu6dfu6e2._ۣۡ۠ۤ() < 0) {
                        s = "\u06e6\u06e5\u06e4";
                    }
                    continue;
                case 29896:
                    if (Locations.check() > 0) {
                        s = "\u06e3\u06e6\u06e6";
                    }
                    continue;
                case 32616:
                    // Both branches copy s2 into s1. ResState.load() runs only on the non-negative
                    // branch, and its return value is ignored.
                    if (CloudCore.status() >= 0) {
                        ResState.load();
                        s = "\u06e3\u06e5\u06e6";
                        s1 = s2;
                        continue;
                    }
                    s = "\u06e7\u06e2\u06e0";
                    s1 = s2;
                    continue;
                case 32711:
                    // Both branches reset s1. A non-positive lookup keeps s and repeats the reset.
                    if (_u6dfu6e5u6e7u6e5u6e1._ۡۨۦ۠() <= 0) {
                        s1 = null;
                        continue;
                    }
                    s = "\u06e5\u06e0\u06e7";
                    s1 = null;
                    continue;
                case 1709459:
                    // Reads neutralText. The key changes only when probeA is negative, and
                    // otherwise this read repeats.
                    s2 = ((DialogParams) obj).neutralText;
                    if (Offsets.probeA() < 0) {
                        s = "\u06e3\u06df\u06e8";
                    }
                    continue;
                default:
                    continue;
            }
            // Every break path continues with this fixed key.
            s = "\u06e0\u06e4\u06e2";
        }
    }

    public static String readCancelText(Object obj) {
        // cancelText goes through s2 into s1. The state at the copying label puts it into the
        // result, and the state at the resetting label clears it again.
        String s = "\u06e2\u06df\u06e4";
        String s1 = null;
        String s2 = null;
        while (true) {
            switch (StateHasher.hash(s) ^ 0x1aaf62) {
                case 2110:
                    s = FeatureState.read() >= 0 ? "\u06e6\u06e0\u06e3" : "\u06e8\u06df\u06e1";
                    continue;
                case 4359:
                    return s1;
                case 5774:
                case 26536:
                    if (_u6dfu6e3u6e7u6e3u6e6._۟ۧۧۨ() < 0) {
                        s = "\u06e5\u06e6\u06e6";
                    }
                    continue;
                case 7461:
                    // A negative lookup leads to a check on View.measureAll(): a non-positive
                    // value repeats this state after a discarded Ledger.balance() call. A
                    // non-negative lookup breaks out of the switch.
                    if (u6e6u6dfu6dfu6e2._ۣۡ۠ۤ() < 0) {
                        if (View.measureAll() <= 0) {
                            Ledger.balance();
                            continue;
                        }
                        s = "\u06e2\u06e2\u06e4";
                        continue;
                    }
                    break;
                case 7622:
                    // Reads cancelText, then branches on Fingerprint.prepare(). The non-positive
                    // branch also calls Accounts.clear() and ignores its result.
                    s2 = ((DialogParams) obj).cancelText;
                    if (Fingerprint.prepare() <= 0) {
                        Accounts.clear();
                        s = "\u06e8\u06e7";
                        continue;
                    }
                    s = "\u06e2\u06e1";
                    continue;
                case 7659:
                    s = "\u06df\u06e2\u06df";
                    s1 = null;
                    continue;
                case 26510:
                    break;
                case 26977:
                    s = FeatureFour.level() >= 0 ? "\u06e8\u06e1\u06e7" : "\u06e2\u06df\u06e4";
                    continue;
                case 1733469:
                    // Both branches copy s2 into s1 and differ only in the next key. The
                    // non-positive branch also calls LocationThree.start().
                    if (WifiState.query() <= 0) {
                        LocationThree.start();
                        s = "\u06df\u06e3\u06e1";
                        s1 = s2;
                        continue;
                    }
                    s = "\u06e5\u06e6\u06e6";
                    s1 = s2;
                    continue;
                case 1733561:
                    s = "\u06e2\u06e1\u06e8";
                    continue;
                default:
                    continue;
            }
            // After a break, the sign of DalvikState.verify() chooses between two keys.
            s = DalvikState.verify() <= 0 ? "\u06e5\u06e2" : "\u06e7\u06e2";
        }
    }

    public static String readExtraLabel(Object obj) {
        // Uses a small XOR constant with large labels. extraLabel is read into s2 and returned
        // through s1 if the copy comes after the read and no reset follows it.
        String s = "\u06e8\u06e3\u06e5";
        String s1 = null;
        String s2 = null;
        while (true) {
            switch (StateHasher.hash(s) ^ 0xdc24) {
                case 68:
                case 1709516:
                    s = "\u06e4\u06df\u06e3";
                    continue;
                case 165:
                    // Reads extraLabel. s changes only when the lookup is negative, so otherwise
                    // the read repeats.
                    s2 = ((DialogParams) obj).extraLabel;
                    if (_u6dfu6e3u6e7u6e3u6e6._۟ۧۧۨ() < 0) {
                        s = "\u06df\u06df\u06e0";
                    }
                    continue;
                case 1709422:
                    if (ServerTx.handle() > 0) {
                        s = "\u06e4\u06e5";
                        continue;
                    }
                    break;
                case 1710440:
                    // Both branches clear s1. The non-positive branch keeps s, so it repeats the
                    // reset.
                    if (_u6dfu6e5u6e7u6e5u6e1._ۡۨۦ۠() <= 0) {
                        s1 = null;
                        continue;
                    }
                    s = "\u06e6\u06e4\u06e8";
                    s1 = null;
                    continue;
                case 1710471:
                    // A non-positive measureAll repeats this state after a discarded
                    // LocationThree.start() call. A positive one restores the starting key.
                    if (View.measureAll() <= 0) {
                        LocationThree.start();
                        continue;
                    }
                    s = "\u06e8\u06e3\u06e5";
                    continue;
                case 1711566:
                    if (_u6dfu6e2u6e5u6e8u6e3._۟ۥ۠۟ۥ() > 0) {
                        s = "\u06e3\u06e3";
                    }
                    continue;
                case 1730028:
                    return s1;
                case 1732167:
                    s = "\u06e7\u06e1\u06e6";
                    continue;
                case 1734425:
                    break;
                case 1735460:
                    // Copies s2 into s1 with a fixed next key. If extraLabel was "OK" when read,
                    // s1 becomes "OK".
                    s = "\u06e4\u06df\u06e3";
                    s1 = s2;
                    continue;
                default:
                    continue;
            }
            // Only break paths reach this line, and it always assigns the same key.
            s = "\u06e2\u06e0\u06e1";
        }
    }
}
