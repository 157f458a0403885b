/*
 * Builds a mock reader component from the Application, but only after the passed Reader SDK
 * version equals the version fixed here. It keeps that component's Cardreaders and SwipeBus and
 * registers the component with MockReaderSdkFactory. Both provide methods return those same stored
 * instances on every call.
 */
package com.squareup.sdk.mobilepayments.mockreader

import android.app.Application
import com.squareup.cardreaders.Cardreaders
import com.squareup.sdk.mobilepayments.environment.MockReaderProvider
import com.squareup.sdk.mobilepayments.mockreader.internal.MockReaderSdkFactory
import com.squareup.wavpool.swipe.SwipeBus

internal class RealMockReaderProvider(
  application: Application,
  readerSdkVersion: String
) : MockReaderProvider {

  private val mockCardreaders: Cardreaders
  private val mockSwipeBus: SwipeBus

  init {
    val mockReaderSdkVersion = "2.0.0-beta2"
    // On a mismatch, check throws IllegalStateException, so construction fails before any
    // component is built or registered.
    check(mockReaderSdkVersion == readerSdkVersion) {
      "Reader SDK version doesn't match MockReader UI version. " +
        "Reader SDK: ${readerSdkVersion}, MockReader UI: ${mockReaderSdkVersion}"
    }

    val mockReaderComponent = DaggerMockReaderComponent.factory().create(application)
    mockCardreaders = mockReaderComponent.cardreaders()
    mockSwipeBus = mockReaderComponent.swipeBus()
    // Hands the component to the SDK factory so mock reader managers can be created from it.
    MockReaderSdkFactory.initialize(mockReaderComponent)
  }

  override fun provideCardreaders(): Cardreaders {
    return mockCardreaders
  }

  override fun provideSwipeBus(): SwipeBus {
    return mockSwipeBus
  }
}
