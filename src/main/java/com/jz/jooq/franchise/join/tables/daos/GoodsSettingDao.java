package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.GoodsSetting;
import com.jz.jooq.franchise.join.tables.records.GoodsSettingRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 产品设置
 */
public class GoodsSettingDao extends DAOImpl<GoodsSettingRecord, GoodsSetting, Integer> {

    /**
     * Create a new GoodsSettingDao without any configuration
     */
    public GoodsSettingDao() {
        // Leaves the configuration unset, so setConfiguration must be called before any fetch;
        // otherwise the query has no connection to run on.
        super(com.jz.jooq.franchise.join.tables.GoodsSetting.GOODS_SETTING, GoodsSetting.class);
    }

    /**
     * Create a new GoodsSettingDao with an attached configuration
     */
    public GoodsSettingDao(Configuration configuration) {
        super(com.jz.jooq.franchise.join.tables.GoodsSetting.GOODS_SETTING, GoodsSetting.class, configuration);
    }

    /**
     * DAOImpl reads the primary key through this for update, delete and exists calls made with a
     * pojo, so it must return the id column.
     */
    @Override
    protected Integer getId(GoodsSetting object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<GoodsSetting> fetchById(Integer... values) {
        // With no values the IN list is empty and no row matches. A null value never matches
        // either, since SQL NULL equals nothing.
        return fetch(com.jz.jooq.franchise.join.tables.GoodsSetting.GOODS_SETTING.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public GoodsSetting fetchOneById(Integer value) {
        // Returns null when no row has this id. jOOQ throws if more than one row matches.
        return fetchOne(com.jz.jooq.franchise.join.tables.GoodsSetting.GOODS_SETTING.ID, value);
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<GoodsSetting> fetchByBrandId(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.GoodsSetting.GOODS_SETTING.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>department IN (values)</code>
     */
    public List<GoodsSetting> fetchByDepartment(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.GoodsSetting.GOODS_SETTING.DEPARTMENT, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<GoodsSetting> fetchByName(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.GoodsSetting.GOODS_SETTING.NAME, values);
    }

    /**
     * Fetch records that have <code>pics IN (values)</code>
     */
    public List<GoodsSetting> fetchByPics(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.GoodsSetting.GOODS_SETTING.PICS, values);
    }

    /**
     * Fetch records that have <code>model IN (values)</code>
     */
    public List<GoodsSetting> fetchByModel(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.GoodsSetting.GOODS_SETTING.MODEL, values);
    }

    /**
     * Fetch records that have <code>one_price IN (values)</code>
     */
    public List<GoodsSetting> fetchByOnePrice(BigDecimal... values) {
        // The database compares these numerically, not with BigDecimal.equals, so 12.5 and 12.50
        // select the same rows.
        return fetch(com.jz.jooq.franchise.join.tables.GoodsSetting.GOODS_SETTING.ONE_PRICE, values);
    }

    /**
     * Fetch records that have <code>one_purchase_price IN (values)</code>
     */
    public List<GoodsSetting> fetchByOnePurchasePrice(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.join.tables.GoodsSetting.GOODS_SETTING.ONE_PURCHASE_PRICE, values);
    }

    /**
     * Fetch records that have <code>seq IN (values)</code>
     */
    public List<GoodsSetting> fetchBySeq(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.GoodsSetting.GOODS_SETTING.SEQ, values);
    }
}
