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

/**
 * Adds a dependency to the 'testKotlinScriptDef' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testKotlinScriptDef`(dependencyNotation: Any): Dependency? =
    add("testKotlinScriptDef", dependencyNotation)

/**
 * Adds a dependency to the 'testKotlinScriptDef' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testKotlinScriptDef`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "testKotlinScriptDef",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'testKotlinScriptDef' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testKotlinScriptDef`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "testKotlinScriptDef", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testKotlinScriptDef' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testKotlinScriptDef`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "testKotlinScriptDef", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testKotlinScriptDef' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`testKotlinScriptDef`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "testKotlinScriptDef",
    group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'testKotlinScriptDef' configuration.
 * @param dependency dependency to be added.
 *
 * @see [DependencyHandler.add]
 */
inline fun <T : ModuleDependency> DependencyHandler.`testKotlinScriptDef`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Configuration happens first, so the dependency registered with 'testKotlinScriptDef' already
    // carries every change the block makes. Swapping this line with the add would apply those
    // changes only after the dependency was added. An exception from the block leaves the
    // configuration untouched. As the function is inline, a return from the calling function
    // written inside the lambda leaves before the add, and the dependency is then never
    // registered.
    dependency.dependencyConfiguration()
    // The handler's result is discarded here. What the caller receives is always the argument
    // itself, not whatever add returns. The configuration name is a fixed literal, so this
    // overload can only ever target 'testKotlinScriptDef'.
    add("testKotlinScriptDef", dependency)
    // Handing back the same instance preserves the static type T at the call site. For example, a
    // ModuleDependency subtype comes back as that subtype, with no cast from Dependency? needed,
    // unlike the single-argument overload above.
    return dependency
}

/**
 * Adds a dependency constraint to the 'testKotlinScriptDef' configuration.
 * @param constraintNotation the dependency constraint notation
 *
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testKotlinScriptDef`(constraintNotation: Any): DependencyConstraint =
    add("testKotlinScriptDef", constraintNotation)

/**
 * Adds a dependency constraint to the 'testKotlinScriptDef' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint.
 *
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testKotlinScriptDef`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("testKotlinScriptDef", constraintNotation, block)

/**
 * Adds an artifact to the 'testKotlinScriptDef' configuration.
 * @param artifactNotation the notation of the artifact to add
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testKotlinScriptDef`(artifactNotation: Any): PublishArtifact =
    add("testKotlinScriptDef", artifactNotation)

/**
 * Adds an artifact to the 'testKotlinScriptDef' configuration.
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the action to use to configure the published artifact
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testKotlinScriptDef`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("testKotlinScriptDef", artifactNotation, configureAction)
