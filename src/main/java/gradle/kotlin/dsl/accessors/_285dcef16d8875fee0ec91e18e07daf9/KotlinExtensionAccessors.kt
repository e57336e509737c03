@file:Generated

package gradle.kotlin.dsl.accessors._285dcef16d8875fee0ec91e18e07daf9

import org.gradle.api.Generated
import org.gradle.api.Project
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension

/**
 * Configures the [kotlin][KotlinJvmProjectExtension] extension.
 */
fun Project.`kotlin`(configure: KotlinJvmProjectExtension.() -> Unit): Unit =
    extensions.configure<KotlinJvmProjectExtension>("kotlin") { it.configure() }
