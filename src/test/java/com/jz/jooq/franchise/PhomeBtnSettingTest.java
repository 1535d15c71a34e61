/*
 * Tests the phome_btn_setting table, record, POJO and DAO against a live MariaDB database. One
 * connection, context and DAO are opened once per class, shared by every test and closed at the
 * end. Before each test the table is emptied, so every test starts from zero rows and its counts
 * hold. Helpers build POJOs with distinct values in every column, primary-key records in
 * role_type, btn_id order, and column arrays in table order, so whole rows compare as arrays. The
 * tests cover typed queries, aliases and renames, record store, refresh and delete, POJO mapping,
 * the DAO methods, database defaults and constraint failures.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.PhomeBtnSetting.PHOME_BTN_SETTING;
import static org.junit.Assert.*;

import com.jz.jooq.franchise.tables.daos.PhomeBtnSettingDao;
import com.jz.jooq.franchise.tables.pojos.PhomeBtnSetting;
import com.jz.jooq.franchise.tables.records.PhomeBtnSettingRecord;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Arrays;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.Record2;
import org.jooq.SQLDialect;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** Runs against the database named by jdbc.url, jdbc.user and jdbc.password (see the README). */
public class PhomeBtnSettingTest {

    /**
     * Set by connect() and read by every test and helper; a failed connect leaves them null and
     * every test fails.
     */
    private static Connection connection;
    private static DSLContext ctx;
    private static PhomeBtnSettingDao dao;

    @BeforeClass
    public static void connect() throws Exception {
        connection = DriverManager.getConnection(
                System.getProperty("jdbc.url", "jdbc:mariadb://localhost:3306/franchise"),
                System.getProperty("jdbc.user", "franchise"), System.getProperty("jdbc.password", "franchise"));
        ctx = DSL.using(connection, SQLDialect.MARIADB);
        dao = new PhomeBtnSettingDao(ctx.configuration());
    }

    @AfterClass
    public static void close() throws Exception {
        connection.close();
    }

    @Before
    public void emptyTable() {
        // Deletes every row, so state from an earlier test, passed or failed, never reaches the
        // next.
        ctx.deleteFrom(PHOME_BTN_SETTING).execute();
    }

    // Every column holds a value that no other column or row holds, so a value read from or
    // written to the wrong column shows.
    private static PhomeBtnSetting button(int roleType, String btnId, int seq) {
        // For example, button(1, "mine", 2) has name "mine-name", seq 2, big_seq 102 and seq_335
        // 202, the values that the fetchByX calls below search for.
        return new PhomeBtnSetting(roleType, btnId, btnId + "-name", btnId + "-pic", btnId + "-big", btnId + "-remark",
                btnId + "-type", btnId + "-h5", btnId + "-ver", seq, seq + 100, btnId + "-pic335", seq + 200);
    }

    /**
     * Builds a (role_type, btn_id) record in primary key order, the id form that findById,
     * existsById and deleteById take and that key() returns.
     */
    private static Record2<Integer, String> key(int roleType, String btnId) {
        return ctx.newRecord(PHOME_BTN_SETTING.ROLE_TYPE, PHOME_BTN_SETTING.BTN_ID).values(roleType, btnId);
    }

    /**
     * Values come in the table's column order, so the array compares entry by entry with a
     * record's intoArray().
     */
    private static Object[] columns(PhomeBtnSetting p) {
        return new Object[] { p.getRoleType(), p.getBtnId(), p.getName(), p.getPic(), p.getBigPic(), p.getRemark(),
                p.getType(), p.getH5Url(), p.getMinAppVersion(), p.getSeq(), p.getBigSeq(), p.getPic_335(), p.getSeq_335() };
    }

    @Test
    public void queriesThroughTypedFieldsAliasesAndRenames() {
        // Only nine columns are listed; the rest are left to the database.
        ctx.insertInto(PHOME_BTN_SETTING, PHOME_BTN_SETTING.ROLE_TYPE, PHOME_BTN_SETTING.BTN_ID, PHOME_BTN_SETTING.NAME,
                PHOME_BTN_SETTING.PIC, PHOME_BTN_SETTING.TYPE, PHOME_BTN_SETTING.BIG_SEQ, PHOME_BTN_SETTING.PIC_335,
                PHOME_BTN_SETTING.SEQ_335, PHOME_BTN_SETTING.SEQ)
            .values(1, "home", "Home", "h.png", "page", 0, "h335.png", 0, 2)
            .values(1, "mine", "Mine", "m.png", "page", 0, "m335.png", 0, 1)
            .values(2, "home", "HQ home", "q.png", "page", 0, "q335.png", 0, 1)
            .execute();

        // Seq 2 for home and 1 for mine, so ordering by seq must give Mine before Home, and role
        // 2's row must be filtered out.
        assertEquals(Arrays.asList("Mine", "Home"), ctx.select(PHOME_BTN_SETTING.NAME).from(PHOME_BTN_SETTING)
                .where(PHOME_BTN_SETTING.ROLE_TYPE.eq(1)).orderBy(PHOME_BTN_SETTING.SEQ).fetch(PHOME_BTN_SETTING.NAME));

        // An alias joins its own table, and an aliased reference reads the same columns.
        com.jz.jooq.franchise.tables.PhomeBtnSetting a = PHOME_BTN_SETTING.as("a");
        // Only btn_id home exists in both roles, so the join yields exactly one row, which
        // fetchOne needs.
        Record2<String, String> pair = ctx.select(a.NAME, PHOME_BTN_SETTING.NAME).from(a).join(PHOME_BTN_SETTING)
                .on(a.BTN_ID.eq(PHOME_BTN_SETTING.BTN_ID)).where(a.ROLE_TYPE.eq(1), PHOME_BTN_SETTING.ROLE_TYPE.eq(2)).fetchOne();
        assertEquals("Home", pair.value1());
        assertEquals("HQ home", pair.value2());
        // The test expects a table built with the name b to read the same rows as
        // PHOME_BTN_SETTING.
        com.jz.jooq.franchise.tables.PhomeBtnSetting b = new com.jz.jooq.franchise.tables.PhomeBtnSetting("b");
        assertEquals(Arrays.asList("HQ home"), ctx.select(b.NAME).from(b).where(b.ROLE_TYPE.eq(2)).fetch(b.NAME));

        // The key's fields must come in role_type, btn_id order.
        assertEquals(Arrays.asList(PHOME_BTN_SETTING.ROLE_TYPE, PHOME_BTN_SETTING.BTN_ID),
                PHOME_BTN_SETTING.getPrimaryKey().getFields());
        // The primary key must be the only key.
        assertEquals(Arrays.asList(PHOME_BTN_SETTING.getPrimaryKey()), PHOME_BTN_SETTING.getKeys());

        // A renamed reference is a table of its own, not an alias of phome_btn_setting.
        ctx.execute("CREATE TEMPORARY TABLE phome_btn_setting_copy LIKE phome_btn_setting");
        // The temporary table lives only on this connection and is dropped in finally even when an
        // assertion fails.
        try {
            com.jz.jooq.franchise.tables.PhomeBtnSetting copy = PHOME_BTN_SETTING.rename("phome_btn_setting_copy");
            // Only the role 2 row is copied, so reading the copy must give just HQ home, while the
            // role 1 rows stay only in the original table.
            ctx.insertInto(copy).select(ctx.selectFrom(PHOME_BTN_SETTING).where(PHOME_BTN_SETTING.ROLE_TYPE.eq(2))).execute();
            assertEquals(Arrays.asList("HQ home"), ctx.select(copy.NAME).from(copy).fetch(copy.NAME));
        } finally {
            ctx.execute("DROP TEMPORARY TABLE phome_btn_setting_copy");
        }
    }

    @Test
    public void recordStoresRefreshesAndDeletesByItsKey() {
        // Expected values in column order, with remark null.
        Object[] home = { 1, "home", "Home", "h.png", "b.png", null, "page", "/h5", "3.3.5", 1, 2, "h335.png", 3 };
        PhomeBtnSettingRecord record = new PhomeBtnSettingRecord(1, "home", "Home", "h.png", "b.png", null, "page", "/h5", "3.3.5", 1, 2, "h335.png", 3);
        // The constructor and values(...) must both give this same array.
        assertArrayEquals(home, record.intoArray());
        assertArrayEquals(home, new PhomeBtnSettingRecord().values(1, "home", "Home", "h.png", "b.png", null, "page", "/h5", "3.3.5", 1, 2, "h335.png", 3).intoArray());
        // A record built with new has no configuration; it needs attach() before store(), which
        // inserts it here and reports 1 row.
        record.attach(ctx.configuration());
        assertEquals(1, record.store());

        // A record fetched through the context is already attached.
        PhomeBtnSettingRecord fetched = ctx.fetchOne(PHOME_BTN_SETTING, PHOME_BTN_SETTING.BTN_ID.eq("home"));
        assertArrayEquals(home, new Object[] { fetched.value1(), fetched.value2(), fetched.value3(), fetched.value4(),
                fetched.value5(), fetched.value6(), fetched.value7(), fetched.value8(), fetched.value9(), fetched.value10(),
                fetched.value11(), fetched.value12(), fetched.value13() });
        // field1 to field13 must match the table's fields in order.
        assertEquals(Arrays.asList(PHOME_BTN_SETTING.fields()), Arrays.asList(fetched.field1(), fetched.field2(),
                fetched.field3(), fetched.field4(), fetched.field5(), fetched.field6(), fetched.field7(), fetched.field8(),
                fetched.field9(), fetched.field10(), fetched.field11(), fetched.field12(), fetched.field13()));
        assertEquals(key(1, "home"), fetched.key());

        // value3 sets name and returns the record, so the call chains; store() on a fetched record
        // updates, and the count staying 1 shows no insert happened.
        fetched.value3("Start").setSeq_335(9);
        assertEquals(1, fetched.store());
        assertEquals(1, ctx.fetchCount(PHOME_BTN_SETTING));
        // refresh() rereads the row by its key, picking up the changes stored through fetched.
        record.refresh();
        assertEquals("Start", record.value3());
        assertEquals(Integer.valueOf(9), record.getSeq_335());

        // A second row with the same btn_id but role 2, so delete() must match the full key and
        // remove only (1, home).
        ctx.executeInsert(new PhomeBtnSettingRecord(2, "home", "HQ", "q.png", "", "r", "page", "", "", 0, 0, "", 0));
        assertEquals(1, record.delete());
        assertEquals(Arrays.asList(2), ctx.select(PHOME_BTN_SETTING.ROLE_TYPE).from(PHOME_BTN_SETTING).fetch(PHOME_BTN_SETTING.ROLE_TYPE));
    }

    @Test
    public void mapsRowsToAndFromThePojo() {
        PhomeBtnSetting home = button(1, "home", 1);
        // newRecord copies the POJO's values into an attached record, and store() inserts it.
        ctx.newRecord(PHOME_BTN_SETTING, home).store();

        // fetchOne suits this because the table holds exactly one row.
        PhomeBtnSettingRecord row = ctx.selectFrom(PHOME_BTN_SETTING).fetchOne();
        assertArrayEquals(columns(home), row.intoArray());
        // The row is mapped back into a POJO and compared column by column with the original.
        assertArrayEquals(columns(home), columns(row.into(PhomeBtnSetting.class)));
    }

    @Test
    public void daoReadsAndWritesPojos() {
        PhomeBtnSetting home = button(1, "home", 1), mine = button(1, "mine", 2), hq = button(2, "hq", 3);
        dao.insert(home);
        // insert takes several POJOs at once, so the three together give count 3.
        dao.insert(mine, hq);
        assertEquals(3, dao.count());
        assertEquals(3, dao.findAll().size());

        Record2<Integer, String> homeId = key(1, "home");
        // findById returns a POJO, or null when no row has that key.
        assertArrayEquals(columns(home), columns(dao.findById(homeId)));
        assertTrue(dao.existsById(homeId));
        // exists checks by the primary key of the POJO.
        assertTrue(dao.exists(home));

        home.setName("Start");
        // update writes by the POJO's primary key, and fetchOne(field, value) returns the single
        // matching POJO.
        dao.update(home);
        assertEquals("Start", dao.fetchOne(PHOME_BTN_SETTING.BTN_ID, "home").getName());

        // Each fetchByX matches its own column, and only that one.
        List<List<PhomeBtnSetting>> byEachColumn = Arrays.asList(dao.fetchByRoleType(2), dao.fetchByBtnId("mine"),
                dao.fetchByName("mine-name"), dao.fetchByPic("mine-pic"), dao.fetchByBigPic("mine-big"),
                dao.fetchByRemark("mine-remark"), dao.fetchByType("mine-type"), dao.fetchByH5Url("mine-h5"),
                dao.fetchByMinAppVersion("mine-ver"), dao.fetchBySeq(2), dao.fetchByBigSeq(102),
                dao.fetchByPic_335("mine-pic335"), dao.fetchBySeq_335(202));
        // Only hq has role 2; each later list must hold mine alone, since its values are unique to
        // it.
        assertEquals("hq", byEachColumn.get(0).get(0).getBtnId());
        for (List<PhomeBtnSetting> found : byEachColumn.subList(1, byEachColumn.size())) {
            assertEquals(1, found.size());
            assertArrayEquals(columns(mine), columns(found.get(0)));
        }
        // Role 1 holds home and mine.
        assertEquals(2, dao.fetchByRoleType(1).size());

        // delete removes by the POJO's key, deleteById by a key record, leaving only hq.
        dao.delete(mine);
        dao.deleteById(homeId);
        assertFalse(dao.existsById(homeId));
        assertEquals(Arrays.asList("hq"), ctx.select(PHOME_BTN_SETTING.BTN_ID).from(PHOME_BTN_SETTING).fetch(PHOME_BTN_SETTING.BTN_ID));
    }

    @Test
    public void databaseDefaultsFillNotNullColumnsLeftNull() {
        // big_pic, remark, h5_url, min_app_version and seq are left null.
        PhomeBtnSetting bare = new PhomeBtnSetting(2, "bare", "Bare", "p.png", null, null, "page", null, null, null, 5, "p335.png", 6);
        dao.insert(bare);

        PhomeBtnSetting stored = dao.fetchOne(PHOME_BTN_SETTING.BTN_ID, "bare");
        // The test expects the database to store "" for big_pic and h5_url and 0 for seq; remark
        // and min_app_version are not checked.
        assertEquals("", stored.getBigPic());
        assertEquals("", stored.getH5Url());
        assertEquals(Integer.valueOf(0), stored.getSeq());
    }

    @Test
    public void databaseRefusesRowsWithoutBtnIdOrWithATakenKey() {
        dao.insert(button(1, "home", 1));
        try {
            // Reaching fail means the row was stored; the empty catch is the expected path.
            dao.insert(button(1, "home", 2));
            fail("a second row under the key (1, home) was stored");
        } catch (DataAccessException expected) {
        }
        try {
            // A null btn_id must likewise raise DataAccessException.
            dao.insert(button(1, null, 3));
            fail("a row without btn_id was stored");
        } catch (DataAccessException expected) {
        }
        // Neither refused insert left a row behind, and a key that was never stored makes findById
        // return null.
        assertEquals(1, dao.count());
        assertNull(dao.findById(key(2, "home")));
    }
}
