/*
 * Adds a main property to containers of Kotlin source sets that returns a provider for the source
 * set named main, looked up by name.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._285dcef16d8875fee0ec91e18e07daf9

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet

val NamedDomainObjectContainer<KotlinSourceSet>.`main`: NamedDomainObjectProvider<KotlinSourceSet>
    get() = named<KotlinSourceSet>("main")
