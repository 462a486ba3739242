package com.jz.jooq.franchise.join.tables.daos;

import static com.jz.jooq.franchise.join.tables.JoinOpEvaluateOptions.JOIN_OP_EVALUATE_OPTIONS;

import com.jz.jooq.franchise.join.tables.pojos.JoinOpEvaluateOptions;
import com.jz.jooq.franchise.join.tables.records.JoinOpEvaluateOptionsRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 问题选项
 */
public class JoinOpEvaluateOptionsDao extends DAOImpl<JoinOpEvaluateOptionsRecord, JoinOpEvaluateOptions, Record2<Integer, Integer>> {

	/**
	 * Create a new JoinOpEvaluateOptionsDao without any configuration
	 */
	public JoinOpEvaluateOptionsDao() {
		super(JOIN_OP_EVALUATE_OPTIONS, JoinOpEvaluateOptions.class);
	}

	/**
	 * Create a new JoinOpEvaluateOptionsDao with an attached configuration
	 */
	public JoinOpEvaluateOptionsDao(Configuration configuration) {
		// Queries use the given configuration. The no-argument form needs setConfiguration before
		// use.
		super(JOIN_OP_EVALUATE_OPTIONS, JoinOpEvaluateOptions.class, configuration);
	}

	@Override
	protected Record2<Integer, Integer> getId(JoinOpEvaluateOptions object) {
		// The key order is (id, qid). It must match the table's key column order, or update and
		// delete would bind each value to the wrong column.
		return compositeKeyRecord(object.getId(), object.getQid());
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<JoinOpEvaluateOptions> fetchById(Integer... values) {
		// id is only part of the key, so one id can return options from several questions. For
		// that reason there is no fetchOneById.
		return fetch(JOIN_OP_EVALUATE_OPTIONS.ID, values);
	}

	/**
	 * Fetch records that have <code>qid IN (values)</code>
	 */
	public List<JoinOpEvaluateOptions> fetchByQid(Integer... values) {
		// This returns all options of the given questions in no particular order.
		return fetch(JOIN_OP_EVALUATE_OPTIONS.QID, values);
	}

	/**
	 * Fetch records that have <code>option IN (values)</code>
	 */
	public List<JoinOpEvaluateOptions> fetchByOption(String... values) {
		return fetch(JOIN_OP_EVALUATE_OPTIONS.OPTION, values);
	}
}
