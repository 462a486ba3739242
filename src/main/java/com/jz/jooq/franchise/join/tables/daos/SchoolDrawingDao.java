package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.SchoolDrawing;
import com.jz.jooq.franchise.join.tables.records.SchoolDrawingRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the drawing table, keyed by (school_id, build_id). Each build of a school has at most
 * one drawing row.
 */
public class SchoolDrawingDao extends DAOImpl<SchoolDrawingRecord, SchoolDrawing, Record2<String, Integer>> {

    /**
     * Create a new SchoolDrawingDao without any configuration
     */
    public SchoolDrawingDao() {
        // No configuration is attached here, so setConfiguration must be called before use.
        super(com.jz.jooq.franchise.join.tables.SchoolDrawing.SCHOOL_DRAWING, com.jz.jooq.franchise.join.tables.pojos.SchoolDrawing.class);
    }

    /**
     * Create a new SchoolDrawingDao with an attached configuration
     */
    public SchoolDrawingDao(Configuration configuration) {
        super(com.jz.jooq.franchise.join.tables.SchoolDrawing.SCHOOL_DRAWING, com.jz.jooq.franchise.join.tables.pojos.SchoolDrawing.class, configuration);
    }

    @Override
    protected Record2<String, Integer> getId(SchoolDrawing object) {
        // Both parts of the key come from the pojo, school id first. A pojo with either part null
        // cannot be updated or deleted through this DAO.
        return compositeKeyRecord(object.getSchoolId(), object.getBuildId());
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<SchoolDrawing> fetchBySchoolId(String... values) {
        // Returns every build's drawing row for the given schools.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolDrawing.SCHOOL_DRAWING.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>build_id IN (values)</code>
     */
    public List<SchoolDrawing> fetchByBuildId(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolDrawing.SCHOOL_DRAWING.BUILD_ID, values);
    }

    /**
     * Fetch records that have <code>pos_medias IN (values)</code>
     */
    public List<SchoolDrawing> fetchByPosMedias(String... values) {
        // Matches the whole column value exactly. A single media entry inside a longer stored
        // value does not match.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolDrawing.SCHOOL_DRAWING.POS_MEDIAS, values);
    }

    /**
     * Fetch records that have <code>cads IN (values)</code>
     */
    public List<SchoolDrawing> fetchByCads(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolDrawing.SCHOOL_DRAWING.CADS, values);
    }

    /**
     * Fetch records that have <code>property_files IN (values)</code>
     */
    public List<SchoolDrawing> fetchByPropertyFiles(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolDrawing.SCHOOL_DRAWING.PROPERTY_FILES, values);
    }

    /**
     * Fetch records that have <code>cad_details IN (values)</code>
     */
    public List<SchoolDrawing> fetchByCadDetails(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolDrawing.SCHOOL_DRAWING.CAD_DETAILS, values);
    }

    /**
     * Fetch records that have <code>other_drawings IN (values)</code>
     */
    public List<SchoolDrawing> fetchByOtherDrawings(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolDrawing.SCHOOL_DRAWING.OTHER_DRAWINGS, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<SchoolDrawing> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolDrawing.SCHOOL_DRAWING.CREATE_TIME, values);
    }
}
