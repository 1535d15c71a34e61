-- The schema that the jOOQ classes under com.jz.jooq.franchise map.
CREATE DATABASE IF NOT EXISTS franchise DEFAULT CHARACTER SET utf8mb4;

CREATE TABLE IF NOT EXISTS franchise.phome_btn_setting (
  role_type int(11) NOT NULL DEFAULT 1 COMMENT '1分校 2品牌总部 3HO',
  btn_id varchar(32) NOT NULL,
  name varchar(256) NOT NULL COMMENT '标题',
  pic varchar(128) NOT NULL COMMENT '图片',
  big_pic varchar(128) NOT NULL DEFAULT '' COMMENT '改版大图标',
  remark varchar(128) DEFAULT NULL COMMENT '描述',
  type varchar(32) NOT NULL COMMENT '类型',
  h5_url varchar(64) NOT NULL DEFAULT '' COMMENT 'h5跳转地址',
  min_app_version varchar(32) DEFAULT '' COMMENT '展示的最小版本',
  seq int(11) NOT NULL DEFAULT 0,
  big_seq int(11) NOT NULL COMMENT '总部大图标对应排序',
  pic_335 varchar(128) NOT NULL COMMENT '335版本校区图标',
  seq_335 int(11) NOT NULL COMMENT '335版本图标排序',
  PRIMARY KEY (role_type, btn_id)
) DEFAULT CHARSET=utf8mb4 COMMENT='B端app按钮配置';
