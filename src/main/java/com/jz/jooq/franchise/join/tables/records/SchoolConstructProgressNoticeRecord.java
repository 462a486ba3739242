/*
 * Holds one row of the school_construct_progress_notice table as a jOOQ record with seven
 * positional slots, 0 to 6. Named getters and setters and the Record7 value1 to value7 methods
 * read and write the same slots, and field1 to field7 return the matching column constants of
 * SchoolConstructProgressNotice in slot order. Slots 0 to 4 hold the same columns in the same
 * order as SchoolBuildRecordRecord; notice_date then takes slot 5, which pushes create_time to
 * slot 6. An Integer one-column primary key lets jOOQ store, refresh or delete the row once
 * attached.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolConstructProgressNotice;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 进度通知记录
 */
public class SchoolConstructProgressNoticeRecord extends UpdatableRecordImpl<SchoolConstructProgressNoticeRecord> implements Record7<Integer, String, Integer, String, String, String, Long> {

	/**
	 * jOOQ records are Serializable; changing this value makes instances serialized earlier fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = -1039542984;

	/**
	 * Setter for <code>school_construct_progress_notice.id</code>.
	 */
	public void setId(Integer value) {
		// Slot 0 is id; setValue flags the slot as changed, and that flag decides whether a later
		// store() writes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>school_construct_progress_notice.id</code>.
	 */
	public Integer getId() {
		// The cast is unchecked at compile time; an unset slot or an SQL NULL yields null.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>school_construct_progress_notice.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>school_construct_progress_notice.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>school_construct_progress_notice.build_id</code>.
	 */
	public void setBuildId(Integer value) {
		// build_id is an Integer, like school_build.id; this record makes no check that the value
		// matches an existing row.
		setValue(2, value);
	}

	/**
	 * Getter for <code>school_construct_progress_notice.build_id</code>.
	 */
	public Integer getBuildId() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>school_construct_progress_notice.uid</code>.
	 */
	public void setUid(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>school_construct_progress_notice.uid</code>.
	 */
	public String getUid() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>school_construct_progress_notice.content</code>.
	 */
	public void setContent(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>school_construct_progress_notice.content</code>.
	 */
	public String getContent() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>school_construct_progress_notice.notice_date</code>.
	 */
	public void setNoticeDate(String value) {
		// notice_date is kept as a plain String; this record does no parsing or format check, so
		// any text or null is stored as given.
		setValue(5, value);
	}

	/**
	 * Getter for <code>school_construct_progress_notice.notice_date</code>.
	 */
	public String getNoticeDate() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>school_construct_progress_notice.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		// create_time sits in slot 6 here, one later than in SchoolBuildRecordRecord, because
		// notice_date occupies slot 5.
		setValue(6, value);
	}

	/**
	 * Getter for <code>school_construct_progress_notice.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// The raw cast to Record1<Integer> only holds while this table's primary key is a single
		// Integer column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<Integer, String, Integer, String, String, String, Long> fieldsRow() {
		return (Row7) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<Integer, String, Integer, String, String, String, Long> valuesRow() {
		// Carries the current slot values in order, e.g. id 4, school_id "s1" and build_id 3 give
		// a row starting (4, "s1", 3, ...), with notice_date sixth and create_time seventh.
		return (Row7) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field1() {
		return SchoolConstructProgressNotice.SCHOOL_CONSTRUCT_PROGRESS_NOTICE.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return SchoolConstructProgressNotice.SCHOOL_CONSTRUCT_PROGRESS_NOTICE.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field3() {
		return SchoolConstructProgressNotice.SCHOOL_CONSTRUCT_PROGRESS_NOTICE.BUILD_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return SchoolConstructProgressNotice.SCHOOL_CONSTRUCT_PROGRESS_NOTICE.UID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field5() {
		return SchoolConstructProgressNotice.SCHOOL_CONSTRUCT_PROGRESS_NOTICE.CONTENT;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field6() {
		// field6 is notice_date, matching slot 5 and value6; create_time comes last as field7.
		return SchoolConstructProgressNotice.SCHOOL_CONSTRUCT_PROGRESS_NOTICE.NOTICE_DATE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field7() {
		return SchoolConstructProgressNotice.SCHOOL_CONSTRUCT_PROGRESS_NOTICE.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getBuildId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getUid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getContent();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		// value1 to value7 delegate to the named getters, so positional and named reads always see
		// the same slot.
		return getNoticeDate();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value7() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolConstructProgressNoticeRecord value1(Integer value) {
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolConstructProgressNoticeRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolConstructProgressNoticeRecord value3(Integer value) {
		setBuildId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolConstructProgressNoticeRecord value4(String value) {
		setUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolConstructProgressNoticeRecord value5(String value) {
		setContent(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolConstructProgressNoticeRecord value6(String value) {
		// Returns this for chaining, e.g. record.value6(d).value7(t) sets notice_date and then
		// create_time on the same record.
		setNoticeDate(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolConstructProgressNoticeRecord value7(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolConstructProgressNoticeRecord values(Integer value1, String value2, Integer value3, String value4, String value5, String value6, Long value7) {
		// Assigns all seven slots in order through the positional setters, overwriting each one
		// (with null if null is passed) and flagging it as changed for a later store().
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolConstructProgressNoticeRecord
	 */
	public SchoolConstructProgressNoticeRecord() {
		// Binds the record to the SchoolConstructProgressNotice table for its field list and key
		// but attaches no configuration, so it must be attached before store, refresh or delete
		// can reach a database.
		super(SchoolConstructProgressNotice.SCHOOL_CONSTRUCT_PROGRESS_NOTICE);
	}

	/**
	 * Create a detached, initialised SchoolConstructProgressNoticeRecord
	 */
	public SchoolConstructProgressNoticeRecord(Integer id, String schoolId, Integer buildId, String uid, String content, String noticeDate, Long createTime) {
		super(SchoolConstructProgressNotice.SCHOOL_CONSTRUCT_PROGRESS_NOTICE);

		// Writes slots 0 to 6 directly in parameter order; the result matches a no-argument record
		// followed by values(...) with the same arguments.
		setValue(0, id);
		setValue(1, schoolId);
		setValue(2, buildId);
		setValue(3, uid);
		setValue(4, content);
		setValue(5, noticeDate);
		setValue(6, createTime);
	}
}
