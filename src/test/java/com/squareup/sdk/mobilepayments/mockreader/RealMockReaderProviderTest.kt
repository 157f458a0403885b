/*
 * Checks that a provider built with "2.0.0-beta2" returns the same SwipeBus on repeated calls.
 */
package com.squareup.sdk.mobilepayments.mockreader

import android.app.Application
import org.junit.Test

class RealMockReaderProviderTest {
  @Test
  fun loadsMockReader() {
    val provider = RealMockReaderProvider(Application(), "2.0.0-beta2")
    // The === operator compares identity, so an equal but separate SwipeBus fails.
    check(provider.provideSwipeBus() === provider.provideSwipeBus())
  }

  /**
   * Construction alone must throw IllegalStateException for "1.0".
   */
  @Test(expected = IllegalStateException::class)
  fun refusesOtherVersion() {
    RealMockReaderProvider(Application(), "1.0")
  }
}
