package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.JoinApplyPoints;
import com.jz.jooq.franchise.join.tables.records.JoinApplyPointsRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * 加盟申请评分表
 */
public class JoinApplyPointsDao extends DAOImpl<JoinApplyPointsRecord, JoinApplyPoints, Record3<String, String, Integer>> {

    /**
     * Create a new JoinApplyPointsDao without any configuration
     */
    public JoinApplyPointsDao() {
        // Leaves the configuration unset, so setConfiguration must be called before any fetch.
        super(com.jz.jooq.franchise.join.tables.JoinApplyPoints.JOIN_APPLY_POINTS, JoinApplyPoints.class);
    }

    /**
     * Create a new JoinApplyPointsDao with an attached configuration
     */
    public JoinApplyPointsDao(Configuration configuration) {
        super(com.jz.jooq.franchise.join.tables.JoinApplyPoints.JOIN_APPLY_POINTS, JoinApplyPoints.class, configuration);
    }

    /**
     * The argument order apply_id, operator, step must follow the primary key's column order.
     * DAOImpl uses this record for update, delete and exists, and a swapped order would compare
     * values against the wrong columns.
     */
    @Override
    protected Record3<String, String, Integer> getId(JoinApplyPoints object) {
        return compositeKeyRecord(object.getApplyId(), object.getOperator(), object.getStep());
    }

    /**
     * Fetch records that have <code>apply_id IN (values)</code>
     */
    public List<JoinApplyPoints> fetchByApplyId(String... values) {
        // No single column identifies a row here, so this can return several rows per apply_id,
        // one for each operator and step.
        return fetch(com.jz.jooq.franchise.join.tables.JoinApplyPoints.JOIN_APPLY_POINTS.APPLY_ID, values);
    }

    /**
     * Fetch records that have <code>operator IN (values)</code>
     */
    public List<JoinApplyPoints> fetchByOperator(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.JoinApplyPoints.JOIN_APPLY_POINTS.OPERATOR, values);
    }

    /**
     * Fetch records that have <code>step IN (values)</code>
     */
    public List<JoinApplyPoints> fetchByStep(Integer... values) {
        // A step value repeats across applications and operators, so the result can span many
        // applications.
        return fetch(com.jz.jooq.franchise.join.tables.JoinApplyPoints.JOIN_APPLY_POINTS.STEP, values);
    }

    /**
     * Fetch records that have <code>capital_strength IN (values)</code>
     */
    public List<JoinApplyPoints> fetchByCapitalStrength(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.JoinApplyPoints.JOIN_APPLY_POINTS.CAPITAL_STRENGTH, values);
    }

    /**
     * Fetch records that have <code>management_ability IN (values)</code>
     */
    public List<JoinApplyPoints> fetchByManagementAbility(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.JoinApplyPoints.JOIN_APPLY_POINTS.MANAGEMENT_ABILITY, values);
    }

    /**
     * Fetch records that have <code>resource_superiority IN (values)</code>
     */
    public List<JoinApplyPoints> fetchByResourceSuperiority(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.JoinApplyPoints.JOIN_APPLY_POINTS.RESOURCE_SUPERIORITY, values);
    }

    /**
     * Fetch records that have <code>attitude IN (values)</code>
     */
    public List<JoinApplyPoints> fetchByAttitude(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.JoinApplyPoints.JOIN_APPLY_POINTS.ATTITUDE, values);
    }

    /**
     * Fetch records that have <code>comprehensive_quality IN (values)</code>
     */
    public List<JoinApplyPoints> fetchByComprehensiveQuality(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.JoinApplyPoints.JOIN_APPLY_POINTS.COMPREHENSIVE_QUALITY, values);
    }
}
