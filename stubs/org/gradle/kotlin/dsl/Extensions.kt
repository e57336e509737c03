/*
 * Stand-in for the members of Gradle's Kotlin DSL library (org.gradle.kotlin.dsl) that this project calls.
 * That library is served by no registry reachable here; each member does its work through Gradle's API.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.Project
import org.gradle.api.Task
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * The task of the given name and type, as a provider.
 */
@Suppress("extension_shadowed_by_member")
inline fun <reified T : Task> TaskContainer.named(name: String): TaskProvider<T> =
    named(name, T::class.java)

/**
 * The element of the given name and type, as a provider.
 */
@Suppress("extension_shadowed_by_member")
inline fun <reified T : Any> NamedDomainObjectContainer<T>.named(name: String): NamedDomainObjectProvider<T> =
    named(name, T::class.java)

/**
 * Configures the given dependency, then adds it to the given configuration.
 */
inline fun <T : ModuleDependency> DependencyHandler.add(configuration: String, dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependency.dependencyConfiguration()
    add(configuration, dependency)
    return dependency
}

/**
 * Configures the dependencies of this project.
 */
fun Project.dependencies(configuration: DependencyHandler.() -> Unit) =
    dependencies.configuration()

/**
 * Configures the object that this provider gives.
 */
operator fun <T : Any> NamedDomainObjectProvider<T>.invoke(action: T.() -> Unit) =
    configure { it.action() }

/**
 * Requests the Kotlin plugin of the given module, `org.jetbrains.kotlin.<module>`.
 */
fun PluginDependenciesSpec.kotlin(module: String): PluginDependencySpec =
    id("org.jetbrains.kotlin.$module")

/**
 * The notation of the Kotlin module `org.jetbrains.kotlin:kotlin-<module>`, with its version where one is given.
 */
fun DependencyHandler.kotlin(module: String, version: String? = null): Any =
    "org.jetbrains.kotlin:kotlin-$module${version?.let { ":$it" } ?: ""}"
