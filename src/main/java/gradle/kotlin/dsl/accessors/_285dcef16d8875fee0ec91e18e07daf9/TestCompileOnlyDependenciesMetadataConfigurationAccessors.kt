@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._285dcef16d8875fee0ec91e18e07daf9

import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'testCompileOnlyDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added
 * @return The dependency
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * The return type is nullable because DependencyHandler.add is, so a caller must not assume a
 * dependency object comes back.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testCompileOnlyDependenciesMetadata`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("testCompileOnlyDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'testCompileOnlyDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return The dependency
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * The cast assumes the string notation yields an external module dependency, for example
 * "group:name:version". Any other result throws a ClassCastException here.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testCompileOnlyDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "testCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'testCompileOnlyDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 *
 * @see [DependencyHandler.create]
 */
internal
/**
 * Nothing is returned, so the dependency cannot be inspected at the call site. All configuration
 * must go through the action.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testCompileOnlyDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "testCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testCompileOnlyDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 *
 * @see [DependencyHandler.create]
 */
internal
/**
 * Same as the Provider overload, but it accepts anything convertible to a provider.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testCompileOnlyDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "testCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testCompileOnlyDependenciesMetadata' configuration.
 * @param group the group of the module to be added as a dependency
 * @param name the name of the module to be added as a dependency
 * @param version the optional version of the module to be added as a dependency
 * @param configuration the optional configuration of the module to be added as a dependency
 * @param classifier the optional classifier of the module artifact to be added as a dependency
 * @param ext the optional extension of the module artifact to be added as a dependency
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return The dependency
 *
 * @see [DependencyHandler.create]
 */
internal
/**
 * Group and name are mandatory, and the other four coordinates default to null. The optional
 * action defaults to null too, so testCompileOnlyDependenciesMetadata("org.example", "lib") adds
 * the module with no version and no extra setup.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testCompileOnlyDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testCompileOnlyDependenciesMetadata", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testCompileOnlyDependenciesMetadata' configuration.
 * @param dependency The dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return The dependency
 *
 * @see [DependencyHandler.add]
 */
internal
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`testCompileOnlyDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The configuration block must run first so that the dependency is complete before add sees
    // it. Swapping these two lines would add it unconfigured.
    dependency.dependencyConfiguration()
    // The result of add is discarded, and the method returns the very object it received.
    add("testCompileOnlyDependenciesMetadata", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'testCompileOnlyDependenciesMetadata' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
internal
/**
 * The configuration name is the literal "testCompileOnlyDependenciesMetadata". It must match the
 * configuration's real name exactly, or the constraint targets a different configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`testCompileOnlyDependenciesMetadata`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("testCompileOnlyDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'testCompileOnlyDependenciesMetadata' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
internal
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`testCompileOnlyDependenciesMetadata`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint =
    add("testCompileOnlyDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'testCompileOnlyDependenciesMetadata' configuration.
 * @param artifactNotation notation for the artifact to be added
 * @return the added artifact
 *
 * @see [ArtifactHandler.add]
 */
internal
/**
 * Artifacts go to the same fixed configuration name as the dependency and constraint accessors in
 * this file.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`testCompileOnlyDependenciesMetadata`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("testCompileOnlyDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'testCompileOnlyDependenciesMetadata' configuration.
 * @param artifactNotation notation for the artifact to be added
 * @param configureAction expression to use to configure the publish artifact
 * @return the added artifact
 *
 * @see [ArtifactHandler.add]
 */
internal
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`testCompileOnlyDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact =
    add("testCompileOnlyDependenciesMetadata", artifactNotation, configureAction)
