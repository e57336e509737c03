package gradle.kotlin.dsl.plugins._1d65133a22faea51d3314aa3da8ff0fe

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The group of plugins with ID starting with 'org.jetbrains.kotlin.platform.'.
 */
@Generated
internal class OrgJetbrainsKotlinPlatformPluginGroup(internal val plugins: PluginDependenciesSpec) {

}
