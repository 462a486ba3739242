/*
 * Describes the database schema franchise_join to jOOQ as a single shared schema object and
 * reports which tables belong to it. The one instance is built during class initialization through
 * a private constructor that passes only the schema name to SchemaImpl. Table discovery runs
 * through getTables, which asks the private helper getTables0 for a list of each table class's
 * singleton constant and copies it into a growable list. The table constants are read only when
 * getTables runs, not when the schema object is built, so constructing FRANCHISE_JOIN does not
 * itself touch any table class.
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * The suppression covers the raw List and ArrayList in getTables, whose unchecked conversion to
 * List<Table<?>> would otherwise raise warnings on every build.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FranchiseJoin extends SchemaImpl {

	// Pinning the value means Java serialization checks a stream against this number instead of
	// one computed from the class structure, so small structural changes do not by themselves make
	// older serialized schema objects unreadable.
	private static final long serialVersionUID = 2098788852;

	/**
	 * The reference instance of <code>franchise_join</code>
	 */
	public static final FranchiseJoin FRANCHISE_JOIN = new FranchiseJoin();

	/**
	 * No further instances allowed
	 */
	private FranchiseJoin() {
		// The string is the schema name jOOQ uses when it qualifies object names with their
		// schema, so it must match the database schema exactly; changing it changes the qualifier
		// in every rendered query that uses this schema.
		super("franchise_join");
	}

	// Overrides the SchemaImpl hook that reports the schema's tables; callers get a fresh list on
	// each call, so adding or removing entries in the result leaves later calls unaffected.
	@Override
	public final List<Table<?>> getTables() {
		// A raw ArrayList lets addAll accept the helper's list without generic conversion, and the
		// result is resizable, unlike the Arrays.asList view it is filled from.
		List result = new ArrayList();
		// Copying keeps the order of getTables0, so tables come back alphabetically by class name,
		// from ApplyUser to SchoolTrainApply.
		result.addAll(getTables0());
		// Returned unchecked as List<Table<?>>; every element is a Table, since getTables0 types
		// its array as Table<?>.
		return result;
	}

	// Keeps the full table enumeration in one place; adding a table to the schema means adding its
	// constant here as well as a matching field in Tables, because nothing in the code links the
	// two lists.
	private final List<Table<?>> getTables0() {
		// Arrays.asList wraps a new array built from the static constants on each call, so the
		// view is fixed in size but not shared between calls.
		return Arrays.<Table<?>>asList(
			ApplyUser.APPLY_USER,
			ApplyUserAbandon.APPLY_USER_ABANDON,
			ApplyUserEducation.APPLY_USER_EDUCATION,
			ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE,
			ApplyUserOpEvaluate.APPLY_USER_OP_EVALUATE,
			ApplyUserWorkExperience.APPLY_USER_WORK_EXPERIENCE,
			GoodsSetting.GOODS_SETTING,
			JoinApply.JOIN_APPLY,
			JoinApplyPoints.JOIN_APPLY_POINTS,
			JoinAuditRecord.JOIN_AUDIT_RECORD,
			JoinCommunicateRecord.JOIN_COMMUNICATE_RECORD,
			JoinContract.JOIN_CONTRACT,
			JoinContractAuditRecord.JOIN_CONTRACT_AUDIT_RECORD,
			JoinOpEvaluateOptions.JOIN_OP_EVALUATE_OPTIONS,
			JoinOpEvaluateQuestion.JOIN_OP_EVALUATE_QUESTION,
			JoinProduct.JOIN_PRODUCT,
			JoinProductDiscount.JOIN_PRODUCT_DISCOUNT,
			OpeningAdviserCal.OPENING_ADVISER_CAL,
			OpeningAdviserSetting.OPENING_ADVISER_SETTING,
			OpeningMarketCal.OPENING_MARKET_CAL,
			OpeningMarketSetting.OPENING_MARKET_SETTING,
			OpeningSchoolCal.OPENING_SCHOOL_CAL,
			OpeningSchoolSetting.OPENING_SCHOOL_SETTING,
			OpeningSchoolWeekCal.OPENING_SCHOOL_WEEK_CAL,
			OpeningSchoolWeekSetting.OPENING_SCHOOL_WEEK_SETTING,
			OpeningSetting.OPENING_SETTING,
			OpeningSettingTemplate.OPENING_SETTING_TEMPLATE,
			SchoolBuild.SCHOOL_BUILD,
			SchoolBuildCheck.SCHOOL_BUILD_CHECK,
			SchoolBuildFlowRecord.SCHOOL_BUILD_FLOW_RECORD,
			SchoolBuildRecord.SCHOOL_BUILD_RECORD,
			SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS,
			SchoolConstructProgressNotice.SCHOOL_CONSTRUCT_PROGRESS_NOTICE,
			SchoolContractInAudit.SCHOOL_CONTRACT_IN_AUDIT,
			SchoolDecorationContract.SCHOOL_DECORATION_CONTRACT,
			SchoolDesign.SCHOOL_DESIGN,
			SchoolDrawing.SCHOOL_DRAWING,
			SchoolLease.SCHOOL_LEASE,
			SchoolProtocolAuditRecord.SCHOOL_PROTOCOL_AUDIT_RECORD,
			SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION,
			SchoolPurchase.SCHOOL_PURCHASE,
			SchoolPurchaseDetail.SCHOOL_PURCHASE_DETAIL,
			SchoolPurchaseFlowRecord.SCHOOL_PURCHASE_FLOW_RECORD,
			SchoolSite.SCHOOL_SITE,
			SchoolSyllabusOfficial.SCHOOL_SYLLABUS_OFFICIAL,
			SchoolSyllabusTrial.SCHOOL_SYLLABUS_TRIAL,
			SchoolTrainApply.SCHOOL_TRAIN_APPLY);
	}
}
