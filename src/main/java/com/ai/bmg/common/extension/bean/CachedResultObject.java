package com.ai.bmg.common.extension.bean;

/**
 * 可缓存的结果对象基类
 *
 */
public class CachedResultObject {

}
