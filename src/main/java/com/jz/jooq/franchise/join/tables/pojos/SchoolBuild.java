/*
 * Holds one build entry for a school as nine nullable fields: id, schoolId, type, siteId,
 * constructorId, organizeManager, stage, step and createTime. The class stores stage and step
 * separately. It does not check that they fit together or that step stays inside any stage.
 * Advancing either value is just a setter call with no transition rule applied here.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBuild implements Serializable {

    private static final long serialVersionUID = -908312561;

    // Null until assigned; compare with equals rather than ==.
    private Integer id;
    private String  schoolId;
    // Plain Integer with no set of allowed values defined in this class.
    private Integer type;
    // Just a number; nothing here confirms it refers to an existing site.
    private Integer siteId;
    private String  constructorId;
    private String  organizeManager;
    // stage and step are independent Integers; setting one never changes the other.
    private Integer stage;
    private Integer step;
    private Long    createTime;

    public SchoolBuild() {}

    // Copies all nine fields; a null argument throws NullPointerException.
    public SchoolBuild(SchoolBuild value) {
        this.id = value.id;
        this.schoolId = value.schoolId;
        this.type = value.type;
        this.siteId = value.siteId;
        this.constructorId = value.constructorId;
        this.organizeManager = value.organizeManager;
        this.stage = value.stage;
        this.step = value.step;
        this.createTime = value.createTime;
    }

    // Parameters include two adjacent Integer pairs, type with siteId and stage with step.
    // Swapping either pair compiles and stores the wrong values.
    public SchoolBuild(
        Integer id,
        String  schoolId,
        Integer type,
        Integer siteId,
        String  constructorId,
        String  organizeManager,
        Integer stage,
        Integer step,
        Long    createTime
    ) {
        this.id = id;
        this.schoolId = schoolId;
        this.type = type;
        this.siteId = siteId;
        this.constructorId = constructorId;
        this.organizeManager = organizeManager;
        this.stage = stage;
        this.step = step;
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

    public Integer getType() {
        return this.type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getSiteId() {
        return this.siteId;
    }

    public void setSiteId(Integer siteId) {
        this.siteId = siteId;
    }

    public String getConstructorId() {
        return this.constructorId;
    }

    public void setConstructorId(String constructorId) {
        this.constructorId = constructorId;
    }

    public String getOrganizeManager() {
        return this.organizeManager;
    }

    public void setOrganizeManager(String organizeManager) {
        this.organizeManager = organizeManager;
    }

    public Integer getStage() {
        return this.stage;
    }

    public void setStage(Integer stage) {
        this.stage = stage;
    }

    public Integer getStep() {
        return this.step;
    }

    // Replaces step without touching stage; keeping the pair consistent is the caller's job.
    public void setStep(Integer step) {
        this.step = step;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
