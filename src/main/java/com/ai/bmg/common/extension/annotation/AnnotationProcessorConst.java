/*
 * Groups fixed String and int constants into nested interfaces, one per processor kind, plus an
 * annotation-type code set and a default-flag pair. The file holds no state and no logic, so any
 * class that implements or refers to these nested interfaces reads the same values. Most String
 * values spell their own constant name, so searching for a name also finds where its value
 * appears.
 */
package com.ai.bmg.common.extension.annotation;

public interface AnnotationProcessorConst {
	
	/**
	 * The three int codes are distinct (1, 2 and 3), so each annotation type maps to exactly one
	 * number.
	 */
	public static interface ANNOTATION_TYPE{
		public static final int IMPL = 1 ;
		
		public static final int ENUM = 2 ;
		
		public static final int TEXT = 3 ;
	}
	
	public static interface ABILITY_PROCESSOR{
		
		public static final String ABI_CODE = "ABI_CODE";
		
		public static final String ABI_NAME = "ABI_NAME";
		
		public static final String EXTENSION_LAYER = "EXTENSION_LAYER";
		
		public static final String ABI_CLASS_PATH = "ABI_CLASS_PATH";
		
		public static final String ABI_ACT_REL = "ABI_ACT_REL";
		
		public static final String ABI_EXT_IMPL_REL = "ABI_EXT_IMPL_REL";
		
		public static final String SDK_DIR_NAME = "SDK_DIR_NAME";
		
		/**
		 * DIR_NAME here has the same value as EXTENSION_PROCESSOR.DIR_NAME, so the two names
		 * produce the identical string.
		 */
		public static final String DIR_NAME = "DIR_NAME";
		
	}
	
	public static interface ACTIVITY_PROCESSOR {
		
		public static final String ACT_CODE = "ACT_CODE";
		
		public static final String ACT_NAME = "ACT_NAME";
		
		public static final String ACT_CLASS_PATH = "ACT_CLASS_PATH";
		
		public static final String ACT_EXT_CLASS_PATH = "ACT_EXT_CLASS_PATH";
		
		public static final String ACT_EXT_REL = "ACT_EXT_REL";
		
		public static final String ACT_TYPE = "ACT_TYPE";
		
		public static final String FLOW_CLASS = "FLOW_CLASS";
		
		public static final String CHILD = "CHILD";
		
		/**
		 * SERVICE_CODE has the same value as EXTENSION_PROCESSOR.SERVICE_CODE, so the two cannot
		 * be told apart by value alone.
		 */
		public static final String SERVICE_CODE = "SERVICE_CODE";
		
	}
	
	public static interface EXTENSION_PROCESSOR{
		
		public static final String EXT_CODE = "EXT_CODE";
		
		public static final String EXT_NAME = "EXT_NAME";
		
		public static final String EXT_PARAM_STRING = "EXT_PARAM_STRING";
		
		public static final String GROUP = "GROUP";
		
		public static final String GROUP_NAME = "GROUP_NAME";
		
		public static final String NEED = "NEED";
		
		public static final String TYPE = "TYPE";
		
		public static final String ENUM_VALUE = "ENUM_VALUE";
		
		public static final String EXTENSION_ENUM_CODE = "EXTENSION_ENUM_CODE";
		
		public static final String EXTENSION_ENUM_NAME = "EXTENSION_ENUM_NAME";
		
		public static final String EXTENSION_DEFAULT_FLAG = "EXTENSION_DEFAULT_FLAG";
		
		public static final String EXT_CLASS_PATH = "EXT_CLASS_PATH";
		
		public static final String DEFAULT_CLASS_PATH = "DEFAULT_CLASS_PATH";
		
		/**
		 * Unlike most constants here, the value is not the name: EXT_DEFAULT_IMPL_DESC maps to
		 * "IMPL_DESC", without the EXT_DEFAULT_ prefix.
		 */
		public static final String EXT_DEFAULT_IMPL_DESC = "IMPL_DESC";
		
		/**
		 * The value is "METHOD", the same string as EXT_DEFAULT_IMPL_PROCESSOR.EXT_METHOD,
		 * ABI_EXT_IMPL_PROCESSOR.METHOD and EXT_BUSI_IMPL_PROCESSOR.BUSI_IMPL_METHOD. These four
		 * names are therefore interchangeable wherever only the string value is compared.
		 */
		public static final String EXT_METHOD = "METHOD";
		
		public static final String METHOD_NAME = "METHOD_NAME";
		
		public static final String PARAM_STRING = "PARAM_STRING";
		
		public static final String OPEN = "OPEN";
		
		public static final String DIR_NAME = "DIR_NAME";
		
		public static final String CLASS_PATH = "CLASS_PATH";
		
		public static final String SERVICE_CODE = "SERVICE_CODE";
		
		public static final String EXT_REL = "EXT_REL";
	}

	public static interface EXT_DEFAULT_IMPL_PROCESSOR{
		
		public static final String DEFAULT_IMPL_CODE = "DEFAULT_IMPL_CODE";
		
		public static final String DEFAULT_IMPL_METHOD = "DEFAULT_IMPL_METHOD";
		
		public static final String DEFAULT_IMPL_CLASS_PATH = "DEFAULT_IMPL_CLASS_PATH";
		
		public static final String EXT_METHOD = "METHOD";
		
		public static final String SUPER_CLASS_PATH = "SUPER_CLASS_PATH";
		
		public static final String INTERFACE_PATH = "INTERFACE_PATH";
	}
	
	public static interface ABI_EXT_IMPL_PROCESSOR{
		
		public static final String EXT_IMPL_CODE = "EXT_IMPL_CODE";
		
		public static final String EXT_IMPL_TYPE = "EXT_IMPL_TYPE";
		
		public static final String EXT_IMPL_CLASS_PATH = "EXT_IMPL_CLASS_PATH";
		
		public static final String METHOD = "METHOD";
		
		/**
		 * SUPER_CLASS_PATH and INTERFACE_PATH repeat the values declared under the same names in
		 * EXT_DEFAULT_IMPL_PROCESSOR and EXT_BUSI_IMPL_PROCESSOR.
		 */
		public static final String SUPER_CLASS_PATH = "SUPER_CLASS_PATH";
		
		public static final String INTERFACE_PATH = "INTERFACE_PATH";
		
	}
	
	public static interface EXT_BUSI_IMPL_PROCESSOR{
		
		public static final String BUSI_IDE_CODE = "BUSI_IDE_CODE";
		
		public static final String BUSI_IMPL_EXT_CODE = "BUSI_IMPL_EXT_CODE";
		
		public static final String BUSI_IMPL_CLASS_PATH = "BUSI_IMPL_CLASS_PATH";
		
		public static final String BUSI_IMPL_METHOD = "METHOD";
		
		public static final String SUPER_CLASS_PATH = "SUPER_CLASS_PATH";
		
		public static final String INTERFACE_PATH = "INTERFACE_PATH";	
		
	}
	
	public static interface EXTENSION_DEFAULT_FLAG{
		
		/**
		 * The flags are the Strings "1" and "0", not ints. Compare them with String.equals rather
		 * than ==, because == tests object identity.
		 */
		public static final String DEFAULT = "1";
		
		public static final String NOT_DEFAULT = "0";
	}
	
}
