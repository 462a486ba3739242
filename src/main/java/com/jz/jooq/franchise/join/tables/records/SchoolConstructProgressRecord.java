/*
 * Holds one row of the school construct progress table as a jOOQ updatable record, addressing each
 * column by its position in the table's field list. Each setter and getter pair shares one index:
 * school id 0, build id 1, overall start and end 2 and 3, a start and end pair for each of steps 1
 * through 28 at indices 4 through 59, and create time at 60. Values live in the storage inherited
 * from UpdatableRecordImpl through setValue and getValue, so the constructors and the accessors
 * read and write the same slots. key() exposes the primary key that the base class uses for store,
 * update and delete.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolConstructProgress;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Implements no typed RecordN interface, since jOOQ's RecordN and RowN types stop at degree 22 and
 * this record has 61 columns; access is only through the named accessors and the generic methods
 * of the base class, with no fieldsRow, valuesRow or valueN.
 */
public class SchoolConstructProgressRecord extends UpdatableRecordImpl<SchoolConstructProgressRecord> {

	/**
	 * Serialization version of the class; changing it makes instances serialized earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -297888244;

	/**
	 * Index 0 must match the position of the school id column in the table's field list. Every
	 * accessor here relies on the same positional mapping, so reordering the table's fields
	 * without renumbering would silently swap values.
	 */
	public void setSchoolId(String value) {
		setValue(0, value);
	}

	/**
	 * The cast is checked only at run time: a value of another type stored at index 0 throws
	 * ClassCastException here, while an unset slot returns null.
	 */
	public String getSchoolId() {
		return (String) getValue(0);
	}

	public void setBuildId(Integer value) {
		setValue(1, value);
	}

	/**
	 * Returns a boxed Integer, so a caller unboxing it to int gets a NullPointerException when the
	 * value is null.
	 */
	public Integer getBuildId() {
		return (Integer) getValue(1);
	}

	/**
	 * The overall start and end occupy indices 2 and 3, ahead of all step columns, which begin at
	 * index 4.
	 */
	public void setStartTime(Long value) {
		setValue(2, value);
	}

	public Long getStartTime() {
		return (Long) getValue(2);
	}

	public void setEndTime(Long value) {
		setValue(3, value);
	}

	public Long getEndTime() {
		return (Long) getValue(3);
	}

	/**
	 * Step n keeps its start at index 2n + 2 and its end at 2n + 3: step 1 gives 4 and 5, step 14
	 * gives 30 and 31, and step 28 gives 58 and 59.
	 */
	public void setStep1Start(Long value) {
		setValue(4, value);
	}

	/**
	 * Like every step getter, returns a boxed Long that is null when unset, so code comparing or
	 * subtracting step times must check for null before unboxing.
	 */
	public Long getStep1Start() {
		return (Long) getValue(4);
	}

	public void setStep1End(Long value) {
		setValue(5, value);
	}

	public Long getStep1End() {
		return (Long) getValue(5);
	}

	public void setStep2Start(Long value) {
		setValue(6, value);
	}

	public Long getStep2Start() {
		return (Long) getValue(6);
	}

	public void setStep2End(Long value) {
		setValue(7, value);
	}

	public Long getStep2End() {
		return (Long) getValue(7);
	}

	public void setStep3Start(Long value) {
		setValue(8, value);
	}

	public Long getStep3Start() {
		return (Long) getValue(8);
	}

	public void setStep3End(Long value) {
		setValue(9, value);
	}

	public Long getStep3End() {
		return (Long) getValue(9);
	}

	public void setStep4Start(Long value) {
		setValue(10, value);
	}

	public Long getStep4Start() {
		return (Long) getValue(10);
	}

	public void setStep4End(Long value) {
		setValue(11, value);
	}

	public Long getStep4End() {
		return (Long) getValue(11);
	}

	public void setStep5Start(Long value) {
		setValue(12, value);
	}

	public Long getStep5Start() {
		return (Long) getValue(12);
	}

	public void setStep5End(Long value) {
		setValue(13, value);
	}

	public Long getStep5End() {
		return (Long) getValue(13);
	}

	public void setStep6Start(Long value) {
		setValue(14, value);
	}

	public Long getStep6Start() {
		return (Long) getValue(14);
	}

	public void setStep6End(Long value) {
		setValue(15, value);
	}

	public Long getStep6End() {
		return (Long) getValue(15);
	}

	/**
	 * Step 7 follows the same formula: 2 × 7 + 2 = 16 for the start and 17 for the end.
	 */
	public void setStep7Start(Long value) {
		setValue(16, value);
	}

	public Long getStep7Start() {
		return (Long) getValue(16);
	}

	public void setStep7End(Long value) {
		setValue(17, value);
	}

	public Long getStep7End() {
		return (Long) getValue(17);
	}

	public void setStep8Start(Long value) {
		setValue(18, value);
	}

	public Long getStep8Start() {
		return (Long) getValue(18);
	}

	public void setStep8End(Long value) {
		setValue(19, value);
	}

	public Long getStep8End() {
		return (Long) getValue(19);
	}

	public void setStep9Start(Long value) {
		setValue(20, value);
	}

	public Long getStep9Start() {
		return (Long) getValue(20);
	}

	public void setStep9End(Long value) {
		setValue(21, value);
	}

	public Long getStep9End() {
		return (Long) getValue(21);
	}

	public void setStep10Start(Long value) {
		setValue(22, value);
	}

	public Long getStep10Start() {
		return (Long) getValue(22);
	}

	public void setStep10End(Long value) {
		setValue(23, value);
	}

	public Long getStep10End() {
		return (Long) getValue(23);
	}

	public void setStep11Start(Long value) {
		setValue(24, value);
	}

	public Long getStep11Start() {
		return (Long) getValue(24);
	}

	public void setStep11End(Long value) {
		setValue(25, value);
	}

	public Long getStep11End() {
		return (Long) getValue(25);
	}

	public void setStep12Start(Long value) {
		setValue(26, value);
	}

	public Long getStep12Start() {
		return (Long) getValue(26);
	}

	public void setStep12End(Long value) {
		setValue(27, value);
	}

	public Long getStep12End() {
		return (Long) getValue(27);
	}

	public void setStep13Start(Long value) {
		setValue(28, value);
	}

	public Long getStep13Start() {
		return (Long) getValue(28);
	}

	public void setStep13End(Long value) {
		setValue(29, value);
	}

	public Long getStep13End() {
		return (Long) getValue(29);
	}

	public void setStep14Start(Long value) {
		setValue(30, value);
	}

	public Long getStep14Start() {
		return (Long) getValue(30);
	}

	public void setStep14End(Long value) {
		setValue(31, value);
	}

	public Long getStep14End() {
		return (Long) getValue(31);
	}

	/**
	 * Step 15: 2 × 15 + 2 = 32 for the start, 33 for the end.
	 */
	public void setStep15Start(Long value) {
		setValue(32, value);
	}

	public Long getStep15Start() {
		return (Long) getValue(32);
	}

	public void setStep15End(Long value) {
		setValue(33, value);
	}

	public Long getStep15End() {
		return (Long) getValue(33);
	}

	public void setStep16Start(Long value) {
		setValue(34, value);
	}

	public Long getStep16Start() {
		return (Long) getValue(34);
	}

	public void setStep16End(Long value) {
		setValue(35, value);
	}

	public Long getStep16End() {
		return (Long) getValue(35);
	}

	public void setStep17Start(Long value) {
		setValue(36, value);
	}

	public Long getStep17Start() {
		return (Long) getValue(36);
	}

	public void setStep17End(Long value) {
		setValue(37, value);
	}

	public Long getStep17End() {
		return (Long) getValue(37);
	}

	public void setStep18Start(Long value) {
		setValue(38, value);
	}

	public Long getStep18Start() {
		return (Long) getValue(38);
	}

	public void setStep18End(Long value) {
		setValue(39, value);
	}

	public Long getStep18End() {
		return (Long) getValue(39);
	}

	public void setStep19Start(Long value) {
		setValue(40, value);
	}

	public Long getStep19Start() {
		return (Long) getValue(40);
	}

	public void setStep19End(Long value) {
		setValue(41, value);
	}

	public Long getStep19End() {
		return (Long) getValue(41);
	}

	/**
	 * Step 20: 42 for the start, 43 for the end.
	 */
	public void setStep20Start(Long value) {
		setValue(42, value);
	}

	public Long getStep20Start() {
		return (Long) getValue(42);
	}

	public void setStep20End(Long value) {
		setValue(43, value);
	}

	public Long getStep20End() {
		return (Long) getValue(43);
	}

	public void setStep21Start(Long value) {
		setValue(44, value);
	}

	public Long getStep21Start() {
		return (Long) getValue(44);
	}

	public void setStep21End(Long value) {
		setValue(45, value);
	}

	public Long getStep21End() {
		return (Long) getValue(45);
	}

	public void setStep22Start(Long value) {
		setValue(46, value);
	}

	public Long getStep22Start() {
		return (Long) getValue(46);
	}

	public void setStep22End(Long value) {
		setValue(47, value);
	}

	public Long getStep22End() {
		return (Long) getValue(47);
	}

	public void setStep23Start(Long value) {
		setValue(48, value);
	}

	public Long getStep23Start() {
		return (Long) getValue(48);
	}

	public void setStep23End(Long value) {
		setValue(49, value);
	}

	public Long getStep23End() {
		return (Long) getValue(49);
	}

	public void setStep24Start(Long value) {
		setValue(50, value);
	}

	public Long getStep24Start() {
		return (Long) getValue(50);
	}

	public void setStep24End(Long value) {
		setValue(51, value);
	}

	public Long getStep24End() {
		return (Long) getValue(51);
	}

	public void setStep25Start(Long value) {
		setValue(52, value);
	}

	public Long getStep25Start() {
		return (Long) getValue(52);
	}

	public void setStep25End(Long value) {
		setValue(53, value);
	}

	public Long getStep25End() {
		return (Long) getValue(53);
	}

	public void setStep26Start(Long value) {
		setValue(54, value);
	}

	public Long getStep26Start() {
		return (Long) getValue(54);
	}

	public void setStep26End(Long value) {
		setValue(55, value);
	}

	public Long getStep26End() {
		return (Long) getValue(55);
	}

	public void setStep27Start(Long value) {
		setValue(56, value);
	}

	public Long getStep27Start() {
		return (Long) getValue(56);
	}

	public void setStep27End(Long value) {
		setValue(57, value);
	}

	public Long getStep27End() {
		return (Long) getValue(57);
	}

	/**
	 * Step 28 is the last step pair, at 58 and 59, so only create time follows it.
	 */
	public void setStep28Start(Long value) {
		setValue(58, value);
	}

	public Long getStep28Start() {
		return (Long) getValue(58);
	}

	public void setStep28End(Long value) {
		setValue(59, value);
	}

	public Long getStep28End() {
		return (Long) getValue(59);
	}

	/**
	 * Create time takes index 60, right after step 28's end at 59, so this class addresses 61
	 * slots, 0 through 60.
	 */
	public void setCreateTime(Long value) {
		setValue(60, value);
	}

	public Long getCreateTime() {
		return (Long) getValue(60);
	}

	/**
	 * Narrows the base class key to a two-field record of String and Integer. The cast is raw and
	 * unchecked, so the declared types hold only if the table's primary key really has those two
	 * field types in that order.
	 */
	@Override
	public Record2<String, Integer> key() {
		return (Record2) super.key();
	}

	/**
	 * jOOQ uses this no-argument constructor to create records when it maps query results. It
	 * binds the record to the shared table constant and leaves all values unset.
	 */
	public SchoolConstructProgressRecord() {
		super(SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS);
	}

	/**
	 * Fills every column at once, so the argument order must follow the index order exactly. All
	 * step arguments are Long, so swapping two of them still compiles but stores them in the wrong
	 * columns.
	 */
	public SchoolConstructProgressRecord(String schoolId, Integer buildId, Long startTime, Long endTime,
			Long step1Start, Long step1End, Long step2Start, Long step2End, Long step3Start, Long step3End,
			Long step4Start, Long step4End, Long step5Start, Long step5End, Long step6Start, Long step6End,
			Long step7Start, Long step7End, Long step8Start, Long step8End, Long step9Start, Long step9End,
			Long step10Start, Long step10End, Long step11Start, Long step11End, Long step12Start, Long step12End,
			Long step13Start, Long step13End, Long step14Start, Long step14End, Long step15Start, Long step15End,
			Long step16Start, Long step16End, Long step17Start, Long step17End, Long step18Start, Long step18End,
			Long step19Start, Long step19End, Long step20Start, Long step20End, Long step21Start, Long step21End,
			Long step22Start, Long step22End, Long step23Start, Long step23End, Long step24Start, Long step24End,
			Long step25Start, Long step25End, Long step26Start, Long step26End, Long step27Start, Long step27End,
			Long step28Start, Long step28End, Long createTime) {
		super(SchoolConstructProgress.SCHOOL_CONSTRUCT_PROGRESS);

		// Writes by index instead of through the named setters, but with the same indices, so the
		// result matches calling each setter in turn.
		setValue(0, schoolId);
		setValue(1, buildId);
		setValue(2, startTime);
		setValue(3, endTime);
		// Step arguments are stored as start-then-end pairs, following the 2n + 2 and 2n + 3
		// layout.
		setValue(4, step1Start);
		setValue(5, step1End);
		setValue(6, step2Start);
		setValue(7, step2End);
		setValue(8, step3Start);
		setValue(9, step3End);
		setValue(10, step4Start);
		setValue(11, step4End);
		setValue(12, step5Start);
		setValue(13, step5End);
		setValue(14, step6Start);
		setValue(15, step6End);
		setValue(16, step7Start);
		setValue(17, step7End);
		setValue(18, step8Start);
		setValue(19, step8End);
		setValue(20, step9Start);
		setValue(21, step9End);
		setValue(22, step10Start);
		setValue(23, step10End);
		setValue(24, step11Start);
		setValue(25, step11End);
		setValue(26, step12Start);
		setValue(27, step12End);
		setValue(28, step13Start);
		setValue(29, step13End);
		setValue(30, step14Start);
		setValue(31, step14End);
		setValue(32, step15Start);
		setValue(33, step15End);
		setValue(34, step16Start);
		setValue(35, step16End);
		setValue(36, step17Start);
		setValue(37, step17End);
		setValue(38, step18Start);
		setValue(39, step18End);
		setValue(40, step19Start);
		setValue(41, step19End);
		setValue(42, step20Start);
		setValue(43, step20End);
		setValue(44, step21Start);
		setValue(45, step21End);
		setValue(46, step22Start);
		setValue(47, step22End);
		setValue(48, step23Start);
		setValue(49, step23End);
		setValue(50, step24Start);
		setValue(51, step24End);
		setValue(52, step25Start);
		setValue(53, step25End);
		setValue(54, step26Start);
		setValue(55, step26End);
		setValue(56, step27Start);
		setValue(57, step27End);
		setValue(58, step28Start);
		setValue(59, step28End);
		// Create time goes last, at index 60.
		setValue(60, createTime);
	}
}
