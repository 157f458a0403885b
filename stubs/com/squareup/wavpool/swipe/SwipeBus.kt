// Stand-in for the swipe library.
package com.squareup.wavpool.swipe

import javax.inject.Inject

class SwipeBus @Inject constructor()
