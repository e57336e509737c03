/*
 * Configures a project as it is constructed: applies the Kotlin JVM plugin, adds the Kotlin test
 * library to test dependencies, sets a Java 21 toolchain and makes the test task use the JUnit
 * Platform. The init block runs these steps in order, and the plugin must come first, since the
 * testImplementation configuration, kotlin extension and test task only exist once that plugin is
 * applied.
 */
import gradle.kotlin.dsl.accessors._285dcef16d8875fee0ec91e18e07daf9.kotlin
import gradle.kotlin.dsl.accessors._285dcef16d8875fee0ec91e18e07daf9.test
import gradle.kotlin.dsl.accessors._285dcef16d8875fee0ec91e18e07daf9.testImplementation

import kotlin.script.experimental.jvm.runCompiledScript

import org.gradle.kotlin.dsl.dependencies
import org.gradle.kotlin.dsl.invoke
import org.gradle.kotlin.dsl.kotlin
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript
import org.gradle.api.Project

/**
 * The precompiled [com.codebootup.kotlin.gradle.kts][Com_codebootup_kotlin_gradle] script plugin.
 *
 * @see Com_codebootup_kotlinPlugin
 */
public
class Com_codebootup_kotlin_gradle(
    val target: Project,
    private val implicitReceiverProject: Project
) : PrecompiledProjectScript(target) {
    public
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Entry point that runs this compiled script class with the given arguments.
            runCompiledScript(Com_codebootup_kotlin_gradle::class.java, *args)
        }
    }
    init {
        `plugins` {
            `kotlin`("jvm")
        }
        implicitReceiverProject.`dependencies` {
            `testImplementation`(kotlin("test"))
        }
        implicitReceiverProject.`kotlin` {
            `jvmToolchain`(21)
        }
        implicitReceiverProject.`tasks`.`test` {
            `useJUnitPlatform`()
        }
    }
}
