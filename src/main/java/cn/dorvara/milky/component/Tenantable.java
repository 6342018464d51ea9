package cn.dorvara.milky.component;

/**
 * Three isolation levels: namespace fully isolates, application scopes quotas, environments share
 * quotas and permissions.
 */
public interface Tenantable {

    /**
     * 分区名称
     * <p>
     * 系统级隔离
     * 分区可以理解为独立命名空间，也可以理解为一种虚拟组。
     * 分区之间是完全隔离的，分区间的通信需要通过外部通道进行转发。
     * 分区之间不可见、不可发现，不可访问。
     *
     * @return 分区名称
     */
    String getNamespace();

    /**
     * 应用名称
     * <p>
     * 应用级隔离
     * 应用配额策略属于应用级别，只能应用内使用，不能跨应用使用。
     *
     * @return 应用名称
     */
    String getApplication();

    /**
     * 环境名称
     * <p>
     * 环境级隔离
     * 所有环境共享配额与权限，整体的硬件环境。
     *
     * @return 环境名称
     */
    String getEnvironment();
}
