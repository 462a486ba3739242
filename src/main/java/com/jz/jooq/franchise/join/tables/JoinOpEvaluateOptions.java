/*
 * Maps the join_op_evaluate_options table of the FRANCHISE_JOIN schema for jOOQ: the choices
 * offered for multiple-choice questions in an operations evaluation. It has three NOT NULL
 * columns, id, qid and option, the last at most 32 characters. It reports a primary key from Keys
 * but, unlike the other tables here, does not override getIdentity, so jOOQ is told of no identity
 * column for it.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.JoinOpEvaluateOptionsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 运营评估选择题选项
 */
public class JoinOpEvaluateOptions extends TableImpl<JoinOpEvaluateOptionsRecord>{


	/**
	 * Version for Java serialization of this table object; changing it breaks reading older
	 * serialized instances.
	 */
	private static final long serialVersionUID = -1708871875L;

	/**
	 * The reference instance of <code>franchise_join.join_op_evaluate_options</code>
	 */
	public static final JoinOpEvaluateOptions JOIN_OP_EVALUATE_OPTIONS = new JoinOpEvaluateOptions();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<JoinOpEvaluateOptionsRecord> getRecordType() {
		// Tells jOOQ to build a JoinOpEvaluateOptionsRecord for each fetched row.
		return JoinOpEvaluateOptionsRecord.class;
	}

	public final TableField<JoinOpEvaluateOptionsRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Integer column with an empty comment; NOT NULL, so every option row needs a qid.
	 */
	public final TableField<JoinOpEvaluateOptionsRecord, Integer> QID = createField("qid", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Option text, up to 32 characters; NOT NULL.
	 */
	public final TableField<JoinOpEvaluateOptionsRecord, String> OPTION = createField("option", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>franchise_join.join_op_evaluate_options</code> table reference
	 */
	public JoinOpEvaluateOptions() {
		this("join_op_evaluate_options", null);
	}

	/**
	 * Create an aliased <code>franchise_join.join_op_evaluate_options</code> table reference
	 */
	public JoinOpEvaluateOptions(String alias) {
		// Aliases the shared instance, e.g. new JoinOpEvaluateOptions("o") renders columns as
		// o.qid.
		this(alias, JOIN_OP_EVALUATE_OPTIONS);
	}

	private JoinOpEvaluateOptions(String alias, Table<JoinOpEvaluateOptionsRecord> aliased) {
		// Null parameters mark a plain table that takes no arguments.
		this(alias, aliased, null);
	}

	private JoinOpEvaluateOptions(String alias, Table<JoinOpEvaluateOptionsRecord> aliased, Field<?>[] parameters) {
		super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "运营评估选择题选项");
	}

	@Override
	public UniqueKey<JoinOpEvaluateOptionsRecord> getPrimaryKey() {
		// Used by jOOQ to find the row on update, refresh or delete.
		return Keys.KEY_JOIN_OP_EVALUATE_OPTIONS_PRIMARY;
	}

	@Override
	public List<UniqueKey<JoinOpEvaluateOptionsRecord>> getKeys() {
		// The primary key is the only unique key declared.
		return Arrays.<UniqueKey<JoinOpEvaluateOptionsRecord>>asList(Keys.KEY_JOIN_OP_EVALUATE_OPTIONS_PRIMARY);
	}

	@Override
	public JoinOpEvaluateOptions as(String alias) {
		// Wraps this instance under a new name; this reference is left unchanged.
		return new JoinOpEvaluateOptions(alias, this);
	}

	public JoinOpEvaluateOptions rename(String name) {
		// No aliased table is passed, so the result queries a table called name with these
		// columns.
		return new JoinOpEvaluateOptions(name, null);
	}
}
