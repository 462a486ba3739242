/*
 * Typed, mutable jOOQ record for table apply_user_abandon with three String columns: apply_id,
 * apply_uid and brand_id. The named getters and setters read and write the record's positional
 * slots 0 to 2. The Record3 methods (fieldN, valueN and values) expose the same slots by
 * delegating to those accessors, so both views always agree. key() narrows the inherited key to
 * three String values, and UpdatableRecordImpl uses that key when the record is stored, refreshed
 * or deleted after being attached to a configuration.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.ApplyUserAbandon;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ApplyUserAbandonRecord extends UpdatableRecordImpl<ApplyUserAbandonRecord> implements Record3<String, String, String> {

    // Serialized records can be read back only while this value stays unchanged.
    private static final long serialVersionUID = 1864476594;

    /**
     * Setter for <code>apply_user_abandon.apply_id</code>.
     */
    public void setApplyId(String value) {
        // Slot 0 must stay aligned with field1 and with the table's first column; an index
        // pointing at another slot would silently write that column instead.
        setValue(0, value);
    }

    /**
     * Getter for <code>apply_user_abandon.apply_id</code>.
     */
    public String getApplyId() {
        // The cast holds because every write to slot 0 in this class passes a String, and a null
        // slot comes back as null.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>apply_user_abandon.apply_uid</code>.
     */
    public void setApplyUid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>apply_user_abandon.apply_uid</code>.
     */
    public String getApplyUid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>apply_user_abandon.brand_id</code>.
     */
    public void setBrandId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>apply_user_abandon.brand_id</code>.
     */
    public String getBrandId() {
        return (String) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record3<String, String, String> key() {
        // The raw cast relabels the inherited key as three String values without any runtime
        // check. It is only accurate while the table's primary key consists of three String
        // columns.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<String, String, String> fieldsRow() {
        // The raw cast gives the table's field row its three-String type; the row's column order
        // matches field1 to field3.
        return (Row3) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<String, String, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // field1 to field3 return the table's column constants in slot order 0, 1 and 2, which
        // lets positional jOOQ APIs map each value to its column.
        return ApplyUserAbandon.APPLY_USER_ABANDON.APPLY_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return ApplyUserAbandon.APPLY_USER_ABANDON.APPLY_UID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return ApplyUserAbandon.APPLY_USER_ABANDON.BRAND_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getApplyId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getApplyUid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getBrandId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ApplyUserAbandonRecord value1(String value) {
        // Returning this allows chaining, for example new
        // ApplyUserAbandonRecord().value1("a").value2("b") fills slots 0 and 1.
        setApplyId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ApplyUserAbandonRecord value2(String value) {
        setApplyUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ApplyUserAbandonRecord value3(String value) {
        setBrandId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ApplyUserAbandonRecord values(String value1, String value2, String value3) {
        // The three values are applied in order 1 to 3, which has the same effect as calling the
        // three setters one after another.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ApplyUserAbandonRecord
     */
    public ApplyUserAbandonRecord() {
        // Passing the table constant binds the record to that table's field list, which fixes the
        // number, types and order of its slots.
        super(ApplyUserAbandon.APPLY_USER_ABANDON);
    }

    /**
     * Create a detached, initialised ApplyUserAbandonRecord
     */
    public ApplyUserAbandonRecord(String applyId, String applyUid, String brandId) {
        super(ApplyUserAbandon.APPLY_USER_ABANDON);

        // The constructor writes the slots directly with setValue rather than through the setters;
        // the result is the same three slot assignments.
        setValue(0, applyId);
        setValue(1, applyUid);
        setValue(2, brandId);
    }
}
