/*
 * Part of the LitePal stand-in (see org.litepal.LitePal): the app's SQLite database and the
 * mapping between a LitePalSupport model class and its table. Not a class of LitePal's own API.
 */
package org.litepal.crud;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class Tables {

    /** The database file in the app's databases folder. */
    private static final String DB_NAME = "litepal.db";

    private static Context sContext;
    private static SQLiteDatabase sDatabase;
    /** Tables already created in the open database. */
    private static final Set<String> sTables = new HashSet<>();

    private Tables() {
    }

    public static void init(Context context) {
        Context app = context.getApplicationContext();
        sContext = app != null ? app : context;
        sDatabase = null;
        sTables.clear();
    }

    public static SQLiteDatabase database() {
        if (sContext == null) {
            throw new IllegalStateException("LitePal.initialize(context) was not called");
        }
        if (sDatabase == null || !sDatabase.isOpen()) {
            sDatabase = sContext.openOrCreateDatabase(DB_NAME, Context.MODE_PRIVATE, null);
            sTables.clear();
        }
        return sDatabase;
    }

    /** The model's table name, the class's simple name in lower case; created on first use. */
    public static String table(Class<?> modelClass) {
        String table = modelClass.getSimpleName().toLowerCase();
        SQLiteDatabase db = database();
        // The table is created only once, with CREATE TABLE IF NOT EXISTS, so a field added to a
        // model after its table exists never gets a column in this stub, whereas LitePal alters
        // the table when the version in litepal.xml is raised.
        if (sTables.add(table)) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table)
                    .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
            for (Field field : fields(modelClass)) {
                sql.append(", ").append(field.getName()).append(' ').append(columnType(field.getType()));
            }
            db.execSQL(sql.append(')').toString());
        }
        return table;
    }

    /** conditions[0], the where clause; null (every row) when there is none. */
    public static String clause(String[] conditions) {
        return conditions == null || conditions.length == 0 ? null : conditions[0];
    }

    /** The where clause's arguments, conditions[1..]. */
    public static String[] args(String[] conditions) {
        if (conditions == null || conditions.length < 2) {
            return null;
        }
        return Arrays.copyOfRange(conditions, 1, conditions.length);
    }

    /** The persisted fields: every non-static, non-transient field below LitePalSupport. */
    private static List<Field> fields(Class<?> modelClass) {
        List<Field> list = new ArrayList<>();
        for (Class<?> c = modelClass; c != null && c != LitePalSupport.class && c != Object.class;
             c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int mod = field.getModifiers();
                if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || field.isSynthetic()
                        || field.getName().equals("id")) {
                    continue;
                }
                field.setAccessible(true);
                list.add(field);
            }
        }
        return list;
    }

    /**
     * Any type other than String and the floating-point ones gets an INTEGER column, including
     * types such as java.util.Date that LitePal itself stores. values and read skip such a field,
     * so in this stub its column always stays null.
     */
    private static String columnType(Class<?> type) {
        if (type == String.class) {
            return "TEXT";
        } else if (type == double.class || type == Double.class || type == float.class
                || type == Float.class) {
            return "REAL";
        }
        return "INTEGER";
    }

    /** The model's non-null field values, by column. */
    static ContentValues values(Object model) {
        ContentValues values = new ContentValues();
        try {
            for (Field field : fields(model.getClass())) {
                Object value = field.get(model);
                String name = field.getName();
                if (value instanceof String) {
                    values.put(name, (String) value);
                } else if (value instanceof Boolean) {
                    values.put(name, (Boolean) value ? 1 : 0);
                } else if (value instanceof Double || value instanceof Float) {
                    values.put(name, ((Number) value).doubleValue());
                } else if (value instanceof Number) {
                    values.put(name, ((Number) value).longValue());
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return values;
    }

    /** Reads the cursor's current row into a new instance of the model class. */
    public static <T> T read(Cursor cursor, Class<T> modelClass) {
        try {
            T model = modelClass.getDeclaredConstructor().newInstance();
            for (Field field : fields(modelClass)) {
                int index = cursor.getColumnIndex(field.getName());
                if (index < 0 || cursor.isNull(index)) {
                    continue;
                }
                Class<?> type = field.getType();
                if (type == String.class) {
                    field.set(model, cursor.getString(index));
                } else if (type == int.class || type == Integer.class) {
                    field.set(model, cursor.getInt(index));
                } else if (type == long.class || type == Long.class) {
                    field.set(model, cursor.getLong(index));
                } else if (type == boolean.class || type == Boolean.class) {
                    field.set(model, cursor.getInt(index) != 0);
                } else if (type == double.class || type == Double.class) {
                    field.set(model, cursor.getDouble(index));
                } else if (type == float.class || type == Float.class) {
                    field.set(model, cursor.getFloat(index));
                }
            }
            if (model instanceof LitePalSupport) {
                ((LitePalSupport) model).baseObjId = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
            }
            return model;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
