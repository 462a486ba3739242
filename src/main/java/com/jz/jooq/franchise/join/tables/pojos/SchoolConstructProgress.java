/*
 * Holds one construction-progress record for a school: a school id, an integer build id, an
 * overall start and end value, twenty-eight numbered steps each with its own start and end value,
 * and a creation value, all as nullable boxed numbers. Objects come from the no-argument
 * constructor followed by setters, from the positional all-arguments constructor, or as a
 * field-by-field copy of another instance. No method reads one field to compute another, so no
 * call order is required and no relation between starts and ends is enforced here. The class is
 * Serializable, so instances can be written to and read back from Java object streams.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

/**
 * Every field is private and reached only through its getter and setter; equals, hashCode and
 * toString are not overridden, so two instances holding identical values still compare unequal
 * under equals and print in the default Object form.
 */
public class SchoolConstructProgress implements Serializable {

	/**
	 * Identifier checked by Java serialization when an object is read back; changing it makes
	 * streams written with the old value fail to deserialize with an InvalidClassException.
	 */
	private static final long		serialVersionUID	= -148379896L;

	/**
	 * String key of the school, stored and returned without trimming or checks, so null or empty
	 * values pass through unchanged.
	 */
	private String		 schoolId;
	/**
	 * Boxed Integer, so an unset build id is null rather than 0; auto-unboxing it into an int
	 * throws NullPointerException.
	 */
	private Integer 			 buildId;
	/**
	 * Overall start and end values, kept apart from the per-step pairs; nothing here checks that
	 * endTime is at least startTime or that either one is set.
	 */
	private Long		 startTime;
	private Long		 endTime;
	/**
	 * Step fields come in Start/End pairs numbered 1 to 28, one pair per step, each pair
	 * independent of the others: setting step3End does not require step3Start or any earlier step
	 * to be set, and unset values stay null.
	 */
	private Long		 step1Start;
	private Long		 step1End;
	private Long		 step2Start;
	private Long		 step2End;
	private Long		 step3Start;
	private Long		 step3End;
	private Long		 step4Start;
	private Long		 step4End;
	private Long		 step5Start;
	private Long		 step5End;
	private Long		 step6Start;
	private Long		 step6End;
	private Long		 step7Start;
	private Long		 step7End;
	private Long		 step8Start;
	private Long		 step8End;
	private Long		 step9Start;
	private Long		 step9End;
	private Long		 step10Start;
	private Long		 step10End;
	private Long		 step11Start;
	private Long		 step11End;
	private Long		 step12Start;
	private Long		 step12End;
	private Long		 step13Start;
	private Long		 step13End;
	private Long		 step14Start;
	private Long		 step14End;
	private Long		 step15Start;
	private Long		 step15End;
	private Long		 step16Start;
	private Long		 step16End;
	private Long		 step17Start;
	private Long		 step17End;
	private Long		 step18Start;
	private Long		 step18End;
	private Long		 step19Start;
	private Long		 step19End;
	private Long		 step20Start;
	private Long		 step20End;
	private Long		 step21Start;
	private Long		 step21End;
	private Long		 step22Start;
	private Long		 step22End;
	private Long		 step23Start;
	private Long		 step23End;
	private Long		 step24Start;
	private Long		 step24End;
	private Long		 step25Start;
	private Long		 step25End;
	private Long		 step26Start;
	private Long		 step26End;
	private Long		 step27Start;
	private Long		 step27End;
	private Long		 step28Start;
	private Long		 step28End;
	/**
	 * Creation value, separate from the progress values; the class never fills it in itself, so it
	 * stays null unless passed to the constructor or set.
	 */
	private Long		 createTime;

	/**
	 * Leaves every field null; callers fill values through setters, so a partly populated object
	 * is a normal state.
	 */
	public SchoolConstructProgress() {}

	/**
	 * Copies each field reference from value in declaration order, giving a new instance whose
	 * later setter calls do not affect value; because String, Integer and Long are immutable,
	 * sharing the references is enough. A null value throws NullPointerException on the first
	 * field access.
	 */
	public SchoolConstructProgress(SchoolConstructProgress value) {
		this.schoolId = value.schoolId;
		this.buildId = value.buildId;
		this.startTime = value.startTime;
		this.endTime = value.endTime;
		// The 28 step pairs are copied start before end for each step number; a newly added step
		// field needs a matching line here or the copy leaves it null.
		this.step1Start = value.step1Start;
		this.step1End = value.step1End;
		this.step2Start = value.step2Start;
		this.step2End = value.step2End;
		this.step3Start = value.step3Start;
		this.step3End = value.step3End;
		this.step4Start = value.step4Start;
		this.step4End = value.step4End;
		this.step5Start = value.step5Start;
		this.step5End = value.step5End;
		this.step6Start = value.step6Start;
		this.step6End = value.step6End;
		this.step7Start = value.step7Start;
		this.step7End = value.step7End;
		this.step8Start = value.step8Start;
		this.step8End = value.step8End;
		this.step9Start = value.step9Start;
		this.step9End = value.step9End;
		this.step10Start = value.step10Start;
		this.step10End = value.step10End;
		this.step11Start = value.step11Start;
		this.step11End = value.step11End;
		this.step12Start = value.step12Start;
		this.step12End = value.step12End;
		this.step13Start = value.step13Start;
		this.step13End = value.step13End;
		this.step14Start = value.step14Start;
		this.step14End = value.step14End;
		this.step15Start = value.step15Start;
		this.step15End = value.step15End;
		this.step16Start = value.step16Start;
		this.step16End = value.step16End;
		this.step17Start = value.step17Start;
		this.step17End = value.step17End;
		this.step18Start = value.step18Start;
		this.step18End = value.step18End;
		this.step19Start = value.step19Start;
		this.step19End = value.step19End;
		this.step20Start = value.step20Start;
		this.step20End = value.step20End;
		this.step21Start = value.step21Start;
		this.step21End = value.step21End;
		this.step22Start = value.step22Start;
		this.step22End = value.step22End;
		this.step23Start = value.step23Start;
		this.step23End = value.step23End;
		this.step24Start = value.step24Start;
		this.step24End = value.step24End;
		this.step25Start = value.step25Start;
		this.step25End = value.step25End;
		this.step26Start = value.step26Start;
		this.step26End = value.step26End;
		this.step27Start = value.step27Start;
		this.step27End = value.step27End;
		this.step28Start = value.step28Start;
		this.step28End = value.step28End;
		// createTime is copied last, mirroring the field order.
		this.createTime = value.createTime;
	}

	/**
	 * Takes all 61 values positionally: schoolId, buildId, startTime, endTime, then step k's start
	 * at position 2k+3 and its end at 2k+4, then createTime. For example step 5 occupies arguments
	 * 13 and 14 and step 28 arguments 59 and 60, leaving createTime as argument 61. Because all
	 * but two parameters are Long, a shifted or swapped argument still compiles and silently lands
	 * in the wrong step.
	 */
	public SchoolConstructProgress(
		String schoolId,
		Integer buildId,
		Long startTime,
		Long endTime,
		Long step1Start,
		Long step1End,
		Long step2Start,
		Long step2End,
		Long step3Start,
		Long step3End,
		Long step4Start,
		Long step4End,
		Long step5Start,
		Long step5End,
		Long step6Start,
		Long step6End,
		Long step7Start,
		Long step7End,
		Long step8Start,
		Long step8End,
		Long step9Start,
		Long step9End,
		Long step10Start,
		Long step10End,
		Long step11Start,
		Long step11End,
		Long step12Start,
		Long step12End,
		Long step13Start,
		Long step13End,
		Long step14Start,
		Long step14End,
		Long step15Start,
		Long step15End,
		Long step16Start,
		Long step16End,
		Long step17Start,
		Long step17End,
		Long step18Start,
		Long step18End,
		Long step19Start,
		Long step19End,
		Long step20Start,
		Long step20End,
		Long step21Start,
		Long step21End,
		Long step22Start,
		Long step22End,
		Long step23Start,
		Long step23End,
		Long step24Start,
		Long step24End,
		Long step25Start,
		Long step25End,
		Long step26Start,
		Long step26End,
		Long step27Start,
		Long step27End,
		Long step28Start,
		Long step28End,
		Long createTime
	) {
		// Assigns each parameter straight to its field with no validation or defaulting; null
		// arguments leave those fields null.
		this.schoolId = schoolId;
		this.buildId = buildId;
		this.startTime = startTime;
		this.endTime = endTime;
		// Step assignments follow the same start-then-end order as the parameter list, so each
		// parameter name matches its field one to one.
		this.step1Start = step1Start;
		this.step1End = step1End;
		this.step2Start = step2Start;
		this.step2End = step2End;
		this.step3Start = step3Start;
		this.step3End = step3End;
		this.step4Start = step4Start;
		this.step4End = step4End;
		this.step5Start = step5Start;
		this.step5End = step5End;
		this.step6Start = step6Start;
		this.step6End = step6End;
		this.step7Start = step7Start;
		this.step7End = step7End;
		this.step8Start = step8Start;
		this.step8End = step8End;
		this.step9Start = step9Start;
		this.step9End = step9End;
		this.step10Start = step10Start;
		this.step10End = step10End;
		this.step11Start = step11Start;
		this.step11End = step11End;
		this.step12Start = step12Start;
		this.step12End = step12End;
		this.step13Start = step13Start;
		this.step13End = step13End;
		this.step14Start = step14Start;
		this.step14End = step14End;
		this.step15Start = step15Start;
		this.step15End = step15End;
		this.step16Start = step16Start;
		this.step16End = step16End;
		this.step17Start = step17Start;
		this.step17End = step17End;
		this.step18Start = step18Start;
		this.step18End = step18End;
		this.step19Start = step19Start;
		this.step19End = step19End;
		this.step20Start = step20Start;
		this.step20End = step20End;
		this.step21Start = step21Start;
		this.step21End = step21End;
		this.step22Start = step22Start;
		this.step22End = step22End;
		this.step23Start = step23Start;
		this.step23End = step23End;
		this.step24Start = step24Start;
		this.step24End = step24End;
		this.step25Start = step25Start;
		this.step25End = step25End;
		this.step26Start = step26Start;
		this.step26End = step26End;
		this.step27Start = step27Start;
		this.step27End = step27End;
		this.step28Start = step28Start;
		this.step28End = step28End;
		this.createTime = createTime;
	}

	/**
	 * Getters return the stored reference and setters replace it; no setter checks its argument or
	 * touches any other field, so fields can be set in any order.
	 */
	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	/**
	 * Returns null when no build id has been set; unbox only after a null check.
	 */
	public Integer getBuildId() {
		return this.buildId;
	}

	public void setBuildId(Integer buildId) {
		this.buildId = buildId;
	}

	/**
	 * The overall start and end accessors are independent of the step accessors; setting every
	 * step does not update startTime or endTime.
	 */
	public Long getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}

	public Long getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	/**
	 * Each step getter returns null until its setter or a constructor gives it a value, so code
	 * that subtracts start from end to get a duration must check both sides; for instance step1End
	 * 500 minus step1Start 200 gives 300, but a null on either side throws NullPointerException on
	 * unboxing.
	 */
	public Long getStep1Start() {
		return this.step1Start;
	}

	/**
	 * Accepts any Long, including null, which clears the step's start.
	 */
	public void setStep1Start(Long step1Start) {
		this.step1Start = step1Start;
	}

	public Long getStep1End() {
		return this.step1End;
	}

	public void setStep1End(Long step1End) {
		this.step1End = step1End;
	}

	public Long getStep2Start() {
		return this.step2Start;
	}

	public void setStep2Start(Long step2Start) {
		this.step2Start = step2Start;
	}

	public Long getStep2End() {
		return this.step2End;
	}

	public void setStep2End(Long step2End) {
		this.step2End = step2End;
	}

	public Long getStep3Start() {
		return this.step3Start;
	}

	public void setStep3Start(Long step3Start) {
		this.step3Start = step3Start;
	}

	public Long getStep3End() {
		return this.step3End;
	}

	public void setStep3End(Long step3End) {
		this.step3End = step3End;
	}

	public Long getStep4Start() {
		return this.step4Start;
	}

	public void setStep4Start(Long step4Start) {
		this.step4Start = step4Start;
	}

	public Long getStep4End() {
		return this.step4End;
	}

	public void setStep4End(Long step4End) {
		this.step4End = step4End;
	}

	public Long getStep5Start() {
		return this.step5Start;
	}

	public void setStep5Start(Long step5Start) {
		this.step5Start = step5Start;
	}

	public Long getStep5End() {
		return this.step5End;
	}

	public void setStep5End(Long step5End) {
		this.step5End = step5End;
	}

	public Long getStep6Start() {
		return this.step6Start;
	}

	public void setStep6Start(Long step6Start) {
		this.step6Start = step6Start;
	}

	public Long getStep6End() {
		return this.step6End;
	}

	public void setStep6End(Long step6End) {
		this.step6End = step6End;
	}

	public Long getStep7Start() {
		return this.step7Start;
	}

	public void setStep7Start(Long step7Start) {
		this.step7Start = step7Start;
	}

	public Long getStep7End() {
		return this.step7End;
	}

	public void setStep7End(Long step7End) {
		this.step7End = step7End;
	}

	public Long getStep8Start() {
		return this.step8Start;
	}

	public void setStep8Start(Long step8Start) {
		this.step8Start = step8Start;
	}

	public Long getStep8End() {
		return this.step8End;
	}

	public void setStep8End(Long step8End) {
		this.step8End = step8End;
	}

	public Long getStep9Start() {
		return this.step9Start;
	}

	public void setStep9Start(Long step9Start) {
		this.step9Start = step9Start;
	}

	public Long getStep9End() {
		return this.step9End;
	}

	public void setStep9End(Long step9End) {
		this.step9End = step9End;
	}

	/**
	 * Steps 10 through 28 use the same accessor pattern as steps 1 to 9; only the number in the
	 * name changes.
	 */
	public Long getStep10Start() {
		return this.step10Start;
	}

	public void setStep10Start(Long step10Start) {
		this.step10Start = step10Start;
	}

	public Long getStep10End() {
		return this.step10End;
	}

	public void setStep10End(Long step10End) {
		this.step10End = step10End;
	}

	public Long getStep11Start() {
		return this.step11Start;
	}

	public void setStep11Start(Long step11Start) {
		this.step11Start = step11Start;
	}

	public Long getStep11End() {
		return this.step11End;
	}

	public void setStep11End(Long step11End) {
		this.step11End = step11End;
	}

	public Long getStep12Start() {
		return this.step12Start;
	}

	public void setStep12Start(Long step12Start) {
		this.step12Start = step12Start;
	}

	public Long getStep12End() {
		return this.step12End;
	}

	public void setStep12End(Long step12End) {
		this.step12End = step12End;
	}

	public Long getStep13Start() {
		return this.step13Start;
	}

	public void setStep13Start(Long step13Start) {
		this.step13Start = step13Start;
	}

	public Long getStep13End() {
		return this.step13End;
	}

	public void setStep13End(Long step13End) {
		this.step13End = step13End;
	}

	public Long getStep14Start() {
		return this.step14Start;
	}

	public void setStep14Start(Long step14Start) {
		this.step14Start = step14Start;
	}

	public Long getStep14End() {
		return this.step14End;
	}

	public void setStep14End(Long step14End) {
		this.step14End = step14End;
	}

	public Long getStep15Start() {
		return this.step15Start;
	}

	public void setStep15Start(Long step15Start) {
		this.step15Start = step15Start;
	}

	public Long getStep15End() {
		return this.step15End;
	}

	public void setStep15End(Long step15End) {
		this.step15End = step15End;
	}

	public Long getStep16Start() {
		return this.step16Start;
	}

	public void setStep16Start(Long step16Start) {
		this.step16Start = step16Start;
	}

	public Long getStep16End() {
		return this.step16End;
	}

	public void setStep16End(Long step16End) {
		this.step16End = step16End;
	}

	public Long getStep17Start() {
		return this.step17Start;
	}

	public void setStep17Start(Long step17Start) {
		this.step17Start = step17Start;
	}

	public Long getStep17End() {
		return this.step17End;
	}

	public void setStep17End(Long step17End) {
		this.step17End = step17End;
	}

	public Long getStep18Start() {
		return this.step18Start;
	}

	public void setStep18Start(Long step18Start) {
		this.step18Start = step18Start;
	}

	public Long getStep18End() {
		return this.step18End;
	}

	public void setStep18End(Long step18End) {
		this.step18End = step18End;
	}

	public Long getStep19Start() {
		return this.step19Start;
	}

	public void setStep19Start(Long step19Start) {
		this.step19Start = step19Start;
	}

	public Long getStep19End() {
		return this.step19End;
	}

	public void setStep19End(Long step19End) {
		this.step19End = step19End;
	}

	public Long getStep20Start() {
		return this.step20Start;
	}

	public void setStep20Start(Long step20Start) {
		this.step20Start = step20Start;
	}

	public Long getStep20End() {
		return this.step20End;
	}

	public void setStep20End(Long step20End) {
		this.step20End = step20End;
	}

	public Long getStep21Start() {
		return this.step21Start;
	}

	public void setStep21Start(Long step21Start) {
		this.step21Start = step21Start;
	}

	public Long getStep21End() {
		return this.step21End;
	}

	public void setStep21End(Long step21End) {
		this.step21End = step21End;
	}

	public Long getStep22Start() {
		return this.step22Start;
	}

	public void setStep22Start(Long step22Start) {
		this.step22Start = step22Start;
	}

	public Long getStep22End() {
		return this.step22End;
	}

	public void setStep22End(Long step22End) {
		this.step22End = step22End;
	}

	public Long getStep23Start() {
		return this.step23Start;
	}

	public void setStep23Start(Long step23Start) {
		this.step23Start = step23Start;
	}

	public Long getStep23End() {
		return this.step23End;
	}

	public void setStep23End(Long step23End) {
		this.step23End = step23End;
	}

	public Long getStep24Start() {
		return this.step24Start;
	}

	public void setStep24Start(Long step24Start) {
		this.step24Start = step24Start;
	}

	public Long getStep24End() {
		return this.step24End;
	}

	public void setStep24End(Long step24End) {
		this.step24End = step24End;
	}

	public Long getStep25Start() {
		return this.step25Start;
	}

	public void setStep25Start(Long step25Start) {
		this.step25Start = step25Start;
	}

	public Long getStep25End() {
		return this.step25End;
	}

	public void setStep25End(Long step25End) {
		this.step25End = step25End;
	}

	public Long getStep26Start() {
		return this.step26Start;
	}

	public void setStep26Start(Long step26Start) {
		this.step26Start = step26Start;
	}

	public Long getStep26End() {
		return this.step26End;
	}

	public void setStep26End(Long step26End) {
		this.step26End = step26End;
	}

	public Long getStep27Start() {
		return this.step27Start;
	}

	public void setStep27Start(Long step27Start) {
		this.step27Start = step27Start;
	}

	public Long getStep27End() {
		return this.step27End;
	}

	public void setStep27End(Long step27End) {
		this.step27End = step27End;
	}

	/**
	 * Step 28 is the highest step in this class; there is no accessor taking a step number, so
	 * code walking all steps must name each of the 56 step getters.
	 */
	public Long getStep28Start() {
		return this.step28Start;
	}

	public void setStep28Start(Long step28Start) {
		this.step28Start = step28Start;
	}

	public Long getStep28End() {
		return this.step28End;
	}

	public void setStep28End(Long step28End) {
		this.step28End = step28End;
	}

	/**
	 * createTime has no link to startTime or any step value; it is returned exactly as last set.
	 */
	public Long getCreateTime() {
		return this.createTime;
	}

	/**
	 * Overwrites the creation value, null included.
	 */
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
