/*
 * Gives one static entry point to every table of the franchise_join schema, so callers can
 * static-import these fields and write queries against APPLY_USER, JOIN_CONTRACT and the rest
 * without naming each table class. Each field simply holds the singleton constant that its table
 * class exposes, so the field and the constant are the same object and can be used
 * interchangeably, including in identity comparisons. The set of fields mirrors the list returned
 * by FranchiseJoin.getTables; nothing in the code ties the two together, so a table added or
 * removed in one place must be added or removed in the other as well.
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
import com.jz.jooq.franchise.join.tables.SchoolBuildRecord;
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

/**
 * Holds no instance state and declares no constructor, so it serves only as a namespace for its
 * constants. Loading Tables initializes all its fields at once, and reading each table class's
 * static constant triggers that class's static initialization, so touching any one field here
 * initializes every referenced table class, even when the caller needs just one table.
 */
public class Tables {

	/**
	 * The table <code>franchise_join.apply_user</code>.
	 */
	public static final ApplyUser APPLY_USER = com.jz.jooq.franchise.join.tables.ApplyUser.APPLY_USER;

	/**
	 * The value is the same instance that FranchiseJoin.getTables lists for this table, so a query
	 * built from Tables.APPLY_USER_ABANDON and a lookup through the schema refer to one object.
	 * The right-hand side is fully qualified, so the ApplyUserAbandon import is needed only for
	 * the declared field type; removing that import would break the type, not the initializer.
	 */
	public static final ApplyUserAbandon APPLY_USER_ABANDON = com.jz.jooq.franchise.join.tables.ApplyUserAbandon.APPLY_USER_ABANDON;

	/**
	 * The table <code>franchise_join.apply_user_education</code>.
	 */
	public static final ApplyUserEducation APPLY_USER_EDUCATION = com.jz.jooq.franchise.join.tables.ApplyUserEducation.APPLY_USER_EDUCATION;

	/**
	 * The table <code>franchise_join.apply_user_invest_experience</code>.
	 */
	public static final ApplyUserInvestExperience APPLY_USER_INVEST_EXPERIENCE = com.jz.jooq.franchise.join.tables.ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE;

	/**
	 * The table <code>franchise_join.apply_user_op_evaluate</code>.
	 */
	public static final ApplyUserOpEvaluate APPLY_USER_OP_EVALUATE = com.jz.jooq.franchise.join.tables.ApplyUserOpEvaluate.APPLY_USER_OP_EVALUATE;

	/**
	 * Like its neighbours, this field is static final and assigned once during class
	 * initialization, so it can never be pointed at another table; code that needs a second,
	 * aliased reference to the work experience table must derive one from this instance through
	 * Table.as rather than replace the field.
	 */
	public static final ApplyUserWorkExperience APPLY_USER_WORK_EXPERIENCE = com.jz.jooq.franchise.join.tables.ApplyUserWorkExperience.APPLY_USER_WORK_EXPERIENCE;

	/**
	 * The table <code>franchise_join.goods_setting</code>.
	 */
	public static final GoodsSetting GOODS_SETTING = com.jz.jooq.franchise.join.tables.GoodsSetting.GOODS_SETTING;

	/**
	 * The table <code>franchise_join.join_apply</code>.
	 */
	public static final JoinApply JOIN_APPLY = com.jz.jooq.franchise.join.tables.JoinApply.JOIN_APPLY;

	/**
	 * 申请加盟积分表,积分都放在此张表中，入会积分，推广积分
	 */
	public static final JoinApplyPoints JOIN_APPLY_POINTS = com.jz.jooq.franchise.join.tables.JoinApplyPoints.JOIN_APPLY_POINTS;

	/**
	 * 加盟申请审核记录表
	 */
	public static final JoinAuditRecord JOIN_AUDIT_RECORD = com.jz.jooq.franchise.join.tables.JoinAuditRecord.JOIN_AUDIT_RECORD;

	/**
	 * 加盟申请沟通记录表
	 */
	public static final JoinCommunicateRecord JOIN_COMMUNICATE_RECORD = com.jz.jooq.franchise.join.tables.JoinCommunicateRecord.JOIN_COMMUNICATE_RECORD;

	/**
	 * 加盟申请签约单表
	 */
	public static final JoinContract JOIN_CONTRACT = com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT;

	/**
	 * Field order follows the alphabetical order of the table class names, the same order used by
	 * getTables0 in FranchiseJoin; this entry sits between JOIN_CONTRACT and
	 * JOIN_OP_EVALUATE_OPTIONS there as well, so placing a new table's field at its alphabetical
	 * position in both places keeps the two enumerations easy to compare line by line.
	 */
	public static final JoinContractAuditRecord JOIN_CONTRACT_AUDIT_RECORD = com.jz.jooq.franchise.join.tables.JoinContractAuditRecord.JOIN_CONTRACT_AUDIT_RECORD;

	/**
	 * The table <code>franchise_join.join_op_evaluate_options</code>.
	 */
	public static final JoinOpEvaluateOptions JOIN_OP_EVALUATE_OPTIONS = com.jz.jooq.franchise.join.tables.JoinOpEvaluateOptions.JOIN_OP_EVALUATE_OPTIONS;

	/**
	 * The table <code>franchise_join.join_op_evaluate_question</code>.
	 */
	public static final JoinOpEvaluateQuestion JOIN_OP_EVALUATE_QUESTION = com.jz.jooq.franchise.join.tables.JoinOpEvaluateQuestion.JOIN_OP_EVALUATE_QUESTION;

	/**
	 * The table <code>franchise_join.join_product</code>.
	 */
	public static final JoinProduct JOIN_PRODUCT = com.jz.jooq.franchise.join.tables.JoinProduct.JOIN_PRODUCT;

	/**
	 * 入会费用优惠
	 */
	public static final JoinProductDiscount JOIN_PRODUCT_DISCOUNT = com.jz.jooq.franchise.join.tables.JoinProductDiscount.JOIN_PRODUCT_DISCOUNT;

	/**
	 * The table <code>franchise_join.opening_adviser_cal</code>.
	 */
	public static final OpeningAdviserCal OPENING_ADVISER_CAL = com.jz.jooq.franchise.join.tables.OpeningAdviserCal.OPENING_ADVISER_CAL;

	/**
	 * The table <code>franchise_join.opening_adviser_setting</code>.
	 */
	public static final OpeningAdviserSetting OPENING_ADVISER_SETTING = com.jz.jooq.franchise.join.tables.OpeningAdviserSetting.OPENING_ADVISER_SETTING;

	/**
	 * The table <code>franchise_join.opening_market_cal</code>.
	 */
	public static final OpeningMarketCal OPENING_MARKET_CAL = com.jz.jooq.franchise.join.tables.OpeningMarketCal.OPENING_MARKET_CAL;

	/**
	 * The table <code>franchise_join.opening_market_setting</code>.
	 */
	public static final OpeningMarketSetting OPENING_MARKET_SETTING = com.jz.jooq.franchise.join.tables.OpeningMarketSetting.OPENING_MARKET_SETTING;

	/**
	 * The table <code>franchise_join.opening_school_cal</code>.
	 */
	public static final OpeningSchoolCal OPENING_SCHOOL_CAL = com.jz.jooq.franchise.join.tables.OpeningSchoolCal.OPENING_SCHOOL_CAL;

	/**
	 * The table <code>franchise_join.opening_school_setting</code>.
	 */
	public static final OpeningSchoolSetting OPENING_SCHOOL_SETTING = com.jz.jooq.franchise.join.tables.OpeningSchoolSetting.OPENING_SCHOOL_SETTING;

	/**
	 * The table <code>franchise_join.opening_school_week_cal</code>.
	 */
	public static final OpeningSchoolWeekCal OPENING_SCHOOL_WEEK_CAL = com.jz.jooq.franchise.join.tables.OpeningSchoolWeekCal.OPENING_SCHOOL_WEEK_CAL;

	/**
	 * The table <code>franchise_join.opening_school_week_setting</code>.
	 */
	public static final OpeningSchoolWeekSetting OPENING_SCHOOL_WEEK_SETTING = com.jz.jooq.franchise.join.tables.OpeningSchoolWeekSetting.OPENING_SCHOOL_WEEK_SETTING;

	/**
	 * The table <code>franchise_join.opening_setting</code>.
	 */
	public static final OpeningSetting OPENING_SETTING = com.jz.jooq.franchise.join.tables.OpeningSetting.OPENING_SETTING;

	/**
	 * The table <code>franchise_join.opening_setting_template</code>.
	 */
	public static final OpeningSettingTemplate OPENING_SETTING_TEMPLATE = com.jz.jooq.franchise.join.tables.OpeningSettingTemplate.OPENING_SETTING_TEMPLATE;

	/**
	 * The table <code>franchise_join.school_build</code>.
	 */
	public static final SchoolBuild SCHOOL_BUILD = com.jz.jooq.franchise.join.tables.SchoolBuild.SCHOOL_BUILD;

	/**
	 * 校建点位审核表
	 */
	public static final SchoolBuildCheck SCHOOL_BUILD_CHECK = com.jz.jooq.franchise.join.tables.SchoolBuildCheck.SCHOOL_BUILD_CHECK;

	/**
	 * 校建审核记录表
	 */
	public static final SchoolBuildFlowRecord SCHOOL_BUILD_FLOW_RECORD = com.jz.jooq.franchise.join.tables.SchoolBuildFlowRecord.SCHOOL_BUILD_FLOW_RECORD;

	/**
	 * 校建推进记录表
	 */
	public static final SchoolBuildRecord SCHOOL_BUILD_RECORD = com.jz.jooq.franchise.join.tables.SchoolBuildRecord.SCHOOL_BUILD_RECORD;

	/**
	 * The table <code>franchise_join.school_construct_progress</code>.
	 */
	public static final SchoolConstructProgress SCHOOL_CONSTRUCT_PROGRESS = com.jz.jooq.franchise.join.tables.SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS;

	/**
	 * The table <code>franchise_join.school_construct_progress_notice</code>.
	 */
	public static final SchoolConstructProgressNotice SCHOOL_CONSTRUCT_PROGRESS_NOTICE = com.jz.jooq.franchise.join.tables.SchoolConstructProgressNotice.SCHOOL_CONSTRUCT_PROGRESS_NOTICE;

	/**
	 * The table <code>franchise_join.school_contract_in_audit</code>.
	 */
	public static final SchoolContractInAudit SCHOOL_CONTRACT_IN_AUDIT = com.jz.jooq.franchise.join.tables.SchoolContractInAudit.SCHOOL_CONTRACT_IN_AUDIT;

	/**
	 * The table <code>franchise_join.school_decoration_contract</code>.
	 */
	public static final SchoolDecorationContract SCHOOL_DECORATION_CONTRACT = com.jz.jooq.franchise.join.tables.SchoolDecorationContract.SCHOOL_DECORATION_CONTRACT;

	/**
	 * 校区设计
	 */
	public static final SchoolDesign SCHOOL_DESIGN = com.jz.jooq.franchise.join.tables.SchoolDesign.SCHOOL_DESIGN;

	/**
	 * The table <code>franchise_join.school_drawing</code>.
	 */
	public static final SchoolDrawing SCHOOL_DRAWING = com.jz.jooq.franchise.join.tables.SchoolDrawing.SCHOOL_DRAWING;

	/**
	 * The table <code>franchise_join.school_lease</code>.
	 */
	public static final SchoolLease SCHOOL_LEASE = com.jz.jooq.franchise.join.tables.SchoolLease.SCHOOL_LEASE;

	/**
	 * The table <code>franchise_join.school_protocol_audit_record</code>.
	 */
	public static final SchoolProtocolAuditRecord SCHOOL_PROTOCOL_AUDIT_RECORD = com.jz.jooq.franchise.join.tables.SchoolProtocolAuditRecord.SCHOOL_PROTOCOL_AUDIT_RECORD;

	/**
	 * The table <code>franchise_join.school_protocol_authorization</code>.
	 */
	public static final SchoolProtocolAuthorization SCHOOL_PROTOCOL_AUTHORIZATION = com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION;

	/**
	 * The table <code>franchise_join.school_purchase</code>.
	 */
	public static final SchoolPurchase SCHOOL_PURCHASE = com.jz.jooq.franchise.join.tables.SchoolPurchase.SCHOOL_PURCHASE;

	/**
	 * The table <code>franchise_join.school_purchase_detail</code>.
	 */
	public static final SchoolPurchaseDetail SCHOOL_PURCHASE_DETAIL = com.jz.jooq.franchise.join.tables.SchoolPurchaseDetail.SCHOOL_PURCHASE_DETAIL;

	/**
	 * 采购审核记录表
	 */
	public static final SchoolPurchaseFlowRecord SCHOOL_PURCHASE_FLOW_RECORD = com.jz.jooq.franchise.join.tables.SchoolPurchaseFlowRecord.SCHOOL_PURCHASE_FLOW_RECORD;

	/**
	 * The table <code>franchise_join.school_site</code>.
	 */
	public static final SchoolSite SCHOOL_SITE = com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE;

	/**
	 * The table <code>franchise_join.school_syllabus_official</code>.
	 */
	public static final SchoolSyllabusOfficial SCHOOL_SYLLABUS_OFFICIAL = com.jz.jooq.franchise.join.tables.SchoolSyllabusOfficial.SCHOOL_SYLLABUS_OFFICIAL;

	/**
	 * 课程大纲
	 */
	public static final SchoolSyllabusTrial SCHOOL_SYLLABUS_TRIAL = com.jz.jooq.franchise.join.tables.SchoolSyllabusTrial.SCHOOL_SYLLABUS_TRIAL;

	/**
	 * 试营业申请
	 */
	public static final SchoolTrainApply SCHOOL_TRAIN_APPLY = com.jz.jooq.franchise.join.tables.SchoolTrainApply.SCHOOL_TRAIN_APPLY;
}
