/*
 * Stand-in for LitePal's org.litepal.FluentQuery: the query that LitePal.where(...) and
 * LitePal.limit(n) start, run on Android's SQLiteDatabase. See org.litepal.LitePal.
 */
package org.litepal;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.Tables;

public class FluentQuery {

    String[] mConditions;
    String mLimit;

    /** Every matching row, in the order they were first saved. */
    public <T> List<T> find(Class<T> modelClass) {
        return query(modelClass, mLimit);
    }

    /** The first matching row, or null when none matches. */
    public <T> T findFirst(Class<T> modelClass) {
        List<T> list = query(modelClass, "1");
        return list.isEmpty() ? null : list.get(0);
    }

    private <T> List<T> query(Class<T> modelClass, String limit) {
        String table = Tables.table(modelClass);
        List<T> list = new ArrayList<>();
        try (Cursor cursor = Tables.database().query(table, null, Tables.clause(mConditions),
                Tables.args(mConditions), null, null, "id", limit)) {
            while (cursor.moveToNext()) {
                list.add(Tables.read(cursor, modelClass));
            }
        }
        return list;
    }
}
