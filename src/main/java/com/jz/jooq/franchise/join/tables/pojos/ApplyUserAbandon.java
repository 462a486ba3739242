/*
 * Holds three String values in a mutable, serializable object with no validation: it is built
 * empty, copied from another instance, or filled from all three values in the order applyId,
 * applyUid, brandId, then read and changed through plain getters and setters.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ApplyUserAbandon implements Serializable {

    private static final long serialVersionUID = -725989983;

    private String applyId;
    private String applyUid;
    private String brandId;

    public ApplyUserAbandon() {}

    // Copies each field by reference, which shares nothing mutable because strings are immutable;
    // passing null throws NullPointerException.
    public ApplyUserAbandon(ApplyUserAbandon value) {
        this.applyId = value.applyId;
        this.applyUid = value.applyUid;
        this.brandId = value.brandId;
    }

    public ApplyUserAbandon(
        String applyId,
        String applyUid,
        String brandId
    ) {
        this.applyId = applyId;
        this.applyUid = applyUid;
        this.brandId = brandId;
    }

    public String getApplyId() {
        return this.applyId;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public String getApplyUid() {
        return this.applyUid;
    }

    public void setApplyUid(String applyUid) {
        this.applyUid = applyUid;
    }

    public String getBrandId() {
        return this.brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }
}
