/*
 * Describes the franchise_join.join_op_evaluate_question table to jOOQ so queries can name it and
 * its three NOT NULL columns: an integer ID, a question of up to 128 characters and a type of up
 * to 32. The no-argument constructor builds the static reference instance. The alias constructor,
 * as and rename all pass through the private three-argument constructor into TableImpl, and each
 * makes a new instance with its own column objects bound to it. Key metadata comes from Keys: an
 * identity on ID and a single primary key.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.JoinOpEvaluateQuestionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class JoinOpEvaluateQuestion extends TableImpl<JoinOpEvaluateQuestionRecord> {

	// Pins the serialized form of this table object, since jOOQ query parts are Serializable.
	private static final long serialVersionUID = -2082580554;

	/**
	 * The reference instance of <code>franchise_join.join_op_evaluate_question</code>
	 */
	public static final JoinOpEvaluateQuestion JOIN_OP_EVALUATE_QUESTION = new JoinOpEvaluateQuestion();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<JoinOpEvaluateQuestionRecord> getRecordType() {
		return JoinOpEvaluateQuestionRecord.class;
	}

	// Created with this as owner, so an aliased instance gets columns qualified by its alias
	// rather than by the table name.
	public final TableField<JoinOpEvaluateQuestionRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * 问题
	 */
	public final TableField<JoinOpEvaluateQuestionRecord, String> QUESTION = createField("question", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "问题");

	/**
	 * 问题类型
	 */
	public final TableField<JoinOpEvaluateQuestionRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "问题类型");

	/**
	 * Create a <code>franchise_join.join_op_evaluate_question</code> table reference
	 */
	public JoinOpEvaluateQuestion() {
		this("join_op_evaluate_question", null);
	}

	/**
	 * Create an aliased <code>franchise_join.join_op_evaluate_question</code> table reference
	 */
	public JoinOpEvaluateQuestion(String alias) {
		// Always aliases the static reference instance, never another alias.
		this(alias, JOIN_OP_EVALUATE_QUESTION);
	}

	private JoinOpEvaluateQuestion(String alias, Table<JoinOpEvaluateQuestionRecord> aliased) {
		this(alias, aliased, null);
	}

	private JoinOpEvaluateQuestion(String alias, Table<JoinOpEvaluateQuestionRecord> aliased, Field<?>[] parameters) {
		super(alias, com.jz.jooq.franchise.join.FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "加盟运营评估问题");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<JoinOpEvaluateQuestionRecord, Integer> getIdentity() {
		// Lets jOOQ treat ID as database-generated, so an insert can leave it unset and read the
		// new value back.
		return Keys.IDENTITY_JOIN_OP_EVALUATE_QUESTION;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<JoinOpEvaluateQuestionRecord> getPrimaryKey() {
		return Keys.KEY_JOIN_OP_EVALUATE_QUESTION_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<JoinOpEvaluateQuestionRecord>> getKeys() {
		return Arrays.<UniqueKey<JoinOpEvaluateQuestionRecord>>asList(Keys.KEY_JOIN_OP_EVALUATE_QUESTION_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public JoinOpEvaluateQuestion as(String alias) {
		return new JoinOpEvaluateQuestion(alias, this);
	}

	/**
	 * Rename this table
	 */
	public JoinOpEvaluateQuestion rename(String name) {
		return new JoinOpEvaluateQuestion(name, null);
	}
}
