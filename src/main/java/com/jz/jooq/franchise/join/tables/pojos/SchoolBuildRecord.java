/*
 * A mutable, serializable holder for six nullable values. The setters store whatever they are
 * given, null included, without checks. Because equals and hashCode are not overridden, two
 * holders with identical values still compare unequal.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBuildRecord implements Serializable {

    // Fixed so that Java serialization compares this value instead of one computed from the class
    // shape. A stream written with a different value fails to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 785715520;

    private Integer id;
    private String  schoolId;
    private Integer buildId;
    private String  uid;
    private String  content;
    private Long    createTime;

    public SchoolBuildRecord() {}

    // Copies each field reference from value. All six types are immutable, so later setter calls
    // on either holder leave the other unchanged. A null argument throws NullPointerException.
    public SchoolBuildRecord(SchoolBuildRecord value) {
        this.id = value.id;
        this.schoolId = value.schoolId;
        this.buildId = value.buildId;
        this.uid = value.uid;
        this.content = value.content;
        this.createTime = value.createTime;
    }

    public SchoolBuildRecord(
        Integer id,
        String  schoolId,
        Integer buildId,
        String  uid,
        String  content,
        Long    createTime
    ) {
        this.id = id;
        this.schoolId = schoolId;
        this.buildId = buildId;
        this.uid = uid;
        this.content = content;
        this.createTime = createTime;
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public Integer getBuildId() {
        return this.buildId;
    }

    public void setBuildId(Integer buildId) {
        this.buildId = buildId;
    }

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
