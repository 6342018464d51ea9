package cn.dorvara.milky.component;

/**
 * Maintenance metadata only; global uniqueness comes from Component.getIdentifier, not these
 * values.
 */
public interface Managable {

    /**
     * 机构名称
     *
     * @return 机构名称
     */
    String getOrganization();

    /**
     * 应用架构名称
     *
     * @return 应用架构名称
     */
    String getArchitecture();

    /**
     * 所在工程模块名称
     *
     * @return 工程模块名称
     */
    String getModule();

    /**
     * 所属开发者/团队名称
     *
     * @return 开发者/团队名称
     */
    String getOwner();
}
