/*
 * Holds twenty-two nullable fields as a mutable, serializable value object: twelve Strings, seven
 * Integers and three Longs. An instance is built empty, copied from another instance, or filled
 * from every value in declared order. It is then read and changed only through plain getters and
 * setters that run no checks, so no relation between fields is enforced here. equals and hashCode
 * are not overridden and keep Object identity semantics.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class JoinApply implements Serializable {

    // Fixed version stamp for Java serialization; changing it makes instances serialized earlier
    // fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 696744358;

    private String  id;
    private String  applyUid;
    private String  brandId;
    private String  prov;
    private String  city;
    // isNative and acceptOther are Integers, not booleans, so any value and null are accepted; a
    // check such as getIsNative() == 1 unboxes and throws NullPointerException when the field is
    // null.
    private Integer isNative;
    private Integer liveYear;
    private String  callsDay;
    private String  callsTime;
    private String  howGet;
    private String  introducer;
    // budget is held as text while workingFund, fixedAssets and prepareInvest are Integers, so
    // comparing budget with them needs budget parsed first.
    private String  budget;
    private String  constructorId;
    private Integer status;
    private Integer workingFund;
    private Integer fixedAssets;
    private Integer prepareInvest;
    private Integer acceptOther;
    private String  level;
    // The field is named lastCommnuicateTime and its getter and setter carry the same spelling, so
    // JavaBeans property names derived from them use it exactly as written.
    private Long    lastCommnuicateTime;
    private Long    nextCommunicateTime;
    private Long    createTime;

    public JoinApply() {}

    // Shallow copy of all twenty-two fields by reference, which shares no mutable state because
    // every field type is immutable; a null value throws NullPointerException.
    public JoinApply(JoinApply value) {
        this.id = value.id;
        this.applyUid = value.applyUid;
        this.brandId = value.brandId;
        this.prov = value.prov;
        this.city = value.city;
        this.isNative = value.isNative;
        this.liveYear = value.liveYear;
        this.callsDay = value.callsDay;
        this.callsTime = value.callsTime;
        this.howGet = value.howGet;
        this.introducer = value.introducer;
        this.budget = value.budget;
        this.constructorId = value.constructorId;
        this.status = value.status;
        this.workingFund = value.workingFund;
        this.fixedAssets = value.fixedAssets;
        this.prepareInvest = value.prepareInvest;
        this.acceptOther = value.acceptOther;
        this.level = value.level;
        this.lastCommnuicateTime = value.lastCommnuicateTime;
        this.nextCommunicateTime = value.nextCommunicateTime;
        this.createTime = value.createTime;
    }

    // Parameters are positional with long runs of one type: lastCommnuicateTime,
    // nextCommunicateTime and createTime are three adjacent Longs, so passing them in another
    // order compiles and stores each time in the wrong field.
    public JoinApply(
        String  id,
        String  applyUid,
        String  brandId,
        String  prov,
        String  city,
        Integer isNative,
        Integer liveYear,
        String  callsDay,
        String  callsTime,
        String  howGet,
        String  introducer,
        String  budget,
        String  constructorId,
        Integer status,
        Integer workingFund,
        Integer fixedAssets,
        Integer prepareInvest,
        Integer acceptOther,
        String  level,
        Long    lastCommnuicateTime,
        Long    nextCommunicateTime,
        Long    createTime
    ) {
        this.id = id;
        this.applyUid = applyUid;
        this.brandId = brandId;
        this.prov = prov;
        this.city = city;
        this.isNative = isNative;
        this.liveYear = liveYear;
        this.callsDay = callsDay;
        this.callsTime = callsTime;
        this.howGet = howGet;
        this.introducer = introducer;
        this.budget = budget;
        this.constructorId = constructorId;
        this.status = status;
        this.workingFund = workingFund;
        this.fixedAssets = fixedAssets;
        this.prepareInvest = prepareInvest;
        this.acceptOther = acceptOther;
        this.level = level;
        this.lastCommnuicateTime = lastCommnuicateTime;
        this.nextCommunicateTime = nextCommunicateTime;
        this.createTime = createTime;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getProv() {
        return this.prov;
    }

    public void setProv(String prov) {
        this.prov = prov;
    }

    public String getCity() {
        return this.city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public Integer getIsNative() {
        return this.isNative;
    }

    public void setIsNative(Integer isNative) {
        this.isNative = isNative;
    }

    // A boxed Integer with no range check, so zero, negative or null values pass through
    // unchanged.
    public Integer getLiveYear() {
        return this.liveYear;
    }

    public void setLiveYear(Integer liveYear) {
        this.liveYear = liveYear;
    }

    public String getCallsDay() {
        return this.callsDay;
    }

    public void setCallsDay(String callsDay) {
        this.callsDay = callsDay;
    }

    public String getCallsTime() {
        return this.callsTime;
    }

    public void setCallsTime(String callsTime) {
        this.callsTime = callsTime;
    }

    public String getHowGet() {
        return this.howGet;
    }

    public void setHowGet(String howGet) {
        this.howGet = howGet;
    }

    public String getIntroducer() {
        return this.introducer;
    }

    public void setIntroducer(String introducer) {
        this.introducer = introducer;
    }

    public String getBudget() {
        return this.budget;
    }

    public void setBudget(String budget) {
        this.budget = budget;
    }

    public String getConstructorId() {
        return this.constructorId;
    }

    public void setConstructorId(String constructorId) {
        this.constructorId = constructorId;
    }

    // Returns whatever Integer was stored, including null; this class neither limits status to a
    // set of codes nor records changes to it.
    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getWorkingFund() {
        return this.workingFund;
    }

    public void setWorkingFund(Integer workingFund) {
        this.workingFund = workingFund;
    }

    public Integer getFixedAssets() {
        return this.fixedAssets;
    }

    public void setFixedAssets(Integer fixedAssets) {
        this.fixedAssets = fixedAssets;
    }

    public Integer getPrepareInvest() {
        return this.prepareInvest;
    }

    public void setPrepareInvest(Integer prepareInvest) {
        this.prepareInvest = prepareInvest;
    }

    public Integer getAcceptOther() {
        return this.acceptOther;
    }

    public void setAcceptOther(Integer acceptOther) {
        this.acceptOther = acceptOther;
    }

    public String getLevel() {
        return this.level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public Long getLastCommnuicateTime() {
        return this.lastCommnuicateTime;
    }

    // Sets the value without comparing it to nextCommunicateTime or createTime, so a last time
    // later than the next one is accepted.
    public void setLastCommnuicateTime(Long lastCommnuicateTime) {
        this.lastCommnuicateTime = lastCommnuicateTime;
    }

    public Long getNextCommunicateTime() {
        return this.nextCommunicateTime;
    }

    public void setNextCommunicateTime(Long nextCommunicateTime) {
        this.nextCommunicateTime = nextCommunicateTime;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
