/*
 * Sends dependencies, dependency constraints and publish artifacts to the configuration named
 * testResultsElementsForTest through extension functions on the three Gradle handlers. Every
 * function hard-codes that name and delegates the work, either to the receiver's add method or to
 * a runtime helper. The notation type chooses the route: untyped notations and module dependencies
 * go to add, strings and providers with actions go to helpers, and separate coordinates go to the
 * external-module helper. Nothing is cached or shared, so each call stands alone.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._285dcef16d8875fee0ec91e18e07daf9

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * The untyped notation reaches DependencyHandler.add as is; the nullable Dependency it returns is
 * handed back without a check.
 */
fun DependencyHandler.`testResultsElementsForTest`(dependencyNotation: Any): Dependency? =
    add("testResultsElementsForTest", dependencyNotation)

/**
 * Narrows the helper's result with an unchecked-at-compile-time cast; a result that is not an
 * ExternalModuleDependency throws ClassCastException.
 */
fun DependencyHandler.`testResultsElementsForTest`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testResultsElementsForTest", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Nothing is returned here, so any configuring of the dependency has to happen inside
 * dependencyConfiguration.
 */
fun DependencyHandler.`testResultsElementsForTest`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "testResultsElementsForTest", dependencyNotation, dependencyConfiguration)
}

/**
 * Mirrors the Provider overload for ProviderConvertible notations, with the same Unit result.
 */
fun DependencyHandler.`testResultsElementsForTest`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "testResultsElementsForTest", dependencyNotation, dependencyConfiguration)
}

/**
 * Only group and name are required; for example, passing group g, name n and classifier c sends
 * version, configuration and ext to the helper as null, in that parameter order.
 */
fun DependencyHandler.`testResultsElementsForTest`(
    group: String, name: String, version: String? = null,
    configuration: String? = null, classifier: String? = null, ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "testResultsElementsForTest", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'testResultsElementsForTest' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`testResultsElementsForTest`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("testResultsElementsForTest", dependency, dependencyConfiguration)

/**
 * Constraint notations are added by name through DependencyConstraintHandler.add; the block form
 * configures the constraint that comes back.
 */
fun DependencyConstraintHandler.`testResultsElementsForTest`(constraintNotation: Any): DependencyConstraint =
    add("testResultsElementsForTest", constraintNotation)

fun DependencyConstraintHandler.`testResultsElementsForTest`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("testResultsElementsForTest", constraintNotation, block)

/**
 * Artifact notations become a PublishArtifact in this configuration; the configureAction form
 * applies settings to the ConfigurablePublishArtifact.
 */
fun ArtifactHandler.`testResultsElementsForTest`(artifactNotation: Any): PublishArtifact =
    add("testResultsElementsForTest", artifactNotation)

fun ArtifactHandler.`testResultsElementsForTest`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testResultsElementsForTest", artifactNotation, configureAction)
