/*
 * Applies the script class to a project by loading it by name and calling its two-Project
 * constructor with the target passed for both parameters.
 */
import java.lang.reflect.InvocationTargetException

import org.gradle.api.Plugin
import org.gradle.api.Project

/**
 * Precompiled [com.codebootup.kotlin.gradle.kts][Com_codebootup_kotlin_gradle] script plugin.
 *
 * @see Com_codebootup_kotlin_gradle
 */
public
class Com_codebootup_kotlinPlugin : Plugin<Project> {
    override
    fun apply(target: Project) {
        try {
            Class
                .forName("Com_codebootup_kotlin_gradle")
                .getDeclaredConstructor(Project::class.java, Project::class.java)
                .newInstance(target, target)
        } catch (e: InvocationTargetException) {
            // Unwraps the reflection wrapper so the script's own failure reaches the caller.
            throw e.targetException
        }
    }
}
