/*
 * Describes the franchise_join.school_site table for jOOQ: site details recorded for a school,
 * keyed to it by school_id and to a build by build_id, covering address, coordinates, floor and
 * area, rent and fees, competitor notes, photo references and building condition checks. Each
 * instance owns its own TableField objects, so a column taken from an alias belongs to that alias
 * and not to SCHOOL_SITE. SCHOOL_SITE is the shared instance for plain queries; as() and the
 * one-argument constructor make aliases of a table, while rename() makes an unaliased table under
 * another name. Keys supplies the identity and the primary key.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolSiteRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 校区选址
 */
public class SchoolSite extends TableImpl<SchoolSiteRecord> {

    /**
     * TableImpl is serializable; keep this value unchanged unless SchoolSite instances serialized
     * earlier should stop deserializing.
     */
    private static final long            serialVersionUID = 2119970002L;

    /**
     * The singleton instance of <code>franchise_join.school_site</code>
     */
    public static final SchoolSite SCHOOL_SITE = new SchoolSite();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolSiteRecord> getRecordType() {
        // jOOQ creates one instance of this record class for each fetched row, so it must match
        // the record type parameter of the class.
        return SchoolSiteRecord.class;
    }

    /**
     * Not-null integer column whose comment string is empty; it is the only column of this table
     * without a description.
     */
    public final TableField<SchoolSiteRecord, Integer> ID = createField("id", SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * 校区id
     */
    public final TableField<SchoolSiteRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(16).nullable(false), this, "校区id");

    /**
     * 筹建id
     */
    public final TableField<SchoolSiteRecord, Integer> BUILD_ID = createField("build_id", SQLDataType.INTEGER.nullable(false), this, "筹建id");

    /**
     * 地址
     */
    public final TableField<SchoolSiteRecord, String> ADDRESS = createField("address", SQLDataType.VARCHAR.length(256).nullable(false), this, "地址");

    /**
     * 纬度
     */
    public final TableField<SchoolSiteRecord, Double> LAT = createField("lat", SQLDataType.DOUBLE.nullable(false), this, "纬度");

    /**
     * 经度
     */
    public final TableField<SchoolSiteRecord, Double> LNG = createField("lng", SQLDataType.DOUBLE.nullable(false), this, "经度");

    /**
     * 楼层
     */
    public final TableField<SchoolSiteRecord, String> FLOOR = createField("floor", SQLDataType.VARCHAR.length(64).nullable(false), this, "楼层");

    /**
     * 实际面积
     */
    public final TableField<SchoolSiteRecord, String> AREA = createField("area", SQLDataType.VARCHAR.length(64).nullable(false), this, "实际面积(平方米)");

    /**
     * 租金
     */
    public final TableField<SchoolSiteRecord, Integer> RENT = createField("rent", SQLDataType.INTEGER.nullable(false), this, "租金");

    /**
     * 物业名称
     */
    public final TableField<SchoolSiteRecord, String> PROPERTY = createField("property", SQLDataType.VARCHAR.length(128).nullable(false), this, "物业名称");

    /**
     * 物业电话
     */
    public final TableField<SchoolSiteRecord, String> PROPERTY_PHONE = createField("property_phone", SQLDataType.VARCHAR.length(32).nullable(false), this, "物业电话");

    /**
     * 物业费
     */
    public final TableField<SchoolSiteRecord, Integer> PROPERTY_FEE = createField("property_fee", SQLDataType.INTEGER.nullable(false), this, "物业费");

    /**
     * 店铺类型：1商场店铺，2写字楼，3街边铺，4一复二铺位
     */
    public final TableField<SchoolSiteRecord, Integer> SHOP_TYPE = createField("shop_type", SQLDataType.INTEGER.nullable(false), this, "店铺类型：1商场店铺，2写字楼，3街边铺，4一复二铺位");

    /**
     * 其它费用
     */
    public final TableField<SchoolSiteRecord, Integer> OTHER_FEE = createField("other_fee", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "其它费用");

    /**
     * 同物业竞品
     */
    public final TableField<SchoolSiteRecord, String> RIVAL_PROPERTY = createField("rival_property", SQLDataType.VARCHAR.length(512).nullable(false), this, "同物业竞品");

    /**
     * 3km内竞品
     */
    public final TableField<SchoolSiteRecord, String> RIVAL_NEARBY = createField("rival_nearby", SQLDataType.VARCHAR.length(512).nullable(false), this, "3km内竞品");


    /**
     * Count of kindergartens within 0.5 km. defaulted(true) lets an insert omit it and take the
     * database default, while nullable(false) rejects null, so either set a number or leave the
     * column out.
     */
    public final TableField<SchoolSiteRecord, Integer> KINDERGARTEN_NUM =  createField("kindergarten_num",SQLDataType.INTEGER.nullable(false).defaulted(true),this,"0.5km内幼儿园数量");

    /**
     * Count of primary schools within 0.5 km, declared like KINDERGARTEN_NUM: not null, with a
     * database default.
     */
    public final TableField<SchoolSiteRecord,Integer> PRIMARY_SCHOOL_NUM = createField("primary_school_num",SQLDataType.INTEGER.nullable(false).defaulted(true),this,"0.5km内小学数量");

    /**
     * 同栋楼内知名品牌名称
     */
    public final TableField<SchoolSiteRecord, String> KNOWN_BRANDS = createField("known_brands", SQLDataType.VARCHAR.length(512).nullable(false), this, "同栋楼内知名品牌名称");

    /**
     * 商场外部照片
     */
    public final TableField<SchoolSiteRecord, String> PHOTO_OUTDOOR = createField("photo_outdoor", SQLDataType.VARCHAR.length(1024).nullable(false), this, "商场外部照片");

    /**
     * 商场内部照片
     */
    public final TableField<SchoolSiteRecord, String> PHOTO_INDOOR = createField("photo_indoor", SQLDataType.VARCHAR.length(1024).nullable(false), this, "商场内部照片");

    /**
     * 用电量不得小于42W（220V）
     */
    public final TableField<SchoolSiteRecord, Integer> ELECTRICITY = createField("electricity", SQLDataType.INTEGER.nullable(false), this, "用电量不得小于42W（220V）");

    /**
     * 地面能否重新铺贴
     */
    public final TableField<SchoolSiteRecord, Integer> GROUND = createField("ground", SQLDataType.INTEGER.nullable(false), this, "地面能否重新铺贴");

    /**
     * 层高不得低于2700
     */
    public final TableField<SchoolSiteRecord, Integer> HEIGHT = createField("height", SQLDataType.INTEGER.nullable(false), this, "层高不得低于2700");

    /**
     * 大楼整体消防是否已过
     */
    public final TableField<SchoolSiteRecord, Integer> FIRE_PROTECTION = createField("fire_protection", SQLDataType.INTEGER.nullable(false), this, "大楼整体消防是否已过");

    /**
     * 是否有上下水
     */
    public final TableField<SchoolSiteRecord, Integer> SUPPLY_AND_DRAINAGE = createField("supply_and_drainage", SQLDataType.INTEGER.nullable(false), this, "是否有上下水");

    /**
     * 是否排污
     */
    public final TableField<SchoolSiteRecord, Integer> BLOW_OFF = createField("blow_off", SQLDataType.INTEGER.nullable(false), this, "是否排污");

    /**
     * 是否有广告位
     */
    public final TableField<SchoolSiteRecord, Integer> AD_SPACE = createField("ad_space", SQLDataType.INTEGER.nullable(false), this, "是否有广告位");

    /**
     * 选址信息上传时间
     */
    public final TableField<SchoolSiteRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT.nullable(false), this, "选址信息上传时间");


    /**
     * Used once for SCHOOL_SITE: the real table name with no aliased table, so SQL refers to
     * school_site directly.
     */
    public SchoolSite() {
        this("school_site", null);
    }

    /**
     * Passing SCHOOL_SITE as the aliased table makes the result an alias, e.g. new SchoolSite("s")
     * is rendered as school_site aliased to s, and its columns are qualified with s.
     */
    public SchoolSite(String alias) {
        this(alias, SCHOOL_SITE);
    }

    /**
     * Common path for both public constructors; parameters stay null because this table takes no
     * arguments.
     */
    private SchoolSite(String alias, Table<SchoolSiteRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * Every constructor ends here, binding the table to the FRANCHISE_JOIN schema and attaching
     * the table comment.
     */
    private SchoolSite(String alias, Table<SchoolSiteRecord> aliased, Field<?>[] parameters) {
        super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "校区选址");
    }

    /**
     * Hands jOOQ the identity from Keys, which tells it which column value the database generates
     * on insert.
     */
    @Override
    public Identity<SchoolSiteRecord, Integer> getIdentity() {
        return Keys.IDENTITY_SCHOOL_SITE;
    }

    /**
     * jOOQ uses this key to find the row when a record is updated, deleted or refreshed.
     */
    @Override
    public UniqueKey<SchoolSiteRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_SITE_PRIMARY;
    }
    /**
     * Builds a new one-element list on each call; the primary key is the only unique key declared.
     */
    @Override
    public List<UniqueKey<SchoolSiteRecord>> getKeys() {
        return Arrays.<UniqueKey<SchoolSiteRecord>>asList(Keys.KEY_SCHOOL_SITE_PRIMARY);
    }

    /**
     * Returns a new alias and leaves this instance untouched, so one query can use school_site
     * twice under two names, as in a self-join.
     */
    @Override
    public SchoolSite as(String alias) {
        return new SchoolSite(alias, this);
    }

    /**
     * Unlike as(), this passes null as the aliased table, so the result is a standalone table
     * called name rather than an alias of school_site.
     */
    public SchoolSite rename(String name) {
        return new SchoolSite(name, null);
    }
}
