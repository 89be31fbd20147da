/*
 * Checks that the bean keeps the ids given to its constructor, accepts a null ability id, starts
 * with a null code and null decision text, and returns the values set afterwards.
 */
package com.ai.bmg.common.extension.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SimpleTenantAbilityBeanTest {

	@Test
	public void beanKeepsIdsAndSetFields() {
		SimpleTenantAbilityBean bean = new SimpleTenantAbilityBean(1001L, null);
		assertEquals(Long.valueOf(1001L), bean.getTenantId());
		assertNull(bean.getAbilityId());
		assertNull(bean.getBizIdentifyCode());
		assertNull(bean.getDecisionXml());

		bean.setBizIdentifyCode("BIZ_A");
		bean.setDecisionXml("<decision/>");
		assertEquals("BIZ_A", bean.getBizIdentifyCode());
		assertEquals("<decision/>", bean.getDecisionXml());
	}
}
