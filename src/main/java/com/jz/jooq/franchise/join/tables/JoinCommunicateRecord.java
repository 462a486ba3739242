/*
 * Describes the join_communicate_record table of the FRANCHISE_JOIN schema to jOOQ, so queries can
 * name the table and its nine columns with types checked by the compiler. The static
 * JOIN_COMMUNICATE_RECORD instance is the shared reference. as() and the alias constructor wrap a
 * reference under another name, while rename() points at a different table with the same columns.
 * Columns built with nullable(false) (id, apply_uid, brand_id, operator, create_time) are declared
 * NOT NULL, and VARCHAR lengths bound the text, e.g. operator holds at most 16 characters. The
 * identity and primary key this table reports come from Keys.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.JoinCommunicateRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 加盟初审沟通记录
 */
public class JoinCommunicateRecord extends TableImpl<JoinCommunicateRecordRecord>{


	/**
	 * Version for Java serialization of this table object; changing it makes previously serialized
	 * instances unreadable.
	 */
	private static final long serialVersionUID = 1736371805L;

	/**
	 * The reference instance of <code>franchise_join.join_communicate_record</code>
	 */
	public static final JoinCommunicateRecord JOIN_COMMUNICATE_RECORD = new JoinCommunicateRecord();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<JoinCommunicateRecordRecord> getRecordType() {
		return JoinCommunicateRecordRecord.class;
	}

	/**
	 * Integer row id, declared NOT NULL with an empty column comment; getIdentity and
	 * getPrimaryKey report their keys through Keys.
	 */
	public final TableField<JoinCommunicateRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * 加盟申请人id
	 */
	public final TableField<JoinCommunicateRecordRecord, String> APPLY_UID = createField("apply_uid", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "加盟申请人d");

	/**
	 * 品牌id
	 */
	public final TableField<JoinCommunicateRecordRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌id");

	/**
	 * 沟通人
	 */
	public final TableField<JoinCommunicateRecordRecord, String> OPERATOR = createField("operator", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "沟通人");

	/**
	 * 沟通方式
	 */
	public final TableField<JoinCommunicateRecordRecord, String> WAY = createField("way", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "沟通方式");

	/**
	 * 评级
	 */
	public final TableField<JoinCommunicateRecordRecord, String> LEVEL = createField("level", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "评级");

	/**
	 * 沟通内容
	 */
	public final TableField<JoinCommunicateRecordRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "沟通内容");

	/**
	 * 操作记录
	 */
	public final TableField<JoinCommunicateRecordRecord, String> OPERATE_CONTENT = createField("operate_content", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "操作记录");

	/**
	 * 创建时间
	 */
	public final TableField<JoinCommunicateRecordRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * Create a <code>franchise_join.join_communicate_record</code> table reference
	 */
	public JoinCommunicateRecord() {
		// Unaliased reference: aliased is null, so SQL uses the real table name
		// join_communicate_record.
		this("join_communicate_record", null);
	}

	/**
	 * Create an aliased <code>franchise_join.join_communicate_record</code> table reference
	 */
	public JoinCommunicateRecord(String alias) {
		// Aliases the shared instance, e.g. new JoinCommunicateRecord("r") queries the real table
		// under the name r and qualifies its columns as r.id, r.operator and so on.
		this(alias, JOIN_COMMUNICATE_RECORD);
	}

	private JoinCommunicateRecord(String alias, Table<JoinCommunicateRecordRecord> aliased) {
		// Null parameters mark a plain table that takes no arguments, unlike a table-valued
		// function.
		this(alias, aliased, null);
	}

	private JoinCommunicateRecord(String alias, Table<JoinCommunicateRecordRecord> aliased, Field<?>[] parameters) {
		// Every reference, aliased or not, is bound to the FRANCHISE_JOIN schema and carries the
		// table comment given here.
		super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "加盟初审沟通记录");
	}

	@Override
	public Identity<JoinCommunicateRecordRecord, Integer> getIdentity() {
		// Lets jOOQ read back the database-generated id after a record of this table is inserted.
		return Keys.IDENTITY_JOIN_COMMUNICATE_RECORD;
	}

	@Override
	public UniqueKey<JoinCommunicateRecordRecord> getPrimaryKey() {
		// jOOQ uses this key to find the row when a record of this table is updated, refreshed or
		// deleted.
		return Keys.KEY_JOIN_COMMUNICATE_RECORD_PRIMARY;
	}

	@Override
	public List<UniqueKey<JoinCommunicateRecordRecord>> getKeys() {
		// The primary key is the only unique key declared; Arrays.asList builds a new fixed-size
		// list on each call.
		return Arrays.<UniqueKey<JoinCommunicateRecordRecord>>asList(Keys.KEY_JOIN_COMMUNICATE_RECORD_PRIMARY);
	}

	@Override
	public JoinCommunicateRecord as(String alias) {
		// Wraps this instance rather than the shared one, so as("a").ID renders as a.id while this
		// reference stays unchanged.
		return new JoinCommunicateRecord(alias, this);
	}

	public JoinCommunicateRecord rename(String name) {
		// Unlike as(), no aliased table is passed, so rename("x") yields a reference that queries
		// a table named x with these same columns.
		return new JoinCommunicateRecord(name, null);
	}
}
