/*
 * Describes the apply_user_work_experience table of the FranchiseJoin schema for jOOQ, so queries
 * can name the table and its nine columns with type checks. One shared instance serves ordinary
 * use. The as and rename methods build new instances through a chain of constructors that all end
 * in the TableImpl constructor. Each instance creates its own column fields bound to itself, so
 * columns taken from an aliased copy are qualified by that alias. Keys supplies the identity and
 * the primary key.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.ApplyUserWorkExperienceRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class ApplyUserWorkExperience extends TableImpl<ApplyUserWorkExperienceRecord> {
    private static final long serialVersionUID = -2123915675;
    /**
     * Shared base reference. The public alias constructor points back at it, so it must exist
     * before any alias is built.
     */
    public static final ApplyUserWorkExperience APPLY_USER_WORK_EXPERIENCE = new ApplyUserWorkExperience();

	@Override
	public Class<ApplyUserWorkExperienceRecord> getRecordType() {
		return ApplyUserWorkExperienceRecord.class;
	}

	/**
	 * Each instance creates this field and the ones below with itself as owner. For new
	 * ApplyUserWorkExperience("w"), ID and UID render as w.id and w.uid.
	 */
	public final TableField<ApplyUserWorkExperienceRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");
	public final TableField<ApplyUserWorkExperienceRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "申请人");
	public final TableField<ApplyUserWorkExperienceRecord, String> COMPANY = createField("company", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "公司名称");
	public final TableField<ApplyUserWorkExperienceRecord, String> INDUSTRY = createField("industry", org.jooq.impl.SQLDataType.VARCHAR.length(20), this, "经营行业");
	public final TableField<ApplyUserWorkExperienceRecord, String> POSITION = createField("position", org.jooq.impl.SQLDataType.VARCHAR.length(20), this, "职位");
	public final TableField<ApplyUserWorkExperienceRecord, String> YEARLY_INCOME = createField("yearly_income", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "年收入");
	public final TableField<ApplyUserWorkExperienceRecord, String> WORK_DATE = createField("work_date", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "工作时间");
	public final TableField<ApplyUserWorkExperienceRecord, String> DESCRIPTION = createField("description", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "工作简介");
	/**
	 * NOT NULL with no database default, so every insert must set create_time itself.
	 */
	public final TableField<ApplyUserWorkExperienceRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * Create a <code>apply_user_work_experience</code> table reference
	 */
	public ApplyUserWorkExperience(){
		// A null aliased table marks this instance as the real table rather than an alias of
		// another.
		this("apply_user_work_experience",null);
	}
		/**
	 * Create an aliased <code>apply_user_work_experience</code> table reference
	 */
	public ApplyUserWorkExperience(String alias){
		this(alias,APPLY_USER_WORK_EXPERIENCE);
	}

		private ApplyUserWorkExperience(String alias,Table<ApplyUserWorkExperienceRecord> aliased){
		this(alias,aliased,null);
	}
		private ApplyUserWorkExperience(String alias,Table<ApplyUserWorkExperienceRecord> aliased,Field<?>[] parameters){
		// Null parameters mean a plain table, not a table-valued function. The last argument is
		// the table comment.
		super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "工作经历");
	}

		@Override
	public Identity<ApplyUserWorkExperienceRecord, Integer> getIdentity() {
		// Reports the identity held in Keys, which jOOQ uses to read back the generated value
		// after a record is inserted.
		return Keys.IDENTITY_APPLY_USER_WORK_EXPERIENCE;
	}
		@Override
	public UniqueKey<ApplyUserWorkExperienceRecord> getPrimaryKey() {
		return Keys.KEY_APPLY_USER_WORK_EXPERIENCE_PRIMARY;
	}
		@Override
	public List<UniqueKey<ApplyUserWorkExperienceRecord>> getKeys() {
		return Arrays.<UniqueKey<ApplyUserWorkExperienceRecord>>asList(Keys.KEY_APPLY_USER_WORK_EXPERIENCE_PRIMARY);
	}
	@Override
	public ApplyUserWorkExperience as(String alias) {
		// Wraps this instance, not the singleton, so the alias stands for whatever table this
		// reference names.
		return new ApplyUserWorkExperience(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ApplyUserWorkExperience rename(String name) {
		// A null aliased table makes the result a base table with the given name whose fields are
		// qualified by that name; it is not an alias of this one.
		return new ApplyUserWorkExperience(name, null);
	}
}
