/*
 * Applies com.codebootup.kotlin by its id to fresh projects. The first case checks that it applies
 * the Kotlin JVM plugin, adds kotlin-test, sets toolchain 21 and uses the JUnit Platform. The
 * second applies it to a multiplatform project and checks how its failure surfaces.
 */
import org.gradle.api.internal.plugins.PluginApplicationException
import org.gradle.api.plugins.JavaPluginExtension
import org.gradle.api.tasks.testing.Test
import org.gradle.api.tasks.testing.junitplatform.JUnitPlatformOptions
import org.gradle.testfixtures.ProjectBuilder
import java.lang.reflect.InvocationTargetException
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue
import kotlin.test.Test as TestCase

class PluginTest {
    @TestCase
    fun `applied by its id it sets up a Kotlin JVM project tested on the JUnit Platform`() {
        val project = ProjectBuilder.builder().build()
        project.pluginManager.apply("com.codebootup.kotlin")

        assertTrue(project.pluginManager.hasPlugin("org.jetbrains.kotlin.jvm"))
        assertEquals(
            listOf("org.jetbrains.kotlin:kotlin-test"),
            project.configurations.getByName("testImplementation").dependencies.map { "${it.group}:${it.name}" }
        )
        assertEquals(21, project.extensions.getByType(JavaPluginExtension::class.java).toolchain.languageVersion.get().asInt())
        assertTrue(project.tasks.named("test", Test::class.java).get().options is JUnitPlatformOptions)
    }

    @TestCase
    fun `a failure of the script reaches the build unwrapped`() {
        val project = ProjectBuilder.builder().build()
        // With the multiplatform plugin already present, applying the Kotlin JVM plugin is
        // expected to fail.
        project.pluginManager.apply("org.jetbrains.kotlin.multiplatform")

        val failure = assertFailsWith<PluginApplicationException> { project.pluginManager.apply("com.codebootup.kotlin") }
        assertEquals("Failed to apply plugin 'org.jetbrains.kotlin.jvm'.", failure.message)
        // Walks the cause chain down to its root. No link may be an InvocationTargetException, so
        // the failure must not arrive wrapped by a reflective call.
        assertTrue(generateSequence<Throwable>(failure) { it.cause }.none { it is InvocationTargetException })
    }
}
