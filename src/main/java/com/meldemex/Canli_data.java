package com.meldemex;

/**
 * One row of the VIP live feed; the database fills the fields by name.
 */
public class Canli_data {
    /**
     * Renaming a field changes which value fills it, so these names must match the stored rows.
     * The no-argument constructor is needed as well.
     */
    public String macdurumu, macsonucu, saat, evsahibi, tarih, tahmin, tahminen, key;

    public Canli_data() {
    }

    public String getmacdurumu() {
        return macdurumu;
    }

    public String getmacsonucu() {
        return macsonucu;
    }

    public String getsaat() {
        return saat;
    }

    public String getevsahibi() {
        return evsahibi;
    }

    public String gettarih() {
        return tarih;
    }

    public String gettahmin() {
        return tahmin;
    }

    public String gettahminen() {
        return tahminen;
    }

    public String getkey() {
        return key;
    }
}
