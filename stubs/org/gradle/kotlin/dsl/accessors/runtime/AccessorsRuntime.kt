/*
 * Stand-in for the runtime of the accessors of Gradle's Kotlin DSL library (org.gradle.kotlin.dsl.accessors.runtime).
 * That library is served by no registry reachable here; each function does its work through Gradle's API.
 */
package org.gradle.kotlin.dsl.accessors.runtime

import org.gradle.api.Action
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible

/**
 * Creates the dependency of the given notation, configures it with the given action and adds it to the given configuration.
 */
fun <T : ModuleDependency> addDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Any,
    configurationAction: Action<T>
): Dependency {
    @Suppress("unchecked_cast")
    val dependency = dependencies.create(dependencyNotation) as T
    configurationAction.execute(dependency)
    dependencies.add(configuration, dependency)
    return dependency
}

/**
 * Adds the dependency that the given provider gives to the given configuration, configured by the given action.
 */
fun <T : ExternalModuleDependency> addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Provider<*>,
    configurationAction: Action<T>
) {
    dependencies.addProvider(configuration, dependencyNotation, configurationAction)
}

/**
 * Adds the dependency that the given convertible gives to the given configuration, configured by the given action.
 */
fun <T : ExternalModuleDependency> addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: ProviderConvertible<*>,
    configurationAction: Action<T>
) {
    dependencies.addProviderConvertible(configuration, dependencyNotation, configurationAction)
}

/**
 * Creates the module dependency of the given coordinates, configures it with the given action, if any,
 * and adds it to the given configuration; the coordinates left null are not set.
 */
fun addExternalModuleDependencyTo(
    dependencyHandler: DependencyHandler,
    targetConfiguration: String,
    group: String,
    name: String,
    version: String?,
    configuration: String?,
    classifier: String?,
    ext: String?,
    action: Action<ExternalModuleDependency>?
): ExternalModuleDependency {
    val notation = mapOf(
        "group" to group, "name" to name, "version" to version,
        "configuration" to configuration, "classifier" to classifier, "ext" to ext
    ).filterValues { it != null }
    val dependency = dependencyHandler.create(notation) as ExternalModuleDependency
    action?.execute(dependency)
    dependencyHandler.add(targetConfiguration, dependency)
    return dependency
}
