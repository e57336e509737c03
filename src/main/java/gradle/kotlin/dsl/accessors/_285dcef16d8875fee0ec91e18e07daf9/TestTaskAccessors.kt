/*
 * Gives the project's `test` task, typed as Test, as a lazy provider found by its name.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._285dcef16d8875fee0ec91e18e07daf9

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.testing.Test
import org.gradle.kotlin.dsl.named

val TaskContainer.`test`: TaskProvider<Test>
    get() = named<Test>("test")
