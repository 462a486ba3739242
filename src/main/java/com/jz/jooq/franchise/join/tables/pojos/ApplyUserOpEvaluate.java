/*
 * Holds one evaluation answer as four nullable fields: the string applyUid, the Integer qid,
 * free-text content and a Long createTime. The class has no id field of its own. Nothing prevents
 * two instances with the same applyUid and qid, so any uniqueness must be enforced by callers.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ApplyUserOpEvaluate implements Serializable {

    private static final long serialVersionUID = 1404134024;

    private String  applyUid;
    private Integer qid;
    // Arbitrary text with no length limit or trimming in this class.
    private String  content;
    private Long    createTime;

    public ApplyUserOpEvaluate() {}

    // Copies all four fields; a null argument throws NullPointerException.
    public ApplyUserOpEvaluate(ApplyUserOpEvaluate value) {
        this.applyUid = value.applyUid;
        this.qid = value.qid;
        this.content = value.content;
        this.createTime = value.createTime;
    }

    // Parameter order is applyUid, qid, content, createTime; the types differ at each step except
    // none repeat, so a misordered call fails to compile.
    public ApplyUserOpEvaluate(
        String  applyUid,
        Integer qid,
        String  content,
        Long    createTime
    ) {
        this.applyUid = applyUid;
        this.qid = qid;
        this.content = content;
        this.createTime = createTime;
    }

    public String getApplyUid() {
        return this.applyUid;
    }

    public void setApplyUid(String applyUid) {
        this.applyUid = applyUid;
    }

    public Integer getQid() {
        return this.qid;
    }

    public void setQid(Integer qid) {
        this.qid = qid;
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
