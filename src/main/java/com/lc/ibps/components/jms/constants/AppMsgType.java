/*
 * Lists message kinds; AppJmsDsVo reports DS.name() as its type string.
 */
package com.lc.ibps.components.jms.constants;

public enum AppMsgType {
	/**
	 * 数据源
	 */
	DS, 
	/**
	 * 缓存
	 */
	CACHE 
}
