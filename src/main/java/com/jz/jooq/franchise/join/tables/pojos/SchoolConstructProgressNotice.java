/*
 * A mutable, serializable holder for seven nullable values: the same shape as the build record
 * holder, plus a notice date kept as a String, so its format is never checked here. Every setter
 * stores its argument as given, null included. Instances compare by identity, since equals and
 * hashCode are not overridden.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolConstructProgressNotice implements Serializable {

    // Deserialization checks only that this value matches the stream's. Adding or removing a field
    // without changing it still lets older streams load: new fields are left null and removed ones
    // are ignored.
    private static final long serialVersionUID = 1715211901;

    private Integer id;
    private String  schoolId;
    private Integer buildId;
    private String  uid;
    private String  content;
    private String  noticeDate;
    private Long    createTime;

    public SchoolConstructProgressNotice() {}

    // Shallow copy of all seven fields. Their types are immutable, so the copy can be changed on
    // its own. Passing null throws NullPointerException.
    public SchoolConstructProgressNotice(SchoolConstructProgressNotice value) {
        this.id = value.id;
        this.schoolId = value.schoolId;
        this.buildId = value.buildId;
        this.uid = value.uid;
        this.content = value.content;
        this.noticeDate = value.noticeDate;
        this.createTime = value.createTime;
    }

    public SchoolConstructProgressNotice(
        Integer id,
        String  schoolId,
        Integer buildId,
        String  uid,
        String  content,
        String  noticeDate,
        Long    createTime
    ) {
        this.id = id;
        this.schoolId = schoolId;
        this.buildId = buildId;
        this.uid = uid;
        this.content = content;
        this.noticeDate = noticeDate;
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

    public String getNoticeDate() {
        return this.noticeDate;
    }

    public void setNoticeDate(String noticeDate) {
        this.noticeDate = noticeDate;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
