/*
 * Dagger component exposing a Cardreaders and a SwipeBus, built by a factory that binds the given
 * Application into its graph.
 */
package com.squareup.sdk.mobilepayments.mockreader

import android.app.Application
import com.squareup.cardreaders.Cardreaders
import com.squareup.wavpool.swipe.SwipeBus
import dagger.BindsInstance
import dagger.Component

/**
 * No scope is declared, so each accessor call builds a new instance.
 */
@Component
interface MockReaderComponent {
  fun cardreaders(): Cardreaders

  fun swipeBus(): SwipeBus

  @Component.Factory
  interface Factory {
    fun create(@BindsInstance application: Application): MockReaderComponent
  }
}
