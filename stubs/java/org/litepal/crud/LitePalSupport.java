/*
 * Stand-in for LitePal's org.litepal.crud.LitePalSupport, the base class of a persisted model:
 * save() and updateAll(...) on Android's SQLiteDatabase. See org.litepal.LitePal.
 */
package org.litepal.crud;

import android.content.ContentValues;

public class LitePalSupport {

    /** The row id once saved or read, 0 before. */
    transient long baseObjId;

    /**
     * Inserts this object as a new row, or rewrites its row when it was saved or read before.
     */
    public boolean save() {
        String table = Tables.table(getClass());
        ContentValues values = Tables.values(this);
        if (baseObjId > 0) {
            return Tables.database().update(table, values, "id=?",
                    new String[]{String.valueOf(baseObjId)}) > 0;
        }
        long id = Tables.database().insert(table, null, values);
        if (id > 0) {
            baseObjId = id;
        }
        return id > 0;
    }

    /**
     * Writes this object's non-null fields into every row matching the condition (conditions[0]
     * is the where clause, the rest its arguments) and returns how many rows changed.
     */
    public int updateAll(String... conditions) {
        String table = Tables.table(getClass());
        return Tables.database().update(table, Tables.values(this), Tables.clause(conditions),
                Tables.args(conditions));
    }
}
