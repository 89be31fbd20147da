/*
 * Carries a tenant id and an ability id supplied at construction, plus a business identify code
 * and a decision XML string. The last two stay null until their setters are called, and setters
 * also allow the ids to be replaced later.
 */
package com.ai.bmg.common.extension.bean;

/**
 * 租户能力简要信息类
 *
 */
public class SimpleTenantAbilityBean extends CachedResultObject {

	private Long tenantId;
	
	private Long abilityId;
	
	private String bizIdentifyCode;
	
	private String decisionXml;
	
	/**
	 * The two ids are the only constructor inputs. They are boxed Long values, and nothing here
	 * checks them, so either may be null.
	 */
	public SimpleTenantAbilityBean(Long tenantId, Long abilityId) {
		this.tenantId = tenantId;
		this.abilityId = abilityId;
	}
	
	public Long getTenantId() {
		return tenantId;
	}

	public Long getAbilityId() {
		return abilityId;
	}

	public String getBizIdentifyCode() {
		return bizIdentifyCode;
	}

	public String getDecisionXml() {
		return decisionXml;
	}

	public void setTenantId(Long tenantId) {
		this.tenantId = tenantId;
	}

	public void setAbilityId(Long abilityId) {
		this.abilityId = abilityId;
	}

	public void setBizIdentifyCode(String bizIdentifyCode) {
		this.bizIdentifyCode = bizIdentifyCode;
	}

	public void setDecisionXml(String decisionXml) {
		this.decisionXml = decisionXml;
	}
	
}
