/*
 * Checks the accessors against Gradle's own by-name lookups on a project with
 * com.codebootup.kotlin applied. Task, configuration and source-set accessors must return the
 * identical object that the lookup finds. Dependency, constraint and artifact accessors are called
 * with each kind of notation they accept. The test then reads back the configuration each one
 * should have filled and checks names, transitivity, coordinates, reasons and classifiers.
 */
import gradle.kotlin.dsl.accessors._285dcef16d8875fee0ec91e18e07daf9.*
import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.provider.ProviderConvertible
import org.gradle.testfixtures.ProjectBuilder
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension
import org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet
import kotlin.test.assertEquals
import kotlin.test.assertSame
import kotlin.test.Test

class AccessorsTest {
    /**
     * No project directory is given, so ProjectBuilder picks a temporary one. The plugin is
     * applied here because the accessors look up its tasks, configurations and kotlin extension by
     * name.
     */
    private val project: Project = ProjectBuilder.builder().build().also { it.pluginManager.apply("com.codebootup.kotlin") }

    /**
     * Casts every entry, so a test fails on any dependency that is not an external module.
     */
    private fun dependenciesOf(configuration: String) =
        project.configurations.getByName(configuration).dependencies.map { it as ExternalModuleDependency }

    @Test
    fun `task accessors give the project's tasks`() {
        val tasks = project.tasks
        // assertSame requires each provider's get() to return the very task that getByName finds,
        // not merely an equal one.
        listOf(
            "build" to tasks.build, "buildNeeded" to tasks.buildNeeded, "testClasses" to tasks.testClasses,
            "javadoc" to tasks.javadoc, "compileTestKotlin" to tasks.compileTestKotlin,
            "checkKotlinGradlePluginConfigurationErrors" to tasks.checkKotlinGradlePluginConfigurationErrors,
            "test" to tasks.test
        ).forEach { (name, task) -> assertSame(tasks.getByName(name), task.get()) }
    }

    @Test
    fun `configuration and source set accessors give the project's objects`() {
        val configurations = project.configurations
        listOf(
            "testCompileOnly" to configurations.testCompileOnly, "kotlinScriptDef" to configurations.kotlinScriptDef,
            "kotlinNativeCompilerPluginClasspath" to configurations.kotlinNativeCompilerPluginClasspath,
            "testImplementationDependenciesMetadata" to configurations.testImplementationDependenciesMetadata
        ).forEach { (name, configuration) -> assertSame(configurations.getByName(name), configuration.get()) }
        // The kotlin accessor runs its block with the extension as receiver. The block stores the
        // main source set here so it can be checked after the call.
        var main: KotlinSourceSet? = null
        project.kotlin { main = sourceSets.main.get() }
        assertSame(project.extensions.getByType(KotlinJvmProjectExtension::class.java).sourceSets.getByName("main"), main)
    }

    @Test
    fun `dependency accessors add each notation to their configuration, configured`() {
        val dependencies = project.dependencies
        val intransitive = Action<ExternalModuleDependency> { it.isTransitive = false }
        // Created but not added to any configuration, so it reaches one only through the accessor
        // it is passed to.
        fun module(name: String) = dependencies.create("org.example:$name:1") as ExternalModuleDependency
        dependencies.testApi("org.example:notation:1")
        dependencies.testAnnotationProcessor("org.example:string:1", intransitive)
        dependencies.testCompileOnlyDependenciesMetadata(project.provider { "org.example:provider:1" }, intransitive)
        dependencies.testKotlinScriptDef(ProviderConvertible { project.provider { "org.example:convertible:1" } }, intransitive)
        // Configuration and extension are left out, so the checks below expect no target
        // configuration and an artifact whose extension is jar.
        dependencies.compileOnlyDependenciesMetadata("org.example", "coordinates", "1", classifier = "sources")
        dependencies.testApiDependenciesMetadata(module("module")) { isTransitive = false }
        dependencies.testIntransitiveDependenciesMetadata(module("inlined")) { isTransitive = false }

        assertEquals("notation", dependenciesOf("testApi").single().name)
        listOf(
            "testAnnotationProcessor" to "string", "testCompileOnlyDependenciesMetadata" to "provider",
            "testKotlinScriptDef" to "convertible", "testApiDependenciesMetadata" to "module",
            "testIntransitiveDependenciesMetadata" to "inlined"
        ).forEach { (configuration, name) ->
            val dependency = dependenciesOf(configuration).single()
            // single() also fails if the accessor added no dependency or more than one. Every pair
            // in this list was given the intransitive action.
            assertEquals(name to false, dependency.name to dependency.isTransitive)
        }
        val coordinates = dependenciesOf("compileOnlyDependenciesMetadata").single()
        assertEquals(listOf("org.example", "coordinates", "1", null), listOf(coordinates.group, coordinates.name, coordinates.version, coordinates.targetConfiguration))
        assertEquals("sources" to "jar", coordinates.artifacts.single().let { it.classifier to it.extension })
    }

    @Test
    fun `constraint and artifact accessors add to their configuration, configured`() {
        val constraints = project.dependencies.constraints
        constraints.testApi("org.example:plain:1")
        constraints.testCompileOnly("org.example:blocked:1") { because("a reason") }
        project.artifacts.testKotlinScriptDefExtensions(project.file("plain.jar"))
        // The block sets the classifier on the artifact this call creates.
        project.artifacts.testResultsElementsForTest(project.file("configured.jar")) { classifier = "tests" }

        assertEquals("plain", project.configurations.getByName("testApi").dependencyConstraints.single().name)
        assertEquals("a reason", project.configurations.getByName("testCompileOnly").dependencyConstraints.single().reason)
        // The artifact name comes from the file name without its extension: plain.jar gives plain.
        assertEquals("plain", project.configurations.getByName("testKotlinScriptDefExtensions").artifacts.single().name)
        // Picked by file name rather than with a plain single(), since this configuration may hold
        // other artifacts.
        assertEquals("tests", project.configurations.getByName("testResultsElementsForTest").artifacts.single { it.file.name == "configured.jar" }.classifier)
    }
}
