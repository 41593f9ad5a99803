// Replacement of the app's own server, which can't be had here: the PHP endpoints under
// R.string.api and the Realtime Database of the VIP live feed (its REST form under /db), working
// on the data of stubs/sunucu.json, kept in memory while it runs. Started by the start command
// and by the tests.
package com.meldemex.sunucu;

import com.google.firebase.auth.FirebaseUser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Sunucu {
    private static final DateTimeFormatter ZAMAN = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    private static final DateTimeFormatter KAMPANYA = DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm");

    private final JSONObject veri;
    /** Users by the uid that FirebaseAuth gives their email. */
    private final Map<String, JSONObject> kullanicilar = new HashMap<>();
    private final HttpServer server;

    private Sunucu(JSONObject veri, int port) throws IOException, JSONException {
        this.veri = veri;
        JSONArray liste = veri.getJSONArray("kullanicilar");
        for (int i = 0; i < liste.length(); i++) {
            JSONObject kullanici = liste.getJSONObject(i);
            kullanicilar.put(FirebaseUser.uidOf(kullanici.getString("email")), kullanici);
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::isle);
        server.start();
    }

    /** The data file, to start the server with or to change first. */
    public static JSONObject oku() throws IOException, JSONException {
        return new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/sunucu.json")), StandardCharsets.UTF_8));
    }

    public static Sunucu baslat(JSONObject veri, int port) throws IOException, JSONException {
        return new Sunucu(veri, port);
    }

    public void durdur() {
        server.stop(0);
    }

    private synchronized void isle(HttpExchange ex) throws IOException {
        String yol = ex.getRequestURI().getPath();
        String govde = oku(ex.getRequestBody());
        ex.getResponseHeaders().set("Connection", "close");
        try {
            if (yol.startsWith("/db/") && yol.endsWith(".json")) {
                Object dugum = veri.getJSONObject("db");
                for (String ad : yol.substring(4, yol.length() - 5).split("/")) {
                    dugum = dugum instanceof JSONObject ? ((JSONObject) dugum).opt(ad) : null;
                }
                yanit(ex, "application/json", dugum == null ? "null" : dugum.toString());
            } else if (yol.equals("/gizlilik.html")) {
                yanit(ex, "text/html; charset=utf-8", "<html><body><p>" + veri.getString("gizlilik") + "</p></body></html>");
            } else {
                JSONObject cevap = endpoint(yol.substring(1), form(ex.getRequestURI().getRawQuery()), govde, ex);
                if (cevap == null) {
                    ex.sendResponseHeaders(404, -1);
                } else {
                    yanit(ex, "application/json", cevap.toString());
                }
            }
        } catch (JSONException | RuntimeException e) {
            ex.sendResponseHeaders(400, -1);
        }
        ex.close();
    }

    private JSONObject endpoint(String ad, Map<String, String> sorgu, String govde, HttpExchange ex) throws JSONException {
        switch (ad) {
            case "ayarlar.php":
                return veri.getJSONObject("ayarlar");
            case "userinfo.php":
                return kullaniciBilgisi(sorgu.get("uid"), "1".equals(sorgu.get("pre")));
            case "kampanyalar.php":
                JSONArray kampanyalar = new JSONArray();
                JSONArray tumu = veri.getJSONArray("kampanyalar");
                for (int i = 0; i < tumu.length(); i++) {
                    if (suruyor(tumu.getJSONObject(i))) kampanyalar.put(tumu.getJSONObject(i));
                }
                return new JSONObject().put("kampanyalar", kampanyalar);
            case "ffmaclar.php":
            case "fmaclar.php":
                ZoneId tz = ZoneId.of(form(govde).get("tz"));
                JSONArray tahminler = veri.getJSONArray(ad.equals("ffmaclar.php") ? "ucretsiz" : "vip");
                JSONArray maclar = new JSONArray();
                for (int i = 0; i < tahminler.length(); i++) maclar.put(mac(tahminler.getJSONObject(i), tz));
                return new JSONObject().put("maclar", maclar);
            case "kuponlar.php":
            case "skuponlar.php":
                return kuponlar(ad.equals("kuponlar.php"), ZoneId.of(form(govde).get("tz")));
            case "maclar.php":
                Map<String, String> istek = form(govde);
                JSONObject kupon = kupon(istek.get("id"));
                return kupon == null ? null : new JSONObject().put("maclar", kuponMaclari(kupon, ZoneId.of(istek.get("tz"))));
            case "vipcanli.php":
                JSONObject vip = kullanicilar.get(FirebaseUser.uidOf(new JSONObject(govde).getString("email")));
                if (vip == null || !(vip.getString("pre").equalsIgnoreCase("Aktif") || aboneMi(vip))) {
                    return new JSONObject().put("status", "Failed");
                }
                return new JSONObject().put("status", "Success").put("apikey", "meldemex-canli").put("appid", "1:108:android:canli")
                        .put("baseurl", "http://" + ex.getRequestHeaders().getFirst("Host") + "/db").put("reference", "canli").put("child", "vip");
            case "ucoin.php":
            case "userupdate.php":
                return new JSONObject().put("status", odeme(ad, new JSONObject(govde), ex.getRequestHeaders().getFirst("Authorization")) ? "Success" : "Failed");
            default:
                return null;
        }
    }

    private JSONObject kullaniciBilgisi(String uid, boolean abonelikYok) throws JSONException {
        JSONObject kullanici = kullanicilar.get(uid);
        if (kullanici == null) {
            kullanici = new JSONObject().put("email", "").put("coin", veri.getInt("baslangickredi"))
                    .put("ban", "0").put("pre", "Pasif").put("abonelik", "");
            kullanicilar.put(uid, kullanici);
        }
        if (abonelikYok) kullanici.put("abonelik", "");
        return new JSONObject().put("email", kullanici.getString("email")).put("pre", kullanici.getString("pre"))
                .put("coin", String.valueOf(kullanici.getInt("coin"))).put("ban", kullanici.getString("ban"))
                .put("abonelikdurumu", String.valueOf(aboneMi(kullanici)));
    }

    private static boolean aboneMi(JSONObject kullanici) {
        String bitis = kullanici.optString("abonelik");
        return !bitis.isEmpty() && LocalDateTime.parse(bitis, ZAMAN).isAfter(LocalDateTime.now(ZoneOffset.UTC));
    }

    /**
     * ucoin.php and userupdate.php, for an app signed with the certificate of imza: true when the
     * request is carried out.
     */
    private boolean odeme(String ad, JSONObject istek, String imza) throws JSONException {
        JSONObject kullanici = kullanicilar.get(istek.getString("id"));
        if (kullanici == null || !veri.getString("imza").equals(imza)) {
            return false;
        }
        if (ad.equals("ucoin.php") && istek.getString("tip").equals("eksi")) {
            int coin = Integer.parseInt(istek.getString("coin"));
            if (coin > kullanici.getInt("coin") || kupon(istek.getString("kid")) == null) return false;
            kullanici.put("coin", kullanici.getInt("coin") - coin);
            return true;
        }
        // a store purchase: its receipt must name the SKU that is paid for
        if (!istek.getString("is_sku").equals(new JSONObject(istek.getString("responsedata")).optString("productId"))) {
            return false;
        }
        if (ad.equals("ucoin.php")) {
            int coin = Integer.parseInt(istek.getString("coin"));
            JSONArray kampanyalar = veri.getJSONArray("kampanyalar");
            for (int i = 0; i < kampanyalar.length(); i++) {
                JSONObject kampanya = kampanyalar.getJSONObject(i);
                if (suruyor(kampanya) && kampanya.getString("min_tutar").equals(istek.getString("coin"))) {
                    coin += Integer.parseInt(kampanya.getString("eklenecek_miktar"));
                }
            }
            kullanici.put("coin", kullanici.getInt("coin") + coin);
            return true;
        }
        int gun = istek.getString("is_sku").equals("pre_1") ? 7 : istek.getString("is_sku").equals("pre_2") ? 30 : 0;
        if (gun == 0) return false;
        kullanici.put("abonelik", LocalDateTime.now(ZoneOffset.UTC).plusDays(gun).format(ZAMAN));
        return true;
    }

    private JSONObject kuponlar(boolean bekleyenler, ZoneId tz) throws JSONException {
        JSONArray kuponlar = new JSONArray();
        JSONArray tumu = veri.getJSONArray("kuponlar");
        for (int i = 0; i < tumu.length(); i++) {
            JSONObject kupon = tumu.getJSONObject(i);
            if (kupon.getString("durum").equals("Bekliyor") != bekleyenler) continue;
            JSONArray maclar = kuponMaclari(kupon, tz);
            BigDecimal oran = BigDecimal.ONE;
            for (int j = 0; j < maclar.length(); j++) oran = oran.multiply(new BigDecimal(maclar.getJSONObject(j).getString("oran")));
            JSONObject satir = zaman(new JSONObject(), kupon.getString("zaman"), tz).put("id", kupon.getString("id"))
                    .put("toran", oran.setScale(2, RoundingMode.HALF_UP).toPlainString())
                    .put("macs", String.valueOf(maclar.length()));
            for (String alan : new String[]{"coin", "durum", "guven", "sys", "acik", "aciking"}) {
                satir.put(alan, kupon.getString(alan));
            }
            kuponlar.put(satir);
        }
        return new JSONObject().put("kuponlar", kuponlar);
    }

    private JSONObject kupon(String id) throws JSONException {
        JSONArray kuponlar = veri.getJSONArray("kuponlar");
        for (int i = 0; i < kuponlar.length(); i++) {
            if (kuponlar.getJSONObject(i).getString("id").equals(id)) return kuponlar.getJSONObject(i);
        }
        return null;
    }

    private JSONArray kuponMaclari(JSONObject kupon, ZoneId tz) throws JSONException {
        JSONArray maclar = new JSONArray();
        JSONArray idler = kupon.getJSONArray("maclar");
        for (int i = 0; i < idler.length(); i++) {
            for (String liste : new String[]{"ucretsiz", "vip"}) {
                JSONArray tahminler = veri.getJSONArray(liste);
                for (int j = 0; j < tahminler.length(); j++) {
                    if (tahminler.getJSONObject(j).getString("id").equals(idler.getString(i))) maclar.put(mac(tahminler.getJSONObject(j), tz));
                }
            }
        }
        return maclar;
    }

    private static JSONObject mac(JSONObject tahmin, ZoneId tz) throws JSONException {
        JSONObject mac = zaman(new JSONObject(), tahmin.getString("zaman"), tz);
        for (String alan : new String[]{"id", "ev", "konuk", "oran", "snc", "durum", "tahmin", "tahing"}) {
            mac.put(alan, tahmin.getString(alan));
        }
        return mac;
    }

    /** tarih and saat of a UTC time, in the time zone tz. */
    private static JSONObject zaman(JSONObject satir, String utc, ZoneId tz) throws JSONException {
        LocalDateTime yerel = LocalDateTime.parse(utc, ZAMAN).atOffset(ZoneOffset.UTC).atZoneSameInstant(tz).toLocalDateTime();
        return satir.put("tarih", yerel.format(DateTimeFormatter.ofPattern("dd.MM.yyyy")))
                .put("saat", yerel.format(DateTimeFormatter.ofPattern("HH:mm")));
    }

    private static boolean suruyor(JSONObject kampanya) throws JSONException {
        return LocalDateTime.parse(kampanya.getString("bitis_tarihi"), KAMPANYA).isAfter(LocalDateTime.now(ZoneOffset.UTC));
    }

    private static Map<String, String> form(String metin) {
        Map<String, String> alanlar = new HashMap<>();
        if (metin == null || metin.isEmpty()) return alanlar;
        for (String cift : metin.split("&")) {
            String[] p = cift.split("=", 2);
            alanlar.put(URLDecoder.decode(p[0], StandardCharsets.UTF_8), p.length > 1 ? URLDecoder.decode(p[1], StandardCharsets.UTF_8) : "");
        }
        return alanlar;
    }

    private static String oku(InputStream in) throws IOException {
        ByteArrayOutputStream govde = new ByteArrayOutputStream();
        in.transferTo(govde);
        return govde.toString(StandardCharsets.UTF_8);
    }

    private static void yanit(HttpExchange ex, String tur, String govde) throws IOException {
        byte[] bytes = govde.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", tur);
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
