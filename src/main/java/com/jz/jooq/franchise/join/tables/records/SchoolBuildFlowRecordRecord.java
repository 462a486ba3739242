/*
 * Holds one row of the school_build_flow_record table as a jOOQ updatable record with ten
 * positional slots. The slots hold an Integer, a String, four Integers, a String, an Integer, a
 * String and a Long, in that order. Named setters and getters, value1 to value10, values() and the
 * initialising constructor all address these slots by index. The slot order, the field1 to field10
 * list and the Record10 type parameters must therefore agree. key() returns a single Integer value
 * that update and delete use to find the row. Records start detached, so a configuration must be
 * attached before they are stored.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolBuildFlowRecord;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 校区建校流程记录
 */
@SuppressWarnings("all")
public class SchoolBuildFlowRecordRecord extends UpdatableRecordImpl<SchoolBuildFlowRecordRecord> implements Record10<Integer, String, Integer, Integer, Integer, Integer, String, Integer, String, Long> {

    /**
     * Fixed serialization identifier; altering it prevents previously serialized instances from
     * being read back.
     */
    private static final long serialVersionUID = -598352570;

    /**
     * Setter for <code>school_build_flow_record.id</code>. 
     */
    public void setId(Integer value) {
        // Slot 0 comes before the school and build identifiers here, so school_id sits in slot 1
        // and build_id in slot 2, one position later than in the school_build_check record.
        setValue(0, value);
    }

    /**
     * Getter for <code>school_build_flow_record.id</code>.
     */
    public Integer getId() {
        // Returns null when slot 0 was not set, as on a freshly constructed record.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>school_build_flow_record.school_id</code>. SchoolInfo表id
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>school_build_flow_record.school_id</code>. SchoolInfo表id
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>school_build_flow_record.build_id</code>. SchoolFlow表id
     */
    public void setBuildId(Integer value) {
        // Slot 2 begins a run of four Integer slots (2 to 5), so swapped arguments among them
        // compile without error.
        setValue(2, value);
    }

    /**
     * Getter for <code>school_build_flow_record.build_id</code>. SchoolFlow表id
     */
    public Integer getBuildId() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>school_build_flow_record.origin_stage</code>. 源阶段编号
     */
    public void setOriginStage(Integer value) {
        // Slots 3, 4 and 5 hold the origin stage, origin step and next step in that order;
        // values(), the constructor and field4 to field6 must keep the same sequence.
        setValue(3, value);
    }

    /**
     * Getter for <code>school_build_flow_record.origin_stage</code>. 源阶段编号
     */
    public Integer getOriginStage() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>school_build_flow_record.origin_step</code>. 源步骤编号
     */
    public void setOriginStep(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>school_build_flow_record.origin_step</code>. 源步骤编号
     */
    public Integer getOriginStep() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>school_build_flow_record.next_step</code>. 提交后阶段步骤编号
     */
    public void setNextStep(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>school_build_flow_record.next_step</code>. 提交后阶段步骤编号
     */
    public Integer getNextStep() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>school_build_flow_record.operator</code>. 操作人
     */
    public void setOperator(String value) {
        // Slot 6 is a String between the Integer step slots and the Integer status slot.
        setValue(6, value);
    }

    /**
     * Getter for <code>school_build_flow_record.operator</code>. 操作人
     */
    public String getOperator() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>school_build_flow_record.status</code>. 阶段步骤状态
     */
    public void setStatus(Integer value) {
        // Slot 7 is an Integer placed between two String slots, read back by value8 and named by
        // field8.
        setValue(7, value);
    }

    /**
     * Getter for <code>school_build_flow_record.status</code>. 阶段步骤状态
     */
    public Integer getStatus() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>school_build_flow_record.remark</code>. 备注
     */
    public void setRemark(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>school_build_flow_record.remark</code>. 备注
     */
    public String getRemark() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>school_build_flow_record.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        // Slot 9 is the last slot and the only Long; value10, field10 and the constructor's final
        // parameter refer to it.
        setValue(9, value);
    }

    /**
     * Getter for <code>school_build_flow_record.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        // A null result means slot 9 is unset, so unboxing it without a check throws a
        // NullPointerException.
        return (Long) getValue(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The superclass derives the key from the table's primary key columns, and the cast
        // narrows it to one Integer value.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row10<Integer, String, Integer, Integer, Integer, Integer, String, Integer, String, Long> fieldsRow() {
        // Returns the ten column references in slot order, typed as declared in Record10.
        return (Row10) super.fieldsRow();
    }

    @Override
    public Row10<Integer, String, Integer, Integer, Integer, Integer, String, Integer, String, Long> valuesRow() {
        // Same ten-element shape as fieldsRow but filled with this record's current values.
        return (Row10) super.valuesRow();
    }

    public Field<Integer> field1() {
        // The n-th fieldN must name the column held in slot n-1, so field1 to field10 follow the
        // slot order exactly.
        return SchoolBuildFlowRecord.SCHOOL_BUILD_FLOW_RECORD.ID;
    }

    public Field<String> field2() {
        return SchoolBuildFlowRecord.SCHOOL_BUILD_FLOW_RECORD.SCHOOL_ID;
    }

    public Field<Integer> field3() {
        return SchoolBuildFlowRecord.SCHOOL_BUILD_FLOW_RECORD.BUILD_ID;
    }

    public Field<Integer> field4() {
        return SchoolBuildFlowRecord.SCHOOL_BUILD_FLOW_RECORD.ORIGIN_STAGE;
    }

    public Field<Integer> field5() {
        return SchoolBuildFlowRecord.SCHOOL_BUILD_FLOW_RECORD.ORIGIN_STEP;
    }

    public Field<Integer> field6() {
        return SchoolBuildFlowRecord.SCHOOL_BUILD_FLOW_RECORD.NEXT_STEP;
    }

    public Field<String> field7() {
        return SchoolBuildFlowRecord.SCHOOL_BUILD_FLOW_RECORD.OPERATOR;
    }

    public Field<Integer> field8() {
        return SchoolBuildFlowRecord.SCHOOL_BUILD_FLOW_RECORD.STATUS;
    }

    public Field<String> field9() {
        return SchoolBuildFlowRecord.SCHOOL_BUILD_FLOW_RECORD.REMARK;
    }

    public Field<Long> field10() {
        return SchoolBuildFlowRecord.SCHOOL_BUILD_FLOW_RECORD.CREATE_TIME;
    }

    @Override
    public Integer value1() {
        // value1 to value10 delegate to the named getters, so positional and named reads always
        // return the same slot content.
        return getId();
    }

    @Override
    public String value2() {
        return getSchoolId();
    }

    @Override
    public Integer value3() {
        return getBuildId();
    }

    @Override
    public Integer value4() {
        return getOriginStage();
    }

    @Override
    public Integer value5() {
        return getOriginStep();
    }

    @Override
    public Integer value6() {
        return getNextStep();
    }

    @Override
    public String value7() {
        return getOperator();
    }

    @Override
    public Integer value8() {
        return getStatus();
    }

    @Override
    public String value9() {
        return getRemark();
    }

    @Override
    public Long value10() {
        return getCreateTime();
    }

    @Override
    public SchoolBuildFlowRecordRecord value1(Integer value) {
        // Sets through the named setter and returns this, allowing chains such as
        // value2("s").value3(7).
        setId(value);
        return this;
    }

    @Override
    public SchoolBuildFlowRecordRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public SchoolBuildFlowRecordRecord value3(Integer value) {
        setBuildId(value);
        return this;
    }

    @Override
    public SchoolBuildFlowRecordRecord value4(Integer value) {
        setOriginStage(value);
        return this;
    }

    @Override
    public SchoolBuildFlowRecordRecord value5(Integer value) {
        setOriginStep(value);
        return this;
    }

    @Override
    public SchoolBuildFlowRecordRecord value6(Integer value) {
        setNextStep(value);
        return this;
    }

    @Override
    public SchoolBuildFlowRecordRecord value7(String value) {
        setOperator(value);
        return this;
    }

    @Override
    public SchoolBuildFlowRecordRecord value8(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public SchoolBuildFlowRecordRecord value9(String value) {
        setRemark(value);
        return this;
    }

    @Override
    public SchoolBuildFlowRecordRecord value10(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public SchoolBuildFlowRecordRecord values(Integer value1, String value2, Integer value3, Integer value4, Integer value5, Integer value6, String value7, Integer value8, String value9, Long value10) {
        // Assigns all ten slots in order. For example, values(5, "s", 3, 1, 2, 3, "op", 0, "r",
        // 1000L) gives getId() 5, getOriginStage() 1, getOriginStep() 2, getNextStep() 3 and
        // getCreateTime() 1000.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolBuildFlowRecordRecord
     */
    public SchoolBuildFlowRecordRecord() {
        // Ties the record to the table layout only, with no connection attached and all ten slots
        // null.
        super(SchoolBuildFlowRecord.SCHOOL_BUILD_FLOW_RECORD);
    }

    /**
     * Create a detached, initialised SchoolBuildFlowRecordRecord
     */
    public SchoolBuildFlowRecordRecord(Integer id, String schoolId, Integer buildId, Integer originStage, Integer originStep, Integer nextStep, String operator, Integer status, String remark, Long createTime) {
        // Fills slots 0 to 9 directly by index, so the parameter order must match the slot order;
        // reordering the parameters without the indices would misplace values of the same type
        // silently.
        super(SchoolBuildFlowRecord.SCHOOL_BUILD_FLOW_RECORD);

        setValue(0, id);
        setValue(1, schoolId);
        setValue(2, buildId);
        setValue(3, originStage);
        setValue(4, originStep);
        setValue(5, nextStep);
        setValue(6, operator);
        setValue(7, status);
        setValue(8, remark);
        setValue(9, createTime);
    }
}
