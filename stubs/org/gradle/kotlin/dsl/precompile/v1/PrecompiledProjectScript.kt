/*
 * Stand-in for the base class of precompiled project script plugins in Gradle's Kotlin DSL library.
 * That library is served by no registry reachable here; its plugins {} block applies the requested plugins through Gradle's API.
 */
package org.gradle.kotlin.dsl.precompile.v1

import org.gradle.api.Project
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * The base of a precompiled script plugin applied to the given [target] project.
 */
open class PrecompiledProjectScript(private val target: Project) {

    /**
     * Applies each plugin requested in the given block to the target project.
     */
    fun plugins(block: PluginDependenciesSpec.() -> Unit) {
        val requests = mutableListOf<PluginRequest>()
        PluginDependenciesSpec { id -> PluginRequest(id).also { requests.add(it) } }.block()
        requests.filter { it.applied }.forEach { target.pluginManager.apply(it.id) }
    }

    private
    class PluginRequest(val id: String) : PluginDependencySpec {
        var applied = true

        override fun version(version: String?) = this

        override fun apply(apply: Boolean) = also { applied = apply }
    }
}
