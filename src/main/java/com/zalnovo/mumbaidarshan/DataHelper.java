/*
 * Reads a bundled SQLite database: copyDB places the asset at the app's database path once, and
 * each query method opens the database by name, runs one parameterised query and closes it in
 * finally. The query methods catch every exception, print it and return whatever they had filled
 * so far. getColumn calls getIndividualRecordCount first to size its array, so the database is
 * opened twice per list.
 */
package com.zalnovo.mumbaidarshan;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class DataHelper{

	private static final String DB_NAME = "mumbaidarshan.db";

	/**
	 * The copy is skipped whenever a file already exists at the database path, so this must run
	 * before any query, because openOrCreateDatabase would otherwise create an empty file under
	 * that name.
	 */
	public void copyDB(Context ctx)
	{

		try (InputStream myInput = ctx.getAssets().open(DB_NAME))
		{

			File f = ctx.getDatabasePath(DB_NAME);
			File d = f.getParentFile();

			if (!d.exists())
			{

				d.mkdir();
			}

			if(!f.exists())
			{

				File tmp = new File(f.getPath() + ".tmp");
				try (OutputStream myOutput = new FileOutputStream(tmp))
				{

					//copy the bundled database asset to a temporary file beside the database

					byte[] buffer = new byte[1024];
					int length;
					// read returns -1 at the end of the stream, which ends the loop; each pass
					// writes only the bytes actually read, so the last partial buffer is not
					// padded.
					while ((length = myInput.read(buffer))>0)
					{

						myOutput.write(buffer, 0, length);

					}

					myOutput.flush();
				}
				// only a complete copy takes the database's name, so a failed one is tried again
				tmp.renameTo(f);

			}
		}
		catch (IOException e)
		{

			e.printStackTrace();

		}
	} 

	public String[] getColumn(Context ctx, String tableName, String fieldName, String condition) {

		SQLiteDatabase myDB = null;
		// Sized by a count query with the same condition; for example, a category with 3 rows
		// gives a 3-element array filled in cursor order.
		String[] results = new String[getIndividualRecordCount(ctx, tableName, condition)];

		// The filter column is always d_category, and fieldName only picks the column that is
		// copied out. The table name is concatenated because a ? argument can bind only values.
		String c_query = "SELECT * FROM " + tableName + " where d_category = ?";

		try {
			myDB = ctx.openOrCreateDatabase(DB_NAME, Context.MODE_PRIVATE, null);
			Cursor c = myDB.rawQuery(c_query, new String[] {condition.trim()});
			if (c.getCount() > 0) {
				c.moveToFirst();
				for (int i = 0; i < c.getCount(); i++) {
					results[i] = c.getString(c.getColumnIndex(fieldName));
					c.moveToNext();
				}
			}
			c.close();

		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (myDB != null) {
				myDB.close();
			}
		}
		return results;
	}

	public int getIndividualRecordCount(Context ctx, String tableName, String condition)
	{
		int rowCount = 0;
		SQLiteDatabase myDB = null;
		String c_query = "SELECT count(*) FROM " + tableName + " where d_category = ?";

		try {
			myDB = ctx.openOrCreateDatabase(DB_NAME, Context.MODE_PRIVATE, null);
			Cursor c = myDB.rawQuery(c_query, new String[] { condition.trim() });
			if (c.getCount() > 0) {
				c.moveToFirst();
				do {
					// count(*) yields exactly one row, so this adds that single value, and 0 when
					// nothing matches.
					rowCount = rowCount + c.getInt(0);
				} while (c.moveToNext());
			}
			c.close();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (myDB != null) {
				myDB.close();
			}
		}
		return rowCount;
	}

	public String[] getAllColumn(Context ctx, String tableName, String condition)
	{

		SQLiteDatabase myDB = null;
		// Fixed order read by Details: 0 description, 1 address, 2 phone, 3 how to reach. With no
		// matching row all four stay null; with several, each pass overwrites them, so the last
		// row's values remain.
		String[] results = new String[4];

		String c_query = "SELECT * FROM " + tableName + " where d_name = ?";

		try {
			myDB = ctx.openOrCreateDatabase(DB_NAME, Context.MODE_PRIVATE, null);
			Cursor c = myDB.rawQuery(c_query, new String[] {condition.trim()});
			if (c.getCount() > 0) {
				c.moveToFirst();
				for (int i = 0; i < c.getCount(); i++) {
					results[0] = c.getString(c.getColumnIndex("d_desc"));
					results[1] = c.getString(c.getColumnIndex("d_add"));
					results[2] = c.getString(c.getColumnIndex("d_phone"));
					results[3] = c.getString(c.getColumnIndex("d_howtoreach"));
					c.moveToNext();
				}
			}
			c.close();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (myDB != null) {
				myDB.close();
			}
		}
		return results;
	}

}
