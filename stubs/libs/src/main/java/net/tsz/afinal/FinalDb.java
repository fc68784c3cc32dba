// Stand-in for afinal's FinalDb (net.tsz.afinal; not served by Maven Central): stores beans as SQLite rows.
package net.tsz.afinal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One table per bean class, named after the class with '.' replaced by '_', with a column per
 * field of a primitive, boxed or String type (static and transient fields excluded). The field named id is the primary key; an int or
 * long id that is 0 on save is left to SQLite to assign. Tables are created on first use.
 */
public class FinalDb {

    public interface DbUpdateListener {
        void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
    }

    private static final String TAG = "FinalDb";
    private static final Map<String, FinalDb> INSTANCES = new HashMap<>();

    private final SQLiteDatabase db;
    private final boolean debug;
    private final Set<Class<?>> checkedTables = new HashSet<>();

    private FinalDb(Context context, String dbName, boolean debug, int version, DbUpdateListener listener) {
        this.debug = debug;
        this.db = new SQLiteOpenHelper(context.getApplicationContext(), dbName, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // With no listener an upgrade leaves the tables as they are here, while the
                // library's helper drops every table when no listener was given.
                if (listener != null) {
                    listener.onUpgrade(db, oldVersion, newVersion);
                }
            }
        }.getWritableDatabase();
    }

    /** One FinalDb per database name. */
    public static synchronized FinalDb create(Context context, String dbName, boolean debug, int version,
                                              DbUpdateListener listener) {
        FinalDb finalDb = INSTANCES.get(dbName);
        if (finalDb == null) {
            finalDb = new FinalDb(context, dbName, debug, version, listener);
            INSTANCES.put(dbName, finalDb);
        }
        return finalDb;
    }

    public void save(Object entity) {
        checkTable(entity.getClass());
        ContentValues values = toValues(entity);
        Field id = idField(entity.getClass());
        if (id != null && isUnsetId(read(id, entity))) {
            values.remove("id");
        }
        long row = db.insert(tableName(entity.getClass()), null, values);
        log("insert " + tableName(entity.getClass()) + " -> row " + row);
    }

    /** Writes every column of entity into the rows that match the where clause. */
    public void update(Object entity, String strWhere) {
        checkTable(entity.getClass());
        ContentValues values = toValues(entity);
        values.remove("id");
        int n = db.update(tableName(entity.getClass()), values, strWhere, null);
        log("update " + tableName(entity.getClass()) + " where " + strWhere + " -> " + n);
    }

    public void deleteById(Class<?> clazz, Object id) {
        checkTable(clazz);
        int n = db.delete(tableName(clazz), "id=?", new String[]{String.valueOf(id)});
        log("delete " + tableName(clazz) + " id=" + id + " -> " + n);
    }

    public <T> T findById(Object id, Class<T> clazz) {
        List<T> list = query(clazz, "id=?", new String[]{String.valueOf(id)});
        return list.isEmpty() ? null : list.get(0);
    }

    public <T> List<T> findAll(Class<T> clazz) {
        return query(clazz, null, null);
    }

    public <T> List<T> findAllByWhere(Class<T> clazz, String strWhere) {
        return query(clazz, strWhere, null);
    }

    private void execSQL(String sql) {
        log(sql);
        db.execSQL(sql);
    }

    private <T> List<T> query(Class<T> clazz, String where, String[] args) {
        checkTable(clazz);
        log("select " + tableName(clazz) + (where == null ? "" : " where " + where));
        List<T> result = new ArrayList<>();
        try (Cursor c = db.query(tableName(clazz), null, where, args, null, null, null)) {
            while (c.moveToNext()) {
                T entity = clazz.getDeclaredConstructor().newInstance();
                for (Field f : fields(clazz)) {
                    int col = c.getColumnIndex(f.getName());
                    if (col >= 0 && !c.isNull(col)) {
                        f.set(entity, fromCursor(c, col, f.getType()));
                    }
                }
                result.add(entity);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot build " + clazz.getName(), e);
        }
        return result;
    }

    private void checkTable(Class<?> clazz) {
        if (!checkedTables.add(clazz)) {
            return;
        }
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(tableName(clazz)).append(" (");
        Field id = idField(clazz);
        if (id != null) {
            sql.append(isIntegral(id.getType()) ? "id INTEGER PRIMARY KEY AUTOINCREMENT" : "id TEXT PRIMARY KEY");
        }
        for (Field f : fields(clazz)) {
            if (!f.equals(id)) {
                sql.append(sql.charAt(sql.length() - 1) == '(' ? "" : ", ").append(f.getName()).append(' ').append(columnType(f.getType()));
            }
        }
        execSQL(sql.append(')').toString());
    }

    /**
     * The name always comes from the class here; the library uses the name from its Table
     * annotation when the class has one.
     */
    private static String tableName(Class<?> clazz) {
        return clazz.getName().replace('.', '_');
    }

    private static List<Field> fields(Class<?> clazz) {
        List<Field> list = new ArrayList<>();
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                Class<?> t = f.getType();
                // Date fields are neither stored nor read back here, though the library stores
                // java.util.Date and java.sql.Date fields as columns.
                boolean stored = t.isPrimitive() || t == String.class || isIntegral(t) || t == Float.class
                        || t == Double.class || t == Boolean.class || t == Character.class;
                if (stored && !Modifier.isStatic(m) && !Modifier.isTransient(m) && !f.isSynthetic()) {
                    f.setAccessible(true);
                    list.add(f);
                }
            }
        }
        return list;
    }

    /**
     * Only a field named id becomes the key here; the library first takes a field marked with its
     * Id annotation, then one named _id or id.
     */
    private static Field idField(Class<?> clazz) {
        for (Field f : fields(clazz)) {
            if (f.getName().equals("id")) {
                return f;
            }
        }
        return null;
    }

    private static Object read(Field f, Object entity) {
        try {
            return f.get(entity);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean isUnsetId(Object id) {
        return id == null || (id instanceof Number && ((Number) id).longValue() == 0);
    }

    private static boolean isIntegral(Class<?> t) {
        return t == int.class || t == Integer.class || t == long.class || t == Long.class
                || t == short.class || t == Short.class || t == byte.class || t == Byte.class;
    }

    private static String columnType(Class<?> t) {
        if (isIntegral(t) || t == boolean.class || t == Boolean.class) {
            return "INTEGER";
        }
        if (t == float.class || t == Float.class || t == double.class || t == Double.class) {
            return "REAL";
        }
        return "TEXT";
    }

    private static ContentValues toValues(Object entity) {
        ContentValues values = new ContentValues();
        for (Field f : fields(entity.getClass())) {
            Object v = read(f, entity);
            if (v == null) {
                values.putNull(f.getName());
            } else if (v instanceof Boolean) {
                values.put(f.getName(), (Boolean) v ? 1 : 0);
            } else if (v instanceof Number && isIntegral(f.getType())) {
                values.put(f.getName(), ((Number) v).longValue());
            } else if (v instanceof Number) {
                values.put(f.getName(), ((Number) v).doubleValue());
            } else {
                values.put(f.getName(), v.toString());
            }
        }
        return values;
    }

    private static Object fromCursor(Cursor c, int col, Class<?> t) {
        if (t == int.class || t == Integer.class) {
            return c.getInt(col);
        } else if (t == long.class || t == Long.class) {
            return c.getLong(col);
        } else if (t == short.class || t == Short.class) {
            return c.getShort(col);
        } else if (t == byte.class || t == Byte.class) {
            return (byte) c.getInt(col);
        } else if (t == boolean.class || t == Boolean.class) {
            return c.getInt(col) != 0;
        } else if (t == float.class || t == Float.class) {
            return c.getFloat(col);
        } else if (t == double.class || t == Double.class) {
            return c.getDouble(col);
        } else if (t == char.class || t == Character.class) {
            String s = c.getString(col);
            return s.isEmpty() ? '\0' : s.charAt(0);
        }
        return c.getString(col);
    }

    private void log(String message) {
        if (debug) {
            Log.d(TAG, message);
        }
    }
}
