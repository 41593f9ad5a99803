/*
 * Holds one coupon record as ten plain strings plus an id. The fields are filled through setters
 * after the no-argument constructor and read back through the matching getters, and the class does
 * no parsing, checking or conversion of its own.
 */
package com.meldemex.maclar;

public class kupon_genel_dataclass {

    private String id;
    /**
     * Every field is kept as text and stays null until its setter runs, so readers must handle
     * null and convert the text themselves.
     */
    private String tarih, saat, durum, macs, coin, sys, toran, gvn, acik;

    public kupon_genel_dataclass() {
    }

    public String getAcik() {
        return acik;
    }

    public String getCoin() {
        return coin;
    }

    public String getDurum() {
        return durum;
    }

    public String getGvn() {
        return gvn;
    }

    public String getId() {
        return id;
    }

    public String getMacs() {
        return macs;
    }

    public String getSaat() {
        return saat;
    }

    public String getSys() {
        return sys;
    }

    public String getTarih() {
        return tarih;
    }

    public String getToran() {
        return toran;
    }

    public void setAcik(String acik) {
        this.acik = acik;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public void setDurum(String durum) {
        this.durum = durum;
    }

    public void setGvn(String gvn) {
        this.gvn = gvn;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMacs(String macs) {
        this.macs = macs;
    }

    public void setSaat(String saat) {
        this.saat = saat;
    }

    public void setSys(String sys) {
        this.sys = sys;
    }

    public void setTarih(String tarih) {
        this.tarih = tarih;
    }

    public void setToran(String toran) {
        this.toran = toran;
    }
}
