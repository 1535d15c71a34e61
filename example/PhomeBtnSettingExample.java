// Example: a caller of the library. Run it with the command in the README.

import static com.jz.jooq.franchise.tables.PhomeBtnSetting.PHOME_BTN_SETTING;

import com.jz.jooq.franchise.tables.daos.PhomeBtnSettingDao;
import com.jz.jooq.franchise.tables.pojos.PhomeBtnSetting;
import com.jz.jooq.franchise.tables.records.PhomeBtnSettingRecord;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Connection settings come from the jdbc.url, jdbc.user and jdbc.password system properties, with
 * the local defaults shown, and try-with-resources closes the connection when main ends, even on
 * an exception.
 */
public class PhomeBtnSettingExample {

    public static void main(String[] args) throws Exception {
        try (Connection connection = DriverManager.getConnection(
                System.getProperty("jdbc.url", "jdbc:mariadb://localhost:3306/franchise"),
                System.getProperty("jdbc.user", "franchise"), System.getProperty("jdbc.password", "franchise"))) {
            DSLContext ctx = DSL.using(connection, SQLDialect.MARIADB);
            // The DAO shares the context's configuration, so its statements use the same
            // connection and dialect.
            PhomeBtnSettingDao dao = new PhomeBtnSettingDao(ctx.configuration());

            // Arguments follow the table's column order, with seq tenth: notice 1, course 2,
            // report 3, so the first print lists notice, course, report.
            PhomeBtnSetting[] buttons = {
                new PhomeBtnSetting(1, "course", "Courses", "course.png", "", null, "native", "", "3.3.5", 2, 0, "course335.png", 2),
                new PhomeBtnSetting(1, "notice", "Notices", "notice.png", "", null, "h5", "/notice", "3.3.5", 1, 0, "notice335.png", 1),
                new PhomeBtnSetting(1, "report", "Reports", "report.png", "", null, "native", "", "3.3.5", 3, 0, "report335.png", 3) };
            dao.delete(buttons); // so that the example can run again
            dao.insert(buttons);
            print(ctx, "inserted");

            // The two conditions cover the whole primary key, so at most one row matches, and the
            // fetched record stays attached to the context, which store() needs.
            PhomeBtnSettingRecord course = ctx.fetchOne(PHOME_BTN_SETTING,
                    PHOME_BTN_SETTING.ROLE_TYPE.eq(1).and(PHOME_BTN_SETTING.BTN_ID.eq("course")));
            course.setName("My courses");
            course.setSeq(0);
            // The record came from the database with its key unchanged, so store() updates that
            // row rather than inserting a new one.
            course.store();
            // The id is a (role_type, btn_id) record in primary key order.
            dao.deleteById(ctx.newRecord(PHOME_BTN_SETTING.ROLE_TYPE, PHOME_BTN_SETTING.BTN_ID).values(1, "report"));
            // Course now has seq 0 and report is gone, so this print lists course, then notice.
            print(ctx, "after renaming course and deleting report");
        }
    }

    /**
     * Lists seq, btn_id, name and h5_url of each role 1 button, lowest seq first, for example "  1
     * notice Notices /notice".
     */
    private static void print(DSLContext ctx, String title) {
        System.out.println("Buttons of role 1, " + title + ":");
        ctx.select(PHOME_BTN_SETTING.SEQ, PHOME_BTN_SETTING.BTN_ID, PHOME_BTN_SETTING.NAME, PHOME_BTN_SETTING.H5_URL)
            .from(PHOME_BTN_SETTING)
            .where(PHOME_BTN_SETTING.ROLE_TYPE.eq(1))
            .orderBy(PHOME_BTN_SETTING.SEQ)
            .forEach(r -> System.out.println("  " + r.value1() + " " + r.value2() + " " + r.value3() + " " + r.value4()));
    }
}
