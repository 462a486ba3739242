package com.jz.jooq.franchise.join.tables.daos;

import static com.jz.jooq.franchise.join.tables.JoinOpEvaluateQuestion.JOIN_OP_EVALUATE_QUESTION;

import com.jz.jooq.franchise.join.tables.pojos.JoinOpEvaluateQuestion;
import com.jz.jooq.franchise.join.tables.records.JoinOpEvaluateQuestionRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 评估问题
 */
public class JoinOpEvaluateQuestionDao extends DAOImpl<JoinOpEvaluateQuestionRecord, JoinOpEvaluateQuestion, Integer> {

	/**
	 * Create a new JoinOpEvaluateQuestionDao without any configuration
	 */
	public JoinOpEvaluateQuestionDao() {
		// No configuration is attached yet. Call setConfiguration before running any query through
		// this DAO.
		super(JOIN_OP_EVALUATE_QUESTION, JoinOpEvaluateQuestion.class);
	}

	/**
	 * Create a new JoinOpEvaluateQuestionDao with an attached configuration
	 */
	public JoinOpEvaluateQuestionDao(Configuration configuration) {
		super(JOIN_OP_EVALUATE_QUESTION, JoinOpEvaluateQuestion.class, configuration);
	}

	@Override
	protected Integer getId(JoinOpEvaluateQuestion object) {
		// Update, delete and exists locate the row by this value. A null id matches no stored
		// question.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<JoinOpEvaluateQuestion> fetchById(Integer... values) {
		return fetch(JOIN_OP_EVALUATE_QUESTION.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public JoinOpEvaluateQuestion fetchOneById(Integer value) {
		// Returns null when no question has this id.
		return fetchOne(JOIN_OP_EVALUATE_QUESTION.ID, value);
	}

	/**
	 * Fetch records that have <code>question IN (values)</code>
	 */
	public List<JoinOpEvaluateQuestion> fetchByQuestion(String... values) {
		return fetch(JOIN_OP_EVALUATE_QUESTION.QUESTION, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<JoinOpEvaluateQuestion> fetchByType(String... values) {
		// type is a string here, so values must match the stored text exactly, including case.
		return fetch(JOIN_OP_EVALUATE_QUESTION.TYPE, values);
	}
}
