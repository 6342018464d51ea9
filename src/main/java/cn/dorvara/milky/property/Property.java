/*
 * Flags attached to settings; PropertyHelper checks a setting's property collection for Dynamic
 * and Sensitive.
 */
package cn.dorvara.milky.property;

public enum Property {

    /**
     * 废弃
     */
    Deprecated,
    /**
     * final，相关配置不能修改
     */
    Final,
    /**
     * 是否支持动态更新
     */
    Dynamic,
    /**
     * 必须配置
     */
    Required,
    /**
     * 敏感信息
     */
    Sensitive

}
