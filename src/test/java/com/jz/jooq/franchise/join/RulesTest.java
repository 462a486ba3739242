/*
 * Tests run against a live database through the shared db and conf from DatabaseTestBase and check
 * three things: that unique keys refuse a clashing row, that required columns either take a
 * default or reject a null, and that phone look-ups return only matching rows. Each test first
 * empties the tables it uses. It then builds rows with sample(table, seed) and relies on different
 * seeds giving rows that do not clash.
 */
package com.jz.jooq.franchise.join;

import static com.jz.jooq.franchise.join.Tables.APPLY_USER;
import static com.jz.jooq.franchise.join.Tables.JOIN_APPLY;
import static com.jz.jooq.franchise.join.Tables.JOIN_CONTRACT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jz.jooq.franchise.join.tables.daos.ApplyUserDao;
import com.jz.jooq.franchise.join.tables.daos.JoinApplyDao;
import com.jz.jooq.franchise.join.tables.daos.JoinContractDao;
import com.jz.jooq.franchise.join.tables.pojos.ApplyUser;
import com.jz.jooq.franchise.join.tables.pojos.JoinApply;
import com.jz.jooq.franchise.join.tables.pojos.JoinContract;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.TableRecord;
import org.jooq.UniqueKey;
import org.jooq.exception.DataAccessException;
import org.junit.Test;

/** The rules that the DAOs and queries rest on: unique keys, defaults and required columns, look-ups. */
public class RulesTest extends DatabaseTestBase {

    @Test
    public void uniqueKeysRefuseADuplicate() {
        // Each call passes a key and the name the database must report when that key refuses a
        // row.
        assertRefusesDuplicate(Keys.KEY_APPLY_USER_UNQ_PHONE, "unq_phone");
        assertRefusesDuplicate(Keys.KEY_JOIN_APPLY_UNQ_UID_BRAND, "unq_uid_brand");
        assertRefusesDuplicate(Keys.KEY_SCHOOL_BUILD_FLOW_RECORD_IDX_SCHOOL_BUILD_STAGE_STEP, "idx_school_build_stage_step");
        assertRefusesDuplicate(Keys.KEY_SCHOOL_PURCHASE_FLOW_RECORD_IDX_PURCHASE_ORIGIN_STEP, "idx_purchase_origin_step");
        assertRefusesDuplicate(Keys.KEY_JOIN_PRODUCT_DISCOUNT_PRIMARY, "PRIMARY");
    }

    @SuppressWarnings("unchecked")
    private static <R extends TableRecord<R>> void assertRefusesDuplicate(UniqueKey<R> key, String name) {
        // Emptying the table first means the count of 1 at the end can only be the first row.
        db.deleteFrom(key.getTable()).execute();
        R first = sample(key.getTable(), 0);
        first.insert();
        R second = sample(key.getTable(), 1);
        // Only the key's columns are copied from the first row, so the second row clashes on this
        // key alone. For unq_phone, the second row gets the first row's phone and keeps its own
        // other values.
        for (Field<?> field : key.getFields())
            second.set((Field<Object>) field, first.get(field));
        try {
            second.insert();
            fail(name + " took a duplicate");
        } catch (DataAccessException e) {
            // The message must name this key, so a clash on some other key still fails the test.
            assertTrue(e.getMessage(), e.getMessage().contains("for key '" + name + "'"));
        }
        // The refused insert must leave no partial row behind.
        assertEquals(1, db.fetchCount(key.getTable()));
    }

    @Test
    public void requiredColumnsTakeTheirDefaultOrAreRefused() {
        db.deleteFrom(JOIN_APPLY).execute();
        JoinApplyDao applies = new JoinApplyDao(conf);
        JoinApply apply = sample(JOIN_APPLY, 0).into(JoinApply.class);
        apply.setStatus(null);
        applies.insert(apply);
        // The pojo carried a null status, yet the stored row must read back as 0.
        assertEquals(Integer.valueOf(0), applies.findById(apply.getId()).getStatus());

        db.deleteFrom(JOIN_CONTRACT).execute();
        JoinContractDao contracts = new JoinContractDao(conf);
        JoinContract contract = sample(JOIN_CONTRACT, 0).into(JoinContract.class);
        contract.setQyrate(null);
        contracts.insert(contract);
        // BigDecimal.equals compares scale too, so the value must come back as 0.00; 0 or 0.0
        // would fail.
        assertEquals(new BigDecimal("0.00"), contracts.fetchByContractId(contract.getContractId()).get(0).getQyrate());

        JoinApply withoutCreateTime = sample(JOIN_APPLY, 1).into(JoinApply.class);
        withoutCreateTime.setCreateTime(null);
        try {
            applies.insert(withoutCreateTime);
            fail("create_time has no default and took no value");
        } catch (DataAccessException e) {
            // The refused insert must leave nothing under that id.
            assertNull(applies.findById(withoutCreateTime.getId()));
        }
    }

    @Test
    public void lookUpsReturnTheMatchesOnly() {
        db.deleteFrom(APPLY_USER).execute();
        ApplyUserDao users = new ApplyUserDao(conf);
        List<ApplyUser> stored = new ArrayList<>();
        for (int seed = 0; seed < 3; seed++)
            stored.add(sample(APPLY_USER, seed).into(ApplyUser.class));
        users.insert(stored);

        // A phone that no row holds gives null rather than an exception.
        assertNull(users.fetchOneByPhone("none"));
        List<String> uids = new ArrayList<>();
        // Two of the three phones are asked for, so the second stored user must not appear.
        for (ApplyUser user : users.fetchByPhone(stored.get(0).getPhone(), stored.get(2).getPhone()))
            uids.add(user.getUid());
        // Sorting by natural String order keeps the comparison from depending on the order the
        // database returns rows.
        uids.sort(null);
        assertEquals(Arrays.asList(stored.get(0).getUid(), stored.get(2).getUid()), uids);
    }
}
