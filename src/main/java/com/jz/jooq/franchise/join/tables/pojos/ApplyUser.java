/*
 * Holds one applicant's personal record as twenty-seven nullable fields: twenty-six strings and
 * one Long. Values come in through one of three paths: the no-argument constructor followed by
 * setters, the all-fields constructor, or the copy constructor. They leave through the getters.
 * Nothing is checked, parsed or derived along the way, so every rule about format or presence
 * belongs to callers. Instances are mutable and have no locking, and equality is inherited from
 * Object, so two instances holding identical values are still not equal.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

/**
 * Turns off every compiler warning for the class, so warnings caused by later edits here will not
 * show up in the build either.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ApplyUser implements Serializable {

    // Fixed stream version for Java serialization. Changing this number makes streams written
    // before the change fail to deserialize with InvalidClassException. Adding a field while
    // keeping the number leaves old streams readable, with the new field read back as null.
    private static final long serialVersionUID = -1747197362;

    // Plain string with no uniqueness or presence check here; it is null on a freshly built empty
    // instance.
    private String uid;
    private String phone;
    private String name;
    private String sex;
    // Kept as free text: no date parsing or validation happens in this class, so any string is
    // stored and returned unchanged.
    private String birthday;
    private String email;
    private String marriage;
    private String school;
    private String degree;
    private String major;
    private String mateName;
    private String mateJob;
    // Room for exactly two children as fixed name and birth pairs; a third child has no field.
    // Each half of a pair is independent, so a name with a null birth value, or the reverse, is
    // representable.
    private String kid1Name;
    private String kid1Birth;
    private String kid2Name;
    private String kid2Birth;
    private String address;
    // Stored exactly as given, with no format check or masking; getCardId hands back the same
    // reference.
    private String cardId;
    private String cardBak;
    private String emergencyContact;
    private String emergencyPhone;
    private String enableAddress;
    private String workDescription;
    private String investDescription;
    private String features;
    private String advantage;
    // The only non-string field. As a boxed Long it is null until set, and unboxing a null into a
    // primitive long throws NullPointerException.
    private Long   createTime;

    // Leaves all twenty-seven fields null; callers fill them through the setters afterwards.
    public ApplyUser() {}

    // Copies every field reference. This gives an independent copy, because String and Long are
    // immutable and later setter calls on either object do not affect the other. Passing null
    // throws NullPointerException on the first field read. A field added to the class must also be
    // added here, or copies silently drop it.
    public ApplyUser(ApplyUser value) {
        this.uid = value.uid;
        this.phone = value.phone;
        this.name = value.name;
        this.sex = value.sex;
        this.birthday = value.birthday;
        this.email = value.email;
        this.marriage = value.marriage;
        this.school = value.school;
        this.degree = value.degree;
        this.major = value.major;
        this.mateName = value.mateName;
        this.mateJob = value.mateJob;
        this.kid1Name = value.kid1Name;
        this.kid1Birth = value.kid1Birth;
        this.kid2Name = value.kid2Name;
        this.kid2Birth = value.kid2Birth;
        this.address = value.address;
        this.cardId = value.cardId;
        this.cardBak = value.cardBak;
        this.emergencyContact = value.emergencyContact;
        this.emergencyPhone = value.emergencyPhone;
        this.enableAddress = value.enableAddress;
        this.workDescription = value.workDescription;
        this.investDescription = value.investDescription;
        this.features = value.features;
        this.advantage = value.advantage;
        this.createTime = value.createTime;
    }

    // Twenty-seven positional parameters, all String apart from the last. Swapping two of them,
    // for example phone and emergencyPhone, still compiles and silently stores each value in the
    // wrong field.
    public ApplyUser(
        String uid,
        String phone,
        String name,
        String sex,
        String birthday,
        String email,
        String marriage,
        String school,
        String degree,
        String major,
        String mateName,
        String mateJob,
        String kid1Name,
        String kid1Birth,
        String kid2Name,
        String kid2Birth,
        String address,
        String cardId,
        String cardBak,
        String emergencyContact,
        String emergencyPhone,
        String enableAddress,
        String workDescription,
        String investDescription,
        String features,
        String advantage,
        Long   createTime
    ) {
        // Assignments run in declaration order and do no trimming or null replacement, so a null
        // argument leaves that field null.
        this.uid = uid;
        this.phone = phone;
        this.name = name;
        this.sex = sex;
        this.birthday = birthday;
        this.email = email;
        this.marriage = marriage;
        this.school = school;
        this.degree = degree;
        this.major = major;
        this.mateName = mateName;
        this.mateJob = mateJob;
        this.kid1Name = kid1Name;
        this.kid1Birth = kid1Birth;
        this.kid2Name = kid2Name;
        this.kid2Birth = kid2Birth;
        this.address = address;
        this.cardId = cardId;
        this.cardBak = cardBak;
        this.emergencyContact = emergencyContact;
        this.emergencyPhone = emergencyPhone;
        this.enableAddress = enableAddress;
        this.workDescription = workDescription;
        this.investDescription = investDescription;
        this.features = features;
        this.advantage = advantage;
        this.createTime = createTime;
    }

    // Returns null when uid was never set; callers that key on uid must handle that case
    // themselves.
    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSex() {
        return this.sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return this.birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getEmail() {
        return this.email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMarriage() {
        return this.marriage;
    }

    public void setMarriage(String marriage) {
        this.marriage = marriage;
    }

    public String getSchool() {
        return this.school;
    }

    public void setSchool(String school) {
        this.school = school;
    }

    public String getDegree() {
        return this.degree;
    }

    public void setDegree(String degree) {
        this.degree = degree;
    }

    public String getMajor() {
        return this.major;
    }

    public void setMajor(String major) {
        this.major = major;
    }

    public String getMateName() {
        return this.mateName;
    }

    public void setMateName(String mateName) {
        this.mateName = mateName;
    }

    public String getMateJob() {
        return this.mateJob;
    }

    public void setMateJob(String mateJob) {
        this.mateJob = mateJob;
    }

    public String getKid1Name() {
        return this.kid1Name;
    }

    public void setKid1Name(String kid1Name) {
        this.kid1Name = kid1Name;
    }

    public String getKid1Birth() {
        return this.kid1Birth;
    }

    public void setKid1Birth(String kid1Birth) {
        this.kid1Birth = kid1Birth;
    }

    public String getKid2Name() {
        return this.kid2Name;
    }

    public void setKid2Name(String kid2Name) {
        this.kid2Name = kid2Name;
    }

    public String getKid2Birth() {
        return this.kid2Birth;
    }

    public void setKid2Birth(String kid2Birth) {
        this.kid2Birth = kid2Birth;
    }

    public String getAddress() {
        return this.address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCardId() {
        return this.cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getCardBak() {
        return this.cardBak;
    }

    public void setCardBak(String cardBak) {
        this.cardBak = cardBak;
    }

    public String getEmergencyContact() {
        return this.emergencyContact;
    }

    // Stored independently of emergencyPhone; nothing requires the two to be set together.
    public void setEmergencyContact(String emergencyContact) {
        this.emergencyContact = emergencyContact;
    }

    public String getEmergencyPhone() {
        return this.emergencyPhone;
    }

    public void setEmergencyPhone(String emergencyPhone) {
        this.emergencyPhone = emergencyPhone;
    }

    public String getEnableAddress() {
        return this.enableAddress;
    }

    public void setEnableAddress(String enableAddress) {
        this.enableAddress = enableAddress;
    }

    public String getWorkDescription() {
        return this.workDescription;
    }

    public void setWorkDescription(String workDescription) {
        this.workDescription = workDescription;
    }

    public String getInvestDescription() {
        return this.investDescription;
    }

    public void setInvestDescription(String investDescription) {
        this.investDescription = investDescription;
    }

    public String getFeatures() {
        return this.features;
    }

    public void setFeatures(String features) {
        this.features = features;
    }

    public String getAdvantage() {
        return this.advantage;
    }

    // Replaces the previous value outright, including with null; no history of earlier values is
    // kept.
    public void setAdvantage(String advantage) {
        this.advantage = advantage;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    // Accepts null and any long value, negative ones included; no range is enforced.
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
