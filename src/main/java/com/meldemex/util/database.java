/*
 * Records match ids in a local SQLite table so the app can later ask whether an id is present.
 * addValue inserts a row, delValue removes rows, and chechPaid checks for one. Each call opens the
 * database and closes it before returning.
 */
package com.meldemex.util;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class database extends SQLiteOpenHelper {

    public database(Context context) {
        super(context, "users_purc", null, DATABASE_VERSION);
    }

    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "users_purc";
    private static final String TABLE_NAME = "table_purc";

    private static String MATCHID = "match_id";

    @Override
    public void onCreate(SQLiteDatabase db) {

        // Only the id column is unique, so the same match_id can be added many times, and
        // delValue's WHERE clause then removes every copy at once.
        String CREATE_LEAGUE_TABLE = "CREATE TABLE " + TABLE_NAME + "("
                + "id" + " INTEGER PRIMARY KEY AUTOINCREMENT,"
                + MATCHID + " TEXT" + ")";
        db.execSQL(CREATE_LEAGUE_TABLE);

    }


    /**
     * With no upgrade steps, raising DATABASE_VERSION leaves the existing table unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void addValue(String match) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(MATCHID, match);


        db.insert(TABLE_NAME, null, values);
        db.close();

    }

    public void delValue(String match) {


        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(MATCHID, match);


        db.delete(TABLE_NAME, MATCHID + "=?", new String[]{String.valueOf(match)});
        db.close();

    }

    /**
     * The id is bound as a query parameter rather than joined into the SQL text.
     */
    public boolean chechPaid(String id) {
        SQLiteDatabase sqLiteDatabase = this.getReadableDatabase();
        String count = "SELECT * FROM " + TABLE_NAME + " WHERE " + MATCHID + "=?";
        Cursor cursor = sqLiteDatabase.rawQuery(count, new String[]{String.valueOf(id)});

        // True if at least one row matches.
        boolean paid = cursor.moveToFirst();
        cursor.close();
        sqLiteDatabase.close();
        return paid;
    }
}
