/*
 * Maps the school_construct_progress_notice table, keyed by a single Integer id, to
 * SchoolConstructProgressNotice POJOs through jOOQ's DAOImpl. Each finder passes one column and
 * its values to the inherited fetch or fetchOne. The school_id and build_id finders gather notices
 * by the same pair that keys the progress rows.
 */
package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.SchoolConstructProgressNotice;
import com.jz.jooq.franchise.join.tables.records.SchoolConstructProgressNoticeRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 在建学校流程通知
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolConstructProgressNoticeDao extends DAOImpl<SchoolConstructProgressNoticeRecord, SchoolConstructProgressNotice, Integer> {

    /**
     * 创建一个新的daoimpl，而不需要指定配置
     */
    public SchoolConstructProgressNoticeDao() {
        super(com.jz.jooq.franchise.join.tables.SchoolConstructProgressNotice.SCHOOL_CONSTRUCT_PROGRESS_NOTICE, com.jz.jooq.franchise.join.tables.pojos.SchoolConstructProgressNotice.class);
    }

    /**
     * 创建新的daoimpl和附加配置
     */
    public SchoolConstructProgressNoticeDao(Configuration configuration) {
        super(com.jz.jooq.franchise.join.tables.SchoolConstructProgressNotice.SCHOOL_CONSTRUCT_PROGRESS_NOTICE, com.jz.jooq.franchise.join.tables.pojos.SchoolConstructProgressNotice.class, configuration);
    }

    @Override
    protected Integer getId(SchoolConstructProgressNotice object) {
        // The single id column is the whole key, so DAOImpl's delete and exists by object work
        // from this value alone.
        return object.getId();
    }

    /**
     * 获取类型为
     * <code>id</code>的记录
     */
    public List<SchoolConstructProgressNotice> fetchById(Integer... values) {
        // Returns a list even though id is unique, so passing several ids fetches at most one row
        // for each in a single query.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgressNotice.SCHOOL_CONSTRUCT_PROGRESS_NOTICE.ID, values);
    }

    /**
     * 获取类型为
     * <code>id</code>的唯一记录
     */
    public SchoolConstructProgressNotice fetchOneById(Integer value) {
        // fetchOne returns null when no row has this id. Because id is the key, the case where
        // more than one row matches cannot arise here.
        return fetchOne(com.jz.jooq.franchise.join.tables.SchoolConstructProgressNotice.SCHOOL_CONSTRUCT_PROGRESS_NOTICE.ID, value);
    }

    /**
     * 获取类型为
     * <code>school_id</code>的记录
     */
    public List<SchoolConstructProgressNotice> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgressNotice.SCHOOL_CONSTRUCT_PROGRESS_NOTICE.SCHOOL_ID, values);
    }

    /**
     * 获取类型为
     * <code>build_id</code>的记录
     */
    public List<SchoolConstructProgressNotice> fetchByBuildId(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgressNotice.SCHOOL_CONSTRUCT_PROGRESS_NOTICE.BUILD_ID, values);
    }

    /**
     * 获取类型为
     * <code>uid</code>的记录
     */
    public List<SchoolConstructProgressNotice> fetchByUid(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgressNotice.SCHOOL_CONSTRUCT_PROGRESS_NOTICE.UID, values);
    }

    /**
     * 获取类型为
     * <code>content</code>的记录
     */
    public List<SchoolConstructProgressNotice> fetchByContent(String... values) {
        // content is matched by full equality, not by substring, so a notice is found only when
        // its text is passed exactly.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgressNotice.SCHOOL_CONSTRUCT_PROGRESS_NOTICE.CONTENT, values);
    }

    /**
     * 获取类型为
     * <code>notice_date</code>的记录
     */
    public List<SchoolConstructProgressNotice> fetchByNoticeDate(String... values) {
        // notice_date is a String column, so matching is exact string equality. The text must be
        // in the same format the rows were written with, because no date parsing happens here.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgressNotice.SCHOOL_CONSTRUCT_PROGRESS_NOTICE.NOTICE_DATE, values);
    }

    /**
     * 获取类型为
     * <code>create_time</code>的记录
     */
    public List<SchoolConstructProgressNotice> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolConstructProgressNotice.SCHOOL_CONSTRUCT_PROGRESS_NOTICE.CREATE_TIME, values);
    }
}
