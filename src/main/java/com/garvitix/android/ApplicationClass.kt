/*
 * Application entry point that builds the dependency graph, injects itself, then runs startup
 * initialization. It also gives Android components their injector and gives WorkManager its
 * configuration, all from injected fields.
 */
package com.garvitix.android

import androidx.work.Configuration

import dagger.android.DispatchingAndroidInjector

import javax.inject.Inject

import unnamed.AppInitializer
import unnamed.BaseApplication
import unnamed.AppComponentImpl as DaggerAppComponent
import dagger.android.AndroidInjector as MembersInjector
import dagger.android.HasAndroidInjector as ObjectSupplier

class ApplicationClass : BaseApplication(), ObjectSupplier, Configuration.Provider {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var initializer: AppInitializer

    @Inject
    lateinit var workConfiguration: Configuration

    fun injectDependencies() {
        val builder = DaggerAppComponent.builder()
        builder.setApplication(this)
        builder.build().injectApplication(this)
    }

    override fun androidInjector(): MembersInjector<Any> = androidInjector

    /**
     * Reading this before onCreate injects the field throws, because the lateinit field is still
     * unset.
     */
    override fun getWorkManagerConfiguration(): Configuration = workConfiguration

    override fun onCreate() {
        super.onCreate()
        // Must come before the initializer call, since reading an unset lateinit field throws.
        injectDependencies()
        initializer.initialize(this)
    }
}
