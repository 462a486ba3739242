package com.jz.jooq.franchise.join;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.sql.Connection;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Consumer;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Record;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.UpdatableRecord;
import org.jooq.impl.DAOImpl;
import org.jooq.impl.DSL;
import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * The connection to the test database (from {@link DatabaseSettings}), rows made up for any table,
 * and the round trip of one row through a DAO.
 */
public abstract class DatabaseTestBase {

    /**
     * These are static and shared by every test in a subclass. They are opened once per class and
     * closed after the last test.
     */
    static Connection connection;
    static DSLContext db;
    static Configuration conf;

    @BeforeClass
    public static void connect() throws Exception {
        connection = DatabaseSettings.connect();
        // The dialect must match the database behind DatabaseSettings.URL, or jOOQ renders SQL for
        // the wrong database.
        db = DSL.using(connection, SQLDialect.MARIADB);
        conf = db.configuration();
    }

    @AfterClass
    public static void close() throws Exception {
        connection.close();
    }

    /** A new row of the table with every column set (but an identity, left to the database); seeds give distinct rows. */
    @SuppressWarnings("unchecked")
    static <R extends Record> R sample(Table<R> table, int seed) {
        R record = db.newRecord(table);
        Identity<R, ?> identity = table.getIdentity();
        Field<?>[] fields = table.fields();
        for (int i = 0; i < fields.length; i++) {
            Field<?> field = fields[i];
            // The identity column is left unset so the database assigns it on insert.
            if (identity != null && identity.getField().equals(field))
                continue;
            Class<?> type = field.getType();
            Object value;
            // Seed 1, column 2 gives "b2", 202, 1500000000102L, 3.5, or 202.25 at scale 2. Values
            // stay distinct per seed while a table has fewer than 100 columns and seed is below
            // 26. Any column type not listed here gets a BigDecimal.
            if (type == String.class)
                value = (char) ('a' + seed) + "" + i;
            else if (type == Integer.class)
                value = 100 * (seed + 1) + i;
            else if (type == Long.class)
                value = 1500000000000L + 100 * seed + i;
            else if (type == Double.class)
                value = seed + i + 0.5;
            else
                value = BigDecimal.valueOf(10000L * (seed + 1) + 100 * i + 25, field.getDataType().scale());
            record.set((Field<Object>) field, value);
        }
        return record;
    }

    /**
     * Clears the DAO's table, inserts a row with every column set, finds it through fetchBy (which also gives an
     * identity its value), reads it back by its primary key, changes it with update (when change is given) and deletes it.
     */
    @SuppressWarnings("unchecked")
    static <R extends UpdatableRecord<R>, P, T, D extends DAOImpl<R, P, T>> void roundTrip(D dao, BiFunction<D, P, List<P>> fetchBy, Consumer<P> change) {
        // This deletes every row of the table, so it must only run against a test database.
        Table<R> table = dao.getTable();
        db.deleteFrom(table).execute();
        R expected = sample(table, 0);
        P object = expected.into(dao.getType());
        dao.insert(object);

        // fetchBy must return exactly the inserted row. The table was just cleared, so the row's
        // own column value is enough to find it.
        List<P> found = fetchBy.apply(dao, object);
        assertEquals(table.getName(), 1, found.size());
        R actual = db.newRecord(table, found.get(0));
        if (table.getIdentity() != null) {
            Field<Object> id = (Field<Object>) table.getIdentity().getField();
            assertNotNull(table.getName() + " identity", actual.get(id));
            // Copying the generated id into expected lets the row comparison ignore the value the
            // database chose.
            expected.set(id, actual.get(id));
        }
        assertSameRow(expected, actual);

        List<? extends Field<?>> pk = table.getPrimaryKey().getFields();
        // A one-column key is passed as its bare value and a composite key as a Record. T must
        // match the id type the DAO expects.
        T key = (T) (pk.size() == 1 ? expected.get(pk.get(0)) : expected.key());
        P byId = dao.findById(key);
        assertSameRow(expected, db.newRecord(table, byId));

        if (change != null) {
            change.accept(byId);
            R changed = db.newRecord(table, byId);
            // change must alter at least one column. Setting a value equal to the sample makes
            // this assertion fail.
            assertFalse(table.getName() + " change", Arrays.equals(expected.intoArray(), changed.intoArray()));
            dao.update(byId);
            assertSameRow(changed, db.newRecord(table, dao.findById(key)));
        }

        // This deletes by primary key. byId holds the updated values, but the key was not changed.
        dao.delete(byId);
        assertNull(table.getName() + " deleted", dao.findById(key));
    }

    static void assertSameRow(Record expected, Record actual) {
        // Only expected's columns are compared, so extra columns in actual are ignored. Values
        // compare with equals, so a BigDecimal with a different scale does not match.
        for (Field<?> field : expected.fields())
            assertEquals(field.getName(), expected.get(field), actual.get(field));
    }
}
