/*
 * Checks that ConfigValues, DialogConfig2, DialogConfig3, DialogParams and ApiResponse take their
 * fields from JSON or from setters and give them back through getters and static read helpers. The
 * wrap, jsonKey, decode and _ۣۧۧ helpers return their argument unchanged, so each key goes into
 * the JSON exactly as its key method returns it. Empty, malformed and null inputs are expected to
 * produce zero values, a null message or a null result, never an exception.
 */
package com.fenmetra.feature.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import _u317._u317._u317._u6e2u6e2u6e0u6df;

import android.app._u6dfu6e2u6e4u6e0u6e8;
import android.database._u6dfu6e5u6e1u6e2u6df;
import android.database._u6dfu6e5u6e5u6e3u6e3;
import android.net.wifi._u6dfu6e8u6e1u6e3;

import com.fenmetra.common.CloudHelper2;
import com.fenmetra.feature.base.FeatureHelper1;
import com.fenmetra.feature.data.FeatureHelper2;
import com.px.PxHelper;
import com.sadfxg.fasg.FasgHelper2;

import mirrorb.android.accounts.AccountsHelper1;
import mirrorb.android.accounts._u6dfu6e2u6dfu6e2u6e1;
import mirrorb.android.app.servertransaction.CodeKey;
import mirrorb.android.content.res.ResHelper;
import mirrorb.android.content.res._u6dfu6e0u6e1u6e5u6e1;
import mirrorb.android.hardware.location.LocationHelper1;
import mirrorb.android.location.LocationHelper3;
import mirrorb.android.location.LocationUtils;
import mirrorb.android.location.StringDecoder;
import mirrorb.android.location.u6e5u6dfu6df;
import mirrorb.android.media.session._u6e3u6e2u6e0u6df;
import mirrorb.android.net.wifi._u6dfu6e4u6e8u6e6u6e2;
import mirrorb.android.os.mount.JsonOps;
import mirrorb.android.providers.ProvidersHelper;
import mirrorb.android.providers._u6dfu6e6u6e3u6dfu6e7;
import mirrorb.android.rms.RmsHelper;
import mirrorb.com.android.internal.InternalHelper;
import mirrorb.com.android.internal.view.ViewInternalHelper;
import mirrorb.com.android.internal.view._u6e4u6e3u6e5u6e5;
import mirrorb.dalvik.system.MessageKey;
import mirrorb.java.lang._u6dfu6e1u6df;
import shared.common.keys.KeyProvider;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.Timeout;

/** The JSON is keyed with the model's own key calls, so no hidden key is named here. */
public class ModelTest {
    /**
     * Fails any single test that runs longer than ten seconds, so a hang in parsing ends that test
     * instead of blocking the run.
     */
    @Rule
    public Timeout timeout = Timeout.seconds(10);

    @Test
    public void configValuesReadSixIntsAndStayEmptyOnEmptyOrMalformedText() throws Exception {
        // Gives the six int fields the values 1 to 6, one per key, so a read helper that uses the
        // wrong key fails on a mismatched number.
        JSONObject json = new JSONObject()
                .put(LocationUtils.wrap(CloudHelper2.key()), 1)
                .put(LocationUtils.wrap(_u6dfu6e2u6e4u6e0u6e8._۠ۦۣ۠()), 2)
                .put(LocationUtils.wrap(FeatureHelper2.checkLimit()), 3)
                .put(LocationUtils.wrap(JsonOps.encodedKey()), 4)
                .put(LocationUtils.wrap(PxHelper.getKey()), 5)
                .put(LocationUtils.wrap(FeatureHelper1.encodedKey()), 6);
        // This fromJson takes text, so the object is first turned into a string with toString.
        ConfigValues values = ConfigValues.fromJson(json.toString());
        // The static readX helpers take the instance as their argument, and each one must return
        // the number put under its own key.
        assertEquals(1, ConfigValues.readFirst(values));
        assertEquals(2, ConfigValues.readSecond(values));
        assertEquals(3, ConfigValues.readThird(values));
        assertEquals(4, ConfigValues.readFourth(values));
        assertEquals(5, ConfigValues.readFifth(values));
        assertEquals(6, ConfigValues.readSixth(values));

        // The empty string and an unterminated object must both give back a ConfigValues without
        // throwing, since any exception here fails the test.
        for (String text : new String[]{"", "{not json"}) {
            ConfigValues empty = ConfigValues.fromJson(text);
            // Checks the fields three at a time through their sum, which is 0 when nothing was
            // read.
            assertEquals(0, empty.getFirst() + empty.getSecond() + empty.getThird());
            assertEquals(0, empty.getFourth() + empty.getFifth() + empty.getSixth());
        }
    }

    @Test
    public void dialogConfig2FillsElevenFieldsAndGivesNullForNull() throws Exception {
        // Mixes value types: 11, 2, 33 and 44 go to int fields, and each text value is named after
        // the getter expected to return it.
        JSONObject json = new JSONObject()
                .put(u6e5u6dfu6df._ۣۧۧ(_u6dfu6e1u6df._۟۠ۦۥ()), 11)
                .put(u6e5u6dfu6df._ۣۧۧ(_u6dfu6e4u6e8u6e6u6e2._ۣۤ۠۠()), 2)
                .put(u6e5u6dfu6df._ۣۧۧ(_u6e3u6e2u6e0u6df._ۢۤۧ۠()), "title")
                .put(u6e5u6dfu6df._ۣۧۧ(_u6dfu6e8u6e1u6e3._۟ۤۢۧ()), "message")
                .put(u6e5u6dfu6df._ۣۧۧ(_u6dfu6e2u6dfu6e2u6e1._ۢۨۦۧ()), "extra")
                .put(u6e5u6dfu6df._ۣۧۧ(_u6dfu6e5u6e1u6e2u6df._۟۠ۡۥۥ()), "neutralExt")
                .put(u6e5u6dfu6df._ۣۧۧ(_u6dfu6e5u6e5u6e3u6e3._۟ۤۡۦۢ()), 33)
                .put(u6e5u6dfu6df._ۣۧۧ(_u6e4u6e3u6e5u6e5._۟ۡ۟۟ۧ()), "neutralText")
                .put(u6e5u6dfu6df._ۣۧۧ(_u6dfu6e0u6e1u6e5u6e1._۟ۤ۠ۧۧ()), "cancelExt")
                .put(u6e5u6dfu6df._ۣۧۧ(_u6e2u6e2u6e0u6df._ۤ۠ۧ۠()), 44)
                .put(u6e5u6dfu6df._ۣۧۧ(_u6dfu6e6u6e3u6dfu6e7._ۣۣۡۦ()), "cancelText");
        // This fromJson takes the JSONObject itself rather than text.
        DialogConfig2 config = DialogConfig2.fromJson(json);
        assertEquals(11, config.getStyleId());
        // The int 2 stored under the second key is expected to read back as the ACTION_BROWSER
        // constant.
        assertEquals(DialogConfig2.ACTION_BROWSER, config.getActionType());
        assertEquals(33, config.getResId());
        assertEquals(44, config.getFlags());
        assertEquals("title", config.getTitle());
        assertEquals("message", config.getMessage());
        assertEquals("extra", config.getExtra());
        assertEquals("neutralExt", config.getNeutralExt());
        assertEquals("neutralText", config.getNeutralText());
        assertEquals("cancelExt", config.getCancelExt());
        assertEquals("cancelText", config.getCancelText());
        // A null JSONObject must yield null rather than a config with empty fields.
        assertNull(DialogConfig2.fromJson(null));
    }

    @Test
    public void dialogConfig3FillsTwelveFieldsGivesNullForNullAndKeepsWhatIsSet() throws Exception {
        // Key methods _۟۠ۡۥۥ and _۟ۤۡۦۢ also appear in the DialogConfig2 test, but here they are
        // paired with the message and with action 1, because this JSON goes to DialogConfig3.
        JSONObject json = new JSONObject()
                .put(LocationHelper3.jsonKey(AccountsHelper1.key()), "cancelExt")
                .put(LocationHelper3.jsonKey(InternalHelper.key()), "cancelText")
                .put(LocationHelper3.jsonKey(_u6dfu6e5u6e1u6e2u6df._۟۠ۡۥۥ()), "message")
                .put(LocationHelper3.jsonKey(_u6dfu6e5u6e5u6e3u6e3._۟ۤۡۦۢ()), 1)
                .put(LocationHelper3.jsonKey(ViewInternalHelper.key()), "neutralExt")
                .put(LocationHelper3.jsonKey(ResHelper.key()), "neutralText")
                .put(LocationHelper3.jsonKey(KeyProvider.key()), 2)
                .put(LocationHelper3.jsonKey(ProvidersHelper.key()), "#FF0000")
                .put(LocationHelper3.jsonKey(RmsHelper.key()), 3)
                .put(LocationHelper3.jsonKey(FasgHelper2.key()), "title")
                .put(LocationHelper3.jsonKey(LocationHelper1.key()), "subtitle")
                .put(LocationHelper3.jsonKey(_u6dfu6e5u6e5u6e3u6e3._ۣ۠ۤۥ()), 4);
        DialogConfig3 config = DialogConfig3.fromJson(json);
        // The ints 1 to 4 mark the four action fields, so mixing up the cancel, confirm, message
        // and neutral reads shows up as a wrong number.
        assertEquals(1, DialogConfig3.readCancelAction(config));
        assertEquals(2, DialogConfig3.readConfirmAction(config));
        assertEquals(3, DialogConfig3.readMessageAction(config));
        assertEquals(4, DialogConfig3.readNeutralAction(config));
        assertEquals("cancelExt", DialogConfig3.readCancelExt(config));
        assertEquals("cancelText", DialogConfig3.readCancelText(config));
        assertEquals("message", DialogConfig3.readMessage(config));
        assertEquals("neutralExt", DialogConfig3.readNeutralExt(config));
        assertEquals("neutralText", DialogConfig3.readNeutralText(config));
        assertEquals("#FF0000", DialogConfig3.readThemeColor(config));
        assertEquals("title", DialogConfig3.readTitle(config));
        assertEquals("subtitle", DialogConfig3.readSubtitle(config));
        // A null JSONObject must give null here as well.
        assertNull(DialogConfig3.fromJson(null));

        // Setters called after parsing must replace the parsed values: the title becomes new and
        // the neutral action changes from 4 to 9.
        config.setTitle("new");
        config.setNeutralAction(9);
        assertEquals("new", DialogConfig3.readTitle(config));
        assertEquals(9, DialogConfig3.readNeutralAction(config));
    }

    @Test
    public void dialogParamsGiveBackWhatIsSet() {
        // No JSON is used here. Each of the fourteen setters gets a distinct value, so a getter
        // wired to another field fails.
        DialogParams params = new DialogParams();
        params.setType(1);
        params.setTitle("title");
        params.setMessage("message");
        params.setCancelText("cancelText");
        params.setCancelExt("cancelExt");
        params.setPackageName("com.meldemex");
        params.setFlags(2);
        params.setExtraText("extraText");
        params.setExtraCode(3);
        params.setExtraLabel("extraLabel");
        params.setExtraId(4);
        params.setNeutralText("neutralText");
        params.setNeutralExt("neutralExt");
        params.setActionType(5);
        assertEquals(1, params.getType());
        // The title and the extra id are read through static helpers, not instance getters.
        assertEquals("title", DialogParams.readTitle(params));
        assertEquals("message", params.getMessage());
        assertEquals("cancelText", params.getCancelText());
        assertEquals("cancelExt", params.getCancelExt());
        assertEquals("com.meldemex", params.getPackageName());
        assertEquals(2, params.getFlags());
        assertEquals("extraText", params.getExtraText());
        assertEquals(3, params.getExtraCode());
        assertEquals("extraLabel", params.getExtraLabel());
        assertEquals(4, DialogParams.readExtraId(params));
        assertEquals("neutralText", params.getNeutralText());
        assertEquals("neutralExt", params.getNeutralExt());
        assertEquals(5, params.getActionType());
    }

    @Test
    public void apiResponseReadsCodeAndMessageAndStaysEmptyOnMalformedText() throws Exception {
        // The code is stored as ApiResponse.SUCCESS and the message as done, under the keys from
        // CodeKey and MessageKey.
        JSONObject json = new JSONObject()
                .put(StringDecoder.decode(CodeKey.encoded()), ApiResponse.SUCCESS)
                .put(StringDecoder.decode(MessageKey.encoded()), "done");
        ApiResponse response = ApiResponse.fromJson(json.toString());
        assertEquals(ApiResponse.SUCCESS, response.getCode());
        assertEquals("done", response.getMessage());

        // Text cut off after the key must still give a response, with code 0 and a null message.
        ApiResponse malformed = ApiResponse.fromJson("{code");
        assertEquals(0, malformed.getCode());
        assertNull(malformed.getMessage());
    }
}
