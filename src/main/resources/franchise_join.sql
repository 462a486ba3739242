CREATE DATABASE IF NOT EXISTS franchise_join DEFAULT CHARACTER SET utf8mb4;

USE franchise_join;

CREATE TABLE `apply_user` (
  `uid` VARCHAR(20) NOT NULL,
  `phone` VARCHAR(20) NOT NULL,
  `name` VARCHAR(20) NOT NULL,
  `sex` VARCHAR(5),
  `birthday` VARCHAR(13),
  `email` VARCHAR(64),
  `marriage` VARCHAR(32),
  `school` VARCHAR(64),
  `degree` VARCHAR(32),
  `major` VARCHAR(32),
  `mate_name` VARCHAR(32),
  `mate_job` VARCHAR(32),
  `kid1_name` VARCHAR(32),
  `kid1_birth` VARCHAR(32),
  `kid2_name` VARCHAR(32),
  `kid2_birth` VARCHAR(32),
  `address` VARCHAR(512),
  `card_id` VARCHAR(64),
  `card_bak` VARCHAR(1024),
  `emergency_contact` VARCHAR(32),
  `emergency_phone` VARCHAR(32),
  `enable_address` VARCHAR(1024),
  `work_description` VARCHAR(2048),
  `invest_description` VARCHAR(2048),
  `features` VARCHAR(2048),
  `advantage` VARCHAR(2048),
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`uid`),
  UNIQUE KEY `unq_phone` (`phone`)
);

CREATE TABLE `apply_user_abandon` (
  `apply_id` VARCHAR(20) NOT NULL,
  `apply_uid` VARCHAR(32) NOT NULL,
  `brand_id` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`apply_id`, `apply_uid`, `brand_id`)
);

CREATE TABLE `apply_user_education` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `uid` VARCHAR(20) NOT NULL,
  `school_name` VARCHAR(64) NOT NULL,
  `level` VARCHAR(5) NOT NULL,
  `major` VARCHAR(32) NOT NULL,
  `graduation_date` VARCHAR(20) NOT NULL,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE `apply_user_invest_experience` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `uid` VARCHAR(20) NOT NULL,
  `project` VARCHAR(64),
  `invest_date` VARCHAR(32),
  `description` VARCHAR(1024),
  `period` VARCHAR(32),
  `staff_num` VARCHAR(32),
  `yearly_turnover` VARCHAR(32),
  `yearly_profit` VARCHAR(32),
  `member_num` VARCHAR(32),
  `features` VARCHAR(1024),
  `advantage` VARCHAR(1024),
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE `apply_user_op_evaluate` (
  `apply_uid` VARCHAR(20) NOT NULL,
  `qid` INT NOT NULL,
  `content` VARCHAR(1024),
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`apply_uid`, `qid`)
);

CREATE TABLE `apply_user_work_experience` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `uid` VARCHAR(20) NOT NULL,
  `company` VARCHAR(64),
  `industry` VARCHAR(20),
  `position` VARCHAR(20),
  `yearly_income` VARCHAR(32),
  `work_date` VARCHAR(32),
  `description` VARCHAR(1024),
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE `goods_setting` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `brand_id` VARCHAR(32) NOT NULL,
  `department` INT NOT NULL,
  `name` VARCHAR(32) NOT NULL,
  `pics` VARCHAR(512) NOT NULL,
  `model` VARCHAR(128) NOT NULL,
  `one_price` DECIMAL(11,2) NOT NULL,
  `one_purchase_price` DECIMAL(11,2) NOT NULL,
  `seq` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`id`)
);

CREATE TABLE `join_apply` (
  `id` VARCHAR(20) NOT NULL,
  `apply_uid` VARCHAR(20) NOT NULL,
  `brand_id` VARCHAR(20) NOT NULL,
  `prov` VARCHAR(32),
  `city` VARCHAR(32),
  `is_native` INT,
  `live_year` INT,
  `calls_day` VARCHAR(20),
  `calls_time` VARCHAR(20),
  `how_get` VARCHAR(20),
  `introducer` VARCHAR(20),
  `budget` VARCHAR(20),
  `constructor_id` VARCHAR(20),
  `status` INT NOT NULL DEFAULT 0,
  `working_fund` INT,
  `fixed_assets` INT,
  `prepare_invest` INT,
  `accept_other` INT DEFAULT 0,
  `level` VARCHAR(32) DEFAULT '',
  `last_commnuicate_time` BIGINT,
  `next_communicate_time` BIGINT,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`id`),
  UNIQUE KEY `unq_uid_brand` (`apply_uid`, `brand_id`)
);

CREATE TABLE `join_apply_points` (
  `apply_id` VARCHAR(20) NOT NULL,
  `operator` VARCHAR(16) NOT NULL,
  `step` INT NOT NULL,
  `capital_strength` INT NOT NULL,
  `management_ability` INT NOT NULL,
  `resource_superiority` INT NOT NULL,
  `attitude` INT NOT NULL,
  `comprehensive_quality` INT NOT NULL,
  PRIMARY KEY (`apply_id`, `operator`, `step`)
);

CREATE TABLE `join_audit_record` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `operator` VARCHAR(32) NOT NULL,
  `brand_id` VARCHAR(32) NOT NULL,
  `apply_id` VARCHAR(32) NOT NULL,
  `rs` INT NOT NULL,
  `remark` VARCHAR(128) NOT NULL,
  `step` INT NOT NULL,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE `join_communicate_record` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `apply_uid` VARCHAR(20) NOT NULL,
  `brand_id` VARCHAR(32) NOT NULL,
  `operator` VARCHAR(16) NOT NULL,
  `way` VARCHAR(32),
  `level` VARCHAR(32),
  `content` VARCHAR(32),
  `operate_content` VARCHAR(512),
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE `join_contract` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `contract_id` VARCHAR(32),
  `apply_uid` VARCHAR(20) NOT NULL,
  `brand_id` VARCHAR(32) NOT NULL,
  `apply_id` VARCHAR(20),
  `join_type` INT NOT NULL DEFAULT 0,
  `school_id` VARCHAR(16),
  `school_code` INT NOT NULL,
  `school_name` VARCHAR(128) NOT NULL,
  `school_company` VARCHAR(128) NOT NULL,
  `prov` VARCHAR(32) NOT NULL,
  `city` VARCHAR(32) NOT NULL,
  `city_level` INT NOT NULL,
  `type` INT NOT NULL DEFAULT 0,
  `product_id` VARCHAR(32) NOT NULL,
  `purchase` INT NOT NULL,
  `performance` INT NOT NULL,
  `duration` INT NOT NULL,
  `qyRate` DECIMAL(11,2) NOT NULL DEFAULT 0,
  `brand_fee` INT NOT NULL,
  `yearly_it_fee` INT NOT NULL,
  `discount_name` VARCHAR(32) NOT NULL,
  `discount_brand_fee` INT NOT NULL,
  `actual_brand_fee` INT,
  `brand_fee_discount_money` INT,
  `discount_reason` VARCHAR(128),
  `origin_money` INT NOT NULL,
  `actual_money` INT NOT NULL,
  `remark` VARCHAR(512),
  `status` INT NOT NULL,
  `pay_time` BIGINT,
  `start_time` BIGINT,
  `end_time` BIGINT,
  `invoice_status` INT DEFAULT 0,
  `invoice_title` VARCHAR(128),
  `pay_voucher` VARCHAR(1024),
  `other_investors` VARCHAR(1024),
  `special` INT NOT NULL DEFAULT 0,
  `constructor_id` VARCHAR(20),
  `new_contract_type` VARCHAR(32),
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE `join_contract_audit_record` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `sign_id` INT NOT NULL,
  `operator` VARCHAR(32) NOT NULL,
  `status` INT NOT NULL,
  `remark` VARCHAR(32),
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE `join_op_evaluate_options` (
  `id` INT NOT NULL,
  `qid` INT NOT NULL,
  `option` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`id`, `qid`)
);

CREATE TABLE `join_op_evaluate_question` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `question` VARCHAR(128) NOT NULL,
  `type` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE `join_product` (
  `product_id` VARCHAR(32) NOT NULL,
  `brand_id` VARCHAR(32) NOT NULL,
  `city_level` INT NOT NULL,
  `name` VARCHAR(32) NOT NULL,
  `brand_fee` INT NOT NULL,
  `it_fee` INT NOT NULL,
  `purchase` INT NOT NULL,
  `performance` INT NOT NULL,
  `qy_rate` DECIMAL(11,2) NOT NULL DEFAULT 0,
  `duration` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`product_id`)
);

CREATE TABLE `join_product_discount` (
  `product_id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(32) NOT NULL,
  `brand_fee` INT NOT NULL,
  `seq` INT NOT NULL,
  PRIMARY KEY (`product_id`, `name`)
);

CREATE TABLE `opening_adviser_cal` (
  `school_id` VARCHAR(32) NOT NULL,
  `date` VARCHAR(32) NOT NULL,
  `uid` VARCHAR(32) NOT NULL,
  `money` INT NOT NULL,
  PRIMARY KEY (`school_id`, `date`, `uid`)
);

CREATE TABLE `opening_adviser_setting` (
  `school_id` VARCHAR(32) NOT NULL,
  `uid` VARCHAR(32) NOT NULL,
  `money_per` DOUBLE NOT NULL,
  PRIMARY KEY (`school_id`, `uid`)
);

CREATE TABLE `opening_market_cal` (
  `school_id` VARCHAR(32) NOT NULL,
  `date` VARCHAR(32) NOT NULL,
  `uid` VARCHAR(32) NOT NULL,
  `case_num` INT NOT NULL,
  PRIMARY KEY (`school_id`, `date`, `uid`)
);

CREATE TABLE `opening_market_setting` (
  `school_id` VARCHAR(32) NOT NULL,
  `uid` VARCHAR(32) NOT NULL,
  `case_num_per` DOUBLE NOT NULL,
  PRIMARY KEY (`school_id`, `uid`)
);

CREATE TABLE `opening_school_cal` (
  `school_id` VARCHAR(32) NOT NULL,
  `one_year_money` INT NOT NULL,
  `one_year_num` INT NOT NULL,
  `two_year_money` INT NOT NULL,
  `two_year_num` INT NOT NULL,
  `contract_num` INT NOT NULL,
  `invite_suc_num` INT NOT NULL,
  `invite_num` INT NOT NULL,
  `effect_case_num` INT NOT NULL,
  `case_num` INT NOT NULL,
  PRIMARY KEY (`school_id`)
);

CREATE TABLE `opening_school_setting` (
  `school_id` VARCHAR(32) NOT NULL,
  `goal_money` INT NOT NULL,
  `start_time` BIGINT NOT NULL,
  `end_time` BIGINT NOT NULL,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`school_id`)
);

CREATE TABLE `opening_school_week_cal` (
  `school_id` VARCHAR(32) NOT NULL,
  `date` VARCHAR(32) NOT NULL,
  `money` INT NOT NULL,
  `case_num` INT NOT NULL,
  PRIMARY KEY (`school_id`, `date`)
);

CREATE TABLE `opening_school_week_setting` (
  `school_id` VARCHAR(32) NOT NULL,
  `date` VARCHAR(32) NOT NULL,
  `goal_money` INT NOT NULL,
  `goal_case_num` INT NOT NULL,
  PRIMARY KEY (`school_id`, `date`)
);

CREATE TABLE `opening_setting` (
  `school_id` VARCHAR(32) NOT NULL,
  `one_year_price` INT NOT NULL,
  `two_year_price` INT NOT NULL,
  `one_year_per` DOUBLE NOT NULL,
  `effect_case_rat` DOUBLE NOT NULL,
  `invite_rat` DOUBLE NOT NULL,
  `invite_suc_rat` DOUBLE NOT NULL,
  `sign_rat` DOUBLE NOT NULL,
  PRIMARY KEY (`school_id`)
);

CREATE TABLE `opening_setting_template` (
  `brand_id` VARCHAR(32) NOT NULL,
  `city_level` INT NOT NULL,
  `one_year_price` INT NOT NULL,
  `two_year_price` INT NOT NULL,
  `one_year_per` DOUBLE NOT NULL DEFAULT 0,
  `effect_case_rat` DOUBLE NOT NULL DEFAULT 0,
  `invite_rat` DOUBLE NOT NULL DEFAULT 0,
  `invite_suc_rat` DOUBLE NOT NULL DEFAULT 0,
  `sign_rat` DOUBLE NOT NULL DEFAULT 0,
  PRIMARY KEY (`brand_id`, `city_level`)
);

CREATE TABLE `school_build` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `school_id` VARCHAR(16) NOT NULL,
  `type` INT NOT NULL DEFAULT 0,
  `site_id` INT,
  `constructor_id` VARCHAR(32),
  `organize_manager` VARCHAR(32),
  `stage` INT NOT NULL,
  `step` INT NOT NULL,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE `school_build_check` (
  `school_id` VARCHAR(16) NOT NULL,
  `build_id` INT NOT NULL,
  `air` VARCHAR(1024) NOT NULL,
  `insurance` VARCHAR(1024) NOT NULL,
  `fire_protection` VARCHAR(1024) NOT NULL,
  `photos` VARCHAR(1024) NOT NULL,
  `designs` VARCHAR(1024) NOT NULL,
  `license` VARCHAR(1024) NOT NULL,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`school_id`, `build_id`)
);

CREATE TABLE `school_build_flow_record` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `school_id` VARCHAR(32) NOT NULL,
  `build_id` INT NOT NULL,
  `origin_stage` INT NOT NULL,
  `origin_step` INT NOT NULL,
  `next_step` INT NOT NULL,
  `operator` VARCHAR(16),
  `status` INT DEFAULT 0,
  `remark` VARCHAR(512),
  `create_time` BIGINT,
  PRIMARY KEY (`id`),
  UNIQUE KEY `idx_school_build_stage_step` (`school_id`, `build_id`, `origin_stage`, `origin_step`)
);

CREATE TABLE `school_build_record` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `school_id` VARCHAR(16) NOT NULL,
  `build_id` INT NOT NULL,
  `uid` VARCHAR(16) NOT NULL,
  `content` VARCHAR(32) NOT NULL,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE `school_construct_progress` (
  `school_id` VARCHAR(16) NOT NULL,
  `build_id` INT NOT NULL,
  `start_time` BIGINT NOT NULL,
  `end_time` BIGINT NOT NULL,
  `step1_start` BIGINT NOT NULL,
  `step1_end` BIGINT NOT NULL,
  `step2_start` BIGINT NOT NULL,
  `step2_end` BIGINT NOT NULL,
  `step3_start` BIGINT NOT NULL,
  `step3_end` BIGINT NOT NULL,
  `step4_start` BIGINT NOT NULL,
  `step4_end` BIGINT NOT NULL,
  `step5_start` BIGINT NOT NULL,
  `step5_end` BIGINT NOT NULL,
  `step6_start` BIGINT NOT NULL,
  `step6_end` BIGINT NOT NULL,
  `step7_start` BIGINT NOT NULL,
  `step7_end` BIGINT NOT NULL,
  `step8_start` BIGINT NOT NULL,
  `step8_end` BIGINT NOT NULL,
  `step9_start` BIGINT NOT NULL,
  `step9_end` BIGINT NOT NULL,
  `step10_start` BIGINT NOT NULL,
  `step10_end` BIGINT NOT NULL,
  `step11_start` BIGINT NOT NULL,
  `step11_end` BIGINT NOT NULL,
  `step12_start` BIGINT NOT NULL,
  `step12_end` BIGINT NOT NULL,
  `step13_start` BIGINT NOT NULL,
  `step13_end` BIGINT NOT NULL,
  `step14_start` BIGINT NOT NULL,
  `step14_end` BIGINT NOT NULL,
  `step15_start` BIGINT NOT NULL,
  `step15_end` BIGINT NOT NULL,
  `step16_start` BIGINT NOT NULL,
  `step16_end` BIGINT NOT NULL,
  `step17_start` BIGINT NOT NULL,
  `step17_end` BIGINT NOT NULL,
  `step18_start` BIGINT NOT NULL,
  `step18_end` BIGINT NOT NULL,
  `step19_start` BIGINT NOT NULL,
  `step19_end` BIGINT NOT NULL,
  `step20_start` BIGINT NOT NULL,
  `step20_end` BIGINT NOT NULL,
  `step21_start` BIGINT NOT NULL,
  `step21_end` BIGINT NOT NULL,
  `step22_start` BIGINT NOT NULL,
  `step22_end` BIGINT NOT NULL,
  `step23_start` BIGINT NOT NULL,
  `step23_end` BIGINT NOT NULL,
  `step24_start` BIGINT NOT NULL,
  `step24_end` BIGINT NOT NULL,
  `step25_start` BIGINT NOT NULL,
  `step25_end` BIGINT NOT NULL,
  `step26_start` BIGINT NOT NULL,
  `step26_end` BIGINT NOT NULL,
  `step27_start` BIGINT NOT NULL,
  `step27_end` BIGINT NOT NULL,
  `step28_start` BIGINT NOT NULL,
  `step28_end` BIGINT NOT NULL,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`school_id`, `build_id`)
);

CREATE TABLE `school_construct_progress_notice` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `school_id` VARCHAR(16) NOT NULL,
  `build_id` INT NOT NULL,
  `uid` VARCHAR(32) NOT NULL,
  `content` VARCHAR(512) NOT NULL,
  `notice_date` VARCHAR(32) NOT NULL,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE `school_contract_in_audit` (
  `school_id` VARCHAR(32) NOT NULL,
  `audit_status` INT NOT NULL,
  PRIMARY KEY (`school_id`, `audit_status`)
);

CREATE TABLE `school_decoration_contract` (
  `school_id` VARCHAR(16) NOT NULL,
  `build_id` INT NOT NULL,
  `charge_name` VARCHAR(64) NOT NULL,
  `charge_phone` VARCHAR(64) NOT NULL,
  `company` VARCHAR(128) NOT NULL,
  `start_time` BIGINT NOT NULL,
  `end_time` BIGINT NOT NULL,
  `fee` DECIMAL(11,2) NOT NULL,
  `contract` VARCHAR(1024) NOT NULL,
  `licence` VARCHAR(1024),
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`school_id`, `build_id`)
);

CREATE TABLE `school_design` (
  `school_id` VARCHAR(16) NOT NULL,
  `build_id` INT NOT NULL,
  `designs` VARCHAR(1024),
  `create_time` BIGINT,
  PRIMARY KEY (`school_id`, `build_id`)
);

CREATE TABLE `school_drawing` (
  `school_id` VARCHAR(16) NOT NULL,
  `build_id` INT NOT NULL,
  `pos_medias` VARCHAR(1024) NOT NULL,
  `cads` VARCHAR(1024) NOT NULL,
  `property_files` VARCHAR(1024) NOT NULL,
  `cad_details` VARCHAR(1024) NOT NULL,
  `other_drawings` VARCHAR(1024) NOT NULL,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`school_id`, `build_id`)
);

CREATE TABLE `school_lease` (
  `school_id` VARCHAR(16) NOT NULL,
  `build_id` INT NOT NULL,
  `school_name` VARCHAR(64) NOT NULL,
  `school_address` VARCHAR(256) NOT NULL,
  `school_phone` VARCHAR(32),
  `property` VARCHAR(64) NOT NULL,
  `property_phone` VARCHAR(32) NOT NULL,
  `lease_period` INT NOT NULL,
  `rent_money` INT NOT NULL,
  `property_money` INT NOT NULL,
  `rental_type` VARCHAR(512) NOT NULL,
  `lease_contract` VARCHAR(1024) NOT NULL,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`school_id`, `build_id`)
);

CREATE TABLE `school_protocol_audit_record` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `school_id` VARCHAR(16) NOT NULL,
  `origin_step` INT NOT NULL,
  `next_step` INT,
  `operator` VARCHAR(20) NOT NULL,
  `status` INT NOT NULL,
  `remark` VARCHAR(128),
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE `school_protocol_authorization` (
  `school_id` VARCHAR(16) NOT NULL,
  `authorization` VARCHAR(1024),
  `type` INT NOT NULL,
  `step` INT NOT NULL DEFAULT 0,
  `investor_id` VARCHAR(20) NOT NULL,
  `investor_addr` VARCHAR(256) DEFAULT '',
  `company` VARCHAR(512),
  `company_addr` VARCHAR(512),
  `legal_person` VARCHAR(32),
  `school_addr` VARCHAR(512),
  `valid_addr` VARCHAR(512),
  `stockholders` VARCHAR(1024),
  `special` INT NOT NULL DEFAULT 0,
  `license` VARCHAR(1024),
  `rules` VARCHAR(1024),
  `lease` VARCHAR(1024),
  `stockholder_cards` VARCHAR(1024),
  `stamp` VARCHAR(1024),
  `express_num` VARCHAR(32),
  `create_time` BIGINT,
  PRIMARY KEY (`school_id`)
);

CREATE TABLE `school_purchase` (
  `purchase_id` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(16) NOT NULL,
  `build_id` INT NOT NULL,
  `type` INT NOT NULL DEFAULT 0,
  `department` INT,
  `step` INT NOT NULL DEFAULT 0,
  `purchase_status` INT NOT NULL DEFAULT 0,
  `freight` DECIMAL(11,2) NOT NULL DEFAULT 0,
  `total_fee` DECIMAL(11,2) NOT NULL,
  `total_purchase_price` DECIMAL(13,2) NOT NULL,
  `payment_voucher` VARCHAR(1024),
  `pay_time` BIGINT,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`purchase_id`)
);

CREATE TABLE `school_purchase_detail` (
  `purchase_id` VARCHAR(32) NOT NULL,
  `gid` INT NOT NULL,
  `num` INT NOT NULL,
  `one_price` DECIMAL(11,2) NOT NULL,
  `one_purchase_price` DECIMAL(11,2) NOT NULL,
  `purchase_time` BIGINT,
  `logistics_code` VARCHAR(128),
  PRIMARY KEY (`purchase_id`, `gid`)
);

CREATE TABLE `school_purchase_flow_record` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `purchase_id` VARCHAR(32) NOT NULL,
  `origin_step` INT NOT NULL,
  `next_step` INT NOT NULL,
  `operator` VARCHAR(16),
  `status` INT DEFAULT 0,
  `remark` VARCHAR(512),
  `create_time` BIGINT,
  PRIMARY KEY (`id`),
  UNIQUE KEY `idx_purchase_origin_step` (`purchase_id`, `origin_step`)
);

CREATE TABLE `school_site` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `school_id` VARCHAR(16) NOT NULL,
  `build_id` INT NOT NULL,
  `address` VARCHAR(256) NOT NULL,
  `lat` DOUBLE NOT NULL,
  `lng` DOUBLE NOT NULL,
  `floor` VARCHAR(64) NOT NULL,
  `area` VARCHAR(64) NOT NULL,
  `rent` INT NOT NULL,
  `property` VARCHAR(128) NOT NULL,
  `property_phone` VARCHAR(32) NOT NULL,
  `property_fee` INT NOT NULL,
  `shop_type` INT NOT NULL,
  `other_fee` INT NOT NULL DEFAULT 0,
  `rival_property` VARCHAR(512) NOT NULL,
  `rival_nearby` VARCHAR(512) NOT NULL,
  `kindergarten_num` INT NOT NULL DEFAULT 0,
  `primary_school_num` INT NOT NULL DEFAULT 0,
  `known_brands` VARCHAR(512) NOT NULL,
  `photo_outdoor` VARCHAR(1024) NOT NULL,
  `photo_indoor` VARCHAR(1024) NOT NULL,
  `electricity` INT NOT NULL,
  `ground` INT NOT NULL,
  `height` INT NOT NULL,
  `fire_protection` INT NOT NULL,
  `supply_and_drainage` INT NOT NULL,
  `blow_off` INT NOT NULL,
  `ad_space` INT NOT NULL,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE `school_syllabus_official` (
  `school_id` VARCHAR(32) NOT NULL,
  `check_pass` INT NOT NULL,
  `teacher_trained` INT NOT NULL,
  `headmaster_trained` INT NOT NULL,
  `investor_trained` INT NOT NULL,
  `advisor_trained` INT NOT NULL,
  `market_trained` INT NOT NULL,
  `have_performance` INT NOT NULL,
  `account_status` INT NOT NULL DEFAULT 0,
  `website` VARCHAR(64) NOT NULL,
  `account` VARCHAR(32) NOT NULL,
  `password` VARCHAR(64) NOT NULL,
  `audit_status` INT NOT NULL DEFAULT 0,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`school_id`)
);

CREATE TABLE `school_syllabus_trial` (
  `school_id` VARCHAR(32) NOT NULL,
  `lease_pass` INT NOT NULL,
  `teacher_trained` INT NOT NULL DEFAULT 0,
  `headmaster_trained` INT NOT NULL DEFAULT 0,
  `investor_trained` INT NOT NULL DEFAULT 0,
  `account_status` INT DEFAULT 0,
  `website` VARCHAR(64),
  `account` VARCHAR(32),
  `password` VARCHAR(64),
  `audit_status` INT NOT NULL DEFAULT 0,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`school_id`)
);

CREATE TABLE `school_train_apply` (
  `id` INT NOT NULL,
  `school_id` VARCHAR(16) NOT NULL,
  `role` VARCHAR(32) NOT NULL,
  `goal` VARCHAR(64) NOT NULL,
  `location` VARCHAR(64) NOT NULL,
  `expect_dates` VARCHAR(32) NOT NULL,
  `train_dates` VARCHAR(32),
  `fee` INT,
  `payment_voucher` VARCHAR(32),
  `status` INT,
  PRIMARY KEY (`id`)
);
