package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.SchoolSite;
import com.jz.jooq.franchise.join.tables.records.SchoolSiteRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the school_site table, keyed by the Integer id column. school_id and build_id are
 * ordinary columns here, not part of the key.
 */
public class SchoolSiteDao extends DAOImpl<SchoolSiteRecord, SchoolSite, Integer> {

	/**
	 * Create a new SchoolSiteDao without any configuration
	 */
	public SchoolSiteDao() {
		// Leaves the configuration unset, so setConfiguration must be called before any fetch,
		// insert or update.
		super(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE, SchoolSite.class);
	}

	public SchoolSiteDao(Configuration configuration) {
		super(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE, SchoolSite.class, configuration);
	}

	@Override
	protected Integer getId(SchoolSite object) {
		// The generated id is the row key, so a pojo must carry it before it can be updated or
		// deleted.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<SchoolSite> fetchById(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public SchoolSite fetchOneById(Integer value) {
		// Returns null when no site has this id. The key rules out a second match.
		return fetchOne(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE.ID, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<SchoolSite> fetchBySchoolId(String... values) {
		// school_id is not the key, so the result is a list with no guaranteed order.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>build_id IN (values)</code>
	 */
	public List<SchoolSite> fetchByBuildId(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE.BUILD_ID, values);
	}

	/**
	 * Fetch records that have <code>address IN (values)</code>
	 */
	public List<SchoolSite> fetchByAddress(String... values) {
		// The whole address is matched, not a substring, so a partial address finds nothing. Case
		// and trailing-space handling follow the database collation.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE.ADDRESS, values);
	}

	/**
	 * Fetch records that have <code>lat IN (values)</code>
	 */
	public List<SchoolSite> fetchByLat(Double... values) {
		// Double equality: only a latitude identical to the stored value matches. A coordinate
		// that was rounded or recomputed elsewhere can miss, so nearby-point searches need a range
		// condition.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE.LAT, values);
	}

	/**
	 * Fetch records that have <code>lng IN (values)</code>
	 */
	public List<SchoolSite> fetchByLng(Double... values) {
		// The same exact-equality rule applies as for lat. lat and lng are matched separately, so
		// this call alone does not select a point.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE.LNG, values);
	}

	/**
	 * Fetch records that have <code>floor IN (values)</code>
	 */
	public List<SchoolSite> fetchByFloor(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE.FLOOR, values);
	}

	/**
	 * Fetch records that have <code>area IN (values)</code>
	 */
	public List<SchoolSite> fetchByArea(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE.AREA, values);
	}

	/**
	 * Fetch records that have <code>rent IN (values)</code>
	 */
	public List<SchoolSite> fetchByRent(Integer... values) {
		// Exact match on the stored integer amount, with no range or tolerance.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE.RENT, values);
	}

	/**
	 * Fetch records that have <code>property IN (values)</code>
	 */
	public List<SchoolSite> fetchByProperty(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE.PROPERTY, values);
	}

	/**
	 * Fetch records that have <code>property_phone IN (values)</code>
	 */
	public List<SchoolSite> fetchByPropertyPhone(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE.PROPERTY_PHONE, values);
	}

	/**
	 * Fetch records that have <code>property_fee IN (values)</code>
	 */
	public List<SchoolSite> fetchByPropertyFee(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE.PROPERTY_FEE, values);
	}

	/**
	 * Fetch records that have <code>shop_type IN (values)</code>
	 */
	public List<SchoolSite> fetchByShopType(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE.SHOP_TYPE, values);
	}

	/**
	 * Fetch records that have <code>other_fee IN (values)</code>
	 */
	public List<SchoolSite> fetchByOtherFee(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE.OTHER_FEE, values);
	}

	/**
	 * Fetch records that have <code>rival_property IN (values)</code>
	 */
	public List<SchoolSite> fetchByRivalProperty(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE.RIVAL_PROPERTY, values);
	}

	/**
	 * Fetch records that have <code>rival_nearby IN (values)</code>
	 */
	public List<SchoolSite> fetchByRivalNearby(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE.RIVAL_NEARBY, values);
	}

	/**
	 * Fetch records that have <code>kindergarten_num IN (values)</code>
	 */
	public List<SchoolSite> fetchByKindergartenNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE.KINDERGARTEN_NUM, values);
	}

	/**
	 * Fetch records that have <code>primary_school_num IN (values)</code>
	 */
	public List<SchoolSite> fetchByPrimarySchoolNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE.PRIMARY_SCHOOL_NUM, values);
	}

	/**
	 * Fetch records that have <code>known_brands IN (values)</code>
	 */
	public List<SchoolSite> fetchByKnownBrands(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE.KNOWN_BRANDS, values);
	}

	/**
	 * Fetch records that have <code>photo_outdoor IN (values)</code>
	 */
	public List<SchoolSite> fetchByPhotoOutdoor(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE.PHOTO_OUTDOOR, values);
	}

	/**
	 * Fetch records that have <code>photo_indoor IN (values)</code>
	 */
	public List<SchoolSite> fetchByPhotoIndoor(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE.PHOTO_INDOOR, values);
	}

	/**
	 * Fetch records that have <code>electricity IN (values)</code>
	 */
	public List<SchoolSite> fetchByElectricity(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE.ELECTRICITY, values);
	}

	/**
	 * Fetch records that have <code>ground IN (values)</code>
	 */
	public List<SchoolSite> fetchByGround(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE.GROUND, values);
	}

	/**
	 * Fetch records that have <code>height IN (values)</code>
	 */
	public List<SchoolSite> fetchByHeight(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE.HEIGHT, values);
	}

	/**
	 * Fetch records that have <code>fire_protection IN (values)</code>
	 */
	public List<SchoolSite> fetchByFireProtection(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE.FIRE_PROTECTION, values);
	}

	/**
	 * Fetch records that have <code>supply_and_drainage IN (values)</code>
	 */
	public List<SchoolSite> fetchBySupplyAndDrainage(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE.SUPPLY_AND_DRAINAGE, values);
	}

	/**
	 * Fetch records that have <code>blow_off IN (values)</code>
	 */
	public List<SchoolSite> fetchByBlowOff(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE.BLOW_OFF, values);
	}

	/**
	 * Fetch records that have <code>ad_space IN (values)</code>
	 */
	public List<SchoolSite> fetchByAdSpace(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE.AD_SPACE, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<SchoolSite> fetchByCreateTime(Long... values) {
		// create_time is matched exactly. A time window needs a between condition built outside
		// this DAO.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE.CREATE_TIME, values);
	}
}
