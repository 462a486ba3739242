/*
 * Describes the school_construct_progress table of the FranchiseJoin schema to jOOQ, so queries
 * can name its columns through typed TableField constants instead of raw strings. A row holds a
 * school id (VARCHAR of 16), an INTEGER build id, an overall start and end value, a start/end pair
 * for each of 28 numbered steps, and a create_time. Every column other than school_id and build_id
 * is a non-null BIGINT read as Long. The shared instance SCHOOL_CONSTRUCT_PROGRESS serves ordinary
 * queries. The constructors, as and rename produce aliased or renamed copies, each with its own
 * field objects. The primary key comes from the Keys class.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolConstructProgressRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 筹建施工进度
 */
public class SchoolConstructProgress extends TableImpl<SchoolConstructProgressRecord> {

	/**
	 * TableImpl is Serializable, so this value must stay fixed for any already serialized table
	 * reference to deserialize against this class.
	 */
	private static final long serialVersionUID = -262867880;

	/**
	 * The reference instance of <code>school_construct_progress</code>
	 */
	public static final SchoolConstructProgress SCHOOL_CONSTRUCT_PROGRESS = new SchoolConstructProgress();

	/**
	 * jOOQ calls this to know which record class to build for each fetched row, so the result of
	 * selectFrom on this table is typed as SchoolConstructProgressRecord.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Class<SchoolConstructProgressRecord> getRecordType() {
		return SchoolConstructProgressRecord.class;
	}

	/**
	 * 校区id
	 */
	public final TableField<SchoolConstructProgressRecord, String> SCHOOL_ID = createField("school_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "校区id");

	/**
	 * 筹建id
	 */
	public final TableField<SchoolConstructProgressRecord, Integer> BUILD_ID = createField("build_id",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "筹建id");

	/**
	 * 开始时间
	 */
	public final TableField<SchoolConstructProgressRecord, Long> START_TIME = createField("start_time",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "开始时间");

	/**
	 * 结束时间
	 */
	public final TableField<SchoolConstructProgressRecord, Long> END_TIME = createField("end_time",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "结束时间");

	/**
	 * 进场开工
	 */
	public final TableField<SchoolConstructProgressRecord, Long> STEP1_START = createField("step1_start",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "进场开工");

	/**
	 * 进场开工
	 */
	public final TableField<SchoolConstructProgressRecord, Long> STEP1_END = createField("step1_end",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "进场开工");

	/**
	 * 拆除清理
	 */
	public final TableField<SchoolConstructProgressRecord, Long> STEP2_START = createField("step2_start",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "拆除清理");

	/**
	 * 拆除清理
	 */
	public final TableField<SchoolConstructProgressRecord, Long> STEP2_END = createField("step2_end",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "拆除清理");

	/**
	 * 卫生间砖砌墙
	 */
	public final TableField<SchoolConstructProgressRecord, Long> STEP3_START = createField("step3_start",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "卫生间砖砌墙");

	/**
	 * 卫生间砖砌墙
	 */
	public final TableField<SchoolConstructProgressRecord, Long> STEP3_END = createField("step3_end",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "卫生间砖砌墙");

	/**
	 * 水电工前期施工
	 */
	public final TableField<SchoolConstructProgressRecord, Long> STEP4_START = createField("step4_start",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "水电工前期施工");

	/**
	 * 水电工前期施工
	 */
	public final TableField<SchoolConstructProgressRecord, Long> STEP4_END = createField("step4_end",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "水电工前期施工");

	/**
	 * 给水、下水管安装
	 */
	public final TableField<SchoolConstructProgressRecord, Long> STEP5_START = createField("step5_start",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "给水、下水管安装");

	/**
	 * 给水、下水管安装
	 */
	public final TableField<SchoolConstructProgressRecord, Long> STEP5_END = createField("step5_end",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "给水、下水管安装");

	/**
	 * 木工放样
	 */
	public final TableField<SchoolConstructProgressRecord, Long> STEP6_START = createField("step6_start",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "木工放样");

	/**
	 * 木工放样
	 */
	public final TableField<SchoolConstructProgressRecord, Long> STEP6_END = createField("step6_end",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "木工放样");

	/**
	 * 轻钢龙骨隔墙
	 */
	public final TableField<SchoolConstructProgressRecord, Long> STEP7_START = createField("step7_start",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "轻钢龙骨隔墙");

	/**
	 * 轻钢龙骨隔墙
	 */
	public final TableField<SchoolConstructProgressRecord, Long> STEP7_END = createField("step7_end",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "轻钢龙骨隔墙");

	/**
	 * 吊顶布龙骨
	 */
	public final TableField<SchoolConstructProgressRecord, Long> STEP8_START = createField("step8_start",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "吊顶布龙骨");

	/**
	 * 吊顶布龙骨
	 */
	public final TableField<SchoolConstructProgressRecord, Long> STEP8_END = createField("step8_end",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "吊顶布龙骨");

	/**
	 * 封石膏板
	 */
	public final TableField<SchoolConstructProgressRecord, Long> STEP9_START = createField("step9_start",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "封石膏板");

	/**
	 * 封石膏板
	 */
	public final TableField<SchoolConstructProgressRecord, Long> STEP9_END = createField("step9_end",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "封石膏板");

	/**
	 * 门头制作
	 */
	public final TableField<SchoolConstructProgressRecord, Long> STEP10_START = createField("step10_start",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "门头制作");

	/**
	 * 门头制作
	 */
	public final TableField<SchoolConstructProgressRecord, Long> STEP10_END = createField("step10_end",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "门头制作");

	/**
	 * 泥工进场修补
	 */
	public final TableField<SchoolConstructProgressRecord, Long> STEP11_START = createField("step11_start",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "泥工进场修补");

	/**
	 * 泥工进场修补
	 */
	public final TableField<SchoolConstructProgressRecord, Long> STEP11_END = createField("step11_end",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "泥工进场修补");

	/**
	 * 贴地砖
	 */
	public final TableField<SchoolConstructProgressRecord, Long> STEP12_START = createField("step12_start",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "贴地砖");

	/**
	 * 贴地砖
	 */
	public final TableField<SchoolConstructProgressRecord, Long> STEP12_END = createField("step12_end",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "贴地砖");

	/**
	 * 水池贴马赛克
	 */
	public final TableField<SchoolConstructProgressRecord, Long> STEP13_START = createField("step13_start",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "水池贴马赛克");

	/**
	 * 水池贴马赛克
	 */
	public final TableField<SchoolConstructProgressRecord, Long> STEP13_END = createField("step13_end",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "水池贴马赛克");

	/**
	 * 涂裱进场基层处理
	 */
	public final TableField<SchoolConstructProgressRecord, Long> STEP14_START = createField("step14_start",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "涂裱进场基层处理");

	/**
	 * 涂裱进场基层处理
	 */
	public final TableField<SchoolConstructProgressRecord, Long> STEP14_END = createField("step14_end",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "涂裱进场基层处理");

	/**
	 * 墙漆施工
	 */
	public final TableField<SchoolConstructProgressRecord, Long> STEP15_START = createField("step15_start",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "墙漆施工");

	/**
	 * 墙漆施工
	 */
	public final TableField<SchoolConstructProgressRecord, Long> STEP15_END = createField("step15_end",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "墙漆施工");

	/**
	 * 弱电监控布线
	 */
	public final TableField<SchoolConstructProgressRecord, Long> STEP16_START = createField("step16_start",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "弱电监控布线");

	/**
	 * 弱电监控布线
	 */
	public final TableField<SchoolConstructProgressRecord, Long> STEP16_END = createField("step16_end",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "弱电监控布线");

	/**
	 * 空调改造
	 */
	public final TableField<SchoolConstructProgressRecord, Long> STEP17_START = createField("step17_start",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "空调改造");

	/**
	 * 空调改造
	 */
	public final TableField<SchoolConstructProgressRecord, Long> STEP17_END = createField("step17_end",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "空调改造");

	/**
	 * 消防改造
	 */
	public final TableField<SchoolConstructProgressRecord, Long> STEP18_START = createField("step18_start",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "消防改造");

	/**
	 * 消防改造
	 */
	public final TableField<SchoolConstructProgressRecord, Long> STEP18_END = createField("step18_end",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "消防改造");

	/**
	 * 成品门安装
	 */
	public final TableField<SchoolConstructProgressRecord, Long> STEP19_START = createField("step19_start",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "成品门安装");

	/**
	 * 成品门安装
	 */
	public final TableField<SchoolConstructProgressRecord, Long> STEP19_END = createField("step19_end",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "成品门安装");

	/**
	 * 空调安装
	 */
	public final TableField<SchoolConstructProgressRecord, Long> STEP20_START = createField("step20_start",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "空调安装");

	/**
	 * 空调安装
	 */
	public final TableField<SchoolConstructProgressRecord, Long> STEP20_END = createField("step20_end",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "空调安装");

	/**
	 * 水电工后期安装
	 */
	public final TableField<SchoolConstructProgressRecord, Long> STEP21_START = createField("step21_start",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "水电工后期安装");

	/**
	 * 水电工后期安装
	 */
	public final TableField<SchoolConstructProgressRecord, Long> STEP21_END = createField("step21_end",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "水电工后期安装");

	/**
	 * 广告装饰安装
	 */
	public final TableField<SchoolConstructProgressRecord, Long> STEP22_START = createField("step22_start",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "广告装饰安装");

	/**
	 * 广告装饰安装
	 */
	public final TableField<SchoolConstructProgressRecord, Long> STEP22_END = createField("step22_end",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "广告装饰安装");

	/**
	 * 玻璃、玻璃门安装
	 */
	public final TableField<SchoolConstructProgressRecord, Long> STEP23_START = createField("step23_start",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "玻璃、玻璃门安装");

	/**
	 * 玻璃、玻璃门安装
	 */
	public final TableField<SchoolConstructProgressRecord, Long> STEP23_END = createField("step23_end",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "玻璃、玻璃门安装");

	/**
	 * 自检修补
	 */
	public final TableField<SchoolConstructProgressRecord, Long> STEP24_START = createField("step24_start",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "自检修补");

	/**
	 * 自检修补
	 */
	public final TableField<SchoolConstructProgressRecord, Long> STEP24_END = createField("step24_end",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "自检修补");

	/**
	 * 清理卫生
	 */
	public final TableField<SchoolConstructProgressRecord, Long> STEP25_START = createField("step25_start",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "清理卫生");

	/**
	 * 清理卫生
	 */
	public final TableField<SchoolConstructProgressRecord, Long> STEP25_END = createField("step25_end",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "清理卫生");

	/**
	 * 工程验收
	 */
	public final TableField<SchoolConstructProgressRecord, Long> STEP26_START = createField("step26_start",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "工程验收");

	/**
	 * 工程验收
	 */
	public final TableField<SchoolConstructProgressRecord, Long> STEP26_END = createField("step26_end",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "工程验收");

	/**
	 * 空气治理
	 */
	public final TableField<SchoolConstructProgressRecord, Long> STEP27_START = createField("step27_start",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "空气治理");

	/**
	 * 空气治理
	 */
	public final TableField<SchoolConstructProgressRecord, Long> STEP27_END = createField("step27_end",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "空气治理");

	/**
	 * 团队进驻
	 */
	public final TableField<SchoolConstructProgressRecord, Long> STEP28_START = createField("step28_start",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "团队进驻");

	/**
	 * 团队进驻
	 */
	public final TableField<SchoolConstructProgressRecord, Long> STEP28_END = createField("step28_end",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "团队进驻");

	/**
	 * 施工信息上传时间
	 */
	public final TableField<SchoolConstructProgressRecord, Long> CREATE_TIME = createField("create_time",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "施工信息上传时间");

	/**
	 * Create a <code>school_construct_progress</code> table reference
	 */
	public SchoolConstructProgress() {
		// The no-argument form passes null as the aliased table, so the reference renders as the
		// bare table name school_construct_progress inside the FranchiseJoin schema. The static
		// SCHOOL_CONSTRUCT_PROGRESS is built this way.
		this("school_construct_progress", null);
	}

	/**
	 * Create an aliased <code>school_construct_progress</code> table reference
	 */
	public SchoolConstructProgress(String alias) {
		// Passing the shared reference instance as the aliased table makes jOOQ render it as the
		// real table followed by the given alias. For example, new SchoolConstructProgress("p")
		// yields school_construct_progress as p, and its fields are qualified as p.
		this(alias, SCHOOL_CONSTRUCT_PROGRESS);
	}

	/**
	 * Private helper that fills in a null parameter array, because a plain table has no
	 * table-valued function arguments.
	 */
	private SchoolConstructProgress(String alias, Table<SchoolConstructProgressRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * All public constructors end here. Each call runs the instance field initializers again, so
	 * every instance gets fresh TableField objects bound to it through the this argument of
	 * createField.
	 */
	private SchoolConstructProgress(String alias, Table<SchoolConstructProgressRecord> aliased, Field<?>[] parameters) {
		// Hands TableImpl the name or alias, the owning schema, the table being aliased (or null),
		// the null parameters and the table comment string.
		super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "筹建施工进度");
	}

	/**
	 * jOOQ uses this key, for example, when a record is stored or refreshed, to decide which
	 * columns identify the row. Its columns are defined in Keys.
	 */
	@Override
	public UniqueKey<SchoolConstructProgressRecord> getPrimaryKey() {
		return Keys.KEY_SCHOOL_CONSTRUCT_PROGRESS_PRIMARY;
	}

	/**
	 * The unchecked warning comes from building a list of a generic type through the varargs
	 * Arrays.asList.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<UniqueKey<SchoolConstructProgressRecord>> getKeys() {
		// The list holds only the primary key, so jOOQ knows no other unique key on this table.
		return Arrays.<UniqueKey<SchoolConstructProgressRecord>> asList(Keys.KEY_SCHOOL_CONSTRUCT_PROGRESS_PRIMARY);
	}

	/**
	 * Aliases this instance rather than the shared reference instance. Calling as on an already
	 * aliased copy therefore wraps that copy.
	 */
	@Override
	public SchoolConstructProgress as(String alias) {
		return new SchoolConstructProgress(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolConstructProgress rename(String name) {
		// Unlike as, this passes null as the aliased table, so the result is a plain table under
		// the new name in the same schema, not an alias of school_construct_progress.
		return new SchoolConstructProgress(name, null);
	}
}
