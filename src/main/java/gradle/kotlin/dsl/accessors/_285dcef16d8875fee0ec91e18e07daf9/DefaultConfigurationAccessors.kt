/*
 * Gives the configuration literally named "default" the same set of overloads, and each body only
 * swaps in that name. These functions share no state, and callers may invoke them in any order.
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

// dependency, constraint and artifact accessors for the "default" configuration
fun DependencyHandler.`default`(dependencyNotation: Any): Dependency? = add("default", dependencyNotation)

/**
 * The cast with `as` makes the call throw ClassCastException when the created dependency is not an
 * ExternalModuleDependency.
 */
fun DependencyHandler.`default`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "default", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * No dependency is returned here; the Provider and the action are passed on to the helper
 * unchanged.
 */
fun DependencyHandler.`default`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "default", dependencyNotation, dependencyConfiguration)

/**
 * Routes a ProviderConvertible through the same helper as the Provider overload.
 */
fun DependencyHandler.`default`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "default", dependencyNotation, dependencyConfiguration)

/**
 * Unset coordinates stay null. For example, ("g", "n") leaves version, configuration, classifier,
 * ext and the action all null.
 */
fun DependencyHandler.`default`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "default", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Generic in T so that the configured dependency comes back with its own type rather than as
 * ModuleDependency.
 */
fun <T : ModuleDependency> DependencyHandler.`default`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("default", dependency, dependencyConfiguration)

/**
 * Declares a constraint with no extra configuration.
 */
fun DependencyConstraintHandler.`default`(constraintNotation: Any): DependencyConstraint =
    add("default", constraintNotation)

/**
 * The block runs with the constraint as its receiver before it is returned.
 */
fun DependencyConstraintHandler.`default`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("default", constraintNotation, block)

/**
 * Produces a PublishArtifact from the notation, attached to "default".
 */
fun ArtifactHandler.`default`(artifactNotation: Any): PublishArtifact =
    add("default", artifactNotation)

/**
 * configureAction receives the artifact as a ConfigurablePublishArtifact so its properties can be
 * set before it is returned.
 */
fun ArtifactHandler.`default`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("default", artifactNotation, configureAction)
