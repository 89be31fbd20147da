/*
 * Pins the contract of the processor constants with JUnit. The three annotation type codes must be
 * the distinct integers 1 to 3. Keys from different processor groups must name the same map entry.
 * The default flag must be a string compared by content.
 */
package com.ai.bmg.common.extension.annotation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.Test;

public class AnnotationProcessorConstTest {

	@Test
	public void annotationTypeCodesAreDistinct() {
		// Comparing sets accepts any assignment of 1, 2 and 3, while a duplicate code would shrink
		// the set and fail.
		assertEquals(new HashSet<Integer>(Arrays.asList(1, 2, 3)), new HashSet<Integer>(Arrays.asList(
				AnnotationProcessorConst.ANNOTATION_TYPE.IMPL,
				AnnotationProcessorConst.ANNOTATION_TYPE.ENUM,
				AnnotationProcessorConst.ANNOTATION_TYPE.TEXT)));
	}

	@Test
	public void sharedKeysReadAcrossGroups() {
		// Values are written under one group's key and read under another's, so each read succeeds
		// only if both constants hold the same string.
		Map<String, String> record = new HashMap<String, String>();
		record.put(AnnotationProcessorConst.EXTENSION_PROCESSOR.EXT_METHOD, "m");
		record.put(AnnotationProcessorConst.EXTENSION_PROCESSOR.DIR_NAME, "d");
		record.put(AnnotationProcessorConst.ACTIVITY_PROCESSOR.SERVICE_CODE, "s");
		record.put(AnnotationProcessorConst.EXTENSION_PROCESSOR.EXT_DEFAULT_IMPL_DESC, "desc");

		assertEquals("m", record.get(AnnotationProcessorConst.EXT_DEFAULT_IMPL_PROCESSOR.EXT_METHOD));
		assertEquals("m", record.get(AnnotationProcessorConst.ABI_EXT_IMPL_PROCESSOR.METHOD));
		assertEquals("m", record.get(AnnotationProcessorConst.EXT_BUSI_IMPL_PROCESSOR.BUSI_IMPL_METHOD));
		assertEquals("d", record.get(AnnotationProcessorConst.ABILITY_PROCESSOR.DIR_NAME));
		assertEquals("s", record.get(AnnotationProcessorConst.EXTENSION_PROCESSOR.SERVICE_CODE));
		// Reading with a literal fixes the actual value of EXT_DEFAULT_IMPL_DESC as IMPL_DESC, not
		// just its equality with another constant.
		assertEquals("desc", record.get("IMPL_DESC"));
	}

	@Test
	public void defaultFlagComparedWithEquals() {
		// The flag is built at runtime rather than written as a literal, so the checks rely on
		// equals comparing content.
		String flag = Integer.toString(1);
		assertTrue(AnnotationProcessorConst.EXTENSION_DEFAULT_FLAG.DEFAULT.equals(flag));
		assertFalse(AnnotationProcessorConst.EXTENSION_DEFAULT_FLAG.NOT_DEFAULT.equals(flag));
	}
}
