/*
 * Extension functions that send dependency, constraint and artifact declarations to the
 * configuration named by the string literal each one passes. They hold no state and only forward
 * their arguments to a Gradle handler `add` or a runtime helper. Kotlin picks the overload from
 * the argument types, so a Provider with an action lands in a different function than a String
 * with an action. The literal fixes the target, so renaming the configuration means changing every
 * copy of it.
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

// dependency, constraint and artifact accessors for the "compileOnlyDependenciesMetadata" configuration
fun DependencyHandler.`compileOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? = add("compileOnlyDependenciesMetadata", dependencyNotation)

/**
 * The helper's result is cast with `as`, so if the String notation yields a dependency that is not
 * an ExternalModuleDependency the call throws ClassCastException instead of returning.
 */
fun DependencyHandler.`compileOnlyDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "compileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Returns Unit, so the caller gets no Dependency back; the Provider itself is handed on and the
 * action is applied by the helper.
 */
fun DependencyHandler.`compileOnlyDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "compileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Same path as the Provider overload, for values that can be turned into a Provider.
 */
fun DependencyHandler.`compileOnlyDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "compileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; the other arguments default to null. For example, ("g", "n",
 * "1.0") passes version "1.0" and null for configuration, classifier, ext and the action.
 */
fun DependencyHandler.`compileOnlyDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "compileOnlyDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Returns the same T that was passed in, so a caller keeps the concrete dependency type. The block
 * runs with the dependency as its receiver.
 */
fun <T : ModuleDependency> DependencyHandler.`compileOnlyDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("compileOnlyDependenciesMetadata", dependency, dependencyConfiguration)

/**
 * Adds a constraint for the notation without setting any of its fields.
 */
fun DependencyConstraintHandler.`compileOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint =
    add("compileOnlyDependenciesMetadata", constraintNotation)

/**
 * The block configures the new constraint with it as receiver before it is returned.
 */
fun DependencyConstraintHandler.`compileOnlyDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("compileOnlyDependenciesMetadata", constraintNotation, block)

/**
 * Registers a publish artifact from any notation the ArtifactHandler accepts.
 */
fun ArtifactHandler.`compileOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("compileOnlyDependenciesMetadata", artifactNotation)

/**
 * Same as the single-argument form, but configureAction runs on the artifact before it is
 * returned.
 */
fun ArtifactHandler.`compileOnlyDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("compileOnlyDependenciesMetadata", artifactNotation, configureAction)
