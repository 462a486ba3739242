/*
 * Holds one communication record as a mutable, serializable bean with nine fields, each read and
 * written through its own getter and setter, with no validation and no derived values. An instance
 * is built empty and filled by setters, copied field by field from another instance, or filled
 * positionally by the all-args constructor. Every field is a boxed type or a String, so any of
 * them may be null.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

/**
 * 沟通记录
 */
public class JoinCommunicateRecord implements Serializable {

    /**
     * Fixes the serialized form's identity; changing it makes streams written with the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -571565791L;

    /**
     * Boxed Integer so a record without an id can carry null; unboxing getId() into an int while
     * it is null throws NullPointerException.
     */
    private Integer id;
    /**
     * 申请人UID
     */
    private String  applyUid;
    /**
     * 品牌Id
     */
    private String  brandId;
    /**
     * 操作人
     */
    private String  operator;
    /**
     * 沟通方式
     */
    private String  way;
    /**
     * 沟通等级
     */
    private String  level;
    /**
     * 沟通内容
     */
    private String  content;
    /**
     * 操作内容
     */
    private String  operateContent;
    /**
     * 创建时间
     */
    private Long    createTime;

    public JoinCommunicateRecord() {
    }

    /**
     * Shallow copy that shares references, but Integer, String and Long are immutable, so a later
     * setter call on either object leaves the other unchanged. A null argument throws
     * NullPointerException.
     */
    public JoinCommunicateRecord(JoinCommunicateRecord value) {
        this.id = value.id;
        this.applyUid = value.applyUid;
        this.brandId = value.brandId;
        this.operator = value.operator;
        this.way = value.way;
        this.level = value.level;
        this.content = value.content;
        this.operateContent = value.operateContent;
        this.createTime = value.createTime;
    }

    /**
     * Arguments are positional, and seven of them are Strings, so swapping two such as way and
     * level still compiles and silently stores each value in the wrong field.
     */
    public JoinCommunicateRecord(Integer id, String applyUid, String brandId, String operator, String way,
            String level, String content, String operateContent, Long createTime) {
        this.id = id;
        this.applyUid = applyUid;
        this.brandId = brandId;
        this.operator = operator;
        this.way = way;
        this.level = level;
        this.content = content;
        this.operateContent = operateContent;
        this.createTime = createTime;
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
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

    public String getOperator() {
        return this.operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getWay() {
        return this.way;
    }

    public void setWay(String way) {
        this.way = way;
    }

    public String getLevel() {
        return this.level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getOperateContent() {
        return this.operateContent;
    }

    public void setOperateContent(String operateContent) {
        this.operateContent = operateContent;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
