/*
 * Declares a source of one Cardreaders and one SwipeBus object.
 */
package com.squareup.sdk.mobilepayments.environment

import com.squareup.cardreaders.Cardreaders
import com.squareup.wavpool.swipe.SwipeBus

interface MockReaderProvider {
  fun provideCardreaders(): Cardreaders

  fun provideSwipeBus(): SwipeBus
}
