/*
 * The start of this project: it does Gradle's part, which Gradle itself can't do here.
 * For each project directory named on the command line it makes a Gradle project there with Gradle's ProjectBuilder,
 * applies the plugin by its id, as a build's `plugins { id("com.codebootup.kotlin") }` would, and prints what it set up.
 */
import org.gradle.api.plugins.JavaPluginExtension
import org.gradle.api.tasks.testing.Test
import org.gradle.api.tasks.testing.junitplatform.JUnitPlatformOptions
import org.gradle.testfixtures.ProjectBuilder
import java.io.File
import kotlin.system.exitProcess

fun main(args: Array<String>) {
    try {
        // With no directories given nothing is built, and the process still exits with status 0.
        for (directory in args) {
            // Each directory gets its own root project, so nothing set up for one carries over to
            // the next.
            val project = ProjectBuilder.builder().withProjectDir(File(directory)).build()
            // Applying by id resolves the plugin the way a build script does. An unknown id throws
            // and ends the process with status 1.
            project.pluginManager.apply("com.codebootup.kotlin")

            val testImplementation = project.configurations.getByName("testImplementation").dependencies
            val test = project.tasks.named("test", Test::class.java).get()
            println("project ${project.projectDir}")
            println("  org.jetbrains.kotlin.jvm applied: ${project.pluginManager.hasPlugin("org.jetbrains.kotlin.jvm")}")
            // Coordinates that are null, such as a missing version, are dropped rather than
            // printed as "null". Group org.jetbrains.kotlin with name kotlin-test and no version
            // prints org.jetbrains.kotlin:kotlin-test.
            println("  testImplementation: ${testImplementation.joinToString { listOfNotNull(it.group, it.name, it.version).joinToString(":") }}")
            println("  Java toolchain: ${project.extensions.getByType(JavaPluginExtension::class.java).toolchain.languageVersion.get()}")
            println("  test framework: ${if (test.options is JUnitPlatformOptions) "JUnit Platform" else test.options.javaClass.simpleName}")
        }
    } catch (failure: Throwable) {
        // a failure ends the process too: the threads that Gradle leaves running would keep it alive
        failure.printStackTrace()
        exitProcess(1)
    }
    // Gradle's build services leave threads running that only Gradle itself stops
    exitProcess(0)
}
