/*
 * Stand-in for LitePal (org.litepal.LitePal), the ORM the app keeps its remembered accounts with.
 * No registry serves it, so this is a small replacement written from the app's calls: the static
 * entry points the screens use (where(...), limit(n), deleteAll) over Android's own
 * SQLiteDatabase. Each model class that extends LitePalSupport gets a table named after the class,
 * with an "id" key and one column per field; rows persist in the app's database file.
 */
package org.litepal;

import android.content.Context;

import org.litepal.crud.Tables;

public class LitePal {

    /**
     * Must be called once, from the application's onCreate, before any query.
     */
    public static void initialize(Context context) {
        Tables.init(context);
    }

    /**
     * Starts a query whose rows match the condition: conditions[0] is the SQL where clause with ?
     * placeholders, the rest are its arguments, e.g. where("account like ?", "%13%").
     */
    public static FluentQuery where(String... conditions) {
        FluentQuery query = new FluentQuery();
        query.mConditions = conditions;
        return query;
    }

    /** Starts a query that returns at most value rows. */
    public static FluentQuery limit(int value) {
        FluentQuery query = new FluentQuery();
        query.mLimit = String.valueOf(value);
        return query;
    }

    /**
     * Deletes the rows of the model's table that match the condition (all rows when none is
     * given) and returns how many were deleted.
     */
    public static int deleteAll(Class<?> modelClass, String... conditions) {
        String table = Tables.table(modelClass);
        return Tables.database().delete(table, Tables.clause(conditions), Tables.args(conditions));
    }
}
