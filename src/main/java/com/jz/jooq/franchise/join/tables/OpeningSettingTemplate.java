/*
 * Maps franchise_join.opening_setting_template, keyed in the shown columns by a brand id and an
 * integer city level. It has the same two integer price columns and the same five Double rate
 * columns as opening_setting, with matching names and types. Unlike there, the five rates are
 * marked defaulted, so an insert may omit them and let the database fill in its column default.
 * Rows map to OpeningSettingTemplateRecord. The OPENING_SETTING_TEMPLATE instance, and any alias
 * or renamed copy, each own separate field objects created with themselves as owner.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.OpeningSettingTemplateRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区开业基本设置模板
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class OpeningSettingTemplate extends TableImpl<OpeningSettingTemplateRecord> {

    // Serialization version id of the table object. Altering it makes earlier serialized copies
    // fail to load.
    private static final long serialVersionUID = 1443008561;

    /**
     * The reference instance of <code>franchise_join.opening_setting_template</code>
     */
    public static final OpeningSettingTemplate OPENING_SETTING_TEMPLATE = new OpeningSettingTemplate();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<OpeningSettingTemplateRecord> getRecordType() {
        // Record type jOOQ creates for every fetched template row.
        return OpeningSettingTemplateRecord.class;
    }

    /**
     * brandId
     */
    public final TableField<OpeningSettingTemplateRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "brandId");

    /**
     * 城市级别
     */
    public final TableField<OpeningSettingTemplateRecord, Integer> CITY_LEVEL = createField("city_level", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "城市级别");

    /**
     * 一年单单价
     */
    public final TableField<OpeningSettingTemplateRecord, Integer> ONE_YEAR_PRICE = createField("one_year_price", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "一年单单价");

    /**
     * 两年单单价
     */
    public final TableField<OpeningSettingTemplateRecord, Integer> TWO_YEAR_PRICE = createField("two_year_price", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "两年单单价");

    /**
     * 两年单占比
     */
    public final TableField<OpeningSettingTemplateRecord, Double> ONE_YEAR_PER = createField("one_year_per", org.jooq.impl.SQLDataType.DOUBLE.nullable(false).defaulted(true), this, "两年单占比");

    /**
     * 例子有效率
     */
    public final TableField<OpeningSettingTemplateRecord, Double> EFFECT_CASE_RAT = createField("effect_case_rat", org.jooq.impl.SQLDataType.DOUBLE.nullable(false).defaulted(true), this, "例子有效率");

    /**
     * 邀约率
     */
    public final TableField<OpeningSettingTemplateRecord, Double> INVITE_RAT = createField("invite_rat", org.jooq.impl.SQLDataType.DOUBLE.nullable(false).defaulted(true), this, "邀约率");

    /**
     * 邀约到访率
     */
    public final TableField<OpeningSettingTemplateRecord, Double> INVITE_SUC_RAT = createField("invite_suc_rat", org.jooq.impl.SQLDataType.DOUBLE.nullable(false).defaulted(true), this, "邀约到访率");

    /**
     * 到访签约率
     */
    public final TableField<OpeningSettingTemplateRecord, Double> SIGN_RAT = createField("sign_rat", org.jooq.impl.SQLDataType.DOUBLE.nullable(false).defaulted(true), this, "到访签约率");

    /**
     * Create a <code>franchise_join.opening_setting_template</code> table reference
     */
    public OpeningSettingTemplate() {
        // Unaliased reference: the name acts as the alias, and nothing is wrapped.
        this("opening_setting_template", null);
    }

    /**
     * Create an aliased <code>franchise_join.opening_setting_template</code> table reference
     */
    public OpeningSettingTemplate(String alias) {
        // Wraps the shared template instance under the given alias, which allows self-joins such
        // as comparing two city levels of the same brand.
        this(alias, OPENING_SETTING_TEMPLATE);
    }

    private OpeningSettingTemplate(String alias, Table<OpeningSettingTemplateRecord> aliased) {
        // Completes the chain with null parameters.
        this(alias, aliased, null);
    }

    private OpeningSettingTemplate(String alias, Table<OpeningSettingTemplateRecord> aliased, Field<?>[] parameters) {
        // Sets the FranchiseJoin schema and the table comment for every variant.
        super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "校区开业基本设置模板");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<OpeningSettingTemplateRecord> getPrimaryKey() {
        // Primary key constant from Keys. jOOQ relies on it to update or delete a template through
        // its record.
        return Keys.KEY_OPENING_SETTING_TEMPLATE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<OpeningSettingTemplateRecord>> getKeys() {
        // The primary key is reported as the only unique key, in a one-element fixed-size list.
        return Arrays.<UniqueKey<OpeningSettingTemplateRecord>>asList(Keys.KEY_OPENING_SETTING_TEMPLATE_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OpeningSettingTemplate as(String alias) {
        // The alias wraps this instance, so its fields render with the alias as qualifier.
        return new OpeningSettingTemplate(alias, this);
    }

    /**
     * Rename this table
     */
    public OpeningSettingTemplate rename(String name) {
        // Passing null as aliased yields a fresh table called name, with its own fields and no
        // link to this table.
        return new OpeningSettingTemplate(name, null);
    }
}
