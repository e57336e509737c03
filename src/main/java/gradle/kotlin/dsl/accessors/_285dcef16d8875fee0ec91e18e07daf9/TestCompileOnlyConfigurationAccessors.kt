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
 * Adds a dependency to the 'testCompileOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added
 * @return The dependency
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * The result is nullable because the underlying add is, so callers must check it before using it.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testCompileOnly`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("testCompileOnly", dependencyNotation)

/**
 * Adds a dependency to the 'testCompileOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return The dependency
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * The string must describe an external module, such as "group:name:version". Any other kind of
 * dependency makes the cast fail with a ClassCastException.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testCompileOnly`(
    dependencyNotation: String,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "testCompileOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'testCompileOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 *
 * @see [DependencyHandler.create]
 */
internal
/**
 * Returns Unit, so the caller gets no dependency back. Any setup has to happen inside the action.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testCompileOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "testCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testCompileOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 *
 * @see [DependencyHandler.create]
 */
internal
/**
 * Works like the Provider overload, but for values that can be turned into a provider.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testCompileOnly`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "testCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testCompileOnly' configuration.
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
 * Only group and name are required. Each omitted part stays null and is passed on unchanged. For
 * example, testCompileOnly("org.example", "lib", "1.0") leaves configuration, classifier and ext
 * unset.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testCompileOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testCompileOnly", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testCompileOnly' configuration.
 * @param dependency The dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return The dependency
 *
 * @see [DependencyHandler.add]
 */
internal
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`testCompileOnly`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before the add, so the dependency is already configured when it joins the
    // configuration.
    dependency.dependencyConfiguration()
    // The value returned by add is ignored, and the caller gets back the same instance it passed
    // in.
    add("testCompileOnly", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'testCompileOnly' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
internal
/**
 * The target configuration is fixed by the string literal, so renaming this function does not
 * change where the constraint goes.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`testCompileOnly`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("testCompileOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'testCompileOnly' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
internal
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`testCompileOnly`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint =
    add("testCompileOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'testCompileOnly' configuration.
 * @param artifactNotation notation for the artifact to be added
 * @return the added artifact
 *
 * @see [ArtifactHandler.add]
 */
internal
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`testCompileOnly`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("testCompileOnly", artifactNotation)

/**
 * Adds an artifact to the 'testCompileOnly' configuration.
 * @param artifactNotation notation for the artifact to be added
 * @param configureAction expression to use to configure the publish artifact
 * @return the added artifact
 *
 * @see [ArtifactHandler.add]
 */
internal
/**
 * The configure block is handed straight to add together with the notation, and the added artifact
 * is returned.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`testCompileOnly`(
    artifactNotation: Any,
    configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact =
    add("testCompileOnly", artifactNotation, configureAction)
