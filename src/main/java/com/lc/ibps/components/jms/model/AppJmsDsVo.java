/*
 * Serializable message carrying a data source's JSON plus its previous alias, identifying itself
 * by the DS constant's name as its type.
 */
package com.lc.ibps.components.jms.model;

import com.lc.ibps.components.jms.constants.AppMsgType;

/**
 * 数据源的JMS处理实体
 *
 */
public class AppJmsDsVo implements AppJmsVo {
	/**
	 * Fixed so serialized instances stay compatible across rebuilds of this class.
	 */
	private static final long serialVersionUID = -2410061532516620684L;

	/**
	 * 数据源JSON数据
	 */
	private String dataSourceJson;
	/**
	 * 修改前数据源
	 */
	private String oldAlias;

	public AppJmsDsVo(String dataSourceJson, String oldAlias) {
		this.dataSourceJson = dataSourceJson;
		this.oldAlias = oldAlias;
	}

	@Override
	public String getType() {
		// Yields "DS", the enum constant's name.
		return AppMsgType.DS.name();
	}

	public String getDataSourceJson() {
		return dataSourceJson;
	}

	public void setDataSourceJson(String dataSourceJson) {
		this.dataSourceJson = dataSourceJson;
	}

	public String getOldAlias() {
		return oldAlias;
	}

	public void setOldAlias(String oldAlias) {
		this.oldAlias = oldAlias;
	}

}
