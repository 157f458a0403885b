package com.squareup.sdk.mobilepayments.mockreader.internal

import com.squareup.sdk.mobilepayments.mockreader.MockReaderComponent

/**
 * Holds one process-wide MockReaderComponent; initialize must run before component is read, or the
 * lateinit access throws.
 */
internal object MockReaderSdkFactory {
  lateinit var component: MockReaderComponent

  fun initialize(component: MockReaderComponent) {
    this.component = component
  }
}
