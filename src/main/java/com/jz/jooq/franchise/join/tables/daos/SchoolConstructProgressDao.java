/*
 * Gives typed read access, through jOOQ's DAOImpl, to the school_construct_progress table. Its
 * rows are keyed by the pair (school_id, build_id) and carry start and end columns for the whole
 * process and for steps 1 to 28, plus a creation time. Every finder hands one column and its
 * values to the inherited fetch, which selects the rows whose column equals any of the values and
 * maps each one to a SchoolConstructProgress POJO. Inserts, updates, deletes and key lookups come
 * from DAOImpl, which learns each POJO's key through getId. A Configuration must be present, from
 * the constructor or from setConfiguration, before any query runs.
 */
package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.SchoolConstructProgress;
import com.jz.jooq.franchise.join.tables.records.SchoolConstructProgressRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 在建学校流程表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolConstructProgressDao extends DAOImpl<SchoolConstructProgressRecord, SchoolConstructProgress, Record2<String, Integer>> {

    /**
     * 创建一个新的daoimpl，而不需要指定配置
     */
    public SchoolConstructProgressDao() {
        // Binds the DAO to the generated table and POJO class. The table class is written fully
        // qualified because the imported POJO has the same simple name. No Configuration is
        // attached here, so queries need one supplied later through setConfiguration.
        super(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS, com.jz.jooq.franchise.join.tables.pojos.SchoolConstructProgress.class);
    }

    /**
     * 创建新的daoimpl和附加配置
     */
    public SchoolConstructProgressDao(Configuration configuration) {
        // Same binding, but attaches the Configuration that carries the connection and SQL dialect
        // at once, so the DAO can query right away.
        super(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS, com.jz.jooq.franchise.join.tables.pojos.SchoolConstructProgress.class, configuration);
    }

    // DAOImpl calls this whenever it needs a POJO's primary key, such as when deleting or checking
    // existence by object.
    @Override
    protected Record2<String, Integer> getId(SchoolConstructProgress object) {
        // compositeKeyRecord fills the key fields in the table's primary-key order, so the
        // arguments must stay school id first and build id second. For school id "S1" and build id
        // 3 it yields the key record ("S1", 3).
        return compositeKeyRecord(object.getSchoolId(), object.getBuildId());
    }

    /**
     * 获取类型为
     * <code>school_id</code>的记录
     */
    public List<SchoolConstructProgress> fetchBySchoolId(String... values) {
        // school_id is only half of the key, so one school can return several rows, one per build
        // id, and there is no fetchOne variant because no single column here is unique. Each value
        // joins an IN list, so fetchBySchoolId("A", "B") returns the rows of both schools, in no
        // set order.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.SCHOOL_ID, values);
    }

    /**
     * 获取类型为
     * <code>build_id</code>的记录
     */
    public List<SchoolConstructProgress> fetchByBuildId(Integer... values) {
        // Same IN-list selection on the other half of the key. A build id shared by several
        // schools yields one row per school.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.BUILD_ID, values);
    }

    /**
     * 获取类型为
     * <code>start_time</code>的记录
     */
    public List<SchoolConstructProgress> fetchByStartTime(Long... values) {
        // The process-level start time is matched by exact equality only. A Long that differs by
        // one unit finds nothing, and no range finder exists here.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.START_TIME, values);
    }

    /**
     * 获取类型为
     * <code>end_time</code>的记录
     */
    public List<SchoolConstructProgress> fetchByEndTime(Long... values) {
        // SQL IN compares with equality, so passing null never returns rows whose end_time is
        // NULL.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.END_TIME, values);
    }

    /**
     * 获取类型为
     * <code>step1_start</code>的记录
     */
    public List<SchoolConstructProgress> fetchByStep1Start(Long... values) {
        // Steps 1 to 28 each have a start and an end column of type Long, and each column has a
        // finder built like this one. Every finder returns a list that is empty rather than null
        // when no row matches.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.STEP1_START, values);
    }

    /**
     * 获取类型为
     * <code>step1_end</code>的记录
     */
    public List<SchoolConstructProgress> fetchByStep1End(Long... values) {
        // A step's start and end are queried separately, and no finder combines them. Rows with
        // both a given step1_start and a given step1_end come from intersecting the two lists by
        // key, or from a custom DSL query.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.STEP1_END, values);
    }

    /**
     * 获取类型为
     * <code>step2_start</code>的记录
     */
    public List<SchoolConstructProgress> fetchByStep2Start(Long... values) {
        // Each call issues its own SELECT, so looking up several values at once is cheaper as one
        // call carrying all of them than as a loop of single-value calls.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.STEP2_START, values);
    }

    /**
     * 获取类型为
     * <code>step2_end</code>的记录
     */
    public List<SchoolConstructProgress> fetchByStep2End(Long... values) {
        // Values are compared as raw Long numbers, so the caller must use the same unit the rows
        // were written with; the finder does no conversion.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.STEP2_END, values);
    }

    /**
     * 获取类型为
     * <code>step3_start</code>的记录
     */
    public List<SchoolConstructProgress> fetchByStep3Start(Long... values) {
        // Duplicate values in the argument list only repeat an IN entry; they do not duplicate
        // rows in the result.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.STEP3_START, values);
    }

    /**
     * 获取类型为
     * <code>step3_end</code>的记录
     */
    public List<SchoolConstructProgress> fetchByStep3End(Long... values) {
        // The mapped POJOs are detached from the database. Changing one has no effect on the table
        // until it is passed to an update method of the DAO.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.STEP3_END, values);
    }

    /**
     * 获取类型为
     * <code>step4_start</code>的记录
     */
    public List<SchoolConstructProgress> fetchByStep4Start(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.STEP4_START, values);
    }

    /**
     * 获取类型为
     * <code>step4_end</code>的记录
     */
    public List<SchoolConstructProgress> fetchByStep4End(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.STEP4_END, values);
    }

    /**
     * 获取类型为
     * <code>step5_start</code>的记录
     */
    public List<SchoolConstructProgress> fetchByStep5Start(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.STEP5_START, values);
    }

    /**
     * 获取类型为
     * <code>step5_end</code>的记录
     */
    public List<SchoolConstructProgress> fetchByStep5End(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.STEP5_END, values);
    }

    /**
     * 获取类型为
     * <code>step6_start</code>的记录
     */
    public List<SchoolConstructProgress> fetchByStep6Start(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.STEP6_START, values);
    }

    /**
     * 获取类型为
     * <code>step6_end</code>的记录
     */
    public List<SchoolConstructProgress> fetchByStep6End(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.STEP6_END, values);
    }

    /**
     * 获取类型为
     * <code>step7_start</code>的记录
     */
    public List<SchoolConstructProgress> fetchByStep7Start(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.STEP7_START, values);
    }

    /**
     * 获取类型为
     * <code>step7_end</code>的记录
     */
    public List<SchoolConstructProgress> fetchByStep7End(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.STEP7_END, values);
    }

    /**
     * 获取类型为
     * <code>step8_start</code>的记录
     */
    public List<SchoolConstructProgress> fetchByStep8Start(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.STEP8_START, values);
    }

    /**
     * 获取类型为
     * <code>step8_end</code>的记录
     */
    public List<SchoolConstructProgress> fetchByStep8End(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.STEP8_END, values);
    }

    /**
     * 获取类型为
     * <code>step9_start</code>的记录
     */
    public List<SchoolConstructProgress> fetchByStep9Start(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.STEP9_START, values);
    }

    /**
     * 获取类型为
     * <code>step9_end</code>的记录
     */
    public List<SchoolConstructProgress> fetchByStep9End(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.STEP9_END, values);
    }

    /**
     * 获取类型为
     * <code>step10_start</code>的记录
     */
    public List<SchoolConstructProgress> fetchByStep10Start(Long... values) {
        // The step number is part of the column name, not a value, so no finder takes a step
        // number as an argument. Callers pick the method for the step they need, for example this
        // one for step 10.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.STEP10_START, values);
    }

    /**
     * 获取类型为
     * <code>step10_end</code>的记录
     */
    public List<SchoolConstructProgress> fetchByStep10End(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.STEP10_END, values);
    }

    /**
     * 获取类型为
     * <code>step11_start</code>的记录
     */
    public List<SchoolConstructProgress> fetchByStep11Start(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.STEP11_START, values);
    }

    /**
     * 获取类型为
     * <code>step11_end</code>的记录
     */
    public List<SchoolConstructProgress> fetchByStep11End(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.STEP11_END, values);
    }

    /**
     * 获取类型为
     * <code>step12_start</code>的记录
     */
    public List<SchoolConstructProgress> fetchByStep12Start(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.STEP12_START, values);
    }

    /**
     * 获取类型为
     * <code>step12_end</code>的记录
     */
    public List<SchoolConstructProgress> fetchByStep12End(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.STEP12_END, values);
    }

    /**
     * 获取类型为
     * <code>step13_start</code>的记录
     */
    public List<SchoolConstructProgress> fetchByStep13Start(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.STEP13_START, values);
    }

    /**
     * 获取类型为
     * <code>step13_end</code>的记录
     */
    public List<SchoolConstructProgress> fetchByStep13End(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.STEP13_END, values);
    }

    /**
     * 获取类型为
     * <code>step14_start</code>的记录
     */
    public List<SchoolConstructProgress> fetchByStep14Start(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.STEP14_START, values);
    }

    /**
     * 获取类型为
     * <code>step14_end</code>的记录
     */
    public List<SchoolConstructProgress> fetchByStep14End(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.STEP14_END, values);
    }

    /**
     * 获取类型为
     * <code>step15_start</code>的记录
     */
    public List<SchoolConstructProgress> fetchByStep15Start(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.STEP15_START, values);
    }

    /**
     * 获取类型为
     * <code>step15_end</code>的记录
     */
    public List<SchoolConstructProgress> fetchByStep15End(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.STEP15_END, values);
    }

    /**
     * 获取类型为
     * <code>step16_start</code>的记录
     */
    public List<SchoolConstructProgress> fetchByStep16Start(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.STEP16_START, values);
    }

    /**
     * 获取类型为
     * <code>step16_end</code>的记录
     */
    public List<SchoolConstructProgress> fetchByStep16End(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.STEP16_END, values);
    }

    /**
     * 获取类型为
     * <code>step17_start</code>的记录
     */
    public List<SchoolConstructProgress> fetchByStep17Start(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.STEP17_START, values);
    }

    /**
     * 获取类型为
     * <code>step17_end</code>的记录
     */
    public List<SchoolConstructProgress> fetchByStep17End(Long... values) {
        // Results carry every column of the matched row, not only step17_end, because the whole
        // record is mapped into the POJO.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.STEP17_END, values);
    }

    /**
     * 获取类型为
     * <code>step18_start</code>的记录
     */
    public List<SchoolConstructProgress> fetchByStep18Start(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.STEP18_START, values);
    }

    /**
     * 获取类型为
     * <code>step18_end</code>的记录
     */
    public List<SchoolConstructProgress> fetchByStep18End(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.STEP18_END, values);
    }

    /**
     * 获取类型为
     * <code>step19_start</code>的记录
     */
    public List<SchoolConstructProgress> fetchByStep19Start(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.STEP19_START, values);
    }

    /**
     * 获取类型为
     * <code>step19_end</code>的记录
     */
    public List<SchoolConstructProgress> fetchByStep19End(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.STEP19_END, values);
    }

    /**
     * 获取类型为
     * <code>step20_start</code>的记录
     */
    public List<SchoolConstructProgress> fetchByStep20Start(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.STEP20_START, values);
    }

    /**
     * 获取类型为
     * <code>step20_end</code>的记录
     */
    public List<SchoolConstructProgress> fetchByStep20End(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.STEP20_END, values);
    }

    /**
     * 获取类型为
     * <code>step21_start</code>的记录
     */
    public List<SchoolConstructProgress> fetchByStep21Start(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.STEP21_START, values);
    }

    /**
     * 获取类型为
     * <code>step21_end</code>的记录
     */
    public List<SchoolConstructProgress> fetchByStep21End(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.STEP21_END, values);
    }

    /**
     * 获取类型为
     * <code>step22_start</code>的记录
     */
    public List<SchoolConstructProgress> fetchByStep22Start(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.STEP22_START, values);
    }

    /**
     * 获取类型为
     * <code>step22_end</code>的记录
     */
    public List<SchoolConstructProgress> fetchByStep22End(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.STEP22_END, values);
    }

    /**
     * 获取类型为
     * <code>step23_start</code>的记录
     */
    public List<SchoolConstructProgress> fetchByStep23Start(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.STEP23_START, values);
    }

    /**
     * 获取类型为
     * <code>step23_end</code>的记录
     */
    public List<SchoolConstructProgress> fetchByStep23End(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.STEP23_END, values);
    }

    /**
     * 获取类型为
     * <code>step24_start</code>的记录
     */
    public List<SchoolConstructProgress> fetchByStep24Start(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.STEP24_START, values);
    }

    /**
     * 获取类型为
     * <code>step24_end</code>的记录
     */
    public List<SchoolConstructProgress> fetchByStep24End(Long... values) {
        // Each finder builds the same single-column IN condition, so combining conditions on two
        // step columns, such as step24 and step25, needs a query of its own.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.STEP24_END, values);
    }

    /**
     * 获取类型为
     * <code>step25_start</code>的记录
     */
    public List<SchoolConstructProgress> fetchByStep25Start(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.STEP25_START, values);
    }

    /**
     * 获取类型为
     * <code>step25_end</code>的记录
     */
    public List<SchoolConstructProgress> fetchByStep25End(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.STEP25_END, values);
    }

    /**
     * 获取类型为
     * <code>step26_start</code>的记录
     */
    public List<SchoolConstructProgress> fetchByStep26Start(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.STEP26_START, values);
    }

    /**
     * 获取类型为
     * <code>step26_end</code>的记录
     */
    public List<SchoolConstructProgress> fetchByStep26End(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.STEP26_END, values);
    }

    /**
     * 获取类型为
     * <code>step27_start</code>的记录
     */
    public List<SchoolConstructProgress> fetchByStep27Start(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.STEP27_START, values);
    }

    /**
     * 获取类型为
     * <code>step27_end</code>的记录
     */
    public List<SchoolConstructProgress> fetchByStep27End(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.STEP27_END, values);
    }

    /**
     * 获取类型为
     * <code>step28_start</code>的记录
     */
    public List<SchoolConstructProgress> fetchByStep28Start(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.STEP28_START, values);
    }

    /**
     * 获取类型为
     * <code>step28_end</code>的记录
     */
    public List<SchoolConstructProgress> fetchByStep28End(Long... values) {
        // step28 is the last step pair here. With start_time and end_time, that makes 58 Long time
        // columns before create_time, each with its own equality finder.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.STEP28_END, values);
    }

    /**
     * 获取类型为
     * <code>create_time</code>的记录
     */
    public List<SchoolConstructProgress> fetchByCreateTime(Long... values) {
        // create_time is matched exactly, like the step columns. Listing rows created within a
        // span of time needs a range condition written with the DSL against the table, since this
        // DAO offers only equality finders.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.CREATE_TIME, values);
    }
}
