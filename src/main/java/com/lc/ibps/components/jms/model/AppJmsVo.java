package com.lc.ibps.components.jms.model;

import java.io.Serializable;

/**
 * JMS消息异步更新数据处理通用实体
 *
 */
public interface AppJmsVo extends Serializable {

	/**
	 * 消息实体类型
	 * @return
	 */
	public String getType();
}
