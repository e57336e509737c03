/*
 * Kotlin DSL extension functions that route dependency, constraint and artifact declarations to
 * the configuration named testApi. Each overload fills in that name as a literal and delegates to
 * a Gradle handler or runtime helper, holding no state of its own. The overloads differ only in
 * the notation they accept.
 */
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
 * Handles any notation type that the more specific overloads below do not match, and returns the
 * handler's nullable result.
 */
fun DependencyHandler.`testApi`(dependencyNotation: Any): Dependency? =
    add("testApi", dependencyNotation)

/**
 * A String notation whose result is not an ExternalModuleDependency makes this cast fail at
 * runtime.
 */
fun DependencyHandler.`testApi`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testApi", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The Provider and ProviderConvertible overloads share one helper, and both have an inferred
 * return type.
 */
fun DependencyHandler.`testApi`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "testApi", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`testApi`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "testApi", dependencyNotation, dependencyConfiguration)

/**
 * Coordinates are given as separate parts; null optional parts are forwarded as null to
 * addExternalModuleDependencyTo.
 */
fun DependencyHandler.`testApi`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testApi", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Keeps the caller's dependency type T through configuration and return.
 */
fun <T: ModuleDependency> DependencyHandler.`testApi`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("testApi", dependency, dependencyConfiguration)

fun DependencyConstraintHandler.`testApi`(constraintNotation: Any): DependencyConstraint =
    add("testApi", constraintNotation)

/**
 * The block configures the DependencyConstraint the handler creates before it is returned.
 */
fun DependencyConstraintHandler.`testApi`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("testApi", constraintNotation, block)

fun ArtifactHandler.`testApi`(artifactNotation: Any): PublishArtifact =
    add("testApi", artifactNotation)

/**
 * The configureAction runs on the created ConfigurablePublishArtifact, such as setting its
 * classifier.
 */
fun ArtifactHandler.`testApi`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testApi", artifactNotation, configureAction)
