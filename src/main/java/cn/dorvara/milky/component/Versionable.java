/*
 * Exposes a semantic version, using the semver library's Version type.
 */
package cn.dorvara.milky.component;

import com.github.zafarkhaja.semver.Version;

public interface Versionable {

    Version getVersion();
}
