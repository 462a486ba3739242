/*
 * Models the schema's identity columns and its primary and unique keys as public constants of
 * jOOQ's Identity and UniqueKey types, so query and record code can name a key by constant instead
 * of rebuilding it from columns. Each constant in Keys is copied from a same-named field in one of
 * two private holders, Identities0 and UniqueKeys0. Those holders build the objects with
 * AbstractKeys' createIdentity and createUniqueKey, from a table singleton and one or more of its
 * columns. The first read of any Keys constant runs Keys' static initializer, which initializes
 * Identities0 and then UniqueKeys0 in field order. Each holder in turn loads the table classes it
 * names.
 */
package com.jz.jooq.franchise.join;

import com.jz.jooq.franchise.join.tables.ApplyUser;
import com.jz.jooq.franchise.join.tables.ApplyUserAbandon;
import com.jz.jooq.franchise.join.tables.ApplyUserEducation;
import com.jz.jooq.franchise.join.tables.ApplyUserInvestExperience;
import com.jz.jooq.franchise.join.tables.ApplyUserOpEvaluate;
import com.jz.jooq.franchise.join.tables.ApplyUserWorkExperience;
import com.jz.jooq.franchise.join.tables.GoodsSetting;
import com.jz.jooq.franchise.join.tables.JoinApply;
import com.jz.jooq.franchise.join.tables.JoinApplyPoints;
import com.jz.jooq.franchise.join.tables.JoinAuditRecord;
import com.jz.jooq.franchise.join.tables.JoinCommunicateRecord;
import com.jz.jooq.franchise.join.tables.JoinContract;
import com.jz.jooq.franchise.join.tables.JoinContractAuditRecord;
import com.jz.jooq.franchise.join.tables.JoinOpEvaluateOptions;
import com.jz.jooq.franchise.join.tables.JoinOpEvaluateQuestion;
import com.jz.jooq.franchise.join.tables.JoinProduct;
import com.jz.jooq.franchise.join.tables.JoinProductDiscount;
import com.jz.jooq.franchise.join.tables.OpeningAdviserCal;
import com.jz.jooq.franchise.join.tables.OpeningAdviserSetting;
import com.jz.jooq.franchise.join.tables.OpeningMarketCal;
import com.jz.jooq.franchise.join.tables.OpeningMarketSetting;
import com.jz.jooq.franchise.join.tables.OpeningSchoolCal;
import com.jz.jooq.franchise.join.tables.OpeningSchoolSetting;
import com.jz.jooq.franchise.join.tables.OpeningSchoolWeekCal;
import com.jz.jooq.franchise.join.tables.OpeningSchoolWeekSetting;
import com.jz.jooq.franchise.join.tables.OpeningSetting;
import com.jz.jooq.franchise.join.tables.OpeningSettingTemplate;
import com.jz.jooq.franchise.join.tables.SchoolBuild;
import com.jz.jooq.franchise.join.tables.SchoolBuildCheck;
import com.jz.jooq.franchise.join.tables.SchoolBuildFlowRecord;
import com.jz.jooq.franchise.join.tables.SchoolConstructProgress;
import com.jz.jooq.franchise.join.tables.SchoolConstructProgressNotice;
import com.jz.jooq.franchise.join.tables.SchoolContractInAudit;
import com.jz.jooq.franchise.join.tables.SchoolDecorationContract;
import com.jz.jooq.franchise.join.tables.SchoolDesign;
import com.jz.jooq.franchise.join.tables.SchoolDrawing;
import com.jz.jooq.franchise.join.tables.SchoolLease;
import com.jz.jooq.franchise.join.tables.SchoolProtocolAuditRecord;
import com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization;
import com.jz.jooq.franchise.join.tables.SchoolPurchase;
import com.jz.jooq.franchise.join.tables.SchoolPurchaseDetail;
import com.jz.jooq.franchise.join.tables.SchoolPurchaseFlowRecord;
import com.jz.jooq.franchise.join.tables.SchoolSite;
import com.jz.jooq.franchise.join.tables.SchoolSyllabusOfficial;
import com.jz.jooq.franchise.join.tables.SchoolSyllabusTrial;
import com.jz.jooq.franchise.join.tables.SchoolTrainApply;
import com.jz.jooq.franchise.join.tables.records.ApplyUserAbandonRecord;
import com.jz.jooq.franchise.join.tables.records.ApplyUserEducationRecord;
import com.jz.jooq.franchise.join.tables.records.ApplyUserInvestExperienceRecord;
import com.jz.jooq.franchise.join.tables.records.ApplyUserOpEvaluateRecord;
import com.jz.jooq.franchise.join.tables.records.ApplyUserRecord;
import com.jz.jooq.franchise.join.tables.records.ApplyUserWorkExperienceRecord;
import com.jz.jooq.franchise.join.tables.records.GoodsSettingRecord;
import com.jz.jooq.franchise.join.tables.records.JoinApplyPointsRecord;
import com.jz.jooq.franchise.join.tables.records.JoinApplyRecord;
import com.jz.jooq.franchise.join.tables.records.JoinAuditRecordRecord;
import com.jz.jooq.franchise.join.tables.records.JoinCommunicateRecordRecord;
import com.jz.jooq.franchise.join.tables.records.JoinContractAuditRecordRecord;
import com.jz.jooq.franchise.join.tables.records.JoinContractRecord;
import com.jz.jooq.franchise.join.tables.records.JoinOpEvaluateOptionsRecord;
import com.jz.jooq.franchise.join.tables.records.JoinOpEvaluateQuestionRecord;
import com.jz.jooq.franchise.join.tables.records.JoinProductDiscountRecord;
import com.jz.jooq.franchise.join.tables.records.JoinProductRecord;
import com.jz.jooq.franchise.join.tables.records.OpeningAdviserCalRecord;
import com.jz.jooq.franchise.join.tables.records.OpeningAdviserSettingRecord;
import com.jz.jooq.franchise.join.tables.records.OpeningMarketCalRecord;
import com.jz.jooq.franchise.join.tables.records.OpeningMarketSettingRecord;
import com.jz.jooq.franchise.join.tables.records.OpeningSchoolCalRecord;
import com.jz.jooq.franchise.join.tables.records.OpeningSchoolSettingRecord;
import com.jz.jooq.franchise.join.tables.records.OpeningSchoolWeekCalRecord;
import com.jz.jooq.franchise.join.tables.records.OpeningSchoolWeekSettingRecord;
import com.jz.jooq.franchise.join.tables.records.OpeningSettingRecord;
import com.jz.jooq.franchise.join.tables.records.OpeningSettingTemplateRecord;
import com.jz.jooq.franchise.join.tables.records.SchoolBuildCheckRecord;
import com.jz.jooq.franchise.join.tables.records.SchoolBuildFlowRecordRecord;
import com.jz.jooq.franchise.join.tables.records.SchoolBuildRecord;
import com.jz.jooq.franchise.join.tables.records.SchoolBuildRecordRecord;
import com.jz.jooq.franchise.join.tables.records.SchoolConstructProgressNoticeRecord;
import com.jz.jooq.franchise.join.tables.records.SchoolConstructProgressRecord;
import com.jz.jooq.franchise.join.tables.records.SchoolContractInAuditRecord;
import com.jz.jooq.franchise.join.tables.records.SchoolDecorationContractRecord;
import com.jz.jooq.franchise.join.tables.records.SchoolDesignRecord;
import com.jz.jooq.franchise.join.tables.records.SchoolDrawingRecord;
import com.jz.jooq.franchise.join.tables.records.SchoolLeaseRecord;
import com.jz.jooq.franchise.join.tables.records.SchoolProtocolAuditRecordRecord;
import com.jz.jooq.franchise.join.tables.records.SchoolProtocolAuthorizationRecord;
import com.jz.jooq.franchise.join.tables.records.SchoolPurchaseDetailRecord;
import com.jz.jooq.franchise.join.tables.records.SchoolPurchaseFlowRecordRecord;
import com.jz.jooq.franchise.join.tables.records.SchoolPurchaseRecord;
import com.jz.jooq.franchise.join.tables.records.SchoolSiteRecord;
import com.jz.jooq.franchise.join.tables.records.SchoolSyllabusOfficialRecord;
import com.jz.jooq.franchise.join.tables.records.SchoolSyllabusTrialRecord;
import com.jz.jooq.franchise.join.tables.records.SchoolTrainApplyRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling the identities and unique keys of the tables in this
 * schema.
 */
public class Keys {

	// -------------------------------------------------------------------------
	// IDENTITY definitions
	// -------------------------------------------------------------------------

	public static final Identity<ApplyUserEducationRecord, Integer> IDENTITY_APPLY_USER_EDUCATION = Identities0.IDENTITY_APPLY_USER_EDUCATION;
	/**
	 * The Integer type argument must match the Java type of the ID column used for the same-named
	 * field in Identities0; a mismatch fails to compile at this assignment rather than at run
	 * time.
	 */
	public static final Identity<ApplyUserInvestExperienceRecord, Integer> IDENTITY_APPLY_USER_INVEST_EXPERIENCE = Identities0.IDENTITY_APPLY_USER_INVEST_EXPERIENCE;
	/**
	 * An identity marks a column whose value the database assigns on insert, and jOOQ uses it to
	 * read that value back into a stored record. Tables with no entry here, such as JOIN_APPLY,
	 * are not described as having such a column, even when their primary key is ID.
	 */
	public static final Identity<ApplyUserWorkExperienceRecord, Integer> IDENTITY_APPLY_USER_WORK_EXPERIENCE = Identities0.IDENTITY_APPLY_USER_WORK_EXPERIENCE;
	/**
	 * GOODS_SETTING's ID column is both this identity and the single column of
	 * KEY_GOODS_SETTING_PRIMARY, so the value the database assigns on insert is also the row's
	 * primary key value.
	 */
	public static final Identity<GoodsSettingRecord, Integer> IDENTITY_GOODS_SETTING = Identities0.IDENTITY_GOODS_SETTING;
	/**
	 * Same pairing for JOIN_AUDIT_RECORD: its identity column ID is also the only column of
	 * KEY_JOIN_AUDIT_RECORD_PRIMARY.
	 */
	public static final Identity<JoinAuditRecordRecord, Integer> IDENTITY_JOIN_AUDIT_RECORD = Identities0.IDENTITY_JOIN_AUDIT_RECORD;
	public static final Identity<JoinCommunicateRecordRecord, Integer> IDENTITY_JOIN_COMMUNICATE_RECORD = Identities0.IDENTITY_JOIN_COMMUNICATE_RECORD;
	/**
	 * JOIN_CONTRACT is keyed by this same ID column in KEY_JOIN_CONTRACT_PRIMARY; the contract
	 * audit table on the next line has its own separate ID identity.
	 */
	public static final Identity<JoinContractRecord, Integer> IDENTITY_JOIN_CONTRACT = Identities0.IDENTITY_JOIN_CONTRACT;
	public static final Identity<JoinContractAuditRecordRecord, Integer> IDENTITY_JOIN_CONTRACT_AUDIT_RECORD = Identities0.IDENTITY_JOIN_CONTRACT_AUDIT_RECORD;
	/**
	 * Only the question table has an identity. JOIN_OP_EVALUATE_OPTIONS has none and is keyed by
	 * (ID, QID), so this class does not describe option IDs as database-assigned.
	 */
	public static final Identity<JoinOpEvaluateQuestionRecord, Integer> IDENTITY_JOIN_OP_EVALUATE_QUESTION = Identities0.IDENTITY_JOIN_OP_EVALUATE_QUESTION;
	/**
	 * SchoolBuildRecord here is the record type of the SCHOOL_BUILD table, as the Identities0
	 * entry shows, and not the table class that shares that simple name.
	 */
	public static final Identity<SchoolBuildRecord, Integer> IDENTITY_SCHOOL_BUILD = Identities0.IDENTITY_SCHOOL_BUILD;
	/**
	 * SCHOOL_BUILD_FLOW_RECORD has both this surrogate ID identity and a separate four-column
	 * unique key. A fresh database-assigned ID therefore does not make a repeated stage and step
	 * acceptable; the unique key still applies.
	 */
	public static final Identity<SchoolBuildFlowRecordRecord, Integer> IDENTITY_SCHOOL_BUILD_FLOW_RECORD = Identities0.IDENTITY_SCHOOL_BUILD_FLOW_RECORD;
	/**
	 * SchoolBuildRecordRecord is the record type of the table class tables.SchoolBuildRecord,
	 * whose table is SCHOOL_BUILD_RECORD. Keep it apart from SchoolBuildRecord on the SCHOOL_BUILD
	 * line above.
	 */
	public static final Identity<SchoolBuildRecordRecord, Integer> IDENTITY_SCHOOL_BUILD_RECORD = Identities0.IDENTITY_SCHOOL_BUILD_RECORD;
	public static final Identity<SchoolConstructProgressNoticeRecord, Integer> IDENTITY_SCHOOL_CONSTRUCT_PROGRESS_NOTICE = Identities0.IDENTITY_SCHOOL_CONSTRUCT_PROGRESS_NOTICE;
	public static final Identity<SchoolProtocolAuditRecordRecord, Integer> IDENTITY_SCHOOL_PROTOCOL_AUDIT_RECORD = Identities0.IDENTITY_SCHOOL_PROTOCOL_AUDIT_RECORD;
	/**
	 * The purchase flow table follows the same pattern as the build flow table: an ID identity
	 * plus a unique key on (PURCHASE_ID, ORIGIN_STEP).
	 */
	public static final Identity<SchoolPurchaseFlowRecordRecord, Integer> IDENTITY_SCHOOL_PURCHASE_FLOW_RECORD = Identities0.IDENTITY_SCHOOL_PURCHASE_FLOW_RECORD;
	public static final Identity<SchoolSiteRecord, Integer> IDENTITY_SCHOOL_SITE = Identities0.IDENTITY_SCHOOL_SITE;

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<ApplyUserRecord> KEY_APPLY_USER_PRIMARY = UniqueKeys0.KEY_APPLY_USER_PRIMARY;
	/**
	 * APPLY_USER carries two unique keys, the UID primary key and this one on PHONE, so a phone
	 * number can match at most one APPLY_USER row, independent of its UID.
	 */
	public static final UniqueKey<ApplyUserRecord> KEY_APPLY_USER_UNQ_PHONE = UniqueKeys0.KEY_APPLY_USER_UNQ_PHONE;
	public static final UniqueKey<ApplyUserAbandonRecord> KEY_APPLY_USER_ABANDON_PRIMARY = UniqueKeys0.KEY_APPLY_USER_ABANDON_PRIMARY;
	/**
	 * The education, invest and work experience tables are keyed only by their ID identity column
	 * here, with no key that involves the applicant.
	 */
	public static final UniqueKey<ApplyUserEducationRecord> KEY_APPLY_USER_EDUCATION_PRIMARY = UniqueKeys0.KEY_APPLY_USER_EDUCATION_PRIMARY;
	public static final UniqueKey<ApplyUserInvestExperienceRecord> KEY_APPLY_USER_INVEST_EXPERIENCE_PRIMARY = UniqueKeys0.KEY_APPLY_USER_INVEST_EXPERIENCE_PRIMARY;
	public static final UniqueKey<ApplyUserOpEvaluateRecord> KEY_APPLY_USER_OP_EVALUATE_PRIMARY = UniqueKeys0.KEY_APPLY_USER_OP_EVALUATE_PRIMARY;
	public static final UniqueKey<ApplyUserWorkExperienceRecord> KEY_APPLY_USER_WORK_EXPERIENCE_PRIMARY = UniqueKeys0.KEY_APPLY_USER_WORK_EXPERIENCE_PRIMARY;
	public static final UniqueKey<GoodsSettingRecord> KEY_GOODS_SETTING_PRIMARY = UniqueKeys0.KEY_GOODS_SETTING_PRIMARY;
	/**
	 * JOIN_APPLY has a surrogate ID primary key and, on the next line, a natural unique key, so an
	 * application can be located either by ID or by its (APPLY_UID, BRAND_ID) pair.
	 */
	public static final UniqueKey<JoinApplyRecord> KEY_JOIN_APPLY_PRIMARY = UniqueKeys0.KEY_JOIN_APPLY_PRIMARY;
	public static final UniqueKey<JoinApplyRecord> KEY_JOIN_APPLY_UNQ_UID_BRAND = UniqueKeys0.KEY_JOIN_APPLY_UNQ_UID_BRAND;
	public static final UniqueKey<JoinApplyPointsRecord> KEY_JOIN_APPLY_POINTS_PRIMARY = UniqueKeys0.KEY_JOIN_APPLY_POINTS_PRIMARY;
	public static final UniqueKey<JoinAuditRecordRecord> KEY_JOIN_AUDIT_RECORD_PRIMARY = UniqueKeys0.KEY_JOIN_AUDIT_RECORD_PRIMARY;
	public static final UniqueKey<JoinCommunicateRecordRecord> KEY_JOIN_COMMUNICATE_RECORD_PRIMARY = UniqueKeys0.KEY_JOIN_COMMUNICATE_RECORD_PRIMARY;
	public static final UniqueKey<JoinContractRecord> KEY_JOIN_CONTRACT_PRIMARY = UniqueKeys0.KEY_JOIN_CONTRACT_PRIMARY;
	public static final UniqueKey<JoinContractAuditRecordRecord> KEY_JOIN_CONTRACT_AUDIT_RECORD_PRIMARY = UniqueKeys0.KEY_JOIN_CONTRACT_AUDIT_RECORD_PRIMARY;
	public static final UniqueKey<JoinOpEvaluateOptionsRecord> KEY_JOIN_OP_EVALUATE_OPTIONS_PRIMARY = UniqueKeys0.KEY_JOIN_OP_EVALUATE_OPTIONS_PRIMARY;
	public static final UniqueKey<JoinOpEvaluateQuestionRecord> KEY_JOIN_OP_EVALUATE_QUESTION_PRIMARY = UniqueKeys0.KEY_JOIN_OP_EVALUATE_QUESTION_PRIMARY;
	public static final UniqueKey<JoinProductRecord> KEY_JOIN_PRODUCT_PRIMARY = UniqueKeys0.KEY_JOIN_PRODUCT_PRIMARY;
	public static final UniqueKey<JoinProductDiscountRecord> KEY_JOIN_PRODUCT_DISCOUNT_PRIMARY = UniqueKeys0.KEY_JOIN_PRODUCT_DISCOUNT_PRIMARY;
	/**
	 * The OPENING_ keys below mix three grains: per school, per school and date, and per school,
	 * UID and date. Check which grain a table uses before writing insert-or-update logic for it.
	 */
	public static final UniqueKey<OpeningAdviserCalRecord> KEY_OPENING_ADVISER_CAL_PRIMARY = UniqueKeys0.KEY_OPENING_ADVISER_CAL_PRIMARY;
	public static final UniqueKey<OpeningAdviserSettingRecord> KEY_OPENING_ADVISER_SETTING_PRIMARY = UniqueKeys0.KEY_OPENING_ADVISER_SETTING_PRIMARY;
	public static final UniqueKey<OpeningMarketCalRecord> KEY_OPENING_MARKET_CAL_PRIMARY = UniqueKeys0.KEY_OPENING_MARKET_CAL_PRIMARY;
	public static final UniqueKey<OpeningMarketSettingRecord> KEY_OPENING_MARKET_SETTING_PRIMARY = UniqueKeys0.KEY_OPENING_MARKET_SETTING_PRIMARY;
	public static final UniqueKey<OpeningSchoolCalRecord> KEY_OPENING_SCHOOL_CAL_PRIMARY = UniqueKeys0.KEY_OPENING_SCHOOL_CAL_PRIMARY;
	public static final UniqueKey<OpeningSchoolSettingRecord> KEY_OPENING_SCHOOL_SETTING_PRIMARY = UniqueKeys0.KEY_OPENING_SCHOOL_SETTING_PRIMARY;
	public static final UniqueKey<OpeningSchoolWeekCalRecord> KEY_OPENING_SCHOOL_WEEK_CAL_PRIMARY = UniqueKeys0.KEY_OPENING_SCHOOL_WEEK_CAL_PRIMARY;
	public static final UniqueKey<OpeningSchoolWeekSettingRecord> KEY_OPENING_SCHOOL_WEEK_SETTING_PRIMARY = UniqueKeys0.KEY_OPENING_SCHOOL_WEEK_SETTING_PRIMARY;
	public static final UniqueKey<OpeningSettingRecord> KEY_OPENING_SETTING_PRIMARY = UniqueKeys0.KEY_OPENING_SETTING_PRIMARY;
	public static final UniqueKey<OpeningSettingTemplateRecord> KEY_OPENING_SETTING_TEMPLATE_PRIMARY = UniqueKeys0.KEY_OPENING_SETTING_TEMPLATE_PRIMARY;
	public static final UniqueKey<SchoolBuildRecord> KEY_SCHOOL_BUILD_PRIMARY = UniqueKeys0.KEY_SCHOOL_BUILD_PRIMARY;
	public static final UniqueKey<SchoolBuildCheckRecord> KEY_SCHOOL_BUILD_CHECK_PRIMARY = UniqueKeys0.KEY_SCHOOL_BUILD_CHECK_PRIMARY;
	public static final UniqueKey<SchoolBuildFlowRecordRecord> KEY_SCHOOL_BUILD_FLOW_RECORD_PRIMARY = UniqueKeys0.KEY_SCHOOL_BUILD_FLOW_RECORD_PRIMARY;
	/**
	 * This is a second unique key on the same table as the line above. Both are
	 * UniqueKey<SchoolBuildFlowRecordRecord>, so code that needs one particular key of this table
	 * must choose it by constant, not by type.
	 */
	public static final UniqueKey<SchoolBuildFlowRecordRecord> KEY_SCHOOL_BUILD_FLOW_RECORD_IDX_SCHOOL_BUILD_STAGE_STEP = UniqueKeys0.KEY_SCHOOL_BUILD_FLOW_RECORD_IDX_SCHOOL_BUILD_STAGE_STEP;
	public static final UniqueKey<SchoolBuildRecordRecord> KEY_SCHOOL_BUILD_RECORD_PRIMARY = UniqueKeys0.KEY_SCHOOL_BUILD_RECORD_PRIMARY;
	public static final UniqueKey<SchoolConstructProgressRecord> KEY_SCHOOL_CONSTRUCT_PROGRESS_PRIMARY = UniqueKeys0.KEY_SCHOOL_CONSTRUCT_PROGRESS_PRIMARY;
	public static final UniqueKey<SchoolConstructProgressNoticeRecord> KEY_SCHOOL_CONSTRUCT_PROGRESS_NOTICE_PRIMARY = UniqueKeys0.KEY_SCHOOL_CONSTRUCT_PROGRESS_NOTICE_PRIMARY;
	public static final UniqueKey<SchoolContractInAuditRecord> KEY_SCHOOL_CONTRACT_IN_AUDIT_PRIMARY = UniqueKeys0.KEY_SCHOOL_CONTRACT_IN_AUDIT_PRIMARY;
	public static final UniqueKey<SchoolDecorationContractRecord> KEY_SCHOOL_DECORATION_CONTRACT_PRIMARY = UniqueKeys0.KEY_SCHOOL_DECORATION_CONTRACT_PRIMARY;
	public static final UniqueKey<SchoolDesignRecord> KEY_SCHOOL_DESIGN_PRIMARY = UniqueKeys0.KEY_SCHOOL_DESIGN_PRIMARY;
	public static final UniqueKey<SchoolDrawingRecord> KEY_SCHOOL_DRAWING_PRIMARY = UniqueKeys0.KEY_SCHOOL_DRAWING_PRIMARY;
	public static final UniqueKey<SchoolLeaseRecord> KEY_SCHOOL_LEASE_PRIMARY = UniqueKeys0.KEY_SCHOOL_LEASE_PRIMARY;
	public static final UniqueKey<SchoolProtocolAuditRecordRecord> KEY_SCHOOL_PROTOCOL_AUDIT_RECORD_PRIMARY = UniqueKeys0.KEY_SCHOOL_PROTOCOL_AUDIT_RECORD_PRIMARY;
	public static final UniqueKey<SchoolProtocolAuthorizationRecord> KEY_SCHOOL_PROTOCOL_AUTHORIZATION_PRIMARY = UniqueKeys0.KEY_SCHOOL_PROTOCOL_AUTHORIZATION_PRIMARY;
	public static final UniqueKey<SchoolPurchaseRecord> KEY_SCHOOL_PURCHASE_PRIMARY = UniqueKeys0.KEY_SCHOOL_PURCHASE_PRIMARY;
	public static final UniqueKey<SchoolPurchaseDetailRecord> KEY_SCHOOL_PURCHASE_DETAIL_PRIMARY = UniqueKeys0.KEY_SCHOOL_PURCHASE_DETAIL_PRIMARY;
	public static final UniqueKey<SchoolPurchaseFlowRecordRecord> KEY_SCHOOL_PURCHASE_FLOW_RECORD_PRIMARY = UniqueKeys0.KEY_SCHOOL_PURCHASE_FLOW_RECORD_PRIMARY;
	/**
	 * As with the build flow table, two unique keys share the type
	 * UniqueKey<SchoolPurchaseFlowRecordRecord>, so the constant name is the only thing that tells
	 * the primary key from the (PURCHASE_ID, ORIGIN_STEP) key.
	 */
	public static final UniqueKey<SchoolPurchaseFlowRecordRecord> KEY_SCHOOL_PURCHASE_FLOW_RECORD_IDX_PURCHASE_ORIGIN_STEP = UniqueKeys0.KEY_SCHOOL_PURCHASE_FLOW_RECORD_IDX_PURCHASE_ORIGIN_STEP;
	public static final UniqueKey<SchoolSiteRecord> KEY_SCHOOL_SITE_PRIMARY = UniqueKeys0.KEY_SCHOOL_SITE_PRIMARY;
	public static final UniqueKey<SchoolSyllabusOfficialRecord> KEY_SCHOOL_SYLLABUS_OFFICIAL_PRIMARY = UniqueKeys0.KEY_SCHOOL_SYLLABUS_OFFICIAL_PRIMARY;
	public static final UniqueKey<SchoolSyllabusTrialRecord> KEY_SCHOOL_SYLLABUS_TRIAL_PRIMARY = UniqueKeys0.KEY_SCHOOL_SYLLABUS_TRIAL_PRIMARY;
	public static final UniqueKey<SchoolTrainApplyRecord> KEY_SCHOOL_TRAIN_APPLY_PRIMARY = UniqueKeys0.KEY_SCHOOL_TRAIN_APPLY_PRIMARY;

	/**
	 * Builds each Identity in this nested class, so the work runs in its own static initializer
	 * when Keys first reads one of its fields, and Keys' initializer is left with plain copies. It
	 * extends AbstractKeys to reach the protected static createIdentity helper.
	 */
	private static class Identities0 extends AbstractKeys {
		/**
		 * createIdentity takes the table singleton and a column of that same table. The record
		 * type ApplyUserEducationRecord and the Integer value type follow from that column's
		 * TableField type.
		 */
		public static Identity<ApplyUserEducationRecord, Integer> IDENTITY_APPLY_USER_EDUCATION = createIdentity(ApplyUserEducation.APPLY_USER_EDUCATION, ApplyUserEducation.APPLY_USER_EDUCATION.ID);
		public static Identity<ApplyUserInvestExperienceRecord, Integer> IDENTITY_APPLY_USER_INVEST_EXPERIENCE = createIdentity(ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE, ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE.ID);
		public static Identity<ApplyUserWorkExperienceRecord, Integer> IDENTITY_APPLY_USER_WORK_EXPERIENCE = createIdentity(ApplyUserWorkExperience.APPLY_USER_WORK_EXPERIENCE, ApplyUserWorkExperience.APPLY_USER_WORK_EXPERIENCE.ID);
		public static Identity<GoodsSettingRecord, Integer> IDENTITY_GOODS_SETTING = createIdentity(GoodsSetting.GOODS_SETTING, GoodsSetting.GOODS_SETTING.ID);
		public static Identity<JoinAuditRecordRecord, Integer> IDENTITY_JOIN_AUDIT_RECORD = createIdentity(JoinAuditRecord.JOIN_AUDIT_RECORD, JoinAuditRecord.JOIN_AUDIT_RECORD.ID);
		public static Identity<JoinCommunicateRecordRecord, Integer> IDENTITY_JOIN_COMMUNICATE_RECORD = createIdentity(JoinCommunicateRecord.JOIN_COMMUNICATE_RECORD, JoinCommunicateRecord.JOIN_COMMUNICATE_RECORD.ID);
		public static Identity<JoinContractRecord, Integer> IDENTITY_JOIN_CONTRACT = createIdentity(JoinContract.JOIN_CONTRACT, JoinContract.JOIN_CONTRACT.ID);
		public static Identity<JoinContractAuditRecordRecord, Integer> IDENTITY_JOIN_CONTRACT_AUDIT_RECORD = createIdentity(JoinContractAuditRecord.JOIN_CONTRACT_AUDIT_RECORD, JoinContractAuditRecord.JOIN_CONTRACT_AUDIT_RECORD.ID);
		public static Identity<JoinOpEvaluateQuestionRecord, Integer> IDENTITY_JOIN_OP_EVALUATE_QUESTION = createIdentity(JoinOpEvaluateQuestion.JOIN_OP_EVALUATE_QUESTION, JoinOpEvaluateQuestion.JOIN_OP_EVALUATE_QUESTION.ID);
		/**
		 * The table constant SCHOOL_BUILD comes from tables.SchoolBuild, and its record type is
		 * records.SchoolBuildRecord, the name that clashes two lines below.
		 */
		public static Identity<SchoolBuildRecord, Integer> IDENTITY_SCHOOL_BUILD = createIdentity(SchoolBuild.SCHOOL_BUILD, SchoolBuild.SCHOOL_BUILD.ID);
		public static Identity<SchoolBuildFlowRecordRecord, Integer> IDENTITY_SCHOOL_BUILD_FLOW_RECORD = createIdentity(SchoolBuildFlowRecord.SCHOOL_BUILD_FLOW_RECORD, SchoolBuildFlowRecord.SCHOOL_BUILD_FLOW_RECORD.ID);
		/**
		 * The table class is spelled with its full package because records.SchoolBuildRecord is
		 * already imported under the simple name SchoolBuildRecord. Importing
		 * tables.SchoolBuildRecord as well would clash, so the same spelling is used for its
		 * primary key.
		 */
		public static Identity<SchoolBuildRecordRecord, Integer> IDENTITY_SCHOOL_BUILD_RECORD = createIdentity(com.jz.jooq.franchise.join.tables.SchoolBuildRecord.SCHOOL_BUILD_RECORD, com.jz.jooq.franchise.join.tables.SchoolBuildRecord.SCHOOL_BUILD_RECORD.ID);
		public static Identity<SchoolConstructProgressNoticeRecord, Integer> IDENTITY_SCHOOL_CONSTRUCT_PROGRESS_NOTICE = createIdentity(SchoolConstructProgressNotice.SCHOOL_CONSTRUCT_PROGRESS_NOTICE, SchoolConstructProgressNotice.SCHOOL_CONSTRUCT_PROGRESS_NOTICE.ID);
		public static Identity<SchoolProtocolAuditRecordRecord, Integer> IDENTITY_SCHOOL_PROTOCOL_AUDIT_RECORD = createIdentity(SchoolProtocolAuditRecord.SCHOOL_PROTOCOL_AUDIT_RECORD, SchoolProtocolAuditRecord.SCHOOL_PROTOCOL_AUDIT_RECORD.ID);
		public static Identity<SchoolPurchaseFlowRecordRecord, Integer> IDENTITY_SCHOOL_PURCHASE_FLOW_RECORD = createIdentity(SchoolPurchaseFlowRecord.SCHOOL_PURCHASE_FLOW_RECORD, SchoolPurchaseFlowRecord.SCHOOL_PURCHASE_FLOW_RECORD.ID);
		/**
		 * Identities0 and UniqueKeys0 do not refer to each other. The same column, such as
		 * SCHOOL_SITE.ID, is passed to both independently, so changing a table's key column means
		 * editing both holders.
		 */
		public static Identity<SchoolSiteRecord, Integer> IDENTITY_SCHOOL_SITE = createIdentity(SchoolSite.SCHOOL_SITE, SchoolSite.SCHOOL_SITE.ID);
	}

	/**
	 * Builds each UniqueKey in its own holder class, as Identities0 does for identities.
	 * createUniqueKey takes the table first and then the key's columns as varargs. The key reports
	 * its fields in the order given, so keep that order when adding or editing a key.
	 */
	private static class UniqueKeys0 extends AbstractKeys {
		/**
		 * APPLY_USER's primary key is UID rather than an ID column. The table has no identity in
		 * Identities0, so this class does not describe UID values as database-assigned.
		 */
		public static final UniqueKey<ApplyUserRecord> KEY_APPLY_USER_PRIMARY = createUniqueKey(ApplyUser.APPLY_USER, ApplyUser.APPLY_USER.UID);
		public static final UniqueKey<ApplyUserRecord> KEY_APPLY_USER_UNQ_PHONE = createUniqueKey(ApplyUser.APPLY_USER, ApplyUser.APPLY_USER.PHONE);
		/**
		 * Three-column key, one row per (APPLY_ID, APPLY_UID, BRAND_ID). For example (1, u1, b1)
		 * and (1, u1, b2) are distinct key values, while a second (1, u1, b1) is a duplicate.
		 */
		public static final UniqueKey<ApplyUserAbandonRecord> KEY_APPLY_USER_ABANDON_PRIMARY = createUniqueKey(ApplyUserAbandon.APPLY_USER_ABANDON, ApplyUserAbandon.APPLY_USER_ABANDON.APPLY_ID, ApplyUserAbandon.APPLY_USER_ABANDON.APPLY_UID, ApplyUserAbandon.APPLY_USER_ABANDON.BRAND_ID);
		public static final UniqueKey<ApplyUserEducationRecord> KEY_APPLY_USER_EDUCATION_PRIMARY = createUniqueKey(ApplyUserEducation.APPLY_USER_EDUCATION, ApplyUserEducation.APPLY_USER_EDUCATION.ID);
		public static final UniqueKey<ApplyUserInvestExperienceRecord> KEY_APPLY_USER_INVEST_EXPERIENCE_PRIMARY = createUniqueKey(ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE, ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE.ID);
		/**
		 * One row per applicant and question. For example (u1, 5) may appear once, so a new answer
		 * to question 5 for u1 has to update that row rather than insert another.
		 */
		public static final UniqueKey<ApplyUserOpEvaluateRecord> KEY_APPLY_USER_OP_EVALUATE_PRIMARY = createUniqueKey(ApplyUserOpEvaluate.APPLY_USER_OP_EVALUATE, ApplyUserOpEvaluate.APPLY_USER_OP_EVALUATE.APPLY_UID, ApplyUserOpEvaluate.APPLY_USER_OP_EVALUATE.QID);
		public static final UniqueKey<ApplyUserWorkExperienceRecord> KEY_APPLY_USER_WORK_EXPERIENCE_PRIMARY = createUniqueKey(ApplyUserWorkExperience.APPLY_USER_WORK_EXPERIENCE, ApplyUserWorkExperience.APPLY_USER_WORK_EXPERIENCE.ID);
		public static final UniqueKey<GoodsSettingRecord> KEY_GOODS_SETTING_PRIMARY = createUniqueKey(GoodsSetting.GOODS_SETTING, GoodsSetting.GOODS_SETTING.ID);
		/**
		 * ID is the primary key, yet Identities0 has no identity for JOIN_APPLY, unlike most
		 * ID-keyed tables here.
		 */
		public static final UniqueKey<JoinApplyRecord> KEY_JOIN_APPLY_PRIMARY = createUniqueKey(JoinApply.JOIN_APPLY, JoinApply.JOIN_APPLY.ID);
		/**
		 * At most one application per applicant per brand. (u1, b1) and (u1, b2) can coexist, but
		 * a second (u1, b1) violates this key even when its ID differs.
		 */
		public static final UniqueKey<JoinApplyRecord> KEY_JOIN_APPLY_UNQ_UID_BRAND = createUniqueKey(JoinApply.JOIN_APPLY, JoinApply.JOIN_APPLY.APPLY_UID, JoinApply.JOIN_APPLY.BRAND_ID);
		/**
		 * Keyed by (APPLY_ID, OPERATOR, STEP), so each operator has at most one row per step of an
		 * application. A second entry by the same operator for the same step must replace the
		 * first.
		 */
		public static final UniqueKey<JoinApplyPointsRecord> KEY_JOIN_APPLY_POINTS_PRIMARY = createUniqueKey(JoinApplyPoints.JOIN_APPLY_POINTS, JoinApplyPoints.JOIN_APPLY_POINTS.APPLY_ID, JoinApplyPoints.JOIN_APPLY_POINTS.OPERATOR, JoinApplyPoints.JOIN_APPLY_POINTS.STEP);
		public static final UniqueKey<JoinAuditRecordRecord> KEY_JOIN_AUDIT_RECORD_PRIMARY = createUniqueKey(JoinAuditRecord.JOIN_AUDIT_RECORD, JoinAuditRecord.JOIN_AUDIT_RECORD.ID);
		public static final UniqueKey<JoinCommunicateRecordRecord> KEY_JOIN_COMMUNICATE_RECORD_PRIMARY = createUniqueKey(JoinCommunicateRecord.JOIN_COMMUNICATE_RECORD, JoinCommunicateRecord.JOIN_COMMUNICATE_RECORD.ID);
		public static final UniqueKey<JoinContractRecord> KEY_JOIN_CONTRACT_PRIMARY = createUniqueKey(JoinContract.JOIN_CONTRACT, JoinContract.JOIN_CONTRACT.ID);
		public static final UniqueKey<JoinContractAuditRecordRecord> KEY_JOIN_CONTRACT_AUDIT_RECORD_PRIMARY = createUniqueKey(JoinContractAuditRecord.JOIN_CONTRACT_AUDIT_RECORD, JoinContractAuditRecord.JOIN_CONTRACT_AUDIT_RECORD.ID);
		/**
		 * The option key combines ID with QID, so the same ID value may repeat under different
		 * questions, and ID alone does not identify an option row.
		 */
		public static final UniqueKey<JoinOpEvaluateOptionsRecord> KEY_JOIN_OP_EVALUATE_OPTIONS_PRIMARY = createUniqueKey(JoinOpEvaluateOptions.JOIN_OP_EVALUATE_OPTIONS, JoinOpEvaluateOptions.JOIN_OP_EVALUATE_OPTIONS.ID, JoinOpEvaluateOptions.JOIN_OP_EVALUATE_OPTIONS.QID);
		public static final UniqueKey<JoinOpEvaluateQuestionRecord> KEY_JOIN_OP_EVALUATE_QUESTION_PRIMARY = createUniqueKey(JoinOpEvaluateQuestion.JOIN_OP_EVALUATE_QUESTION, JoinOpEvaluateQuestion.JOIN_OP_EVALUATE_QUESTION.ID);
		/**
		 * Keyed by PRODUCT_ID rather than ID. The discount table on the next line uses the same
		 * column name as the first part of its key.
		 */
		public static final UniqueKey<JoinProductRecord> KEY_JOIN_PRODUCT_PRIMARY = createUniqueKey(JoinProduct.JOIN_PRODUCT, JoinProduct.JOIN_PRODUCT.PRODUCT_ID);
		/**
		 * Keyed by (PRODUCT_ID, NAME), so each discount NAME is unique within one product but may
		 * repeat across products.
		 */
		public static final UniqueKey<JoinProductDiscountRecord> KEY_JOIN_PRODUCT_DISCOUNT_PRIMARY = createUniqueKey(JoinProductDiscount.JOIN_PRODUCT_DISCOUNT, JoinProductDiscount.JOIN_PRODUCT_DISCOUNT.PRODUCT_ID, JoinProductDiscount.JOIN_PRODUCT_DISCOUNT.NAME);
		/**
		 * Keyed by (SCHOOL_ID, DATE, UID), so each UID has one row per school per date. The market
		 * table two lines below uses the same shape.
		 */
		public static final UniqueKey<OpeningAdviserCalRecord> KEY_OPENING_ADVISER_CAL_PRIMARY = createUniqueKey(OpeningAdviserCal.OPENING_ADVISER_CAL, OpeningAdviserCal.OPENING_ADVISER_CAL.SCHOOL_ID, OpeningAdviserCal.OPENING_ADVISER_CAL.DATE, OpeningAdviserCal.OPENING_ADVISER_CAL.UID);
		/**
		 * Keyed by (SCHOOL_ID, UID) without DATE, so this setting table holds one row per UID per
		 * school, while the _CAL table above holds one per date.
		 */
		public static final UniqueKey<OpeningAdviserSettingRecord> KEY_OPENING_ADVISER_SETTING_PRIMARY = createUniqueKey(OpeningAdviserSetting.OPENING_ADVISER_SETTING, OpeningAdviserSetting.OPENING_ADVISER_SETTING.SCHOOL_ID, OpeningAdviserSetting.OPENING_ADVISER_SETTING.UID);
		public static final UniqueKey<OpeningMarketCalRecord> KEY_OPENING_MARKET_CAL_PRIMARY = createUniqueKey(OpeningMarketCal.OPENING_MARKET_CAL, OpeningMarketCal.OPENING_MARKET_CAL.SCHOOL_ID, OpeningMarketCal.OPENING_MARKET_CAL.DATE, OpeningMarketCal.OPENING_MARKET_CAL.UID);
		public static final UniqueKey<OpeningMarketSettingRecord> KEY_OPENING_MARKET_SETTING_PRIMARY = createUniqueKey(OpeningMarketSetting.OPENING_MARKET_SETTING, OpeningMarketSetting.OPENING_MARKET_SETTING.SCHOOL_ID, OpeningMarketSetting.OPENING_MARKET_SETTING.UID);
		/**
		 * Keyed by SCHOOL_ID alone, so this table holds at most one row per school.
		 * OPENING_SCHOOL_SETTING and OPENING_SETTING below are keyed the same way.
		 */
		public static final UniqueKey<OpeningSchoolCalRecord> KEY_OPENING_SCHOOL_CAL_PRIMARY = createUniqueKey(OpeningSchoolCal.OPENING_SCHOOL_CAL, OpeningSchoolCal.OPENING_SCHOOL_CAL.SCHOOL_ID);
		public static final UniqueKey<OpeningSchoolSettingRecord> KEY_OPENING_SCHOOL_SETTING_PRIMARY = createUniqueKey(OpeningSchoolSetting.OPENING_SCHOOL_SETTING, OpeningSchoolSetting.OPENING_SCHOOL_SETTING.SCHOOL_ID);
		/**
		 * Keyed by (SCHOOL_ID, DATE), giving one row per school per date, unlike
		 * OPENING_SCHOOL_CAL, which has one row per school in total.
		 */
		public static final UniqueKey<OpeningSchoolWeekCalRecord> KEY_OPENING_SCHOOL_WEEK_CAL_PRIMARY = createUniqueKey(OpeningSchoolWeekCal.OPENING_SCHOOL_WEEK_CAL, OpeningSchoolWeekCal.OPENING_SCHOOL_WEEK_CAL.SCHOOL_ID, OpeningSchoolWeekCal.OPENING_SCHOOL_WEEK_CAL.DATE);
		public static final UniqueKey<OpeningSchoolWeekSettingRecord> KEY_OPENING_SCHOOL_WEEK_SETTING_PRIMARY = createUniqueKey(OpeningSchoolWeekSetting.OPENING_SCHOOL_WEEK_SETTING, OpeningSchoolWeekSetting.OPENING_SCHOOL_WEEK_SETTING.SCHOOL_ID, OpeningSchoolWeekSetting.OPENING_SCHOOL_WEEK_SETTING.DATE);
		public static final UniqueKey<OpeningSettingRecord> KEY_OPENING_SETTING_PRIMARY = createUniqueKey(OpeningSetting.OPENING_SETTING, OpeningSetting.OPENING_SETTING.SCHOOL_ID);
		/**
		 * Keyed by (BRAND_ID, CITY_LEVEL) rather than by school. Brand b1 may have rows for two
		 * different CITY_LEVEL values, but not two rows for the same one.
		 */
		public static final UniqueKey<OpeningSettingTemplateRecord> KEY_OPENING_SETTING_TEMPLATE_PRIMARY = createUniqueKey(OpeningSettingTemplate.OPENING_SETTING_TEMPLATE, OpeningSettingTemplate.OPENING_SETTING_TEMPLATE.BRAND_ID, OpeningSettingTemplate.OPENING_SETTING_TEMPLATE.CITY_LEVEL);
		public static final UniqueKey<SchoolBuildRecord> KEY_SCHOOL_BUILD_PRIMARY = createUniqueKey(SchoolBuild.SCHOOL_BUILD, SchoolBuild.SCHOOL_BUILD.ID);
		/**
		 * The (SCHOOL_ID, BUILD_ID) pair is the same key shape used by the construct progress,
		 * decoration contract, design, drawing and lease tables, so each of them holds at most one
		 * row per school and build.
		 */
		public static final UniqueKey<SchoolBuildCheckRecord> KEY_SCHOOL_BUILD_CHECK_PRIMARY = createUniqueKey(SchoolBuildCheck.SCHOOL_BUILD_CHECK, SchoolBuildCheck.SCHOOL_BUILD_CHECK.SCHOOL_ID, SchoolBuildCheck.SCHOOL_BUILD_CHECK.BUILD_ID);
		public static final UniqueKey<SchoolBuildFlowRecordRecord> KEY_SCHOOL_BUILD_FLOW_RECORD_PRIMARY = createUniqueKey(SchoolBuildFlowRecord.SCHOOL_BUILD_FLOW_RECORD, SchoolBuildFlowRecord.SCHOOL_BUILD_FLOW_RECORD.ID);
		/**
		 * Four columns, in this order: SCHOOL_ID, BUILD_ID, ORIGIN_STAGE, ORIGIN_STEP. Two rows
		 * for one school and build may share a stage only if their steps differ, as with (s1, 7,
		 * 2, 1) and (s1, 7, 2, 2). Repeating (s1, 7, 2, 1) breaks the key even though the ID
		 * differs.
		 */
		public static final UniqueKey<SchoolBuildFlowRecordRecord> KEY_SCHOOL_BUILD_FLOW_RECORD_IDX_SCHOOL_BUILD_STAGE_STEP = createUniqueKey(SchoolBuildFlowRecord.SCHOOL_BUILD_FLOW_RECORD, SchoolBuildFlowRecord.SCHOOL_BUILD_FLOW_RECORD.SCHOOL_ID, SchoolBuildFlowRecord.SCHOOL_BUILD_FLOW_RECORD.BUILD_ID, SchoolBuildFlowRecord.SCHOOL_BUILD_FLOW_RECORD.ORIGIN_STAGE, SchoolBuildFlowRecord.SCHOOL_BUILD_FLOW_RECORD.ORIGIN_STEP);
		/**
		 * As for the identity, the table class is spelled with its full package to avoid the
		 * SchoolBuildRecord name clash with the imported record type.
		 */
		public static final UniqueKey<SchoolBuildRecordRecord> KEY_SCHOOL_BUILD_RECORD_PRIMARY = createUniqueKey(com.jz.jooq.franchise.join.tables.SchoolBuildRecord.SCHOOL_BUILD_RECORD, com.jz.jooq.franchise.join.tables.SchoolBuildRecord.SCHOOL_BUILD_RECORD.ID);
		public static final UniqueKey<SchoolConstructProgressRecord> KEY_SCHOOL_CONSTRUCT_PROGRESS_PRIMARY = createUniqueKey(SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS, SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.SCHOOL_ID, SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS.BUILD_ID);
		public static final UniqueKey<SchoolConstructProgressNoticeRecord> KEY_SCHOOL_CONSTRUCT_PROGRESS_NOTICE_PRIMARY = createUniqueKey(SchoolConstructProgressNotice.SCHOOL_CONSTRUCT_PROGRESS_NOTICE, SchoolConstructProgressNotice.SCHOOL_CONSTRUCT_PROGRESS_NOTICE.ID);
		/**
		 * Keyed by (SCHOOL_ID, AUDIT_STATUS), so a school can have several rows only if each has a
		 * different AUDIT_STATUS. Two rows for one school with the same status conflict.
		 */
		public static final UniqueKey<SchoolContractInAuditRecord> KEY_SCHOOL_CONTRACT_IN_AUDIT_PRIMARY = createUniqueKey(SchoolContractInAudit.SCHOOL_CONTRACT_IN_AUDIT, SchoolContractInAudit.SCHOOL_CONTRACT_IN_AUDIT.SCHOOL_ID, SchoolContractInAudit.SCHOOL_CONTRACT_IN_AUDIT.AUDIT_STATUS);
		public static final UniqueKey<SchoolDecorationContractRecord> KEY_SCHOOL_DECORATION_CONTRACT_PRIMARY = createUniqueKey(SchoolDecorationContract.SCHOOL_DECORATION_CONTRACT, SchoolDecorationContract.SCHOOL_DECORATION_CONTRACT.SCHOOL_ID, SchoolDecorationContract.SCHOOL_DECORATION_CONTRACT.BUILD_ID);
		public static final UniqueKey<SchoolDesignRecord> KEY_SCHOOL_DESIGN_PRIMARY = createUniqueKey(SchoolDesign.SCHOOL_DESIGN, SchoolDesign.SCHOOL_DESIGN.SCHOOL_ID, SchoolDesign.SCHOOL_DESIGN.BUILD_ID);
		public static final UniqueKey<SchoolDrawingRecord> KEY_SCHOOL_DRAWING_PRIMARY = createUniqueKey(SchoolDrawing.SCHOOL_DRAWING, SchoolDrawing.SCHOOL_DRAWING.SCHOOL_ID, SchoolDrawing.SCHOOL_DRAWING.BUILD_ID);
		public static final UniqueKey<SchoolLeaseRecord> KEY_SCHOOL_LEASE_PRIMARY = createUniqueKey(SchoolLease.SCHOOL_LEASE, SchoolLease.SCHOOL_LEASE.SCHOOL_ID, SchoolLease.SCHOOL_LEASE.BUILD_ID);
		public static final UniqueKey<SchoolProtocolAuditRecordRecord> KEY_SCHOOL_PROTOCOL_AUDIT_RECORD_PRIMARY = createUniqueKey(SchoolProtocolAuditRecord.SCHOOL_PROTOCOL_AUDIT_RECORD, SchoolProtocolAuditRecord.SCHOOL_PROTOCOL_AUDIT_RECORD.ID);
		/**
		 * SCHOOL_ID alone is the key, so this table holds at most one row per school.
		 */
		public static final UniqueKey<SchoolProtocolAuthorizationRecord> KEY_SCHOOL_PROTOCOL_AUTHORIZATION_PRIMARY = createUniqueKey(SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION, SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.SCHOOL_ID);
		/**
		 * PURCHASE_ID, not ID, identifies a purchase. The detail and flow tables below both carry
		 * PURCHASE_ID as the first column of a key.
		 */
		public static final UniqueKey<SchoolPurchaseRecord> KEY_SCHOOL_PURCHASE_PRIMARY = createUniqueKey(SchoolPurchase.SCHOOL_PURCHASE, SchoolPurchase.SCHOOL_PURCHASE.PURCHASE_ID);
		/**
		 * Keyed by (PURCHASE_ID, GID), so each GID appears at most once per purchase. Adding more
		 * of a GID already in a purchase means changing its existing detail row.
		 */
		public static final UniqueKey<SchoolPurchaseDetailRecord> KEY_SCHOOL_PURCHASE_DETAIL_PRIMARY = createUniqueKey(SchoolPurchaseDetail.SCHOOL_PURCHASE_DETAIL, SchoolPurchaseDetail.SCHOOL_PURCHASE_DETAIL.PURCHASE_ID, SchoolPurchaseDetail.SCHOOL_PURCHASE_DETAIL.GID);
		public static final UniqueKey<SchoolPurchaseFlowRecordRecord> KEY_SCHOOL_PURCHASE_FLOW_RECORD_PRIMARY = createUniqueKey(SchoolPurchaseFlowRecord.SCHOOL_PURCHASE_FLOW_RECORD, SchoolPurchaseFlowRecord.SCHOOL_PURCHASE_FLOW_RECORD.ID);
		/**
		 * Keyed by (PURCHASE_ID, ORIGIN_STEP), so each step of a purchase is recorded once.
		 * Purchase p1 may have steps 1 and 2 once each, and the surrogate ID from the identity
		 * does not relax this.
		 */
		public static final UniqueKey<SchoolPurchaseFlowRecordRecord> KEY_SCHOOL_PURCHASE_FLOW_RECORD_IDX_PURCHASE_ORIGIN_STEP = createUniqueKey(SchoolPurchaseFlowRecord.SCHOOL_PURCHASE_FLOW_RECORD, SchoolPurchaseFlowRecord.SCHOOL_PURCHASE_FLOW_RECORD.PURCHASE_ID, SchoolPurchaseFlowRecord.SCHOOL_PURCHASE_FLOW_RECORD.ORIGIN_STEP);
		public static final UniqueKey<SchoolSiteRecord> KEY_SCHOOL_SITE_PRIMARY = createUniqueKey(SchoolSite.SCHOOL_SITE, SchoolSite.SCHOOL_SITE.ID);
		/**
		 * Keyed by SCHOOL_ID alone, as is the trial table on the next line, so each school has at
		 * most one official row and at most one trial row.
		 */
		public static final UniqueKey<SchoolSyllabusOfficialRecord> KEY_SCHOOL_SYLLABUS_OFFICIAL_PRIMARY = createUniqueKey(SchoolSyllabusOfficial.SCHOOL_SYLLABUS_OFFICIAL, SchoolSyllabusOfficial.SCHOOL_SYLLABUS_OFFICIAL.SCHOOL_ID);
		public static final UniqueKey<SchoolSyllabusTrialRecord> KEY_SCHOOL_SYLLABUS_TRIAL_PRIMARY = createUniqueKey(SchoolSyllabusTrial.SCHOOL_SYLLABUS_TRIAL, SchoolSyllabusTrial.SCHOOL_SYLLABUS_TRIAL.SCHOOL_ID);
		/**
		 * Keyed by ID with no identity in Identities0, like JOIN_APPLY and unlike most other
		 * ID-keyed tables in this class.
		 */
		public static final UniqueKey<SchoolTrainApplyRecord> KEY_SCHOOL_TRAIN_APPLY_PRIMARY = createUniqueKey(SchoolTrainApply.SCHOOL_TRAIN_APPLY, SchoolTrainApply.SCHOOL_TRAIN_APPLY.ID);
	}
}
