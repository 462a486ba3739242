/*
 * Runs every DAO of the schema through the base class's roundTrip, grouped by area, then checks
 * plain jOOQ queries, the schema's table list and active-record calls in one last test. All tests
 * share the connection and configuration that the base class opens once per class against the
 * database named by DatabaseSettings. roundTrip and typeSafeSql delete every row of the tables
 * they touch before writing, so the target database loses that data. Each roundTrip call needs a
 * fetch that finds the single sample row and a change to a non-key column.
 */
package com.jz.jooq.franchise.join;

import static com.jz.jooq.franchise.join.Tables.APPLY_USER;
import static com.jz.jooq.franchise.join.Tables.JOIN_APPLY;
import static com.jz.jooq.franchise.join.Tables.JOIN_AUDIT_RECORD;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.jz.jooq.franchise.join.tables.daos.*;
import com.jz.jooq.franchise.join.tables.records.ApplyUserRecord;
import com.jz.jooq.franchise.join.tables.records.JoinApplyRecord;
import com.jz.jooq.franchise.join.tables.records.JoinAuditRecordRecord;

import java.math.BigDecimal;
import java.util.Arrays;

import org.jooq.Table;
import org.junit.Test;

/** One test per area of the schema and one of type-safe SQL, through the DAOs, Tables, Keys and records as a caller uses them. */
public class JobsTest extends DatabaseTestBase {

    /** Applicant profiles: insert, fetchBy, findById, update and delete through each DAO. */
    @Test
    public void applicantProfiles() {
        // After the table is cleared, the sample row is its only row, so fetching by any of its
        // columns, here phone, must return exactly one row. setName("x") differs from the sample's
        // String, which is the letter a followed by the column index.
        roundTrip(new ApplyUserDao(conf), (dao, p) -> dao.fetchByPhone(p.getPhone()), p -> p.setName("x"));
        roundTrip(new ApplyUserEducationDao(conf), (dao, p) -> dao.fetchByUid(p.getUid()), p -> p.setSchoolName("x"));
        roundTrip(new ApplyUserWorkExperienceDao(conf), (dao, p) -> dao.fetchByUid(p.getUid()), p -> p.setCompany("x"));
        roundTrip(new ApplyUserInvestExperienceDao(conf), (dao, p) -> dao.fetchByUid(p.getUid()), p -> p.setProject("x"));
        // A null change skips the update step, so this table is checked by insert, fetch, find and
        // delete only.
        roundTrip(new ApplyUserAbandonDao(conf), (dao, p) -> dao.fetchByBrandId(p.getBrandId()), null);
    }

    /** Operations evaluation questionnaire: insert, fetchBy, findById, update and delete through each DAO. */
    @Test
    public void operationsEvaluationQuestionnaire() {
        roundTrip(new JoinOpEvaluateQuestionDao(conf), (dao, p) -> dao.fetchByQuestion(p.getQuestion()), p -> p.setType("x"));
        // fetchBy runs before the change, so altering the same option column it searched on is
        // fine.
        roundTrip(new JoinOpEvaluateOptionsDao(conf), (dao, p) -> dao.fetchByOption(p.getOption()), p -> p.setOption("x"));
        roundTrip(new ApplyUserOpEvaluateDao(conf), (dao, p) -> dao.fetchByContent(p.getContent()), p -> p.setCreateTime(7L));
    }

    /** Franchise applications and their review: insert, fetchBy, findById, update and delete through each DAO. */
    @Test
    public void franchiseApplicationsAndReview() {
        roundTrip(new JoinApplyDao(conf), (dao, p) -> dao.fetchByApplyUid(p.getApplyUid()), p -> p.setBrandId("x"));
        // 7 cannot equal a seed 0 Integer sample, which is 100 plus the column index, so the
        // change assertion holds.
        roundTrip(new JoinApplyPointsDao(conf), (dao, p) -> dao.fetchByCapitalStrength(p.getCapitalStrength()), p -> p.setManagementAbility(7));
        roundTrip(new JoinAuditRecordDao(conf), (dao, p) -> dao.fetchByOperator(p.getOperator()), p -> p.setBrandId("x"));
        roundTrip(new JoinCommunicateRecordDao(conf), (dao, p) -> dao.fetchByApplyUid(p.getApplyUid()), p -> p.setBrandId("x"));
    }

    /** Products and contracts: insert, fetchBy, findById, update and delete through each DAO. */
    @Test
    public void productsAndContracts() {
        roundTrip(new JoinProductDao(conf), (dao, p) -> dao.fetchByBrandId(p.getBrandId()), p -> p.setCityLevel(7));
        // This table has a two-column String key, so roundTrip passes the whole key record to
        // findById instead of a single value.
        roundTrip(new JoinProductDiscountDao(conf), (dao, p) -> dao.fetchByBrandFee(p.getBrandFee()), p -> p.setSeq(7));
        roundTrip(new JoinContractDao(conf), (dao, p) -> dao.fetchByContractId(p.getContractId()), p -> p.setApplyUid("x"));
        roundTrip(new JoinContractAuditRecordDao(conf), (dao, p) -> dao.fetchBySignId(p.getSignId()), p -> p.setOperator("x"));
    }

    /** Opening plans and KPIs: insert, fetchBy, findById, update and delete through each DAO. */
    @Test
    public void openingPlansAndKpis() {
        roundTrip(new OpeningSettingTemplateDao(conf), (dao, p) -> dao.fetchByOneYearPrice(p.getOneYearPrice()), p -> p.setTwoYearPrice(7));
        roundTrip(new OpeningSettingDao(conf), (dao, p) -> dao.fetchByOneYearPrice(p.getOneYearPrice()), p -> p.setTwoYearPrice(7));
        // 7L differs from every Long sample, which for seed 0 is 1500000000000 plus the column
        // index.
        roundTrip(new OpeningSchoolSettingDao(conf), (dao, p) -> dao.fetchByGoalMoney(p.getGoalMoney()), p -> p.setStartTime(7L));
        roundTrip(new OpeningSchoolCalDao(conf), (dao, p) -> dao.fetchByOneYearMoney(p.getOneYearMoney()), p -> p.setOneYearNum(7));
        roundTrip(new OpeningSchoolWeekSettingDao(conf), (dao, p) -> dao.fetchByGoalMoney(p.getGoalMoney()), p -> p.setGoalCaseNum(7));
        roundTrip(new OpeningSchoolWeekCalDao(conf), (dao, p) -> dao.fetchByMoney(p.getMoney()), p -> p.setCaseNum(7));
        // Double samples for seed 0 are the column index plus 0.5, so the change to 7.5 differs
        // from the sample only if money_per is not at index 7.
        roundTrip(new OpeningAdviserSettingDao(conf), (dao, p) -> dao.fetchByMoneyPer(p.getMoneyPer()), p -> p.setMoneyPer(7.5));
        roundTrip(new OpeningAdviserCalDao(conf), (dao, p) -> dao.fetchByMoney(p.getMoney()), p -> p.setMoney(7));
        roundTrip(new OpeningMarketSettingDao(conf), (dao, p) -> dao.fetchByCaseNumPer(p.getCaseNumPer()), p -> p.setCaseNumPer(7.5));
        roundTrip(new OpeningMarketCalDao(conf), (dao, p) -> dao.fetchByCaseNum(p.getCaseNum()), p -> p.setCaseNum(7));
    }

    /** School build: insert, fetchBy, findById, update and delete through each DAO. */
    @Test
    public void schoolBuild() {
        roundTrip(new SchoolBuildDao(conf), (dao, p) -> dao.fetchBySchoolId(p.getSchoolId()), p -> p.setType(7));
        roundTrip(new SchoolBuildCheckDao(conf), (dao, p) -> dao.fetchByAir(p.getAir()), p -> p.setInsurance("x"));
        roundTrip(new SchoolBuildFlowRecordDao(conf), (dao, p) -> dao.fetchBySchoolId(p.getSchoolId()), p -> p.setBuildId(7));
        roundTrip(new SchoolBuildRecordDao(conf), (dao, p) -> dao.fetchBySchoolId(p.getSchoolId()), p -> p.setBuildId(7));
        roundTrip(new SchoolSiteDao(conf), (dao, p) -> dao.fetchBySchoolId(p.getSchoolId()), p -> p.setBuildId(7));
        roundTrip(new SchoolLeaseDao(conf), (dao, p) -> dao.fetchBySchoolName(p.getSchoolName()), p -> p.setSchoolAddress("x"));
        roundTrip(new SchoolDesignDao(conf), (dao, p) -> dao.fetchByDesigns(p.getDesigns()), p -> p.setCreateTime(7L));
        roundTrip(new SchoolDrawingDao(conf), (dao, p) -> dao.fetchByPosMedias(p.getPosMedias()), p -> p.setCads("x"));
        roundTrip(new SchoolDecorationContractDao(conf), (dao, p) -> dao.fetchByChargeName(p.getChargeName()), p -> p.setChargePhone("x"));
        roundTrip(new SchoolConstructProgressDao(conf), (dao, p) -> dao.fetchByStartTime(p.getStartTime()), p -> p.setEndTime(7L));
        roundTrip(new SchoolConstructProgressNoticeDao(conf), (dao, p) -> dao.fetchBySchoolId(p.getSchoolId()), p -> p.setBuildId(7));
    }

    /** School protocols, syllabus and training: insert, fetchBy, findById, update and delete through each DAO. */
    @Test
    public void schoolProtocolsSyllabusAndTraining() {
        roundTrip(new SchoolProtocolAuthorizationDao(conf), (dao, p) -> dao.fetchByAuthorization(p.getAuthorization()), p -> p.setType(7));
        roundTrip(new SchoolProtocolAuditRecordDao(conf), (dao, p) -> dao.fetchBySchoolId(p.getSchoolId()), p -> p.setOriginStep(7));
        // Like the abandon table, checked without an update step.
        roundTrip(new SchoolContractInAuditDao(conf), (dao, p) -> dao.fetchByAuditStatus(p.getAuditStatus()), null);
        roundTrip(new SchoolSyllabusOfficialDao(conf), (dao, p) -> dao.fetchByCheckPass(p.getCheckPass()), p -> p.setTeacherTrained(7));
        roundTrip(new SchoolSyllabusTrialDao(conf), (dao, p) -> dao.fetchByLeasePass(p.getLeasePass()), p -> p.setTeacherTrained(7));
        roundTrip(new SchoolTrainApplyDao(conf), (dao, p) -> dao.fetchBySchoolId(p.getSchoolId()), p -> p.setRole("x"));
    }

    /** Goods purchases: insert, fetchBy, findById, update and delete through each DAO. */
    @Test
    public void goodsPurchases() {
        roundTrip(new GoodsSettingDao(conf), (dao, p) -> dao.fetchByBrandId(p.getBrandId()), p -> p.setDepartment(7));
        roundTrip(new SchoolPurchaseDao(conf), (dao, p) -> dao.fetchBySchoolId(p.getSchoolId()), p -> p.setBuildId(7));
        // The new price must not equal the sample. For seed 0 the sample is 10025 plus 100 per
        // column index, as an unscaled value at the column's scale; at index 0 with scale 2 that
        // is 100.25.
        roundTrip(new SchoolPurchaseDetailDao(conf), (dao, p) -> dao.fetchByNum(p.getNum()), p -> p.setOnePrice(new BigDecimal("7.00")));
        roundTrip(new SchoolPurchaseFlowRecordDao(conf), (dao, p) -> dao.fetchByPurchaseId(p.getPurchaseId()), p -> p.setOriginStep(7));
    }

    /** Type-safe SQL: a join through Tables, every table of the schema, a record as an active record. */
    @Test
    public void typeSafeSql() {
        // Applications are cleared before applicants, so no application is left pointing at a
        // removed uid.
        db.deleteFrom(JOIN_APPLY).execute();
        db.deleteFrom(APPLY_USER).execute();
        // Seeds 0 and 1 give every String column a different first letter, a versus b, so the two
        // applicants have distinct uids and names.
        ApplyUserRecord first = sample(APPLY_USER, 0), second = sample(APPLY_USER, 1);
        db.batchInsert(first, second).execute();
        // Seeds 0 and 1 go to the first applicant and seed 2 to the second. insert works because
        // sample builds records through db, so they come attached.
        for (int seed = 0; seed < 3; seed++) {
            JoinApplyRecord apply = sample(JOIN_APPLY, seed);
            apply.setApplyUid(seed < 2 ? first.getUid() : second.getUid());
            apply.insert();
        }
        // Brand ids start with a, b and c for seeds 0, 1 and 2, so ordering by brand_id yields the
        // names of first, first, second.
        assertEquals(Arrays.asList(first.getName(), first.getName(), second.getName()), db
                .select(APPLY_USER.NAME).from(JOIN_APPLY)
                .join(APPLY_USER).on(JOIN_APPLY.APPLY_UID.eq(APPLY_USER.UID))
                .orderBy(JOIN_APPLY.BRAND_ID)
                .fetch(APPLY_USER.NAME));

        // Each table is queried once, so a table in the schema but absent from the database fails
        // here; the count checks the size of the schema's table list.
        int tables = 0;
        for (Table<?> table : FranchiseJoin.FRANCHISE_JOIN.getTables()) {
            db.selectFrom(table).limit(1).fetch();
            tables++;
        }
        assertEquals(47, tables);

        db.deleteFrom(JOIN_AUDIT_RECORD).execute();
        JoinAuditRecordRecord audit = sample(JOIN_AUDIT_RECORD, 0);
        // The first store on a new record inserts it and reads the generated identity back into
        // the record.
        audit.store();
        assertNotNull(audit.getId());

        audit.setRs(2);
        // The record has now been stored, so store updates the same row instead of inserting a
        // second one, which the count of 1 confirms.
        audit.store();
        assertEquals(1, db.fetchCount(JOIN_AUDIT_RECORD));
        JoinAuditRecordRecord stored = db.fetchOne(JOIN_AUDIT_RECORD, JOIN_AUDIT_RECORD.ID.eq(audit.getId()));
        assertEquals(Integer.valueOf(2), stored.getRs());
        assertEquals(audit.getRemark(), stored.getRemark());

        // No where clause, so every row is updated, and only the one stored row exists. refresh
        // then reloads it, so audit sees a step it never set itself.
        db.update(JOIN_AUDIT_RECORD).set(JOIN_AUDIT_RECORD.STEP, 3).execute();
        audit.refresh();
        assertEquals(Integer.valueOf(3), audit.getStep());
        // delete removes the row by its primary key, and fetchOne returns null when no row
        // matches.
        audit.delete();
        assertNull(db.fetchOne(JOIN_AUDIT_RECORD, JOIN_AUDIT_RECORD.ID.eq(audit.getId())));
    }
}
