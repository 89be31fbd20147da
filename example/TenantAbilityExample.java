/*
 * Parses two ids from the arguments into a tenant ability bean, sets its business code and
 * decision text, and prints them. It then stores the code and the default flag in a map under the
 * processor key constants, and prints whether the flag matches the default constant.
 */
import java.util.HashMap;
import java.util.Map;

import com.ai.bmg.common.extension.annotation.AnnotationProcessorConst;
import com.ai.bmg.common.extension.bean.SimpleTenantAbilityBean;

/**
 * Builds a tenant ability from the arguments and keys an extension record with the processor
 * constants. Arguments: tenantId abilityId bizIdentifyCode decisionXml extensionDefaultFlag
 */
public class TenantAbilityExample {

	public static void main(String[] args) {
		// Long.valueOf throws NumberFormatException for a non-numeric id, and each args index
		// throws if too few arguments were given.
		SimpleTenantAbilityBean bean = new SimpleTenantAbilityBean(Long.valueOf(args[0]), Long.valueOf(args[1]));
		bean.setBizIdentifyCode(args[2]);
		bean.setDecisionXml(args[3]);
		System.out.println("tenant=" + bean.getTenantId() + " ability=" + bean.getAbilityId()
				+ " biz=" + bean.getBizIdentifyCode() + " decision=" + bean.getDecisionXml());

		Map<String, String> extension = new HashMap<String, String>();
		extension.put(AnnotationProcessorConst.EXTENSION_PROCESSOR.EXT_CODE, args[2]);
		extension.put(AnnotationProcessorConst.EXTENSION_PROCESSOR.EXTENSION_DEFAULT_FLAG, args[4]);
		// The result is true only when the fifth argument equals DEFAULT; the tests expect that
		// value to be the string 1.
		System.out.println(extension.get(AnnotationProcessorConst.EXTENSION_PROCESSOR.EXT_CODE) + " default="
				+ AnnotationProcessorConst.EXTENSION_DEFAULT_FLAG.DEFAULT.equals(
						extension.get(AnnotationProcessorConst.EXTENSION_PROCESSOR.EXTENSION_DEFAULT_FLAG)));
	}
}
