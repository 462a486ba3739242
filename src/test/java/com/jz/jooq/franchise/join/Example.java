/*
 * Two DAOs are built on the transaction's configuration, so the applicant and the application are
 * written together or not at all. Both rows get one shared timestamp and the same uid, and the uid
 * is the column the later join matches on. The query then lists all applications with their
 * applicant, oldest first, one tab-separated line per row.
 */
package com.jz.jooq.franchise.join;

import static com.jz.jooq.franchise.join.Tables.APPLY_USER;
import static com.jz.jooq.franchise.join.Tables.JOIN_APPLY;

import com.jz.jooq.franchise.join.tables.daos.ApplyUserDao;
import com.jz.jooq.franchise.join.tables.daos.JoinApplyDao;
import com.jz.jooq.franchise.join.tables.pojos.ApplyUser;
import com.jz.jooq.franchise.join.tables.pojos.JoinApply;

import java.sql.Connection;

import org.jooq.DSLContext;
import org.jooq.Record4;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Stores an applicant and their franchise application, then lists every application with its applicant.
 * Arguments: apply id, uid, phone, name, brand id.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Fewer than five arguments throw ArrayIndexOutOfBoundsException before any connection is
        // opened.
        String applyId = args[0], uid = args[1], phone = args[2], name = args[3], brandId = args[4];
        long now = System.currentTimeMillis();

        try (Connection connection = DatabaseSettings.connect()) {
            DSLContext db = DSL.using(connection, SQLDialect.MARIADB);

            // An exception inside the lambda rolls back both inserts, so neither row remains; the
            // exception is rethrown.
            db.transaction(configuration -> {
                ApplyUser user = new ApplyUser();
                user.setUid(uid);
                user.setPhone(phone);
                user.setName(name);
                user.setCreateTime(now);
                new ApplyUserDao(configuration).insert(user);

                JoinApply apply = new JoinApply();
                apply.setId(applyId);
                apply.setApplyUid(uid);
                apply.setBrandId(brandId);
                apply.setCreateTime(now);
                new JoinApplyDao(configuration).insert(apply);
            });

            // Inner join, so applications whose apply_uid matches no applicant are left out. Rows
            // with equal create_time come in no fixed order.
            for (Record4<String, String, String, Integer> row : db
                    .select(APPLY_USER.NAME, APPLY_USER.PHONE, JOIN_APPLY.BRAND_ID, JOIN_APPLY.STATUS)
                    .from(JOIN_APPLY)
                    .join(APPLY_USER).on(JOIN_APPLY.APPLY_UID.eq(APPLY_USER.UID))
                    .orderBy(JOIN_APPLY.CREATE_TIME)
                    .fetch()) {
                // Null columns print as the text null through string concatenation.
                System.out.println(row.value1() + "\t" + row.value2() + "\t" + row.value3() + "\t" + row.value4());
            }
        }
    }
}
