/*
 * Kotlin DSL extension functions that let a build script declare dependencies, dependency
 * constraints and published artifacts for the configuration named testAnnotationProcessor without
 * passing that name. Each overload passes its arguments, plus the name as a fixed string literal,
 * to a Gradle handler method or a Kotlin DSL runtime helper. None of them keeps state. Renaming
 * the configuration means editing the literal in every overload.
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
 * Accepts any notation the handler understands and returns the handler's nullable Dependency
 * unchanged.
 */
fun DependencyHandler.`testAnnotationProcessor`(dependencyNotation: Any): Dependency? =
    add("testAnnotationProcessor", dependencyNotation)

/**
 * The cast throws ClassCastException when addDependencyTo yields a dependency that is not an
 * ExternalModuleDependency.
 */
fun DependencyHandler.`testAnnotationProcessor`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testAnnotationProcessor", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * No return type is declared, so it is inferred from addConfiguredDependencyTo and follows any
 * change to that helper.
 */
fun DependencyHandler.`testAnnotationProcessor`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "testAnnotationProcessor", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`testAnnotationProcessor`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "testAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; the other parameters default to null, so
 * testAnnotationProcessor("g", "n", "1.0") passes null for configuration, classifier, ext and the
 * action.
 */
fun DependencyHandler.`testAnnotationProcessor`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testAnnotationProcessor", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The lambda is applied to the given dependency, and the result is typed as T so callers keep its
 * concrete subtype.
 */
fun <T: ModuleDependency> DependencyHandler.`testAnnotationProcessor`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("testAnnotationProcessor", dependency, dependencyConfiguration)

/**
 * Constraints only restrict versions chosen for this configuration; they add no dependency
 * themselves.
 */
fun DependencyConstraintHandler.`testAnnotationProcessor`(constraintNotation: Any): DependencyConstraint =
    add("testAnnotationProcessor", constraintNotation)

fun DependencyConstraintHandler.`testAnnotationProcessor`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("testAnnotationProcessor", constraintNotation, block)

/**
 * Registers an artifact on the configuration for publishing, not a dependency.
 */
fun ArtifactHandler.`testAnnotationProcessor`(artifactNotation: Any): PublishArtifact =
    add("testAnnotationProcessor", artifactNotation)

fun ArtifactHandler.`testAnnotationProcessor`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testAnnotationProcessor", artifactNotation, configureAction)
