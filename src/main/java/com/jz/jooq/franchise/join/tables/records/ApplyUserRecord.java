package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.ApplyUser;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The suppression covers the raw cast in key().
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class ApplyUserRecord extends UpdatableRecordImpl<ApplyUserRecord> {

	private static final long serialVersionUID = -1323656670;

	/**
	 * Setter for <code>apply_user.uid</code>. 用户id
	 */
	public void setUid(String value) {
		// Indexes 0 to 26 follow apply_user's column order. Adding a column in the middle shifts
		// every later index, and the getters, setters and constructor must all move with it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>apply_user.uid</code>. 用户id
	 */
	public String getUid() {
		// The cast is not checked at compile time. A value of another type in slot 0 fails here
		// with ClassCastException.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>apply_user.phone</code>. 手机号码
	 */
	public void setPhone(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>apply_user.phone</code>. 手机号码
	 */
	public String getPhone() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>apply_user.name</code>. 姓名
	 */
	public void setName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>apply_user.name</code>. 姓名
	 */
	public String getName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>apply_user.sex</code>. 性别
	 */
	public void setSex(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>apply_user.sex</code>. 性别
	 */
	public String getSex() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>apply_user.birthday</code>. 生日
	 */
	public void setBirthday(String value) {
		// birthday is kept as a String, so this record neither checks nor parses any date format.
		setValue(4, value);
	}

	/**
	 * Getter for <code>apply_user.birthday</code>. 生日
	 */
	public String getBirthday() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>apply_user.email</code>. 邮箱
	 */
	public void setEmail(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>apply_user.email</code>. 邮箱
	 */
	public String getEmail() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>apply_user.marriage</code>. 婚姻状况
	 */
	public void setMarriage(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>apply_user.marriage</code>. 婚姻状况
	 */
	public String getMarriage() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>apply_user.school</code>. 毕业院校
	 */
	public void setSchool(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>apply_user.school</code>. 毕业院校
	 */
	public String getSchool() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>apply_user.degree</code>. 学历
	 */
	public void setDegree(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>apply_user.degree</code>. 学历
	 */
	public String getDegree() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>apply_user.major</code>. 专业
	 */
	public void setMajor(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>apply_user.major</code>. 专业
	 */
	public String getMajor() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>apply_user.mate_name</code>. 配偶姓名
	 */
	public void setMateName(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>apply_user.mate_name</code>. 配偶姓名
	 */
	public String getMateName() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>apply_user.mate_job</code>. 配偶工作
	 */
	public void setMateJob(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>apply_user.mate_job</code>. 配偶工作
	 */
	public String getMateJob() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>apply_user.kid1_name</code>. 子女1姓名
	 */
	public void setKid1Name(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>apply_user.kid1_name</code>. 子女1姓名
	 */
	public String getKid1Name() {
		return (String) getValue(12);
	}

	/**
	 * Setter for <code>apply_user.kid1_birth</code>. 子女1生日
	 */
	public void setKid1Birth(String value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>apply_user.kid1_birth</code>. 子女1生日
	 */
	public String getKid1Birth() {
		return (String) getValue(13);
	}

	/**
	 * Setter for <code>apply_user.kid2_name</code>. 子女2姓名
	 */
	public void setKid2Name(String value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>apply_user.kid2_name</code>. 子女2姓名
	 */
	public String getKid2Name() {
		return (String) getValue(14);
	}

	/**
	 * Setter for <code>apply_user.kid2_birth</code>. 子女2生日
	 */
	public void setKid2Birth(String value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>apply_user.kid2_birth</code>. 子女2生日
	 */
	public String getKid2Birth() {
		return (String) getValue(15);
	}

	/**
	 * Setter for <code>apply_user.address</code>. 家庭住址
	 */
	public void setAddress(String value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>apply_user.address</code>. 家庭住址
	 */
	public String getAddress() {
		return (String) getValue(16);
	}

	/**
	 * Setter for <code>apply_user.card_id</code>. 身份证
	 */
	public void setCardId(String value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>apply_user.card_id</code>. 身份证
	 */
	public String getCardId() {
		return (String) getValue(17);
	}

	/**
	 * Setter for <code>apply_user.card_bak</code>.
	 */
	public void setCardBak(String value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>apply_user.card_bak</code>.
	 */
	public String getCardBak() {
		return (String) getValue(18);
	}

	/**
	 * Setter for <code>apply_user.emergency_contact</code>. 紧急联系人
	 */
	public void setEmergencyContact(String value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>apply_user.emergency_contact</code>. 紧急联系人
	 */
	public String getEmergencyContact() {
		return (String) getValue(19);
	}

	/**
	 * Setter for <code>apply_user.emergency_phone</code>. 紧急联系电话
	 */
	public void setEmergencyPhone(String value) {
		setValue(20, value);
	}

	/**
	 * Getter for <code>apply_user.emergency_phone</code>. 紧急联系电话
	 */
	public String getEmergencyPhone() {
		return (String) getValue(20);
	}

	/**
	 * Setter for <code>apply_user.enable_address</code>. 可接受或期望门店位置
	 */
	public void setEnableAddress(String value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>apply_user.enable_address</code>. 可接受或期望门店位置
	 */
	public String getEnableAddress() {
		return (String) getValue(21);
	}

	/**
	 * Setter for <code>apply_user.work_description</code>. 工作经历
	 */
	public void setWorkDescription(String value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>apply_user.work_description</code>. 工作经历
	 */
	public String getWorkDescription() {
		return (String) getValue(22);
	}

	/**
	 * Setter for <code>apply_user.invest_description</code>. 投资经历
	 */
	public void setInvestDescription(String value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>apply_user.invest_description</code>. 投资经历
	 */
	public String getInvestDescription() {
		return (String) getValue(23);
	}

	/**
	 * Setter for <code>apply_user.features</code>. 性格描述
	 */
	public void setFeatures(String value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>apply_user.features</code>. 性格描述
	 */
	public String getFeatures() {
		return (String) getValue(24);
	}

	/**
	 * Setter for <code>apply_user.advantage</code>. 个人资源优势
	 */
	public void setAdvantage(String value) {
		setValue(25, value);
	}

	/**
	 * Getter for <code>apply_user.advantage</code>. 个人资源优势
	 */
	public String getAdvantage() {
		return (String) getValue(25);
	}

	/**
	 * Setter for <code>apply_user.create_time</code>. 创建时间
	 */
	public void setCreateTime(Long value) {
		setValue(26, value);
	}

	/**
	 * Getter for <code>apply_user.create_time</code>. 创建时间
	 */
	public Long getCreateTime() {
		// Returns a boxed Long that may be null. Unboxing it straight into a long throws
		// NullPointerException.
		return (Long) getValue(26);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The primary key is one String column. Update and delete on this record match rows by
		// that value alone.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ApplyUserRecord
	 */
	public ApplyUserRecord() {
		// A detached record has no configuration. It must be attached before store(), update() or
		// delete() can run.
		super(ApplyUser.APPLY_USER);
	}

	/**
	 * Create a detached, initialised ApplyUserRecord
	 */
	public ApplyUserRecord(String uid, String phone, String name, String sex, String birthday, String email, String marriage, String school, String degree, String major, String mateName, String mateJob, String kid1Name, String kid1Birth, String kid2Name, String kid2Birth, String address, String cardId, String cardBak, String emergencyContact, String emergencyPhone, String enableAddress, String workDescription, String investDescription, String features, String advantage, Long createTime) {
		// All 27 arguments are positional and mostly Strings. A misplaced argument compiles and
		// silently fills the wrong column.
		super(ApplyUser.APPLY_USER);

		// Each index must match the column order used by the getters and setters above.
		setValue(0, uid);
		setValue(1, phone);
		setValue(2, name);
		setValue(3, sex);
		setValue(4, birthday);
		setValue(5, email);
		setValue(6, marriage);
		setValue(7, school);
		setValue(8, degree);
		setValue(9, major);
		setValue(10, mateName);
		setValue(11, mateJob);
		setValue(12, kid1Name);
		setValue(13, kid1Birth);
		setValue(14, kid2Name);
		setValue(15, kid2Birth);
		setValue(16, address);
		setValue(17, cardId);
		setValue(18, cardBak);
		setValue(19, emergencyContact);
		setValue(20, emergencyPhone);
		setValue(21, enableAddress);
		setValue(22, workDescription);
		setValue(23, investDescription);
		setValue(24, features);
		setValue(25, advantage);
		setValue(26, createTime);
	}
}
