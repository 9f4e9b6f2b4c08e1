/*
 * Opens the SQLite file weather15usa.db at schema version 1 and, on first use, creates the single
 * table TBLIL with one non-null text column, IL_ADI.
 */
package com.bramevo.weather15usa;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class VeriTabani extends SQLiteOpenHelper {

	public VeriTabani(Context cont) {
		super(cont, "weather15usa.db", null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE TBLIL (IL_ADI TEXT NOT NULL);");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

}
