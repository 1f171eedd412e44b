package com.lc.ibps.components.jms.handler;

import com.lc.ibps.api.base.entity.BaseAPIResult;
import com.lc.ibps.components.jms.model.AppJmsVo;

/**
 * JMS消息异步更新处理器接口
 *
 */
public interface IAppJmsHandler<T extends AppJmsVo> {
	
	/**
	 * JMS消息异步更新处理器唯一类型
	 * @return
	 */
	public String getType();
	
	/**
	 * 处理实体
	 * @param appJmsVo
	 * @return
	 */
	public BaseAPIResult handle(T appJmsVo);
}
