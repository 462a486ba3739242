/*
 * Gives jOOQ DAOImpl access to the school_contract_in_audit table, whose key is the pair
 * (school_id, audit_status), and maps its rows to SchoolContractInAudit POJOs.
 */
package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.SchoolContractInAudit;
import com.jz.jooq.franchise.join.tables.records.SchoolContractInAuditRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 在建学校合同在签核过程中
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolContractInAuditDao extends DAOImpl<SchoolContractInAuditRecord, SchoolContractInAudit, Record2<String, Integer>> {

    /**
     * 创建一个新的daoimpl，而不需要指定配置
     */
    public SchoolContractInAuditDao() {
        super(com.jz.jooq.franchise.join.tables.SchoolContractInAudit.SCHOOL_CONTRACT_IN_AUDIT, com.jz.jooq.franchise.join.tables.pojos.SchoolContractInAudit.class);
    }

    /**
     * 创建新的daoimpl和附加配置
     */
    public SchoolContractInAuditDao(Configuration configuration) {
        super(com.jz.jooq.franchise.join.tables.SchoolContractInAudit.SCHOOL_CONTRACT_IN_AUDIT, com.jz.jooq.franchise.join.tables.pojos.SchoolContractInAudit.class, configuration);
    }

    @Override
    protected Record2<String, Integer> getId(SchoolContractInAudit object) {
        // Key order is school id, then audit status. Because the status is part of the key, one
        // school can hold one row per status: ("S1", 0) and ("S1", 1) can both exist without
        // conflict.
        return compositeKeyRecord(object.getSchoolId(), object.getAuditStatus());
    }

    /**
     * 获取类型为
     * <code>school_id</code>的记录
     */
    public List<SchoolContractInAudit> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolContractInAudit.SCHOOL_CONTRACT_IN_AUDIT.SCHOOL_ID, values);
    }

    /**
     * 获取类型为
     * <code>audit_status</code>的记录
     */
    public List<SchoolContractInAudit> fetchByAuditStatus(Integer... values) {
        // Returns the rows of every school whose audit_status is any of the given values, at most
        // one per school for each status, since the key includes school_id.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolContractInAudit.SCHOOL_CONTRACT_IN_AUDIT.AUDIT_STATUS, values);
    }
}
