/*
 * Holds one match row as plain strings, with a getter and a setter for each field and no other
 * logic. The match parsers in the adapter and the fragment create one instance per element of the
 * "maclar" array. They fill only id, ev, konuk, oran, iy, durum, tarih, saat and tahmin, so the
 * other fields stay null after that parsing.
 */
package com.meldemex.maclar;

public class cskordata {
    /**
     * Every field is a raw String, odds, dates and times included. Nothing here parses or checks
     * values, and an unset field reads back as null.
     */
    private String aogal;
    private String dk;
    private String durum;
    private String ev;
    private String evl;
    private String hgoal;
    private String id;
    /**
     * Both parsers fill this from the JSON key "snc", not from a key named "iy".
     */
    private String iy;
    private String konuk;
    private String konukl;
    private String kpnid;
    private String lig;
    private String ligf;
    private String ms;
    private String oran;
    private String saat;
    /**
     * Filled from the key "tahmin" when the device language is "tr", and from "tahing" otherwise.
     */
    private String tahmin;
    private String tarih;

    public String getAogal() {
        return aogal;
    }

    public String getDk() {
        return dk;
    }

    public String getDurum() {
        return durum;
    }

    public String getEv() {
        return ev;
    }

    public String getEvl() {
        return evl;
    }

    public String getHgoal() {
        return hgoal;
    }

    public String getId() {
        return id;
    }

    public String getIy() {
        return iy;
    }

    public String getKonuk() {
        return konuk;
    }

    public String getKonukl() {
        return konukl;
    }

    public String getKpnid() {
        return kpnid;
    }

    public String getLig() {
        return lig;
    }

    public String getLigf() {
        return ligf;
    }

    public String getMs() {
        return ms;
    }

    public String getOran() {
        return oran;
    }

    public String getSaat() {
        return saat;
    }

    public String getTahmin() {
        return tahmin;
    }

    public String getTarih() {
        return tarih;
    }

    /**
     * Setters only store the reference. Any conversion or validation has to happen in the caller.
     */
    public void setAogal(String aogal) {
        this.aogal = aogal;
    }

    public void setDk(String dk) {
        this.dk = dk;
    }

    public void setDurum(String durum) {
        this.durum = durum;
    }

    public void setEv(String ev) {
        this.ev = ev;
    }

    public void setEvl(String evl) {
        this.evl = evl;
    }

    public void setHgoal(String hgoal) {
        this.hgoal = hgoal;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIy(String iy) {
        this.iy = iy;
    }

    public void setKonuk(String konuk) {
        this.konuk = konuk;
    }

    public void setKonukl(String konukl) {
        this.konukl = konukl;
    }

    public void setKpnid(String kpnid) {
        this.kpnid = kpnid;
    }

    public void setLig(String lig) {
        this.lig = lig;
    }

    public void setLigf(String ligf) {
        this.ligf = ligf;
    }

    public void setMs(String ms) {
        this.ms = ms;
    }

    public void setOran(String oran) {
        this.oran = oran;
    }

    public void setSaat(String saat) {
        this.saat = saat;
    }

    public void setTahmin(String tahmin) {
        this.tahmin = tahmin;
    }

    public void setTarih(String tarih) {
        this.tarih = tarih;
    }
}
