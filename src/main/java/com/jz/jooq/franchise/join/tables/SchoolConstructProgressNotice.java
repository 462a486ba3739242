/*
 * Describes the school_construct_progress_notice table of the FranchiseJoin schema to jOOQ. Each
 * row carries an integer id, a school id (VARCHAR of 16), a build id, the adding user's uid
 * (VARCHAR of 32), content of up to 512 characters, a notice_date kept as a VARCHAR of 32 rather
 * than a number, and a BIGINT create_time. Unlike the progress table it also reports an identity
 * column. Its constructors, as and rename follow the same alias and rename pattern, with keys from
 * Keys.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolConstructProgressNoticeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 施工进度备注
 */
public class SchoolConstructProgressNotice extends TableImpl<SchoolConstructProgressNoticeRecord> {

	/**
	 * Fixed so that already serialized references to this table still match this class.
	 */
	private static final long serialVersionUID = -160346842;

	/**
	 * The reference instance of <code>school_construct_progress_notice</code>
	 */
	public static final SchoolConstructProgressNotice SCHOOL_CONSTRUCT_PROGRESS_NOTICE = new SchoolConstructProgressNotice();

	@SuppressWarnings("unchecked")
	@Override
	public Class<SchoolConstructProgressNoticeRecord> getRecordType() {
		return SchoolConstructProgressNoticeRecord.class;
	}

	/**
	 * The id column has an empty column comment. It is the one column here declared INTEGER apart
	 * from build_id.
	 */
	public final TableField<SchoolConstructProgressNoticeRecord, Integer> ID = createField("id",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * 校区id
	 */
	public final TableField<SchoolConstructProgressNoticeRecord, String> SCHOOL_ID = createField("school_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "校区id");

	/**
	 * 筹建id
	 */
	public final TableField<SchoolConstructProgressNoticeRecord, Integer> BUILD_ID = createField("build_id",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "筹建id");

	/**
	 * 添加人uid
	 */
	public final TableField<SchoolConstructProgressNoticeRecord, String> UID = createField("uid",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "添加人uid");

	/**
	 * 备注内容
	 */
	public final TableField<SchoolConstructProgressNoticeRecord, String> CONTENT = createField("content",
			org.jooq.impl.SQLDataType.VARCHAR.length(512).nullable(false), this, "备注内容");

	/**
	 * 备注所在日期
	 */
	public final TableField<SchoolConstructProgressNoticeRecord, String> NOTICE_DATE = createField("notice_date",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "备注所在日期");

	/**
	 * 备注添加时间
	 */
	public final TableField<SchoolConstructProgressNoticeRecord, Long> CREATE_TIME = createField("create_time",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "备注添加时间");

	/**
	 * Create a <code>school_construct_progress_notice</code> table reference
	 */
	public SchoolConstructProgressNotice() {
		this("school_construct_progress_notice", null);
	}

	/**
	 * Create an aliased <code>school_construct_progress_notice</code> table reference
	 */
	public SchoolConstructProgressNotice(String alias) {
		// Aliases the shared SCHOOL_CONSTRUCT_PROGRESS_NOTICE instance, so the alias names the
		// real school_construct_progress_notice table.
		this(alias, SCHOOL_CONSTRUCT_PROGRESS_NOTICE);
	}

	private SchoolConstructProgressNotice(String alias, Table<SchoolConstructProgressNoticeRecord> aliased) {
		this(alias, aliased, null);
	}

	private SchoolConstructProgressNotice(String alias, Table<SchoolConstructProgressNoticeRecord> aliased,
			Field<?>[] parameters) {
		super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "施工进度备注");
	}

	/**
	 * Names the identity defined in Keys for this table. jOOQ reads it to treat that column as
	 * database-generated, for example when fetching the new value after an insert.
	 */
	@Override
	public Identity<SchoolConstructProgressNoticeRecord, Integer> getIdentity() {
		return Keys.IDENTITY_SCHOOL_CONSTRUCT_PROGRESS_NOTICE;
	}

	@Override
	public UniqueKey<SchoolConstructProgressNoticeRecord> getPrimaryKey() {
		return Keys.KEY_SCHOOL_CONSTRUCT_PROGRESS_NOTICE_PRIMARY;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<UniqueKey<SchoolConstructProgressNoticeRecord>> getKeys() {
		return Arrays.<UniqueKey<SchoolConstructProgressNoticeRecord>> asList(
				Keys.KEY_SCHOOL_CONSTRUCT_PROGRESS_NOTICE_PRIMARY);
	}

	@Override
	public SchoolConstructProgressNotice as(String alias) {
		return new SchoolConstructProgressNotice(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolConstructProgressNotice rename(String name) {
		// Passes null as the aliased table, so the result is a differently named plain table
		// rather than an alias.
		return new SchoolConstructProgressNotice(name, null);
	}
}
