/*
 * Routes dependency, constraint and artifact declarations into the configuration named
 * testKotlinScriptDefExtensions, so build scripts can call that name on DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Each overload only fixes the configuration name
 * and forwards its arguments, either to a handler add method or to a runtime helper. The overload
 * chosen depends on the notation's type: any object, a string with a configuring action, a
 * provider, coordinates split into fields, or a module dependency that already exists. No state is
 * kept between calls, and the functions can be called in any order.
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
 * Passes any notation straight to DependencyHandler.add and returns its nullable result unchanged,
 * so callers must allow for null.
 */
fun DependencyHandler.`testKotlinScriptDefExtensions`(dependencyNotation: Any): Dependency? =
    add("testKotlinScriptDefExtensions", dependencyNotation)

/**
 * The cast assumes the helper returns an ExternalModuleDependency for a string notation; any other
 * result type fails here with ClassCastException.
 */
fun DependencyHandler.`testKotlinScriptDefExtensions`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Returns Unit, unlike the String overload, so the caller gets no dependency object back; the
 * action goes to the helper together with the provider.
 */
fun DependencyHandler.`testKotlinScriptDefExtensions`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "testKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration)
}

/**
 * Takes the same path as the Provider overload, for values that can be turned into a provider.
 */
fun DependencyHandler.`testKotlinScriptDefExtensions`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "testKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration)
}

/**
 * Coordinates are passed positionally as group, name, version, configuration, classifier, ext;
 * omitted ones stay null, so a call with only group g and name n reaches the helper with four null
 * fields and no action.
 */
fun DependencyHandler.`testKotlinScriptDefExtensions`(
    group: String, name: String, version: String? = null,
    configuration: String? = null, classifier: String? = null, ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "testKotlinScriptDefExtensions", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'testKotlinScriptDefExtensions' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`testKotlinScriptDefExtensions`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("testKotlinScriptDefExtensions", dependency, dependencyConfiguration)

/**
 * Adds a constraint under the same configuration name through DependencyConstraintHandler.add; the
 * overload with a block also configures the returned constraint.
 */
fun DependencyConstraintHandler.`testKotlinScriptDefExtensions`(constraintNotation: Any): DependencyConstraint =
    add("testKotlinScriptDefExtensions", constraintNotation)

fun DependencyConstraintHandler.`testKotlinScriptDefExtensions`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("testKotlinScriptDefExtensions", constraintNotation, block)

/**
 * Registers a PublishArtifact under this configuration; the overload with configureAction also
 * adjusts the artifact it returns.
 */
fun ArtifactHandler.`testKotlinScriptDefExtensions`(artifactNotation: Any): PublishArtifact =
    add("testKotlinScriptDefExtensions", artifactNotation)

fun ArtifactHandler.`testKotlinScriptDefExtensions`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testKotlinScriptDefExtensions", artifactNotation, configureAction)
